/*
 * Wraps a native iterator over element ids, driven by start, done, item, step and seek, each
 * forwarded through TG_DbJNI with the stored pointer. Objects come from createObject or cast, with
 * ownership given to the MemoryManager's current transaction when one is open, and desc, isA and
 * queryX request non-owning wrappers. The shorter start and step overloads call their own native
 * entry points, so the values used for omitted flags are set on the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgElementIterator extends OdRxObject implements IDeletable  {
  private transient long swigCPtr;
  
  public OdDgElementIterator(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgElementIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgElementIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    // Native free runs once, only for an owning handle; the base delete always follows.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgElementIterator cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgElementIterator_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Same ownership split as createObject: the transaction owns when open, otherwise the caller
    // does.
    if (null != tr)
    {
      tr.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgElementIterator_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgElementIterator_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgElementIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgElementIterator createObject() {
    long cPtr = TG_DbJNI.OdDgElementIterator_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void start(boolean atBeginning, boolean skipDeleted) {
    // Both flags are forwarded unchanged.
    TG_DbJNI.OdDgElementIterator_start__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
  }

  public void start(boolean atBeginning) {
    TG_DbJNI.OdDgElementIterator_start__SWIG_1(swigCPtr, this, atBeginning);
  }

  public void start() {
    TG_DbJNI.OdDgElementIterator_start__SWIG_2(swigCPtr, this);
  }

  public boolean done() {
    // Rethrows an error left pending by the native call before returning the flag.
    boolean ret = TG_DbJNI.OdDgElementIterator_done(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdDgElementId item() {
    // Each call wraps the native result with ownership true, so every returned id is a separate
    // handle for the caller to release.
    return new OdDgElementId(TG_DbJNI.OdDgElementIterator_item(swigCPtr, this), true);
  }

  public void step(boolean stepForward, boolean skipDeleted) {
    // Both flags are forwarded unchanged.
    TG_DbJNI.OdDgElementIterator_step__SWIG_0(swigCPtr, this, stepForward, skipDeleted);
  }

  public void step(boolean stepForward) {
    TG_DbJNI.OdDgElementIterator_step__SWIG_1(swigCPtr, this, stepForward);
  }

  public void step() {
    TG_DbJNI.OdDgElementIterator_step__SWIG_2(swigCPtr, this);
  }

  public boolean seek(OdDgElementId objectId) {
    // A null objectId is passed as pointer 0; the native boolean is returned after the
    // pending-error check.
    boolean ret = TG_DbJNI.OdDgElementIterator_seek(swigCPtr, this, OdDgElementId.getCPtr(objectId), objectId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
