/*
 * Wraps a native revolved-surface object for Java: each method passes this object's native
 * pointer, plus the native pointer of each wrapper argument, to a static TD_DbJNI call. It then
 * turns the reply into a Java wrapper, a primitive or an OdResult. The constructor keeps this
 * class's pointer and hands the upcast pointer to OdDbSurface, so both levels address the same
 * native object. The surface is set up either in one step through createRevolvedSurface or piece
 * by piece through the axis, angle and option setters. delete releases the native object at most
 * once, and finalize calls it as well.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbRevolvedSurface extends OdDbSurface {
  /**
   * Native pointer typed for this class; delete sets it to zero, after which every instance method
   * sends zero to the native layer.
   */
  private long swigCPtr;

  public OdDbRevolvedSurface(long cPtr, boolean cMemoryOwn) {
    // SWIGUpcast converts the pointer for the base class, so OdDbSurface methods work on the base
    // part of the same native object.
    super(TD_DbJNI.OdDbRevolvedSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbRevolvedSurface obj) {
    // A null wrapper maps to zero, so passing null for any wrapper argument below sends a zero
    // pointer to the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
        // second call, such as finalize after an explicit delete, does not free the object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRevolvedSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs in every case, whether or not this level owned the memory or had already been deleted.
    super.delete();
  }
  
  public static OdDbRevolvedSurface cast(OdRxObject pObj) {
    // Here the ownership flag given to odrxCreateObjectInternal is true, while desc, isA and
    // queryX pass false.
    return (OdDbRevolvedSurface)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRevolvedSurface_cast(OdRxObject.getCPtr(pObj), pObj), true));
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRevolvedSurface_desc(), false));
  }
  
  public OdRxClass isA() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRevolvedSurface_isA(swigCPtr, this), false));
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRevolvedSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }
  
  public static OdDbRevolvedSurface createObject() {
    return (OdDbRevolvedSurface)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRevolvedSurface_createObject(), true));
  }
  
  public OdResult createRevolvedSurface(OdDbEntity pRevolveEnt, OdGePoint3d ptAxis, OdGeVector3d vAxis, double dStartAngle, double dRevolveAngle, OdDbRevolveOptions options, OdStreamBuf pStreamBuf) {
    // Same as the next overload but also hands over a stream buffer; swigToEnum maps the native
    // result code to an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_createRevolvedSurface__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pRevolveEnt), pRevolveEnt, OdGePoint3d.getCPtr(ptAxis), ptAxis, OdGeVector3d.getCPtr(vAxis), vAxis, dStartAngle, dRevolveAngle, OdDbRevolveOptions.getCPtr(options), options, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf));
  }
  
  public OdResult createRevolvedSurface(OdDbEntity pRevolveEnt, OdGePoint3d ptAxis, OdGeVector3d vAxis, double dStartAngle, double dRevolveAngle, OdDbRevolveOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_createRevolvedSurface__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pRevolveEnt), pRevolveEnt, OdGePoint3d.getCPtr(ptAxis), ptAxis, OdGeVector3d.getCPtr(vAxis), vAxis, dStartAngle, dRevolveAngle, OdDbRevolveOptions.getCPtr(options), options));
  }
  
  public OdDbEntity getRevolveEntity() {
    return (OdDbEntity)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRevolvedSurface_getRevolveEntity(swigCPtr, this), false));
  }
  
  public OdGePoint3d getAxisPnt() {
    // The point wrapper is created with ownership true, so deleting or finalizing it releases that
    // native point.
    return new OdGePoint3d(TD_DbJNI.OdDbRevolvedSurface_getAxisPnt(swigCPtr, this), true);
  }
  
  public void setAxisPnt(OdGePoint3d normal) {
    TD_DbJNI.OdDbRevolvedSurface_setAxisPnt(swigCPtr, this, OdGePoint3d.getCPtr(normal), normal);
  }
  
  public OdGeVector3d getAxisVec() {
    return new OdGeVector3d(TD_DbJNI.OdDbRevolvedSurface_getAxisVec(swigCPtr, this), true);
  }
  
  public void setAxisVec(OdGeVector3d normal) {
    TD_DbJNI.OdDbRevolvedSurface_setAxisVec(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }
  
  public double getRevolveAngle() {
    return TD_DbJNI.OdDbRevolvedSurface_getRevolveAngle(swigCPtr, this);
  }
  
  public void setRevolveAngle(double dAngle) {
    TD_DbJNI.OdDbRevolvedSurface_setRevolveAngle(swigCPtr, this, dAngle);
  }
  
  public double getStartAngle() {
    return TD_DbJNI.OdDbRevolvedSurface_getStartAngle(swigCPtr, this);
  }
  
  public void setStartAngle(double dAngle) {
    TD_DbJNI.OdDbRevolvedSurface_setStartAngle(swigCPtr, this, dAngle);
  }
  
  public void getRevolveOptions(OdDbRevolveOptions options) {
    // Returns nothing, so the options object passed in is the only way the native call can report
    // back.
    TD_DbJNI.OdDbRevolvedSurface_getRevolveOptions(swigCPtr, this, OdDbRevolveOptions.getCPtr(options), options);
  }
  
  public void setRevolveOptions(OdDbRevolveOptions options) {
    TD_DbJNI.OdDbRevolvedSurface_setRevolveOptions(swigCPtr, this, OdDbRevolveOptions.getCPtr(options), options);
  }
  
  public void setRevolve(OdGePoint3d axisPoint, OdGeVector3d axisDir, double dAngle, OdDbRevolveOptions options) {
    // Sets the axis point, direction, angle and options in one native call; unlike
    // createRevolvedSurface it takes no start angle.
    TD_DbJNI.OdDbRevolvedSurface_setRevolve(swigCPtr, this, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, dAngle, OdDbRevolveOptions.getCPtr(options), options);
  }
  
  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRevolvedSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRevolvedSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_subGetClassID(swigCPtr, this, pClsid));
  }
  
  public boolean isDependent() {
    return TD_DbJNI.OdDbRevolvedSurface_isDependent(swigCPtr, this);
  }
}
