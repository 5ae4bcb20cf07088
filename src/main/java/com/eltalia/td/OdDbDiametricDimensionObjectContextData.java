/*
 * Wraps native per-context data for a diametric dimension. It holds its own chord and far chord
 * points on top of the data inherited from the dimension context base. Points are read back as
 * newly owned OdGePoint3d wrappers and written by passing a point's pointer to TD_DbJNI. copyFrom
 * and the DXF filer overrides forward to native code with this object's pointer. Only the DXF
 * reading and writing are overridden in this class, so other filer paths use what the superclass
 * provides.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDiametricDimensionObjectContextData extends OdDbDimensionObjectContextData {

  public OdDbDiametricDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast pointer; this field holds the original for the context-data
    // JNI calls.
    super(TD_DbJNI.OdDbDiametricDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDiametricDimensionObjectContextData obj) {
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
        // The flag is reset before the native free so that a second delete() cannot free the same
        // object.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDiametricDimensionObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDiametricDimensionObjectContextData cast(OdRxObject object) {
    // The cast result is wrapped as owned; a null input is passed as pointer 0.
    return Helpers.<OdDbDiametricDimensionObjectContextData>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimensionObjectContextData_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimensionObjectContextData_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimensionObjectContextData_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.<OdRxObject>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }

  public static OdDbDiametricDimensionObjectContextData createObject() {
    return Helpers.<OdDbDiametricDimensionObjectContextData>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimensionObjectContextData_createObject(), true);
  }

  public OdGePoint3d chordPoint() {
    // Each call returns a new owned point wrapper, not a shared reference to one stored in Java.
    return new OdGePoint3d(TD_DbJNI.OdDbDiametricDimensionObjectContextData_chordPoint(swigCPtr, this), true);
  }

  public OdGePoint3d farChordPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbDiametricDimensionObjectContextData_farChordPoint(swigCPtr, this), true);
  }

  public void setChordPoint(OdGePoint3d chordPoint) {
    // The setter passes only the point's pointer and Java object, with no check for null beyond
    // getCPtr's mapping to 0.
    TD_DbJNI.OdDbDiametricDimensionObjectContextData_setChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(chordPoint), chordPoint);
  }

  public void setFarChordPoint(OdGePoint3d farChordPoint) {
    TD_DbJNI.OdDbDiametricDimensionObjectContextData_setFarChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(farChordPoint), farChordPoint);
  }

  @Override
  public void copyFrom(OdRxObject from) {
    // from is sent as a generic OdRxObject pointer; whether its type fits is decided natively.
    TD_DbJNI.OdDbDiametricDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(from), from);
  }

  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // The native read status is converted to OdResult; callers should check it before trusting the
    // loaded points.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    // Writing returns no status, so failures are not reported through this Java method.
    TD_DbJNI.OdDbDiametricDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  private long swigCPtr;

}
