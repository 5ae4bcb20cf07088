/*
 * Wraps a native selection filter that answers, for each element id, whether the element is
 * accepted. Instances come from createObject or cast, which put the owning wrapper in the current
 * MemoryTransaction when one exists and otherwise give ownership to the caller. delete frees the
 * native object at most once and then chains to OdRxObject.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSelectionFilter extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgSelectionFilter(long cPtr, boolean cMemoryOwn) {
    // OdRxObject stores the upcast pointer; swigCPtr keeps the filter's own pointer for the filter
    // calls.
    super(TG_DbJNI.OdDgSelectionFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSelectionFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means a later finalize after an explicit delete finds nothing
        // left to free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSelectionFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgSelectionFilter cast(OdRxObject o) {
    long dataPtr = TG_DbJNI.OdDgSelectionFilter_cast(OdRxObject.getCPtr(o), o);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgSelectionFilter>odrxCreateObjectInternal(dataPtr, true));
        return Helpers.<OdDgSelectionFilter>odrxCreateObjectInternal(dataPtr, false);
    }

    return Helpers.<OdDgSelectionFilter>odrxCreateObjectInternal(dataPtr, true);
  }

  public static OdRxClass desc() {
    long dataPtr = TG_DbJNI.OdDgSelectionFilter_desc();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    // The descriptor wrapper never owns its native object.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(dataPtr, false);
  }

  public OdRxClass isA() {
    long dataPtr = TG_DbJNI.OdDgSelectionFilter_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass>odrxCreateObjectInternal(dataPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long dataPtr = TG_DbJNI.OdDgSelectionFilter_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(dataPtr, false);
  }

  public static OdDgSelectionFilter createObject() {
    long dataPtr = TG_DbJNI.OdDgSelectionFilter_createObject();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        // An active transaction receives the owning wrapper, and the caller gets a non-owning one
        // for the same pointer.
        tr.AddObject(Helpers.<OdDgSelectionFilter>odrxCreateObjectInternal(dataPtr, true));
        return Helpers.<OdDgSelectionFilter>odrxCreateObjectInternal(dataPtr, false);
    }

    return Helpers.<OdDgSelectionFilter>odrxCreateObjectInternal(dataPtr, true);
  }

  public boolean accept(OdDgElementId elemId) {
    // elemId is passed by its native pointer. The boolean is returned only if no native error is
    // pending; otherwise that error is thrown.
    boolean retValue = TG_DbJNI.OdDgSelectionFilter_accept(swigCPtr, this, OdDgElementId.getCPtr(elemId), elemId);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return retValue;
  }

}
