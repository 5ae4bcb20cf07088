/*
 * Wraps a native soft-ownership object id so Java code can create, assign and compare it, with
 * every operation forwarded to a TD_DbJNI function along with the native address held in swigCPtr.
 * The constructor hands an upcast address to OdDbObjectId, so inherited calls reach the same
 * native object while this class keeps its own address. delete frees native memory only when this
 * wrapper owns it, and finalize calls delete as a fallback.
 */
package com.eltalia.td;

import com.eltalia.core.OdDbStub;

public class OdDbSoftOwnershipId extends OdDbObjectId {
  /**
   * Native address of this id; 0 means no native object is attached, either before construction or
   * after delete.
   */
  private transient long swigCPtr;

  public OdDbSoftOwnershipId(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSoftOwnershipId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSoftOwnershipId obj) {
    // A null wrapper maps to address 0, so a null argument reaches the native call as a zero
    // address instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
	// Ownership is cleared before the native free so that later calls to delete, including the one
	// from finalize, skip the free.
	swigCMemOwn = false;
	TD_DbJNI.delete_OdDbSoftOwnershipId(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base part is released on every call, even when this address was already 0.
    super.delete();
  }

  public OdDbSoftOwnershipId() {
    // The new native id is owned by this wrapper, so delete or finalize frees it.
    this(TD_DbJNI.new_OdDbSoftOwnershipId__SWIG_0(), true);
  }

  public OdDbSoftOwnershipId(OdDbObjectId src) {
    this(TD_DbJNI.new_OdDbSoftOwnershipId__SWIG_1(OdDbObjectId.getCPtr(src), src), true);
  }

  public OdDbSoftOwnershipId(OdDbStub stub) {
    this(TD_DbJNI.new_OdDbSoftOwnershipId__SWIG_2(OdDbStub.getCPtr(stub), stub), true);
  }

  public OdDbSoftOwnershipId assign(OdDbObjectId src) {
    // The result wraps the native assignment result with ownership false, so deleting it never
    // frees native memory.
    return new OdDbSoftOwnershipId(TD_DbJNI.OdDbSoftOwnershipId_assign__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(src), src), false);
  }

  public OdDbSoftOwnershipId assign(OdDbStub stub) {
    return new OdDbSoftOwnershipId(TD_DbJNI.OdDbSoftOwnershipId_assign__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub), false);
  }

  public boolean isNotEqual(OdDbObjectId other) {
    return TD_DbJNI.OdDbSoftOwnershipId_isNotEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(other), other);
  }

  public boolean isNotEqual(OdDbStub stub) {
    return TD_DbJNI.OdDbSoftOwnershipId_isNotEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub);
  }

  public boolean isEqual(OdDbObjectId other) {
    return TD_DbJNI.OdDbSoftOwnershipId_isEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(other), other);
  }

  public boolean isEqual(OdDbStub stub) {
    return TD_DbJNI.OdDbSoftOwnershipId_isEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(stub), stub);
  }

}
