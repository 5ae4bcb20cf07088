/*
 * Holds faceting parameters in a native object: four double fields, three int fields and a short
 * mesh type, each with a setter and getter that pass straight to the native field. Java applies no
 * range checks, so any value reaches native code as given. The no-argument constructor creates an
 * owned native object that delete frees once.
 */
package com.eltalia.td;

public  class MeshFaceterSettings {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer. cMemoryOwn decides whether delete frees it.
   */
  public MeshFaceterSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeshFaceterSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native settings only when owned, then zeroes swigCPtr so a second delete or finalize
   * skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_MeshFaceterSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFaceterDevSurface(double faceterDevSurface) {
    TD_DbJNI.MeshFaceterSettings_faceterDevSurface_set(swigCPtr, this, faceterDevSurface);
  }

  public double getFaceterDevSurface() {
    return TD_DbJNI.MeshFaceterSettings_faceterDevSurface_get(swigCPtr, this);
  }

  public void setFaceterDevNormal(double faceterDevNormal) {
    TD_DbJNI.MeshFaceterSettings_faceterDevNormal_set(swigCPtr, this, faceterDevNormal);
  }

  public double getFaceterDevNormal() {
    return TD_DbJNI.MeshFaceterSettings_faceterDevNormal_get(swigCPtr, this);
  }

  public void setFaceterGridRatio(double faceterGridRatio) {
    TD_DbJNI.MeshFaceterSettings_faceterGridRatio_set(swigCPtr, this, faceterGridRatio);
  }

  public double getFaceterGridRatio() {
    return TD_DbJNI.MeshFaceterSettings_faceterGridRatio_get(swigCPtr, this);
  }

  public void setFaceterMaxEdgeLength(double faceterMaxEdgeLength) {
    TD_DbJNI.MeshFaceterSettings_faceterMaxEdgeLength_set(swigCPtr, this, faceterMaxEdgeLength);
  }

  public double getFaceterMaxEdgeLength() {
    return TD_DbJNI.MeshFaceterSettings_faceterMaxEdgeLength_get(swigCPtr, this);
  }

  /**
   * The three grid counts are ints on both sides of the call, unlike the four double values above.
   */
  public void setFaceterMaxGrid(int faceterMaxGrid) {
    TD_DbJNI.MeshFaceterSettings_faceterMaxGrid_set(swigCPtr, this, faceterMaxGrid);
  }

  public int getFaceterMaxGrid() {
    return TD_DbJNI.MeshFaceterSettings_faceterMaxGrid_get(swigCPtr, this);
  }

  public void setFaceterMinUGrid(int faceterMinUGrid) {
    TD_DbJNI.MeshFaceterSettings_faceterMinUGrid_set(swigCPtr, this, faceterMinUGrid);
  }

  public int getFaceterMinUGrid() {
    return TD_DbJNI.MeshFaceterSettings_faceterMinUGrid_get(swigCPtr, this);
  }

  public void setFaceterMinVGrid(int faceterMinVGrid) {
    TD_DbJNI.MeshFaceterSettings_faceterMinVGrid_set(swigCPtr, this, faceterMinVGrid);
  }

  public int getFaceterMinVGrid() {
    return TD_DbJNI.MeshFaceterSettings_faceterMinVGrid_get(swigCPtr, this);
  }

  /**
   * The mesh type is a short. An int value must be cast by the caller, so values beyond the short
   * range wrap before they reach native code.
   */
  public void setFaceterMeshType( short faceterMeshType) {
    TD_DbJNI.MeshFaceterSettings_faceterMeshType_set(swigCPtr, this, faceterMeshType);
  }

  public short getFaceterMeshType() {
    return TD_DbJNI.MeshFaceterSettings_faceterMeshType_get(swigCPtr, this);
  }

  public MeshFaceterSettings() {
    this(TD_DbJNI.new_MeshFaceterSettings(), true);
  }

}
