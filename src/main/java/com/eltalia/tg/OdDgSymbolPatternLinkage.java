/*
 * Exposes a native symbol pattern linkage as a Java handle that shares the ownership scheme of the
 * other pattern linkages. The base receives an upcast pointer, this class keeps the original for
 * its own calls, and delete frees the native object once, and only when it is owned. Spacing,
 * angles, scale, colour, line style and line weight, together with their flags, are each read and
 * written by one direct TG_DbJNI call, with no Java-side state.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSymbolPatternLinkage extends OdDgPatternLinkage {
  /**
   * Native address typed as this class. It is zero after delete, while the base keeps its own
   * upcast pointer.
   */
  private long swigCPtr;

  public OdDgSymbolPatternLinkage(long cPtr, boolean cMemoryOwn) {
    // The converted pointer goes to the base so that inherited calls address the right part of the
    // native object; cPtr itself stays here.
    super(TG_DbJNI.OdDgSymbolPatternLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSymbolPatternLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership was cleared first, so a finalize after an explicit delete skips this free.
        TG_DbJNI.delete_OdDgSymbolPatternLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base releases or clears its own pointer even when this one was
    // already zero.
    super.delete();
  }

  public static OdDgPatternLinkage cast(OdRxObject pObj) {
    // Passes true as the ownership argument, as createObject does, while desc, isA and queryX pass
    // false.
    return (OdDgPatternLinkage) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgSymbolPatternLinkage_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgSymbolPatternLinkage_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgSymbolPatternLinkage_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgSymbolPatternLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDgPatternLinkage createObject() {
    return (OdDgPatternLinkage) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgSymbolPatternLinkage_createObject(), true);
  }

  public double getSpace1() {
    // Passing this with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot delete the object while it is in use.
    return TG_DbJNI.OdDgSymbolPatternLinkage_getSpace1(swigCPtr, this);
  }

  public void setSpace1(double space1) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setSpace1(swigCPtr, this, space1);
  }

  public double getAngle1() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getAngle1(swigCPtr, this);
  }

  public void setAngle1(double angle1) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setAngle1(swigCPtr, this, angle1);
  }

  public double getSpace2() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getSpace2(swigCPtr, this);
  }

  public void setSpace2(double space2) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setSpace2(swigCPtr, this, space2);
  }

  public double getAngle2() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getAngle2(swigCPtr, this);
  }

  public void setAngle2(double angle2) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setAngle2(swigCPtr, this, angle2);
  }

  public double getScale() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getScale(swigCPtr, this);
  }

  public void setScale(double scale) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setScale(swigCPtr, this, scale);
  }

  public boolean getTrueScaleFlag() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getTrueScaleFlag(swigCPtr, this);
  }

  public void setTrueScaleFlag(boolean trueScaleFlag) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setTrueScaleFlag(swigCPtr, this, trueScaleFlag);
  }

  public long getColorIndex() {
    // Each value and its matching Use flag are set by separate calls. This class does not link the
    // two, so a caller must set both.
    return TG_DbJNI.OdDgSymbolPatternLinkage_getColorIndex(swigCPtr, this);
  }

  public void setColorIndex(long colorIndex) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setColorIndex(swigCPtr, this, colorIndex);
  }

  public boolean getUseColorFlag() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getUseColorFlag(swigCPtr, this);
  }

  public void setUseColorFlag(boolean useColorFlag) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setUseColorFlag(swigCPtr, this, useColorFlag);
  }

  public long getLineStyleEntryId() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getLineStyleEntryId(swigCPtr, this);
  }

  public void setLineStyleEntryId(long lineStyleEntryId) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setLineStyleEntryId(swigCPtr, this, lineStyleEntryId);
  }

  public boolean getUseLineStyleFlag() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getUseLineStyleFlag(swigCPtr, this);
  }

  public void setUseLineStyleFlag(boolean useLineStyleFlag) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setUseLineStyleFlag(swigCPtr, this, useLineStyleFlag);
  }

  public long getLineWeight() {
    // Line weight travels as a long, like the colour index and line style id, and is passed
    // unchanged without Java-side checks.
    return TG_DbJNI.OdDgSymbolPatternLinkage_getLineWeight(swigCPtr, this);
  }

  public void setLineWeight(long lineWeight) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setLineWeight(swigCPtr, this, lineWeight);
  }

  public boolean getUseLineWeightFlag() {
    return TG_DbJNI.OdDgSymbolPatternLinkage_getUseLineWeightFlag(swigCPtr, this);
  }

  public void setUseLineWeightFlag(boolean useLineWeightFlag) {
    TG_DbJNI.OdDgSymbolPatternLinkage_setUseLineWeightFlag(swigCPtr, this, useLineWeightFlag);
  }

}
