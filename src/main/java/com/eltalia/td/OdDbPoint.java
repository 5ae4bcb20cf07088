/*
 * Lets Java code work with a native point entity: each instance method passes swigCPtr and the
 * wrapper itself to a TD_DbJNI call. Numeric results come back as OdResult or Planarity enums, and
 * native pointers come back inside Java wrapper objects. swigCPtr holds this object's address as a
 * point, while the OdDbEntity base holds the upcast address, so both layers refer to the same
 * native object. getPlane carries its planarity value in both directions through a one-element
 * array.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPoint extends OdDbEntity {
  /**
   * Native address as a point entity; delete sets it to 0, and later calls then pass 0 to the
   * native side.
   */
  private long swigCPtr;

  public OdDbPoint(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, while this class keeps cPtr, so
    // each layer uses the pointer matching its class.
    super(TD_DbJNI.OdDbPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPoint obj) {
    // A null wrapper maps to address 0, and that is what the native calls receive for a null
    // argument.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only for an owning wrapper, and the flag is cleared first so a repeat
   * call, including one from finalize, skips it. swigCPtr is zeroed either way, and the base
   * delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPoint cast(OdRxObject _ptr) {
    // The result is wrapped with the flag true, as in createObject, whereas desc, isA and queryX
    // pass false.
    return (com.eltalia.td.OdDbPoint)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPoint_cast(OdRxObject.getCPtr(_ptr), _ptr), true);
  }

  public static OdRxClass desc() {
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPoint_desc(), false);
  }

  public OdRxClass isA() {
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPoint_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // Passing the wrapper next to its address keeps it reachable until the call returns, so its
    // finalizer cannot free the native object mid-call. Every object argument in this file is
    // passed this way.
    long cPtr = TD_DbJNI.OdDbPoint_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPoint createObject() {
    return (com.eltalia.td.OdDbPoint)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPoint_createObject(), true);
  }

  public OdGePoint3d position() {
    // The true flag makes the new OdGePoint3d wrapper own the returned native point, so that
    // wrapper's own delete releases it.
    return new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbPoint_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d pos) {
    TD_DbJNI.OdDbPoint_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos);
  }

  public double thickness() {
    return TD_DbJNI.OdDbPoint_thickness(swigCPtr, this);
  }

  public void setThickness(double thickness) {
    TD_DbJNI.OdDbPoint_setThickness(swigCPtr, this, thickness);
  }

  public OdGeVector3d normal() {
    return new com.eltalia.core.OdGeVector3d(TD_DbJNI.OdDbPoint_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbPoint_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public double ecsRotation() {
    return TD_DbJNI.OdDbPoint_ecsRotation(swigCPtr, this);
  }

  public void setEcsRotation(double rotation) {
    TD_DbJNI.OdDbPoint_setEcsRotation(swigCPtr, this, rotation);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbPoint_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
      // planarity must have at least one element and a non-null first element, because its value
      // is read before the call. After the call, whatever the native side left in the int slot is
      // converted back into planarity[0].
      int[] planarityInt = new int[1];
      planarityInt[0] = planarity[0].swigValue();
      OdResult resultInt = OdResult.swigToEnum(TD_DbJNI.OdDbPoint_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityInt));
      planarity[0] = Planarity.swigToEnum(planarityInt[0]);
      return resultInt;
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbPoint_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbPoint_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbPoint_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    return TD_DbJNI.OdDbPoint_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
  }

  public void subViewportDraw(OdGiViewportDraw vd) {
    TD_DbJNI.OdDbPoint_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
  }

  public long subSetAttributes(OdGiDrawableTraits traits) {
    return TD_DbJNI.OdDbPoint_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_subGetClassID(swigCPtr, this, pClsid));
  }

}
