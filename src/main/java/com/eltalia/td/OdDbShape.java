/*
 * Exposes a native shape entity to Java as an OdDbEntity subclass, with getters and setters for
 * its placement and appearance, plus drawing, DWG and DXF filing, transform and ECS calls. Each
 * method passes swigCPtr and the wrapper to a TD_DbJNI call. Points, vectors, ids and matrices
 * come back as new wrappers built with true, while numbers and strings come back directly. Native
 * statuses are mapped with OdResult.swigToEnum. getPlane is the one method that writes a result
 * back into an argument array on the Java side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShape extends OdDbEntity {
  /**
   * Native pointer of the shape type, kept separate from the upcast one held by the base class,
   * and set to zero by delete.
   */
  private long swigCPtr;

  public OdDbShape(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbShape_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native shape only if it is owned, clearing the flag first so that a later call or
   * finalize cannot free it again. The base then releases its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShape(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbShape cast(OdRxObject pObj) {
    return (OdDbShape) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbShape_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbShape_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbShape_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbShape_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbShape createObject() {
    long retCPtr = TD_DbJNI.OdDbShape_createObject();
    return (OdDbShape) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  /**
   * Each call builds a new OdGePoint3d wrapper with true from the returned pointer.
   */
  public OdGePoint3d position() {
    return new OdGePoint3d(TD_DbJNI.OdDbShape_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d pos) {
    TD_DbJNI.OdDbShape_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos);
  }

  public double size() {
    return TD_DbJNI.OdDbShape_size(swigCPtr, this);
  }

  /**
   * The parameter is named height, but it is forwarded unchanged to the native size setter.
   */
  public void setSize(double height) {
    TD_DbJNI.OdDbShape_setSize(swigCPtr, this, height);
  }

  public String name() {
    return TD_DbJNI.OdDbShape_name(swigCPtr, this);
  }

  /**
   * Unlike the numeric setters, setName and setStyleId return the native status as an OdResult,
   * which the caller has to check.
   */
  public OdResult setName(String name) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShape_setName(swigCPtr, this, name));
  }

  public double rotation() {
    return TD_DbJNI.OdDbShape_rotation(swigCPtr, this);
  }

  /**
   * Rotation and oblique angles are doubles passed through unchanged, with no conversion or range
   * check in Java.
   */
  public void setRotation(double ang) {
    TD_DbJNI.OdDbShape_setRotation(swigCPtr, this, ang);
  }

  public double widthFactor() {
    return TD_DbJNI.OdDbShape_widthFactor(swigCPtr, this);
  }

  public void setWidthFactor(double widthFactor) {
    TD_DbJNI.OdDbShape_setWidthFactor(swigCPtr, this, widthFactor);
  }

  public double oblique() {
    return TD_DbJNI.OdDbShape_oblique(swigCPtr, this);
  }

  public void setOblique(double ang) {
    TD_DbJNI.OdDbShape_setOblique(swigCPtr, this, ang);
  }

  public double thickness() {
    return TD_DbJNI.OdDbShape_thickness(swigCPtr, this);
  }

  public void setThickness(double thickness) {
    TD_DbJNI.OdDbShape_setThickness(swigCPtr, this, thickness);
  }

  /**
   * Returns a new vector wrapper, built with true, on each call.
   */
  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbShape_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbShape_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbShape_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity must be non-null with a non-null first element, or this throws before the native
    // call. Only planarity[0]'s value is sent, inside a new one-element int array. The native
    // result is then stored back into planarity[0].
    int[] planarityValue = new int[]{planarity[0].swigValue()};
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbShape_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue));
    planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    return res;
  }

  /**
   * The shape number is a Java short in both the getter and the setter.
   */
  public short shapeNumber() {
    return TD_DbJNI.OdDbShape_shapeNumber(swigCPtr, this);
  }

  public void setShapeNumber(short shapeNumber) {
    TD_DbJNI.OdDbShape_setShapeNumber(swigCPtr, this, shapeNumber);
  }

  /**
   * Returns a new id wrapper built with true on each call.
   */
  public OdDbObjectId styleId() {
    return new OdDbObjectId(TD_DbJNI.OdDbShape_styleId(swigCPtr, this), true);
  }

  public OdResult setStyleId(OdDbObjectId styleId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShape_setStyleId(swigCPtr, this, OdDbObjectId.getCPtr(styleId), styleId));
  }

  /**
   * Draws through worldDraw and passes the native boolean straight back.
   */
  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    return TD_DbJNI.OdDbShape_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
  }

  /**
   * The filing methods come in pairs: each In method returns an OdResult and each Out method
   * returns nothing. The _R12 pair goes to its own native entry points.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShape_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbShape_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShape_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbShape_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void dxfOut(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbShape_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShape_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbShape_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * classId is sent to native code as a raw long value.
   */
  public OdResult subGetClassID(long classId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShape_subGetClassID(swigCPtr, this, classId));
  }

  /**
   * Applies mx through native code and returns only the status, with no state changed on the Java
   * side.
   */
  public OdResult subTransformBy(OdGeMatrix3d mx) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShape_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(mx), mx));
  }

  /**
   * Returns a new matrix wrapper, built with true, on each call.
   */
  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbShape_getEcs(swigCPtr, this), true);
  }

}
