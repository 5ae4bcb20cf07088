/*
 * Wraps a native prefix-symbol dimension option in a Java handle. createObject and cast obtain a
 * native pointer, throw any pending native error, and choose wrapper ownership by whether a
 * MemoryManager transaction is open. desc, isA and queryX return non-owning wrappers, and delete,
 * also run by the finalizer, frees the native object only while this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public
class OdDgDimOptionPrefixSymbol extends OdDgDimOptionPrefixSuffixSymbol implements IDeletable {
  /**
   * Native pointer typed as this class, kept apart from the upcast pointer the superclass holds;
   * delete sets it to 0.
   */
  private transient long cPtr;

  public OdDgDimOptionPrefixSymbol(long cPtr, boolean cMemOwn) {
    super(TG_DbJNI.OdDgDimOptionPrefixSymbol_SWIGUpcast(cPtr), cMemOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionPrefixSymbol obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so a repeat call, such as the finalizer after
   * an explicit delete, skips the free; the superclass's delete then runs.
   */
  @Override
  public synchronized void delete() {if (cPtr != 0) {if (swigCMemOwn) {swigCMemOwn = false;TG_DbJNI.delete_OdDgDimOptionPrefixSymbol(cPtr);}cPtr = 0;}super.delete();}  public static OdDgDimOptionPrefixSymbol cast(OdRxObject obj) {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrefixSymbol_cast(OdRxObject.getCPtr(obj), obj);
    // Native failures stay pending rather than crossing JNI, so this check must follow the call
    // before newCPtr is wrapped.
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    // With a transaction open, the transaction gets an owning wrapper and the caller a non-owning
    // one, so freeing is left to the transaction's wrapper; otherwise the returned wrapper owns
    // the native object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionPrefixSymbol)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionPrefixSymbol)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionPrefixSymbol)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

  public static OdRxClass desc() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrefixSymbol_desc();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrefixSymbol_isA(cPtr, this);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass desc) {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrefixSymbol_queryX(cPtr, this, OdRxClass.getCPtr(desc), desc);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  public static OdDgDimOptionPrefixSymbol createObject() {
    long newCPtr = TG_DbJNI.OdDgDimOptionPrefixSymbol_createObject();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionPrefixSymbol)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionPrefixSymbol)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionPrefixSymbol)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

}
