/*
 * Gives Java code a handle on a native long-transaction object. Each call forwards this instance's
 * native pointer to a static TD_DbJNI function and turns the result into a Java type: an OdResult
 * enum, a new OdDbObjectId, or an object built by Helpers.odrxCreateObjectInternal. Work-set calls
 * take origin object ids, and newWorkSetIterator returns an iterator over that set. Every instance
 * method reads the pointer that delete sets to 0.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLongTransaction extends OdDbObject {
  /**
   * Pointer to the native object as this class sees it. The base class gets an upcast form of the
   * same pointer, so each level keeps its own field and clears it in its own delete.
   */
  private long swigCPtr;

  public OdDbLongTransaction(long cPtr, boolean cMemoryOwn) {
    // The upcast is computed inside the super call because super must come first. The base stores
    // its converted pointer and the ownership flag, and this field is set only afterwards.
    super(TD_DbJNI.OdDbLongTransaction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLongTransaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete during garbage collection. Because delete zeroes the pointer, a finalize that
   * follows an explicit delete frees nothing more at this level.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, and the method is synchronized, so
        // repeated calls cannot free the object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLongTransaction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This line is reached even when the pointer was already 0, so the base delete runs on every
    // call.
    super.delete();
  }

public static OdDbLongTransaction cast(OdRxObject pObj) {
  long cPtr = TD_DbJNI.OdDbLongTransaction_cast(OdRxObject.getCPtr(pObj), pObj);
  // Passes true as the flag, as createObject and newWorkSetIterator do, whereas desc, isA, queryX
  // and activeIdMap pass false.
  return (OdDbLongTransaction) Helpers.odrxCreateObjectInternal(cPtr,true);
}

public static OdRxClass desc() {
  long cPtr = TD_DbJNI.OdDbLongTransaction_desc();
  return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr,false);
}

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbLongTransaction_isA(swigCPtr, this);
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxObject queryX(OdRxClass pExClass) {
    long cPtr = TD_DbJNI.OdDbLongTransaction_queryX(swigCPtr, this, OdRxClass.getCPtr(pExClass), pExClass);
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

public static OdDbLongTransaction createObject() {
  long cPtr = TD_DbJNI.OdDbLongTransaction_createObject();
  return (OdDbLongTransaction) Helpers.odrxCreateObjectInternal(cPtr,true);
}

  public int type() {
    return TD_DbJNI.OdDbLongTransaction_type(swigCPtr, this);
  }

  public OdDbObjectId originBlock() {
    // Each call wraps the returned native id in a fresh OdDbObjectId, with true as the second
    // argument. destinationBlock and originObject work the same way.
    return new OdDbObjectId(TD_DbJNI.OdDbLongTransaction_originBlock(swigCPtr, this), true);
  }

  public OdDbObjectId destinationBlock() {
    return new OdDbObjectId(TD_DbJNI.OdDbLongTransaction_destinationBlock(swigCPtr, this), true);
  }

  public String getLongTransactionName() {
    return TD_DbJNI.OdDbLongTransaction_getLongTransactionName(swigCPtr, this);
  }

  public OdResult addToWorkSet(OdDbObjectId originObject) {
    // swigToEnum maps the native int status onto OdResult. removeFromWorkSet and syncWorkSet
    // report their status the same way.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLongTransaction_addToWorkSet(swigCPtr, this, OdDbObjectId.getCPtr(originObject), originObject));
  }

  public OdResult removeFromWorkSet(OdDbObjectId originObject) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLongTransaction_removeFromWorkSet(swigCPtr, this, OdDbObjectId.getCPtr(originObject), originObject));
  }

  public OdResult syncWorkSet() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLongTransaction_syncWorkSet(swigCPtr, this));
  }

  public OdDbLongTransWorkSetIterator newWorkSetIterator(boolean bSkipErased, boolean bOldObjectsOnly) {
    long cPtr = TD_DbJNI.OdDbLongTransaction_newWorkSetIterator__SWIG_0(swigCPtr, this, bSkipErased, bOldObjectsOnly);
    return (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(cPtr,true);
  }

  /**
   * Each overload calls its own native entry point. The shorter overloads pass fewer flags and
   * leave the omitted ones to the native side.
   */
  public OdDbLongTransWorkSetIterator newWorkSetIterator(boolean bSkipErased) {
    long cPtr = TD_DbJNI.OdDbLongTransaction_newWorkSetIterator__SWIG_1(swigCPtr, this, bSkipErased);
    return (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(cPtr,true);
  }

  public OdDbLongTransWorkSetIterator newWorkSetIterator() {
    long cPtr = TD_DbJNI.OdDbLongTransaction_newWorkSetIterator__SWIG_2(swigCPtr, this);
    return (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(cPtr,true);
  }

  public OdDbObjectId originObject(OdDbObjectId newObject) {
    return new OdDbObjectId(TD_DbJNI.OdDbLongTransaction_originObject(swigCPtr, this, OdDbObjectId.getCPtr(newObject), newObject), true);
  }

  public boolean workSetHas(OdDbObjectId originObject, boolean bRelatedModelSpace) {
    return TD_DbJNI.OdDbLongTransaction_workSetHas__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(originObject), originObject, bRelatedModelSpace);
  }

  public boolean workSetHas(OdDbObjectId originObject) {
    return TD_DbJNI.OdDbLongTransaction_workSetHas__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(originObject), originObject);
  }

  public OdDbIdMapping activeIdMap() {
    long cPtr = TD_DbJNI.OdDbLongTransaction_activeIdMap(swigCPtr, this);
    return (OdDbIdMapping) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public void applyPartialUndo(OdDbDwgFiler pFiler, OdRxClass pClass) {
    TD_DbJNI.OdDbLongTransaction_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler, OdRxClass.getCPtr(pClass), pClass);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLongTransaction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLongTransaction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLongTransaction_subErase(swigCPtr, this, erasing));
  }

  /**
   * These are plain int codes 0, 1 and 2 rather than an enum, so an int compared against them is
   * not limited to this range.
   */
  public final static int kSameDb = 0;
  public final static int kXrefDb = 1;
  public final static int kUnrelatedDb = 2;

}
