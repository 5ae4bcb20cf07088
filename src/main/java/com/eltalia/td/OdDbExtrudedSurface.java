/*
 * Wraps a native extruded surface and adds extrusion-specific calls to the OdDbSurface wrapper.
 * The class keeps its own native handle, and the base wrapper gets the same object converted to
 * its base type. Instances come from createObject() or cast(). They are then configured with
 * createExtrudedSurface(), setExtrude() or the individual setters, and read and written through
 * the DWG/DXF filer methods. Native status codes are returned as OdResult values.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbExtrudedSurface extends OdDbSurface {
  /**
   * Handle to the object as an extruded surface; the base class holds a separate, upcast handle to
   * the same object.
   */
  private long swigCPtr;

  public OdDbExtrudedSurface(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the pointer into a surface pointer, so inherited methods address the object
    // through its base type.
    super(TD_DbJNI.OdDbExtrudedSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbExtrudedSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level's handle first, then always calls super.delete() so the base wrapper is
   * reset too. The inherited ownership flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbExtrudedSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result is wrapped with ownership true; what it holds when _other is not an extruded
   * surface depends on the native cast.
   */
  public static OdDbExtrudedSurface cast(OdRxObject _other) {
    return (OdDbExtrudedSurface) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbExtrudedSurface_cast(OdRxObject.getCPtr(_other), _other), true);
  }

  /**
   * Class descriptors and queryX() results are wrapped with ownership false, so deleting them
   * leaves the native object in place.
   */
  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbExtrudedSurface_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbExtrudedSurface_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbExtrudedSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbExtrudedSurface createObject() {
    return (OdDbExtrudedSurface) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbExtrudedSurface_createObject(), true);
  }

  /**
   * The two overloads differ only in whether a stream buffer is passed to the native call.
   */
  public OdResult createExtrudedSurface(OdDbEntity entToExtr, OdGeVector3d axisOfExtrusion, OdDbSweepOptions sweepOptions, OdStreamBuf pStreamBuf) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_createExtrudedSurface__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(entToExtr), entToExtr, OdGeVector3d.getCPtr(axisOfExtrusion), axisOfExtrusion, OdDbSweepOptions.getCPtr(sweepOptions), sweepOptions, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf));
  }

  public OdResult createExtrudedSurface(OdDbEntity entToExtr, OdGeVector3d axisOfExtrusion, OdDbSweepOptions sweepOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_createExtrudedSurface__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(entToExtr), entToExtr, OdGeVector3d.getCPtr(axisOfExtrusion), axisOfExtrusion, OdDbSweepOptions.getCPtr(sweepOptions), sweepOptions));
  }

  public OdDbEntity getSweepEntity() {
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbExtrudedSurface_getSweepEntity(swigCPtr, this), true);
  }

  /**
   * Wraps the returned vector with ownership true, so this wrapper frees its native vector when
   * deleted.
   */
  public OdGeVector3d getSweepVec() {
    return new OdGeVector3d(TD_DbJNI.OdDbExtrudedSurface_getSweepVec(swigCPtr, this), true);
  }

  public void setSweepVec(OdGeVector3d vSweep) {
    TD_DbJNI.OdDbExtrudedSurface_setSweepVec(swigCPtr, this, OdGeVector3d.getCPtr(vSweep), vSweep);
  }

  public double getHeight() {
    return TD_DbJNI.OdDbExtrudedSurface_getHeight(swigCPtr, this);
  }

  public void setHeight(double value) {
    TD_DbJNI.OdDbExtrudedSurface_setHeight(swigCPtr, this, value);
  }

  /**
   * Output parameter: the caller supplies the options object, and the native call fills it.
   */
  public void getSweepOptions(OdDbSweepOptions pSweepOptions) {
    TD_DbJNI.OdDbExtrudedSurface_getSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(pSweepOptions), pSweepOptions);
  }

  public void setSweepOptions(OdDbSweepOptions pSweepOptions) {
    TD_DbJNI.OdDbExtrudedSurface_setSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(pSweepOptions), pSweepOptions);
  }

  public OdResult setExtrude(OdGeVector3d vector, OdDbSweepOptions pSweepOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_setExtrude(swigCPtr, this, OdGeVector3d.getCPtr(vector), vector, OdDbSweepOptions.getCPtr(pSweepOptions), pSweepOptions));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbExtrudedSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbExtrudedSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pClsid is passed as a raw native address, unchanged.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isDependent() {
    return TD_DbJNI.OdDbExtrudedSurface_isDependent(swigCPtr, this);
  }

}
