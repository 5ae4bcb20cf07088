/*
 * Wraps a native object-snap point reference, which holds a snap mode, main and intersecting
 * entity paths, a near-point parameter, a point and a chained last-point reference. Every member
 * forwards to a TD_DbJNI entry point with the stored native pointer. Ownership differs by
 * accessor: point() gets an owning wrapper, while mainEntity(), intersectEntity() and
 * lastPointRef() get wrappers created without ownership. Methods that take a path, array or point
 * and return nothing pass that object by pointer, so results arrive in the caller's object. The
 * dwg and dxf methods move the fields through a filer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdHandleArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbOsnapPointRef extends OdDbPointRef {
	  /**
	   * Native address at this class's level. It is zeroed by delete, and calls made after that
	   * pass 0.
	   */
	  private long swigCPtr;

	  public OdDbOsnapPointRef(long cPtr, boolean cMemoryOwn) {
	    // The parent receives the address converted to its own type, so both levels refer to the
	    // same native object.
	    super(TD_DbJNI.OdDbOsnapPointRef_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDbOsnapPointRef obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TD_DbJNI.delete_OdDbOsnapPointRef(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public static OdDbOsnapPointRef cast(OdRxObject ptr) {
	    // The cast result is wrapped with ownership (true), like createObject.
	    return (OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapPointRef_cast(OdRxObject.getCPtr(ptr), ptr), true);
	  }

	  public static OdRxClass desc() {
	    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapPointRef_desc(),
	    		false);
	  }

	  public OdRxClass isA() {
	    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapPointRef_isA(swigCPtr, this), false);
	  }

	  public OdRxObject queryX(OdRxClass pClass) {
	    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapPointRef_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	  }

	  public static OdDbOsnapPointRef createObject() {
	    return (OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapPointRef_createObject(), true);
	  }

	  public OsnapMode osnapType() {
	    // The mode arrives from native code as an int, and swigToEnum maps it back to an OsnapMode
	    // constant.
	    return OsnapMode.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_osnapType(swigCPtr, this));
	  }

	  public void setOsnapType(OsnapMode type) {
	    // type must not be null, since its integer value is read before the native call.
	    TD_DbJNI.OdDbOsnapPointRef_setOsnapType(swigCPtr, this, type.swigValue());
	  }

	  public OdDbXrefFullSubentPath mainEntity() {
	    // Created without ownership (false), so deleting this wrapper leaves the native path
	    // untouched.
	    return new OdDbXrefFullSubentPath(TD_DbJNI.OdDbOsnapPointRef_mainEntity(swigCPtr, this), false);
	  }

	  public OdDbXrefFullSubentPath intersectEntity() {
	    return new OdDbXrefFullSubentPath(TD_DbJNI.OdDbOsnapPointRef_intersectEntity(swigCPtr, this), false);
	  }

	  public void getIdPath(OdDbFullSubentPath path) {
		  // path is passed by pointer, so any change made by native code lands in the caller's
		  // object.
		  TD_DbJNI.OdDbOsnapPointRef_getIdPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
	  }

	  public void setIdPath(OdDbFullSubentPath path) {
		  TD_DbJNI.OdDbOsnapPointRef_setIdPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
	  }

	  public void getIntIdPath(OdDbFullSubentPath path) {
		  TD_DbJNI.OdDbOsnapPointRef_getIntIdPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
	  }

	  public void setIntIdPath(OdDbFullSubentPath path) {
		  TD_DbJNI.OdDbOsnapPointRef_setIntIdPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
	  }

	  public double nearPointParam() {
	    // The value is returned unchanged from the native accessor, with no conversion on the Java
	    // side.
	    return TD_DbJNI.OdDbOsnapPointRef_nearPointParam(swigCPtr, this);
	  }

	  public void setNearPointParam(double dParam) {
		  TD_DbJNI.OdDbOsnapPointRef_setNearPointParam(swigCPtr, this, dParam);
	  }

	  public OdGePoint3d point() {
	    // The point wrapper owns the native point it receives (true), so that point is freed when
	    // the wrapper is deleted.
	    return new OdGePoint3d(TD_DbJNI.OdDbOsnapPointRef_point(swigCPtr, this), true);
	  }

	  public void setPoint(OdGePoint3d pt) {
		  TD_DbJNI.OdDbOsnapPointRef_setPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	  }

	  public OdDbOsnapPointRef lastPointRef() {
	    // Unlike createObject and cast, this wrapper is made without ownership (false), so
	    // deleting it does not free the chained reference.
	    return (OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapPointRef_lastPointRef__SWIG_0(swigCPtr, this), false);
	  }

	  public void setLastPointRef(OdDbOsnapPointRef pRef) {
		  TD_DbJNI.OdDbOsnapPointRef_setLastPointRef(swigCPtr, this, OdDbOsnapPointRef.getCPtr(pRef), pRef);
	  }

	  public boolean isGeomErased() {
	    return TD_DbJNI.OdDbOsnapPointRef_isGeomErased(swigCPtr, this);
	  }

	  public boolean isXrefObj(OdDbObjectIdArray entities, OdDbObjectIdArray containers, boolean bFilterWithOldIds) {
	    // The filter flag is forwarded as given; the two-argument overload below calls the native
	    // overload that lacks this flag.
	    return TD_DbJNI.OdDbOsnapPointRef_isXrefObj__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(entities), entities, OdDbObjectIdArray.getCPtr(containers), containers, bFilterWithOldIds);
	  }

	  public boolean isXrefObj(OdDbObjectIdArray entities, OdDbObjectIdArray containers) {
	    return TD_DbJNI.OdDbOsnapPointRef_isXrefObj__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(entities), entities, OdDbObjectIdArray.getCPtr(containers), containers);
	  }

	  public OdResult updateXrefSubentPath() {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_updateXrefSubentPath(swigCPtr, this));
	  }

	  public OdResult updateSubentPath(OdDbIdMapping mapping) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_updateSubentPath(swigCPtr, this, OdDbIdMapping.getCPtr(mapping), mapping));
	  }

	  public OdResult evalPoint(OdGePoint3d point) {
	    // point is passed by pointer for native code to use or fill. Check the returned status
	    // before relying on it.
	    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_evalPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
	  }

	  public OdResult getEntities(OdDbFullSubentPathArray ents, boolean bFilterWithOldIds) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_getEntities__SWIG_0(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(ents), ents, bFilterWithOldIds));
	  }

	  public OdResult getEntities(OdDbFullSubentPathArray ents) {
	    // Calls the native overload without the bFilterWithOldIds flag; ents is still passed by
	    // pointer.
	    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_getEntities__SWIG_1(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(ents), ents));
	  }

	  public void updateDueToMirror(boolean bUpdateAsMirrorImage) {
	    TD_DbJNI.OdDbOsnapPointRef_updateDueToMirror__SWIG_0(swigCPtr, this, bUpdateAsMirrorImage);
	  }

	  public void updateDueToMirror() {
	    // Calls the native overload that takes no mirror flag.
	    TD_DbJNI.OdDbOsnapPointRef_updateDueToMirror__SWIG_1(swigCPtr, this);
	  }

	  public void getXrefHandles(OdHandleArray handles) {
	    // handles is passed by pointer, so native code works on the caller's array directly.
	    TD_DbJNI.OdDbOsnapPointRef_getXrefHandles(swigCPtr, this, OdHandleArray.getCPtr(handles), handles);
	  }

	  public void setXrefHandles(OdHandleArray handles) {
	    TD_DbJNI.OdDbOsnapPointRef_setXrefHandles(swigCPtr, this, OdHandleArray.getCPtr(handles), handles);
	  }

	  public void getXrefIntHandles(OdHandleArray handles) {
	    TD_DbJNI.OdDbOsnapPointRef_getXrefIntHandles(swigCPtr, this, OdHandleArray.getCPtr(handles), handles);
	  }

	  public void setXrefIntHandles(OdHandleArray handles) {
	    TD_DbJNI.OdDbOsnapPointRef_setXrefIntHandles(swigCPtr, this, OdHandleArray.getCPtr(handles), handles);
	  }

	  public void dwgInFields(OdDbDwgFiler filer) {
	    // dwgInFields returns nothing, while dxfInFields reports an OdResult.
	    TD_DbJNI.OdDbOsnapPointRef_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	  }

	  public void dwgOutFields(OdDbDwgFiler filer) {
	    TD_DbJNI.OdDbOsnapPointRef_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	  }

	  public void dxfOutFields(OdDbDxfFiler filer) {
	    TD_DbJNI.OdDbOsnapPointRef_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	  }

	  public OdResult dxfInFields(OdDbDxfFiler filer) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	  }

	  }
