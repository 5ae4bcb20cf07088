/*
 * Wraps a native mesh face that holds an indexed list of face points. It sits outside the OdRx
 * hierarchy, so it tracks its own ownership flag and its delete() calls no base release. Points
 * are read, replaced, appended and removed by index through JNI.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;

public class OdDgGeometryCacheMeshFace implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native face; delete clears it first so the free
   * happens once.
   */
  protected transient boolean swigCMemOwn;

  public OdDgGeometryCacheMeshFace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGeometryCacheMeshFace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGeometryCacheMeshFace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgGeometryCacheMeshFace() {
    this(TG_DbJNI.new_OdDgGeometryCacheMeshFace(), true);
  }

  public long getPointCount() {
    // Pending native errors are thrown before the count is returned.
    long result = TG_DbJNI.OdDgGeometryCacheMeshFace_getPointCount(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  public OdDgMeshFaceLoops.FacePoint getPoint(long num) {
    // Each call returns a new owning FacePoint wrapper, freed by its own delete() or finalization.
    return new OdDgMeshFaceLoops.FacePoint(TG_DbJNI.OdDgGeometryCacheMeshFace_getPoint(swigCPtr, this, num), true);
  }

  public void setPoint(long num, OdDgMeshFaceLoops.FacePoint point) {
    TG_DbJNI.OdDgGeometryCacheMeshFace_setPoint(swigCPtr, this, num, OdDgMeshFaceLoops.FacePoint.getCPtr(point), point);
  }

  public void addPoint(OdDgMeshFaceLoops.FacePoint point) {
    TG_DbJNI.OdDgGeometryCacheMeshFace_addPoint(swigCPtr, this, OdDgMeshFaceLoops.FacePoint.getCPtr(point), point);
  }

  public void deletePoint(long num) {
    TG_DbJNI.OdDgGeometryCacheMeshFace_deletePoint(swigCPtr, this, num);
  }

}
