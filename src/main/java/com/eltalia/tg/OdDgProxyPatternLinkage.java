/*
 * Exposes a native proxy pattern linkage as a Java handle with the same ownership scheme as the
 * linear linkage. An upcast pointer goes to the OdDgPatternLinkage base, the original pointer
 * drives this class's own calls, and delete frees the native object once, and only when it is
 * owned. Its accessors cover spacing and angle pairs, scale, placement and fill settings. Each one
 * forwards directly to TG_DbJNI, so the native object is the only copy of the values.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProxyPatternLinkage extends OdDgPatternLinkage {
  /**
   * Native address typed as this class and used by every accessor. delete sets it to zero after
   * releasing or disowning the object.
   */
  private long swigCPtr;

  public OdDgProxyPatternLinkage(long cPtr, boolean cMemoryOwn) {
    // The base keeps the converted pointer so that inherited calls address the base part, while
    // cPtr stays here for calls declared in this class.
    super(TG_DbJNI.OdDgProxyPatternLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgProxyPatternLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag was cleared just before this call, so a later delete from finalize
        // finds nothing left to free.
        TG_DbJNI.delete_OdDgProxyPatternLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this class's pointer was still set, so the base pointer is always
    // released or cleared too.
    super.delete();
  }

  public static OdDgPatternLinkage cast(OdRxObject pObj) {
    // Passes true as the ownership argument, as createObject does; desc, isA and queryX pass
    // false.
    return (OdDgPatternLinkage) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgProxyPatternLinkage_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgProxyPatternLinkage_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgProxyPatternLinkage_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgProxyPatternLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDgPatternLinkage createObject() {
    return (OdDgPatternLinkage) Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgProxyPatternLinkage_createObject(), true);
  }

  public double getSpace1() {
    // Nothing is cached here, so a value written by a setter is seen by the next getter only
    // through the native object.
    return TG_DbJNI.OdDgProxyPatternLinkage_getSpace1(swigCPtr, this);
  }

  public void setSpace1(double space1) {
    TG_DbJNI.OdDgProxyPatternLinkage_setSpace1(swigCPtr, this, space1);
  }

  public double getAngle1() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getAngle1(swigCPtr, this);
  }

  public void setAngle1(double angle1) {
    TG_DbJNI.OdDgProxyPatternLinkage_setAngle1(swigCPtr, this, angle1);
  }

  public double getSpace2() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getSpace2(swigCPtr, this);
  }

  public void setSpace2(double space2) {
    TG_DbJNI.OdDgProxyPatternLinkage_setSpace2(swigCPtr, this, space2);
  }

  public double getAngle2() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getAngle2(swigCPtr, this);
  }

  public void setAngle2(double angle2) {
    TG_DbJNI.OdDgProxyPatternLinkage_setAngle2(swigCPtr, this, angle2);
  }

  public double getScale() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getScale(swigCPtr, this);
  }

  public void setScale(double scale) {
    TG_DbJNI.OdDgProxyPatternLinkage_setScale(swigCPtr, this, scale);
  }

  public double getTolerance() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getTolerance(swigCPtr, this);
  }

  public void setTolerance(double tolerance) {
    TG_DbJNI.OdDgProxyPatternLinkage_setTolerance(swigCPtr, this, tolerance);
  }

  public long getLineWeight() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getLineWeight(swigCPtr, this);
  }

  public void setLineWeight(long lineWeight) {
    TG_DbJNI.OdDgProxyPatternLinkage_setLineWeight(swigCPtr, this, lineWeight);
  }

  public OdGeQuaternion getRotation() {
    // The native result is wrapped in a new OdGeQuaternion built with true as its ownership
    // argument, so that wrapper's own delete handles the native value it holds.
    return new OdGeQuaternion(TG_DbJNI.OdDgProxyPatternLinkage_getRotation(swigCPtr, this), true);
  }

  public void setRotation(OdGeQuaternion qRotation) {
    TG_DbJNI.OdDgProxyPatternLinkage_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(qRotation), qRotation);
  }

  public void getOffset(OdGePoint3d ptOffset) {
    // Returns nothing, so the argument is the only way a result can come back. The caller must
    // supply a constructed point, and a null point reaches native code as a zero pointer.
    TG_DbJNI.OdDgProxyPatternLinkage_getOffset(swigCPtr, this, OdGePoint3d.getCPtr(ptOffset), ptOffset);
  }

  public void setOffset(OdGePoint3d ptOffset) {
    // As with setRotation, the argument's native pointer is passed, and a null argument becomes 0
    // through getCPtr.
    TG_DbJNI.OdDgProxyPatternLinkage_setOffset(swigCPtr, this, OdGePoint3d.getCPtr(ptOffset), ptOffset);
  }

  public long getMLineLowIndex() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getMLineLowIndex(swigCPtr, this);
  }

  public void setMLineLowIndex(long mLineLowIndex) {
    TG_DbJNI.OdDgProxyPatternLinkage_setMLineLowIndex(swigCPtr, this, mLineLowIndex);
  }

  public int getHoleStyle() {
    // Hole and island styles are plain ints passed through unchanged, with no range check on the
    // Java side.
    return TG_DbJNI.OdDgProxyPatternLinkage_getHoleStyle(swigCPtr, this);
  }

  public void setHoleStyle(int holeStyle) {
    TG_DbJNI.OdDgProxyPatternLinkage_setHoleStyle(swigCPtr, this, holeStyle);
  }

  public long getMLineHighIndex() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getMLineHighIndex(swigCPtr, this);
  }

  public void setMLineHighIndex(long mLineHighIndex) {
    TG_DbJNI.OdDgProxyPatternLinkage_setMLineHighIndex(swigCPtr, this, mLineHighIndex);
  }

  public double getPixelSize() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getPixelSize(swigCPtr, this);
  }

  public void setPixelSize(double pixelSize) {
    TG_DbJNI.OdDgProxyPatternLinkage_setPixelSize(swigCPtr, this, pixelSize);
  }

  public int getIslandStyle() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getIslandStyle(swigCPtr, this);
  }

  public void setIslandStyle(int islandStyle) {
    TG_DbJNI.OdDgProxyPatternLinkage_setIslandStyle(swigCPtr, this, islandStyle);
  }

  public boolean getTrueScale() {
    return TG_DbJNI.OdDgProxyPatternLinkage_getTrueScale(swigCPtr, this);
  }

  public void setTrueScale(boolean trueScale) {
    TG_DbJNI.OdDgProxyPatternLinkage_setTrueScale(swigCPtr, this, trueScale);
  }

}
