/*
 * Wraps a native filter-member linkage object for Java callers. Each instance keeps this type's
 * native address in swigCPtr, while the superclass keeps the upcast address, and every accessor
 * forwards to a TG_DbJNI entry with that address. Most calls that return a value check Helpers for
 * a pending native error and throw it before using the result. cast and createObject decide who
 * frees the native object, depending on whether a MemoryManager transaction is open. delete,
 * called directly or from finalize, frees the native object at most once and then always hands
 * over to the superclass delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgFilterMemberLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Native address of this exact type. It becomes zero after delete, so every later delete skips
   * the native free.
   */
  private transient long swigCPtr;

  public OdDgFilterMemberLinkage(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its base type, so both levels refer to the
    // same native object and share the ownership flag passed in.
    super(TG_DbJNI.OdDgFilterMemberLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFilterMemberLinkage obj) {
    // A null wrapper maps to address 0, so callers can pass a missing object straight into native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete, or the finalizer
        // running after an explicit delete, cannot free the same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFilterMemberLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgFilterMemberLinkage cast(OdRxObject pObj) {
    long _retVal = TG_DbJNI.OdDgFilterMemberLinkage_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an open transaction, the owning wrapper goes to the transaction, which then handles the
    // release. The caller gets a second, non-owning wrapper over the same address, so calling
    // delete on it does not free the native object.
    if (null != mt){
        OdDgFilterMemberLinkage newObj = (OdDgFilterMemberLinkage)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFilterMemberLinkage)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    // With no transaction, the caller's wrapper owns the native object and frees it on delete or
    // finalization.
    OdDgFilterMemberLinkage newObj = (OdDgFilterMemberLinkage)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public static OdRxClass desc() {
    long _retVal = TG_DbJNI.OdDgFilterMemberLinkage_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The descriptor is wrapped without ownership, so deleting it never frees the native class
    // description.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public OdRxClass isA() {
    long _retVal = TG_DbJNI.OdDgFilterMemberLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long _retVal = TG_DbJNI.OdDgFilterMemberLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public static OdDgFilterMemberLinkage createObject() {
    long _retVal = TG_DbJNI.OdDgFilterMemberLinkage_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt){
        OdDgFilterMemberLinkage newObj = (OdDgFilterMemberLinkage)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFilterMemberLinkage)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFilterMemberLinkage newObj = (OdDgFilterMemberLinkage)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public long getMemberId() {
    long _retVal = TG_DbJNI.OdDgFilterMemberLinkage_getMemberId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public void setMemberId(long val) {
    TG_DbJNI.OdDgFilterMemberLinkage_setMemberId(swigCPtr, this, val);
  }

  public OdDgLevelFilterTable.OdDgFilterMemberType getMemberType() {
    // The native integer is mapped to its enum constant through swigToEnum.
    OdDgLevelFilterTable.OdDgFilterMemberType res = OdDgLevelFilterTable.OdDgFilterMemberType.swigToEnum(TG_DbJNI.OdDgFilterMemberLinkage_getMemberType(swigCPtr, this));
    return res;
  }

  public void setMemberType(OdDgLevelFilterTable.OdDgFilterMemberType val) {
    // val must not be null, because its swigValue is read before the native call.
    TG_DbJNI.OdDgFilterMemberLinkage_setMemberType(swigCPtr, this, val.swigValue());
  }

  public String getNameString() {
    String _retVal = TG_DbJNI.OdDgFilterMemberLinkage_getNameString(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public void setNameString(String val) {
    TG_DbJNI.OdDgFilterMemberLinkage_setNameString(swigCPtr, this, val);
  }

  public String getExpressionString() {
    String _retVal = TG_DbJNI.OdDgFilterMemberLinkage_getExpressionString(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public void setExpressionString(String val) {
    TG_DbJNI.OdDgFilterMemberLinkage_setExpressionString(swigCPtr, this, val);
  }

}
