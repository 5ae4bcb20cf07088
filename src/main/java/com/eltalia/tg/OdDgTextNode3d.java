/*
 * Wraps a native 3D text node element so Java code can read and change its layout, style, flag and
 * override settings, draw it, measure it and walk its child elements. Most methods pass the raw
 * native address in swigCPtr, together with this wrapper, to a matching TG_DbJNI function; the
 * parent wrapper keeps the upcast address and the ownership flag. Many calls then ask Helpers
 * whether the native side left an error pending and rethrow it, so a failure surfaces as a Java
 * exception right after the call. Methods that produce new native objects check the current
 * MemoryTransaction and, when one exists, give it an owning wrapper while the caller receives a
 * non-owning one. Native memory is released in delete, which finalize also reaches.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Implements the two text interfaces by forwarding to native code, and implements IDeletable so
 * callers can release the native element explicitly instead of waiting for garbage collection.
 */
public class OdDgTextNode3d extends OdDgGraphicsElement implements OdDgTextStyleOverrideFlags, OdDgTextExtendedProperties, IDeletable {
  /**
   * Native address of the text node itself, kept apart from the upcast address the parent stores;
   * zero means this wrapper no longer refers to a live native object, and every instance method
   * passes it unchecked to TG_DbJNI.
   */
  private transient long swigCPtr;

  /**
   * The parent constructor receives the address after the upcast call, while this class stores the
   * unconverted cPtr, so calls made through parent methods and through this class each use the
   * address their native function expects; cMemoryOwn decides whether delete will free the native
   * element.
   */
  public OdDgTextNode3d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTextNode3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native functions that take an optional element receive a null
   * address instead of Java raising a NullPointerException here.
   */
  public static long getCPtr(OdDgTextNode3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free the native element if nobody called delete; a repeat call does
   * nothing here because delete clears swigCPtr on its first pass.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, can't both pass the nonzero check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a wrapper built with cMemoryOwn false, such as
      // the one cast returns inside a transaction, just forgets the address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that if the native call throws, a later
        // delete won't try to free the same address again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextNode3d(swigCPtr);
      }
      // Cleared whether or not this wrapper owned the object, so methods called after delete pass
      // 0 to native code rather than a stale address.
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, letting the parent release whatever it still holds
    // for the base part of the element.
    super.delete();
  }

  /**
   * Returns the native address of this element viewed as the style override flags interface; it is
   * fetched from native code on each call rather than cached.
   */
  public long OdDgTextStyleOverrideFlags_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextNode3d_OdDgTextStyleOverrideFlags_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Same as the override flags accessor but for the extended properties interface, again asked of
   * native code each time.
   */
  public long OdDgTextExtendedProperties_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextNode3d_OdDgTextExtendedProperties_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * The native integer is mapped to the Java enum by swigToEnum; there is no pending-error check,
   * so an unmatched value fails inside swigToEnum rather than through Helpers.
   */
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTextNode3d_getElementType(swigCPtr, this));
  }

  /**
   * A typical checked getter: the native result is held in jret, and if the native side flagged an
   * error the pending exception is thrown and jret is discarded, so callers never see a value
   * produced by a failed call.
   */
  public short getElementSubType() {
    short jret = TG_DbJNI.OdDgTextNode3d_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

/**
 * Converts a general runtime object to this type through native code, passing both the address and
 * the Java object so p stays reachable for the duration of the call.
 */
public static OdDgTextNode3d cast(OdRxObject p) {
    long cPtr = TG_DbJNI.OdDgTextNode3d_cast(OdRxObject.getCPtr(p), p);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The transaction is looked up after the error check, so a failed cast throws before any
    // wrapper is created or registered.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, two wrappers share one address: the owning one goes to the
    // transaction and the caller gets a non-owning one, so calling delete on the returned object
    // frees nothing. For example, cast inside a transaction returns a wrapper whose delete only
    // zeroes its pointer.
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode3d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // Without a transaction the caller receives the only wrapper and it owns the native object, so
    // the caller or finalize is responsible for releasing it.
    return (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Static lookup of the runtime class descriptor; the wrapper is non-owning and is not registered
   * with any transaction, so deleting it leaves the descriptor intact.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTextNode3d_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns the runtime class of this particular instance, which can be a more derived class than
   * desc reports; like desc the wrapper does not own the descriptor.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTextNode3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Asks the element for the protocol extension object registered under protocolClass; the result
   * comes back typed as OdRxObject and non-owning, so the caller casts it and must not expect
   * delete to free it.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgTextNode3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a fresh native text node; ownership follows the same transaction rule as cast, so
   * inside a transaction the returned wrapper is non-owning.
   */
  public static OdDgTextNode3d createObject() {
    long cPtr = TG_DbJNI.OdDgTextNode3d_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode3d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Plain double getter: native code returns the value directly and no pending-error check
   * follows, unlike the integer and boolean getters below.
   */
  public double getLineSpacing() {
    return TG_DbJNI.OdDgTextNode3d_getLineSpacing(swigCPtr, this);
  }

  /**
   * Setters return nothing and check no pending error, so a value the native side refuses does not
   * surface as an exception from this call.
   */
  public void setLineSpacing(double lineSpacing) {
    TG_DbJNI.OdDgTextNode3d_setLineSpacing(swigCPtr, this, lineSpacing);
  }

  /**
   * Indentation of the first line is stored separately from the paragraph indentation below, so
   * both can be read and set independently.
   */
  public double getFirstLineIndentation() {
    return TG_DbJNI.OdDgTextNode3d_getFirstLineIndentation(swigCPtr, this);
  }

  public void setFirstLineIndentation(double value) {
    TG_DbJNI.OdDgTextNode3d_setFirstLineIndentation(swigCPtr, this, value);
  }

  public double getParagraphIndentation() {
    return TG_DbJNI.OdDgTextNode3d_getParagraphIndentation(swigCPtr, this);
  }

  public void setParagraphIndentation(double value) {
    TG_DbJNI.OdDgTextNode3d_setParagraphIndentation(swigCPtr, this, value);
  }

  /**
   * The array wrapper is built with ownership false, so deleting it leaves the node's native tab
   * stop array untouched.
   */
  public OdGeDoubleArray getTabStopArray() {
    long cPtr = TG_DbJNI.OdDgTextNode3d_getTabStopArray(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return new OdGeDoubleArray(cPtr, false);
  }

  /**
   * Passing the wrapper along with its address keeps value reachable until the native call
   * returns, so its finalizer cannot run mid-call.
   */
  public void setTabStopArray(OdGeDoubleArray value) {
    TG_DbJNI.OdDgTextNode3d_setTabStopArray(swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
  }

  /**
   * Read-only here; the class offers no matching setter for the default tab step.
   */
  public double getDefaultTabStep() {
    return TG_DbJNI.OdDgTextNode3d_getDefaultTabStep(swigCPtr, this);
  }

  /**
   * The symbol array type is opaque in Java, so the returned owning wrapper can only be handed
   * back to native calls such as the setter below, not inspected here.
   */
  public SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t getTextNodeStartSpecialSymbols() {
    return new SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t(TG_DbJNI.OdDgTextNode3d_getTextNodeStartSpecialSymbols(swigCPtr, this), true);
  }

  /**
   * Takes the opaque array produced by the getter; only its address is passed to native code.
   */
  public void setTextNodeStartSpecialSymbols(SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t startSymbols) {
    TG_DbJNI.OdDgTextNode3d_setTextNodeStartSpecialSymbols(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t.getCPtr(startSymbols));
  }

  /**
   * Entry ids come back as Java long and are error-checked; the id is passed through unchanged in
   * both directions.
   */
  public long getFontEntryId() {
    long jret = TG_DbJNI.OdDgTextNode3d_getFontEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setFontEntryId(long entryId) {
    TG_DbJNI.OdDgTextNode3d_setFontEntryId(swigCPtr, this, entryId);
  }

  /**
   * Returned as int and checked for a pending native error before the value is handed out.
   */
  public int getMaxLength() {
    int jret = TG_DbJNI.OdDgTextNode3d_getMaxLength(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setMaxLength(int maxLength) {
    TG_DbJNI.OdDgTextNode3d_setMaxLength(swigCPtr, this, maxLength);
  }

  /**
   * The stored justification is turned into the Java enum by swigToEnum without a pending-error
   * check.
   */
  public TextJustification getJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgTextNode3d_getJustification(swigCPtr, this));
  }

  /**
   * justification.swigValue() runs before the native call, so passing null throws
   * NullPointerException in Java and leaves the node unchanged.
   */
  public void setJustification(TextJustification justification) {
    TG_DbJNI.OdDgTextNode3d_setJustification(swigCPtr, this, justification.swigValue());
  }

  /**
   * Error-checked getter for the node's number; the setter below passes the long through as given.
   */
  public long getTextNodeNumber() {
    long jret = TG_DbJNI.OdDgTextNode3d_getTextNodeNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setTextNodeNumber(long value) {
    TG_DbJNI.OdDgTextNode3d_setTextNodeNumber(swigCPtr, this, value);
  }

  /**
   * Hands the child's native address, plus the child wrapper to keep it reachable during the call,
   * to native code for insertion into this node.
   */
  public void add(OdDgElement childElement) {
    TG_DbJNI.OdDgTextNode3d_add(swigCPtr, this, OdDgElement.getCPtr(childElement), childElement);
  }

  /**
   * Full form with both start position and deletion filtering chosen by the caller; the iterator
   * is registered with the current transaction the same way cast registers its result.
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr = TG_DbJNI.OdDgTextNode3d_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Overload that leaves the deleted-element choice to the native default, with the same
   * transaction handling as the two-argument form.
   */
  public OdDgElementIterator createIterator(boolean atBeginning) {
    long cPtr = TG_DbJNI.OdDgTextNode3d_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Overload that leaves both iterator options to native defaults; ownership again depends on
   * whether a transaction is open.
   */
  public OdDgElementIterator createIterator() {
    long cPtr = TG_DbJNI.OdDgTextNode3d_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Void call with no error check; any settings changed through the setters above are applied only
   * as far as the native recalculation uses them.
   */
  public void recalculateTextNode() {
    TG_DbJNI.OdDgTextNode3d_recalculateTextNode(swigCPtr, this);
  }

  /**
   * The flag and the scale value are stored separately, so setting the scale alone does not switch
   * the flag on.
   */
  public boolean getAnnotationScaleFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setAnnotationScaleFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setAnnotationScaleFlag(swigCPtr, this, value);
  }

  /**
   * Double getter without a pending-error check, paired with the flag read above.
   */
  public double getAnnotationScale() {
    return TG_DbJNI.OdDgTextNode3d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double value) {
    TG_DbJNI.OdDgTextNode3d_setAnnotationScale(swigCPtr, this, value);
  }

  /**
   * Draw callback for world geometry; the boolean comes from native code and is returned only if
   * no error is pending.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean jret = TG_DbJNI.OdDgTextNode3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  /**
   * Viewport-dependent draw callback; void and not followed by an error check.
   */
  public void subViewportDraw(OdGiViewportDraw pVd) {
    TG_DbJNI.OdDgTextNode3d_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  /**
   * Fills the caller's extents object and reports success through the returned status enum rather
   * than an exception.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTextNode3d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Variant that measures the element for a particular viewport; results again arrive through
   * extents and the status value.
   */
  public OdResult subGetGeomExtents(OdDgElementId viewportId, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTextNode3d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(viewportId), viewportId, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * The copy is returned typed as OdRxObject, so callers cast it; with a transaction open the
   * transaction owns the copy and the caller's wrapper does not.
   */
  public OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgTextNode3d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Pieces of the exploded element are appended by native code into the caller's array, and the
   * outcome is signalled by the status enum.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTextNode3d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * Copies state from source into this node; only the address and the wrapper are passed, with no
   * Java-side type check on source.
   */
  public void copyFrom(OdRxObject source) {
    TG_DbJNI.OdDgTextNode3d_copyFrom(swigCPtr, this, OdRxObject.getCPtr(source), source);
  }

  /**
   * Wraps the returned quaternion with ownership true, so the Java object frees it when deleted
   * and changes to it do not alter the node until passed to setRotation.
   */
  public OdGeQuaternion getRotation() {
    return new OdGeQuaternion(TG_DbJNI.OdDgTextNode3d_getRotation(swigCPtr, this), true);
  }

  public void setRotation(OdGeQuaternion value) {
    TG_DbJNI.OdDgTextNode3d_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(value), value);
  }

  /**
   * Same owning wrapper pattern as getRotation; move the node by calling setOrigin with a point.
   */
  public OdGePoint3d getOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgTextNode3d_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d value) {
    TG_DbJNI.OdDgTextNode3d_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  /**
   * Output parameter: the corner points are written into the array the caller supplies rather than
   * returned.
   */
  public void getBoundingPoints(OdGePoint3dArray points) {
    TG_DbJNI.OdDgTextNode3d_getBoundingPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(points), points);
  }

  /**
   * First of many boolean flag pairs; each getter checks for a pending native error and each
   * setter does not.
   */
  public boolean getInterCharSpacingFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getInterCharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setInterCharSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setInterCharSpacingFlag(swigCPtr, this, value);
  }

  public boolean getFixedWidthSpacingFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getFixedWidthSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setFixedWidthSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setFixedWidthSpacingFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUnderlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUnderlineFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineFlag(swigCPtr, this, value);
  }

  public boolean getSlantFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getSlantFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setSlantFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setSlantFlag(swigCPtr, this, value);
  }

  /**
   * Vertical, right-to-left, backwards and upside-down settings each have their own getter and
   * setter and are read or written one at a time.
   */
  public boolean getVerticalFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getVerticalFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setVerticalFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setVerticalFlag(swigCPtr, this, value);
  }

  public boolean getRightToLeftFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getRightToLeftFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setRightToLeftFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setRightToLeftFlag(swigCPtr, this, value);
  }

  public boolean getReverseMlineFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getReverseMlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setReverseMlineFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setReverseMlineFlag(swigCPtr, this, value);
  }

  public boolean getKerningFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getKerningFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setKerningFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setKerningFlag(swigCPtr, this, value);
  }

  public boolean getOffsetFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOffsetFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOffsetFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOffsetFlag(swigCPtr, this, value);
  }

  /**
   * The codepage flag and the code page number read by getCodePage further down are separate
   * values with separate setters.
   */
  public boolean getCodepageFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getCodepageFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setCodepageFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setCodepageFlag(swigCPtr, this, value);
  }

  public boolean getShxBigFontFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getShxBigFontFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setShxBigFontFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setShxBigFontFlag(swigCPtr, this, value);
  }

  /**
   * Background flag only; the background colours, style, weight and border are read by their own
   * getters and written together through setBackground.
   */
  public boolean getBgColorFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBgColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBgColorFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBgColorFlag(swigCPtr, this, value);
  }

  public boolean getSubscriptFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getSubscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setSubscriptFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setSubscriptFlag(swigCPtr, this, value);
  }

  public boolean getSuperscriptFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getSuperscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setSuperscriptFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setSuperscriptFlag(swigCPtr, this, value);
  }

  public boolean getExTextFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getExTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setExTextFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setExTextFlag(swigCPtr, this, value);
  }

  public boolean getTextStyleFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getTextStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setTextStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setTextStyleFlag(swigCPtr, this, value);
  }

  public boolean getOverlineFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOverlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOverlineFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineFlag(swigCPtr, this, value);
  }

  /**
   * The bold flag is separate from getBoldOverrideFlag further down, which is a different native
   * value.
   */
  public boolean getBoldFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBoldFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBoldFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBoldFlag(swigCPtr, this, value);
  }

  /**
   * Underline style flag, separate from the underline colour, style and weight read further down.
   */
  public boolean getUnderlineStyleFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUnderlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUnderlineStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineStyleFlag(swigCPtr, this, value);
  }

  public boolean getOverlineStyleFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOverlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOverlineStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineStyleFlag(swigCPtr, this, value);
  }

  public boolean getStyleOverridesFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getStyleOverridesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setStyleOverridesFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setStyleOverridesFlag(swigCPtr, this, value);
  }

  /**
   * Word wrap flag; the wrap length itself is read and set through getTextnodeWordWrapLength and
   * its setter.
   */
  public boolean getWordWrapTextNodeFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getWordWrapTextNodeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setWordWrapTextNodeFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setWordWrapTextNodeFlag(swigCPtr, this, value);
  }

  public boolean getFullJustificationFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getFullJustificationFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setFullJustificationFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setFullJustificationFlag(swigCPtr, this, value);
  }

  public boolean getColorFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setColorFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setColorFlag(swigCPtr, this, value);
  }

  public boolean getAcadInterCharSpacingFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getAcadInterCharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setAcadInterCharSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setAcadInterCharSpacingFlag(swigCPtr, this, value);
  }

  public boolean getBackwardsFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBackwardsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBackwardsFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBackwardsFlag(swigCPtr, this, value);
  }

  public boolean getUpsidedownFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUpsidedownFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUpsidedownFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUpsidedownFlag(swigCPtr, this, value);
  }

  public boolean getAcadFittedTextFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getAcadFittedTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setAcadFittedTextFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setAcadFittedTextFlag(swigCPtr, this, value);
  }

  /**
   * Enum getter with no pending-error check; the setter calls value.swigValue(), so null throws
   * NullPointerException before reaching native code.
   */
  public LineSpacingType getLineSpacingType() {
    return LineSpacingType.swigToEnum(TG_DbJNI.OdDgTextNode3d_getLineSpacingType(swigCPtr, this));
  }

  public void setLineSpacingType(LineSpacingType value) {
    TG_DbJNI.OdDgTextNode3d_setLineSpacingType(swigCPtr, this, value.swigValue());
  }

  /**
   * Stacked fraction alignment, section and type are plain shorts passed through unchanged, each
   * getter error-checked.
   */
  public short getStackedFractionAlign() {
    short jret = TG_DbJNI.OdDgTextNode3d_getStackedFractionAlign(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setStackedFractionAlign(short value) {
    TG_DbJNI.OdDgTextNode3d_setStackedFractionAlign(swigCPtr, this, value);
  }

  public short getStackedFractionSection() {
    short jret = TG_DbJNI.OdDgTextNode3d_getStackedFractionSection(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setStackedFractionSection(short value) {
    TG_DbJNI.OdDgTextNode3d_setStackedFractionSection(swigCPtr, this, value);
  }

  public short getStackedFractionType() {
    short jret = TG_DbJNI.OdDgTextNode3d_getStackedFractionType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setStackedFractionType(short value) {
    TG_DbJNI.OdDgTextNode3d_setStackedFractionType(swigCPtr, this, value);
  }

  /**
   * Slant angle as a double; the slant flag and slant override flag are separate booleans.
   */
  public double getSlant() {
    return TG_DbJNI.OdDgTextNode3d_getSlant(swigCPtr, this);
  }

  public void setSlant(double value) {
    TG_DbJNI.OdDgTextNode3d_setSlant(swigCPtr, this, value);
  }

  public double getUnderlineSpacing() {
    return TG_DbJNI.OdDgTextNode3d_getUnderlineSpacing(swigCPtr, this);
  }

  public void setUnderlineSpacing(double value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineSpacing(swigCPtr, this, value);
  }

  /**
   * Returned as an owning two-dimensional point; edits to it take effect only when passed back to
   * setLineOffset.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextNode3d_getLineOffset(swigCPtr, this), true);
  }

  public void setLineOffset(OdGePoint2d value) {
    TG_DbJNI.OdDgTextNode3d_setLineOffset(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }

  /**
   * Numeric code page, error-checked; independent of the codepage flag above.
   */
  public long getCodePage() {
    long jret = TG_DbJNI.OdDgTextNode3d_getCodePage(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setCodePage(long codePage) {
    TG_DbJNI.OdDgTextNode3d_setCodePage(swigCPtr, this, codePage);
  }

  /**
   * SHX big font entry id, set separately from the main font id.
   */
  public long getShxBigFontEntryId() {
    long jret = TG_DbJNI.OdDgTextNode3d_getShxBigFontEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setShxBigFontEntryId(long entryId) {
    TG_DbJNI.OdDgTextNode3d_setShxBigFontEntryId(swigCPtr, this, entryId);
  }

  /**
   * Background getters have no individual setters in this class; all five values are written
   * together through setBackground.
   */
  public long getBackgroundLineStyleEntryId() {
    long jret = TG_DbJNI.OdDgTextNode3d_getBackgroundLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public long getBackgroundLineWeight() {
    long jret = TG_DbJNI.OdDgTextNode3d_getBackgroundLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public long getBackgroundColorIndex() {
    long jret = TG_DbJNI.OdDgTextNode3d_getBackgroundColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public long getBackgroundFillColorIndex() {
    long jret = TG_DbJNI.OdDgTextNode3d_getBackgroundFillColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  /**
   * Owning copy of the background border offsets; changing it does not update the node.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextNode3d_getBackgroundBorder(swigCPtr, this), true);
  }

  /**
   * Overline spacing as a double, paired with underline spacing above.
   */
  public double getOverlineSpacing() {
    return TG_DbJNI.OdDgTextNode3d_getOverlineSpacing(swigCPtr, this);
  }

  public void setOverlineSpacing(double value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineSpacing(swigCPtr, this, value);
  }

  /**
   * Text style entry id; applyTextStyle further down takes an element id instead of this entry id.
   */
  public long getTextStyleEntryId() {
    long jret = TG_DbJNI.OdDgTextNode3d_getTextStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setTextStyleEntryId(long entryId) {
    TG_DbJNI.OdDgTextNode3d_setTextStyleEntryId(swigCPtr, this, entryId);
  }

  /**
   * Underline colour, line style and weight are read one at a time here and written together
   * through setUnderlineStyle.
   */
  public long getUnderlineColorIndex() {
    long jret = TG_DbJNI.OdDgTextNode3d_getUnderlineColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public long getUnderlineLineStyleEntryId() {
    long jret = TG_DbJNI.OdDgTextNode3d_getUnderlineLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public long getUnderlineLineWeight() {
    long jret = TG_DbJNI.OdDgTextNode3d_getUnderlineLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  /**
   * Overline colour, line style and weight are likewise read singly and written together through
   * setOverlineStyle.
   */
  public long getOverlineColorIndex() {
    long jret = TG_DbJNI.OdDgTextNode3d_getOverlineColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public long getOverlineLineStyleEntryId() {
    long jret = TG_DbJNI.OdDgTextNode3d_getOverlineLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public long getOverlineLineWeight() {
    long jret = TG_DbJNI.OdDgTextNode3d_getOverlineLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  /**
   * Length used for word wrapping, stored separately from the word wrap flag.
   */
  public double getTextnodeWordWrapLength() {
    return TG_DbJNI.OdDgTextNode3d_getTextnodeWordWrapLength(swigCPtr, this);
  }

  public void setTextnodeWordWrapLength(double value) {
    TG_DbJNI.OdDgTextNode3d_setTextnodeWordWrapLength(swigCPtr, this, value);
  }

  /**
   * Short count returned by native code, checked for a pending error.
   */
  public short getCrCount() {
    short jret = TG_DbJNI.OdDgTextNode3d_getCrCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setCrCount(short value) {
    TG_DbJNI.OdDgTextNode3d_setCrCount(swigCPtr, this, value);
  }

  /**
   * Colour index as a long, error-checked; two setters follow.
   */
  public long getColorIndex() {
    long jret = TG_DbJNI.OdDgTextNode3d_getColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  /**
   * The extra boolean is passed to native code alongside the index, letting the caller choose
   * whether the colour flag is set as part of the call.
   */
  public void setColorIndex(long colorIndex, boolean shouldSetTgColorFlag) {
    TG_DbJNI.OdDgTextNode3d_setColorIndex__SWIG_0(swigCPtr, this, colorIndex, shouldSetTgColorFlag);
  }

  /**
   * Single-argument form leaves the flag choice to the native default.
   */
  public void setColorIndex(long colorIndex) {
    TG_DbJNI.OdDgTextNode3d_setColorIndex__SWIG_1(swigCPtr, this, colorIndex);
  }

  /**
   * Override flags start here; each pair reads or writes one override setting through its own
   * native function.
   */
  public boolean getFontNumberOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getFontNumberOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setFontNumberOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setFontNumberOverrideFlag(swigCPtr, this, value);
  }

  public boolean getShxBigFontOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getShxBigFontOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setShxBigFontOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setShxBigFontOverrideFlag(swigCPtr, this, value);
  }

  public boolean getWidthOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getWidthOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setWidthOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setWidthOverrideFlag(swigCPtr, this, value);
  }

  public boolean getHeightOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getHeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setHeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setHeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSlantOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getSlantOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setSlantOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setSlantOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineSpacingOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getLineSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setLineSpacingOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setLineSpacingOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineCharSpacingOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getLineCharSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setLineCharSpacingOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setLineCharSpacingOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineOffsetOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUnderlineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUnderlineOffsetOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineOffsetOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineOffsetOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOverlineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOverlineOffsetOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineOffsetOverrideFlag(swigCPtr, this, value);
  }

  public boolean getJustificationOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setJustificationOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setJustificationOverrideFlag(swigCPtr, this, value);
  }

  public boolean getNodeJustificationOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getNodeJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setNodeJustificationOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setNodeJustificationOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineLengthOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getLineLengthOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setLineLengthOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setLineLengthOverrideFlag(swigCPtr, this, value);
  }

  public boolean getDirectionOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getDirectionOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setDirectionOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setDirectionOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUnderlineOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUnderlineOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOverlineOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOverlineOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineOverrideFlag(swigCPtr, this, value);
  }

  public boolean getItalicsOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getItalicsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setItalicsOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setItalicsOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBoldOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBoldOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBoldOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBoldOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSuperscriptOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getSuperscriptOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setSuperscriptOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setSuperscriptOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSubscriptOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getSubscriptOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setSubscriptOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setSubscriptOverrideFlag(swigCPtr, this, value);
  }

  public boolean getFixedSpacingOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getFixedSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setFixedSpacingOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setFixedSpacingOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBackgroundOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBackgroundOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBackgroundOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundStyleOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBackgroundStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBackgroundStyleOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBackgroundStyleOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundWeightOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBackgroundWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBackgroundWeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBackgroundWeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundColorOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBackgroundColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBackgroundColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBackgroundColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundFillColorOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBackgroundFillColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBackgroundFillColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBackgroundFillColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundBorderOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBackgroundBorderOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBackgroundBorderOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBackgroundBorderOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineStyleOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUnderlineStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUnderlineStyleOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineStyleOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineWeightOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUnderlineWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUnderlineWeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineWeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineColorOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUnderlineColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUnderlineColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineStyleOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOverlineStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOverlineStyleOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineStyleOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineWeightOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOverlineWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOverlineWeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineWeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineColorOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOverlineColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOverlineColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineOffsetOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getLineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setLineOffsetOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setLineOffsetOverrideFlag(swigCPtr, this, value);
  }

  public boolean getFractionsOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getFractionsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setFractionsOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setFractionsOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineStyleFlagOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getOverlineStyleFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setOverlineStyleFlagOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setOverlineStyleFlagOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineStyleFlagOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUnderlineStyleFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUnderlineStyleFlagOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineStyleFlagOverrideFlag(swigCPtr, this, value);
  }

  public boolean getColorOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getWidthFactorOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getWidthFactorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setWidthFactorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setWidthFactorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getColorFlagOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getColorFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setColorFlagOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setColorFlagOverrideFlag(swigCPtr, this, value);
  }

  public boolean getFullJustificationOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getFullJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setFullJustificationOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setFullJustificationOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineSpacingTypeOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getLineSpacingTypeOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setLineSpacingTypeOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setLineSpacingTypeOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackwardsOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getBackwardsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setBackwardsOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setBackwardsOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUpsidedownOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getUpsidedownOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setUpsidedownOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setUpsidedownOverrideFlag(swigCPtr, this, value);
  }

  public boolean getAcadInterCharSpacingOverrideFlag() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getAcadInterCharSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setAcadInterCharSpacingOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setAcadInterCharSpacingOverrideFlag(swigCPtr, this, value);
  }

  /**
   * Length and height multipliers are plain doubles with no pending-error check on read.
   */
  public double getLengthMultiplier() {
    return TG_DbJNI.OdDgTextNode3d_getLengthMultiplier(swigCPtr, this);
  }

  public void setLengthMultiplier(double value) {
    TG_DbJNI.OdDgTextNode3d_setLengthMultiplier(swigCPtr, this, value);
  }

  public double getHeightMultiplier() {
    return TG_DbJNI.OdDgTextNode3d_getHeightMultiplier(swigCPtr, this);
  }

  public void setHeightMultiplier(double value) {
    TG_DbJNI.OdDgTextNode3d_setHeightMultiplier(swigCPtr, this, value);
  }

  /**
   * Sets the three overline values in one native call; the getters above read them back
   * individually.
   */
  public void setOverlineStyle(long lineStyleEntryId, long lineWeight, long colorIndex) {
    TG_DbJNI.OdDgTextNode3d_setOverlineStyle(swigCPtr, this, lineStyleEntryId, lineWeight, colorIndex);
  }

  /**
   * Same three-value pattern for the underline.
   */
  public void setUnderlineStyle(long lineStyleEntryId, long lineWeight, long colorIndex) {
    TG_DbJNI.OdDgTextNode3d_setUnderlineStyle(swigCPtr, this, lineStyleEntryId, lineWeight, colorIndex);
  }

  /**
   * Writes all background values together; border is passed by address along with its wrapper.
   */
  public void setBackground(long colorIndex, long fillColorIndex, long lineStyleEntryId, long lineWeight, OdGePoint2d border) {
    TG_DbJNI.OdDgTextNode3d_setBackground(swigCPtr, this, colorIndex, fillColorIndex, lineStyleEntryId, lineWeight, OdGePoint2d.getCPtr(border), border);
  }

  /**
   * Results come back through the two arrays instead of a return value, so the caller allocates
   * both before the call and reads them afterwards.
   */
  public void getSpacing(double[] spacing, Spacing[] spacingType) {
    TG_DbJNI.OdDgTextNode3d_getSpacing(swigCPtr, this, spacing, spacingType);
  }

  /**
   * Takes the spacing value and its kind together in one native call.
   */
  public void setSpacing(double spacing, Spacing spacingType) {
    TG_DbJNI.OdDgTextNode3d_setSpacing(swigCPtr, this, spacing, spacingType);
  }

  /**
   * Full form with properties flag and scale factor; the native result is returned only when no
   * error is pending.
   */
  public boolean applyTextStyle(OdDgElementId newTextStyleId, boolean applyProperties, double scaleFactor) {
    boolean jret = TG_DbJNI.OdDgTextNode3d_applyTextStyle__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(newTextStyleId), newTextStyleId, applyProperties, scaleFactor);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  /**
   * Omits the scale factor, leaving it to the native default.
   */
  public boolean applyTextStyle(OdDgElementId newTextStyleId, boolean applyProperties) {
    boolean jret = TG_DbJNI.OdDgTextNode3d_applyTextStyle__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(newTextStyleId), newTextStyleId, applyProperties);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  /**
   * Style id only; both the properties flag and scale come from native defaults.
   */
  public boolean applyTextStyle(OdDgElementId newTextStyleId) {
    boolean jret = TG_DbJNI.OdDgTextNode3d_applyTextStyle__SWIG_2(swigCPtr, this, OdDgElementId.getCPtr(newTextStyleId), newTextStyleId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  /**
   * Applies database defaults to this node; parseLinkage is passed through to native code.
   */
  public void subSetDatabaseDefaults(OdDgDatabase database, boolean parseLinkage) {
    TG_DbJNI.OdDgTextNode3d_subSetDatabaseDefaults(swigCPtr, this, OdDgDatabase.getCPtr(database), database, parseLinkage);
  }

  /**
   * Italics setting itself, separate from getItalicsOverrideFlag, and checked for a pending native
   * error like the other boolean getters.
   */
  public boolean getItalics() {
    boolean jret = TG_DbJNI.OdDgTextNode3d_getItalics(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jret;
  }

  public void setItalics(boolean value) {
    TG_DbJNI.OdDgTextNode3d_setItalics(swigCPtr, this, value);
  }

}
