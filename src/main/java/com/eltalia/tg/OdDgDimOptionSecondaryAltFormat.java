/*
 * Wraps a native secondary alternate-format dimension option on top of OdDgDimOptionAltFormat.
 * cast and createObject turn a native pointer into a wrapper after checking for a pending error,
 * tying ownership to the open MemoryManager transaction if there is one. isA, desc and queryX
 * return non-owning wrappers, and delete or finalize frees the native object only while owned.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public
class OdDgDimOptionSecondaryAltFormat extends OdDgDimOptionAltFormat implements IDeletable {
  /**
   * Pointer typed as this class, while the superclass holds the upcast one; delete resets it to 0.
   */
  private transient long cPtr;

  public OdDgDimOptionSecondaryAltFormat(long cPtr, boolean cMemOwn) {
    // The base wrapper is built from the upcast address so base-class native calls get the right
    // view of the object.
    super(TG_DbJNI.OdDgDimOptionSecondaryAltFormat_SWIGUpcast(cPtr), cMemOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionSecondaryAltFormat obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCMemOwn, so the native delete runs at most once even if
   * finalize follows an explicit delete.
   */
  @Override
  public synchronized void delete() {if (cPtr != 0) {if (swigCMemOwn) {swigCMemOwn = false;TG_DbJNI.delete_OdDgDimOptionSecondaryAltFormat(cPtr);}cPtr = 0;}super.delete();}  public static OdDgDimOptionSecondaryAltFormat cast(OdRxObject obj) {
    // Converts the pointer of obj natively; any failure reported as a pending error is thrown
    // before wrapping.
    long newCPtr = TG_DbJNI.OdDgDimOptionSecondaryAltFormat_cast(OdRxObject.getCPtr(obj), obj);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionSecondaryAltFormat)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionSecondaryAltFormat)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionSecondaryAltFormat)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

  public static OdRxClass desc() {
    long newCPtr = TG_DbJNI.OdDgDimOptionSecondaryAltFormat_desc();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long newCPtr = TG_DbJNI.OdDgDimOptionSecondaryAltFormat_isA(cPtr, this);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass desc) {
    long newCPtr = TG_DbJNI.OdDgDimOptionSecondaryAltFormat_queryX(cPtr, this, OdRxClass.getCPtr(desc), desc);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  public static OdDgDimOptionSecondaryAltFormat createObject() {
    long newCPtr = TG_DbJNI.OdDgDimOptionSecondaryAltFormat_createObject();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    // When a transaction is open, only the wrapper handed to it owns newCPtr; the one returned to
    // the caller does not, so deleting it leaves the native object alive.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionSecondaryAltFormat)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionSecondaryAltFormat)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionSecondaryAltFormat)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

}
