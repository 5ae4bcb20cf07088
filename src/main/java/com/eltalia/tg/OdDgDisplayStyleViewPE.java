/*
 * Wraps a native object that reads and assigns the display style id tied to a given OdDgView and
 * exposes a native integer field, m_references, through a getter and setter. Like the other
 * wrappers it keeps its own native address beside the upcast address held by OdRxObject. It frees
 * the native object only when it owns it, and registers newly made instances with the current
 * MemoryTransaction when one is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDisplayStyleViewPE extends OdRxObject implements IDeletable{
  private transient long swigCPtr;

  public OdDgDisplayStyleViewPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDisplayStyleViewPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDisplayStyleViewPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call only zeroes the address and
   * runs super.delete again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDisplayStyleViewPE(swigCPtr);
      } 
    swigCPtr = 0;
    super.delete();
  }

  public static OdDgDisplayStyleViewPE cast(OdRxObject pObj) {
    long retObj = TG_DbJNI.OdDgDisplayStyleViewPE_cast(OdRxObject.getCPtr(pObj) ,pObj);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    // A current transaction takes the owning wrapper; the caller then holds one that never frees
    // the native object.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgDisplayStyleViewPE)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgDisplayStyleViewPE)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgDisplayStyleViewPE)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public static OdRxClass desc() {
    long retObj = TG_DbJNI.OdDgDisplayStyleViewPE_desc();
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxClass isA() {
    long retObj = TG_DbJNI.OdDgDisplayStyleViewPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxObject queryX(OdRxClass __disp__val) {
    long retObj = TG_DbJNI.OdDgDisplayStyleViewPE_queryX(swigCPtr, this, OdRxClass.getCPtr(__disp__val) ,__disp__val);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public static OdDgDisplayStyleViewPE createObject() {
    long retObj = TG_DbJNI.OdDgDisplayStyleViewPE_createObject();
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    // Same ownership rule as cast for a newly created native object.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgDisplayStyleViewPE)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgDisplayStyleViewPE)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgDisplayStyleViewPE)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public void setM_references(int value) {
    // Writes the native field directly; neither accessor checks for a pending native error.
    TG_DbJNI.OdDgDisplayStyleViewPE_m_references_set(swigCPtr, this, value);
  }

  public int getM_references() {
    return TG_DbJNI.OdDgDisplayStyleViewPE_m_references_get(swigCPtr, this);
  }

  public OdDgElementId getDisplayStyle(OdDgView view) {
    // The result wrapper owns the native id it receives; a null view reaches native code as
    // address 0.
    return new OdDgElementId(TG_DbJNI.OdDgDisplayStyleViewPE_getDisplayStyle(swigCPtr, this, OdDgView.getCPtr(view) ,view), true);
  }

  public void setDisplayStyle(OdDgView view, OdDgElementId displayStyleId) {
    // Both arguments pass through getCPtr, so a null one becomes address 0 on the native side.
    TG_DbJNI.OdDgDisplayStyleViewPE_setDisplayStyle(swigCPtr, this, OdDgView.getCPtr(view) ,view, OdDgElementId.getCPtr(displayStyleId) ,displayStyleId);
  }

}
