/*
 * Wraps a native iterator over a context collection. The cursor lives entirely on the native side.
 * start() sets it up and returns an OdResult, done() and next() return native booleans, and
 * getContext() wraps the context at the current position. All four calls pass only this iterator's
 * address, so the Java object stores no position of its own. Instances come from
 * OdDbObjectContextCollection.newIterator() or from createObject().
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextCollectionIterator extends OdRxObject {
  /**
   * Address of the native iterator; the base class holds the upcast address.
   */
  private long swigCPtr;
  
  public OdDbObjectContextCollectionIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbObjectContextCollectionIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbObjectContextCollectionIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native iterator only when owned, then always calls super.delete() so the base handle
   * is dropped too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectContextCollectionIterator(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }  
  
  public static OdDbObjectContextCollectionIterator cast(OdRxObject src) {
    return (OdDbObjectContextCollectionIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollectionIterator_cast(OdRxObject.getCPtr(src), src), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollectionIterator_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollectionIterator_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass someClass) {
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollectionIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(someClass), someClass), false);
  }

  public static OdDbObjectContextCollectionIterator createObject() {
    return (OdDbObjectContextCollectionIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollectionIterator_createObject(), true);
  }

  public OdResult start() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollectionIterator_start(swigCPtr, this));
  }

  /**
   * Returns the native boolean unchanged; the native side decides what it means.
   */
  public boolean next() {
    return TD_DbJNI.OdDbObjectContextCollectionIterator_next(swigCPtr, this);
  }

  public boolean done() {
    return TD_DbJNI.OdDbObjectContextCollectionIterator_done(swigCPtr, this);
  }

  /**
   * Wraps the context at the current position with the true flag, as the collection's getContext()
   * does.
   */
  public OdDbObjectContext getContext() {
    return (OdDbObjectContext)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollectionIterator_getContext(swigCPtr, this), true);
  }

}
