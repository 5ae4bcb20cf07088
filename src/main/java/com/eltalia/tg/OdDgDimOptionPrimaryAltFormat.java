/*
 * Gives Java access to a native primary alternate-format dimension option, layered on
 * OdDgDimOptionAltFormat. Each factory or query calls into TG_DbJNI, checks Helpers for a pending
 * error, then wraps the returned pointer. Whether that wrapper owns the pointer decides whether
 * delete or the finalizer frees the native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public
class OdDgDimOptionPrimaryAltFormat extends OdDgDimOptionAltFormat implements IDeletable {
  private transient long cPtr;

  public OdDgDimOptionPrimaryAltFormat(long cPtr, boolean cMemOwn) {
    // The base class receives the address produced by the native upcast, which need not equal
    // cPtr, while cPtr keeps the pointer typed as this class.
    super(TG_DbJNI.OdDgDimOptionPrimaryAltFormat_SWIGUpcast(cPtr), cMemOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionPrimaryAltFormat obj) {
    // A null wrapper yields pointer 0, which is what native calls receive for no object.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize calls cannot both pass the ownership check;
   * cPtr is zeroed whether or not this wrapper owned the object.
   */
  @Override
  public synchronized void delete() {if (cPtr != 0) {if (swigCMemOwn) {swigCMemOwn = false;TG_DbJNI.delete_OdDgDimOptionPrimaryAltFormat(cPtr);}cPtr = 0;}super.delete();}  public static OdDgDimOptionPrimaryAltFormat cast(OdRxObject obj) {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryAltFormat_cast(OdRxObject.getCPtr(obj), obj);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionPrimaryAltFormat)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionPrimaryAltFormat)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionPrimaryAltFormat)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

  public static OdRxClass desc() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryAltFormat_desc();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    // Class descriptors come back non-owning, so releasing the returned OdRxClass does not free
    // the native descriptor.
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryAltFormat_isA(cPtr, this);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass desc) {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryAltFormat_queryX(cPtr, this, OdRxClass.getCPtr(desc), desc);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  public static OdDgDimOptionPrimaryAltFormat createObject() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryAltFormat_createObject();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    // Two wrappers share newCPtr when a transaction is open: the owning one goes to the
    // transaction, so releasing the native object is left to it and not to the wrapper returned
    // here.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionPrimaryAltFormat)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionPrimaryAltFormat)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionPrimaryAltFormat)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

}
