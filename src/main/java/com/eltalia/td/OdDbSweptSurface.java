/*
 * Wraps a native swept surface as an OdDbSurface subclass, keeping its own pointer next to the
 * upcast one held by the superclass. Creating the surface takes a sweep entity, a path entity and
 * an OdDbSweepOptions, each passed by native pointer. The options can later be read into a
 * caller's object or replaced. Filing, transform and class queries forward to TD_DbJNI the same
 * way, with int statuses mapped to OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbSweptSurface extends OdDbSurface {
  /**
   * Pointer to the native swept surface, used for every call this class makes; the superclass
   * holds the converted base pointer.
   */
  private long swigCPtr;
  
  public OdDbSweptSurface(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after OdDbSweptSurface_SWIGUpcast, so each level calls
    // native code with the address it expects.
    super(TD_DbJNI.OdDbSweptSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbSweptSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the inherited owner flag before the native delete, so that flag is already false when
   * super.delete() runs; the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSweptSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Wraps the native cast result with ownership true; desc(), isA() and queryX() below pass false
   * instead.
   */
  public static OdDbSweptSurface cast(OdRxObject ptr) {
    return (OdDbSweptSurface)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSweptSurface_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSweptSurface_desc(), false);
  }
  
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSweptSurface_isA(swigCPtr, this), false);
  }
  
  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSweptSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }
  
  /**
   * Factory for a new native surface, wrapped with ownership true.
   */
  public static OdDbSweptSurface createObject() {
    return (OdDbSweptSurface)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSweptSurface_createObject(), true);
  }
  
  /**
   * This overload also passes a stream by native pointer; the other leaves it out and calls a
   * separate native entry.
   */
  public OdResult createSweptSurface(OdDbEntity sweep, OdDbEntity path, OdDbSweepOptions options, OdStreamBuf stream) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_createSweptSurface__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(sweep), sweep, OdDbEntity.getCPtr(path), path, OdDbSweepOptions.getCPtr(options), options, OdStreamBuf.getCPtr(stream), stream));
  }
  
  public OdResult createSweptSurface(OdDbEntity sweep, OdDbEntity path, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_createSweptSurface__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(sweep), sweep, OdDbEntity.getCPtr(path), path, OdDbSweepOptions.getCPtr(options), options));
  }
  
  /**
   * Both entity getters wrap their results with ownership true.
   */
  public OdDbEntity getSweepEntity() {
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSweptSurface_getSweepEntity(swigCPtr, this), true);
  }
  
  public OdDbEntity getPathEntity() {
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSweptSurface_getPathEntity(swigCPtr, this), true);
  }
  
  /**
   * Passes the caller's options object by native pointer; a null options sends 0.
   */
  public void getSweepOptions(OdDbSweepOptions options) {
    TD_DbJNI.OdDbSweptSurface_getSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(options), options);
  }
  
  public void setSweepOptions(OdDbSweepOptions options) {
    TD_DbJNI.OdDbSweptSurface_setSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(options), options);
  }
  
  /**
   * The length array goes to native code as it is, and the status comes back as OdResult.
   */
  public OdResult getPathLength(double[] length) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_getPathLength(swigCPtr, this, length));
  }
  
  public OdResult subTransformBy(OdGeMatrix3d matrix) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix));
  }
  
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }
  
  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbSweptSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSweptSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  public OdResult subGetClassID(long classId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_subGetClassID(swigCPtr, this, classId));
  }
  
  public boolean isDependent() {
    return TD_DbJNI.OdDbSweptSurface_isDependent(swigCPtr, this);
  }
  
}
