/*
 * Wraps a native symbol hatch pattern and forwards each getter and setter to TG_DbJNI with the
 * stored pointer swigCPtr. The constructor passes an upcast copy of that pointer to the base
 * class, so this wrapper and its base both refer to one native object, and delete releases it one
 * level at a time. cast and createObject set ownership from the current MemoryTransaction, while
 * desc, isA and queryX return wrappers that do not own their object. Most calls check Helpers for
 * a pending error after the native call and throw it before the result is used.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSymbolHatchPattern extends OdDgHatchPattern implements IDeletable {
  /**
   * Address of the native object as this subclass sees it. It is zero once delete has run, and
   * later accessor calls would then pass zero to TG_DbJNI.
   */
  private transient long swigCPtr;

  public OdDgSymbolHatchPattern(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the upcast address, which may differ from cPtr. cMemoryOwn decides
    // whether delete frees the native object.
    super(TG_DbJNI.OdDgSymbolHatchPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OdDgSymbolHatchPattern obj) {
    // A null wrapper maps to address zero, so a native call gets a zero pointer instead of failing
    // with a Java null dereference.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets garbage collection free the native object when the caller never called delete.
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete. A second call, such as finalize after an
        // explicit delete, then skips the free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSymbolHatchPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr is already zero, so the base class still releases its own view
    // of the object.
    super.delete();
  }

  public static OdDgSymbolHatchPattern cast(OdRxObject from) {
    long cPtrRet = TG_DbJNI.OdDgSymbolHatchPattern_cast(OdRxObject.getCPtr(from), from);
    // Native errors are held in Helpers rather than raised during the call. This check turns one
    // into a Java exception before cPtrRet is wrapped.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an open transaction, one owning wrapper is handed to the transaction and the caller
    // gets a second, non-owning wrapper to the same address. Without a transaction, the caller's
    // wrapper owns the object and frees it on delete.
    if (null != mt) {
      OdDgSymbolHatchPattern temp = (OdDgSymbolHatchPattern)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgSymbolHatchPattern)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgSymbolHatchPattern)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public static OdRxClass desc() {
    long cPtrRet = TG_DbJNI.OdDgSymbolHatchPattern_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Class descriptors are wrapped with ownership false, so deleting the returned OdRxClass never
    // frees the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public OdRxClass isA() {
    long cPtrRet = TG_DbJNI.OdDgSymbolHatchPattern_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    long cPtrRet = TG_DbJNI.OdDgSymbolHatchPattern_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The result is wrapped without ownership and typed only as OdRxObject.
    return Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public static OdDgSymbolHatchPattern createObject() {
    long cPtrRet = TG_DbJNI.OdDgSymbolHatchPattern_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgSymbolHatchPattern temp = (OdDgSymbolHatchPattern)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgSymbolHatchPattern)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgSymbolHatchPattern)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public double getSpace1() {
    // Unlike the flag, color, weight and id getters below, the double getters return the native
    // value without asking Helpers for a pending error.
    return TG_DbJNI.OdDgSymbolHatchPattern_getSpace1(swigCPtr, this);
  }

  public void setSpace1(double val) {
    // Setters pass the value straight through and do not check Helpers after the call.
    TG_DbJNI.OdDgSymbolHatchPattern_setSpace1(swigCPtr, this, val);
  }

  public double getAngle1() {
    return TG_DbJNI.OdDgSymbolHatchPattern_getAngle1(swigCPtr, this);
  }

  public void setAngle1(double val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setAngle1(swigCPtr, this, val);
  }

  public double getSpace2() {
    return TG_DbJNI.OdDgSymbolHatchPattern_getSpace2(swigCPtr, this);
  }

  public void setSpace2(double val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setSpace2(swigCPtr, this, val);
  }

  public double getAngle2() {
    return TG_DbJNI.OdDgSymbolHatchPattern_getAngle2(swigCPtr, this);
  }

  public void setAngle2(double val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setAngle2(swigCPtr, this, val);
  }

  public double getScale() {
    return TG_DbJNI.OdDgSymbolHatchPattern_getScale(swigCPtr, this);
  }

  public void setScale(double val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setScale(swigCPtr, this, val);
  }

  public boolean getTrueScaleFlag() {
    boolean retVal = TG_DbJNI.OdDgSymbolHatchPattern_getTrueScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setTrueScaleFlag(boolean val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setTrueScaleFlag(swigCPtr, this, val);
  }

  public long getColorIndex() {
    long retVal = TG_DbJNI.OdDgSymbolHatchPattern_getColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setColorIndex(long val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setColorIndex(swigCPtr, this, val);
  }

  public boolean getUseColorFlag() {
    boolean retVal = TG_DbJNI.OdDgSymbolHatchPattern_getUseColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setUseColorFlag(boolean val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setUseColorFlag(swigCPtr, this, val);
  }

  public long getLineStyleEntryId() {
    long retVal = TG_DbJNI.OdDgSymbolHatchPattern_getLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setLineStyleEntryId(long val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setLineStyleEntryId(swigCPtr, this, val);
  }

  public boolean getUseLineStyleFlag() {
    boolean retVal = TG_DbJNI.OdDgSymbolHatchPattern_getUseLineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setUseLineStyleFlag(boolean val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setUseLineStyleFlag(swigCPtr, this, val);
  }

  public long getLineWeight() {
    long retVal = TG_DbJNI.OdDgSymbolHatchPattern_getLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setLineWeight(long val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setLineWeight(swigCPtr, this, val);
  }

  public boolean getUseLineWeightFlag() {
    boolean retVal = TG_DbJNI.OdDgSymbolHatchPattern_getUseLineWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setUseLineWeightFlag(boolean val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setUseLineWeightFlag(swigCPtr, this, val);
  }

  public long getSymbolId() {
    long retVal = TG_DbJNI.OdDgSymbolHatchPattern_getSymbolId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setSymbolId(long val) {
    TG_DbJNI.OdDgSymbolHatchPattern_setSymbolId(swigCPtr, this, val);
  }

}
