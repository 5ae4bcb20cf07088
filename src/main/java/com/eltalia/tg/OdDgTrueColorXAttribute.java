/*
 * Java handle for a native true-color extended attribute. The native address lives in swigCPtr,
 * and each color method passes it to TG_DbJNI along with an OdDgCmColorArray's address. Objects
 * come from cast or createObject, which throw any pending native error. Those factories hand
 * ownership to an open MemoryManager transaction when one exists, and otherwise to the caller's
 * wrapper. Colors move in and out through caller-supplied arrays rather than through return
 * values.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTrueColorXAttribute extends OdDgXmlXAttribute implements IDeletable {
  /**
   * Zeroed by delete, so getCPtr on a deleted wrapper returns 0 and a second delete does nothing
   * at this level.
   */
  private transient long swigCPtr;

  /**
   * The superclass is built from the address returned by OdDgTrueColorXAttribute_SWIGUpcast, while
   * this level keeps the raw cPtr.
   */
  public OdDgTrueColorXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTrueColorXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTrueColorXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free keeps finalize from freeing an object an explicit
   * delete already released; super.delete still runs to clear the parent's address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTrueColorXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTrueColorXAttribute cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgTrueColorXAttribute_cast(OdRxObject.getCPtr(ptr),
                                                      ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    // Example: inside a transaction, the wrapper created with true is given to the transaction and
    // the returned one is created with false, so only the transaction's wrapper can free the
    // object.
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTrueColorXAttribute> odrxCreateObjectInternal(cPtr,
                                                                              true));

      return Helpers.<OdDgTrueColorXAttribute> odrxCreateObjectInternal(cPtr,
                                                                        false);
    } else {
      return Helpers.<OdDgTrueColorXAttribute> odrxCreateObjectInternal(cPtr,
                                                                        true);
    }
  }

  /**
   * The class descriptor is wrapped without ownership, so releasing the wrapper leaves the native
   * descriptor in place.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTrueColorXAttribute_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTrueColorXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTrueColorXAttribute_queryX(swigCPtr, this,
                                                        OdRxClass.getCPtr(pClass),
                                                        pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxObject> odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTrueColorXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgTrueColorXAttribute_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTrueColorXAttribute> odrxCreateObjectInternal(cPtr,
                                                                              true));

      return Helpers.<OdDgTrueColorXAttribute> odrxCreateObjectInternal(cPtr,
                                                                        false);
    } else {
      return Helpers.<OdDgTrueColorXAttribute> odrxCreateObjectInternal(cPtr,
                                                                        true);
    }
  }

  /**
   * The caller supplies the array and it is passed by address, so the native call works on that
   * same array; nothing is returned.
   */
  public void getTrueColors(OdDgCmColorArray values) {
    TG_DbJNI.OdDgTrueColorXAttribute_getTrueColors(swigCPtr, this,
                                                   OdDgCmColorArray.getCPtr(values),
                                                   values);
  }

  /**
   * Passes the caller's array by address; no pending-error check follows the native call here.
   */
  public void setTrueColors(OdDgCmColorArray values) {
    TG_DbJNI.OdDgTrueColorXAttribute_setTrueColors(swigCPtr, this,
                                                   OdDgCmColorArray.getCPtr(values),
                                                   values);
  }

  /**
   * Although it is written as a sum, it is still a compile-time constant with the value
   * 1460207616, so it can serve as a switch case label.
   */
  public static final int kType = (int) 1460207615 + 1;
 
}
