/*
 * Wraps a native wipeout entity, a subtype of OdDbRasterImage, for Java and forwards calls through
 * TD_DbJNI with the stored pointer. An instance from createObject gets its outline through
 * setBoundary. The *InFields and *OutFields methods read and write it through DWG or DXF filers.
 * subWorldDraw draws it, and subGetTransformedCopy passes a matrix and a target entity and returns
 * a status. delete clears ownership before the native delete, then defers to the raster-image
 * wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbWipeout extends OdDbRasterImage {
  private long swigCPtr;

  public OdDbWipeout(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbWipeout_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbWipeout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbWipeout(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is released, so the raster-image wrapper drops its pointer as well.
    super.delete();
  }

  public static OdDbWipeout cast(OdRxObject obj) {
    return (OdDbWipeout)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWipeout_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWipeout_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWipeout_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWipeout_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbWipeout createObject() {
    return (OdDbWipeout)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWipeout_createObject(), true);
  }

  public void setBoundary(OdGePoint3dArray ptBoundary) {
    // The point array crosses by its native pointer, and a null array becomes 0.
    TD_DbJNI.OdDbWipeout_setBoundary(swigCPtr, this, OdGePoint3dArray.getCPtr(ptBoundary), ptBoundary);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbWipeout_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbWipeout_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbWipeout_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbWipeout_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The native boolean is returned unchanged.
    return TD_DbJNI.OdDbWipeout_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xMat, OdDbEntity newObj) {
    // Both the matrix and the target entity cross as native pointers, and the status comes back
    // through swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbWipeout_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xMat), xMat, OdDbEntity.getCPtr(newObj), newObj));
  }

}
