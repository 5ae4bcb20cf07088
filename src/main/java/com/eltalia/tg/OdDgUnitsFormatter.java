/*
 * Wraps a native units formatter and adds two static helpers that turn an OdDgCmColor into text
 * and back. Like the other wrappers, it keeps the native address in swigCPtr and throws any error
 * Helpers reports as pending after each factory or query call. An open MemoryManager transaction
 * owns the objects made by cast or createObject. formatColor and unformatColor need no instance,
 * so they pass only the color or string to TG_DbJNI.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdUnitsFormatter;

public class OdDgUnitsFormatter extends OdUnitsFormatter implements IDeletable {
  private transient long swigCPtr;

  /**
   * The superclass is built from the address returned by OdDgUnitsFormatter_SWIGUpcast, while this
   * level keeps the raw cPtr; subclasses pass their own converted address in here.
   */
  public OdDgUnitsFormatter(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgUnitsFormatter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgUnitsFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, so neither finalize nor a repeated call frees
   * the object again; super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgUnitsFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgUnitsFormatter cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgUnitsFormatter_cast(OdRxObject.getCPtr(ptr),
                                                 ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    // With a transaction, the transaction holds the owning wrapper and the caller gets a
    // non-owning one; without a transaction, the caller's wrapper frees the object on delete.
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgUnitsFormatter> odrxCreateObjectInternal(cPtr,
                                                                         true));

      return Helpers.<OdDgUnitsFormatter> odrxCreateObjectInternal(cPtr,
                                                                   false);
    } else {
      return Helpers.<OdDgUnitsFormatter> odrxCreateObjectInternal(cPtr,
                                                                   true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgUnitsFormatter_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgUnitsFormatter_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * pClass goes to native code by address and the result is wrapped without ownership.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgUnitsFormatter_queryX(swigCPtr, this,
                                                   OdRxClass.getCPtr(pClass),
                                                   pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxObject> odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgUnitsFormatter createObject() {
    long cPtr = TG_DbJNI.OdDgUnitsFormatter_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    if (null != mt) {
      mt.AddObject(Helpers.<OdDgUnitsFormatter> odrxCreateObjectInternal(cPtr,
                                                                         true));

      return Helpers.<OdDgUnitsFormatter> odrxCreateObjectInternal(cPtr,
                                                                   false);
    } else {
      return Helpers.<OdDgUnitsFormatter> odrxCreateObjectInternal(cPtr,
                                                                   true);
    }
  }

  /**
   * Static, so no formatter instance is involved; any error left pending by the native call is
   * thrown instead of returning the string.
   */
  public static String formatColor(OdDgCmColor color) {
    String ret = TG_DbJNI.OdDgUnitsFormatter_formatColor(
                                                          OdDgCmColor.getCPtr(color),
                                                          color);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * The result is wrapped with ownership and is not registered with a MemoryManager transaction,
   * unlike the objects from cast and createObject, so the returned color is freed by its own
   * delete or finalization.
   */
  public static OdDgCmColor unformatColor(String str) {
    long cPtr = TG_DbJNI.OdDgUnitsFormatter_unformatColor(str);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return new OdDgCmColor(cPtr, true);
  }
}
