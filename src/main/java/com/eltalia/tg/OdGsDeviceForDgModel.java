/*
 * Wraps a native graphics device tied to a model and forwards each call through TG_DbJNI, passing
 * the native pointer along with this wrapper. Most calls check Helpers for a pending native error
 * and throw it before using the result. Returned native objects are wrapped by
 * Helpers.odrxCreateObjectInternal. For created, cast or queried devices and views, an active
 * MemoryManager transaction receives an owning wrapper while the caller gets a non-owning one;
 * without a transaction the caller's wrapper owns the object. setupModelView is the static entry
 * that builds a device from a model id, a view id, a device and a context.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdGsModel;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGsDeviceForDgModel extends OdGsDevice implements IDeletable {
  /**
   * Pointer to the native object typed as this class; the base class keeps its own converted
   * pointer, handed over by the constructor.
   */
  private transient long swigCPtr;

  public OdGsDeviceForDgModel(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdGsDeviceForDgModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGsDeviceForDgModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing the flag first so a later
   * call, including the one from finalize, does nothing; the pointer is zeroed either way before
   * the base class delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdGsDeviceForDgModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdGsDeviceForDgModel cast(OdRxObject ptr) {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_cast(OdRxObject.getCPtr(ptr), ptr);
    // A native failure is thrown here before any wrapper is built. With an active transaction two
    // wrappers share one pointer: the owning one goes to the transaction and the returned one is
    // created with ownership false.
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    else
      if (MemoryManager.GetMemoryManager().GetCurrentTransaction() != null)
      {
        MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, true));
        return (OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, false);
      }
      else
      {
        return (OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, true);
      }
  }

  public static OdRxClass desc() {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_desc();
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    // The class descriptor is wrapped with ownership false, so the caller never takes it over.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(returnCptr, false);
  }

  public OdRxClass isA() {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    return (OdRxClass)Helpers.odrxCreateObjectInternal(returnCptr, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    // The result is wrapped with ownership false, as in isA, and is never handed to a transaction.
    return (OdRxObject)Helpers.odrxCreateObjectInternal(returnCptr, false);
  }

  public static OdGsDeviceForDgModel createObject() {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_createObject();
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    else
      if (MemoryManager.GetMemoryManager().GetCurrentTransaction() != null)
      {
        MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, true));
        return (OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, false);
      }
      else
      {
        return (OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, true);
      }
  }

  public OdDgElementId modelId() {
    // No error check here; the returned id wrapper is created with ownership true over the native
    // value.
    return new OdDgElementId(TG_DbJNI.OdGsDeviceForDgModel_modelId(swigCPtr, this), true);
  }

  public OdGsView activeView() {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_activeView(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    else
      if (MemoryManager.GetMemoryManager().GetCurrentTransaction() != null)
      {
        MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdGsView)Helpers.odrxCreateObjectInternal(returnCptr, true));
        return (OdGsView)Helpers.odrxCreateObjectInternal(returnCptr, false);
      }
      else
      {
        return (OdGsView)Helpers.odrxCreateObjectInternal(returnCptr, true);
      }
  }

  public void makeViewActive(OdGsView newActiveView) {
    // Unlike most calls here, no pending native error is checked after switching the view.
    TG_DbJNI.OdGsDeviceForDgModel_makeViewActive(swigCPtr, this, OdGsView.getCPtr(newActiveView), newActiveView);
  }

  public OdGsModel gsModel() {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_gsModel(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    // The graphics model is wrapped with ownership false and is not registered with a transaction.
    return (OdGsModel)Helpers.odrxCreateObjectInternal(returnCptr, false);
  }

  public OdGsDevice underlyingDevice() {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_underlyingDevice(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    else
      if (MemoryManager.GetMemoryManager().GetCurrentTransaction() != null)
      {
        MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdGsDevice)Helpers.odrxCreateObjectInternal(returnCptr, true));
        return (OdGsDevice)Helpers.odrxCreateObjectInternal(returnCptr, false);
      }
      else
      {
        return (OdGsDevice)Helpers.odrxCreateObjectInternal(returnCptr, true);
      }
  }

  public boolean setActiveViewport(OdGePoint2d pos) {
    boolean returnValue = TG_DbJNI.OdGsDeviceForDgModel_setActiveViewport(swigCPtr, this, OdGePoint2d.getCPtr(pos), pos);
    // The boolean is returned only after the error check, so a native failure surfaces as the
    // thrown error rather than as a returned value.
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    return returnValue;
  }

  /**
   * Each argument goes to native code as its pointer together with its Java reference; the new
   * device then follows the same transaction rule as createObject.
   */
  public static OdGsDeviceForDgModel setupModelView(OdDgElementId modelId, OdDgElementId viewId, OdGsDevice pDevice, OdGiContextForDgDatabase pContext) {
    long returnCptr = TG_DbJNI.OdGsDeviceForDgModel_setupModelView(OdDgElementId.getCPtr(modelId), modelId, OdDgElementId.getCPtr(viewId), viewId, OdGsDevice.getCPtr(pDevice), pDevice, OdGiContextForDgDatabase.getCPtr(pContext), pContext);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    else
      if (MemoryManager.GetMemoryManager().GetCurrentTransaction() != null)
      {
        MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, true));
        return (OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, false);
      }
      else
      {
        return (OdGsDeviceForDgModel)Helpers.odrxCreateObjectInternal(returnCptr, true);
      }
  }

}
