/*
 * Exposes a native MInsert block reference to Java, keeping its own native pointer beside the
 * upcast one held by OdDbBlockReference. Column and row counts and spacings are read and written
 * straight through TD_DbJNI calls with no Java-side checks. Filing, transform, extents, drawing
 * and explode calls pass their argument's native pointer, and most of them map the native status
 * to OdResult. Lifetime follows the same delete-and-finalize pattern as the other wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbMInsertBlock extends OdDbBlockReference {
  /**
   * This field is kept apart from the base class's pointer. The delete here clears only this field
   * and then calls OdDbBlockReference.delete.
   */
  private long swigCPtr;

  public OdDbMInsertBlock(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMInsertBlock_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbMInsertBlock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a later finalize, which calls delete
        // again, skips the free.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMInsertBlock(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static OdDbMInsertBlock cast(OdRxObject pObj) {
  long cPtr = TD_DbJNI.OdDbMInsertBlock_cast(OdRxObject.getCPtr(pObj), pObj);
  // The flag true is passed here and by createObject, whereas desc, isA and queryX pass false.
  return (OdDbMInsertBlock) Helpers.odrxCreateObjectInternal(cPtr,true);
}

public static OdRxClass desc() {
  long cPtr = TD_DbJNI.OdDbMInsertBlock_desc();
  return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr,false);
}

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbMInsertBlock_isA(swigCPtr, this);
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxObject queryX(OdRxClass pExClass) {
    long cPtr = TD_DbJNI.OdDbMInsertBlock_queryX(swigCPtr, this, OdRxClass.getCPtr(pExClass), pExClass);
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

public static OdDbMInsertBlock createObject() {
  long cPtr = TD_DbJNI.OdDbMInsertBlock_createObject();
  return (OdDbMInsertBlock) Helpers.odrxCreateObjectInternal(cPtr,true);
}

  public int columns() {
    return TD_DbJNI.OdDbMInsertBlock_columns(swigCPtr, this);
  }

  public void setColumns(int columns) {
    // Any int, including zero or a negative value, is sent unchanged, and only native code decides
    // whether it is accepted. setRows, setColumnSpacing and setRowSpacing behave the same way.
    TD_DbJNI.OdDbMInsertBlock_setColumns(swigCPtr, this, columns);
  }

  public int rows() {
    return TD_DbJNI.OdDbMInsertBlock_rows(swigCPtr, this);
  }

  public void setRows(int rows) {
    TD_DbJNI.OdDbMInsertBlock_setRows(swigCPtr, this, rows);
  }

  public double columnSpacing() {
    return TD_DbJNI.OdDbMInsertBlock_columnSpacing(swigCPtr, this);
  }

  public void setColumnSpacing(double spacing) {
    TD_DbJNI.OdDbMInsertBlock_setColumnSpacing(swigCPtr, this, spacing);
  }

  public double rowSpacing() {
    return TD_DbJNI.OdDbMInsertBlock_rowSpacing(swigCPtr, this);
  }

  public void setRowSpacing(double spacing) {
    TD_DbJNI.OdDbMInsertBlock_setRowSpacing(swigCPtr, this, spacing);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMInsertBlock_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMInsertBlock_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMInsertBlock_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMInsertBlock_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a long passed to the native call unchanged, with no wrapper and no check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMInsertBlock_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMInsertBlock_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult explodeToBlock(OdDbBlockTableRecord btr, OdDbObjectIdArray newIds) {
    // Both arguments are passed as native pointers together with their Java objects, so the native
    // call works on the caller's own block table record and id array.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMInsertBlock_explodeToBlock(swigCPtr, this, OdDbBlockTableRecord.getCPtr(btr), btr, OdDbObjectIdArray.getCPtr(newIds), newIds));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMInsertBlock_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // Returns the native boolean as it is, unlike most neighbouring calls, which map a status to
    // OdResult.
    return TD_DbJNI.OdDbMInsertBlock_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMInsertBlock_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
