/*
 * Wraps a native underlay definition for Java: each instance holds the native pointer, and each
 * instance method passes that pointer and the wrapper itself to a TD_DbJNI entry. Native status
 * codes become OdResult constants, and native object pointers become Java wrappers through
 * Helpers. Callers can set and read the source file and item names, attach or fetch an underlay
 * item, load and unload it, stream fields through DWG or DXF filers, and post the definition to a
 * database to get its object id. Native memory is released only by delete, which is called
 * directly or from finalize.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayDefinition extends OdDbObject {
  /**
   * Raw native pointer for calls specific to this class. Delete sets it to zero, and later method
   * calls then pass 0 to native code.
   */
  private long swigCPtr;

  public OdDbUnderlayDefinition(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the upcast entry, while this field keeps
    // the unconverted pointer.
    super(TD_DbJNI.OdDbUnderlayDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized and idempotent: the first call zeroes the pointer, so a later explicit or
   * finalizer call skips the native delete.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        // The inherited ownership flag is cleared before the native delete, so it is already false
        // by the time super.delete runs.
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayDefinition(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    
    super.delete();
  }

  /**
   * The source object and its native pointer both go to the native cast. The result is wrapped
   * with true as the second Helpers argument, whereas desc, isA and queryX pass false.
   */
  public static OdDbUnderlayDefinition cast(OdRxObject obj) {
    return (OdDbUnderlayDefinition)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayDefinition_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayDefinition_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayDefinition_isA(this.swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayDefinition_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbUnderlayDefinition createObject() {
    return (OdDbUnderlayDefinition)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayDefinition_createObject(), true);
  }

  public void setSourceFileName(String fileName) {
    TD_DbJNI.OdDbUnderlayDefinition_setSourceFileName(this.swigCPtr, this, fileName);
  }

  public String getSourceFileName() {
    return TD_DbJNI.OdDbUnderlayDefinition_getSourceFileName(this.swigCPtr, this);
  }

  public String getActiveFileName() {
    return TD_DbJNI.OdDbUnderlayDefinition_getActiveFileName(this.swigCPtr, this);
  }

  public void setItemName(String itemName) {
    TD_DbJNI.OdDbUnderlayDefinition_setItemName(this.swigCPtr, this, itemName);
  }

  public String getItemName() {
    return TD_DbJNI.OdDbUnderlayDefinition_getItemName(this.swigCPtr, this);
  }

  public void setUnderlayItem(String filename, String password, OdDbUnderlayItem pItem) {
    TD_DbJNI.OdDbUnderlayDefinition_setUnderlayItem(this.swigCPtr, this, filename, password, OdDbUnderlayItem.getCPtr(pItem), pItem);
  }

  public OdDbUnderlayItem getUnderlayItem() {
    return (OdDbUnderlayItem)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayDefinition_getUnderlayItem(this.swigCPtr, this), true);
  }

  public OdResult load(String passWord) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayDefinition_load(this.swigCPtr, this, passWord));
  }

  public void unload() {
    TD_DbJNI.OdDbUnderlayDefinition_unload(this.swigCPtr, this);
  }

  public boolean isLoaded() {
    return TD_DbJNI.OdDbUnderlayDefinition_isLoaded(this.swigCPtr, this);
  }

  public static String dictionaryKey(OdRxClass rx) {
    return TD_DbJNI.OdDbUnderlayDefinition_dictionaryKey(OdRxClass.getCPtr(rx), rx);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayDefinition_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbUnderlayDefinition_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayDefinition_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbUnderlayDefinition_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdDbObjectId postDefinitionToDb(OdDbDatabase pDb, String customName) {
    return new OdDbObjectId(TD_DbJNI.OdDbUnderlayDefinition_postDefinitionToDb(this.swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, customName), true);
  }

}
