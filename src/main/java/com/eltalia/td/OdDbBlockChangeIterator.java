/*
 * Java handle on a native block-change iterator that does not extend OdRxObject, so it keeps its
 * own pointer and ownership flag. Each method forwards swigCPtr to TD_DbJNI, and the Java side
 * stores no position between start, done, id and next.
 */
package com.eltalia.td;

public class OdDbBlockChangeIterator {
  private long swigCPtr;
  /**
   * Declared here because there is no wrapper superclass to hold it; delete() clears it before
   * freeing.
   */
  protected boolean swigCMemOwn;

  public OdDbBlockChangeIterator(long cPtr, boolean cMemoryOwn) {
	  swigCMemOwn = cMemoryOwn;
	  swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockChangeIterator obj) {
	  return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // No superclass delete is chained, since this class extends Object directly.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
		  swigCMemOwn = false;
		  TD_DbJNI.delete_OdDbBlockChangeIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void start() {
    TD_DbJNI.OdDbBlockChangeIterator_start(swigCPtr, this);
  }

  public OdDbObjectId id() {
	  long cPtr = TD_DbJNI.OdDbBlockChangeIterator_id(swigCPtr, this);
	  return new OdDbObjectId(cPtr, true);
  }

  public void next() {
    TD_DbJNI.OdDbBlockChangeIterator_next(swigCPtr, this);
  }

  public boolean done() {
    return TD_DbJNI.OdDbBlockChangeIterator_done(swigCPtr, this);
  }

  public void curIdInfo(OdDbObjectId pId, short[] pHasXData, int[] pMergeStatus) {
    // pId is passed by pointer, and the two arrays go to the native call as given, with no null or
    // length check here.
    TD_DbJNI.OdDbBlockChangeIterator_curIdInfo(swigCPtr, this, OdDbObjectId.getCPtr(pId), pId, pHasXData, pMergeStatus);
  }

  public void setCurIdInfo(short pMergeStatus, long pls) {
    TD_DbJNI.OdDbBlockChangeIterator_setCurIdInfo(swigCPtr, this, pMergeStatus, pls);
  }

  public OdDbIndexUpdateData updateData() {
    long cPtr = TD_DbJNI.OdDbBlockChangeIterator_updateData(swigCPtr, this);
	  // A zero pointer gives null rather than a wrapper. The wrapper is created with ownership
	  // false, so deleting it never frees the native update data.
	  return (cPtr == 0) ? null : new OdDbIndexUpdateData(cPtr, false);
  }

  public void clearProcessedFlags() {
    TD_DbJNI.OdDbBlockChangeIterator_clearProcessedFlags(swigCPtr, this);
  }

}
