/*
 * Wraps a native protocol-extension object that reads and writes an annotation scale and its flag
 * for a given OdDgElement, plus an int reference field. Instance calls pass the stored swigCPtr
 * and the element's pointer to TG_DbJNI. cast and createObject wrap new pointers, with ownership
 * chosen by the current MemoryTransaction. delete frees the native object only if this wrapper
 * owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
  <group TG_Classes
*/
public class OdDgAnnotativeObjectPE extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgAnnotativeObjectPE(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the pointer upcast to OdRxObject. swigCPtr keeps the pointer used
    // for this type's own native calls.
    super(TG_DbJNI.OdDgAnnotativeObjectPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgAnnotativeObjectPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both pass the ownership check.
   * super.delete runs last so the parent's pointer is cleared as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAnnotativeObjectPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgAnnotativeObjectPE cast(OdRxObject arg0) {
    long cPtr = TG_DbJNI.OdDgAnnotativeObjectPE_cast(OdRxObject.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // Inside a transaction, the transaction keeps the owning wrapper and the caller receives a
      // non-owning one. Outside a transaction, the caller's wrapper owns the native object and
      // frees it.
      if (null != mt) {
        mt.AddObject((OdDgAnnotativeObjectPE)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgAnnotativeObjectPE)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    return (OdDgAnnotativeObjectPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgAnnotativeObjectPE_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgAnnotativeObjectPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    // The returned wrapper does not own the native object, so deleting it leaves the extension in
    // place.
    long cPtr = TG_DbJNI.OdDgAnnotativeObjectPE_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgAnnotativeObjectPE createObject() {
    long cPtr = TG_DbJNI.OdDgAnnotativeObjectPE_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
        mt.AddObject((OdDgAnnotativeObjectPE)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgAnnotativeObjectPE)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    return (OdDgAnnotativeObjectPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void setM_references(int value) {
    TG_DbJNI.OdDgAnnotativeObjectPE_m_references_set(swigCPtr, this, value);
  }

  public int getM_references() {
    return TG_DbJNI.OdDgAnnotativeObjectPE_m_references_get(swigCPtr, this);
  }

  public boolean getAnnotationScaleFlag(OdDgElement obj) {
    // A null element is passed as pointer 0 by getCPtr. Any error raised on the native side is
    // thrown here before the flag is returned.
    boolean value = TG_DbJNI.OdDgAnnotativeObjectPE_getAnnotationScaleFlag(swigCPtr, this, OdDgElement.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return value;
  }

  public void setAnnotationScaleFlag(OdDgElement obj, boolean value) {
    TG_DbJNI.OdDgAnnotativeObjectPE_setAnnotationScaleFlag(swigCPtr, this, OdDgElement.getCPtr(obj), obj, value);
  }

  public double getAnnotationScale(OdDgElement obj) {
    return TG_DbJNI.OdDgAnnotativeObjectPE_getAnnotationScale(swigCPtr, this, OdDgElement.getCPtr(obj), obj);
  }

  public void setAnnotationScale(OdDgElement obj, double value) {
    TG_DbJNI.OdDgAnnotativeObjectPE_setAnnotationScale(swigCPtr, this, OdDgElement.getCPtr(obj), obj, value);
  }

}
