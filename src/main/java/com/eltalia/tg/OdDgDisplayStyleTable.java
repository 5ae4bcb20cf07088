/*
 * Wraps a native display style table so Java code can look records up by name or numeric id, test
 * membership, add records and iterate, all through calls in TG_DbJNI. Each instance keeps the
 * native address of the table in swigCPtr, while the superclass keeps the address produced by the
 * upcast call for the same object. delete releases both parts. Most methods call native code and
 * then throw any error the native layer left pending. The factory-style methods register an owning
 * wrapper with the current MemoryTransaction when one is open and give the caller a non-owning
 * one, so the native object is freed once, by its single owner.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDisplayStyleTable extends OdDgElement implements IDeletable{
  /**
   * Native address of the table as this type; delete sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the superclass gets the address
   * converted by the upcast call, so both addresses are kept.
   */
  public OdDgDisplayStyleTable(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDisplayStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a native call receives address 0 instead of the Java side failing on a
   * null object.
   */
  public static long getCPtr(OdDgDisplayStyleTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees natively only while the address is set and this wrapper owns it. Ownership is cleared
   * before the native delete, so a second call, including the one from finalize, only zeroes the
   * address. super.delete then releases the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDisplayStyleTable(swigCPtr);
      } 
    swigCPtr = 0;
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native code is mapped through ElementTypes.swigToEnum; no pending-error check is made
    // here, unlike getElementSubType.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDisplayStyleTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short res = TG_DbJNI.OdDgDisplayStyleTable_getElementSubType(swigCPtr, this);
    // Any error the native call left pending is thrown here, so the result is returned only when
    // the call raised none.
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return res;
  }

  public static OdDgDisplayStyleTable cast(OdRxObject pObj) {
    long retObj = TG_DbJNI.OdDgDisplayStyleTable_cast(OdRxObject.getCPtr(pObj) ,pObj);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    // With an open transaction, two wrappers are made over the same address: the owning one goes
    // to the transaction and the caller gets a non-owning one, so deleting the returned object
    // never frees the native table. Without a transaction the caller's wrapper owns it.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgDisplayStyleTable)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgDisplayStyleTable)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgDisplayStyleTable)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public static OdRxClass desc() {
    long retObj = TG_DbJNI.OdDgDisplayStyleTable_desc();
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership and is not registered with any
    // transaction, so deleting it leaves the native descriptor in place.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxClass isA() {
    long retObj = TG_DbJNI.OdDgDisplayStyleTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxObject queryX(OdRxClass __disp__val) {
    long retObj = TG_DbJNI.OdDgDisplayStyleTable_queryX(swigCPtr, this, OdRxClass.getCPtr(__disp__val) ,__disp__val);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    // The result is wrapped without ownership and typed only as OdRxObject.
    return Helpers.odrxCreateObjectInternal(retObj, false);
  }

  /**
   * Creates a new native table; ownership follows the same transaction rule as cast.
   */
  public static OdDgDisplayStyleTable createObject() {
    long retObj = TG_DbJNI.OdDgDisplayStyleTable_createObject();
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgDisplayStyleTable)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgDisplayStyleTable)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgDisplayStyleTable)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public OdDgElementId getAt(String tableRecIdName, boolean openErased) {
    // The returned id wrapper is created as owner of the native id; this lookup runs no
    // pending-error check, unlike has.
    return new OdDgElementId(TG_DbJNI.OdDgDisplayStyleTable_getAt__SWIG_0(swigCPtr, this, tableRecIdName, openErased), true);
  }

  public OdDgElementId getAt(String tableRecIdName) {
    // openErased is left to the native overload.
    return new OdDgElementId(TG_DbJNI.OdDgDisplayStyleTable_getAt__SWIG_1(swigCPtr, this, tableRecIdName), true);
  }

  public OdDgElementId getAt(long elementId, boolean openErased) {
    // Same lookup keyed by a numeric element id instead of a name.
    return new OdDgElementId(TG_DbJNI.OdDgDisplayStyleTable_getAt__SWIG_2(swigCPtr, this, elementId, openErased), true);
  }

  public OdDgElementId getAt(long elementId) {
    return new OdDgElementId(TG_DbJNI.OdDgDisplayStyleTable_getAt__SWIG_3(swigCPtr, this, elementId), true);
  }

  public boolean has(OdDgElementId tableRecId) {
    // A null tableRecId reaches native code as address 0 through getCPtr.
    boolean res = TG_DbJNI.OdDgDisplayStyleTable_has(swigCPtr, this, OdDgElementId.getCPtr(tableRecId) ,tableRecId);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return res;
  }

  public void add(OdDgDisplayStyleTableRecord pTableRecord, boolean newElementId) {
    // newElementId is forwarded unchanged; neither add overload checks for a pending native error.
    TG_DbJNI.OdDgDisplayStyleTable_add__SWIG_0(swigCPtr, this, OdDgDisplayStyleTableRecord.getCPtr(pTableRecord) ,pTableRecord, newElementId);
  }

  public void add(OdDgDisplayStyleTableRecord pTableRecord) {
    TG_DbJNI.OdDgDisplayStyleTable_add__SWIG_1(swigCPtr, this, OdDgDisplayStyleTableRecord.getCPtr(pTableRecord) ,pTableRecord);
  }

  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    // Both flags go straight to the native iterator; the wrapper's ownership follows the
    // transaction rule described at cast.
    long retObj = TG_DbJNI.OdDgDisplayStyleTable_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    // The shorter overloads leave the omitted flags to the native side.
    long retObj = TG_DbJNI.OdDgDisplayStyleTable_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public OdDgElementIterator createIterator() {
    long retObj = TG_DbJNI.OdDgDisplayStyleTable_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retObj, true);
  }

}
