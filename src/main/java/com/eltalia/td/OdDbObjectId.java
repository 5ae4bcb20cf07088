/*
 * Wraps a native object id, the value through which Java code compares, inspects and opens
 * database-resident objects. A wrapper either owns its native id, as with the no-argument and stub
 * constructors, or only views one, as with getKNull and assign, and only an owning wrapper frees
 * the native id in delete. Comparisons, erasure checks and handle lookups each forward swigCPtr
 * plus the wrapper to TD_DbJNI. The openObject and safeOpenObject overloads either return an
 * OdDbObject wrapper or fill one the caller passes in and report an OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdResult;

/**
 * This class represents the database resident object id.
	 */
	public class OdDbObjectId {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  /**
	   * With bMemoryOwn true, delete frees cPtr natively; with false, this wrapper never frees it.
	   */
	  public OdDbObjectId(long cPtr, boolean bMemoryOwn) {
	    swigCMemOwn = bMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDbObjectId obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @Override
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // swigCMemOwn is cleared and swigCPtr zeroed so that a second delete, for example from
	    // finalize, does nothing more. Unlike the OdRxObject wrappers, there is no base-class
	    // delete to call afterwards.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TD_DbJNI.delete_OdDbObjectId(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public OdDbObjectId() {
	    this(TD_DbJNI.new_OdDbObjectId__SWIG_0(), true);
	  }

	  public OdDbObjectId(OdDbStub apStub) {
	    this(TD_DbJNI.new_OdDbObjectId__SWIG_1(OdDbStub.getCPtr(apStub), apStub), true);
	  }

	  /**
	   * A 0 pointer from native code yields null; otherwise the shared null id is wrapped without
	   * ownership, so deleting the wrapper never frees that value.
	   */
	  public static OdDbObjectId getKNull() {
	    long cPtr = TD_DbJNI.OdDbObjectId_kNull_get();
	    return (cPtr == 0) ? null : new OdDbObjectId(cPtr, false);
	  }

	  /**
	   *              Returns true if and only if this ObjectId is null.
	   *            
	   */
	  public boolean isNull() {
	    return TD_DbJNI.OdDbObjectId_isNull(swigCPtr, this);
	  }

	  /**
	   *              Sets this ObjectId to null.
	   *            
	   */
	  public void setNull() {
	    TD_DbJNI.OdDbObjectId_setNull(swigCPtr, this);
	  }

	  /**
	   *              Returns true if and only if this ObjectId is valid. 
	   *            
	   */
	  public boolean isValid() {
	    return TD_DbJNI.OdDbObjectId_isValid(swigCPtr, this);
	  }

	  /**
	   * The returned wrapper does not own its pointer, so deleting it leaves the native id alone,
	   * and this wrapper stays the owner of its own id.
	   */
	  public OdDbObjectId assign(OdDbObjectId objId) {
	    return new OdDbObjectId(TD_DbJNI.OdDbObjectId_assign__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId), false);
	  }

	  public OdDbObjectId assign(OdDbStub pStub) {
	    return new OdDbObjectId(TD_DbJNI.OdDbObjectId_assign__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(pStub), pStub), false);
	  }

	  public boolean lessThan(OdDbObjectId objId) {
	    return TD_DbJNI.OdDbObjectId_lessThan(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
	  }

	  public boolean greaterThan(OdDbObjectId objId) {
	    return TD_DbJNI.OdDbObjectId_greaterThan(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
	  }

	  public boolean isEqual(OdDbObjectId objId) {
	    return TD_DbJNI.OdDbObjectId_isEqual(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
	  }

	  public boolean isNotEqual(OdDbObjectId objId) {
	    return TD_DbJNI.OdDbObjectId_isNotEqual(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
	  }

	  public boolean negation() {
	    return TD_DbJNI.OdDbObjectId_negation(swigCPtr, this);
	  }

	  public OdDbStub asOdDbStubPointer() {
	    long cPtr = TD_DbJNI.OdDbObjectId_asOdDbStubPointer(swigCPtr, this);
	    return (cPtr == 0) ? null : new OdDbStub(cPtr, false);
	  }

	  public OdDbStubExt __deref__() {
	    long cPtr = TD_DbJNI.OdDbObjectId___deref__(swigCPtr, this);
	    return (cPtr == 0) ? null : new OdDbStubExt(cPtr, false);
	  }

	  public OdDbDatabase database() {
	    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectId_database(swigCPtr, this), false);
	  }

	  public OdDbDatabase originalDatabase() {
	    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectId_originalDatabase(swigCPtr, this), false);
	  }

	  public void convertToRedirectedId() {
	    TD_DbJNI.OdDbObjectId_convertToRedirectedId(swigCPtr, this);
	  }

	  public boolean isErased() {
	    return TD_DbJNI.OdDbObjectId_isErased(swigCPtr, this);
	  }

	  public boolean isEffectivelyErased() {
	    return TD_DbJNI.OdDbObjectId_isEffectivelyErased(swigCPtr, this);
	  }

	  public boolean objectLeftOnDisk() {
	    return TD_DbJNI.OdDbObjectId_objectLeftOnDisk(swigCPtr, this);
	  }

	  /**
	   * Each handle lookup wraps the returned pointer without ownership.
	   */
	  public OdDbHandle getHandle() {
	    return new OdDbHandle(TD_DbJNI.OdDbObjectId_getHandle(swigCPtr, this), false);
	  }

	  public OdDbHandle getNonForwardedHandle() {
	    return new OdDbHandle(TD_DbJNI.OdDbObjectId_getNonForwardedHandle(swigCPtr, this), false);
	  }

	  /**
	   * These three overloads open into the caller's pObj and report the outcome as an OdResult;
	   * the overloads without pObj instead return a new OdDbObject wrapper, passing true to
	   * odrxCreateObjectInternal.
	   */
	  public OdResult openObject(OdDbObject pObj, OpenMode mode, boolean openErased) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectId_openObject__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj, mode.swigValue(), openErased));
	  }

	  public OdResult openObject(OdDbObject pObj, OpenMode mode) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectId_openObject__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj, mode.swigValue()));
	  }

	  public OdResult openObject(OdDbObject pObj) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectId_openObject__SWIG_2(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj));
	  }

	  public OdDbObject openObject(OpenMode mode, boolean openErased) {
	    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectId_openObject__SWIG_3(swigCPtr, this, mode.swigValue(), openErased), true);
	  }

	  public OdDbObject openObject(OpenMode mode) {
	    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectId_openObject__SWIG_4(swigCPtr, this, mode.swigValue()), true);
	  }

	  public OdDbObject openObject() {
	    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectId_openObject__SWIG_5(swigCPtr, this), true);
	  }

	  /**
	   * Takes the same argument shapes as openObject and passes the same true flag for the
	   * returned wrapper.
	   */
	  public OdDbObject safeOpenObject(OpenMode mode, boolean openErased) {
	    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectId_safeOpenObject__SWIG_0(swigCPtr, this, mode.swigValue(), openErased), true);
	  }

	  public OdDbObject safeOpenObject(OpenMode mode) {
	    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectId_safeOpenObject__SWIG_1(swigCPtr, this, mode.swigValue()), true);
	  }

	  public OdDbObject safeOpenObject() {
	    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectId_safeOpenObject__SWIG_2(swigCPtr, this), true);
	  }

	  /**
	   * pObj is forwarded as its pointer, so a null pObj is sent as 0.
	   */
	  public void bindObject(OdDbObject pObj) {
	    TD_DbJNI.OdDbObjectId_bindObject(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);
	  }

	}
