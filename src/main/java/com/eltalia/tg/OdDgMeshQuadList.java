/*
 * Wraps a native mesh element stored as a list of quadrilaterals, each given by four 3D vertices.
 * Java code can add, replace, remove, count and read quads, draw the mesh, get its extents and
 * explode it. Vertex arrays cross the native boundary as flat double arrays: addQuad and setQuad
 * build one through Helpers.MarshalPoint3dArray, and getQuadByIndex rebuilds four points from one.
 * The nested Quad type wraps a single native quad record with its own ownership flag. Creation,
 * casting and deletion follow the same ownership rules as the other mesh wrappers, with an active
 * MemoryTransaction taking ownership.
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

public class OdDgMeshQuadList extends OdDgMesh implements IDeletable {
  /**
   * Native address of the quad list; delete resets it to zero, and getCPtr yields zero for null.
   */
  private transient long swigCPtr;

  public OdDgMeshQuadList(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is built from the upcast pointer, while this class keeps the unconverted
    // one for its own native calls.
    super(TG_DbJNI.OdDgMeshQuadList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshQuadList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is dropped before the native delete, so repeated calls cannot double-free, and
   * super.delete then clears the base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshQuadList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgMeshQuadList_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short res = TG_DbJNI.OdDgMeshQuadList_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public static OdDgMeshQuadList cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgMeshQuadList_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Built as the owner first, so without a current transaction the caller owns the native
    // object.
    OdDgMeshQuadList __result = Helpers.odrxCreateObjectInternal(cPtr, true);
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
    long cPtr = TG_DbJNI.OdDgMeshQuadList_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Non-owning wrapper, so deleting it leaves the native class descriptor alive.
    OdRxClass __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMeshQuadList_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgMeshQuadList_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxObject __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public static OdDgMeshQuadList createObject() {
    long cPtr = TG_DbJNI.OdDgMeshQuadList_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdDgMeshQuadList __result = Helpers.odrxCreateObjectInternal(cPtr, true);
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

  /**
   * Stand-alone wrapper for one native quad record with no base wrapper, so it keeps its own
   * ownership flag and its delete does not chain to a superclass.
   */
  public static class Quad implements IDeletable {
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native quad; it is set from the constructor argument
     * and cleared by delete.
     */
    protected transient boolean swigCMemOwn;
    
    public Quad(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(Quad obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * The flag is cleared before the native delete so a later finalize cannot free the quad again.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgMeshQuadList_Quad(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void setM_points(OdGePoint3d value) {
      TG_DbJNI.OdDgMeshQuadList_Quad_m_points_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }
    
    /**
     * Returns null when the native side gives back zero, otherwise a non-owning wrapper, so
     * deleting the result leaves that memory to the quad.
     */
    public OdGePoint3d getM_points() {
      long cPtr = TG_DbJNI.OdDgMeshQuadList_Quad_m_points_get(swigCPtr, this);
      return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
    }
    
    /**
     * Allocates a new native quad and takes ownership of it, so delete or finalize frees it.
     */
    public Quad() {
      this(TG_DbJNI.new_OdDgMeshQuadList_Quad(), true);
    }
    
  }

  public long getQuadsNumber() {
    long res = TG_DbJNI.OdDgMeshQuadList_getQuadsNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public void setQuadsNumber(long numberQuads) {
    TG_DbJNI.OdDgMeshQuadList_setQuadsNumber(swigCPtr, this, numberQuads);
  }

  public void removeQuad(long index) {
    TG_DbJNI.OdDgMeshQuadList_removeQuad(swigCPtr, this, index);
  }

  public void removeAllQuads() {
    TG_DbJNI.OdDgMeshQuadList_removeAllQuads(swigCPtr, this);
  }

  public long addQuad(OdGePoint3d[] pVertices) {
    // The vertices are flattened into a double array before the native call, and the returned long
    // is checked for a pending native error.
    double[] coords = Helpers.MarshalPoint3dArray(pVertices);

    long res = TG_DbJNI.OdDgMeshQuadList_addQuad(swigCPtr, this, coords);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public void setQuad(long index, OdGePoint3d[] pVertices) {
    // Uses the same flattening as addQuad, but the native call here has no pending-error check.
    double[] coords = Helpers.MarshalPoint3dArray(pVertices);

    TG_DbJNI.OdDgMeshQuadList_setQuad(swigCPtr, this, index, coords);
  }

  public boolean subWorldDraw(OdGiWorldDraw pCtx) {
    boolean res = TG_DbJNI.OdDgMeshQuadList_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pCtx), pCtx);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMeshQuadList_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMeshQuadList_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdGePoint3d[] getQuadByIndex(long index) {
    // The pending error is checked before coords is read, so a native failure throws instead of
    // building points.
    double[] coords = TG_DbJNI.OdDgMeshQuadList_getQuadByIndex(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // Reads the array as x, y, z triples for exactly four vertices, so it needs at least twelve
    // values; for example, vertex 2 takes coords[6], coords[7] and coords[8].
    OdGePoint3d[] pVertices = new OdGePoint3d[4];
    for (int i = 0; i < 4; i++) 
      pVertices[i] = new OdGePoint3d(coords[3 * i], coords[3 * i + 1], coords[3 * i + 2]);
    return pVertices;
  }

}
