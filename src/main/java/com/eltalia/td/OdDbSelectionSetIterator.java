/*
 * Wraps a native selection-set iterator for Java, forwarding each call through TD_DbJNI with the
 * pointer held in swigCPtr. Its lifecycle follows the selection-set wrapper: the constructor
 * stores the subclass pointer and gives the base an upcast one. delete frees the native object
 * only when this wrapper owns it, then hands over to the base. Besides the shared type-query
 * methods, objectId returns the id that the native iterator reports.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSetIterator;

public class OdDbSelectionSetIterator extends OdSelectionSetIterator {
  /**
   * Subclass-typed native address. The base class holds the upcast address separately.
   */
  private long swigCPtr;

  public OdDbSelectionSetIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSelectionSetIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSelectionSetIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer afterwards, so repeated calls,
   * including the one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSelectionSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSelectionSetIterator cast(OdRxObject pObj) {
    return (OdDbSelectionSetIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionSetIterator_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionSetIterator_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionSetIterator_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionSetIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbSelectionSetIterator createObject() {
    long retCPtr = TD_DbJNI.OdDbSelectionSetIterator_createObject();
    return (OdDbSelectionSetIterator) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  /**
   * Builds a new OdDbObjectId wrapper with true from the returned pointer, so each call gives a
   * separate Java object.
   */
  public OdDbObjectId objectId() {
    return new OdDbObjectId(TD_DbJNI.OdDbSelectionSetIterator_objectId(swigCPtr, this), true);
  }

}
