/*
 * Wraps a native annotation scale, a kind of object context, exposing its name, paper and drawing
 * units, scale, identifier and collection name through TD_DbJNI calls. Setters return OdResult
 * codes built with swigToEnum while getters return plain values, and getScale hands its value back
 * through an array argument. Native memory is freed by delete, which finalize calls and which then
 * chains to the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAnnotationScale extends OdDbObjectContext {
  /**
   * Kept apart from the superclass's pointer; OdDbAnnotationScaleView stores yet another one for
   * its own calls.
   */
  private long swigCPtr;

  public OdDbAnnotationScale(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass, and cMemoryOwn decides whether delete frees the
    // native object.
    super(TD_DbJNI.OdDbAnnotationScale_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotationScale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAnnotationScale(swigCPtr);
      }
      // The pointer is cleared whether or not this wrapper owned the object, so a non-owning
      // wrapper also stops being usable.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbAnnotationScale cast(OdRxObject ptr) {
    return (OdDbAnnotationScale)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScale_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScale_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScale_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScale_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbAnnotationScale createObject() {
    return (OdDbAnnotationScale)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotationScale_createObject(), true);
  }

  public String getName() {
    return TD_DbJNI.OdDbAnnotationScale_getName(swigCPtr, this);
  }

  /**
   * The native status is mapped to an OdResult constant rather than thrown, so callers must check
   * it.
   */
  public OdResult setName(String value) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotationScale_setName(swigCPtr, this, value));
  }

  public long uniqueIdentifier() {
    return TD_DbJNI.OdDbAnnotationScale_uniqueIdentifier(swigCPtr, this);
  }

  public String collectionName() {
    return TD_DbJNI.OdDbAnnotationScale_collectionName(swigCPtr, this);
  }

  public void copyFrom(OdRxObject pObj) {
    TD_DbJNI.OdDbAnnotationScale_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public double getPaperUnits() {
    return TD_DbJNI.OdDbAnnotationScale_getPaperUnits(swigCPtr, this);
  }

  public OdResult setPaperUnits(double value) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotationScale_setPaperUnits(swigCPtr, this, value));
  }

  public double getDrawingUnits() {
    return TD_DbJNI.OdDbAnnotationScale_getDrawingUnits(swigCPtr, this);
  }

  public OdResult setDrawingUnits(double value) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotationScale_setDrawingUnits(swigCPtr, this, value));
  }

  public OdResult getScale(double[] retVal) {
    // The result goes into retVal; the returned OdResult only reports the status of the call.
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotationScale_getScale(swigCPtr, this, retVal));
  }

  public boolean getIsTemporaryScale() {
    return TD_DbJNI.OdDbAnnotationScale_getIsTemporaryScale(swigCPtr, this);
  }

  public boolean matchScaleId(long id) {
    return TD_DbJNI.OdDbAnnotationScale_matchScaleId(swigCPtr, this, id);
  }

}
