/*
 * Wraps the native linetype symbol table so that Java code can look up, test and add linetype
 * records by name or id and enumerate them with iterators. It also reads the ids of the by-layer
 * and by-block linetypes. swigCPtr is the table's own native handle, the base receives an upcast
 * handle, and delete() frees the native table only while this wrapper owns it. Lookups return
 * either an owning OdDbObjectId or an opened record wrapper, depending on the overload.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinetypeTable extends OdDbSymbolTable {
  /**
   * Native address of the table, zeroed by delete().
   */
  private long swigCPtr;

  public OdDbLinetypeTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinetypeTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLinetypeTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so repeated calls, including the one from
   * finalize, free the table at most once. The base delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinetypeTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Returns an owning wrapper around the native cast result.
 */
public static OdDbLinetypeTable cast(OdRxObject obj) {
    long objectPtr=OdRxObject.getCPtr(obj);
    return (OdDbLinetypeTable) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_cast(objectPtr, obj), true);
  }

public static OdRxClass desc() {
    OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_desc(),false);
    return ret;
  }

public OdRxClass isA() {
    OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_isA(swigCPtr, this),false);
    return ret;
  }

public OdRxObject queryX(OdRxClass _protocolClass) {
    long _protocolClassPtr=OdRxClass.getCPtr(_protocolClass);
    OdRxObject ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_queryX(swigCPtr, this, _protocolClassPtr, _protocolClass),false);
    return ret;
  }

  public static OdDbLinetypeTable createObject() {
    return (OdDbLinetypeTable) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_createObject(), true);
  }

  /**
   * Returns the id of the named record as a new owning OdDbObjectId. getErasedRecord is passed to
   * the native lookup, and the one-argument overload leaves that choice to the native side.
   */
  public OdDbObjectId getAt(String name, boolean getErasedRecord) {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinetypeTable_getAt__SWIG_0(swigCPtr, this, name, getErasedRecord), true);
    return ret;
  }

  public OdDbObjectId getAt(String name) {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinetypeTable_getAt__SWIG_1(swigCPtr, this, name), true);
    return ret;
  }

  /**
   * These overloads open the record in openMode and return an owning wrapper typed as the general
   * OdDbSymbolTableRecord. openMode must be non-null because its swigValue() is what native code
   * receives.
   */
  public OdDbSymbolTableRecord getAt(String name, OpenMode openMode, boolean openErasedRecord) {
    OdDbSymbolTableRecord ret = (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_getAt__SWIG_2(swigCPtr, this, name, openMode.swigValue(), openErasedRecord), true);
    return ret;
  }

  public OdDbSymbolTableRecord getAt(String name, OpenMode openMode) {
    OdDbSymbolTableRecord ret = (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_getAt__SWIG_3(swigCPtr, this, name, openMode.swigValue()), true);
    return ret;
  }

  public boolean has(String name) {
    boolean ret = TD_DbJNI.OdDbLinetypeTable_has__SWIG_0(swigCPtr, this, name);
    return ret;
  }

  /**
   * Tests by id instead of by name, passing the id's native pointer along with its wrapper.
   */
  public boolean has(OdDbObjectId recordId) {
    boolean ret = TD_DbJNI.OdDbLinetypeTable_has__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(recordId), recordId);
    return ret;
  }

  /**
   * Returns the id of the added record as an owning OdDbObjectId.
   */
  public OdDbObjectId add(OdDbSymbolTableRecord record) {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinetypeTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(record), record), true);
    return ret;
  }

  /**
   * atBeginning and skipDeleted are forwarded to native code. The shorter overloads omit
   * skipDeleted, and then atBeginning too, leaving them to the native side.
   */
  public OdDbSymbolTableIterator newIterator(boolean atBeginning, boolean skipDeleted) {
    OdDbSymbolTableIterator ret = (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_newIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted), true);
    return ret;
  }

  public OdDbSymbolTableIterator newIterator(boolean atBeginning) {
    OdDbSymbolTableIterator ret = (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_newIterator__SWIG_1(swigCPtr, this, atBeginning), true);
    return ret;
  }

  public OdDbSymbolTableIterator newIterator() {
    OdDbSymbolTableIterator ret = (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTable_newIterator__SWIG_2(swigCPtr, this), true);
    return ret;
  }

  /**
   * Both special ids are wrapped without ownership, so deleting the returned OdDbObjectId does not
   * free the native id.
   */
  public OdDbObjectId getLinetypeByLayerId() {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinetypeTable_getLinetypeByLayerId(swigCPtr, this), false);
    return ret;
  }

  public OdDbObjectId getLinetypeByBlockId() {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinetypeTable_getLinetypeByBlockId(swigCPtr, this), false);
    return ret;
  }

  public OdResult subGetClassID(long pClsid) {
    int ret = TD_DbJNI.OdDbLinetypeTable_subGetClassID(swigCPtr, this, pClsid);
    return OdResult.swigToEnum(ret);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    int ret = TD_DbJNI.OdDbLinetypeTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    return OdResult.swigToEnum(ret);
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dxfOut(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbLinetypeTable_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
