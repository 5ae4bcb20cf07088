/*
 * Wraps a native units formatter that converts colors, angles and points between internal values
 * and user text or user coordinates. Each call forwards to TD_DbJNI, using this object's pointer
 * for instance methods and no pointer for the two static color methods. Returned points and colors
 * are new wrappers that own their native copies, and delete() releases the formatter only when
 * this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdUnitsFormatter;

/**
 * Keeps its own pointer in swigCPtr while the upcast pointer goes to OdUnitsFormatter, and
 * delete() clears both in that order.
 */
public class OdDbUnitsFormatter extends OdUnitsFormatter {
  private long swigCPtr;

  public OdDbUnitsFormatter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUnitsFormatter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnitsFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a repeated delete, for example from
   * finalize, does not free the formatter twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnitsFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbUnitsFormatter cast(OdRxObject ptr) {
    return (OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnitsFormatter_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnitsFormatter_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnitsFormatter_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnitsFormatter_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbUnitsFormatter createObject() {
    return (OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnitsFormatter_createObject(), true);
  }

  /**
   * Static, so it works without a formatter instance; a null color reaches native code as pointer
   * 0.
   */
  public static String formatColor(OdCmColor color) {
    return TD_DbJNI.OdDbUnitsFormatter_formatColor(OdCmColor.getCPtr(color), color);
  }

  /**
   * Returns an owning wrapper, so deleting the result frees its native color.
   */
  public static OdCmColor unformatColor(String colorStr) {
    return new OdCmColor(TD_DbJNI.OdDbUnitsFormatter_unformatColor(colorStr), true);
  }

  /**
   * Both angle conversions pass plain doubles, so no wrapper ownership is involved.
   */
  public double toUserAngle(double sysAngRadians) {
    return TD_DbJNI.OdDbUnitsFormatter_toUserAngle(swigCPtr, this, sysAngRadians);
  }

  public double fromUserAngle(double angleInUserInputFormat) {
    return TD_DbJNI.OdDbUnitsFormatter_fromUserAngle(swigCPtr, this, angleInUserInputFormat);
  }

  public String formatPoint(OdGePoint3d ptInWcs) {
    return TD_DbJNI.OdDbUnitsFormatter_formatPoint(swigCPtr, this, OdGePoint3d.getCPtr(ptInWcs), ptInWcs);
  }

  public OdGePoint3d unformatPoint(String strPoint) {
    return new OdGePoint3d(TD_DbJNI.OdDbUnitsFormatter_unformatPoint(swigCPtr, this, strPoint), true);
  }

  /**
   * Returns a new owning wrapper; fromUCS below does the reverse conversion in the same way.
   */
  public OdGePoint3d toUCS(OdGePoint3d ptWcs) {
    return new OdGePoint3d(TD_DbJNI.OdDbUnitsFormatter_toUCS(swigCPtr, this, OdGePoint3d.getCPtr(ptWcs), ptWcs), true);
  }

  public OdGePoint3d fromUCS(OdGePoint3d ptUcs) {
    return new OdGePoint3d(TD_DbJNI.OdDbUnitsFormatter_fromUCS(swigCPtr, this, OdGePoint3d.getCPtr(ptUcs), ptUcs), true);
  }

}
