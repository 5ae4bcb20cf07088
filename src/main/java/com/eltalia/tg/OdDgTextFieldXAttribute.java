/*
 * Wraps a native text-field attribute object for Java: each instance holds the raw native pointer
 * and forwards every call through TG_DbJNI. cast and createObject first throw any pending native
 * error, then pick ownership based on whether a MemoryTransaction is current. desc, isA and queryX
 * hand back wrappers created with ownership false. delete calls the native release at most once,
 * and only when this wrapper owns the memory.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTextFieldXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native address of this object; it is set to 0 once delete has run, so any later delete call
   * skips the native release.
   */
  private transient long swigCPtr;

  public OdDgTextFieldXAttribute(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast pointer for base-class calls, while this class keeps the
    // original pointer for its own native entry points.
    super(TG_DbJNI.OdDgTextFieldXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTextFieldXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second delete (for example from
        // finalize after an explicit call) cannot free the same memory again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextFieldXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTextFieldXAttribute cast(OdRxObject pObj) {
    long ptrPtr = TG_DbJNI.OdDgTextFieldXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Register returned smarptr into current memory transaction
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, the transaction gets the owning wrapper and the caller gets a
    // non-owning one over the same ptrPtr, so the caller's wrapper never frees the native object.
    if (null != memTr) {
      OdDgTextFieldXAttribute temp =(OdDgTextFieldXAttribute) Helpers.odrxCreateObjectInternal(ptrPtr, true);
      memTr.AddObject(temp);
      return (OdDgTextFieldXAttribute) Helpers.odrxCreateObjectInternal(ptrPtr, false);
    }
    else
      return (OdDgTextFieldXAttribute) Helpers.odrxCreateObjectInternal(ptrPtr, true);
  }

  public static OdRxClass desc() {
    long ptrPtr = TG_DbJNI.OdDgTextFieldXAttribute_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ptrPtr, false);
  }

  public OdRxClass isA() {
    long ptrPtr = TG_DbJNI.OdDgTextFieldXAttribute_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ptrPtr, false);
  }

  public static final int kType = 1459945472;
  public OdRxObject queryX(OdRxClass pClass) {
    long ptrPtr = TG_DbJNI.OdDgTextFieldXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(ptrPtr, false);
  }

  public static OdDgTextFieldXAttribute createObject() {
    long ptrPtr = TG_DbJNI.OdDgTextFieldXAttribute_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Register returned smarptr into current memory transaction
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTr) {
      OdDgTextFieldXAttribute temp =(OdDgTextFieldXAttribute) Helpers.odrxCreateObjectInternal(ptrPtr, true);
      memTr.AddObject(temp);
      return (OdDgTextFieldXAttribute) Helpers.odrxCreateObjectInternal(ptrPtr, false);
    }
    else
      return (OdDgTextFieldXAttribute) Helpers.odrxCreateObjectInternal(ptrPtr, true);
  }

  /**
   * No pending-error check follows this native call, unlike cast, desc, isA and queryX.
   */
  public void setData(OdBinaryData data) {
    TG_DbJNI.OdDgTextFieldXAttribute_setData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  /**
   * Takes the destination OdBinaryData from the caller instead of returning a new one; no
   * pending-error check follows.
   */
  public void getData(OdBinaryData data) {
    TG_DbJNI.OdDgTextFieldXAttribute_getData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

}
