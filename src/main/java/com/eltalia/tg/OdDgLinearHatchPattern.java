/*
 * Exposes a native linear hatch pattern to Java. Each wrapper keeps its own native pointer and
 * gives its OdDgHatchPattern base an upcast one, delete frees only while owning, and Helpers is
 * checked for pending native errors after most calls. cast and createObject are declared with the
 * base OdDgHatchPattern type, and ownership of their result depends on any open MemoryTransaction.
 * The remaining methods read and write spacing, angle, and line style, weight and colour values,
 * each alongside its own flag, every one as a separate native call.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Wrapper class for the ODA C++ class {@link com.eltalia.tg.OdDgLinearHatchPattern}.
 */
public class OdDgLinearHatchPattern extends OdDgHatchPattern implements IDeletable {
  /**
   * Native pointer used for this class's own calls. It is zero once delete has run.
   */
  private transient long swigCPtr;
  
  /**
   * A base constructor.
   */
  public OdDgLinearHatchPattern(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the pointer converted for the base type, while this class keeps
    // the unconverted one.
    super(TG_DbJNI.OdDgLinearHatchPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A base method to get a C++ pointer to the wrapped object.
   */
  public static long getCPtr(OdDgLinearHatchPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A protected finalizer.
   */
  @Override protected void finalize() {
    this.delete();
  }
  
  /**
   * Clearing ownership before the native delete makes repeated calls, including the finalizer's,
   * free the object at most once through this wrapper. super.delete then lets the base release its
   * own view.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinearHatchPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * The static return type is the base class, not this one. With a MemoryTransaction open, an
   * owning copy goes to the transaction and the caller receives a non-owning copy of the same
   * pointer; otherwise the caller's copy owns it.
   */
  public static OdDgHatchPattern cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgLinearHatchPattern_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgHatchPattern p = (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(p);
      return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
    return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLinearHatchPattern_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Returned without ownership, so the descriptor outlives any wrapper around it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLinearHatchPattern_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
/// Queries an interface for the specified interface id.
  public OdRxObject queryX(OdRxClass _clsType) {
    long cPtr = TG_DbJNI.OdDgLinearHatchPattern_queryX(swigCPtr, this, OdRxClass.getCPtr(_clsType), _clsType);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The queried interface comes back non-owning and as a plain OdRxObject, whatever class was
    // requested.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
/// Creates new empty object of the highest host class.
  public static OdDgHatchPattern createObject() {
    // Same error check and ownership split as cast, applied to a newly created native object.
    long cPtr = TG_DbJNI.OdDgLinearHatchPattern_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgHatchPattern p = (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(p);
      return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
    return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public double getSpace() {
    // getSpace and getAngle return the native value directly, without the pending-error check the
    // other getters here perform.
    return TG_DbJNI.OdDgLinearHatchPattern_getSpace(swigCPtr, this);
  }
  
  public void setSpace(double space) {
    TG_DbJNI.OdDgLinearHatchPattern_setSpace(swigCPtr, this, space);
  }
  
  public double getAngle() {
    return TG_DbJNI.OdDgLinearHatchPattern_getAngle(swigCPtr, this);
  }
  
  public void setAngle(double angle) {
    TG_DbJNI.OdDgLinearHatchPattern_setAngle(swigCPtr, this, angle);
  }
  
  public long getLineStyleEntryId() {
    // The line style entry id has its own getter and setter; its flag is read and written through
    // a separate pair.
    long retValue = TG_DbJNI.OdDgLinearHatchPattern_getLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setLineStyleEntryId(long entryId) {
    TG_DbJNI.OdDgLinearHatchPattern_setLineStyleEntryId(swigCPtr, this, entryId);
  }
  
  public boolean getUseLineStyleFlag() {
    boolean retValue = TG_DbJNI.OdDgLinearHatchPattern_getUseLineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setUseLineStyleFlag(boolean bFlag) {
    TG_DbJNI.OdDgLinearHatchPattern_setUseLineStyleFlag(swigCPtr, this, bFlag);
  }
  
  /**
   * Line weight travels as a Java long in both directions.
   */
  public long getLineWeight() {
    long retValue = TG_DbJNI.OdDgLinearHatchPattern_getLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setLineWeight(long lWeight) {
    TG_DbJNI.OdDgLinearHatchPattern_setLineWeight(swigCPtr, this, lWeight);
  }
  
  public boolean getUseLineWeightFlag() {
    boolean retValue = TG_DbJNI.OdDgLinearHatchPattern_getUseLineWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setUseLineWeightFlag(boolean bFlag) {
    TG_DbJNI.OdDgLinearHatchPattern_setUseLineWeightFlag(swigCPtr, this, bFlag);
  }
  
  public long getLineColorIndex() {
    long retValue = TG_DbJNI.OdDgLinearHatchPattern_getLineColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setLineColorIndex(long lColorTableIndex) {
    // The colour table index is forwarded unchanged, with no pending-error check afterwards.
    TG_DbJNI.OdDgLinearHatchPattern_setLineColorIndex(swigCPtr, this, lColorTableIndex);
  }
  
  public boolean getUseLineColorFlag() {
    boolean retValue = TG_DbJNI.OdDgLinearHatchPattern_getUseLineColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setUseLineColorFlag(boolean bFlag) {
    // Like the other flag setters, this forwards the boolean without checking for a pending native
    // error.
    TG_DbJNI.OdDgLinearHatchPattern_setUseLineColorFlag(swigCPtr, this, bFlag);
  }
  
}
