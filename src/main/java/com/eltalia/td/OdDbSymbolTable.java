/*
 * Wraps a native symbol table of named records as an OdDbObject subclass, with records keyed by
 * entry name or object id. Lookups come in two forms: getAt with an OpenMode returns a record
 * wrapper, while getAt without one returns only an OdDbObjectId. newIterator walks the records,
 * and add() inserts one and returns its id. The dwg and dxf methods, including the R12 dxf pair,
 * pass filers by native pointer to TD_DbJNI and return native statuses as OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSymbolTable extends OdDbObject {
  /**
   * Pointer to the native table used by this class's own calls; the superclass keeps the upcast
   * pointer.
   */
  private long swigCPtr;
  
  public OdDbSymbolTable(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after OdDbSymbolTable_SWIGUpcast, while the unconverted
    // one stays here.
    super(TD_DbJNI.OdDbSymbolTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbSymbolTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the inherited owner flag before the native delete, so it is already false when
   * super.delete() runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSymbolTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Wraps the native cast result with ownership true; desc(), isA() and queryX() use false.
   */
  public static OdDbSymbolTable cast(OdRxObject ptr) {
    return (OdDbSymbolTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_desc(), false);
  }
  
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_isA(swigCPtr, this), false);
  }
  
  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }
  
  public static OdDbSymbolTable createObject() {
    return (OdDbSymbolTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_createObject(), true);
  }
  
  /**
   * openMode.swigValue() is read before the call, so a null openMode throws NullPointerException;
   * the record wrapper is built with ownership true.
   */
  public OdDbSymbolTableRecord getAt(String entryName, OpenMode openMode, boolean openErased) {
    return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_getAt__SWIG_0(swigCPtr, this, entryName, openMode.swigValue(), openErased), true);
  }
  
  /**
   * Same as the overload above, through a native entry without the openErased flag.
   */
  public OdDbSymbolTableRecord getAt(String entryName, OpenMode openMode) {
    return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_getAt__SWIG_1(swigCPtr, this, entryName, openMode.swigValue()), true);
  }
  
  /**
   * Returns a new owned id wrapper rather than a record; getErasedRecord is passed through
   * unchanged.
   */
  public OdDbObjectId getAt(String entryName, boolean getErasedRecord) {
    return new OdDbObjectId(TD_DbJNI.OdDbSymbolTable_getAt__SWIG_2(swigCPtr, this, entryName, getErasedRecord), true);
  }
  
  public OdDbObjectId getAt(String entryName) {
    return new OdDbObjectId(TD_DbJNI.OdDbSymbolTable_getAt__SWIG_3(swigCPtr, this, entryName), true);
  }
  
  /**
   * Two membership checks, by entry name here and by object id below, each answered by native
   * code.
   */
  public boolean has(String entryName) {
    return TD_DbJNI.OdDbSymbolTable_has__SWIG_0(swigCPtr, this, entryName);
  }
  
  public boolean has(OdDbObjectId id) {
    return TD_DbJNI.OdDbSymbolTable_has__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }
  
  /**
   * Three overloads map to three native entries that take both flags, only atBeginning, or
   * neither; each iterator wrapper is built with ownership true.
   */
  public OdDbSymbolTableIterator newIterator(boolean atBeginning, boolean skipDeleted) {
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_newIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted), true);
  }
  
  public OdDbSymbolTableIterator newIterator(boolean atBeginning) {
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_newIterator__SWIG_1(swigCPtr, this, atBeginning), true);
  }
  
  public OdDbSymbolTableIterator newIterator() {
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTable_newIterator__SWIG_2(swigCPtr, this), true);
  }
  
  /**
   * The record goes by its native pointer, and the id from the native call is wrapped as a new
   * owned OdDbObjectId.
   */
  public OdDbObjectId add(OdDbSymbolTableRecord pRecord) {
    return new OdDbObjectId(TD_DbJNI.OdDbSymbolTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRecord), pRecord), true);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }
  
  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbSymbolTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTable_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSymbolTable_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  /**
   * dxfIn and dxfOut use their own native entries, separate from dxfInFields and dxfOutFields;
   * only the input direction returns a status.
   */
  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTable_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  public void dxfOut(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSymbolTable_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  /**
   * The R12 pair also has separate native entries, and again only the input side returns a status.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTable_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSymbolTable_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
}
