/*
 * Wraps a native geometry-cache action that stores an ellipse's origin, rotation, two radii and a
 * priority. It uses the same address-and-ownership scheme as the element wrappers: a private
 * native address, an upcast address held by the base class, and delete clearing both. Static
 * factories send ownership either to the caller or to the active MemoryTransaction. Getters and
 * setters pass directly to TG_DbJNI with no pending-error checks.
 */
package com.eltalia.tg;

public class OdDgEllipse2dGeometryCacheAction extends OdDgGeometryCacheAction implements com.eltalia.core.IDeletable {
  /**
   * Native address of this action; it is zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The base class stores the converted address and the ownership flag; this class keeps the raw
   * one for its own calls.
   */
  public OdDgEllipse2dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgEllipse2dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgEllipse2dGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native action only while it is owned, and clears the flag before the call so that
   * the finalizer and an explicit delete cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEllipse2dGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base class releases its own reference as well.
    super.delete();
  }

  /**
   * Native cast of ptr; if a transaction is open, the transaction holds the owning wrapper and the
   * caller gets a non-owning one.
   */
  public static OdDgEllipse2dGeometryCacheAction cast(com.eltalia.core.OdRxObject ptr) 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2dGeometryCacheAction_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      com.eltalia.core.MemoryManager manager = com.eltalia.core.MemoryManager.GetMemoryManager();
      com.eltalia.core.MemoryTransaction manTransaction = manager.GetCurrentTransaction();
      if (null != manTransaction) {
        OdDgEllipse2dGeometryCacheAction temp = (OdDgEllipse2dGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, true);
        manTransaction.AddObject(temp);
        return (OdDgEllipse2dGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
      }
      else
        return (OdDgEllipse2dGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, true);
  }

  /**
   * Shared class descriptor, returned without ownership.
   */
  public static com.eltalia.core.OdRxClass desc() 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2dGeometryCacheAction_desc();
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
  }

  public com.eltalia.core.OdRxClass isA() 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2dGeometryCacheAction_isA(swigCPtr, this);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
  }

  /**
   * The protocol lookup result is non-owning, so the caller must not rely on deleting it to free
   * anything.
   */
  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass typedPtr) 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2dGeometryCacheAction_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(typedPtr), typedPtr);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
  }

  /**
   * Creates a new native action, and ownership goes to the current transaction when there is one.
   */
  public static OdDgEllipse2dGeometryCacheAction createObject() 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2dGeometryCacheAction_createObject();
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      com.eltalia.core.MemoryManager manager = com.eltalia.core.MemoryManager.GetMemoryManager();
      com.eltalia.core.MemoryTransaction manTransaction = manager.GetCurrentTransaction();
      if (null != manTransaction) {
        OdDgEllipse2dGeometryCacheAction temp = (OdDgEllipse2dGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, true);
        manTransaction.AddObject(temp);
        return (OdDgEllipse2dGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
      }
      else
        return (OdDgEllipse2dGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, true);
  }

  public com.eltalia.core.OdGePoint2d getOrigin() {
    // The owning copy of the origin is independent of the action; call setOrigin to store changes.
    return new com.eltalia.core.OdGePoint2d(TG_DbJNI.OdDgEllipse2dGeometryCacheAction_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(com.eltalia.core.OdGePoint2d point) {
    TG_DbJNI.OdDgEllipse2dGeometryCacheAction_setOrigin(swigCPtr, this, com.eltalia.core.OdGePoint2d.getCPtr(point), point);
  }

  public double getRotationAngle() {
    return TG_DbJNI.OdDgEllipse2dGeometryCacheAction_getRotationAngle(swigCPtr, this);
  }

  public void setRotationAngle(double angle) {
    TG_DbJNI.OdDgEllipse2dGeometryCacheAction_setRotationAngle(swigCPtr, this, angle);
  }

  /**
   * Primary and secondary radii are plain doubles handed to native code, which applies its own
   * checks.
   */
  public double getPrimaryRadius() {
    return TG_DbJNI.OdDgEllipse2dGeometryCacheAction_getPrimaryRadius(swigCPtr, this);
  }

  public void setPrimaryRadius(double radius) {
    TG_DbJNI.OdDgEllipse2dGeometryCacheAction_setPrimaryRadius(swigCPtr, this, radius);
  }

  public double getSecondaryRadius() {
    return TG_DbJNI.OdDgEllipse2dGeometryCacheAction_getSecondaryRadius(swigCPtr, this);
  }

  public void setSecondaryRadius(double radius) {
    TG_DbJNI.OdDgEllipse2dGeometryCacheAction_setSecondaryRadius(swigCPtr, this, radius);
  }

  /**
   * Priority is a double in both directions.
   */
  public double getPriority() {
    return TG_DbJNI.OdDgEllipse2dGeometryCacheAction_getPriority(swigCPtr, this);
  }

  public void setPriority(double priority) {
    TG_DbJNI.OdDgEllipse2dGeometryCacheAction_setPriority(swigCPtr, this, priority);
  }

}
