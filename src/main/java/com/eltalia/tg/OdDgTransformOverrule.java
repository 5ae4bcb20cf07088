/*
 * Java handle for a native transform overrule. Each instance keeps the native address in swigCPtr,
 * and every call passes that address together with the wrapper itself to a TG_DbJNI function. The
 * factories cast and createObject first obtain an address and throw any error that Helpers reports
 * as pending. They then decide who owns the native object, depending on whether a MemoryManager
 * transaction is open. The transform, copy, explode and drag methods each forward one element to
 * native code and hand back its outcome.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdRxOverrule;

public class OdDgTransformOverrule extends OdRxOverrule implements IDeletable {
  /**
   * Zero once delete has run. That makes repeated delete calls skip the native free and makes
   * getCPtr on a deleted wrapper yield 0.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address returned by OdDgTransformOverrule_SWIGUpcast, while this
   * class keeps the unconverted cPtr, so each level holds its own address; cMemoryOwn decides
   * whether delete frees the native object.
   */
  public OdDgTransformOverrule(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTransformOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address instead
   * of throwing a NullPointerException here.
   */
  public static long getCPtr(OdDgTransformOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at garbage collection if the caller never called delete; after an
   * explicit delete this only reaches the already-zeroed checks.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call from finalize or another thread
   * (the method is synchronized) cannot free the object twice; super.delete runs even when
   * swigCPtr is already 0, so the superclass always clears its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTransformOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTransformOverrule cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgTransformOverrule_cast(OdRxObject.getCPtr(ptr),
                                                    ptr);
    // Any error left pending by the native cast is thrown here, before cPtr is wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    // Example: with a transaction open, two wrappers over the same address exist; the transaction
    // holds the owning one and the caller gets one whose delete only zeroes its pointer. With no
    // transaction, the caller's wrapper owns the object and frees it on delete or finalization.
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTransformOverrule> odrxCreateObjectInternal(cPtr,
                                                                            true));

      return Helpers.<OdDgTransformOverrule> odrxCreateObjectInternal(cPtr,
                                                                      false);
    } else {
      return Helpers.<OdDgTransformOverrule> odrxCreateObjectInternal(cPtr,
                                                                      true);
    }
  }

  /**
   * The descriptor comes back as a non-owning wrapper, so deleting it never frees the native
   * descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTransformOverrule_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Asks the native object for its runtime class through swigCPtr; the returned wrapper does not
   * own it.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTransformOverrule_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * pClass is passed by its address and the returned address is wrapped without ownership.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTransformOverrule_queryX(swigCPtr, this,
                                                      OdRxClass.getCPtr(pClass),
                                                      pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxObject> odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Applies the same ownership split as cast, but to a newly created native object.
   */
  public static OdDgTransformOverrule createObject() {
    long cPtr = TG_DbJNI.OdDgTransformOverrule_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTransformOverrule> odrxCreateObjectInternal(cPtr,
                                                                            true));

      return Helpers.<OdDgTransformOverrule> odrxCreateObjectInternal(cPtr,
                                                                      false);
    } else {
      return Helpers.<OdDgTransformOverrule> odrxCreateObjectInternal(cPtr,
                                                                      true);
    }
  }

  /**
   * The native status code is mapped to an OdResult constant, and the caller learns the outcome
   * from that value.
   */
  public OdResult transformBy(OdDgElement pEntity, OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTransformOverrule_transformBy(swigCPtr,
                                                                            this,
                                                                            OdDgElement.getCPtr(pEntity),
                                                                            pEntity,
                                                                            OdGeMatrix3d.getCPtr(xform),
                                                                            xform));
  }

  /**
   * pCopy is passed by address with the source element and matrix, so the native call works on the
   * caller's own copy object.
   */
  public OdResult getTransformedCopy(OdDgElement pEntity, OdGeMatrix3d xform,
                                     OdDgElement pCopy) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTransformOverrule_getTransformedCopy(swigCPtr,
                                                                                  this,
                                                                                  OdDgElement.getCPtr(pEntity),
                                                                                  pEntity,
                                                                                  OdGeMatrix3d.getCPtr(xform),
                                                                                  xform,
                                                                                  OdDgElement.getCPtr(pCopy),
                                                                                  pCopy));
  }

  /**
   * entitySet is passed by address, so what the native explode produces is placed in the caller's
   * array.
   */
  public OdResult explode(OdDgElement pEntity, OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTransformOverrule_explode(swigCPtr,
                                                                           this,
                                                                           OdDgElement.getCPtr(pEntity),
                                                                           pEntity,
                                                                           OdRxObjectPtrArray.getCPtr(entitySet),
                                                                           entitySet));
  }

  /**
   * Unlike the OdResult methods, this one checks for a pending native error and throws it before
   * returning the boolean.
   */
  public boolean cloneMeForDragging(OdDgElement pEntity) {
    boolean ret = TG_DbJNI.OdDgTransformOverrule_cloneMeForDragging(
                                                                              swigCPtr,
                                                                              this,
                                                                              OdDgElement.getCPtr(pEntity),
                                                                              pEntity);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * Same error handling as cloneMeForDragging: a pending native error wins over the returned flag.
   */
  public boolean hideMeForDragging(OdDgElement pEntity) {
    boolean ret = TG_DbJNI.OdDgTransformOverrule_hideMeForDragging(swigCPtr,
                                                                             this,
                                                                             OdDgElement.getCPtr(pEntity),
                                                                             pEntity);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }
}
