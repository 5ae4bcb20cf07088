/*
 * Java handle for a native cursor over an OdDbIndexUpdateData, with start, next, done, id and
 * currentData each forwarded through TD_DbJNI using the stored pointer. The position lives
 * entirely on the native side; the Java object holds only the pointer and the ownership flag.
 */
package com.eltalia.td;

public class OdDbIndexUpdateDataIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbIndexUpdateDataIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbIndexUpdateDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIndexUpdateDataIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbIndexUpdateDataIterator(OdDbIndexUpdateData d) {
    // Only d's pointer goes to the native constructor, and this wrapper keeps no Java reference to
    // d. The new cursor is owned, so delete() frees it.
    this(TD_DbJNI.new_OdDbIndexUpdateDataIterator(OdDbIndexUpdateData.getCPtr(d), d), true);
  }

  public void start() {
    TD_DbJNI.OdDbIndexUpdateDataIterator_start(swigCPtr, this);
  }

  public OdDbObjectId id() {
    // Each call returns a new owning OdDbObjectId wrapper.
    return new OdDbObjectId(TD_DbJNI.OdDbIndexUpdateDataIterator_id(swigCPtr, this), true);
  }

  public void next() {
    TD_DbJNI.OdDbIndexUpdateDataIterator_next(swigCPtr, this);
  }

  public boolean done() {
    return TD_DbJNI.OdDbIndexUpdateDataIterator_done(swigCPtr, this);
  }

  public void currentData(OdDbObjectId id, short[] flags, int[] data) {
    TD_DbJNI.OdDbIndexUpdateDataIterator_currentData(swigCPtr, this, OdDbObjectId.getCPtr(id), id, flags, data);
  }

}
