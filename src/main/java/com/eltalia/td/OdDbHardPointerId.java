/*
 * Wraps a native object id and extends OdDbObjectId, so it can be used wherever an id is expected.
 * Each of the three public constructors creates a native object this wrapper owns: an empty one,
 * one from an OdDbObjectId, or one from an OdDbStub. Three assign overloads and the isEqual and
 * isNotEqual pairs forward to native functions, and delete frees an owned object once.
 */
package com.eltalia.td;

import com.eltalia.core.OdDbStub;

public class OdDbHardPointerId extends OdDbObjectId {
  private long swigCPtr;

  /**
   * Also reached from the public constructors below with true, so their native objects are freed
   * by delete.
   */
  public OdDbHardPointerId(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbHardPointerId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbHardPointerId obj) {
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
        TD_DbJNI.delete_OdDbHardPointerId(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDbHardPointerId() {
    this(TD_DbJNI.new_OdDbHardPointerId__SWIG_0(), true);
  }

  public OdDbHardPointerId(OdDbObjectId objId) {
    this(TD_DbJNI.new_OdDbHardPointerId__SWIG_1(OdDbObjectId.getCPtr(objId), objId), true);
  }

  public OdDbHardPointerId(OdDbStub stub) {
    this(TD_DbJNI.new_OdDbHardPointerId__SWIG_2(OdDbStub.getCPtr(stub), stub), true);
  }

  /**
   * Java picks this most specific overload when the argument is declared as OdDbHardPointerId. It
   * passes this class's own pointer from getCPtr, not the upcast one that OdDbObjectId.getCPtr
   * would return.
   */
  public OdDbHardPointerId assign(OdDbHardPointerId objId) {
    return new OdDbHardPointerId(TD_DbJNI.OdDbHardPointerId_assign__SWIG_0(swigCPtr, this, getCPtr(objId), objId), false);
  }

  /**
   * Like the other assign overloads, this returns a non-owning wrapper, so deleting the result
   * leaves native memory alone.
   */
  public OdDbHardPointerId assign(OdDbObjectId objId) {
    return new OdDbHardPointerId(TD_DbJNI.OdDbHardPointerId_assign__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId), false);
  }

  public OdDbHardPointerId assign(OdDbStub stub) {
    return new OdDbHardPointerId(TD_DbJNI.OdDbHardPointerId_assign__SWIG_2(swigCPtr, this, OdDbStub.getCPtr(stub), stub), false);
  }

  public boolean isNotEqual(OdDbObjectId objId) {
    return TD_DbJNI.OdDbHardPointerId_isNotEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public boolean isNotEqual(OdDbStub stub) {
    return TD_DbJNI.OdDbHardPointerId_isNotEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub);
  }

  /**
   * Equality is decided in native code from the argument's native pointer, not through Java
   * equals.
   */
  public boolean isEqual(OdDbObjectId objId) {
    return TD_DbJNI.OdDbHardPointerId_isEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public boolean isEqual(OdDbStub stub) {
    return TD_DbJNI.OdDbHardPointerId_isEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub);
  }

}
