/*
 * Java handle for a native solid geometry cache action whose only own state is a solid flag. It
 * follows the shared handle lifecycle: createObject or cast consult the current MemoryTransaction
 * to split the true and false wrappers, native errors are rethrown after value-returning calls,
 * and delete frees the native object once before clearing the base handle.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBeginSolidGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Raw address for this class's native calls, distinct from the upcast address held by the
   * superclass; 0 after release.
   */
  private transient long swigCPtr;

  public OdDgBeginSolidGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address, so its calls reach the base part of the same
    // native object.
    super(TG_DbJNI.OdDgBeginSolidGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBeginSolidGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The early zeroing of swigCMemOwn and swigCPtr makes repeated calls, including one from
   * finalize after an explicit delete, skip the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBeginSolidGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBeginSolidGeometryCacheAction cast(OdRxObject object) {
    long returnValue = TG_DbJNI.OdDgBeginSolidGeometryCacheAction_cast(OdRxObject.getCPtr(object), object);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Inside a transaction, the transaction holds the wrapper built with true while the caller
    // gets one built with false; otherwise the caller's wrapper is built with true.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDgBeginSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true));
        return (OdDgBeginSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, false);
    }
    return (OdDgBeginSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true);
  }

  public static OdRxClass desc() {
    long returnValue = TG_DbJNI.OdDgBeginSolidGeometryCacheAction_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass ret = (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public OdRxClass isA() {
    // Uses this instance's address, so it fails through the error check if the handle has been
    // released and the native side reports it.
    long returnValue = TG_DbJNI.OdDgBeginSolidGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass ret = (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long returnValue = TG_DbJNI.OdDgBeginSolidGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxObject ret = Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public static OdDgBeginSolidGeometryCacheAction createObject() {
    // A new native object is created on each call; see cast for how the transaction splits the
    // wrappers.
    long returnValue = TG_DbJNI.OdDgBeginSolidGeometryCacheAction_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDgBeginSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true));
        return (OdDgBeginSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, false);
    }
    return (OdDgBeginSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true);
  }

  public boolean isSolid() {
    // The native flag is checked for a pending error before it is returned; setSolidFlag writes
    // without that check.
    boolean returnValue = TG_DbJNI.OdDgBeginSolidGeometryCacheAction_isSolid(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public void setSolidFlag(boolean solidFlag) {
    TG_DbJNI.OdDgBeginSolidGeometryCacheAction_setSolidFlag(swigCPtr, this, solidFlag);
  }

}
