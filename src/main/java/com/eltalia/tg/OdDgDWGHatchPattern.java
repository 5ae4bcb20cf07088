/*
 * Wraps a native hatch-pattern object for Java: each instance holds a native pointer, and every
 * method forwards it with its arguments to a TG_DbJNI native call. The factory and cast methods
 * decide who frees the native object by checking for a current MemoryTransaction. Most calls check
 * Helpers for a pending native error and throw it before using the result. delete, reached
 * directly or from finalize, frees this level and then hands over to the base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDWGHatchPattern extends OdDgHatchPattern implements IDeletable {
  /**
   * Native pointer to this exact type; the base class receives the upcast pointer instead, and
   * this field becomes 0 once delete has run.
   */
  private transient long swigCPtr;

  public OdDgDWGHatchPattern(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDWGHatchPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDWGHatchPattern obj) {
    // A null wrapper maps to pointer 0, so native calls receive a null pointer instead of a
    // NullPointerException being raised here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second delete (for example from
        // finalize after an explicit delete) finds the flag false and the pointer 0 and frees
        // nothing twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDWGHatchPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDWGHatchPattern cast(OdRxObject ptr) {
    long internalReference = TG_DbJNI.OdDgDWGHatchPattern_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      // With a transaction open, two wrappers are built over the same reference: the one built
      // with true goes to the transaction and the returned one is built with false, so releasing
      // native memory is left to the transaction rather than the caller.
      memoryTransaction.AddObject((OdDgDWGHatchPattern)Helpers.odrxCreateObjectInternal(internalReference, true));
      return (OdDgDWGHatchPattern)Helpers.odrxCreateObjectInternal(internalReference, false);
    }else
      return (OdDgDWGHatchPattern)Helpers.odrxCreateObjectInternal(internalReference, true);
  }

  public static OdRxClass desc() {
    long pointer = TG_DbJNI.OdDgDWGHatchPattern_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pointer, false);
}

  public OdRxClass isA() {
    long pointer = TG_DbJNI.OdDgDWGHatchPattern_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pointer, false);
}

  public OdRxObject queryX(OdRxClass id) {
    long internalReference = TG_DbJNI.OdDgDWGHatchPattern_queryX(swigCPtr, this, OdRxClass.getCPtr(id), id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(internalReference, false);
  }

  public static OdDgDWGHatchPattern createObject() {
    long internalReference = TG_DbJNI.OdDgDWGHatchPattern_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((OdDgDWGHatchPattern)Helpers.odrxCreateObjectInternal(internalReference, true));
      return (OdDgDWGHatchPattern)Helpers.odrxCreateObjectInternal(internalReference, false);
    }else
      return (OdDgDWGHatchPattern)Helpers.odrxCreateObjectInternal(internalReference, true);
  }

  public DWGHatch getHatch() {
    // The hatch wrapper is built with ownership false, so deleting it does not call the native
    // delete for the hatch.
    return new DWGHatch(TG_DbJNI.OdDgDWGHatchPattern_getHatch(swigCPtr, this), false);
  }

  public void setHatch(DWGHatch pHatch) {
    TG_DbJNI.OdDgDWGHatchPattern_setHatch(swigCPtr, this, DWGHatch.getCPtr(pHatch), pHatch);
  }

  public String getPatternName() {
    String val = TG_DbJNI.OdDgDWGHatchPattern_getPatternName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return val;
  }

  public void setPatternName(String name) {
    TG_DbJNI.OdDgDWGHatchPattern_setPatternName(swigCPtr, this, name);
  }

}
