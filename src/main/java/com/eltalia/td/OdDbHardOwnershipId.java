/*
 * Wraps a native object id and extends OdDbObjectId, so it can be passed wherever an id is
 * expected. Each of the three public constructors creates a native object that this wrapper owns:
 * an empty one, one from an OdDbObjectId, or one from an OdDbStub. assign, isEqual and isNotEqual
 * forward to native functions.
 */
package com.eltalia.td;

import com.eltalia.core.OdDbStub;

public class OdDbHardOwnershipId extends OdDbObjectId {
  private long swigCPtr;

  /**
   * Also the target of the public constructors below, which pass true so the new native object is
   * freed by delete.
   */
  public OdDbHardOwnershipId(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbHardOwnershipId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbHardOwnershipId obj) {
    return (obj == null)? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHardOwnershipId(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDbHardOwnershipId() {
    this(TD_DbJNI.new_OdDbHardOwnershipId__SWIG_0(), true);
  }

  public OdDbHardOwnershipId(OdDbObjectId objId) {
    this(TD_DbJNI.new_OdDbHardOwnershipId__SWIG_1(OdDbObjectId.getCPtr(objId), objId), true);
  }

  public OdDbHardOwnershipId(OdDbStub stub) {
    this(TD_DbJNI.new_OdDbHardOwnershipId__SWIG_2(OdDbStub.getCPtr(stub), stub), true);
  }

  /**
   * The result is wrapped with cMemoryOwn false, so deleting it never frees native memory. There
   * is no overload for this class's own type, so passing an OdDbHardOwnershipId lands here and
   * uses OdDbObjectId.getCPtr.
   */
  public OdDbHardOwnershipId assign(OdDbObjectId objId) {
    return new OdDbHardOwnershipId(TD_DbJNI.OdDbHardOwnershipId_assign__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId), false);
  }

  public OdDbHardOwnershipId assign(OdDbStub stub) {
    return new OdDbHardOwnershipId(TD_DbJNI.OdDbHardOwnershipId_assign__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub), false);
  }

  /**
   * Compares in native code against the given id's native pointer, not through Java equals.
   */
  public boolean isNotEqual(OdDbObjectId objId) {
    return TD_DbJNI.OdDbHardOwnershipId_isNotEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public boolean isNotEqual(OdDbStub stub) {
    return TD_DbJNI.OdDbHardOwnershipId_isNotEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub);
  }

  public boolean isEqual(OdDbObjectId objId) {
    return TD_DbJNI.OdDbHardOwnershipId_isEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public boolean isEqual(OdDbStub stub) {
    return TD_DbJNI.OdDbHardOwnershipId_isEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub);
  }

}
