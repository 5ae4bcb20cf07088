/*
 * Wraps a native linkage that holds dimension text style data. The data can be filled from a raw
 * byte buffer or from an existing text style record, and can be turned into a new text style
 * record in a given database. Calls go through TG_DbJNI using the raw pointer kept in swigCPtr,
 * while OdDgAttributeLinkage receives the upcast pointer. Methods that return a value rethrow any
 * pending native error, and objects they create follow the current memory transaction rule.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionTextStyleDataLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Native address for this class's calls; delete sets it to zero.
   */
  private transient long swigCPtr;

  public OdDgDimensionTextStyleDataLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast pointer so it can address the same native object through
    // its own type.
    super(TG_DbJNI.OdDgDimensionTextStyleDataLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimensionTextStyleDataLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears ownership before the native delete, so an explicit delete followed
   * by finalize frees the object at most once; super.delete always runs afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionTextStyleDataLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimensionTextStyleDataLinkage cast(OdRxObject obj) {
    // Inside a memory transaction the caller gets a wrapper made with false while the transaction
    // keeps one made with true; with no transaction the caller's wrapper is the one made with
    // true.
    long retCPtr = TG_DbJNI.OdDgDimensionTextStyleDataLinkage_cast(OdRxObject.getCPtr(obj), obj);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {
          tr.AddObject((OdDgDimensionTextStyleDataLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true));
          return (OdDgDimensionTextStyleDataLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
        }
        return (OdDgDimensionTextStyleDataLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public static OdRxClass desc() {
    long retCPtr = TG_DbJNI.OdDgDimensionTextStyleDataLinkage_desc();
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public OdRxClass isA() {
    long retCPtr = TG_DbJNI.OdDgDimensionTextStyleDataLinkage_isA(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public OdRxObject queryX(OdRxClass prot) {
    long retCPtr = TG_DbJNI.OdDgDimensionTextStyleDataLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(prot), prot);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public static OdDgDimensionTextStyleDataLinkage createObject() {
    long retCPtr = TG_DbJNI.OdDgDimensionTextStyleDataLinkage_createObject();
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {
          tr.AddObject((OdDgDimensionTextStyleDataLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true));
          return (OdDgDimensionTextStyleDataLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
        }
        return (OdDgDimensionTextStyleDataLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public boolean readData(byte[] pBuffer) {
    // The byte array goes straight to native code, and the returned boolean reports the native
    // result; it is returned only when no error is pending.
    boolean retVal = TG_DbJNI.OdDgDimensionTextStyleDataLinkage_readData(swigCPtr, this, pBuffer);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public OdDgTextStyleTableRecord createTextStyle(OdDgDatabase pDb) {
    // The new record is created natively against pDb, then wrapped under the same transaction rule
    // as createObject, so inside a transaction the caller does not hold the wrapper made with
    // true.
    long retCPtr = TG_DbJNI.OdDgDimensionTextStyleDataLinkage_createTextStyle(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {
          tr.AddObject((OdDgTextStyleTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true));
          return (OdDgTextStyleTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
        }
        return (OdDgTextStyleTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public void initFromTextStyle(OdDgTextStyleTableRecord pStyle, boolean bInitDimChars) {
    // Passes bInitDimChars through to a separate native entry point.
    TG_DbJNI.OdDgDimensionTextStyleDataLinkage_initFromTextStyle__SWIG_0(swigCPtr, this, OdDgTextStyleTableRecord.getCPtr(pStyle), pStyle, bInitDimChars);
  }

  public void initFromTextStyle(OdDgTextStyleTableRecord pStyle) {
    // Uses a different native entry point from the overload that takes bInitDimChars, so what
    // happens to that setting here is decided on the native side.
    TG_DbJNI.OdDgDimensionTextStyleDataLinkage_initFromTextStyle__SWIG_1(swigCPtr, this, OdDgTextStyleTableRecord.getCPtr(pStyle), pStyle);
  }

  public boolean hasData() {
    // Reports the native object's answer as to whether it holds data, rethrowing any pending
    // native error first.
    boolean retVal = TG_DbJNI.OdDgDimensionTextStyleDataLinkage_hasData(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

}
