/*
 * Exposes a native block table to Java using the same forwarding pattern: each method hands
 * swigCPtr and the argument addresses to a TD_DbJNI function and wraps the result. Records can be
 * looked up by name, tested by name or id, walked with an iterator, or added. Overloads that omit
 * atErased, atBeginning or skipDeleted call distinct native entries, which supply those values
 * themselves.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockTable extends OdDbSymbolTable {
  /**
   * Address as given to the constructor. delete() sets it to 0 so the native free runs at most
   * once.
   */
  private long swigCPtr;

  public OdDbBlockTable(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address and the same ownership flag.
    super(TD_DbJNI.OdDbBlockTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that a repeated call cannot free the
        // address again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockTable cast(OdRxObject pObj) {
    return (OdDbBlockTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbBlockTable createObject() {
    return (OdDbBlockTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_createObject(), true);
  }

  public OdDbSymbolTableRecord getAt(String name, OpenMode openMode, boolean atErased) {
    // The two overloads that take an OpenMode return the opened record, wrapped with true. The two
    // without one return only its id.
    return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_getAt__SWIG_0(swigCPtr, this, name, openMode.swigValue(), atErased), true);
  }

  public OdDbSymbolTableRecord getAt(String name, OpenMode openMode) {
    return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_getAt__SWIG_1(swigCPtr, this, name, openMode.swigValue()), true);
  }

  public OdDbObjectId getAt(String name, boolean atErased) {
    // The id is wrapped with true, so each lookup yields a new OdDbObjectId object.
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTable_getAt__SWIG_2(swigCPtr, this, name, atErased), true);
  }

  public OdDbObjectId getAt(String name) {
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTable_getAt__SWIG_3(swigCPtr, this, name), true);
  }

  public boolean has(String name) {
    return TD_DbJNI.OdDbBlockTable_has__SWIG_0(swigCPtr, this, name);
  }

  public boolean has(OdDbObjectId id) {
    // Tests by id, whereas the overload above tests by name.
    return TD_DbJNI.OdDbBlockTable_has__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public OdDbSymbolTableIterator newIterator(boolean atBeginning, boolean skipDeleted) {
    // skipDeleted and atBeginning cross as plain booleans. The shorter overloads leave them to the
    // native side.
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_newIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted), true);
  }

  public OdDbSymbolTableIterator newIterator(boolean atBeginning) {
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_newIterator__SWIG_1(swigCPtr, this, atBeginning), true);
  }

  public OdDbSymbolTableIterator newIterator() {
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTable_newIterator__SWIG_2(swigCPtr, this), true);
  }

  public OdDbObjectId add(OdDbSymbolTableRecord record) {
    // The record's native address is passed in, and the id that comes back is wrapped with true.
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(record), record), true);
  }

  public OdDbObjectId getModelSpaceId() {
    // Unlike getAt and add, this and getPaperSpaceId wrap the id with false. In the delete() of
    // the wrappers shown here, false means the native object is not freed.
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTable_getModelSpaceId(swigCPtr, this), false);
  }

  public OdDbObjectId getPaperSpaceId() {
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTable_getPaperSpaceId(swigCPtr, this), false);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBlockTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTable_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTable_subGetClassID(swigCPtr, this, pClsid));
  }

  public void applyPartialUndo(OdDbDwgFiler undoFiler, OdRxClass pClass) {
    // undoFiler and pClass are passed by address with no checks on the Java side.
    TD_DbJNI.OdDbBlockTable_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(pClass), pClass);
  }

}
