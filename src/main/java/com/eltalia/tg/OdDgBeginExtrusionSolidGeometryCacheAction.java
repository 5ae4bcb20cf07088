/*
 * Java handle for a native extrusion-solid geometry cache action, forwarding each operation
 * through TG_DbJNI with the address held in swigCPtr. Instances come from createObject or cast,
 * which check the current MemoryTransaction to decide which wrapper is built with true and which
 * with false. Most calls that return a value then check Helpers for a pending error and rethrow it
 * as a Java exception. The extrusion vector and solid flag are read and written on the native
 * object, so nothing is cached on the Java side. delete, called directly or from finalize,
 * releases the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBeginExtrusionSolidGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Address used for this class's own native calls; the superclass is given the upcast address
   * instead, and 0 marks a released handle.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted by the upcast call, while this class keeps the
   * raw cPtr, so each level passes the pointer its own native functions expect.
   */
  public OdDgBeginExtrusionSolidGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null, which yields 0 for the native side.
   */
  public static long getCPtr(OdDgBeginExtrusionSolidGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, and swigCPtr afterwards, makes any later call
   * skip the native release; synchronized keeps an explicit call and finalize from running it at
   * the same time. super.delete() runs on every call so that the base handle is cleared as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBeginExtrusionSolidGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBeginExtrusionSolidGeometryCacheAction cast(OdRxObject object) {
    // A null object reaches the native cast as address 0 through OdRxObject.getCPtr.
    long returnValue = TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_cast(OdRxObject.getCPtr(object), object);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an open transaction, the transaction is given a wrapper built with true and the caller
    // gets a separate one built with false; without a transaction, the caller's wrapper is built
    // with true.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDgBeginExtrusionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true));
        return (OdDgBeginExtrusionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, false);
    }
    return (OdDgBeginExtrusionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true);
  }

  public static OdRxClass desc() {
    long returnValue = TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // desc is static and needs no instance; the descriptor wrapper is built with false.
    OdRxClass ret = (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public OdRxClass isA() {
    // Unlike desc, this asks the native object itself for its runtime class, so a derived native
    // object can report a more specific class.
    long returnValue = TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass ret = (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long returnValue = TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxObject ret = Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public static OdDgBeginExtrusionSolidGeometryCacheAction createObject() {
    long returnValue = TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDgBeginExtrusionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true));
        return (OdDgBeginExtrusionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, false);
    }
    return (OdDgBeginExtrusionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true);
  }

  public OdGeVector3d getExtrusionVector() {
    // Each call builds a new OdGeVector3d around the returned address, passing true as the second
    // argument.
    return new OdGeVector3d(TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_getExtrusionVector(swigCPtr, this), true);
  }

  public void setExtrusionVector(OdGeVector3d extrusionVector) {
    TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_setExtrusionVector(swigCPtr, this, OdGeVector3d.getCPtr(extrusionVector), extrusionVector);
  }

  public boolean isSolid() {
    boolean returnValue = TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_isSolid(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public void setSolidFlag(boolean solidFlag) {
    TG_DbJNI.OdDgBeginExtrusionSolidGeometryCacheAction_setSolidFlag(swigCPtr, this, solidFlag);
  }

}
