/*
 * Wraps a native annotation-scale context-data object: each method forwards swigCPtr and the
 * wrapper to TD_DbJNI and turns native results into wrappers or OdResult values. Besides casting,
 * class lookup and creation, it reads and sets the context object, reports the scale and reads or
 * writes DXF fields, with native lifetime ended through delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAnnotScaleObjectContextData extends OdDbObjectContextData {
  private long swigCPtr;

  public OdDbAnnotScaleObjectContextData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAnnotScaleObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotScaleObjectContextData obj) {
    // A null wrapper maps to address 0, which is what the native calls receive for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a non-owning one just drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAnnotScaleObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbAnnotScaleObjectContextData cast(OdRxObject ptr) {
    // Passes true as the flag to odrxCreateObjectInternal, as createObject does, while desc, isA,
    // queryX and context pass false.
    return (OdDbAnnotScaleObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotScaleObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotScaleObjectContextData_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotScaleObjectContextData_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotScaleObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbAnnotScaleObjectContextData createObject() {
    return (OdDbAnnotScaleObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotScaleObjectContextData_createObject(), true);
  }

  public OdDbObjectContext context() {
    return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotScaleObjectContextData_context(swigCPtr, this), false);
  }

  public void setContext(OdDbObjectContext value) {
    TD_DbJNI.OdDbAnnotScaleObjectContextData_setContext(swigCPtr, this, OdDbObjectContext.getCPtr(value), value);
  }

  public OdResult getScale(double[] scale) {
    // The scale comes back through the array argument; the return value carries only the OdResult
    // status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotScaleObjectContextData_getScale(swigCPtr, this, scale));
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotScaleObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbAnnotScaleObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
