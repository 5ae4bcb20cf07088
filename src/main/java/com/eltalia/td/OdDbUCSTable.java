/*
 * Wraps a native UCS table and adds cast, class lookup, creation and class-ID retrieval on top of
 * OdDbSymbolTable. Unlike the reactor and overrule wrappers it has no director connection, so isA
 * and queryX call one native entry whatever the runtime class.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * An UCS table is a collection of UCSTableRecord objects.
 */
public class OdDbUCSTable extends OdDbSymbolTable {
  private long swigCPtr;

  public OdDbUCSTable(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbUCSTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUCSTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native table only while this wrapper owns it, clears the flag first so a repeated
   * call does nothing native, then clears the base address through super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUCSTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null ptr is sent as address 0.
   */
  public static OdDbUCSTable cast(OdRxObject ptr) {
    return (OdDbUCSTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTable_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTable_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTable_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  /**
   * Creates a new native UCS table and wraps it with ownership.
   */
  public static OdDbUCSTable createObject() {
    return (OdDbUCSTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTable_createObject(), true);
  }

  /**
   * pClsid is a raw native address passed through unchanged, and the native status is converted to
   * an OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTable_subGetClassID(swigCPtr, this, pClsid));
  }

}
