/*
 * Wraps a native primary-units dimension option, extending the OdDgDimOptionUnits wrapper. Objects
 * enter Java through createObject or cast, which raise any pending native error before wrapping
 * and register an owning wrapper with the current MemoryManager transaction when one exists. The
 * type queries isA, desc and queryX wrap their results without ownership.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public
class OdDgDimOptionPrimaryUnits extends OdDgDimOptionUnits implements IDeletable {
  /**
   * Transient because a native address has no meaning outside this process, so it is left out of
   * serialization.
   */
  private transient long cPtr;

  public OdDgDimOptionPrimaryUnits(long cPtr, boolean cMemOwn) {
    super(TG_DbJNI.OdDgDimOptionPrimaryUnits_SWIGUpcast(cPtr), cMemOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionPrimaryUnits obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag swigCMemOwn, inherited from the superclass, says whether this wrapper must free the
   * native object; clearing it first keeps a second delete from freeing again.
   */
  @Override
  public synchronized void delete() {if (cPtr != 0) {if (swigCMemOwn) {swigCMemOwn = false;TG_DbJNI.delete_OdDgDimOptionPrimaryUnits(cPtr);}cPtr = 0;}super.delete();}  public static OdDgDimOptionPrimaryUnits cast(OdRxObject obj) {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryUnits_cast(OdRxObject.getCPtr(obj), obj);
    // An error raised in native code is thrown here, before newCPtr is wrapped or registered.
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    // Without a transaction the returned wrapper is the sole owner, and delete or the finalizer
    // frees the native object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionPrimaryUnits)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionPrimaryUnits)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionPrimaryUnits)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

  public static OdRxClass desc() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryUnits_desc();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryUnits_isA(cPtr, this);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass desc) {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryUnits_queryX(cPtr, this, OdRxClass.getCPtr(desc), desc);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    // The native lookup result is wrapped without ownership and returned as a general OdRxObject
    // rather than a specific type.
    return Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  public static OdDgDimOptionPrimaryUnits createObject() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrimaryUnits_createObject();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionPrimaryUnits)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionPrimaryUnits)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionPrimaryUnits)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

}
