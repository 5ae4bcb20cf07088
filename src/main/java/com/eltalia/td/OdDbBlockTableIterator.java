/*
 * Exposes a native block table iterator to Java. On top of what OdDbSymbolTableIterator provides,
 * it only adds casting, class lookup and creation, each forwarded to TD_DbJNI with the same
 * ownership flags as the other wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockTableIterator extends OdDbSymbolTableIterator {
  private long swigCPtr;

  public OdDbBlockTableIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlockTableIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockTableIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native iterator only while swigCMemOwn is set, clears the address, and then always
   * passes on to the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockTableIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockTableIterator cast(OdRxObject pObj) {
    return (OdDbBlockTableIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTableIterator_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTableIterator_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTableIterator_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTableIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbBlockTableIterator createObject() {
    return (OdDbBlockTableIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTableIterator_createObject(), true);
  }


}
