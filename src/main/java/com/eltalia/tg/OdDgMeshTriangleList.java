/*
 * Wraps a native triangle-list mesh element, whose triangles are added, replaced, read and removed
 * by index. Each instance method forwards swigCPtr and this wrapper to a TG_DbJNI call, and most
 * getters rethrow a pending native error from Helpers. Triangles cross between Java and native
 * code as flat double arrays: addTriangle and setTriangle marshal OdGePoint3d arrays into
 * coordinates, and getTriangleByIndex rebuilds three points from nine values. The nested Triangle
 * type wraps a single native triangle record with its own pointer and ownership flag. cast and
 * createObject choose ownership through the current MemoryTransaction.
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
   <summary>This class represents triangle list mesh elements in Visualization space
</summary>
    <seealso cref="OdGePoint3d"></seealso>
 **/
public class OdDgMeshTriangleList extends OdDgMesh implements com.eltalia.core.IDeletable {

  /**
   * Address of the native triangle-list object as seen by this class; 0 once deleted.
   */
  private transient long swigCPtr;

  public OdDgMeshTriangleList(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the pointer converted by TG_DbJNI.OdDgMeshTriangleList_SWIGUpcast, and
    // this class keeps the unconverted one for list-specific calls.
    super(TG_DbJNI.OdDgMeshTriangleList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshTriangleList obj) {
    // A null wrapper maps to 0 so it can be passed as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The flag is cleared before freeing and the pointer zeroed afterwards, so repeated delete or
    // finalize calls free at most once; super.delete always follows for the base part.
    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshTriangleList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMeshTriangleList_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short rv =  TG_DbJNI.OdDgMeshTriangleList_getElementSubType(swigCPtr, this);
    // Rethrows a native failure left pending in Helpers before the value is returned.
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public static OdDgMeshTriangleList cast(com.eltalia.core.OdRxObject pObject) {
    long cPtr = TG_DbJNI.OdDgMeshTriangleList_cast(com.eltalia.core.OdRxObject.getCPtr(pObject), pObject);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();

    // An open transaction takes the owning wrapper and the caller gets a non-owning one; without a
    // transaction the returned wrapper owns the native object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if(null != mt){
      mt.AddObject((OdDgMeshTriangleList)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMeshTriangleList)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgMeshTriangleList)Helpers.odrxCreateObjectInternal(cPtr, true);

  }

  public static com.eltalia.core.OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMeshTriangleList_desc();
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    // The descriptor is returned without ownership, so deleting it leaves the native descriptor
    // intact.
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMeshTriangleList_isA(swigCPtr, this);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass isa) {
    long cPtr = TG_DbJNI.OdDgMeshTriangleList_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(isa), isa);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMeshTriangleList createObject() {
    long cPtr = TG_DbJNI.OdDgMeshTriangleList_createObject();
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    // The new native object is owned by the open transaction if there is one, otherwise by the
    // returned wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if(null != mt){
      mt.AddObject((OdDgMeshTriangleList)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMeshTriangleList)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgMeshTriangleList)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
     <summary>This class is a structure
    that represents an element triangle data
</summary>
   **/
  public static class Triangle implements com.eltalia.core.IDeletable {

    /**
     * Address of the native triangle record; 0 after delete.
     */
    private transient long swigCPtr;

    /**
     * True when delete must free the native record; Triangle has no base wrapper, so it holds this
     * flag itself.
     */
    protected transient boolean swigCMemOwn;

    public Triangle(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Triangle obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees at most once for the same reason as the outer delete, but there is no base part to
     * pass on.
     */
    public synchronized void delete() {
      if (swigCPtr != 0 ) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgMeshTriangleList_Triangle(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_points(OdGePoint3d value) {
      // Writes value into the m_points member of the native record.
      TG_DbJNI.OdDgMeshTriangleList_Triangle_m_points_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    public OdGePoint3d getM_points() {
      long cPtr = TG_DbJNI.OdDgMeshTriangleList_Triangle_m_points_get(swigCPtr, this);
      // A zero address yields null; otherwise the point is wrapped without ownership, so deleting
      // it does not free the record's storage.
      return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
    }

    public Triangle() {
      // Allocates a fresh native record and makes this wrapper its owner.
      this(TG_DbJNI.new_OdDgMeshTriangleList_Triangle(), true);
    }

  }

  /**
        Get the number of triangles in the mesh.
   */
  public long getTrianglesNumber() {
    // Rethrows any pending native error before returning the count.
    long rv =  TG_DbJNI.OdDgMeshTriangleList_getTrianglesNumber(swigCPtr, this);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void setTrianglesNumber(long trianglesNumber) {
    TG_DbJNI.OdDgMeshTriangleList_setTrianglesNumber(swigCPtr, this, trianglesNumber);
  }

  public void removeTriangle(long index) {
    TG_DbJNI.OdDgMeshTriangleList_removeTriangle(swigCPtr, this, index);
  }

  public void removeAllTriangles() {
    TG_DbJNI.OdDgMeshTriangleList_removeAllTriangles(swigCPtr, this);
  }

  /**
    Adds a triangle to the triangle list.
   */
  public long addTriangle(OdGePoint3d[] points) {
    // Helpers.MarshalPoint3dArray flattens the points into a coordinate array before the native
    // call; the returned long comes from the native add.
    double[] coords = Helpers.MarshalPoint3dArray(points);
    long rv =  TG_DbJNI.OdDgMeshTriangleList_addTriangle(swigCPtr, this, coords);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  /**
    Sets triangle in the triangle list by index in the list.
   */
  public void setTriangle(long index, OdGePoint3d[] points) {
    // Marshals the points the same way as addTriangle, with index selecting the triangle to
    // replace.
    double[] coords = Helpers.MarshalPoint3dArray(points);
    TG_DbJNI.OdDgMeshTriangleList_setTriangle(swigCPtr, this, index, coords);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean rv =  TG_DbJNI.OdDgMeshTriangleList_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    OdResult rv =  OdResult.swigToEnum(TG_DbJNI.OdDgMeshTriangleList_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    return rv;
  }

  public OdResult subExplode(OdRxObjectPtrArray pArray) {
    OdResult rv =  OdResult.swigToEnum(TG_DbJNI.OdDgMeshTriangleList_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(pArray), pArray));
    return rv;
  }

  /**
   * Always returns three points, built only after any pending native error has been thrown.
   */
  public OdGePoint3d[] getTriangleByIndex(long index) {
    double[] coords = TG_DbJNI.OdDgMeshTriangleList_getTriangleByIndex(swigCPtr, this, index);
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    // the three vertices come back flattened as x, y, z per vertex
    OdGePoint3d[] points = new OdGePoint3d[3];
    for (int i = 0; i < 3; i++) {
      // Vertex i reads coords[3i] to coords[3i+2]; for i = 2 that is coords[6], coords[7] and
      // coords[8], so a shorter array raises ArrayIndexOutOfBoundsException.
      points[i] = new OdGePoint3d(coords[3 * i], coords[3 * i + 1], coords[3 * i + 2]);
    }
    return points;
  }

}
