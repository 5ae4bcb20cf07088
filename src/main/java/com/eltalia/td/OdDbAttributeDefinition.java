/*
 * Wraps a native attribute definition the same way OdDbAttribute wraps an attribute: every method
 * forwards this class's handle and the wrapper to a TD_DbJNI entry, and converts results with
 * OdResult.swigToEnum or Helpers.odrxCreateObjectInternal. Unlike OdDbAttribute, it also writes
 * the constant, verifiable and preset flags and holds a prompt string. It also passes traits to
 * native code and appends itself to an owner through an id mapping. Its handle and the one held by
 * OdDbText are released by delete, subclass first and superclass second. Calls made after delete
 * pass a zero handle.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAttributeDefinition extends OdDbText {
  /**
   * Handle typed for this class; OdDbText holds the upcast value, and the two can differ. It is
   * zeroed by delete.
   */
  private long swigCPtr;

  public OdDbAttributeDefinition(long cPtr, boolean cMemoryOwn) {
    // Only the upcast handle and the ownership flag go to the superclass, and the original handle
    // stays here for this class's native calls.
    super(TD_DbJNI.OdDbAttributeDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAttributeDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete being safe to repeat, because an explicit delete may already have run before
   * the collector finalizes the object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls on one wrapper cannot free the native object twice.
   * Ownership is dropped before the native delete, so only the first owning call frees it, while a
   * wrapper that never owned the object just forgets its handle. The superclass is always asked to
   * release its part as well, even when this handle was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAttributeDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbAttributeDefinition cast(OdRxObject source) {
    // The source is sent both as a raw handle and as the wrapper. The helper is told true here,
    // matching createObject, while desc, isA and queryX tell it false.
    return (OdDbAttributeDefinition) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttributeDefinition_cast(OdRxObject.getCPtr(source), source), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttributeDefinition_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttributeDefinition_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    // Both the class handle and the class wrapper travel to native code. A null pClass is sent as
    // handle 0 by OdRxClass.getCPtr only if that method follows the same null rule as getCPtr
    // here.
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttributeDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbAttributeDefinition createObject() {
    return (OdDbAttributeDefinition) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttributeDefinition_createObject(), true);
  }

  public String prompt() {
    return TD_DbJNI.OdDbAttributeDefinition_prompt(swigCPtr, this);
  }

  public void setPrompt(String newPrompt) {
    TD_DbJNI.OdDbAttributeDefinition_setPrompt(swigCPtr, this, newPrompt);
  }

  public String tag() {
    return TD_DbJNI.OdDbAttributeDefinition_tag(swigCPtr, this);
  }

  public void setTag(String newTag) {
    TD_DbJNI.OdDbAttributeDefinition_setTag(swigCPtr, this, newTag);
  }

  public boolean isInvisible() {
    return TD_DbJNI.OdDbAttributeDefinition_isInvisible(swigCPtr, this);
  }

  public void setInvisible(boolean newValue) {
    TD_DbJNI.OdDbAttributeDefinition_setInvisible(swigCPtr, this, newValue);
  }

  public boolean isConstant() {
    return TD_DbJNI.OdDbAttributeDefinition_isConstant(swigCPtr, this);
  }

  public void setConstant(boolean newValue) {
    TD_DbJNI.OdDbAttributeDefinition_setConstant(swigCPtr, this, newValue);
  }

  public boolean isVerifiable() {
    return TD_DbJNI.OdDbAttributeDefinition_isVerifiable(swigCPtr, this);
  }

  public void setVerifiable(boolean newValue) {
    TD_DbJNI.OdDbAttributeDefinition_setVerifiable(swigCPtr, this, newValue);
  }

  public boolean isPreset() {
    return TD_DbJNI.OdDbAttributeDefinition_isPreset(swigCPtr, this);
  }

  public void setPreset(boolean newValue) {
    TD_DbJNI.OdDbAttributeDefinition_setPreset(swigCPtr, this, newValue);
  }

  public int fieldLength() {
    return TD_DbJNI.OdDbAttributeDefinition_fieldLength(swigCPtr, this);
  }

  public void setFieldLength(int newLength) {
    TD_DbJNI.OdDbAttributeDefinition_setFieldLength(swigCPtr, this, newLength);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttributeDefinition_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttributeDefinition_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbAttributeDefinition_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttributeDefinition_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAttributeDefinition_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttributeDefinition_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAttributeDefinition_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw d) {
    return TD_DbJNI.OdDbAttributeDefinition_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(d), d);
  }

  public void subViewportDraw(OdGiViewportDraw d) {
    TD_DbJNI.OdDbAttributeDefinition_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(d), d);
  }

  /**
   * Returns the native value as a raw long, with no conversion to an enum or wrapper in Java.
   */
  public long subSetAttributes(OdGiDrawableTraits traits) {
    return TD_DbJNI.OdDbAttributeDefinition_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
  }

  /**
   * All three arguments travel as handle-and-wrapper pairs, each handle taken from its own type's
   * getCPtr.
   */
  public void appendToOwner(OdDbIdPair pEntPair, OdDbObject pOwnerObject, OdDbIdMapping mapping) {
    TD_DbJNI.OdDbAttributeDefinition_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(pEntPair), pEntPair, OdDbObject.getCPtr(pOwnerObject), pOwnerObject, OdDbIdMapping.getCPtr(mapping), mapping);
  }

  public boolean lockPositionInBlock() {
    return TD_DbJNI.OdDbAttributeDefinition_lockPositionInBlock(swigCPtr, this);
  }

  public void setLockPositionInBlock(boolean bSet) {
    TD_DbJNI.OdDbAttributeDefinition_setLockPositionInBlock(swigCPtr, this, bSet);
  }

  public boolean isMTextAttributeDefinition() {
    return TD_DbJNI.OdDbAttributeDefinition_isMTextAttributeDefinition(swigCPtr, this);
  }

  public OdDbMText getMTextAttributeDefinition() {
    // The returned MText goes to the helper with true, the same flag createObject and cast use.
    return (OdDbMText) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAttributeDefinition_getMTextAttributeDefinition(swigCPtr, this), true);
  }

  public void setMTextAttributeDefinition(OdDbMText pMText) {
    TD_DbJNI.OdDbAttributeDefinition_setMTextAttributeDefinition(swigCPtr, this, OdDbMText.getCPtr(pMText), pMText);
  }

  /**
   * The flag form and the no-argument form below call separate native entries, so the Java side
   * does not supply any default value for the flag.
   */
  public void convertIntoMTextAttributeDefinition(boolean copyPropsFromMText) {
    TD_DbJNI.OdDbAttributeDefinition_convertIntoMTextAttributeDefinition__SWIG_0(swigCPtr, this, copyPropsFromMText);
  }

  public void convertIntoMTextAttributeDefinition() {
    TD_DbJNI.OdDbAttributeDefinition_convertIntoMTextAttributeDefinition__SWIG_1(swigCPtr, this);
  }

  public void updateMTextAttributeDefinition() {
    TD_DbJNI.OdDbAttributeDefinition_updateMTextAttributeDefinition(swigCPtr, this);
  }

  public void subClose() {
    TD_DbJNI.OdDbAttributeDefinition_subClose(swigCPtr, this);
  }

}
