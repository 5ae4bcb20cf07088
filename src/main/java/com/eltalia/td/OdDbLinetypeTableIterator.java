/*
 * Wraps a native linetype table iterator. All stepping and record access comes from
 * OdDbSymbolTableIterator, and this subclass adds only its own native handle, type queries and
 * creation. delete() frees the native iterator only while the wrapper owns it, then hands off to
 * the base.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinetypeTableIterator extends OdDbSymbolTableIterator {
  private long swigCPtr;

  public OdDbLinetypeTableIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinetypeTableIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLinetypeTableIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a later call from finalize frees nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinetypeTableIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static OdDbLinetypeTableIterator cast(OdRxObject obj) {
    long objectPtr=OdRxObject.getCPtr(obj);
    return (OdDbLinetypeTableIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableIterator_cast(objectPtr, obj), true);
  }

public static OdRxClass desc() {
    OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableIterator_desc(),false);
    return ret;
  }

public OdRxClass isA() {
    OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableIterator_isA(swigCPtr, this),false);
    return ret;
  }

public OdRxObject queryX(OdRxClass _protocolClass) {
    long _protocolClassPtr=OdRxClass.getCPtr(_protocolClass);
    OdRxObject ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableIterator_queryX(swigCPtr, this, _protocolClassPtr, _protocolClass),false);
    return ret;
  }

  /**
   * Returns an owning wrapper around a newly created native iterator.
   */
  public static OdDbLinetypeTableIterator createObject() {
    return (OdDbLinetypeTableIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableIterator_createObject(), true);
  }

}
