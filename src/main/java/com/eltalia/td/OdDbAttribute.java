/*
 * Exposes an attribute entity to Java as a thin wrapper over a native object: each method passes
 * swigCPtr, and usually this, to a matching static entry in TD_DbJNI and hands back its result.
 * Integer status codes are turned into OdResult by swigToEnum, and native handles become Java
 * objects through Helpers.odrxCreateObjectInternal. The class keeps its own handle beside the one
 * held by OdDbText, and delete releases them in subclass-then-superclass order. After delete has
 * run, swigCPtr is zero and any later call passes zero on.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAttribute extends OdDbText {
  /**
   * Native handle as this class sees it, kept apart from the upcast value given to OdDbText; it
   * becomes zero after delete.
   */
  private long swigCPtr;

  public OdDbAttribute(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle while this class stores the original, so each
    // level calls native code with the handle of its own type.
    super(TD_DbJNI.OdDbAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAttribute obj) {
    // A null wrapper yields 0 instead of throwing, so null arguments reach native entries as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the native object. The
   * ownership flag is cleared before the native delete, so a repeated call never frees twice, and
   * a non-owning wrapper only drops its handle. super.delete runs on every call, even when
   * swigCPtr was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbAttribute cast(OdRxObject source) {
    // The source is passed both as a handle and as the wrapper itself. The result goes to the
    // helper with true, as in createObject and getMTextAttribute, while desc, isA and queryX pass
    // false.
    return (OdDbAttribute) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttribute_cast(OdRxObject.getCPtr(source), source), true);
  }

  public static OdRxClass desc() {
    // Casting through Object lets the helper's return value be cast to OdRxClass even where Java's
    // compile-time check would reject a direct cast.
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttribute_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttribute_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbAttribute createObject() {
    return (OdDbAttribute) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttribute_createObject(), true);
  }

  public String tag() {
    return TD_DbJNI.OdDbAttribute_tag(swigCPtr, this);
  }

  public void setTag(String newTag) {
    TD_DbJNI.OdDbAttribute_setTag(swigCPtr, this, newTag);
  }

  public boolean isInvisible() {
    return TD_DbJNI.OdDbAttribute_isInvisible(swigCPtr, this);
  }

  public void setInvisible(boolean newValue) {
    TD_DbJNI.OdDbAttribute_setInvisible(swigCPtr, this, newValue);
  }

  public boolean isConstant() {
    return TD_DbJNI.OdDbAttribute_isConstant(swigCPtr, this);
  }

  public boolean isVerifiable() {
    return TD_DbJNI.OdDbAttribute_isVerifiable(swigCPtr, this);
  }

  public boolean isPreset() {
    return TD_DbJNI.OdDbAttribute_isPreset(swigCPtr, this);
  }

  public int fieldLength() {
    return TD_DbJNI.OdDbAttribute_fieldLength(swigCPtr, this);
  }

  public void setFieldLength(int newLength) {
    TD_DbJNI.OdDbAttribute_setFieldLength(swigCPtr, this, newLength);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttribute_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbAttribute_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttribute_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAttribute_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttribute_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAttribute_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttribute_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbAttribute_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void subViewportDraw(OdGiViewportDraw pWd) {
    TD_DbJNI.OdDbAttribute_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pWd), pWd);
  }

  /**
   * The two overloads reach different native entries. This one supplies only the transform, and
   * the other also passes an attribute definition.
   */
  public void setAttributeFromBlock(OdGeMatrix3d transform) {
    TD_DbJNI.OdDbAttribute_setAttributeFromBlock__SWIG_0(swigCPtr, this, OdGeMatrix3d.getCPtr(transform), transform);
  }

  public void setAttributeFromBlock(OdDbAttributeDefinition pAttDef, OdGeMatrix3d transform) {
    TD_DbJNI.OdDbAttribute_setAttributeFromBlock__SWIG_1(swigCPtr, this, OdDbAttributeDefinition.getCPtr(pAttDef), pAttDef, OdGeMatrix3d.getCPtr(transform), transform);
  }

  public boolean lockPositionInBlock() {
    return TD_DbJNI.OdDbAttribute_lockPositionInBlock(swigCPtr, this);
  }

  public void setLockPositionInBlock(boolean bSet) {
    TD_DbJNI.OdDbAttribute_setLockPositionInBlock(swigCPtr, this, bSet);
  }

  public boolean isMTextAttribute() {
    return TD_DbJNI.OdDbAttribute_isMTextAttribute(swigCPtr, this);
  }

  public OdDbMText getMTextAttribute() {
    return (OdDbMText) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttribute_getMTextAttribute(swigCPtr, this), true);
  }

  public void setMTextAttribute(OdDbMText pMText) {
    TD_DbJNI.OdDbAttribute_setMTextAttribute(swigCPtr, this, OdDbMText.getCPtr(pMText), pMText);
  }

  public void convertIntoMTextAttribute(boolean copyPropsFromMText) {
    TD_DbJNI.OdDbAttribute_convertIntoMTextAttribute__SWIG_0(swigCPtr, this, copyPropsFromMText);
  }

  public void convertIntoMTextAttribute() {
    TD_DbJNI.OdDbAttribute_convertIntoMTextAttribute__SWIG_1(swigCPtr, this);
  }

  public void updateMTextAttribute() {
    TD_DbJNI.OdDbAttribute_updateMTextAttribute(swigCPtr, this);
  }

  public void subClose() {
    TD_DbJNI.OdDbAttribute_subClose(swigCPtr, this);
  }

}
