/*
 * Exposes a native linear pattern linkage to Java as a thin handle. The constructor gives the
 * OdDgPatternLinkage base an upcast pointer, while this class keeps the original pointer for its
 * own calls. Every getter and setter forwards straight to a TG_DbJNI function with that pointer,
 * so no pattern value is held on the Java side. delete frees the native object at most once, and
 * only when this wrapper owns it, then lets the base clean up its own pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLinearPatternLinkage extends OdDgPatternLinkage {
  /**
   * Native address typed as this class. It is zero once delete has run, while the base keeps its
   * own upcast copy.
   */
  private long swigCPtr;

  public OdDgLinearPatternLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgLinearPatternLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLinearPatternLinkage obj) {
    // A null wrapper maps to a zero pointer, which is how callers pass null through to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a repeated call, such as finalize
        // after an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinearPatternLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this pointer was already zero, so the base always gets to clear its own
    // state.
    super.delete();
  }

  public static OdDgPatternLinkage cast(OdRxObject pObj) {
    // Wraps the cast result with true as the ownership argument, unlike desc, isA and queryX
    // below, which pass false.
    return (OdDgPatternLinkage) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgLinearPatternLinkage_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgLinearPatternLinkage_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgLinearPatternLinkage_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgLinearPatternLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDgPatternLinkage createObject() {
    return (OdDgPatternLinkage) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgLinearPatternLinkage_createObject(), true);
  }

  public double getSpace() {
    // Passing this alongside the pointer keeps the wrapper reachable for the length of the native
    // call, so finalize cannot run delete mid-call.
    return TG_DbJNI.OdDgLinearPatternLinkage_getSpace(swigCPtr, this);
  }

  public void setSpace(double space) {
    TG_DbJNI.OdDgLinearPatternLinkage_setSpace(swigCPtr, this, space);
  }

  public double getAngle() {
    return TG_DbJNI.OdDgLinearPatternLinkage_getAngle(swigCPtr, this);
  }

  public void setAngle(double angle) {
    TG_DbJNI.OdDgLinearPatternLinkage_setAngle(swigCPtr, this, angle);
  }

  public long getLineStyleEntryId() {
    return TG_DbJNI.OdDgLinearPatternLinkage_getLineStyleEntryId(swigCPtr, this);
  }

  public void setLineStyleEntryId(long lineStyleEntryId) {
    TG_DbJNI.OdDgLinearPatternLinkage_setLineStyleEntryId(swigCPtr, this, lineStyleEntryId);
  }

  public boolean getUseLineStyleFlag() {
    return TG_DbJNI.OdDgLinearPatternLinkage_getUseLineStyleFlag(swigCPtr, this);
  }

  public void setUseLineStyleFlag(boolean useLineStyleFlag) {
    TG_DbJNI.OdDgLinearPatternLinkage_setUseLineStyleFlag(swigCPtr, this, useLineStyleFlag);
  }

  public long getLineWeight() {
    return TG_DbJNI.OdDgLinearPatternLinkage_getLineWeight(swigCPtr, this);
  }

  public void setLineWeight(long lineWeight) {
    TG_DbJNI.OdDgLinearPatternLinkage_setLineWeight(swigCPtr, this, lineWeight);
  }

  public boolean getUseLineWeightFlag() {
    return TG_DbJNI.OdDgLinearPatternLinkage_getUseLineWeightFlag(swigCPtr, this);
  }

  public void setUseLineWeightFlag(boolean useLineWeightFlag) {
    TG_DbJNI.OdDgLinearPatternLinkage_setUseLineWeightFlag(swigCPtr, this, useLineWeightFlag);
  }

  public long getLineColorIndex() {
    return TG_DbJNI.OdDgLinearPatternLinkage_getLineColorIndex(swigCPtr, this);
  }

  public void setLineColorIndex(long lineColorIndex) {
    TG_DbJNI.OdDgLinearPatternLinkage_setLineColorIndex(swigCPtr, this, lineColorIndex);
  }

  public boolean getUseLineColorFlag() {
    return TG_DbJNI.OdDgLinearPatternLinkage_getUseLineColorFlag(swigCPtr, this);
  }

  public void setUseLineColorFlag(boolean useLineColorFlag) {
    TG_DbJNI.OdDgLinearPatternLinkage_setUseLineColorFlag(swigCPtr, this, useLineColorFlag);
  }

}
