/*
 * Wraps a native annotation-cell extended attribute behind a Java handle and forwards calls
 * through TG_DbJNI using the raw pointer held in swigCPtr. The static factories cast and
 * createObject wrap the pointer they get back and decide who owns it from the current
 * MemoryTransaction. delete releases the native object once, then lets the parent wrapper clear
 * its own pointer. The scale accessors read and write a single double on the native side.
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
public class OdDgAnnotationCellXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Pointer to this type's native object, which is 0 after delete. The parent is given an upcast
   * pointer instead, so both pointers are kept.
   */
  private transient long swigCPtr;

  public OdDgAnnotationCellXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgAnnotationCellXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgAnnotationCellXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete. A later call, such as finalize after an
        // explicit delete, then skips the free and does not release the same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAnnotationCellXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgAnnotationCellXAttribute cast(OdRxObject arg0) {
    long cPtr = TG_DbJNI.OdDgAnnotationCellXAttribute_cast(OdRxObject.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // With an active transaction, the transaction holds an owning wrapper and the caller gets a
      // non-owning one. The native object is then released through the transaction, not by the
      // returned wrapper.
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
        mt.AddObject((OdDgAnnotationCellXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgAnnotationCellXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    return (OdDgAnnotationCellXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgAnnotationCellXAttribute_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgAnnotationCellXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TG_DbJNI.OdDgAnnotationCellXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgAnnotationCellXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgAnnotationCellXAttribute_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
        mt.AddObject((OdDgAnnotationCellXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgAnnotationCellXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    return (OdDgAnnotationCellXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgAnnotationCellXAttribute_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double d) {
    TG_DbJNI.OdDgAnnotationCellXAttribute_setAnnotationScale(swigCPtr, this, d);
  }

  public final static int kType = 0x57020000;
}
