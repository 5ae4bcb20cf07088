/*
 * Wraps a native soft-pointer object id with the same pattern: swigCPtr holds the native address,
 * and construction, three assign overloads and the equality tests each forward it to a TD_DbJNI
 * function. The superclass receives an upcast address of the same object. delete frees native
 * memory only when this wrapper owns it, then chains to the base delete. finalize calls delete
 * when the wrapper is collected without an explicit delete.
 */
package com.eltalia.td;

import com.eltalia.core.OdDbStub;

public class OdDbSoftPointerId extends OdDbObjectId {
  /**
   * Native address of this id, reset to 0 by delete so that later calls do not free it again.
   */
  private transient long swigCPtr;

  public OdDbSoftPointerId(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSoftPointerId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSoftPointerId obj) {
    // Returns 0 for null, which is how optional arguments are passed to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
	// Dropping ownership first makes a repeated delete a no-op for native memory.
	swigCMemOwn = false;
	TD_DbJNI.delete_OdDbSoftPointerId(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDbSoftPointerId() {
    // Wrappers built through these constructors own their native id.
    this(TD_DbJNI.new_OdDbSoftPointerId__SWIG_0(), true);
  }

  public OdDbSoftPointerId(OdDbObjectId src) {
    this(TD_DbJNI.new_OdDbSoftPointerId__SWIG_1(OdDbObjectId.getCPtr(src), src), true);
  }

  public OdDbSoftPointerId(OdDbStub stub) {
    this(TD_DbJNI.new_OdDbSoftPointerId__SWIG_2(OdDbStub.getCPtr(stub), stub), true);
  }

  /**
   * Java picks this overload for an OdDbSoftPointerId argument because it is more specific than
   * the OdDbObjectId one below.
   */
  public OdDbSoftPointerId assign(OdDbSoftPointerId src) {
    // The returned wrapper does not own its native object, so it can be discarded without
    // affecting this id.
    return new OdDbSoftPointerId(TD_DbJNI.OdDbSoftPointerId_assign__SWIG_0(swigCPtr, this, OdDbSoftPointerId.getCPtr(src), src), false);
  }

  public OdDbSoftPointerId assign(OdDbObjectId src) {
    return new OdDbSoftPointerId(TD_DbJNI.OdDbSoftPointerId_assign__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(src), src), false);
  }

  public OdDbSoftPointerId assign(OdDbStub stub) {
    return new OdDbSoftPointerId(TD_DbJNI.OdDbSoftPointerId_assign__SWIG_2(swigCPtr, this, OdDbStub.getCPtr(stub), stub), false);
  }

  public boolean isNotEqual(OdDbObjectId other) {
    // Both sides are passed as native addresses, so the comparison is made on the native ids, not
    // on Java object identity.
    return TD_DbJNI.OdDbSoftPointerId_isNotEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(other), other);
  }

  public boolean isNotEqual(OdDbStub stub) {
    return TD_DbJNI.OdDbSoftPointerId_isNotEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub);
  }

  public boolean isEqual(OdDbObjectId other) {
    return TD_DbJNI.OdDbSoftPointerId_isEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(other), other);
  }

  public boolean isEqual(OdDbStub stub) {
    return TD_DbJNI.OdDbSoftPointerId_isEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub);
  }

}
