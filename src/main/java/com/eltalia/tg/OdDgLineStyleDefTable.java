/*
 * Wraps the native table of line-style definitions. add inserts records, addSymbol inserts symbol
 * cells, and definitions are looked up by name, by resource id and type, or as element ids through
 * getAt. It follows the same wrapper pattern as its OdDgTable superclass chain: each TG_DbJNI call
 * receives the handle, delete frees only owned objects and only once, and a factory's returned
 * wrapper owns the native object only when no MemoryTransaction is active. Several calls that
 * return objects check for a pending native error and throw it before wrapping the result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLineStyleDefTable extends OdDgTable implements IDeletable {
  /**
   * Handle typed as this table; the superclass holds the upcast form of the same object.
   */
  private transient long swigCPtr;

  public OdDgLineStyleDefTable(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to OdDgTable, and the original is kept here for the table-specific
    // native calls.
    super(TG_DbJNI.OdDgLineStyleDefTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLineStyleDefTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    // The ownership flag is cleared before freeing and the handle is zeroed after, so repeated
    // delete or finalize calls never free twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineStyleDefTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even after this level has released its handle, so every superclass level clears its
    // own state.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native element type code is mapped to the Java enum through swigToEnum.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLineStyleDefTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgLineStyleDefTable_getElementSubType(swigCPtr, this);
    // The pending native error is rethrown before the subtype value reaches the caller.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static OdDgLineStyleDefTable cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTable_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an active transaction, the transaction owns the native table and the caller receives a
    // non-owning wrapper; otherwise the caller's wrapper owns it.
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTable_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The queried object is wrapped without ownership.
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgLineStyleDefTable createObject() {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTable_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, true);
  }

  public void add(OdDgTableRecord pRecord, boolean bAllowDuplicateName) {
    // The duplicate-name flag is passed straight to the native side; the one-argument overload
    // calls a separate native entry that takes no flag.
    TG_DbJNI.OdDgLineStyleDefTable_add__SWIG_0(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord, bAllowDuplicateName);
  }

  public void add(OdDgTableRecord pRecord) {
    TG_DbJNI.OdDgLineStyleDefTable_add__SWIG_1(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord);
  }

  public void addSymbol(OdDgCellHeader2d pCellHeader) {
    // 2d and 3d cell headers go to separate native entry points, chosen by the Java overload that
    // matches the argument type.
    TG_DbJNI.OdDgLineStyleDefTable_addSymbol__SWIG_0(swigCPtr, this, OdDgCellHeader2d.getCPtr(pCellHeader), pCellHeader);
  }

  public void addSymbol(OdDgCellHeader3d pCellHeader) {
    TG_DbJNI.OdDgLineStyleDefTable_addSymbol__SWIG_1(swigCPtr, this, OdDgCellHeader3d.getCPtr(pCellHeader), pCellHeader);
  }

  public OdDgElementId getAt(String tblRecName, boolean getErasedRecord) {
    // The returned element id is wrapped with ownership true; the one-argument overload calls a
    // native entry without the erased-record flag.
    return new OdDgElementId(TG_DbJNI.OdDgLineStyleDefTable_getAt__SWIG_0(swigCPtr, this, tblRecName, getErasedRecord), true);
  }

  public OdDgElementId getAt(String tblRecName) {
    return new OdDgElementId(TG_DbJNI.OdDgLineStyleDefTable_getAt__SWIG_1(swigCPtr, this, tblRecName), true);
  }

  public OdDgLineStyleDefTableRecord getRscLineStyleDef(String symbolName) {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTable_getRscLineStyleDef__SWIG_0(swigCPtr, this, symbolName);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // A definition found by symbol name follows the same ownership rule as createObject, depending
    // on whether a transaction is active.
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgLineStyleDefTableRecord getRscLineStyleDef(long id, OdDgLineStyleResource.OdLsResourceType rscType) {
    // rscType is sent as its numeric swigValue, so a null rscType throws NullPointerException
    // before the native call.
    long cPtr = TG_DbJNI.OdDgLineStyleDefTable_getRscLineStyleDef__SWIG_1(swigCPtr, this, id, rscType.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true);
  }

}
