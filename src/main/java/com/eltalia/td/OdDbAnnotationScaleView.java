/*
 * Wraps a native annotation-scale view, a subclass of OdDbAnnotationScale that keeps all of its
 * scale accessors and replaces only collectionName, alongside the usual cast, class lookup,
 * creation and delete members that call TD_DbJNI.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAnnotationScaleView extends OdDbAnnotationScale {
  private long swigCPtr;

  public OdDbAnnotationScaleView(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAnnotationScaleView_SWIGUpcast(cPtr), cMemoryOwn);
    // This pointer is kept apart from the one OdDbAnnotationScale stores, which came through the
    // upcast call.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotationScaleView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAnnotationScaleView(swigCPtr);
      }
      swigCPtr = 0;
    }
    // delete then runs in OdDbAnnotationScale, which clears its own pointer and continues upward.
    super.delete();
  }

  public static OdDbAnnotationScaleView cast(OdRxObject ptr) {
    return (OdDbAnnotationScaleView)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScaleView_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScaleView_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScaleView_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScaleView_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbAnnotationScaleView createObject() {
    return (OdDbAnnotationScaleView)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScaleView_createObject(), true);
  }

  public String collectionName() {
    // Uses the view's own native entry point rather than the one OdDbAnnotationScale calls.
    return TD_DbJNI.OdDbAnnotationScaleView_collectionName(swigCPtr, this);
  }

}
