/*
 * Wraps a native font table whose records are looked up through getFont, either by numeric id or
 * by name, and are added through add. It uses the same scheme as the other wrappers: swigCPtr
 * holds this type's native address, the superclass holds the upcast one, and delete frees the
 * native table only while this wrapper owns it. getFont, cast and createObject all give out
 * wrappers whose ownership depends on whether a MemoryManager transaction is open. The static
 * id-range checks need no table instance.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.OdUInt32Array;

public class OdDgFontTable extends OdDgTable implements IDeletable {
  /**
   * Native font-table address. It is cleared to zero by delete, and the zero value is the guard
   * that stops a repeated native free.
   */
  private transient long swigCPtr;

  public OdDgFontTable(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgFontTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFontTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native call, so a finalizer that runs after an explicit
        // delete finds nothing left to free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFontTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete runs on every call, including repeated ones after swigCPtr is already
    // zero.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native element type code is converted to the ElementTypes enum.
    OdDgElement.ElementTypes res = OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgFontTable_getElementType(swigCPtr, this));
    return res;
  }

  public short getElementSubType() {
    short _retVal = TG_DbJNI.OdDgFontTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public static OdDgFontTable cast(OdRxObject pObj) {
    long _retVal = TG_DbJNI.OdDgFontTable_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // An open transaction receives the owning wrapper, and the one returned here does not own the
    // native table, so freeing it is left to the transaction.
    if (null != mt){
        OdDgFontTable newObj = (OdDgFontTable)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFontTable)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFontTable newObj = (OdDgFontTable)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public static OdRxClass desc() {
    long _retVal = TG_DbJNI.OdDgFontTable_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public OdRxClass isA() {
    long _retVal = TG_DbJNI.OdDgFontTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long _retVal = TG_DbJNI.OdDgFontTable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public static OdDgFontTable createObject() {
    long _retVal = TG_DbJNI.OdDgFontTable_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt){
        OdDgFontTable newObj = (OdDgFontTable)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFontTable)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFontTable newObj = (OdDgFontTable)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public OdDgFontTableRecord getFont(long fontId) {
    // Lookup by numeric id goes to the first native overload. Ownership of the returned record
    // follows the same transaction rule as createObject.
    long _retVal = TG_DbJNI.OdDgFontTable_getFont__SWIG_0(swigCPtr, this, fontId);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt){
        OdDgFontTableRecord newObj = (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFontTableRecord newObj = (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public OdDgFontTableRecord getFont(String fontName) {
    // Lookup by name goes to a separate native overload, and fontName is passed on unchanged.
    long _retVal = TG_DbJNI.OdDgFontTable_getFont__SWIG_1(swigCPtr, this, fontName);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt){
        OdDgFontTableRecord newObj = (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFontTableRecord newObj = (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  /**
   * bRemapIds is passed through unchanged. The one-argument overload calls a separate native
   * entry and does not pass a flag at all.
   */
  public void add(OdDgTableRecord pRecord, boolean bRemapIds) {
    TG_DbJNI.OdDgFontTable_add__SWIG_0(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord, bRemapIds);
  }

  public void add(OdDgTableRecord pRecord) {
    // For a null record, getCPtr yields address 0, and that is the value the native add receives.
    TG_DbJNI.OdDgFontTable_add__SWIG_1(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord);
  }

  public boolean getLoadedRscFontInfo(OdUInt32Array fontIds, OdStringArray fontNames) {
    // Both arrays are passed by their native addresses, so native code works on the very arrays
    // the caller holds. The boolean is the native return value, checked for a pending error first.
    boolean _retVal = TG_DbJNI.OdDgFontTable_getLoadedRscFontInfo(swigCPtr, this, OdUInt32Array.getCPtr(fontIds), fontIds, OdStringArray.getCPtr(fontNames), fontNames);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public static boolean isShxRange(long nID) {
    // Static, so the test depends only on nID and can run before any table exists.
    boolean _retVal = TG_DbJNI.OdDgFontTable_isShxRange(nID);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public static boolean isRscRange(long nID) {
    // A pure native test on the id, like isShxRange, with no table instance involved.
    boolean _retVal = TG_DbJNI.OdDgFontTable_isRscRange(nID);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

}
