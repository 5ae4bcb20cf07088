/*
 * Wraps a native database object for Java so that its identity, ownership, open state, erase
 * state, filing, reactors, cloning, save-version handling, drawing and fields can be used from
 * Java code. A native pointer is held in swigCPtr. The constructor also hands the superclass an
 * upcast copy of that pointer, so both levels of the hierarchy address the same native object.
 * Instance methods pass swigCPtr and this to a static TD_DbJNI entry point and convert the raw
 * result back. Enum results go through swigToEnum. Object results are either wrapped by
 * Helpers.odrxCreateObjectInternal or built with a wrapper constructor. After delete() the pointer
 * is 0, and every later call passes 0 to native code.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsCache;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObject extends OdGiDrawable {
  /**
   * Raw address of the native object as seen through this class; it becomes 0 once delete() has
   * run, and getCPtr hands it to other wrappers.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn says whether this wrapper frees the native object in delete(); the pointer is
   * upcast before the superclass stores it, while swigCPtr keeps the original value for calls at
   * this class's level.
   */
  public OdDbObject(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so any method below that takes an OdDbObject argument passes a null
   * argument to native code as a zero pointer rather than throwing in Java.
   */
  public static long getCPtr(OdDbObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see an owned non-zero pointer. The ownership flag is
   * cleared before the native delete, so a second call finds swigCPtr 0 and frees nothing twice.
   * The pointer is zeroed even when not owned, and super.delete() runs in every case so the
   * superclass drops its upcast copy as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbObject cast(OdRxObject pObj) {
    // The native cast receives both the raw pointer and the Java reference. The result is wrapped
    // with true as the second argument, the same flag position the factory methods below use for
    // newly created objects.
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    // The class descriptor is wrapped with false, the value this class passes where it does not
    // take the object on as new. The cast goes through Object, so a wrong runtime type surfaces
    // only as a ClassCastException here.
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_isA(swigCPtr, this), false);
  }

  /**
   * Looks up an extension object of the given class on the native side. The result is passed
   * through the generic helper without any cast, so callers get an OdRxObject and must narrow it
   * themselves.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbObject createObject() {
    // Creates a fresh native instance and wraps it with true, unlike desc() and isA(), which wrap
    // existing class descriptors with false.
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_createObject(), true);
  }

  public OdDbObjectId objectId() {
    // The id is returned by value from native code and wrapped with true, so the Java OdDbObjectId
    // has its own copy rather than a view into this object.
    return new OdDbObjectId(TD_DbJNI.OdDbObject_objectId(swigCPtr, this), true);
  }

  public OdDbHandle getDbHandle() {
    return new OdDbHandle(TD_DbJNI.OdDbObject_getDbHandle(swigCPtr, this), true);
  }

  public OdDbHandle handle() {
    return new OdDbHandle(TD_DbJNI.OdDbObject_handle(swigCPtr, this), true);
  }

  public OdDbObjectId ownerId() {
    return new OdDbObjectId(TD_DbJNI.OdDbObject_ownerId(swigCPtr, this), true);
  }

  public void setOwnerId(OdDbObjectId id) {
    TD_DbJNI.OdDbObject_setOwnerId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public OdDbDatabase database() {
    // Returns the owning database wrapped with false; the cast throws ClassCastException if the
    // helper produces a different type.
    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_database(swigCPtr, this), false);
  }

  public void createExtensionDictionary() {
    TD_DbJNI.OdDbObject_createExtensionDictionary(swigCPtr, this);
  }

  public OdDbObjectId extensionDictionary() {
    return new OdDbObjectId(TD_DbJNI.OdDbObject_extensionDictionary(swigCPtr, this), true);
  }

  /**
   * The boolean result comes straight from native code; this wrapper adds no check of whether a
   * dictionary exists first.
   */
  public boolean releaseExtensionDictionary() {
    return TD_DbJNI.OdDbObject_releaseExtensionDictionary(swigCPtr, this);
  }

  public OdDbXrecord createXrecord(String key, DuplicateRecordCloning drc) {
    // drc.swigValue() is called in Java before the native call, so a null drc throws
    // NullPointerException without reaching native code. The two-argument form calls a separate
    // native entry point, so the default cloning mode is decided natively and not here.
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_createXrecord__SWIG_0(swigCPtr, this, key, drc.swigValue()), true);
  }

  public OdDbXrecord createXrecord(String key) {
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_createXrecord__SWIG_1(swigCPtr, this, key), true);
  }

  public void upgradeOpen() {
    TD_DbJNI.OdDbObject_upgradeOpen(swigCPtr, this);
  }

  public void downgradeOpen() {
    TD_DbJNI.OdDbObject_downgradeOpen(swigCPtr, this);
  }

  /**
   * mode.swigValue() dereferences mode in Java, so a null mode fails before native code runs. The
   * native int status is mapped back through OdResult.swigToEnum.
   */
  public OdResult subOpen(OpenMode mode) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_subOpen(swigCPtr, this, mode.swigValue()));
  }

  public void subClose() {
    TD_DbJNI.OdDbObject_subClose(swigCPtr, this);
  }

  public OdResult erase(boolean erasing) {
    // Both erase overloads, like the other overload families below, call distinct native entry
    // points (__SWIG_0, __SWIG_1 and so on) instead of forwarding to the fullest form with default
    // values, so any defaults live on the native side.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_erase__SWIG_0(swigCPtr, this, erasing));
  }

  public OdResult erase() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_erase__SWIG_1(swigCPtr, this));
  }

  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_subErase(swigCPtr, this, erasing));
  }

  public void handOverTo(OdDbObject newObject, boolean keepXData, boolean allowRoundTripping) {
    // newObject goes through getCPtr, so a null replacement reaches native code as a 0 pointer.
    // keepXData and allowRoundTripping are forwarded unchanged.
    TD_DbJNI.OdDbObject_handOverTo__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(newObject), newObject, keepXData, allowRoundTripping);
  }

  public void handOverTo(OdDbObject newObject, boolean keepXData) {
    TD_DbJNI.OdDbObject_handOverTo__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(newObject), newObject, keepXData);
  }

  public void handOverTo(OdDbObject newObject) {
    TD_DbJNI.OdDbObject_handOverTo__SWIG_2(swigCPtr, this, OdDbObject.getCPtr(newObject), newObject);
  }

  public void subHandOverTo(OdDbObject newObject) {
    TD_DbJNI.OdDbObject_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(newObject), newObject);
  }

  public void swapIdWith(OdDbObjectId otherId, boolean swapExt, boolean swapXdata) {
    // otherId is converted with OdDbObjectId.getCPtr, so the native side works on the id object
    // that the caller holds, not on a copy made here.
    TD_DbJNI.OdDbObject_swapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapExt, swapXdata);
  }

  public void swapIdWith(OdDbObjectId otherId, boolean swapExt) {
    TD_DbJNI.OdDbObject_swapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapExt);
  }

  public void swapIdWith(OdDbObjectId otherId) {
    TD_DbJNI.OdDbObject_swapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }

  public void subSwapIdWith(OdDbObjectId otherId, boolean swapExt, boolean swapXdata) {
    TD_DbJNI.OdDbObject_subSwapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapExt, swapXdata);
  }

  public void subSwapIdWith(OdDbObjectId otherId, boolean swapExt) {
    TD_DbJNI.OdDbObject_subSwapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapExt);
  }

  public void subSwapIdWith(OdDbObjectId otherId) {
    TD_DbJNI.OdDbObject_subSwapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }

  public void audit(OdDbAuditInfo pAuditInfo) {
    TD_DbJNI.OdDbObject_audit(swigCPtr, this, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
  }

  public void dwgIn(OdDbDwgFiler filer) {
    // dwgIn and dwgOut return nothing, while dxfIn just below returns an OdResult, so only the DXF
    // read path reports a status to Java callers.
    TD_DbJNI.OdDbObject_dwgIn(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public void dwgOut(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbObject_dwgOut(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOut(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbObject_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The field-level read methods (dwgInFields, dxfInFields, dxfInFields_R12) return an OdResult,
    // whereas the matching write methods are void.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbObject_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbObject_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbObject_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public DuplicateRecordCloning mergeStyle() {
    // Converts the native int to DuplicateRecordCloning with swigToEnum, the inverse of the
    // swigValue() conversion used in createXrecord.
    return DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbObject_mergeStyle(swigCPtr, this));
  }

  public OdResBuf xData(String regAppName) {
    // The result is wrapped with true. The no-argument overload below uses a separate native entry
    // point rather than passing a null or empty name to this one.
    return (OdResBuf) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_xData__SWIG_0(swigCPtr, this, regAppName), true);
  }

  public OdResBuf xData() {
    return (OdResBuf) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_xData__SWIG_1(swigCPtr, this), true);
  }

  public void setXData(OdResBuf xData) {
    // A null xData becomes a 0 pointer through OdResBuf.getCPtr and is passed on as such.
    TD_DbJNI.OdDbObject_setXData(swigCPtr, this, OdResBuf.getCPtr(xData), xData);
  }

  public boolean isEraseStatusToggled() {
    // The state queries from here down to isDBRO each return the native boolean directly; nothing
    // is cached on the Java side, so each call re-reads the current native state.
    return TD_DbJNI.OdDbObject_isEraseStatusToggled(swigCPtr, this);
  }

  public boolean isErased() {
    return TD_DbJNI.OdDbObject_isErased(swigCPtr, this);
  }

  public boolean isReadEnabled() {
    return TD_DbJNI.OdDbObject_isReadEnabled(swigCPtr, this);
  }

  public boolean isWriteEnabled() {
    return TD_DbJNI.OdDbObject_isWriteEnabled(swigCPtr, this);
  }

  public boolean isNotifyEnabled() {
    return TD_DbJNI.OdDbObject_isNotifyEnabled(swigCPtr, this);
  }

  public boolean isModified() {
    return TD_DbJNI.OdDbObject_isModified(swigCPtr, this);
  }

  public boolean isModifiedXData() {
    return TD_DbJNI.OdDbObject_isModifiedXData(swigCPtr, this);
  }

  public boolean isModifiedGraphics() {
    return TD_DbJNI.OdDbObject_isModifiedGraphics(swigCPtr, this);
  }

  public boolean isNewObject() {
    return TD_DbJNI.OdDbObject_isNewObject(swigCPtr, this);
  }

  public boolean isNotifying() {
    return TD_DbJNI.OdDbObject_isNotifying(swigCPtr, this);
  }

  public boolean isUndoing() {
    return TD_DbJNI.OdDbObject_isUndoing(swigCPtr, this);
  }

  public boolean isReallyClosing() {
    return TD_DbJNI.OdDbObject_isReallyClosing(swigCPtr, this);
  }

  public boolean isDBRO() {
    return TD_DbJNI.OdDbObject_isDBRO(swigCPtr, this);
  }

  public void assertReadEnabled() {
    // Unlike the is* queries, the assert methods return nothing. Any failure has to come from the
    // native side, since the Java wrapper checks no result.
    TD_DbJNI.OdDbObject_assertReadEnabled(swigCPtr, this);
  }

  public void assertWriteEnabled(boolean autoUndo, boolean recordModified) {
    // The three assertWriteEnabled overloads map to three native entry points; the shorter forms
    // leave autoUndo and recordModified to native defaults.
    TD_DbJNI.OdDbObject_assertWriteEnabled__SWIG_0(swigCPtr, this, autoUndo, recordModified);
  }

  public void assertWriteEnabled(boolean autoUndo) {
    TD_DbJNI.OdDbObject_assertWriteEnabled__SWIG_1(swigCPtr, this, autoUndo);
  }

  public void assertWriteEnabled() {
    TD_DbJNI.OdDbObject_assertWriteEnabled__SWIG_2(swigCPtr, this);
  }

  public void assertNotifyEnabled() {
    TD_DbJNI.OdDbObject_assertNotifyEnabled(swigCPtr, this);
  }

  public void disableUndoRecording(boolean undoDisabled) {
    TD_DbJNI.OdDbObject_disableUndoRecording(swigCPtr, this, undoDisabled);
  }

  public OdDbDwgFiler undoFiler() {
    // The filer is wrapped with false, the value this class passes for objects it reads from
    // native state rather than creates.
    return (OdDbDwgFiler) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_undoFiler(swigCPtr, this), false);
  }

  public void applyPartialUndo(OdDbDwgFiler undoFiler, OdRxClass pClass) {
    // Passes the filer and class through getCPtr, so null arguments arrive as 0 pointers.
    TD_DbJNI.OdDbObject_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(pClass), pClass);
  }

  public void addReactor(OdDbObjectReactor reactorObj) {
    // Transient reactors are passed as wrapper pointers, while persistent reactors below are
    // identified by OdDbObjectId, so the two kinds are managed through separate method pairs.
    TD_DbJNI.OdDbObject_addReactor(swigCPtr, this, OdDbObjectReactor.getCPtr(reactorObj), reactorObj);
  }

  public void removeReactor(OdDbObjectReactor reactorObj) {
    TD_DbJNI.OdDbObject_removeReactor(swigCPtr, this, OdDbObjectReactor.getCPtr(reactorObj), reactorObj);
  }

  public void addPersistentReactor(OdDbObjectId objectId) {
    TD_DbJNI.OdDbObject_addPersistentReactor(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  public void removePersistentReactor(OdDbObjectId objectId) {
    TD_DbJNI.OdDbObject_removePersistentReactor(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  public boolean hasPersistentReactor(OdDbObjectId objectId) {
    return TD_DbJNI.OdDbObject_hasPersistentReactor(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  public OdDbObjectIdArray getPersistentReactors() {
    // Wrapped with false in the constructor's ownership position, whereas the single ids returned
    // elsewhere use true.
    return new OdDbObjectIdArray(TD_DbJNI.OdDbObject_getPersistentReactors(swigCPtr, this), false);
  }

  public OdDbObjectReactorArray getTransientReactors() {
    // Built the same way as getPersistentReactors, with false as the second constructor argument.
    return new OdDbObjectReactorArray(TD_DbJNI.OdDbObject_getTransientReactors(swigCPtr, this), false);
  }

  public void recvPropagateModify(OdDbObject pSender) {
    TD_DbJNI.OdDbObject_recvPropagateModify(swigCPtr, this, OdDbObject.getCPtr(pSender), pSender);
  }

  public void xmitPropagateModify() {
    TD_DbJNI.OdDbObject_xmitPropagateModify(swigCPtr, this);
  }

  public OdDbObject deepClone(OdDbIdMapping idMap, OdDbObject owner, boolean isPrimary) {
    // The clone is wrapped with true, like the other factory results. A null owner reaches native
    // code as 0. The two-argument overload uses its own native entry point for the isPrimary
    // default.
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_deepClone__SWIG_0(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(owner), owner, isPrimary), true);
  }

  public OdDbObject deepClone(OdDbIdMapping idMap, OdDbObject owner) {
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_deepClone__SWIG_1(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(owner), owner), true);
  }

  public OdDbObject wblockClone(OdDbIdMapping idMap, OdDbObject owner, boolean isPrimary) {
    // Same wrapping and null handling as deepClone, through the wblockClone native entry points.
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_wblockClone__SWIG_0(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(owner), owner, isPrimary), true);
  }

  public OdDbObject wblockClone(OdDbIdMapping idMap, OdDbObject owner) {
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_wblockClone__SWIG_1(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(owner), owner), true);
  }

  public void appendToOwner(OdDbIdPair idPair, OdDbObject pOwner, OdDbIdMapping otherIdMap) {
    // idPair, pOwner and otherIdMap are each converted through their own getCPtr before the call.
    TD_DbJNI.OdDbObject_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(otherIdMap), otherIdMap);
  }

  public void setOdDbObjectIdsInFlux() {
    TD_DbJNI.OdDbObject_setOdDbObjectIdsInFlux(swigCPtr, this);
  }

  public boolean isOdDbObjectIdsInFlux() {
    return TD_DbJNI.OdDbObject_isOdDbObjectIdsInFlux(swigCPtr, this);
  }

  public void copied(OdDbObject pObject, OdDbObject pNewObject) {
    // The notification methods from here to modifiedGraphics take the affected object(s) as
    // wrappers and forward their pointers; a null argument becomes 0.
    TD_DbJNI.OdDbObject_copied(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, OdDbObject.getCPtr(pNewObject), pNewObject);
  }

  public void erased(OdDbObject pObject, boolean erasing) {
    TD_DbJNI.OdDbObject_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, erasing);
  }

  public void erased(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public void goodbye(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_goodbye(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public void openedForModify(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_openedForModify(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public void modified(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_modified(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public void subObjModified(OdDbObject pObject, OdDbObject pSubObj) {
    TD_DbJNI.OdDbObject_subObjModified(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, OdDbObject.getCPtr(pSubObj), pSubObj);
  }

  public void modifyUndone(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_modifyUndone(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public void modifiedXData(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_modifiedXData(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public void unappended(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_unappended(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public void reappended(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_reappended(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public boolean isAProxy() {
    return TD_DbJNI.OdDbObject_isAProxy(swigCPtr, this);
  }

  public void objectClosed(OdDbObjectId objId) {
    TD_DbJNI.OdDbObject_objectClosed(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public void modifiedGraphics(OdDbObject pObject) {
    TD_DbJNI.OdDbObject_modifiedGraphics(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public void copyFrom(OdRxObject pSource) {
    // pSource is taken as OdRxObject rather than OdDbObject, so any Rx wrapper can be passed; its
    // pointer goes through OdRxObject.getCPtr.
    TD_DbJNI.OdDbObject_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
  }

  public boolean hasSaveVersionOverride() {
    return TD_DbJNI.OdDbObject_hasSaveVersionOverride(swigCPtr, this);
  }

  public void setHasSaveVersionOverride(boolean hasSaveVersionOverride) {
    TD_DbJNI.OdDbObject_setHasSaveVersionOverride(swigCPtr, this, hasSaveVersionOverride);
  }

  public DwgVersion getObjectSaveVersion(OdDbFiler pFiler, SWIGTYPE_p_OdDb__MaintReleaseVer pMaintVer) {
    // pMaintVer is an opaque SWIG pointer type, converted with its own getCPtr; the one-argument
    // overload calls a different native entry point.
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbObject_getObjectSaveVersion__SWIG_0(swigCPtr, this, OdDbFiler.getCPtr(pFiler), pFiler, SWIGTYPE_p_OdDb__MaintReleaseVer.getCPtr(pMaintVer)));
  }

  public DwgVersion getObjectSaveVersion(OdDbFiler pFiler) {
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbObject_getObjectSaveVersion__SWIG_1(swigCPtr, this, OdDbFiler.getCPtr(pFiler), pFiler));
  }

  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData) {
    // ver.swigValue() fails in Java on a null ver. The boolean array is handed to native code as
    // is, and the returned object is wrapped with true.
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_decomposeForSave(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData), true);
  }

  public void convertForSave(DwgVersion ver) {
    TD_DbJNI.OdDbObject_convertForSave(swigCPtr, this, ver.swigValue());
  }

  public void composeForLoad(SaveType format, DwgVersion ver, OdDbAuditInfo pAuditInfo) {
    // format and ver are both converted with swigValue() in Java, so either being null throws
    // before the native call.
    TD_DbJNI.OdDbObject_composeForLoad(swigCPtr, this, format.swigValue(), ver.swigValue(), OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
  }

  public OdGiDrawable drawable() {
    // Returns the drawable wrapped with false, the same as the other lookups of existing objects.
    return (OdGiDrawable) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_drawable(swigCPtr, this), false);
  }

  public long subSetAttributes(OdGiDrawableTraits traits) {
    // The native result is returned as a raw long with no enum or wrapper conversion.
    return TD_DbJNI.OdDbObject_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbObject_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void subViewportDraw(OdGiViewportDraw vd) {
    TD_DbJNI.OdDbObject_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
  }

  public boolean isPersistent() {
    return TD_DbJNI.OdDbObject_isPersistent(swigCPtr, this);
  }

  public OdDbStub id() {
    // The only method here that checks the native result. A 0 pointer gives null instead of a
    // wrapper around address 0, and a non-null stub is built with false.
    long cPtr = TD_DbJNI.OdDbObject_id(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbStub(cPtr, false);
  }

  public OdResult getClassID(long p__CLSID) {
    // p__CLSID is a raw address passed straight through with no getCPtr conversion, so the caller
    // supplies the native pointer directly.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_getClassID(swigCPtr, this, p__CLSID));
  }

  public void setGsNode(OdGsCache pModelNode) {
    TD_DbJNI.OdDbObject_setGsNode(swigCPtr, this, OdGsCache.getCPtr(pModelNode), pModelNode);
  }

  public OdGsCache gsNode() {
    // The double cast through Object lets the helper's return be narrowed to OdGsCache; the node
    // is wrapped with false.
    return (OdGsCache) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_gsNode(swigCPtr, this), false);
  }

  public void xDataTransformBy(OdGeMatrix3d xform) {
    TD_DbJNI.OdDbObject_xDataTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform);
  }

  public boolean hasFields() {
    return TD_DbJNI.OdDbObject_hasFields(swigCPtr, this);
  }

  public OdDbObjectId getField(String fieldName) {
    // This overload returns the field's id. The overload below takes an OpenMode and returns the
    // opened field object wrapped with true.
    return new OdDbObjectId(TD_DbJNI.OdDbObject_getField__SWIG_0(swigCPtr, this, fieldName), true);
  }

  public OdDbObject getField(String fieldName, OpenMode mode) {
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_getField__SWIG_1(swigCPtr, this, fieldName, mode.swigValue()), true);
  }

  public OdDbObjectId setField(String fieldName, OdDbField pField) {
    return new OdDbObjectId(TD_DbJNI.OdDbObject_setField(swigCPtr, this, fieldName, OdDbField.getCPtr(pField), pField), true);
  }

  public OdResult removeField(OdDbObjectId fieldId) {
    // The two removeField overloads return different things: removing by id yields an OdResult
    // status, while removing by name yields the id of the removed field.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_removeField__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(fieldId), fieldId));
  }

  public OdDbObjectId removeField(String fieldName) {
    return new OdDbObjectId(TD_DbJNI.OdDbObject_removeField__SWIG_1(swigCPtr, this, fieldName), true);
  }

  public OdDbObjectId getFieldDictionary() {
    // Without a mode the dictionary comes back as an id. With a mode, the opened dictionary object
    // is returned, wrapped with true.
    return new OdDbObjectId(TD_DbJNI.OdDbObject_getFieldDictionary__SWIG_0(swigCPtr, this), true);
  }

  public OdDbObject getFieldDictionary(OpenMode mode) {
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_getFieldDictionary__SWIG_1(swigCPtr, this, mode.swigValue()), true);
  }

  public OdRxClass saveAsClass(OdRxClass pClass) {
    // The returned class is wrapped with false and cast through Object, matching desc() and isA().
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObject_saveAsClass(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

}
