/*
 * Wraps a native iterator over dictionary entries, the kind returned by
 * OdDbDictionary.newIterator, using the same pointer-and-ownership scheme as the dictionary
 * wrapper. At each position it reports the entry's name and object id and, on request, the opened
 * object. setPosition moves the iterator to a given id and returns the native side's boolean
 * result.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxIterator;
import com.eltalia.core.OdRxObject;

public class OdDbDictionaryIterator extends OdRxIterator {
  /**
   * Held apart from the upcast address that OdRxIterator keeps.
   */
  private long swigCPtr;

  public OdDbDictionaryIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDictionaryIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDictionaryIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free and the pointer is zeroed, so a repeat call from
   * finalize does no native work before it moves on to OdRxIterator.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDictionaryIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDictionaryIterator cast(OdRxObject ptr) {
    return (OdDbDictionaryIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryIterator_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryIterator_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryIterator_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbDictionaryIterator createObject() {
    return (OdDbDictionaryIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryIterator_createObject(), true);
  }

  public String name() {
    return TD_DbJNI.OdDbDictionaryIterator_name(swigCPtr, this);
  }

  /**
   * openMode must be non-null; the no-argument getObject leaves the open mode to the native
   * overload.
   */
  public OdDbObject getObject(OpenMode openMode) {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryIterator_getObject__SWIG_0(swigCPtr, this, openMode.swigValue()), true);
  }

  public OdDbObject getObject() {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryIterator_getObject__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId objectId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDictionaryIterator_objectId(swigCPtr, this), true);
  }

  /**
   * A null newId is sent as address 0, and the returned boolean comes straight from the native
   * side.
   */
  public boolean setPosition(OdDbObjectId newId) {
    return TD_DbJNI.OdDbDictionaryIterator_setPosition(swigCPtr, this, OdDbObjectId.getCPtr(newId), newId);
  }

}
