/*
 * Wraps a native mesh element whose points form a grid of rows and columns. Java code can use it
 * to size the grid, read and write each point by row and column, draw it, get its extents and
 * explode it into other entities. Each method forwards to a TG_DbJNI native function with the
 * stored native pointer, and the checked ones turn an error left pending by native code into a
 * Java exception through Helpers. createObject and cast give ownership to the caller or to the
 * current MemoryTransaction, and delete frees the native object only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgMeshQuadGrid extends OdDgMesh implements IDeletable {
  /**
   * Native address of the quad grid; it is zero after delete, and getCPtr returns zero for a null
   * wrapper.
   */
  private transient long swigCPtr;

  public OdDgMeshQuadGrid(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the pointer converted to the base native type, while swigCPtr keeps the
    // one this class passes to its own native functions.
    super(TG_DbJNI.OdDgMeshQuadGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshQuadGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first means a repeated delete or a later finalize never frees the same
   * native grid twice, and the chained super.delete releases the base wrapper's pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshQuadGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgMeshQuadGrid_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short res = TG_DbJNI.OdDgMeshQuadGrid_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public static OdDgMeshQuadGrid cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgMeshQuadGrid_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Starts as an owning wrapper, so with no current transaction the caller holds ownership and
    // the object is freed by delete or finalize.
    OdDgMeshQuadGrid __result = Helpers.odrxCreateObjectInternal(cPtr, true);
     MemoryManager manager = MemoryManager.GetMemoryManager();
        MemoryTransaction currentTransaction = manager.GetCurrentTransaction();
        if (null != currentTransaction)
        {
            // the transaction owns the object; the caller gets a non-owning wrapper
            currentTransaction.AddObject(__result);
            __result = Helpers.odrxCreateObjectInternal(cPtr, false);
        }
    return __result;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMeshQuadGrid_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, and deleting this wrapper does not
    // release it.
    OdRxClass __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMeshQuadGrid_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgMeshQuadGrid_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The object found for the protocol class is also wrapped without ownership.
    OdRxObject __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public static OdDgMeshQuadGrid createObject() {
    long cPtr = TG_DbJNI.OdDgMeshQuadGrid_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdDgMeshQuadGrid __result = Helpers.odrxCreateObjectInternal(cPtr, true);
     MemoryManager manager = MemoryManager.GetMemoryManager();
        MemoryTransaction currentTransaction = manager.GetCurrentTransaction();
        if (null != currentTransaction)
        {
            // the transaction owns the object; the caller gets a non-owning wrapper
            currentTransaction.AddObject(__result);
            __result = Helpers.odrxCreateObjectInternal(cPtr, false);
        }
    return __result;
  }

  public long getRowsNumber() {
    long res = TG_DbJNI.OdDgMeshQuadGrid_getRowsNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public void setRowsNumber(long numberRows) {
    TG_DbJNI.OdDgMeshQuadGrid_setRowsNumber(swigCPtr, this, numberRows);
  }

  /**
   * Returns the native result as a long, but only after the pending-error check, so a native
   * failure surfaces as an exception instead of a value.
   */
  public long addRow() {
    long res = TG_DbJNI.OdDgMeshQuadGrid_addRow(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public void removeRow(long index) {
    TG_DbJNI.OdDgMeshQuadGrid_removeRow(swigCPtr, this, index);
  }

  public long getColumnsNumber() {
    long res = TG_DbJNI.OdDgMeshQuadGrid_getColumnsNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public void setColumnsNumber(long numberColumns) {
    TG_DbJNI.OdDgMeshQuadGrid_setColumnsNumber(swigCPtr, this, numberColumns);
  }

  public long addColumn() {
    long res = TG_DbJNI.OdDgMeshQuadGrid_addColumn(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public void removeColumn(long index) {
    TG_DbJNI.OdDgMeshQuadGrid_removeColumn(swigCPtr, this, index);
  }

  /**
   * Sets both dimensions in one native call instead of separate row and column setters.
   */
  public void setGridSize(long numberRows, long numberColumns) {
    TG_DbJNI.OdDgMeshQuadGrid_setGridSize(swigCPtr, this, numberRows, numberColumns);
  }

  public void removeAllPoints() {
    TG_DbJNI.OdDgMeshQuadGrid_removeAllPoints(swigCPtr, this);
  }

  public OdGePoint3d getPoint(long row, long column) {
    // The returned point wrapper is marked as owning its native memory, so that memory is released
    // when the wrapper is deleted or finalized.
    return (new OdGePoint3d(TG_DbJNI.OdDgMeshQuadGrid_getPoint(swigCPtr, this, row, column), true));
  }

  public void setPoint(long row, long column, OdGePoint3d pPoint) {
    // The point is handed over by its native pointer, which is zero when pPoint is null.
    TG_DbJNI.OdDgMeshQuadGrid_setPoint(swigCPtr, this, row, column, OdGePoint3d.getCPtr(pPoint), pPoint);
  }

  public boolean subWorldDraw(OdGiWorldDraw pCtx) {
    boolean res = TG_DbJNI.OdDgMeshQuadGrid_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pCtx), pCtx);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The caller's extents object is passed by native pointer, and the status returns as an
    // OdResult code rather than an exception.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMeshQuadGrid_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The caller's OdRxObjectPtrArray goes to the native explode by pointer, and a failure is
    // reported only through the returned OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMeshQuadGrid_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
