/*
 * Wraps a native dimension segment linkage that carries a text rotation and a text justification
 * for a segment, each paired with a flag. It uses the same wrapper pattern as the other linkage
 * classes. The constructor stores the raw native pointer and hands the upcast one to
 * OdDgDimensionLinkage. Getters call TG_DbJNI and then rethrow any pending native error, and
 * delete releases the native object only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionSegmentLinkage extends OdDgDimensionLinkage implements IDeletable {
  /**
   * Raw native pointer for this class's calls; it is zeroed by delete so that later calls from
   * delete or finalize skip the native free.
   */
  private transient long swigCPtr;

  public OdDgDimensionSegmentLinkage(long cPtr, boolean cMemoryOwn) {
    // Passing the upcast pointer lets the base class address the same native object through its
    // own type.
    super(TG_DbJNI.OdDgDimensionSegmentLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimensionSegmentLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call cannot free the same object
   * twice; the base delete still runs afterwards to drop its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionSegmentLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimensionLinkage cast(OdRxObject obj) {
    // Inside a memory transaction the caller gets a wrapper made with false while the transaction
    // keeps one made with true; outside a transaction the returned wrapper is the one made with
    // true.
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentLinkage_cast(OdRxObject.getCPtr(obj), obj);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {
          tr.AddObject((OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true));
          return (OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
        }
        return (OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public static OdRxClass desc() {
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentLinkage_desc();
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public OdRxClass isA() {
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentLinkage_isA(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public OdRxObject queryX(OdRxClass prot) {
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(prot), prot);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public static OdDgDimensionLinkage createObject() {
    // Creates the native object first, then applies the same transaction rule as cast to decide
    // which wrapper is returned.
    long retCPtr = TG_DbJNI.OdDgDimensionSegmentLinkage_createObject();
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {
          tr.AddObject((OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true));
          return (OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, false);
        }
        return (OdDgDimensionLinkage)com.eltalia.core.Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public boolean getUseTextRotationFlag() {
    // Whether the stored rotation is to be used is read here; the rotation itself comes from
    // getTextRotation.
    boolean retVal = TG_DbJNI.OdDgDimensionSegmentLinkage_getUseTextRotationFlag(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setUseTextRotationFlag(boolean bNewVal) {
    TG_DbJNI.OdDgDimensionSegmentLinkage_setUseTextRotationFlag(swigCPtr, this, bNewVal);
  }

  public boolean getUseTextJustFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionSegmentLinkage_getUseTextJustFlag(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setUseTextJustFlag(boolean bNewVal) {
    TG_DbJNI.OdDgDimensionSegmentLinkage_setUseTextJustFlag(swigCPtr, this, bNewVal);
  }

  public double getTextRotation() {
    // The rotation is returned exactly as the native object holds it, with no conversion or range
    // check on the Java side.
    double retVal = TG_DbJNI.OdDgDimensionSegmentLinkage_getTextRotation(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setTextRotation(double val) {
    TG_DbJNI.OdDgDimensionSegmentLinkage_setTextRotation(swigCPtr, this, val);
  }

  public long getTextJust() {
    // The justification is returned as a long, and setTextJust passes its argument to native code
    // unchanged.
    long retVal = TG_DbJNI.OdDgDimensionSegmentLinkage_getTextJust(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

  public void setTextJust(long val) {
    TG_DbJNI.OdDgDimensionSegmentLinkage_setTextJust(swigCPtr, this, val);
  }

  public long getFlags() {
    // Returns all the flags together as a single long; the separate boolean getters read the same
    // native object.
    long retVal = TG_DbJNI.OdDgDimensionSegmentLinkage_getFlags(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) { throw com.eltalia.core.Helpers.getPendingError(); }
        return retVal;
  }

}
