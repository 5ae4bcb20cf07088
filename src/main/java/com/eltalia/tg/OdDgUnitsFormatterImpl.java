/*
 * Formatter wrapper that converts colors, lengths and angles between values and text through
 * TG_DbJNI, using the native object at swigCPtr. The conversions come in pairs: a format method
 * produces a string and the matching unformat method parses one. Each conversion throws any error
 * Helpers reports as pending before returning. cast and createObject give ownership to an open
 * MemoryManager transaction, and otherwise to the caller. setDatabase passes a database to the
 * native formatter.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgUnitsFormatterImpl extends OdDgUnitsFormatter implements IDeletable {
  /**
   * Zeroed by delete, so this level frees its native object at most once.
   */
  private transient long swigCPtr;

  /**
   * The address sent upward goes through OdDgUnitsFormatterImpl_SWIGUpcast here and then again
   * through OdDgUnitsFormatter_SWIGUpcast in the parent constructor, while this level keeps the
   * raw cPtr.
   */
  public OdDgUnitsFormatterImpl(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgUnitsFormatterImpl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgUnitsFormatterImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited rather than redeclared, so once this level clears it,
   * OdDgUnitsFormatter.delete only zeroes its own address and does not free the object a second
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgUnitsFormatterImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgUnitsFormatterImpl cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgUnitsFormatterImpl_cast(OdRxObject.getCPtr(ptr),
                                                     ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    // Example: inside a transaction, the caller's wrapper is non-owning, so its delete leaves the
    // native formatter for the transaction to release.
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgUnitsFormatterImpl> odrxCreateObjectInternal(cPtr,
                                                                             true));

      return Helpers.<OdDgUnitsFormatterImpl> odrxCreateObjectInternal(cPtr,
                                                                       false);
    } else {
      return Helpers.<OdDgUnitsFormatterImpl> odrxCreateObjectInternal(cPtr,
                                                                       true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgUnitsFormatterImpl_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgUnitsFormatterImpl_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass> odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Wraps the native queryX result without ownership, after throwing any pending error.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgUnitsFormatterImpl_queryX(swigCPtr, this,
                                                       OdRxClass.getCPtr(pClass),
                                                       pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdRxObject> odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Applies the same ownership split as cast to a newly created native formatter.
   */
  public static OdDgUnitsFormatterImpl createObject() {
    long cPtr = TG_DbJNI.OdDgUnitsFormatterImpl_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager()
                                        .GetCurrentTransaction();

    if (null != mt) {
      mt.AddObject(Helpers.<OdDgUnitsFormatterImpl> odrxCreateObjectInternal(cPtr,
                                                                             true));

      return Helpers.<OdDgUnitsFormatterImpl> odrxCreateObjectInternal(cPtr,
                                                                       false);
    } else {
      return Helpers.<OdDgUnitsFormatterImpl> odrxCreateObjectInternal(cPtr,
                                                                       true);
    }
  }

  /**
   * value is passed by its OdCmColorBase address, so any wrapper of that type or a subclass can be
   * formatted.
   */
  public String formatCmColor(OdCmColorBase value) {
    String ret = TG_DbJNI.OdDgUnitsFormatterImpl_formatCmColor(swigCPtr,
                                                                        this,
                                                                        OdCmColorBase.getCPtr(value),
                                                                        value);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * Returns a new owning wrapper that no MemoryManager transaction tracks; the caller's delete or
   * the finalizer frees it.
   */
  public OdCmColorBase unformatCmColor(String str) {
    long cPtr = TG_DbJNI.OdDgUnitsFormatterImpl_unformatCmColor(swigCPtr,
                                                                 this,
                                                                 str);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return new OdCmColorBase(cPtr, true);
  }

  /**
   * Pairs with unformatLinear; val is handed to native code unchanged and the text comes back only
   * if no error is pending.
   */
  public String formatLinear(double val) {
    String ret = TG_DbJNI.OdDgUnitsFormatterImpl_formatLinear(swigCPtr,
                                                                       this,
                                                                       val);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * The double comes straight from native code; the only failure path in this wrapper is a pending
   * error, which is thrown.
   */
  public double unformatLinear(String str) {
    double ret = TG_DbJNI.OdDgUnitsFormatterImpl_unformatLinear(swigCPtr, this, str);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * This wrapper does no unit conversion of its own: val goes to native code as given, and the
   * resulting text is returned.
   */
  public String formatAngle(double val) {
    String ret = TG_DbJNI.OdDgUnitsFormatterImpl_formatAngle(swigCPtr, this,
                                                                      val);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * Pairs with formatAngle; a pending native error is thrown in place of the parsed value.
   */
  public double unformatAngle(String str) {
    double ret = TG_DbJNI.OdDgUnitsFormatterImpl_unformatAngle(swigCPtr, this, str);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * pDb is passed by address, and this wrapper keeps no Java reference to it.
   */
  public void setDatabase(OdDgDatabase pDb) {
    TG_DbJNI.OdDgUnitsFormatterImpl_setDatabase(swigCPtr, this,
                                                OdDgDatabase.getCPtr(pDb),
                                                pDb);
  }
}
