/*
 * Java handle for a native transparency linkage. It stores the native address in swigCPtr and
 * forwards every call to TG_DbJNI. The factories cast and createObject throw any pending native
 * error. They then give ownership to an open MemoryManager transaction if one exists, and
 * otherwise to the returned wrapper. getTransparency and setTransparency read and write a double
 * on the linkage.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTransparencyLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Zeroed by delete, after which later delete calls skip the native free and getCPtr returns 0.
   */
  private transient long swigCPtr;

  /**
   * Keeps the raw cPtr while the superclass gets the address produced by
   * OdDgTransparencyLinkage_SWIGUpcast.
   */
  public OdDgTransparencyLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTransparencyLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTransparencyLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, so the object is released at most once even if
   * finalize follows an explicit delete; super.delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTransparencyLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTransparencyLinkage cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgTransparencyLinkage_cast(OdRxObject.getCPtr(ptr),
                                                      ptr);
    // A pending native error is thrown before any wrapper is built around cPtr.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    // With a transaction, the transaction keeps the owning wrapper and the caller gets a
    // non-owning one, so deleting the returned wrapper never frees the native object.
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTransparencyLinkage> odrxCreateObjectInternal(cPtr,
                                                                              true));

      return Helpers.<OdDgTransparencyLinkage> odrxCreateObjectInternal(cPtr,
                                                                        false);
    } else {
      return Helpers.<OdDgTransparencyLinkage> odrxCreateObjectInternal(cPtr,
                                                                        true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTransparencyLinkage_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTransparencyLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTransparencyLinkage_queryX(swigCPtr, this,
                                                        OdRxClass.getCPtr(pClass),
                                                        pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxObject> odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Applies the same ownership split as cast to a freshly created native object.
   */
  public static OdDgTransparencyLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgTransparencyLinkage_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTransparencyLinkage> odrxCreateObjectInternal(cPtr,
                                                                              true));

      return Helpers.<OdDgTransparencyLinkage> odrxCreateObjectInternal(cPtr,
                                                                        false);
    } else {
      return Helpers.<OdDgTransparencyLinkage> odrxCreateObjectInternal(cPtr,
                                                                        true);
    }
  }

  public double getTransparency() {
    return TG_DbJNI.OdDgTransparencyLinkage_getTransparency(swigCPtr, this);
  }

  /**
   * alpha reaches native code unchanged; this wrapper neither checks its range nor looks for a
   * pending error.
   */
  public void setTransparency(double alpha) {
    TG_DbJNI.OdDgTransparencyLinkage_setTransparency(swigCPtr, this, alpha);
  }

}
