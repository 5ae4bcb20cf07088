/*
 * Wraps a native database object whose data is exchanged as OdResBuf chains. rbChain reads the
 * chain out, setFromRbChain replaces it, appendRbChain adds to it, and newIterator gives
 * entry-by-entry access. Every call forwards to TD_DbJNI with the address in cPtr. Native objects
 * returned here are wrapped with ownership, so the caller's wrapper frees them. The static open
 * overloads take a dictionary object and either a single name or an OdStringArray path, plus an
 * optional mode and cloning style.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

public class OdDbXrecord extends OdDbObject {
  /**
   * Native address of this record as this exact type; the parent gets its own upcast address from
   * the constructor.
   */
  private long cPtr;

  public OdDbXrecord(long cPtr, boolean memOwn) {
    super(TD_DbJNI.OdDbXrecord_SWIGUpcast(cPtr), memOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDbXrecord obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      // The ownership flag is cleared before the native free, so a second delete, whether explicit
      // or from finalize, cannot free the record twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbXrecord(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public static OdDbXrecord cast(OdRxObject ptr) {
    // The cast result is wrapped with ownership true, while desc, isA and queryX wrap their
    // results with false.
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    {
      return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_desc(), false)); 
    }
  }

  public OdRxClass isA() {
    {
      return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_isA(cPtr, this), false)); 
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_queryX(cPtr, this, OdRxClass.getCPtr(desc), desc), false);
  }

  public static OdDbXrecord createObject() {
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_createObject(), true);
  }

  public OdResBuf rbChain(OdDbDatabase db, OdResult[] retstat) {
    // retstat must be non-null with a non-null first element. retstat[0] is sent down inside an
    // int array and receives the native status afterwards. The returned chain is wrapped with ownership.
    int[] status = new int[]{retstat[0].swigValue()};
    OdResBuf rb = (OdResBuf) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_rbChain__SWIG_0(cPtr, this, OdDbDatabase.getCPtr(db), db, status), true);
    retstat[0] = OdResult.swigToEnum(status[0]);
    return rb;
  }

  /**
   * Same chain read without the status array; getCPtr turns a null db into address 0 before the
   * call.
   */
  public OdResBuf rbChain(OdDbDatabase db) {
    return (OdResBuf) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_rbChain__SWIG_1(cPtr, this, OdDbDatabase.getCPtr(db), db), true);
  }

  public OdResBuf rbChain() {
    // This overload calls its own native entry point instead of passing a null database.
    return (OdResBuf) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_rbChain__SWIG_2(cPtr, this), true);
  }

  public OdDbXrecordIterator newIterator(OdDbDatabase db) {
    // The returned cursor is wrapped with ownership, so it is freed when its wrapper is deleted or
    // collected.
    return (OdDbXrecordIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_newIterator__SWIG_0(cPtr, this, OdDbDatabase.getCPtr(db), db), true);
  }

  public OdDbXrecordIterator newIterator() {
    return (OdDbXrecordIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_newIterator__SWIG_1(cPtr, this), true);
  }

  public void setFromRbChain(OdResBuf rb, OdDbDatabase db) {
    // rb is passed by address only, and its Java wrapper's ownership flag is left as it was;
    // appendRbChain passes rb the same way.
    TD_DbJNI.OdDbXrecord_setFromRbChain__SWIG_0(cPtr, this, OdResBuf.getCPtr(rb), rb, OdDbDatabase.getCPtr(db), db);
  }

  public void setFromRbChain(OdResBuf rb) {
    TD_DbJNI.OdDbXrecord_setFromRbChain__SWIG_1(cPtr, this, OdResBuf.getCPtr(rb), rb);
  }

  public void appendRbChain(OdResBuf rb, OdDbDatabase db) {
    TD_DbJNI.OdDbXrecord_appendRbChain__SWIG_0(cPtr, this, OdResBuf.getCPtr(rb), rb, OdDbDatabase.getCPtr(db), db);
  }

  public void appendRbChain(OdResBuf rb) {
    TD_DbJNI.OdDbXrecord_appendRbChain__SWIG_1(cPtr, this, OdResBuf.getCPtr(rb), rb);
  }

  public boolean isXlateReferences() {
    return TD_DbJNI.OdDbXrecord_isXlateReferences(cPtr, this);
  }

  public void setXlateReferences(boolean bXlate) {
    TD_DbJNI.OdDbXrecord_setXlateReferences(cPtr, this, bXlate);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_dwgInFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbXrecord_dwgOutFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_dxfInFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbXrecord_dxfOutFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public DuplicateRecordCloning mergeStyle() {
    return DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbXrecord_mergeStyle(cPtr, this));
  }

  public void setMergeStyle(DuplicateRecordCloning mergeStyle) {
    // mergeStyle must be non-null, because its swigValue is read on the Java side before the
    // native call.
    TD_DbJNI.OdDbXrecord_setMergeStyle(cPtr, this, mergeStyle.swigValue());
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_subGetClassID(cPtr, this, pClsid));
  }

  /**
   * Values for the mode argument of open; the int is passed through unchecked, so any other value
   * reaches the native side as it is.
   */
  public final static int kOpenExisting = 0;
  public final static int kCreateIfNotFound = 1;
  public static OdDbXrecord open(OdDbObject dict, String sName, int mode, DuplicateRecordCloning eCloning) {
    // eCloning must be non-null, since its swigValue is read before the call; the returned record
    // wrapper owns the native object.
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_open__SWIG_0(OdDbObject.getCPtr(dict), dict, sName, mode, eCloning.swigValue()), true);
  }

  public static OdDbXrecord open(OdDbObject dict, String sName, int mode) {
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_open__SWIG_1(OdDbObject.getCPtr(dict), dict, sName, mode), true);
  }

  public static OdDbXrecord open(OdDbObject dict, String sName) {
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_open__SWIG_2(OdDbObject.getCPtr(dict), dict, sName), true);
  }

  public static OdDbXrecord open(OdDbObject dict, OdStringArray path, int mode, DuplicateRecordCloning eCloning) {
    // Path form of open: the names travel as the address of an OdStringArray instead of a single
    // String.
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_open__SWIG_3(OdDbObject.getCPtr(dict), dict, OdStringArray.getCPtr(path), path, mode, eCloning.swigValue()), true);
  }

  public static OdDbXrecord open(OdDbObject dict, OdStringArray path, int mode) {
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_open__SWIG_4(OdDbObject.getCPtr(dict), dict, OdStringArray.getCPtr(path), path, mode), true);
  }

  public static OdDbXrecord open(OdDbObject dict, OdStringArray path) {
    return (OdDbXrecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecord_open__SWIG_5(OdDbObject.getCPtr(dict), dict, OdStringArray.getCPtr(path), path), true);
  }

}
