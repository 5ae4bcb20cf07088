/*
 * Wraps a native id-pair object behind a raw pointer, exposing two OdDbObjectId values and three
 * boolean flags to Java. Every constructor other than the pointer one creates a new native object
 * and takes ownership of it, while set() hands back a non-owning wrapper. Getters and setters
 * forward straight to TD_DbJNI with the stored pointer, and the Java side caches nothing, so each
 * key() or value() call builds a fresh OdDbObjectId.
 */
package com.eltalia.td;

public class OdDbIdPair {
  /**
   * Address of the native object, cleared to 0 by delete(); every forwarding call passes it
   * unchanged.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; it is set false before freeing, so neither a
   * second delete() nor the finalizer frees twice.
   */
  protected boolean swigCMemOwn;

  public OdDbIdPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null argument reaches the native constructors and setters as a zero
   * pointer.
   */
  public static long getCPtr(OdDbIdPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the native object only if this wrapper owns
   * it, and every call leaves the pointer at 0, so a later finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIdPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbIdPair() {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_0(), true);
  }

  public OdDbIdPair(OdDbIdPair idp) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_1(OdDbIdPair.getCPtr(idp), idp), true);
  }

  public OdDbIdPair(OdDbObjectId id) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_2(OdDbObjectId.getCPtr(id), id), true);
  }

  /**
   * Each shorter overload below calls its own native entry point rather than delegating here, so
   * the trailing arguments it omits are never filled in on the Java side.
   */
  public OdDbIdPair(OdDbObjectId k, OdDbObjectId v, boolean c, boolean p, boolean ox) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_3(OdDbObjectId.getCPtr(k), k, OdDbObjectId.getCPtr(v), v, c, p, ox), true);
  }

  public OdDbIdPair(OdDbObjectId k, OdDbObjectId v, boolean c, boolean p) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_4(OdDbObjectId.getCPtr(k), k, OdDbObjectId.getCPtr(v), v, c, p), true);
  }

  public OdDbIdPair(OdDbObjectId k, OdDbObjectId v, boolean c) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_5(OdDbObjectId.getCPtr(k), k, OdDbObjectId.getCPtr(v), v, c), true);
  }

  public OdDbIdPair(OdDbObjectId k, OdDbObjectId v) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_6(OdDbObjectId.getCPtr(k), k, OdDbObjectId.getCPtr(v), v), true);
  }

  public OdDbObjectId key() {
    // Wrapped with ownership true, so the returned id's delete() frees the native object it points
    // to.
    return new OdDbObjectId(TD_DbJNI.OdDbIdPair_key(swigCPtr, this), true);
  }

  public OdDbObjectId value() {
    return new OdDbObjectId(TD_DbJNI.OdDbIdPair_value(swigCPtr, this), true);
  }

  public boolean isCloned() {
    return TD_DbJNI.OdDbIdPair_isCloned(swigCPtr, this);
  }

  public boolean isPrimary() {
    return TD_DbJNI.OdDbIdPair_isPrimary(swigCPtr, this);
  }

  public boolean isOwnerXlated() {
    return TD_DbJNI.OdDbIdPair_isOwnerXlated(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership false: deleting it only clears its pointer and never
   * frees native memory.
   */
  public OdDbIdPair set(OdDbObjectId k, OdDbObjectId v, boolean c, boolean p, boolean ox) {
    return new OdDbIdPair(TD_DbJNI.OdDbIdPair_set__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(k), k, OdDbObjectId.getCPtr(v), v, c, p, ox), false);
  }

  public OdDbIdPair set(OdDbObjectId k, OdDbObjectId v, boolean c, boolean p) {
    return new OdDbIdPair(TD_DbJNI.OdDbIdPair_set__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(k), k, OdDbObjectId.getCPtr(v), v, c, p), false);
  }

  public OdDbIdPair set(OdDbObjectId k, OdDbObjectId v, boolean c) {
    return new OdDbIdPair(TD_DbJNI.OdDbIdPair_set__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(k), k, OdDbObjectId.getCPtr(v), v, c), false);
  }

  public OdDbIdPair set(OdDbObjectId k, OdDbObjectId v) {
    return new OdDbIdPair(TD_DbJNI.OdDbIdPair_set__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(k), k, OdDbObjectId.getCPtr(v), v), false);
  }

  public void setKey(OdDbObjectId k) {
    TD_DbJNI.OdDbIdPair_setKey(swigCPtr, this, OdDbObjectId.getCPtr(k), k);
  }

  public void setValue(OdDbObjectId v) {
    TD_DbJNI.OdDbIdPair_setValue(swigCPtr, this, OdDbObjectId.getCPtr(v), v);
  }

  public void setCloned(boolean c) {
    TD_DbJNI.OdDbIdPair_setCloned(swigCPtr, this, c);
  }

  public void setPrimary(boolean p) {
    TD_DbJNI.OdDbIdPair_setPrimary(swigCPtr, this, p);
  }

  public void setOwnerXlated(boolean ox) {
    TD_DbJNI.OdDbIdPair_setOwnerXlated(swigCPtr, this, ox);
  }

}
