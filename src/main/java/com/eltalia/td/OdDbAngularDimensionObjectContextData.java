/*
 * Wraps a native angular dimension context-data object for Java. Each method forwards swigCPtr and
 * the wrapper itself to a static TD_DbJNI call, then turns the result into a wrapper type or an
 * OdResult value. On top of its superclass it adds arc-point access, copying, and DXF field input
 * and output, and it ends native lifetime through delete, which finalize also calls.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAngularDimensionObjectContextData extends OdDbDimensionObjectContextData {
  /**
   * Native address used for this class's own calls; delete sets it to 0, after which it no longer
   * refers to a native object.
   */
  private long swigCPtr;

  public OdDbAngularDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the upcast call while this class keeps the
    // original cPtr, so each level of the hierarchy holds a pointer of its own type.
    super(TD_DbJNI.OdDbAngularDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAngularDimensionObjectContextData obj) {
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
        // The flag is cleared before the native delete, so a second delete call, including the one
        // from finalize, cannot free the same object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAngularDimensionObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass then runs its own delete as well.
    super.delete();
  }

  public static OdDbAngularDimensionObjectContextData cast(OdRxObject ptr) {
    return (OdDbAngularDimensionObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAngularDimensionObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAngularDimensionObjectContextData_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAngularDimensionObjectContextData_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAngularDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbAngularDimensionObjectContextData createObject() {
    return (OdDbAngularDimensionObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAngularDimensionObjectContextData_createObject(), true);
  }

  public OdGePoint3d arcPoint() {
    // Each call wraps the returned pointer in a new OdGePoint3d with the ownership flag set to
    // true.
    return new OdGePoint3d(TD_DbJNI.OdDbAngularDimensionObjectContextData_arcPoint(swigCPtr, this), true);
  }

  public void setArcPoint(OdGePoint3d arcPnt) {
    TD_DbJNI.OdDbAngularDimensionObjectContextData_setArcPoint(swigCPtr, this, OdGePoint3d.getCPtr(arcPnt), arcPnt);
  }

  public void copyFrom(OdRxObject pSource) {
    TD_DbJNI.OdDbAngularDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAngularDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbAngularDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
