/*
 * Wraps a native object ID that also carries a reference type, extending OdDbObjectId with a
 * getter, a setter and assignment from a plain ID. Each constructor creates a native object that
 * the wrapper owns, while assign returns a wrapper without ownership.
 */
package com.eltalia.td;

/**
 * Typed ID class. Contains the additional information about the type of reference to an object.
 */
public class OdDbTypedId extends OdDbObjectId {
  private long swigCPtr;

  public OdDbTypedId(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbTypedId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTypedId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete so that a repeated call frees nothing, then lets the
   * superclass clear its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTypedId(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * eRefType is sent as its swigValue, so a null reference type throws NullPointerException before
   * any native call.
   */
  public OdDbTypedId(OdDbObjectId objectId, ReferenceType eRefType) {
    this(TD_DbJNI.new_OdDbTypedId__SWIG_0(OdDbObjectId.getCPtr(objectId), objectId, eRefType.swigValue()), true);
  }

  public OdDbTypedId(OdDbObjectId id) {
    this(TD_DbJNI.new_OdDbTypedId__SWIG_1(OdDbObjectId.getCPtr(id), id), true);
  }

  public OdDbTypedId() {
    this(TD_DbJNI.new_OdDbTypedId__SWIG_2(), true);
  }

  public ReferenceType getRefType() {
    return ReferenceType.swigToEnum(TD_DbJNI.OdDbTypedId_getRefType(swigCPtr, this));
  }

  public void setRefType(ReferenceType eRefType) {
    TD_DbJNI.OdDbTypedId_setRefType(swigCPtr, this, eRefType.swigValue());
  }

  /**
   * The result wraps the native return without ownership, so deleting it does not free the native
   * object.
   */
  public OdDbTypedId assign(OdDbObjectId id) {
    return new OdDbTypedId(TD_DbJNI.OdDbTypedId_assign(swigCPtr, this, OdDbObjectId.getCPtr(id), id), false);
  }

}
