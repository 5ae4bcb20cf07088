/*
 * Exposes a native block reference entity to Java. Each method hands the stored address swigCPtr,
 * the Java object itself and the native addresses of its arguments to a static TD_DbJNI function,
 * then wraps what comes back. Enum arguments cross as int values, and native status codes return
 * through OdResult.swigToEnum. Returned objects are rebuilt either with new on a wrapper class or
 * through Helpers.odrxCreateObjectInternal. After delete() the address is 0, so later calls pass 0
 * to native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.SubentType;

public class OdDbBlockReference extends OdDbEntity {
  /**
   * Address of the native object exactly as given to the constructor. The superclass keeps its own
   * upcast copy, and delete() sets this one to 0 so that a later delete skips the native free.
   */
  private long swigCPtr;

  public OdDbBlockReference(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by OdDbBlockReference_SWIGUpcast, so inherited
    // entity methods reach the same native object. cMemoryOwn decides whether delete() frees it.
    super(TD_DbJNI.OdDbBlockReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockReference obj) {
    // Yields 0 for a null wrapper, and that 0 is what native code receives for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object at garbage collection if delete() was never called explicitly. The
   * guards in delete() keep a second call from freeing it again.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete. A repeated call, serialized by
        // synchronized, therefore finds it false and cannot free the same address twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper owned nothing, so the superclass always clears its own copy of
    // the address as well.
    super.delete();
  }

  public static OdDbBlockReference cast(OdRxObject pObj) {
    // Wrapped with true, like createObject and the open methods. desc, isA and queryX pass false
    // for the class descriptors and protocol objects they return.
    return (OdDbBlockReference)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbBlockReference createObject() {
    return (OdDbBlockReference)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_createObject(), true);
  }

  public OdDbObjectId blockTableRecord() {
    // This getter and position, scaleFactors, normal and blockTransform each wrap the returned
    // native value in a new Java object built with true. Every call therefore yields a separate
    // object.
    return new OdDbObjectId(TD_DbJNI.OdDbBlockReference_blockTableRecord(swigCPtr, this), true);
  }

  public void setBlockTableRecord(OdDbObjectId blkId) {
    TD_DbJNI.OdDbBlockReference_setBlockTableRecord(swigCPtr, this, OdDbObjectId.getCPtr(blkId), blkId);
  }

  public OdGePoint3d position() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlockReference_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d pos) {
    TD_DbJNI.OdDbBlockReference_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos);
  }

  public OdGeScale3d scaleFactors() {
    return new OdGeScale3d(TD_DbJNI.OdDbBlockReference_scaleFactors(swigCPtr, this), true);
  }

  public void setScaleFactors(OdGeScale3d scales) {
    TD_DbJNI.OdDbBlockReference_setScaleFactors(swigCPtr, this, OdGeScale3d.getCPtr(scales), scales);
  }

  public double rotation() {
    return TD_DbJNI.OdDbBlockReference_rotation(swigCPtr, this);
  }

  public void setRotation(double rotation) {
    // The angle goes to native code unchanged, with no range check or normalization on the Java
    // side.
    TD_DbJNI.OdDbBlockReference_setRotation(swigCPtr, this, rotation);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbBlockReference_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbBlockReference_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbBlockReference_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
	    // Only planarity[0] is read and written back, so the array must be non-null and its first element non-null.
	    // Otherwise the call throws before reaching native code.
	    int[] tmpPlanarity = new int[]{planarity[0].swigValue()};
	    // The enum crosses as its int value in a one-element array so the native call can
	    // overwrite it. The next line maps that int back and stores it in planarity[0].
	    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, tmpPlanarity));
	    planarity[0] = Planarity.swigToEnum(tmpPlanarity[0]);
	    return res;
	  }
  public OdGeMatrix3d blockTransform() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbBlockReference_blockTransform(swigCPtr, this), true);
  }

  /**
   * Unlike the other setters here, which return void, this one reports success or failure as an
   * OdResult.
   */
  public OdResult setBlockTransform(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_setBlockTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdDbObjectId appendAttribute(OdDbAttribute attdef) {
    // The attribute's native address is passed in, and the id that comes back is wrapped with
    // true.
    return new OdDbObjectId(TD_DbJNI.OdDbBlockReference_appendAttribute(swigCPtr, this, OdDbAttribute.getCPtr(attdef), attdef), true);
  }

  public OdDbAttribute openAttribute(OdDbObjectId objId, OpenMode openMode, boolean openErasedEntry) {
    return (OdDbAttribute)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_openAttribute__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId, openMode.swigValue(), openErasedEntry), true);
  }

  public OdDbAttribute openAttribute(OdDbObjectId objId, OpenMode openMode) {
    // Omits openErasedEntry and calls a separate native entry, so that flag's value is decided on
    // the native side.
    return (OdDbAttribute)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_openAttribute__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId, openMode.swigValue()), true);
  }

  public OdDbSequenceEnd openSequenceEnd(OpenMode openMode) {
    return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_openSequenceEnd(swigCPtr, this, openMode.swigValue()), true);
  }

  public OdDbObjectIterator attributeIterator() {
    // The iterator is wrapped with true, like the entities opened through openAttribute and
    // openSequenceEnd.
    return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockReference_attributeIterator(swigCPtr, this), true);
  }

  public OdResult explodeToBlock(OdDbBlockTableRecord blkRec, OdDbObjectIdArray nestCycle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_explodeToBlock__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(blkRec), blkRec, OdDbObjectIdArray.getCPtr(nestCycle), nestCycle));
  }

  public OdResult explodeToBlock(OdDbBlockTableRecord blkRec) {
    // Calls a separate native entry with no nestCycle array, so no list of ids is passed for the
    // native side to use.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_explodeToBlock__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(blkRec), blkRec));
  }

  /**
   * The native result is handed back as a raw long with no conversion.
   */
  public long subSetAttributes(OdGiDrawableTraits traits) {
    return TD_DbJNI.OdDbBlockReference_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    return TD_DbJNI.OdDbBlockReference_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
  }

  public void subViewportDraw(OdGiViewportDraw ViewportDraw) {
    TD_DbJNI.OdDbBlockReference_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(ViewportDraw), ViewportDraw);
  }

  /**
   * Reading methods such as this one return an OdResult status, while the matching Out methods
   * return void and report nothing to Java.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBlockReference_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockReference_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    // The R12 read and write go through native entries of their own rather than through
    // dxfInFields and dxfOutFields.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockReference_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOut(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockReference_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void subClose() {
    TD_DbJNI.OdDbBlockReference_subClose(swigCPtr, this);
  }

  /**
   * pClsid is passed to native code as a raw address with no conversion.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity ent) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(ent), ent));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The pieces are written into entitySet, which the caller must supply. Only the status code
    // comes back directly.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public void subHandOverTo(OdDbObject newObject) {
    TD_DbJNI.OdDbBlockReference_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(newObject), newObject);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public boolean treatAsOdDbBlockRefForExplode() {
    return TD_DbJNI.OdDbBlockReference_treatAsOdDbBlockRefForExplode(swigCPtr, this);
  }

  public OdResult geomExtentsBestFit(OdGeExtents3d extents, OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_geomExtentsBestFit__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  public OdResult geomExtentsBestFit(OdGeExtents3d extents) {
    // Calls a separate native entry with no matrix argument.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_geomExtentsBestFit__SWIG_1(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Explodes objects
   */
  public OdResult explodeToOwnerSpace() {
    // Takes no output array and returns only a status code. Unlike subExplode and explodeGeometry,
    // it hands nothing back to Java.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_explodeToOwnerSpace(swigCPtr, this));
  }

  public void copyFrom(OdRxObject pOther) {
    TD_DbJNI.OdDbBlockReference_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther);
  }

  public OdResult subGetCompoundObjectTransform(OdGeMatrix3d retval) {
	    // retval is an output argument for the native side to fill in. The return value carries
	    // only the status.
	    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetCompoundObjectTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(retval), retval));
	  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType subentType, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xfmToWcs, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray  ownerIds) {
	    // subentType crosses as its int value and gsMark as a raw long. subentPaths and ownerIds
	    // are arrays passed by address for the native call to work with.
	    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetSubentPathsAtGsMarker(swigCPtr, this, subentType.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xfmToWcs), xfmToWcs, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(ownerIds), ownerIds));
	  }
  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
	    // gsMarkers is passed by address for the native call to fill. The return value is only the
	    // status.
	    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
	  }

}
