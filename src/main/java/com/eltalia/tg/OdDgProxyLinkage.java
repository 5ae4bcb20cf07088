/*
 * Wraps a native proxy attribute linkage for Java through JNI, holding the native pointer and
 * forwarding calls to TG_DbJNI. Factory methods create or cast a native linkage and, when a
 * MemoryTransaction is open, register one wrapper with it and return another for the same handle.
 * Data enters only through setData, and delete releases the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProxyLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Native address of the linkage, zero once released. Being transient, it is skipped by Java
   * serialization.
   */
  private transient long swigCPtr;

  public OdDgProxyLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the original one for its own
    // native calls.
    super(TG_DbJNI.OdDgProxyLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgProxyLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Because the ownership flag is cleared and the pointer zeroed, repeated calls, including from
    // finalize, never free the native object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxyLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgProxyLinkage cast(OdRxObject arg) {
    long handle = TG_DbJNI.OdDgProxyLinkage_cast(OdRxObject.getCPtr(arg), arg);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Throws ClassCastException if the wrapper built for the handle is not an OdDgProxyLinkage.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, false);
    } else return (OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, true);}

  public static OdRxClass desc() {
    long handle = TG_DbJNI.OdDgProxyLinkage_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(handle, false);}

  @Override
  public OdRxClass isA() {
    long handle = TG_DbJNI.OdDgProxyLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(handle, false);}

  @Override
  public OdRxObject queryX(OdRxClass type) {
    long handle = TG_DbJNI.OdDgProxyLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(type), type);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(handle, false);}

  public static OdDgProxyLinkage createObject() {
    // The two overloads reach different native constructors, one with no argument and one passing
    // entityFlags unchanged. Both then apply the same transaction branch.
    long handle = TG_DbJNI.OdDgProxyLinkage_createObject__SWIG_0();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, false);
    } else return (OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, true);}

  public static OdDgProxyLinkage createObject(int entityFlags) {
    long handle = TG_DbJNI.OdDgProxyLinkage_createObject__SWIG_1(entityFlags);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, false);
    } else return (OdDgProxyLinkage) Helpers.odrxCreateObjectInternal(handle, true);}

  public void setData(OdBinaryData data) {
    // binData goes over as its raw pointer, and a null argument becomes 0. No Helpers error check
    // follows the call.
    TG_DbJNI.OdDgProxyLinkage_setData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

}
