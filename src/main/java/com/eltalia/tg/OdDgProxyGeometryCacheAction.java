/*
 * Wraps a native proxy geometry cache action derived from OdDgGeometryCacheAction, keeping the
 * derived native address in swigCPtr and the upcast one in the base wrapper. cast and createObject
 * check for a pending native error and then wrap the result, handing ownership to the current
 * MemoryManager transaction if there is one. desc, isA and queryX return non-owning wrappers, and
 * setType forwards the numeric code of a cache action type.
 */
package com.eltalia.tg;

public class OdDgProxyGeometryCacheAction extends OdDgGeometryCacheAction implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgProxyGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgProxyGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the derived address, which can differ from the base wrapper's upcast one, so native
   * calls specific to this class must use it.
   */
  public static long getCPtr(OdDgProxyGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when collected, which is why delete must tolerate being called again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxyGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after the derived release so the base wrapper also drops its pointer; the inherited
    // ownership flag is false by then.
    super.delete();
  }

  public static OdDgProxyGeometryCacheAction cast(com.eltalia.core.OdRxObject ptr) {
    long cppResult = TG_DbJNI.OdDgProxyGeometryCacheAction_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      // Two wrappers share one address here: the transaction keeps the owning one and the caller
      // receives one created with ownership false.
      OdDgProxyGeometryCacheAction tmpObj = (OdDgProxyGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
      mt.AddObject(tmpObj);
      return (OdDgProxyGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
    }
    else
      return (OdDgProxyGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cppResult = TG_DbJNI.OdDgProxyGeometryCacheAction_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long cppResult = TG_DbJNI.OdDgProxyGeometryCacheAction_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolRxClass) {
    long cppResult = TG_DbJNI.OdDgProxyGeometryCacheAction_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolRxClass), protocolRxClass);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public static OdDgProxyGeometryCacheAction createObject() {
    long cppResult = TG_DbJNI.OdDgProxyGeometryCacheAction_createObject();
    // Checking first keeps a failed creation from being wrapped or registered with a transaction.
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgProxyGeometryCacheAction tmpObj = (OdDgProxyGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
      mt.AddObject(tmpObj);
      return (OdDgProxyGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
    }
    else
      return (OdDgProxyGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
  }

  public void setType(OdDgGeometryCacheAction.OdDgGeometryCacheActionType type) {
    // A null type throws NullPointerException on swigValue before reaching native code.
    TG_DbJNI.OdDgProxyGeometryCacheAction_setType(swigCPtr, this, type.swigValue());
  }

}
