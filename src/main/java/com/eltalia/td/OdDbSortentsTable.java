/*
 * Exposes a native draw-order table to Java. Each method sends swigCPtr and the native addresses
 * of its entity ids or id arrays to a TD_DbJNI function. The reordering methods change the order
 * in place: moveToTop, moveToBottom, moveBelow, moveAbove, swapOrder and setRelativeDrawOrder work
 * on object ids, while setAbsoluteDrawOrder works on handle pairs. The query methods return
 * nothing and fill arrays or handles supplied by the caller, except
 * firstEntityIsDrawnBeforeSecond, which returns a boolean. As with other wrappers, delete frees
 * the native table only when this instance owns it, and finalize calls delete as a fallback.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSortentsTable extends OdDbObject {
  /**
   * Native table address; 0 after delete, and it is never restored.
   */
  private transient long swigCPtr;

  public OdDbSortentsTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSortentsTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSortentsTable obj) {
    // A null table maps to 0, which lets callers pass null where the native side accepts a missing
    // table.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
	swigCMemOwn = false;
	TD_DbJNI.delete_OdDbSortentsTable(swigCPtr);
      }
      // Clearing the address also makes later delete calls skip the native free.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSortentsTable cast(OdRxObject _obj) {
    // Uses the same creation helper as createObject, both with true, while desc, isA and queryX
    // below pass false.
    return (OdDbSortentsTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSortentsTable_cast(OdRxObject.getCPtr(_obj), _obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSortentsTable_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSortentsTable_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSortentsTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbSortentsTable createObject() {
    return (OdDbSortentsTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSortentsTable_createObject(), true);
  }

  public void getSortHandle(OdDbObjectId ownerId, OdDbHandle hRet) {
    // The sort handle for ownerId is written into hRet instead of being returned.
    TD_DbJNI.OdDbSortentsTable_getSortHandle(swigCPtr, this, OdDbObjectId.getCPtr(ownerId), ownerId, OdDbHandle.getCPtr(hRet), hRet);
  }

  public void moveToBottom(OdDbObjectIdArray entityIds) {
    // Every id in entityIds is passed in one native call, so the whole array is moved as a group
    // instead of one id at a time.
    TD_DbJNI.OdDbSortentsTable_moveToBottom(swigCPtr, this, OdDbObjectIdArray.getCPtr(entityIds), entityIds);
  }

  public void moveToTop(OdDbObjectIdArray entityIds) {
    TD_DbJNI.OdDbSortentsTable_moveToTop(swigCPtr, this, OdDbObjectIdArray.getCPtr(entityIds), entityIds);
  }

  public void moveBelow(OdDbObjectIdArray entityIds, OdDbObjectId moveBeneathId) {
    // The ids in entityIds are placed relative to moveBeneathId; both travel as native addresses,
    // so a null id becomes 0.
    TD_DbJNI.OdDbSortentsTable_moveBelow(swigCPtr, this, OdDbObjectIdArray.getCPtr(entityIds), entityIds, OdDbObjectId.getCPtr(moveBeneathId), moveBeneathId);
  }

  public void moveAbove(OdDbObjectIdArray entityIds, OdDbObjectId moveBeneathId) {
    TD_DbJNI.OdDbSortentsTable_moveAbove(swigCPtr, this, OdDbObjectIdArray.getCPtr(entityIds), entityIds, OdDbObjectId.getCPtr(moveBeneathId), moveBeneathId);
  }

  public void swapOrder(OdDbObjectId id1, OdDbObjectId id2) {
    // Swaps the draw positions of exactly two entities.
    TD_DbJNI.OdDbSortentsTable_swapOrder(swigCPtr, this, OdDbObjectId.getCPtr(id1), id1, OdDbObjectId.getCPtr(id2), id2);
  }

  public OdDbObjectId blockId() {
    // Returns a new owned id wrapper on each call; the caller should delete it or leave it to
    // finalize.
    return new OdDbObjectId(TD_DbJNI.OdDbSortentsTable_blockId(swigCPtr, this), true);
  }

  public boolean firstEntityIsDrawnBeforeSecond(OdDbObjectId firstEntId, OdDbObjectId secondEntId) {
    // The answer depends on argument order: swapping the two ids asks the opposite question.
    return TD_DbJNI.OdDbSortentsTable_firstEntityIsDrawnBeforeSecond(swigCPtr, this, OdDbObjectId.getCPtr(firstEntId), firstEntId, OdDbObjectId.getCPtr(secondEntId), secondEntId);
  }

  public void getFullDrawOrder(OdDbObjectIdArray objectIds, short mode) {
    // objectIds is filled by the native call; mode is passed through unchanged as a short.
    TD_DbJNI.OdDbSortentsTable_getFullDrawOrder__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds, mode);
  }

  public void getFullDrawOrder(OdDbObjectIdArray objectIds) {
    // Calls a separate native entry point with no mode argument, so no Java-side default for mode
    // is supplied.
    TD_DbJNI.OdDbSortentsTable_getFullDrawOrder__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds);
  }

  public void getRelativeDrawOrder(OdDbObjectIdArray objectIds, short mode) {
    // Fills objectIds through the native call, passing mode unchanged.
    TD_DbJNI.OdDbSortentsTable_getRelativeDrawOrder__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds, mode);
  }

  public void getRelativeDrawOrder(OdDbObjectIdArray objectIds) {
    // Like the full-order overload, this uses its own native entry point without mode.
    TD_DbJNI.OdDbSortentsTable_getRelativeDrawOrder__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds);
  }

  public void setRelativeDrawOrder(OdDbObjectIdArray objectIds) {
    // The order of ids in objectIds is what the native call applies.
    TD_DbJNI.OdDbSortentsTable_setRelativeDrawOrder(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds);
  }

  public void setAbsoluteDrawOrder(HandlePairsArray handlePairs) {
    // handlePairs is read by the native call; getAbsoluteDrawOrder below fills an array of the
    // same type.
    TD_DbJNI.OdDbSortentsTable_setAbsoluteDrawOrder(swigCPtr, this, HandlePairsArray.getCPtr(handlePairs), handlePairs);
  }

  public void getAbsoluteDrawOrder(HandlePairsArray handlePairs) {
    TD_DbJNI.OdDbSortentsTable_getAbsoluteDrawOrder(swigCPtr, this, HandlePairsArray.getCPtr(handlePairs), handlePairs);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native read status is mapped to OdResult through swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSortentsTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbSortentsTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSortentsTable_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSortentsTable_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is forwarded as a raw address without conversion.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSortentsTable_subGetClassID(swigCPtr, this, pClsid));
  }

}
