/*
 * Gives Java code a handle to a native selection-set iterator, with the derived pointer in
 * swigCPtr and the upcast pointer held by OdSelectionSetIterator. Construction, release, casting
 * and class lookup follow the same pattern as OdDgSelectionSet, and the static creators route
 * ownership through the current MemoryTransaction when one exists. objectId() returns an element
 * id wrapper built with true.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSetIterator;

public class OdDgSelectionSetIterator extends OdSelectionSetIterator implements IDeletable {
  private transient long swigCPtr;

  /**
   * The base receives the upcast pointer, while this class keeps the derived one for its own
   * native calls.
   */
  public OdDgSelectionSetIterator(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgSelectionSetIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSelectionSetIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a finalize after an explicit delete()
   * cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSelectionSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With a transaction, the wrapper made with true goes to mt and the caller gets one made with
   * false. Otherwise the caller gets the true one.
   */
  public static OdDgSelectionSetIterator cast(OdRxObject src) {

        long result = TG_DbJNI.OdDgSelectionSetIterator_cast(OdRxObject.getCPtr(src), src);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSetIterator) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSetIterator)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSetIterator)Helpers.odrxCreateObjectInternal(result, true);
        }  }

 /**
  * desc, isA and queryX wrap their results with false and never register them with a transaction.
  */
 public static OdRxClass desc() {

        long result = TG_DbJNI.OdDgSelectionSetIterator_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
            return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

 public OdRxClass isA() {

        long result = TG_DbJNI.OdDgSelectionSetIterator_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
            return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

 public OdRxObject queryX(OdRxClass arg0) {

        long result = TG_DbJNI.OdDgSelectionSetIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
            return Helpers.odrxCreateObjectInternal(result, false);
  }

  public static OdDgSelectionSetIterator createObject() {

        long result = TG_DbJNI.OdDgSelectionSetIterator_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSetIterator) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSetIterator)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSetIterator)Helpers.odrxCreateObjectInternal(result, true);
        }  }

 /**
  * Builds a new OdDgElementId with true on every call, with no pending-error check and no
  * transaction registration, so each call yields a separate wrapper.
  */
 public OdDgElementId objectId() {

        return new OdDgElementId(TG_DbJNI.OdDgSelectionSetIterator_objectId(swigCPtr, this), true);
   }

}
