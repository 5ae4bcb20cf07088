/*
 * Wraps a layer-visibility difference extended attribute held through a long handle, forwarding
 * every query and edit to TG_DbJNI along with the handle and the wrapper itself. The constructor
 * hands an upcast handle to OdDgXAttribute, so the base class and this class each hold a handle to
 * the same object, and delete() releases this class's side before the base side. Results of
 * createObject and cast are registered with the current MemoryTransaction when one exists;
 * otherwise the caller gets the owning wrapper. Calls that return a value check Helpers for a
 * pending error right after the TG_DbJNI call and throw it instead of returning.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPdfLayerVisibilityDifXAttribute extends OdDgXAttribute implements IDeletable {
  private transient long swigCPtr;

  public OdDgPdfLayerVisibilityDifXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted by the upcast call, while swigCPtr keeps the
    // unconverted one that this class's own TG_DbJNI calls use.
    super(TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPdfLayerVisibilityDifXAttribute obj) {
    // Lets callers pass a null wrapper to TG_DbJNI as handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the release call, so a second delete() or the finalizer cannot
      // release the same object twice; the flag is inherited, so super.delete() below also sees it
      // as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPdfLayerVisibilityDifXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgPdfLayerVisibilityDifXAttribute cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, an owning wrapper is handed to the transaction and the caller gets a
    // second, non-owning wrapper over the same handle, so release follows the transaction rather
    // than the caller.
    if(null != mt)
    {
    	mt.AddObject((OdDgPdfLayerVisibilityDifXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
    	return (OdDgPdfLayerVisibilityDifXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPdfLayerVisibilityDifXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgPdfLayerVisibilityDifXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Shares its error check and transaction handling with cast.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
    	mt.AddObject((OdDgPdfLayerVisibilityDifXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
    	return (OdDgPdfLayerVisibilityDifXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPdfLayerVisibilityDifXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void readData(OdBinaryData pData, OdDgDatabase pDb) {
    TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pData), pData, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData pData) {
    TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pData), pData);
  }

  public void writeData(OdBinaryData pData) {
    TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pData), pData);
  }

  public long getLayerDifCount() {
    long ret = TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_getLayerDifCount(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Returns void, so the layer number and the was-off flag reach the caller only through the two
   * arrays passed in.
   */
  public void getLayerDifStatus(long index, int[] lyrNumber, boolean[] lyrWasOff) {
    TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_getLayerDifStatus(swigCPtr, this, index, lyrNumber, lyrWasOff);
  }

  public void setLayerDifStatus(long index, boolean lyrWasOff) {
    TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_setLayerDifStatus(swigCPtr, this, index, lyrWasOff);
  }

  public void deleteLayerDifStatus(long index) {
    TG_DbJNI.OdDgPdfLayerVisibilityDifXAttribute_deleteLayerDifStatus(swigCPtr, this, index);
  }

  public final static int kType = 1460338695;
}
