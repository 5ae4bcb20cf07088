/*
 * Wraps a native mesh geometry-cache action, a subclass of OdDgGeometryCacheAction, and forwards
 * each call through TG_DbJNI using its own native pointer. It exposes three boolean flags and
 * index-based access to a face list of OdDgGeometryCacheMeshFace values and a vertex list of
 * OdGePoint3d values. The delete, finalize, cast and createObject methods follow the same
 * ownership and MemoryTransaction rules as the mesh wrapper, so owned native memory is freed at
 * most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMeshGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;

  public OdDgMeshGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer, and swigCPtr keeps the one given, which every
    // method here passes to TG_DbJNI.
    super(TG_DbJNI.OdDgMeshGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete stops a later finalize from freeing the
        // object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    static public OdDgMeshGeometryCacheAction cast(OdRxObject pObj) {
    final long pRet = TG_DbJNI.OdDgMeshGeometryCacheAction_cast(OdRxObject.getCPtr(pObj), pObj);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
        // An open transaction takes the owning wrapper and the caller gets a non-owning one over
        // the same pointer; without a transaction the caller owns it.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt) {
			mt.AddObject((OdDgMeshGeometryCacheAction)Helpers.odrxCreateObjectInternal(pRet, true));	
            return (OdDgMeshGeometryCacheAction)Helpers.odrxCreateObjectInternal(pRet, false);
        }
		return (OdDgMeshGeometryCacheAction)Helpers.odrxCreateObjectInternal(pRet, true);
  }

    static public OdRxClass desc() {
    final long pRet = TG_DbJNI.OdDgMeshGeometryCacheAction_desc();
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

    public OdRxClass isA() {
    final long pRet = TG_DbJNI.OdDgMeshGeometryCacheAction_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

    public OdRxObject queryX(OdRxClass pClass) {
    final long pRet = TG_DbJNI.OdDgMeshGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(pRet, false);
  }

    static public OdDgMeshGeometryCacheAction createObject() {
      final long pRet = TG_DbJNI.OdDgMeshGeometryCacheAction_createObject();
      if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      // Creation uses the same split, so an object made inside a transaction is released with the
      // transaction, not by the returned wrapper.
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != mt) {
        mt.AddObject((OdDgMeshGeometryCacheAction)Helpers.odrxCreateObjectInternal(pRet, true));	
          return (OdDgMeshGeometryCacheAction)Helpers.odrxCreateObjectInternal(pRet, false);
      }
      return (OdDgMeshGeometryCacheAction)Helpers.odrxCreateObjectInternal(pRet, true);
    }

    public boolean getUseDoubleColorsFlag() {
    boolean retValue = TG_DbJNI.OdDgMeshGeometryCacheAction_getUseDoubleColorsFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public boolean getUseNormalsFlag() {
    boolean retValue = TG_DbJNI.OdDgMeshGeometryCacheAction_getUseNormalsFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public boolean getUseTextureCoordinatesFlag() {
    boolean retValue = TG_DbJNI.OdDgMeshGeometryCacheAction_getUseTextureCoordinatesFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public void setUseDoubleColorsFlag(boolean bFlag) {
    TG_DbJNI.OdDgMeshGeometryCacheAction_setUseDoubleColorsFlag(swigCPtr, this, bFlag);
  }

    public void setUseNormalsFlag(boolean bFlag) {
    TG_DbJNI.OdDgMeshGeometryCacheAction_setUseNormalsFlag(swigCPtr, this, bFlag);
  }

    public void setUseTextureCoordinatesFlag(boolean bFlag) {
    TG_DbJNI.OdDgMeshGeometryCacheAction_setUseTextureCoordinatesFlag(swigCPtr, this, bFlag);
  }

    public long getFaceCount() {
    long retValue = TG_DbJNI.OdDgMeshGeometryCacheAction_getFaceCount(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public OdDgGeometryCacheMeshFace getFace(long index) {
    // The face comes back in an owning wrapper, so deleting it frees only that native copy, and no
    // pending-error check follows.
    return new OdDgGeometryCacheMeshFace(TG_DbJNI.OdDgMeshGeometryCacheAction_getFace(swigCPtr, this, index), true);
  }

    public void setFace(long index, OdDgGeometryCacheMeshFace newVal) {
    // The replacement face is passed by native pointer along with the Java object; nothing is
    // returned or checked afterwards.
    TG_DbJNI.OdDgMeshGeometryCacheAction_setFace(swigCPtr, this, index, OdDgGeometryCacheMeshFace.getCPtr(newVal), newVal);
  }

    public void addFace(OdDgGeometryCacheMeshFace geomCacheFace) {
    TG_DbJNI.OdDgMeshGeometryCacheAction_addFace(swigCPtr, this, OdDgGeometryCacheMeshFace.getCPtr(geomCacheFace), geomCacheFace);
  }

    public void deleteFace(long index) {
    TG_DbJNI.OdDgMeshGeometryCacheAction_deleteFace(swigCPtr, this, index);
  }

    public long getVertexCount() {
    long retValue = TG_DbJNI.OdDgMeshGeometryCacheAction_getVertexCount(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

    public OdGePoint3d getVertex(long index) {
    // Like getFace, the vertex is returned in an owning wrapper without a pending-error check.
    return new OdGePoint3d(TG_DbJNI.OdDgMeshGeometryCacheAction_getVertex(swigCPtr, this, index), true);
  }

    public void setVertex(long index, OdGePoint3d newVal) {
    TG_DbJNI.OdDgMeshGeometryCacheAction_setVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(newVal), newVal);
  }

    public void addVertex(OdGePoint3d newVal) {
    TG_DbJNI.OdDgMeshGeometryCacheAction_addVertex(swigCPtr, this, OdGePoint3d.getCPtr(newVal), newVal);
  }

    public void deleteVertex(long index) {
    // Removal by index passes straight to the native side, and any effect on later indexes is
    // decided there.
    TG_DbJNI.OdDgMeshGeometryCacheAction_deleteVertex(swigCPtr, this, index);
  }

}
