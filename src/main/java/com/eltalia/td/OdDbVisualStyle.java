/*
 * Wraps a native visual-style database object so Java code can read and edit it through calls into
 * TD_DbJNI. Instance calls pass both the stored native pointer and this wrapper. Enums cross as
 * their integer swigValue and come back through swigToEnum. Face, edge and display style objects
 * can be made with the static create methods and attached with the matching setters. Single
 * properties are written through the setTrait overloads and read back as an OdGiVariant through
 * trait. The *InFields and *OutFields methods read and write the style through a DWG or DXF filer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGiDisplayStyle;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiEdgeStyle;
import com.eltalia.core.OdGiFaceStyle;
import com.eltalia.core.OdGiVariant;
import com.eltalia.core.OdGiVisualStyle;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.Operation;
import com.eltalia.core.Property;

public class OdDbVisualStyle extends OdDbObject {
  /**
   * Pointer to the native object as this class sees it. The superclass is given the upcast pointer
   * instead, so the two values can differ, and delete clears this one before handing over to
   * super.delete().
   */
  private long swigCPtr;

  public OdDbVisualStyle(long cPtr, boolean cMemoryOwn) {
    // The upcast has to happen inside the super call because the superclass constructor runs
    // before swigCPtr can be assigned. cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbVisualStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so any setter given null passes a zero pointer to the native side.
   */
  public static long getCPtr(OdDbVisualStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete. A second delete, such as finalize after
        // an explicit call, then finds swigCPtr at 0 and frees nothing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbVisualStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr was already 0, so the base wrapper also gets to release its own
    // pointer.
    super.delete();
  }

  public static OdDbVisualStyle cast(OdRxObject obj) {
    // The result is wrapped with the ownership argument true. desc, isA and queryX pass false
    // instead.
    return (OdDbVisualStyle)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbVisualStyle createObject() {
    return (OdDbVisualStyle)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_createObject(), true);
  }

  public void setDescription(String description) {
    TD_DbJNI.OdDbVisualStyle_setDescription(swigCPtr, this, description);
  }

  public String description() {
    return TD_DbJNI.OdDbVisualStyle_description(swigCPtr, this);
  }

  public void setType(OdGiVisualStyle.Type eType) {
    // The enum crosses as its integer swigValue, and type() turns the returned integer back into
    // the enum with swigToEnum.
    TD_DbJNI.OdDbVisualStyle_setType(swigCPtr, this, eType.swigValue());
  }

  public OdGiVisualStyle.Type type() {
    return OdGiVisualStyle.Type.swigToEnum(TD_DbJNI.OdDbVisualStyle_type(swigCPtr, this));
  }

  public void setFaceStyle(OdGiFaceStyle pFaceStyle) {
    TD_DbJNI.OdDbVisualStyle_setFaceStyle(swigCPtr, this, OdGiFaceStyle.getCPtr(pFaceStyle), pFaceStyle);
  }

  public OdGiFaceStyle faceStyle() {
    // faceStyle, edgeStyle and displayStyle wrap the returned pointer with ownership false. The
    // static createFaceStyle, createEdgeStyle and createDisplayStyle pass true.
    return (OdGiFaceStyle)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_faceStyle(swigCPtr, this), false);
  }

  public void setEdgeStyle(OdGiEdgeStyle pEdgeStyle) {
    TD_DbJNI.OdDbVisualStyle_setEdgeStyle(swigCPtr, this, OdGiEdgeStyle.getCPtr(pEdgeStyle), pEdgeStyle);
  }

  public OdGiEdgeStyle edgeStyle() {
    return (OdGiEdgeStyle)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_edgeStyle(swigCPtr, this), false);
  }

  public void setDisplayStyle(OdGiDisplayStyle pDisplayStyle) {
    TD_DbJNI.OdDbVisualStyle_setDisplayStyle(swigCPtr, this, OdGiDisplayStyle.getCPtr(pDisplayStyle), pDisplayStyle);
  }

  public OdGiDisplayStyle displayStyle() {
    return (OdGiDisplayStyle)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_displayStyle(swigCPtr, this), false);
  }

  public boolean isInternalUseOnly() {
    return TD_DbJNI.OdDbVisualStyle_isInternalUseOnly(swigCPtr, this);
  }

  public void setInternalUseOnly(boolean isInternalUseOnly) {
    TD_DbJNI.OdDbVisualStyle_setInternalUseOnly(swigCPtr, this, isInternalUseOnly);
  }

  public static OdGiFaceStyle createFaceStyle() {
    return (OdGiFaceStyle)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_createFaceStyle(), true);
  }

  public static OdGiEdgeStyle createEdgeStyle() {
    return (OdGiEdgeStyle)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_createEdgeStyle(), true);
  }

  public static OdGiDisplayStyle createDisplayStyle() {
    return (OdGiDisplayStyle)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_createDisplayStyle(), true);
  }

  public void setTrait(Property propId, OdGiVariant value, Operation op) {
    // Each overload that takes an Operation uses a different native entry from the one without it.
    // Java picks the overload by static argument type. A long argument therefore widens to the
    // double overload rather than the int one. A null literal does not compile, because the
    // OdGiVariant, OdCmColor and String overloads all accept it.
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_0(swigCPtr, this, propId.swigValue(), OdGiVariant.getCPtr(value), value, op.swigValue());
  }

  public void setTrait(Property propId, OdGiVariant value) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_1(swigCPtr, this, propId.swigValue(), OdGiVariant.getCPtr(value), value);
  }

  public void setTrait(Property propId, int value, Operation op) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_2(swigCPtr, this, propId.swigValue(), value, op.swigValue());
  }

  public void setTrait(Property propId, int value) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_3(swigCPtr, this, propId.swigValue(), value);
  }

  public void setTrait(Property propId, boolean value, Operation op) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_4(swigCPtr, this, propId.swigValue(), value, op.swigValue());
  }

  public void setTrait(Property propId, boolean value) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_5(swigCPtr, this, propId.swigValue(), value);
  }

  public void setTrait(Property propId, double value, Operation op) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_6(swigCPtr, this, propId.swigValue(), value, op.swigValue());
  }

  public void setTrait(Property propId, double value) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_7(swigCPtr, this, propId.swigValue(), value);
  }

  public void setTrait(Property propId, double x, double y, double z, Operation op) {
    // The point is passed as three separate doubles rather than as a single object.
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_8(swigCPtr, this, propId.swigValue(), x, y, z, op.swigValue());
  }

  public void setTrait(Property propId, double x, double y, double z) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_9(swigCPtr, this, propId.swigValue(), x, y, z);
  }

  public void setTrait(Property propId, OdCmColor value, Operation op) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_10(swigCPtr, this, propId.swigValue(), OdCmColor.getCPtr(value), value, op.swigValue());
  }

  public void setTrait(Property propId, OdCmColor value) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_11(swigCPtr, this, propId.swigValue(), OdCmColor.getCPtr(value), value);
  }

  public void setTrait(Property propId, String value, Operation op) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_12(swigCPtr, this, propId.swigValue(), value, op.swigValue());
  }

  public void setTrait(Property propId, String value) {
    TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_13(swigCPtr, this, propId.swigValue(), value);
  }

  /**
   * Only op[0] is read and then updated, so op must be non-null with at least one non-null
   * element. Otherwise this throws before the native call.
   */
  public OdGiVariant trait(Property propId, Operation[] op) {
    // The operation reaches the native call through this one-element int array, which the native
    // side can write into. Whatever value is in the array afterwards is converted back and stored
    // in op[0].
    int[] tempOp = {op[0].swigValue()};
    OdGiVariant ret = (OdGiVariant)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_trait__SWIG_0(swigCPtr, this, propId.swigValue(), tempOp), true);
    op[0] = Operation.swigToEnum(tempOp[0]);
    return ret;
  }

  public OdGiVariant trait(Property propId) {
    // Both trait forms wrap the returned variant with ownership true.
    return (OdGiVariant)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_trait__SWIG_1(swigCPtr, this, propId.swigValue()), true);
  }

  public void setTraitFlag(Property propId, long nMask, boolean propVal) {
    // nMask is a long. The form without propVal uses a separate native entry, and traitFlag tests
    // a mask in the same way.
    TD_DbJNI.OdDbVisualStyle_setTraitFlag__SWIG_0(swigCPtr, this, propId.swigValue(), nMask, propVal);
  }

  public void setTraitFlag(Property propId, long nMask) {
    TD_DbJNI.OdDbVisualStyle_setTraitFlag__SWIG_1(swigCPtr, this, propId.swigValue(), nMask);
  }

  public boolean traitFlag(Property propId, long nMask) {
    return TD_DbJNI.OdDbVisualStyle_traitFlag(swigCPtr, this, propId.swigValue(), nMask);
  }

  public void name(String newName) {
    // This takes the new name and returns nothing; the string goes straight to the native name
    // entry.
    TD_DbJNI.OdDbVisualStyle_name(swigCPtr, this, newName);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The read methods return the native status converted with swigToEnum, while the write methods
    // return nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbVisualStyle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbVisualStyle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbVisualStyle_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbVisualStyle_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdGiDrawable drawable() {
    // Wrapped with ownership false, like isA and the style getters.
    return (OdGiDrawable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisualStyle_drawable(swigCPtr, this), false);
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    // The native result is returned as a raw long with no conversion.
    return TD_DbJNI.OdDbVisualStyle_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
  }

}
