/*
 * Wraps a native proxy database object for Java, and every method forwards to a TD_DbJNI call with
 * swigCPtr and this. Filing methods turn the native int status into OdResult, the clone methods
 * wrap their native result with ownership, and the permission queries sit beside the bit constants
 * at the end of the class. Lifetime works as in the other wrappers: delete frees the native object
 * only while this wrapper owns it, then clears the base part.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbProxyObject extends OdDbObject {
  private long swigCPtr;

  /**
   * swigCPtr holds this type's address while the base class gets the upcast address, so delete
   * must clear both.
   */
  public OdDbProxyObject(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbProxyObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbProxyObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means a repeated delete, or a finalize after delete, skips the
        // native free.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbProxyObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete runs even when swigCPtr was already 0, so the base wrapper is released on every
    // call.
    super.delete();
  }

  public static OdDbProxyObject cast(OdRxObject pObj) {
    return (OdDbProxyObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyObject_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyObject_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyObject_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyObject_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbProxyObject createObject() {
    return (OdDbProxyObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyObject_createObject(), true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // OdResult.swigToEnum maps the native int status back onto the Java enum; a null filer is sent
    // as address 0.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyObject_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbProxyObject_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyObject_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbProxyObject_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfIn(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyObject_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public int proxyFlags() {
    return TD_DbJNI.OdDbProxyObject_proxyFlags(swigCPtr, this);
  }

  public String originalClassName() {
    return TD_DbJNI.OdDbProxyObject_originalClassName(swigCPtr, this);
  }

  public String originalDxfName() {
    return TD_DbJNI.OdDbProxyObject_originalDxfName(swigCPtr, this);
  }

  public String applicationDescription() {
    return TD_DbJNI.OdDbProxyObject_applicationDescription(swigCPtr, this);
  }

  public void getReferences(OdTypedIdsArray arr) {
    TD_DbJNI.OdDbProxyObject_getReferences(swigCPtr, this, OdTypedIdsArray.getCPtr(arr), arr);
  }

  public DuplicateRecordCloning mergeStyle() {
    // The native merge style arrives as an int and is mapped onto DuplicateRecordCloning.
    return DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbProxyObject_mergeStyle(swigCPtr, this));
  }

  public OdDbObject subDeepClone(OdDbIdMapping pIdMap, OdDbObject pOwner) {
    // The cloned object is wrapped with ownership true, so releasing that wrapper frees the clone;
    // subWblockClone below does the same.
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyObject_subDeepClone(swigCPtr, this, OdDbIdMapping.getCPtr(pIdMap), pIdMap, OdDbObject.getCPtr(pOwner), pOwner), true);
  }

  public OdDbObject subWblockClone(OdDbIdMapping pIdMap, OdDbObject pOwner) {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyObject_subWblockClone(swigCPtr, this, OdDbIdMapping.getCPtr(pIdMap), pIdMap, OdDbObject.getCPtr(pOwner), pOwner), true);
  }

  public boolean eraseAllowed() {
    return TD_DbJNI.OdDbProxyObject_eraseAllowed(swigCPtr, this);
  }

  public boolean allButCloningAllowed() {
    return TD_DbJNI.OdDbProxyObject_allButCloningAllowed(swigCPtr, this);
  }

  public boolean cloningAllowed() {
    return TD_DbJNI.OdDbProxyObject_cloningAllowed(swigCPtr, this);
  }

  public boolean allOperationsAllowed() {
    return TD_DbJNI.OdDbProxyObject_allOperationsAllowed(swigCPtr, this);
  }

  public boolean isR13FormatProxy() {
    return TD_DbJNI.OdDbProxyObject_isR13FormatProxy(swigCPtr, this);
  }

  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyObject_subErase(swigCPtr, this, pErasing));
  }

  /**
   * kAllButCloningAllowed has the same value as kEraseAllowed, and kAllAllowedBits is 0x0001 |
   * 0x0080 = 0x0081, so a flags value holding both bits and nothing else equals it.
   */
  public final static int kNoOperation = 0,
    kEraseAllowed = 0x0001,
    kCloningAllowed = 0x0080,
    kAllButCloningAllowed = kEraseAllowed,
    kAllAllowedBits =  kEraseAllowed  |  kCloningAllowed;
  /**
   * These merge values use bits 0x0100 and 0x0200, which do not overlap the 0x0081 operation bits
   * above.
   */
  public final static int kMergeIgnore = 0x0000,     // Don't clone or merge
    kMergeReplace = 0x0100,     // Replace existing record with new one of same name 
    kMergeMangleName = 0x0200;  // Rename cloned record to unique name

}
