/*
 * Wraps a native face-loop mesh element so Java code can edit and query it. Each instance holds a
 * native pointer and forwards every call through TG_DbJNI. Where a check follows the call, any
 * error that Helpers reports as pending is rethrown. Points and faces are counted and edited by
 * index through add, get, set and remove calls, and four flags are switched on and off. The nested
 * FacePoint type wraps one per-vertex record, and delete, called directly or from finalize, frees
 * the native memory only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * The ownership flag swigCMemOwn is inherited from OdDgMesh; swigCPtr is this class's own pointer
 * to the same native object.
 */
public class OdDgMeshFaceLoops extends OdDgMesh implements IDeletable {
  private transient long swigCPtr;

  public OdDgMeshFaceLoops(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer returned by the upcast call, while swigCPtr keeps the
    // pointer as given, so every call declared here uses the derived pointer.
    super(TG_DbJNI.OdDgMeshFaceLoops_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshFaceLoops obj) {
    // A null wrapper maps to 0, so a missing argument reaches the native side as a null pointer
    // instead of causing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Garbage collection goes through the same path as an explicit delete, and the guards in
    // delete make a second call do nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated or concurrent call,
        // serialized by synchronized, cannot free the same memory twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshFaceLoops(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned it, so later calls on this wrapper
      // pass 0 to the native side.
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base part of the wrapper is always released
    // too.
    super.delete();
  }

    public OdDgElement.ElementTypes getElementType() {
    // The native integer is mapped to the enum by swigToEnum, and no pending-error check follows
    // this call.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMeshFaceLoops_getElementType(swigCPtr, this));
  }

    public short getElementSubType() {
    short retValue = TG_DbJNI.OdDgMeshFaceLoops_getElementSubType(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    static public OdDgMeshFaceLoops cast(OdRxObject pObj) {
    final long pRet = TG_DbJNI.OdDgMeshFaceLoops_cast(OdRxObject.getCPtr(pObj), pObj);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
        // With an open transaction, two wrappers are made over the same pointer: the owning one is
        // handed to the transaction and the caller gets a non-owning one, so deleting the returned
        // object never frees the native memory.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt) {
			mt.AddObject((OdDgMeshFaceLoops)Helpers.odrxCreateObjectInternal(pRet, true));	
            return (OdDgMeshFaceLoops)Helpers.odrxCreateObjectInternal(pRet, false);
        }
		// With no transaction open, the caller receives the only wrapper, and it owns the native
		// object.
		return (OdDgMeshFaceLoops)Helpers.odrxCreateObjectInternal(pRet, true);
  }

    static public OdRxClass desc() {
    final long pRet = TG_DbJNI.OdDgMeshFaceLoops_desc();
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// The descriptor is wrapped without ownership, so deleting the result never frees the
		// native class description.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

    public OdRxClass isA() {
    final long pRet = TG_DbJNI.OdDgMeshFaceLoops_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

    public OdRxObject queryX(OdRxClass pClass) {
    final long pRet = TG_DbJNI.OdDgMeshFaceLoops_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// The result stays a plain OdRxObject; callers must cast it to the type they asked for
		// with pClass.
		return Helpers.odrxCreateObjectInternal(pRet, false);
  }

    static public OdDgMeshFaceLoops createObject() {
        final long pRet = TG_DbJNI.OdDgMeshFaceLoops_createObject();
        if(Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
          mt.AddObject((OdDgMeshFaceLoops)Helpers.odrxCreateObjectInternal(pRet, true));	
            return (OdDgMeshFaceLoops)Helpers.odrxCreateObjectInternal(pRet, false);
        }
        // Same ownership split as cast: an open transaction owns the new object, otherwise the
        // caller does.
        return (OdDgMeshFaceLoops)Helpers.odrxCreateObjectInternal(pRet, true);
    }

 /**
  * Unlike the outer class, this type has no base wrapper, so its own delete is the only release
  * path and it calls no super.delete.
  */
 public static class FacePoint implements IDeletable {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public FacePoint(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(FacePoint obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgMeshFaceLoops_FacePoint(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

        public FacePoint() {
      // Allocates a fresh native record, and this wrapper owns it, so delete or finalize frees it.
      this(TG_DbJNI.new_OdDgMeshFaceLoops_FacePoint(), true);
    }

    public void setM_pointIndex(int value) {
      TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_pointIndex_set(swigCPtr, this, value);
    }

        public int getM_pointIndex() {
      int retValue = TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_pointIndex_get(swigCPtr, this);
      if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return retValue;
    }

    public void setM_colorIndex(int value) {
      TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_colorIndex_set(swigCPtr, this, value);
    }

        public int getM_colorIndex() {
      int retValue = TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_colorIndex_get(swigCPtr, this);
      if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return retValue;
    }

    public void setM_dColorRGB(SWIGTYPE_p_double value) {
      TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_dColorRGB_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
    }

        public SWIGTYPE_p_double getM_dColorRGB() {
      long cPtr = TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_dColorRGB_get(swigCPtr, this);
      // Returns null when the native field pointer is 0; otherwise the wrapper does not own the
      // memory, so deleting it frees nothing.
      return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
    }

    public void setM_vrNormal(OdGeVector3d value) {
      TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_vrNormal_set(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
    }

        public OdGeVector3d getM_vrNormal() {
      long cPtr = TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_vrNormal_get(swigCPtr, this);
      // The returned vector is a non-owning wrapper over native memory, and no pending-error check
      // follows.
      return (cPtr == 0) ? null : new OdGeVector3d(cPtr, false);
    }

    public void setM_texCoords(OdGePoint2d value) {
      TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_texCoords_set(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
    }

        public OdGePoint2d getM_texCoords() {
      long cPtr = TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_texCoords_get(swigCPtr, this);
      // Same non-owning wrapping as the normal getter; null comes back only when the native
      // pointer is 0.
      return (cPtr == 0) ? null : new OdGePoint2d(cPtr, false);
    }

    public void setM_impliesVisibleEdge(boolean value) {
      TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_impliesVisibleEdge_set(swigCPtr, this, value);
    }

        public boolean getM_impliesVisibleEdge() {
      boolean retValue = TG_DbJNI.OdDgMeshFaceLoops_FacePoint_m_impliesVisibleEdge_get(swigCPtr, this);
      if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return retValue;
    }

  }

    public long getFacesNumber() {
    long retValue = TG_DbJNI.OdDgMeshFaceLoops_getFacesNumber(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public void setFacesNumber(long numFaces) {
    TG_DbJNI.OdDgMeshFaceLoops_setFacesNumber(swigCPtr, this, numFaces);
  }

    public void removeFace(long faceIndex) {
    TG_DbJNI.OdDgMeshFaceLoops_removeFace(swigCPtr, this, faceIndex);
  }

    public void removeAllFaces() {
    TG_DbJNI.OdDgMeshFaceLoops_removeAllFaces(swigCPtr, this);
  }

    public long addFace(VerticesArray faceVertices) {
    long retValue = TG_DbJNI.OdDgMeshFaceLoops_addFace(swigCPtr, this, VerticesArray.getCPtr(faceVertices), faceVertices);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    /**
     * Returns nothing, so the face's data can only come back through the faceVertices array passed
     * in.
     */
    public void getFace(long faceIndex, VerticesArray faceVertices) {
    TG_DbJNI.OdDgMeshFaceLoops_getFace(swigCPtr, this, faceIndex, VerticesArray.getCPtr(faceVertices), faceVertices);
  }

    public void setFace(long faceIndex, VerticesArray faceVertices) {
    TG_DbJNI.OdDgMeshFaceLoops_setFace(swigCPtr, this, faceIndex, VerticesArray.getCPtr(faceVertices), faceVertices);
  }

    public boolean getUseColorTableIndexesFlag() {
    boolean retValue = TG_DbJNI.OdDgMeshFaceLoops_getUseColorTableIndexesFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public boolean getUseDoubleColorsFlag() {
    boolean retValue = TG_DbJNI.OdDgMeshFaceLoops_getUseDoubleColorsFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public boolean getUseNormalsFlag() {
    boolean retValue = TG_DbJNI.OdDgMeshFaceLoops_getUseNormalsFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public boolean getUseTextureCoordinatesFlag() {
    boolean retValue = TG_DbJNI.OdDgMeshFaceLoops_getUseTextureCoordinatesFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public void setUseColorTableIndexesFlag(boolean bFlag) {
    TG_DbJNI.OdDgMeshFaceLoops_setUseColorTableIndexesFlag(swigCPtr, this, bFlag);
  }

    public void setUseDoubleColorsFlag(boolean bFlag) {
    TG_DbJNI.OdDgMeshFaceLoops_setUseDoubleColorsFlag(swigCPtr, this, bFlag);
  }

    public void setUseNormalsFlag(boolean bFlag) {
    TG_DbJNI.OdDgMeshFaceLoops_setUseNormalsFlag(swigCPtr, this, bFlag);
  }

    public void setUseTextureCoordinatesFlag(boolean bFlag) {
    TG_DbJNI.OdDgMeshFaceLoops_setUseTextureCoordinatesFlag(swigCPtr, this, bFlag);
  }

    public long getPointsNumber() {
    long retValue = TG_DbJNI.OdDgMeshFaceLoops_getPointsNumber(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public void setPointsNumber(long numPoints) {
    TG_DbJNI.OdDgMeshFaceLoops_setPointsNumber(swigCPtr, this, numPoints);
  }

    public void removePoint(long pointIndex) {
    TG_DbJNI.OdDgMeshFaceLoops_removePoint(swigCPtr, this, pointIndex);
  }

    public void removeAllPoints() {
    TG_DbJNI.OdDgMeshFaceLoops_removeAllPoints(swigCPtr, this);
  }

    public long addPoint(OdGePoint3d vertices) {
    long retValue = TG_DbJNI.OdDgMeshFaceLoops_addPoint(swigCPtr, this, OdGePoint3d.getCPtr(vertices), vertices);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public OdGePoint3d getPoint(long pointIndex) {
    // Wrapped with ownership, so the caller's OdGePoint3d frees its native copy when deleted; no
    // pending-error check follows.
    return new OdGePoint3d(TG_DbJNI.OdDgMeshFaceLoops_getPoint(swigCPtr, this, pointIndex), true);
  }

    public void setPoint(long pointIndex, OdGePoint3d vertices) {
    TG_DbJNI.OdDgMeshFaceLoops_setPoint(swigCPtr, this, pointIndex, OdGePoint3d.getCPtr(vertices), vertices);
  }

    public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The native drawing result is returned unchanged once no pending error is found.
    boolean retValue = TG_DbJNI.OdDgMeshFaceLoops_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The status comes back as an OdResult mapped by swigToEnum, and the bounds are delivered
    // through the extents argument.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMeshFaceLoops_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

    public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The outcome is reported as an OdResult, and any results go into the entitySet array the
    // caller passes in.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMeshFaceLoops_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
