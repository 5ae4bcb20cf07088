/*
 * Wraps a native protocol-extension object behind a JNI address so Java callers can ask it to fill
 * B-spline surface brep-builder initial data for an element. Each instance keeps its own native
 * address in swigCPtr, and the base class keeps the upcast address. Creation and casting build
 * wrappers through Helpers.odrxCreateObjectInternal. Each wrapping or querying native call is
 * followed by a pending-error check that rethrows as a Java exception. The ownership flag decides
 * whether delete frees native memory, and an open MemoryTransaction takes the owning wrapper for
 * itself.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBSplineSurfaceBrepBuilderInitialDataPE extends OdDgBrepBuilderInitialDataPE implements IDeletable {
  /**
   * Native address of this exact type. It is zero after delete, which turns any later delete call
   * into a no-op at this level.
   */
  private transient long swigCPtr;

  public OdDgBSplineSurfaceBrepBuilderInitialDataPE(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to its own type, because with C++
    // inheritance the two addresses can differ. The ownership flag is inherited, so both levels
    // see the same value.
    super(TG_DbJNI.OdDgBSplineSurfaceBrepBuilderInitialDataPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBSplineSurfaceBrepBuilderInitialDataPE obj) {
    // A null wrapper maps to address 0, so a null argument reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete so that a second call, whether from finalize
      // or from user code, cannot free the same object twice. The base class then drops its own
      // copy of the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineSurfaceBrepBuilderInitialDataPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBSplineSurfaceBrepBuilderInitialDataPE cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceBrepBuilderInitialDataPE_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With a transaction open, the owning wrapper goes to the transaction and the caller gets a
    // non-owning one. As a result, deleting or dropping the returned wrapper never frees the
    // native object.
    MemoryTransaction memTran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTran) {
      memTran.AddObject((OdDgBSplineSurfaceBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgBSplineSurfaceBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return  (OdDgBSplineSurfaceBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceBrepBuilderInitialDataPE_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceBrepBuilderInitialDataPE_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceBrepBuilderInitialDataPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgBSplineSurfaceBrepBuilderInitialDataPE createObject() {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceBrepBuilderInitialDataPE_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTran) {
      memTran.AddObject((OdDgBSplineSurfaceBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgBSplineSurfaceBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return  (OdDgBSplineSurfaceBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * flattenMultFactor is passed as an array so the native call can write a value back into it. The
   * boolean result is returned only after the pending-error check passes.
   */
  public boolean getBrepBuilderInitialData(OdDgElement pElm, SWIGTYPE_p_BrepBuilderInitialData initialData, double[] flattenMultFactor) {
    boolean ret = TG_DbJNI.OdDgBSplineSurfaceBrepBuilderInitialDataPE_getBrepBuilderInitialData(swigCPtr, this, OdDgElement.getCPtr(pElm), pElm, SWIGTYPE_p_BrepBuilderInitialData.getCPtr(initialData), flattenMultFactor);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
