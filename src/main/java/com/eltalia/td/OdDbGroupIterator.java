/*
 * Wraps a native iterator over a group's members, obtained from OdDbGroup.newIterator, and
 * forwards each call to TD_DbJNI with swigCPtr. done and next return native booleans, and objectId
 * and getObject return the current member as an id or as an opened object. Memory handling matches
 * OdDbGroup: an owning wrapper frees the native iterator once, from delete or finalize.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbGroupIterator extends OdRxObject {
  private long swigCPtr;

  public OdDbGroupIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbGroupIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGroupIterator obj) {
    return (obj == null)? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees the native iterator; the flag is cleared first so the free
        // happens once.
        TD_DbJNI.delete_OdDbGroupIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbGroupIterator cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbGroupIterator_cast(OdRxObject.getCPtr(pObj), pObj);
    return (OdDbGroupIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroupIterator_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroupIterator_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TD_DbJNI.OdDbGroupIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbGroupIterator createObject() {
    return (OdDbGroupIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroupIterator_createObject(), true);
  }

  /**
   * swigValue gives the native mode value, so a null openMode throws NullPointerException; the
   * opened object is wrapped as owned.
   */
  public OdDbObject getObject(OpenMode openMode) {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGroupIterator_getObject(swigCPtr, this, openMode.swigValue()), true);
  }

  /**
   * Each call builds a new OdDbObjectId that owns the returned native id, so each result is a
   * distinct Java object.
   */
  public OdDbObjectId objectId() {
    return (new OdDbObjectId(TD_DbJNI.OdDbGroupIterator_objectId(swigCPtr, this), true));
  }

  public boolean done() {
    return TD_DbJNI.OdDbGroupIterator_done(swigCPtr, this);
  }

  public boolean next() {
    return TD_DbJNI.OdDbGroupIterator_next(swigCPtr, this);
  }

}
