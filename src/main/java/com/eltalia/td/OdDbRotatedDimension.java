/*
 * Exposes a native rotated dimension object to Java by forwarding each call, together with this
 * object's native pointer, to TD_DbJNI. Its three points, the oblique and rotation values and the
 * jog symbol state, position and height are each read and written through a matching getter and
 * setter. Filer methods pass the object to DWG and DXF filers, with separate native entries for
 * the R12 DXF forms. delete frees the native object only if this wrapper owns it, then calls
 * OdDbDimension's delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRotatedDimension extends OdDbDimension {
  /**
   * Native pointer typed for this class; delete sets it to zero.
   */
  private long swigCPtr;

  public OdDbRotatedDimension(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while this class keeps the original one for its
    // own native calls.
    super(TD_DbJNI.OdDbRotatedDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbRotatedDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the native delete, so a later call, including the one from
        // finalize, frees nothing a second time.
        TD_DbJNI.delete_OdDbRotatedDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base-class cleanup runs on every call, even when this level did not own the memory.
    super.delete();
  }
  
  public static OdDbRotatedDimension cast(OdRxObject pObj) {
    return (OdDbRotatedDimension)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRotatedDimension_cast(OdRxObject.getCPtr(pObj), pObj), true));
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRotatedDimension_desc(), false));
  }
  
  public OdRxClass isA() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRotatedDimension_isA(swigCPtr, this), false));
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRotatedDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }
  
  public static OdDbRotatedDimension createObject() {
    // The new object is wrapped with the ownership flag true, unlike desc and isA, which pass
    // false.
    return (OdDbRotatedDimension)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRotatedDimension_createObject(), true));
  }
  
  public OdGePoint3d xLine1Point() {
    // Each point getter returns a new wrapper that owns its native point, so each call creates a
    // separate wrapper.
    return new OdGePoint3d(TD_DbJNI.OdDbRotatedDimension_xLine1Point(swigCPtr, this), true);
  }
  
  public void setXLine1Point(OdGePoint3d point1) {
    TD_DbJNI.OdDbRotatedDimension_setXLine1Point(swigCPtr, this, OdGePoint3d.getCPtr(point1), point1);
  }
  
  public OdGePoint3d xLine2Point() {
    return new OdGePoint3d(TD_DbJNI.OdDbRotatedDimension_xLine2Point(swigCPtr, this), true);
  }
  
  public void setXLine2Point(OdGePoint3d point2) {
    TD_DbJNI.OdDbRotatedDimension_setXLine2Point(swigCPtr, this, OdGePoint3d.getCPtr(point2), point2);
  }
  
  public OdGePoint3d dimLinePoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbRotatedDimension_dimLinePoint(swigCPtr, this), true);
  }
  
  public void setDimLinePoint(OdGePoint3d point3) {
    TD_DbJNI.OdDbRotatedDimension_setDimLinePoint(swigCPtr, this, OdGePoint3d.getCPtr(point3), point3);
  }
  
  public double oblique() {
    return TD_DbJNI.OdDbRotatedDimension_oblique(swigCPtr, this);
  }
  
  public void setOblique(double val) {
    TD_DbJNI.OdDbRotatedDimension_setOblique(swigCPtr, this, val);
  }
  
  public double rotation() {
    return TD_DbJNI.OdDbRotatedDimension_rotation(swigCPtr, this);
  }
  
  public void setRotation(double val) {
    TD_DbJNI.OdDbRotatedDimension_setRotation(swigCPtr, this, val);
  }
  
  public boolean jogSymbolOn() {
    return TD_DbJNI.OdDbRotatedDimension_jogSymbolOn(swigCPtr, this);
  }
  
  public void setJogSymbolOn(boolean on) {
    // The flag is passed as given; the position and height have their own setters and are not
    // changed by this call.
    TD_DbJNI.OdDbRotatedDimension_setJogSymbolOn(swigCPtr, this, on);
  }
  
  public OdGePoint3d jogSymbolPosition() {
    return new OdGePoint3d(TD_DbJNI.OdDbRotatedDimension_jogSymbolPosition(swigCPtr, this), true);
  }
  
  public void setJogSymbolPosition(OdGePoint3d point) {
    TD_DbJNI.OdDbRotatedDimension_setJogSymbolPosition(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }
  
  public double jogSymbolHeight() {
    return TD_DbJNI.OdDbRotatedDimension_jogSymbolHeight(swigCPtr, this);
  }
  
  public void setJogSymbolHeight(double height) {
    TD_DbJNI.OdDbRotatedDimension_setJogSymbolHeight(swigCPtr, this, height);
  }
  
  public OdResult dxfInFields_R12(OdDbDxfFiler arg0) {
    // The R12 forms call their own native entries, separate from dxfInFields and dxfOutFields
    // below; a null filer is sent as a zero pointer.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRotatedDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0));
  }
  
  public void dxfOutFields_R12(OdDbDxfFiler arg0) {
    TD_DbJNI.OdDbRotatedDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRotatedDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRotatedDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRotatedDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbRotatedDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRotatedDimension_subGetClassID(swigCPtr, this, pClsid));
  }
}
