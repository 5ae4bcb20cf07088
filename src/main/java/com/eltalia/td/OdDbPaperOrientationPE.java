/*
 * Exposes a native paper-orientation protocol extension to Java, reading whether a layout block is
 * landscape, setting it, and applying the orientation transform to a viewport. Instance methods
 * forward the stored pointer and this to TD_DbJNI, mapping status codes to OdResult and native
 * objects to wrappers via Helpers.odrxCreateObjectInternal.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPaperOrientationPE extends OdRxObject {
  /**
   * Address used for every native call in this class; the superclass receives the upcast address
   * instead, and delete resets this one to zero.
   */
  private long swigCPtr;

  public OdDbPaperOrientationPE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPaperOrientationPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPaperOrientationPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against finalize; ownership is cleared before the native delete, so a second call
   * skips straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPaperOrientationPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPaperOrientationPE cast(OdRxObject obj) {
    // The wrapper is built with the flag true, whereas desc, isA and queryX pass false.
    return (OdDbPaperOrientationPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPaperOrientationPE_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPaperOrientationPE_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPaperOrientationPE_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pProtocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPaperOrientationPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass), pProtocolClass), false);
  }

  public static OdDbPaperOrientationPE createObject() {
    return (OdDbPaperOrientationPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPaperOrientationPE_createObject(), true);
  }

  public boolean paperOrientation(OdDbObject layoutBTR) {
    return TD_DbJNI.OdDbPaperOrientationPE_paperOrientation(swigCPtr, this, OdDbObject.getCPtr(layoutBTR), layoutBTR);
  }

  public OdResult setPaperOrientation(OdDbObject modelBTR, boolean bLandscape) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPaperOrientationPE_setPaperOrientation(swigCPtr, this, OdDbObject.getCPtr(modelBTR), modelBTR, bLandscape));
  }

  public OdResult applyPaperOrientationTransform(OdDbObject modelBTR, OdDbViewport vpPtr) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPaperOrientationPE_applyPaperOrientationTransform(swigCPtr, this, OdDbObject.getCPtr(modelBTR), modelBTR, OdDbViewport.getCPtr(vpPtr), vpPtr));
  }

}
