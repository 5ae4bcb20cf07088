/*
 * Wraps a native geometry cache action object for Java. The wrapper keeps its raw pointer and
 * gives an upcast pointer to its base wrapper. Class lookups and creation are forwarded to native
 * calls. The factory methods cast and createObject first check for a pending native error. If a
 * memory transaction is open, they register an owning wrapper with it and hand back a non-owning
 * one; otherwise they return an owning wrapper. delete() frees the native object at most once and
 * also runs on finalization.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPopTransformGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;

  public OdDgPopTransformGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted to the base type, while swigCPtr keeps the
    // unconverted pointer for this class's own native calls.
    super(TG_DbJNI.OdDgPopTransformGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPopTransformGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag. It is cleared before the native delete so that a second
      // delete() or the later finalizer skips the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPopTransformGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper's delete runs whether or not this wrapper owned the native object.
    super.delete();
  }

/*!<tocexclude>*/
public static OdDgPopTransformGeometryCacheAction cast(OdRxObject source)
/*!<tocexclude>*/
  {
    long cPtr = TG_DbJNI.OdDgPopTransformGeometryCacheAction_cast(OdRxObject.getCPtr(source), source);
    // A native failure is reported through Helpers, and the pending error is thrown before cPtr is
    // ever wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, the wrapper made with the ownership flag set goes to the
    // transaction. The caller gets a wrapper with the flag cleared, so the caller's delete()
    // leaves the native object alone.
    if (null != mt) {
      mt.AddObject((OdDgPopTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgPopTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPopTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

/*!<tocexclude>*/
public static OdRxClass desc()
/*!<tocexclude>*/
  {
    long cPtr = TG_DbJNI.OdDgPopTransformGeometryCacheAction_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Wrapped with the ownership flag cleared, so deleting the returned class descriptor never
    // frees it natively.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

/*!<tocexclude>*/
public OdRxClass isA()
/*!<tocexclude>*/
  {
    long cPtr = TG_DbJNI.OdDgPopTransformGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

/*!<tocexclude>*/
public OdRxObject queryX(OdRxClass odRxClassObj)
/*!<tocexclude>*/
  {
    long cPtr = TG_DbJNI.OdDgPopTransformGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(odRxClassObj), odRxClassObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

/*!<tocexclude>*/
public static OdDgPopTransformGeometryCacheAction createObject()
/*!<tocexclude>*/
  {
    long cPtr = TG_DbJNI.OdDgPopTransformGeometryCacheAction_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgPopTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgPopTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPopTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
