/*
 * Wraps a native complex-string element: the wrapper keeps a native pointer and forwards each call
 * through TG_DbJNI, passing the pointer and itself. Most calls then throw any pending native
 * error, and pointer results become wrappers through Helpers. The static factories also register a
 * wrapper with the current memory transaction when one exists. delete frees the native object only
 * if this wrapper owns it, then lets the base class clear its own state.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgComplexString extends OdDgComplexCurve implements IDeletable {
  /**
   * Native address for this class's own calls. It is zero once deleted, and getCPtr reports zero
   * for a null wrapper.
   */
  private transient long swigCPtr;

  public OdDgComplexString(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the native upcast, while this class keeps the
    // unconverted pointer for its own calls.
    super(TG_DbJNI.OdDgComplexString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgComplexString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeated calls do nothing here, including a call from finalize after an
    // explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so no later call can free the same object
        // twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgComplexString(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper was already cleared, so the base class still releases its own
    // state.
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgComplexString_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short result = TG_DbJNI.OdDgComplexString_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

   public static OdDgComplexString cast(OdRxObject ptr) {
    long resultPtr = TG_DbJNI.OdDgComplexString_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction current, the same pointer is wrapped twice: the transaction gets a
    // wrapper built with the flag true and the caller gets one built with false. With no
    // transaction, the caller's wrapper is built with true.
    if (null != transaction)
    {
      transaction.AddObject(Helpers.<OdDgComplexString>odrxCreateObjectInternal(resultPtr,true));
        
      return Helpers.<OdDgComplexString>odrxCreateObjectInternal(resultPtr,false);
    }
    else
      return Helpers.<OdDgComplexString>odrxCreateObjectInternal(resultPtr,true);
  }

  public static OdRxClass desc() {
    long resultPtr = TG_DbJNI.OdDgComplexString_desc();
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return Helpers.<OdRxClass>odrxCreateObjectInternal(resultPtr,false);
  }

  public OdRxClass isA() {
    long resultPtr = TG_DbJNI.OdDgComplexString_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return Helpers.<OdRxClass>odrxCreateObjectInternal(resultPtr,false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long resultPtr = TG_DbJNI.OdDgComplexString_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return Helpers.<OdRxObject>odrxCreateObjectInternal(resultPtr,false);
  }

  public static OdDgComplexString createObject() {
    long resultPtr = TG_DbJNI.OdDgComplexString_createObject();
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
    {
      transaction.AddObject(Helpers.<OdDgComplexString>odrxCreateObjectInternal(resultPtr,true));
        
      return Helpers.<OdDgComplexString>odrxCreateObjectInternal(resultPtr,false);
    }
    else
      return Helpers.<OdDgComplexString>odrxCreateObjectInternal(resultPtr,true);
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long result = TG_DbJNI.OdDgComplexString_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  /**
   * Hands the native draw object's pointer along with this element's pointer. The boolean comes
   * from the native side, unless a pending error is thrown first.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean result = TG_DbJNI.OdDgComplexString_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

}
