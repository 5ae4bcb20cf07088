/*
 * Wraps a native triangle-grid mesh element for Java: each instance method passes the native
 * pointer held in swigCPtr, together with this wrapper, to a matching TG_DbJNI call and converts
 * the result. Instances come from the constructor, from cast on another object, or from
 * createObject. The last two consult the current MemoryTransaction to decide which wrapper owns
 * the native object. Row and column counts, row and column edits and per-cell points all act on
 * the one native grid, and most getters rethrow a pending native error from Helpers. After delete,
 * swigCPtr is 0 and the wrapper no longer refers to native memory.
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

/**
 * This class represents triangle grid mesh elements in Visualization space.
 * <seealso cref="OdGePoint3d"></seealso>
 */
public class OdDgMeshTriangleGrid extends OdDgMesh implements com.eltalia.core.IDeletable {

  /**
   * Address of the native grid object as seen by this class; 0 means it was never bound or has
   * been deleted.
   */
  private transient long swigCPtr;

  public OdDgMeshTriangleGrid(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the pointer converted by TG_DbJNI.OdDgMeshTriangleGrid_SWIGUpcast
    // for its own calls, while this class keeps the unconverted pointer for grid-specific calls.
    super(TG_DbJNI.OdDgMeshTriangleGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshTriangleGrid obj) {
    // A null wrapper maps to address 0, so a missing object can be handed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection release native memory for wrappers that were never deleted
    // explicitly.
    delete();
  }
  
  public synchronized void delete() {
    // The ownership flag is cleared before freeing and the pointer is zeroed afterwards, so a
    // second call (for example from finalize after an explicit delete) frees nothing; super.delete
    // runs in every case to release the base part.
    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshTriangleGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMeshTriangleGrid_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short rv = TG_DbJNI.OdDgMeshTriangleGrid_getElementSubType(swigCPtr, this);
    
    // A native failure is left pending in Helpers and rethrown here, so the caller never receives
    // a value from a failed call.
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public static OdDgMeshTriangleGrid cast(com.eltalia.core.OdRxObject pObject) {
    long cPtr = TG_DbJNI.OdDgMeshTriangleGrid_cast(com.eltalia.core.OdRxObject.getCPtr(pObject), pObject);
      
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    // With a transaction open, the transaction gets an owning wrapper and the caller a non-owning
    // one for the same pointer, so deleting the returned wrapper leaves the native object to the
    // transaction; with no transaction the caller's wrapper owns it.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if(null != mt){
      mt.AddObject((OdDgMeshTriangleGrid)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMeshTriangleGrid)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgMeshTriangleGrid)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMeshTriangleGrid_desc();
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    // The class descriptor is wrapped without ownership, so deleting the result never frees the
    // native descriptor.
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMeshTriangleGrid_isA(swigCPtr, this);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass isa) {
    long cPtr = TG_DbJNI.OdDgMeshTriangleGrid_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(isa), isa);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    // The queried extension comes back non-owning and typed only as OdRxObject, so callers cast it
    // themselves.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMeshTriangleGrid createObject() {
    long cPtr = TG_DbJNI.OdDgMeshTriangleGrid_createObject();
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    // Same ownership split as in cast: the new native object belongs to the open transaction if
    // there is one, otherwise to the returned wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if(null != mt){
      mt.AddObject((OdDgMeshTriangleGrid)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMeshTriangleGrid)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgMeshTriangleGrid)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
    Returns number of rows in triangle grid.
   */
  public long getRowsNumber() {
    long rv =  TG_DbJNI.OdDgMeshTriangleGrid_getRowsNumber(swigCPtr, this);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void setRowsNumber(long rowsNumber) {
    TG_DbJNI.OdDgMeshTriangleGrid_setRowsNumber(swigCPtr, this, rowsNumber);
  }

  /**
     Add row to mesh points grid.
   */
  public long addRow() {
    long rv =  TG_DbJNI.OdDgMeshTriangleGrid_addRow(swigCPtr, this);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void removeRow(long rowId) {
    TG_DbJNI.OdDgMeshTriangleGrid_removeRow(swigCPtr, this, rowId);
  }

  /**
    Returns number of columns in triangle grid.
   */
  public long getColumnsNumber() {
    long rv =  TG_DbJNI.OdDgMeshTriangleGrid_getColumnsNumber(swigCPtr, this);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void setColumnsNumber(long columnsNumber) {
    TG_DbJNI.OdDgMeshTriangleGrid_setColumnsNumber(swigCPtr, this, columnsNumber);
  }

  /**
      Add column to mesh points grid.
   */
  public long addColumn() {
    long rv =  TG_DbJNI.OdDgMeshTriangleGrid_addColumn(swigCPtr, this);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void removeColumn(long columnId) {
    TG_DbJNI.OdDgMeshTriangleGrid_removeColumn(swigCPtr, this, columnId);
  }

  public void setGridSize(long rows, long columns) {
    TG_DbJNI.OdDgMeshTriangleGrid_setGridSize(swigCPtr, this, rows, columns);
  }

  public void removeAllPoints() {
    TG_DbJNI.OdDgMeshTriangleGrid_removeAllPoints(swigCPtr, this);
  }

  public OdGePoint3d getPoint(long row, long col) {
    // The returned point is wrapped with ownership, so deleting it frees the native point it
    // refers to.
    return new OdGePoint3d(TG_DbJNI.OdDgMeshTriangleGrid_getPoint(swigCPtr, this, row, col), true);
  }

  public void setPoint(long row, long col, OdGePoint3d pt) {
    TG_DbJNI.OdDgMeshTriangleGrid_setPoint(swigCPtr, this, row, col, OdGePoint3d.getCPtr(pt), pt);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean rv =  TG_DbJNI.OdDgMeshTriangleGrid_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The native status code is mapped to an OdResult, and the caller reads success from that
    // value.
    OdResult rv =  OdResult.swigToEnum(TG_DbJNI.OdDgMeshTriangleGrid_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    
    return rv;
  }

  public OdResult subExplode(OdRxObjectPtrArray pArray) {
    OdResult rv =  OdResult.swigToEnum(TG_DbJNI.OdDgMeshTriangleGrid_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(pArray), pArray));
    return rv;
  }

}
