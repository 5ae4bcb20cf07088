/*
 * Wraps a native object through TG_DbJNI that derives directly from OdRxObject rather than from a
 * linkage class. It exposes an int m_references property and getBoundaryClip, which takes an
 * OdDgElement and an OdGiClipBoundary and reports a boolean result. Construction, casting, class
 * lookup and deletion follow the same ownership pattern as the linkage wrappers, with the current
 * MemoryTransaction deciding which wrapper owns the native memory.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiClipBoundary;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgCellBoundaryClipPE extends OdRxObject implements IDeletable {
  /**
   * Pointer to the native object as this class; the superclass holds the upcast pointer to the
   * same object.
   */
  private transient long swigCPtr;

  public OdDgCellBoundaryClipPE(long cPtr, boolean cMemoryOwn) {
    // The upcast here targets OdRxObject directly, since there is no intermediate base class.
    super(TG_DbJNI.OdDgCellBoundaryClipPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCellBoundaryClipPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed inside this check, so a second delete() or a later finalize() skips
    // the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCellBoundaryClipPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgCellBoundaryClipPE cast(OdRxObject _obj) {
      // Both the raw pointer and the Java object of _obj are passed; a null _obj yields pointer 0.
      long cPtr = TG_DbJNI.OdDgCellBoundaryClipPE_cast(OdRxObject.getCPtr(_obj), _obj);
      if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != mt) {
           // Two wrappers share cPtr here: only the one added to mt was created owning.
           mt.AddObject((OdDgCellBoundaryClipPE)Helpers.odrxCreateObjectInternal(cPtr, true));
           return (OdDgCellBoundaryClipPE)Helpers.odrxCreateObjectInternal(cPtr, false);
      }

      return (OdDgCellBoundaryClipPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgCellBoundaryClipPE_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgCellBoundaryClipPE_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TG_DbJNI.OdDgCellBoundaryClipPE_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public static OdDgCellBoundaryClipPE createObject() {
        long cPtr = TG_DbJNI.OdDgCellBoundaryClipPE_createObject();
        if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
             mt.AddObject((OdDgCellBoundaryClipPE)Helpers.odrxCreateObjectInternal(cPtr, true));
             return (OdDgCellBoundaryClipPE)Helpers.odrxCreateObjectInternal(cPtr, false);
        }

        return (OdDgCellBoundaryClipPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  public void setM_references(int value) {
    // Writes the native m_references field directly.
    TG_DbJNI.OdDgCellBoundaryClipPE_m_references_set(swigCPtr, this, value);
  }


  public int getM_references() {
    // Reads the native m_references field back directly, with no caching on the Java side.
    return TG_DbJNI.OdDgCellBoundaryClipPE_m_references_get(swigCPtr, this);
  }


  public boolean getBoundaryClip(OdDgElement pElm, OdGiClipBoundary boundary) {
    // pElm and boundary are each passed as pointer plus Java object; a null argument becomes 0.
    // The boolean returns only after the pending-error check passes.
    boolean __result = TG_DbJNI.OdDgCellBoundaryClipPE_getBoundaryClip(swigCPtr, this, OdDgElement.getCPtr(pElm), pElm, OdGiClipBoundary.getCPtr(boundary), boundary);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


}
