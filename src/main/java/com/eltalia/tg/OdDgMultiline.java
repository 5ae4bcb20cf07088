/*
 * Wraps a multiline graphics element that lives outside the Java heap. Each accessor passes
 * swigCPtr and this to a TG_DbJNI call, and the accessors that check Helpers rethrow any pending
 * error as a Java exception straight after that call. Instances come from cast or createObject,
 * which check the current MemoryTransaction of MemoryManager to decide which wrapper the caller
 * receives. delete, called directly or from finalize, releases the element at most once and then
 * lets the superclass release its own pointer. The element carries points, profiles, cap
 * symbology, a closed flag, an offset mode, style settings and hatch patterns, and OffsetMode maps
 * the integer codes exchanged with TG_DbJNI to Java constants.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDgLinetypeModifiers;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgMultiline extends OdDgGraphicsElement implements IDeletable {
	  /**
	   * Pointer used for this class's own TG_DbJNI calls; it is zero after delete, and getCPtr
	   * also yields zero for a null wrapper.
	   */
	  private transient long swigCPtr;

	  public OdDgMultiline(long cPtr, boolean cMemoryOwn) {
	    // The superclass receives the pointer converted by OdDgMultiline_SWIGUpcast together with
	    // the ownership flag, while this class keeps the unconverted cPtr in swigCPtr.
	    super(TG_DbJNI.OdDgMultiline_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDgMultiline obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @Override
	  protected void finalize() {
	    // Lets garbage collection release the element when delete was never called; because delete
	    // zeroes swigCPtr, a later call does nothing at this level.
	    delete();
	  }

	  @Override
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Ownership is cleared before the native delete so a repeated call cannot delete
	        // again; a wrapper built with cMemoryOwn false only drops its pointer.
	        swigCMemOwn = false;
	        TG_DbJNI.delete_OdDgMultiline(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    // Runs even when swigCPtr was already zero, so the superclass's release step is reached on
	    // every call.
	    super.delete();
	  }

	  public ElementTypes getElementType() {
	    return ElementTypes.swigToEnum(TG_DbJNI.OdDgMultiline_getElementType(swigCPtr, this));
	  }

	  public short getElementSubType() {
	    short retValue = TG_DbJNI.OdDgMultiline_getElementSubType(swigCPtr, this);
	    // A failure on the native side stays pending in Helpers; this check turns it into a thrown
	    // exception before any value reaches the caller.
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public static OdDgMultiline cast(OdRxObject arg0) {
	    // A null arg0 is sent as pointer 0 through OdRxObject.getCPtr.
	    long cPtr = TG_DbJNI.OdDgMultiline_cast(OdRxObject.getCPtr(arg0),arg0);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    // With an open MemoryTransaction, the wrapper built with true is added to the transaction
	    // and the caller gets a second wrapper built with false over the same pointer; with no
	    // transaction, the caller gets the true wrapper.
	    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if (null != mt) {
	      mt.AddObject((OdDgMultiline)Helpers.odrxCreateObjectInternal(cPtr,true));
	      return (OdDgMultiline)Helpers.odrxCreateObjectInternal(cPtr,false);
	    }
	    return (OdDgMultiline)Helpers.odrxCreateObjectInternal(cPtr,true);
	  }

	  public static OdRxClass desc() {
	    long cPtr = TG_DbJNI.OdDgMultiline_desc();
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    // The class descriptor is always wrapped with false and, unlike cast and createObject, is
	    // never added to a transaction.
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
	  }

	  @Override
	  public OdRxClass isA() {
	    long cPtr = TG_DbJNI.OdDgMultiline_isA(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
	  }

	  public OdRxObject queryX(OdRxClass rxClass) {
	    long cPtr = TG_DbJNI.OdDgMultiline_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass),rxClass);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    // The result is wrapped with false and returned as a plain OdRxObject, so the caller must
	    // cast it.
	    return Helpers.odrxCreateObjectInternal(cPtr,false);
	  }

	  public static OdDgMultiline createObject() {
	    long cPtr = TG_DbJNI.OdDgMultiline_createObject();
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    // Same transaction handling as cast, applied to the newly created element.
	    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if (null != mt) {
	      mt.AddObject((OdDgMultiline)Helpers.odrxCreateObjectInternal(cPtr,true));
	      return (OdDgMultiline)Helpers.odrxCreateObjectInternal(cPtr,false);
	    }
	    return (OdDgMultiline)Helpers.odrxCreateObjectInternal(cPtr,true);
	  }

	  public double getOriginCapAngle() {
	    return TG_DbJNI.OdDgMultiline_getOriginCapAngle(swigCPtr, this);
	  }

	  public void setOriginCapAngle(double dAngle) {
	    TG_DbJNI.OdDgMultiline_setOriginCapAngle(swigCPtr, this, dAngle);
	  }

	  public double getEndCapAngle() {
	    return TG_DbJNI.OdDgMultiline_getEndCapAngle(swigCPtr, this);
	  }

	  public void setEndCapAngle(double dAngle) {
	    TG_DbJNI.OdDgMultiline_setEndCapAngle(swigCPtr, this, dAngle);
	  }

	  public void getOriginCap(OdDgMultilineSymbology capSymb) {
	    // Returns nothing; the call works only through the capSymb object passed in, and a null
	    // capSymb is sent as pointer 0.
	    TG_DbJNI.OdDgMultiline_getOriginCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(capSymb),capSymb);
	  }

	  public void setOriginCap(OdDgMultilineSymbology capSymb) {
	    TG_DbJNI.OdDgMultiline_setOriginCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(capSymb),capSymb);
	  }

	  public void getMiddleCap(OdDgMultilineSymbology capSymb) {
	    TG_DbJNI.OdDgMultiline_getMiddleCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(capSymb),capSymb);
	  }

	  public void setMiddleCap(OdDgMultilineSymbology capSymb) {
	    TG_DbJNI.OdDgMultiline_setMiddleCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(capSymb),capSymb);
	  }

	  public void getEndCap(OdDgMultilineSymbology capSymb) {
	    TG_DbJNI.OdDgMultiline_getEndCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(capSymb),capSymb);
	  }

	  public void setEndCap(OdDgMultilineSymbology capSymb) {
	    TG_DbJNI.OdDgMultiline_setEndCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(capSymb),capSymb);
	  }

	  public OdGeVector3d getZVector() {
	    // Each call builds a new OdGeVector3d wrapper with the flag true around the pointer
	    // TG_DbJNI returns.
	    return new OdGeVector3d(TG_DbJNI.OdDgMultiline_getZVector(swigCPtr, this), true);
	  }

	  public void setZVector(OdGeVector3d zAxis) {
	    TG_DbJNI.OdDgMultiline_setZVector(swigCPtr, this, OdGeVector3d.getCPtr(zAxis),zAxis);
	  }

	  public boolean getClosedFlag() {
	    boolean retValue = TG_DbJNI.OdDgMultiline_getClosedFlag(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setClosedFlag(boolean bFlag) {
	    TG_DbJNI.OdDgMultiline_setClosedFlag(swigCPtr, this, bFlag);
	  }

	  public long getProfilesCount() {
	    // The count comes back as a long, while getProfile takes an int index.
	    long retValue = TG_DbJNI.OdDgMultiline_getProfilesCount(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void getProfile(int idx, OdDgMultilineProfile profile) {
	    TG_DbJNI.OdDgMultiline_getProfile(swigCPtr, this, idx, OdDgMultilineProfile.getCPtr(profile),profile);
	  }


	  public void addProfile(OdDgMultilineProfile profile) {
	    TG_DbJNI.OdDgMultiline_addProfile(swigCPtr, this, OdDgMultilineProfile.getCPtr(profile),profile);
	  }

	  public void removeAllProfiles() {
	    TG_DbJNI.OdDgMultiline_removeAllProfiles(swigCPtr, this);
	  }

	  public long getPointsCount() {
	    // Returned as a long, while getPoint takes an int index.
	    long retValue = TG_DbJNI.OdDgMultiline_getPointsCount(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void getPoint(int idx, OdDgMultilinePoint point) {
	    TG_DbJNI.OdDgMultiline_getPoint(swigCPtr, this, idx, OdDgMultilinePoint.getCPtr(point),point);
	  }


	  public void addPoint(OdDgMultilinePoint point) {
	    TG_DbJNI.OdDgMultiline_addPoint(swigCPtr, this, OdDgMultilinePoint.getCPtr(point),point);
	  }

	  public void removeAllPoints() {
	    TG_DbJNI.OdDgMultiline_removeAllPoints(swigCPtr, this);
	  }

	  public boolean getOffsetIsValidFlag() {
	    boolean retValue = TG_DbJNI.OdDgMultiline_getOffsetIsValidFlag(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setOffsetIsValidFlag(boolean bFlag) {
	    TG_DbJNI.OdDgMultiline_setOffsetIsValidFlag(swigCPtr, this, bFlag);
	  }

	  public OffsetMode getOffsetMode() {
	    return OffsetMode.swigToEnum(TG_DbJNI.OdDgMultiline_getOffsetMode(swigCPtr, this));
	  }

	  public void setOffsetMode(OffsetMode offsetMode) {
	    // offsetMode must not be null, because swigValue() is called on it before the native call
	    // and a null throws NullPointerException.
	    TG_DbJNI.OdDgMultiline_setOffsetMode(swigCPtr, this, offsetMode.swigValue());
	  }

	  public long getMultilineStyleId() {
	    long retValue = TG_DbJNI.OdDgMultiline_getMultilineStyleId(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setMultilineStyleId(long fId) {
	    // The style is set here by a long id but is applied through an OdDgElementId in
	    // applyMultilineStyle.
	    TG_DbJNI.OdDgMultiline_setMultilineStyleId(swigCPtr, this, fId);
	  }

	  public void applyMultilineStyle(OdDgElementId fId) {
	    TG_DbJNI.OdDgMultiline_applyMultilineStyle(swigCPtr, this, OdDgElementId.getCPtr(fId),fId);
	  }

	  public OdGiDgLinetypeModifiers getLineStyleModifiers() {
	    return new OdGiDgLinetypeModifiers(TG_DbJNI.OdDgMultiline_getLineStyleModifiers(swigCPtr, this), true);
	  }

	  public void setLineStyleModifiers(OdGiDgLinetypeModifiers pModifiers) {
	    TG_DbJNI.OdDgMultiline_setLineStyleModifiers(swigCPtr, this, OdGiDgLinetypeModifiers.getCPtr(pModifiers),pModifiers);
	  }

	  public double getLineStyleScale() {
	    return TG_DbJNI.OdDgMultiline_getLineStyleScale(swigCPtr, this);
	  }

	  public void setLineStyleScale(double val) {
	    TG_DbJNI.OdDgMultiline_setLineStyleScale(swigCPtr, this, val);
	  }

	  public long getHatchPatternCount() {
	    long retValue = TG_DbJNI.OdDgMultiline_getHatchPatternCount(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }


	  public OdDgHatchPattern getHatchPattern(long index) {
	    // index is a long, matching the type returned by getHatchPatternCount.
	    long cPtr = TG_DbJNI.OdDgMultiline_getHatchPattern(swigCPtr, this, index);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    // Same transaction handling as createObject: the transaction receives the true wrapper and
	    // the caller receives the false one.
	    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if (null != mt) {
	      mt.AddObject((OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr,true));
	    	return (OdDgHatchPattern) Helpers.odrxCreateObjectInternal(cPtr,false);
	    } else
	    	return (OdDgHatchPattern) Helpers.odrxCreateObjectInternal(cPtr,true);
	  }

	  public boolean setHatchPattern(long index, OdDgHatchPattern pHatch) {
	    // The boolean result comes straight from the native call, after any pending error has been
	    // thrown.
	    boolean retValue = TG_DbJNI.OdDgMultiline_setHatchPattern(swigCPtr, this, index, OdDgHatchPattern.getCPtr(pHatch),pHatch);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public boolean addHatchPattern(OdDgHatchPattern pHatchPattern) {
	    boolean retValue = TG_DbJNI.OdDgMultiline_addHatchPattern(swigCPtr, this, OdDgHatchPattern.getCPtr(pHatchPattern),pHatchPattern);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void deleteHatchPattern(long index) {
	    TG_DbJNI.OdDgMultiline_deleteHatchPattern(swigCPtr, this, index);
	  }

	  public boolean subWorldDraw(OdGiWorldDraw arg0) {
	    boolean retValue = TG_DbJNI.OdDgMultiline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(arg0),arg0);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public OdResult subExplode(OdRxObjectPtrArray explodedObjs) {
	    // The native integer result is mapped through OdResult.swigToEnum.
	    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(explodedObjs),explodedObjs));
	  }

	  /**
	   * Codes follow declaration order from 0, so kByWorkLine is 0, kByCenter 1, kByMaximum 2 and
	   * kByMinimum 3, because each constant without an argument takes SwigNext.next and then
	   * advances it.
	   */
	  public enum OffsetMode {
	    kByWorkLine(0),
	    kByCenter,
	    kByMaximum,
	    kByMinimum;

	    public final int swigValue() {
	      return swigValue;
	    }

	    public static OffsetMode swigToEnum(int swigValue) {
	      OffsetMode[] swigValues = OffsetMode.class.getEnumConstants();
	      // Fast path: when the code is also the constant's index, for example 2 gives
	      // swigValues[2], which is kByMaximum, it is returned without a scan. Otherwise every
	      // constant is checked, and a code such as 7 that matches none throws.
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (OffsetMode swigEnum : swigValues)
	        if (swigEnum.swigValue == swigValue)
	          return swigEnum;
	      throw new IllegalArgumentException("No enum " + OffsetMode.class + " with value " + swigValue);
	    }

	    @SuppressWarnings("unused")
	    private OffsetMode() {
	      // Takes the running counter and then advances it, so kByCenter, declared right after
	      // kByWorkLine(0), gets 1.
	      this.swigValue = SwigNext.next++;
	    }

	    @SuppressWarnings("unused")
	    private OffsetMode(int swigValue) {
	      this.swigValue = swigValue;
	      // Moves the counter past an explicit code, so kByWorkLine(0) leaves it at 1 for the
	      // constants that follow.
	      SwigNext.next = swigValue+1;
	    }

	    @SuppressWarnings("unused")
	    private OffsetMode(OffsetMode swigEnum) {
	      this.swigValue = swigEnum.swigValue;
	      SwigNext.next = this.swigValue+1;
	    }

	    private final int swigValue;

	    /**
	     * The counter sits in a nested class because an enum constructor may not read a
	     * non-constant static field of its own enum.
	     */
	    private static class SwigNext {
	      private static int next = 0;
	    }
	  }

	}
