/*
 * Wraps a native group object through TD_DbJNI: each method passes swigCPtr and this to a native
 * function, and any object that comes back is wrapped by Helpers.odrxCreateObjectInternal, with an
 * ownership flag chosen per call. Members are edited as object ids or OdDbObjectIdArray batches
 * through append, prepend, insertAt, remove, replace, transfer and clear. newIterator returns an
 * OdDbGroupIterator for reading them. Native memory is released by delete, called directly or from
 * finalize; after that swigCPtr is 0 and any later call passes 0 as the native pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbGroup extends OdDbObject {
  /**
   * Native address as this class sees it, kept apart from the superclass's pointer, which gets the
   * upcast address; delete sets it to 0.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn says whether this wrapper must free the native object. The superclass is given the
   * upcast address, so its own native calls see the base part of the same object.
   */
  public OdDbGroup(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper yields 0, and that 0 is what the methods here pass
   * on for a null argument.
   */
  public static long getCPtr(OdDbGroup obj) {
    return (obj == null)? 0 : obj.swigCPtr;
  }

  /**
   * If the collector finalizes an undeleted wrapper, this runs delete, so an owning wrapper still
   * frees its native object.
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Once swigCPtr is 0, repeat calls skip the native delete; synchronized keeps two threads from
    // both passing this check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native delete, so this wrapper frees
        // the object at most once.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when swigCPtr was already 0, so the superclass always gets its own delete call.
    super.delete();
  }

  /**
   * The cast result is wrapped as owned, unlike desc, isA and queryX below, whose results are
   * wrapped as not owned.
   */
  public static OdDbGroup cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbGroup_cast(OdRxObject.getCPtr(pObj), pObj);
    return (OdDbGroup)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroup_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroup_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TD_DbJNI.OdDbGroup_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native group and wraps it with ownership true, so delete or finalize on the
   * wrapper frees it.
   */
  public static OdDbGroup createObject() {
    return (OdDbGroup)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroup_createObject(), true);
  }

  /**
   * The iterator is wrapped as owned, and is the way to read the group's members one by one
   * through OdDbGroupIterator.
   */
  public OdDbGroupIterator newIterator() {
    return (OdDbGroupIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroup_newIterator(swigCPtr, this), true);
  }

  public String description() {
    return TD_DbJNI.OdDbGroup_description(swigCPtr, this);
  }

  public void setDescription(String description) {
    TD_DbJNI.OdDbGroup_setDescription(swigCPtr, this, description);
  }

  public boolean isSelectable() {
    return TD_DbJNI.OdDbGroup_isSelectable(swigCPtr, this);
  }

  public void setSelectable(boolean value) {
    TD_DbJNI.OdDbGroup_setSelectable(swigCPtr, this, value);
  }

  public String name() {
    return TD_DbJNI.OdDbGroup_name(swigCPtr, this);
  }

  public void setName(String name) {
    TD_DbJNI.OdDbGroup_setName(swigCPtr, this, name);
  }

  public boolean isNotAccessible() {
    return TD_DbJNI.OdDbGroup_isNotAccessible(swigCPtr, this);
  }

  public boolean isAnonymous() {
    return TD_DbJNI.OdDbGroup_isAnonymous(swigCPtr, this);
  }

  public void setAnonymous() {
    TD_DbJNI.OdDbGroup_setAnonymous(swigCPtr, this);
  }

  /**
   * Single-id overload; the OdDbObjectIdArray overload below hands many ids to native code in one
   * call.
   */
  public void append(OdDbObjectId id) {
    TD_DbJNI.OdDbGroup_append__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void append(OdDbObjectIdArray pIds) {
    TD_DbJNI.OdDbGroup_append__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(pIds), pIds);
  }

  public void prepend(OdDbObjectId id) {
    TD_DbJNI.OdDbGroup_prepend__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void prepend(OdDbObjectIdArray pIds) {
    TD_DbJNI.OdDbGroup_prepend__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(pIds), pIds);
  }

  /**
   * index is a Java long, passed unchanged to native code; the array overload below inserts a
   * batch at the same kind of position.
   */
  public void insertAt(long index, OdDbObjectId id) {
    TD_DbJNI.OdDbGroup_insertAt__SWIG_0(swigCPtr, this, index, OdDbObjectId.getCPtr(id), id);
  }

  public void insertAt(long index, OdDbObjectIdArray pIds) {
    TD_DbJNI.OdDbGroup_insertAt__SWIG_1(swigCPtr, this, index, OdDbObjectIdArray.getCPtr(pIds), pIds);
  }

  public void remove(OdDbObjectId id) {
    TD_DbJNI.OdDbGroup_remove__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Removes by position rather than by id; the overloads differ only in argument types, so passing
   * an int index picks this one through widening.
   */
  public void removeAt(long index) {
    TD_DbJNI.OdDbGroup_removeAt__SWIG_0(swigCPtr, this, index);
  }

  public void remove(OdDbObjectIdArray pIds) {
    TD_DbJNI.OdDbGroup_remove__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(pIds), pIds);
  }

  public void removeAt(long index, OdDbObjectIdArray pIds) {
    TD_DbJNI.OdDbGroup_removeAt__SWIG_1(swigCPtr, this, index, OdDbObjectIdArray.getCPtr(pIds), pIds);
  }

  public void replace(OdDbObjectId idToReplace, OdDbObjectId idToSet) {
    TD_DbJNI.OdDbGroup_replace(swigCPtr, this, OdDbObjectId.getCPtr(idToReplace), idToReplace, OdDbObjectId.getCPtr(idToSet), idToSet);
  }

  public void transfer(long index1, long index2, long count) {
    TD_DbJNI.OdDbGroup_transfer(swigCPtr, this, index1, index2, count);
  }

  public void clear() {
    TD_DbJNI.OdDbGroup_clear(swigCPtr, this);
  }

  public long numEntities() {
    return TD_DbJNI.OdDbGroup_numEntities(swigCPtr, this);
  }

  public boolean has(OdDbEntity pEntity) {
    return TD_DbJNI.OdDbGroup_has(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
  }

  /**
   * The ids array is filled in by native code through its pointer; the long result comes straight
   * from the native function.
   */
  public long allEntityIds(OdDbObjectIdArray ids) {
    return TD_DbJNI.OdDbGroup_allEntityIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  /**
   * Returns nothing: the index comes back through the caller's int array, passed to native code as
   * is.
   */
  public void getIndex(OdDbObjectId id, int[] pIndex) {
    TD_DbJNI.OdDbGroup_getIndex(swigCPtr, this, OdDbObjectId.getCPtr(id), id, pIndex);
  }

  public void reverse() {
    TD_DbJNI.OdDbGroup_reverse(swigCPtr, this);
  }

  public void setColorIndex(int nColorIndex) {
    TD_DbJNI.OdDbGroup_setColorIndex(swigCPtr, this, nColorIndex);
  }

  public void setColor(OdCmColor color) {
    TD_DbJNI.OdDbGroup_setColor(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public void setLayer(String sLayer) {
    TD_DbJNI.OdDbGroup_setLayer__SWIG_0(swigCPtr, this, sLayer);
  }

  public void setLayer(OdDbObjectId layerId) {
    TD_DbJNI.OdDbGroup_setLayer__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId);
  }

  public void setLinetype(String sLinetype) {
    TD_DbJNI.OdDbGroup_setLinetype__SWIG_0(swigCPtr, this, sLinetype);
  }

  public void setLinetype(OdDbObjectId linetypeId) {
    TD_DbJNI.OdDbGroup_setLinetype__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId);
  }

  public void setLinetypeScale(double dLinetypeScale) {
    TD_DbJNI.OdDbGroup_setLinetypeScale(swigCPtr, this, dLinetypeScale);
  }

  /**
   * swigValue converts the enum to its native integer, so a null visibility throws
   * NullPointerException before any native call.
   */
  public void setVisibility(Visibility visibility) {
    TD_DbJNI.OdDbGroup_setVisibility(swigCPtr, this, visibility.swigValue());
  }

  public void setPlotStyleName(String sPlotStyle) {
    TD_DbJNI.OdDbGroup_setPlotStyleName(swigCPtr, this, sPlotStyle);
  }

  public void setLineweight(int lineWeight) {
    TD_DbJNI.OdDbGroup_setLineweight(swigCPtr, this, lineWeight);
  }

  /**
   * OdResult.swigToEnum maps the native status code to an OdResult, which callers must check to
   * learn whether highlighting succeeded.
   */
  public OdResult setHighlight(boolean doIt) {
    return(OdResult.swigToEnum(TD_DbJNI.OdDbGroup_setHighlight(swigCPtr, this, doIt)));
  }

  public OdResult setMaterial(String sMaterialName) {
    return(OdResult.swigToEnum(TD_DbJNI.OdDbGroup_setMaterial__SWIG_0(swigCPtr, this, sMaterialName)));
  }

  public OdResult setMaterial(OdDbObjectId materialId) {
    return(OdResult.swigToEnum(TD_DbJNI.OdDbGroup_setMaterial__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(materialId), materialId)));
  }

  /**
   * Reading returns an OdResult status, while the matching write, dwgOutFields, returns nothing;
   * the DXF pair below follows the same split.
   */
  public OdResult dwgInFields(OdDbDwgFiler arg0) {
    return(OdResult.swigToEnum(TD_DbJNI.OdDbGroup_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0)));
  }

  public void dwgOutFields(OdDbDwgFiler arg0) {
    TD_DbJNI.OdDbGroup_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0);
  }

  public OdResult dxfInFields(OdDbDxfFiler arg0) {
    return(OdResult.swigToEnum(TD_DbJNI.OdDbGroup_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0)));
  }

  public void dxfOutFields(OdDbDxfFiler arg0) {
    TD_DbJNI.OdDbGroup_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0);
  }

  public void copied(OdDbObject arg0, OdDbObject arg1) {
    TD_DbJNI.OdDbGroup_copied(swigCPtr, this, OdDbObject.getCPtr(arg0), arg0, OdDbObject.getCPtr(arg1), arg1);
  }

  public void appendToOwner(OdDbIdPair arg0, OdDbObject arg1, OdDbIdMapping arg2) {
    TD_DbJNI.OdDbGroup_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(arg0), arg0, OdDbObject.getCPtr(arg1), arg1, OdDbIdMapping.getCPtr(arg2), arg2);
  }

  public OdResult subGetClassID(long arg0) {
    return(OdResult.swigToEnum(TD_DbJNI.OdDbGroup_subGetClassID(swigCPtr, this, arg0)));
  }

  public void subClose() {
    TD_DbJNI.OdDbGroup_subClose(swigCPtr, this);
  }

  /**
   * The clone is wrapped as owned, as is the result of subDeepClone below.
   */
  public OdDbObject subWblockClone(OdDbIdMapping idMap, OdDbObject pOwnerObject) {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroup_subWblockClone(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject), true);
  }

  public OdDbObject subDeepClone(OdDbIdMapping idMap, OdDbObject pOwnerObject) {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroup_subDeepClone(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject), true);
  }

}
