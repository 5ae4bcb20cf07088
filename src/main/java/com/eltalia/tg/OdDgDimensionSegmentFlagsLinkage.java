/*
 * Wraps a native dimension segment flags linkage so Java code can read and set its boolean flags
 * one at a time, or read them all at once through getFlags. Each instance keeps a native pointer
 * in swigCPtr, while the base class gets the upcast pointer from the constructor. Every accessor
 * passes swigCPtr and this to a static native method on TG_DbJNI. The getters and factory methods
 * then check the native layer for a pending error and rethrow it. Native memory is released
 * through delete, which is called either explicitly or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionSegmentFlagsLinkage extends OdDgDimensionLinkage implements IDeletable {
  /**
   * Native address used for every call in this class; it becomes zero after delete, and from then
   * on the wrapper no longer refers to a native object.
   */
  private transient long swigCPtr;

  public OdDgDimensionSegmentFlagsLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class needs the pointer converted to its own native type, so the upcast value goes
    // to super and the raw cPtr is kept here for this class's own calls.
    super(TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimensionSegmentFlagsLinkage obj) {
    // A null wrapper maps to a zero pointer, so callers can pass null through to native code
    // without checking first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the wrapper is collected; because delete clears the pointer first, a wrapper
   * already deleted by hand is not freed a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or finalize and an explicit call, cannot both see a nonzero
   * pointer and free it twice. The native object is deleted only when this wrapper owns it; a
   * wrapper that does not own it just forgets its pointer. super.delete runs in every case so the
   * base can release its own reference.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionSegmentFlagsLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimensionLinkage cast(OdRxObject obj) {
    // The native error state is checked before any wrapper is built. If a current memory
    // transaction exists, a wrapper made with true is added to it and a separate wrapper made with
    // false is returned to the caller. With no transaction, the caller gets the wrapper made with
    // true.
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_cast(OdRxObject.getCPtr(obj), obj);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {
          tr.AddObject((OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true));
          return (OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
        }
        return (OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public static OdRxClass desc() {
    // The class descriptor is wrapped with false and is not registered with any transaction.
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_desc();
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public OdRxClass isA() {
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_isA(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public OdRxObject queryX(OdRxClass prot) {
    // Whatever the native query returns is wrapped with false, with no transaction bookkeeping.
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(prot), prot);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public static OdDgDimensionLinkage createObject() {
    // Follows the same transaction rule as cast: inside a transaction the caller receives the
    // wrapper made with false, while the transaction keeps the one made with true.
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_createObject();
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {
          tr.AddObject((OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true));
          return (OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
        }
        return (OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public boolean getUseUnderlineTextFlag() {
    // The value is read first and returned only if the native layer reported no error.
    boolean retVal = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_getUseUnderlineTextFlag(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setUseUnderlineTextFlag(boolean bNewVal) {
    TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_setUseUnderlineTextFlag(swigCPtr, this, bNewVal);
  }

  public boolean getUseSuppressLeftDimLineFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_getUseSuppressLeftDimLineFlag(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setUseSuppressLeftDimLineFlag(boolean bNewVal) {
    TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_setUseSuppressLeftDimLineFlag(swigCPtr, this, bNewVal);
  }

  public boolean getUseSuppressRightDimLineFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_getUseSuppressRightDimLineFlag(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setUseSuppressRightDimLineFlag(boolean bNewVal) {
    TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_setUseSuppressRightDimLineFlag(swigCPtr, this, bNewVal);
  }

  public boolean getUsePrimaryReferenceFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_getUsePrimaryReferenceFlag(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setUsePrimaryReferenceFlag(boolean bNewVal) {
    TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_setUsePrimaryReferenceFlag(swigCPtr, this, bNewVal);
  }

  public boolean getUseSecondaryReferenceFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_getUseSecondaryReferenceFlag(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setUseSecondaryReferenceFlag(boolean bNewVal) {
    TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_setUseSecondaryReferenceFlag(swigCPtr, this, bNewVal);
  }

  public long getFlags() {
    // Returns all the flags together as a single long; the meaning of each bit is defined on the
    // native side.
    long retVal = TG_DbJNI.OdDgDimensionSegmentFlagsLinkage_getFlags(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

}
