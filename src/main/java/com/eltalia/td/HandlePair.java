/*
 * Holds a native pair of a handle and a soft pointer id, reached through swigCPtr. setFirst and
 * setSecond write into the native pair, and getFirst and getSecond read from it. Wrappers built by
 * the public constructors own their native object and free it in delete.
 */
package com.eltalia.td;

public class HandlePair {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HandlePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HandlePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_HandlePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HandlePair() {
    this(TD_DbJNI.new_HandlePair__SWIG_0(), true);
  }

  public HandlePair(com.eltalia.core.OdDbHandle odDbHandle, OdDbSoftPointerId swizzle) {
    this(TD_DbJNI.new_HandlePair__SWIG_1(com.eltalia.core.OdDbHandle.getCPtr(odDbHandle), odDbHandle, OdDbSoftPointerId.getCPtr(swizzle), swizzle), true);
  }

  /**
   * Makes a new native copy of src, owned by this wrapper.
   */
  public HandlePair(HandlePair src) {
    this(TD_DbJNI.new_HandlePair__SWIG_2(getCPtr(src), src), true);
  }

  public void setFirst( com.eltalia.core.OdDbHandle value) {
    TD_DbJNI.HandlePair_first_set(swigCPtr, this, com.eltalia.core.OdDbHandle.getCPtr(value), value);
  }

  /**
   * Wraps the native member without ownership, so deleting the result frees nothing. Returns null
   * when the native call yields 0.
   */
  public com.eltalia.core.OdDbHandle getFirst() {
    long cPtr = TD_DbJNI.HandlePair_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.eltalia.core.OdDbHandle(cPtr, false);
  }

  public void setSecond( OdDbSoftPointerId value) {
    TD_DbJNI.HandlePair_second_set(swigCPtr, this, OdDbSoftPointerId.getCPtr(value), value);
  }

  public OdDbSoftPointerId getSecond() {
    long cPtr = TD_DbJNI.HandlePair_second_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbSoftPointerId(cPtr, false);
  }

}
