/*
 * Wraps a native object of the OdDgBrepBuilderInitialDataPE kind and overrides its
 * getBrepBuilderInitialData. cast, desc, isA, queryX and createObject follow one pattern: a
 * TG_DbJNI call, a pending-error check, then a wrapper whose ownership depends on whether a
 * MemoryManager transaction is current. delete() frees the native object only when this wrapper
 * owns it, then lets the base class release its part.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgConeBrepBuilderInitialDataPE extends OdDgBrepBuilderInitialDataPE implements IDeletable {

  /**
   * Address of the native object as this type; the base class keeps the upcast address, and
   * delete() resets this one to 0.
   */
  private transient long swigCPtr;

  public OdDgConeBrepBuilderInitialDataPE(long cPtr, boolean yesMemOwn) {
    super(TG_DbJNI.OdDgConeBrepBuilderInitialDataPE_SWIGUpcast(cPtr), yesMemOwn);
    swigCPtr=cPtr;
  }

  public static long getCPtr(final OdDgConeBrepBuilderInitialDataPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so that a second call, or the finalizer, frees
   * nothing. The base class's delete() runs whether or not this wrapper owned the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        TG_DbJNI.delete_OdDgConeBrepBuilderInitialDataPE(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  /**
   * When a transaction is current, it holds the owning wrapper and the caller receives a
   * non-owning view; otherwise the caller owns the result.
   */
  public static OdDgConeBrepBuilderInitialDataPE cast(final OdRxObject pObj) {
      final long retVal = TG_DbJNI.OdDgConeBrepBuilderInitialDataPE_cast(OdRxObject.getCPtr(pObj), pObj);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgConeBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgConeBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgConeBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
      final long retVal = TG_DbJNI.OdDgConeBrepBuilderInitialDataPE_desc();
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
      final long retVal = TG_DbJNI.OdDgConeBrepBuilderInitialDataPE_isA(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * The extension found for _proto is returned without ownership, as the base OdRxObject type.
   */
  public OdRxObject queryX(final OdRxClass _proto) {
      final long retVal = TG_DbJNI.OdDgConeBrepBuilderInitialDataPE_queryX(swigCPtr, this, OdRxClass.getCPtr(_proto), _proto);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * A new native instance, handed out under the same transaction rule as cast().
   */
  public static OdDgConeBrepBuilderInitialDataPE createObject() {
      final long retVal = TG_DbJNI.OdDgConeBrepBuilderInitialDataPE_createObject();
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgConeBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgConeBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgConeBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Passes the element's and data object's native pointers (0 for null) and the scaleFactor array
   * to native code. The boolean result is returned only when no native error is pending.
   */
  @Override
  public boolean getBrepBuilderInitialData(final OdDgElement pObj, final SWIGTYPE_p_BrepBuilderInitialData bbInitialData, final double scaleFactor[]) {
      final boolean retVal = TG_DbJNI.OdDgConeBrepBuilderInitialDataPE_getBrepBuilderInitialData(swigCPtr, this, OdDgElement.getCPtr(pObj), pObj, SWIGTYPE_p_BrepBuilderInitialData.getCPtr(bbInitialData), scaleFactor);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return retVal;
  }

}
