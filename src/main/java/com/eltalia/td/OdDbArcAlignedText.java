/*
 * Wraps a native arc-aligned text entity for Java: each method forwards to a static native
 * function in TD_DbJNI, passing the pointer held in swigCPtr together with this wrapper, then
 * turns the result into a Java wrapper, enum or primitive. The constructor keeps the raw pointer
 * here and hands an upcast pointer to OdDbEntity, so base-class methods reach the same native
 * object. Every accessor depends on swigCPtr, so calls must come before delete(), which sets it to
 * 0. The static cast, desc and createObject methods obtain instances through
 * Helpers.odrxCreateObjectInternal instead of calling the constructor directly.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbArcAlignedText extends OdDbEntity {
  /**
   * The superclass receives the address from OdDbArcAlignedText_SWIGUpcast, which can differ from
   * pCPtr when the C++ base part sits at an offset, while this class keeps pCPtr for its own
   * native calls; responsibleOfDeleting is forwarded to the superclass and decides whether
   * delete() frees native memory.
   */
  public OdDbArcAlignedText(long pCPtr, boolean responsibleOfDeleting) {
    super(TD_DbJNI.OdDbArcAlignedText_SWIGUpcast(pCPtr), responsibleOfDeleting);
    swigCPtr = pCPtr;
  }
  
  /**
   * A null wrapper yields 0, so a missing argument reaches native code as a zero pointer instead
   * of throwing NullPointerException.
   */
  public static long getCPtr(OdDbArcAlignedText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * When the garbage collector reclaims the wrapper, the same delete() is used; if delete() was
   * already called explicitly, swigCPtr is 0 and this class's part skips the native delete.
   */
  protected void finalize() { delete(); }
  
  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both free the object.
   * swigCMemOwn is cleared before the native delete, so this wrapper releases the native object at
   * most once. A non-owning wrapper only drops the pointer. super.delete() runs last so the base
   * wrapper clears its own pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbArcAlignedText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * The Java cast to OdDbArcAlignedText throws ClassCastException if Helpers returns a wrapper of
   * another type; here and in createObject the final Helpers argument is true, whereas desc, isA
   * and queryX pass false.
   */
  public static OdDbArcAlignedText cast(OdRxObject pOdRxObjImpl) { return (OdDbArcAlignedText) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcAlignedText_cast(OdRxObject.getCPtr(pOdRxObjImpl), pOdRxObjImpl),true); }
  
  public static OdRxClass desc() { return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcAlignedText_desc(), false); }
  
  public OdRxClass isA() { return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcAlignedText_isA(swigCPtr, this), false); }
  
  public OdRxObject queryX(OdRxClass pClass) { return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcAlignedText_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass),false); }
  
  public static OdDbArcAlignedText createObject() { return (OdDbArcAlignedText) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcAlignedText_createObject(),true); }
  
  /**
   * The native status code is mapped to an OdResult via swigToEnum, whereas the two out methods
   * return void, so write problems are not reported through them.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDbArcAlignedText_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler)); }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) { TD_DbJNI.OdDbArcAlignedText_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler); }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDbArcAlignedText_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler)); }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) { TD_DbJNI.OdDbArcAlignedText_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler); }
  
  public String textString() { return TD_DbJNI.OdDbArcAlignedText_textString(swigCPtr, this); }
  
  public void setTextString(String newVal) { TD_DbJNI.OdDbArcAlignedText_setTextString(swigCPtr, this, newVal); }
  
  /**
   * Each call builds a fresh OdDbObjectId wrapper with true as its second constructor argument, so
   * two calls give two distinct Java objects even for the same id.
   */
  public OdDbObjectId arcId() { return new OdDbObjectId(TD_DbJNI.OdDbArcAlignedText_arcId(swigCPtr, this), true); }
  
  public void setArcId(OdDbObjectId arcId) { TD_DbJNI.OdDbArcAlignedText_setArcId(swigCPtr, this, OdDbObjectId.getCPtr(arcId), arcId); }
  
  public OdGePoint3d center() { return new OdGePoint3d(TD_DbJNI.OdDbArcAlignedText_center(swigCPtr, this), true); }
  
  public void setCenter(OdGePoint3d pt) { TD_DbJNI.OdDbArcAlignedText_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt); }
  
  public double radius() { return TD_DbJNI.OdDbArcAlignedText_radius(swigCPtr, this); }
  
  public void setRadius(double newVal) { TD_DbJNI.OdDbArcAlignedText_setRadius(swigCPtr, this, newVal); }
  
  public void setStartAngle(double newVal) { TD_DbJNI.OdDbArcAlignedText_setStartAngle(swigCPtr, this, newVal); }
  
  public double startAngle() { return TD_DbJNI.OdDbArcAlignedText_startAngle(swigCPtr, this); }
  
  public void setEndAngle(double newVal) { TD_DbJNI.OdDbArcAlignedText_setEndAngle(swigCPtr, this, newVal); }
  
  public double endAngle() { return TD_DbJNI.OdDbArcAlignedText_endAngle(swigCPtr, this); }
  
  public OdGeVector3d normal() { return new OdGeVector3d(TD_DbJNI.OdDbArcAlignedText_normal(swigCPtr, this), true); }
  
  public void setNormal(OdGeVector3d newVal) { TD_DbJNI.OdDbArcAlignedText_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(newVal), newVal); }
  
  public double offsetFromArc() { return TD_DbJNI.OdDbArcAlignedText_offsetFromArc(swigCPtr, this); }
  
  public void setOffsetFromArc(double newVal) { TD_DbJNI.OdDbArcAlignedText_setOffsetFromArc(swigCPtr, this, newVal); }
  
  public double rightOffset() { return TD_DbJNI.OdDbArcAlignedText_rightOffset(swigCPtr, this); }
  
  public void setRightOffset(double newVal) { TD_DbJNI.OdDbArcAlignedText_setRightOffset(swigCPtr, this, newVal); }
  
  public double leftOffset() { return TD_DbJNI.OdDbArcAlignedText_leftOffset(swigCPtr, this); }
  
  public void setLeftOffset(double newVal) { TD_DbJNI.OdDbArcAlignedText_setLeftOffset(swigCPtr, this, newVal); }
  
  public double textSize() { return TD_DbJNI.OdDbArcAlignedText_textSize(swigCPtr, this); }
  
  public void setTextSize(double newVal) { TD_DbJNI.OdDbArcAlignedText_setTextSize(swigCPtr, this, newVal); }
  
  public double xScale() { return TD_DbJNI.OdDbArcAlignedText_xScale(swigCPtr, this); }
  
  public void setXScale(double newVal) { TD_DbJNI.OdDbArcAlignedText_setXScale(swigCPtr, this, newVal); }
  
  public double charSpacing() { return TD_DbJNI.OdDbArcAlignedText_charSpacing(swigCPtr, this); }
  
  public void setCharSpacing(double newVal) { TD_DbJNI.OdDbArcAlignedText_setCharSpacing(swigCPtr, this, newVal); }
  
  public boolean isReversedCharOrder() { return TD_DbJNI.OdDbArcAlignedText_isReversedCharOrder(swigCPtr, this); }
  
  public void reverseCharOrder(boolean value) { TD_DbJNI.OdDbArcAlignedText_reverseCharOrder(swigCPtr, this, value); }
  
  public boolean wizardFlag() { return TD_DbJNI.OdDbArcAlignedText_wizardFlag(swigCPtr, this); }
  
  public void setWizardFlag(boolean value) { TD_DbJNI.OdDbArcAlignedText_setWizardFlag(swigCPtr, this, value); }
  
  /**
   * The three enum properties are read by mapping the native integer through swigToEnum and
   * written through swigValue(); passing null to a setter throws NullPointerException in Java
   * before any native call.
   */
  public OdArcTextAlignment alignment() { return OdArcTextAlignment.swigToEnum(TD_DbJNI.OdDbArcAlignedText_alignment(swigCPtr, this)); }
  
  public void setAlignment(OdArcTextAlignment newVal) { TD_DbJNI.OdDbArcAlignedText_setAlignment(swigCPtr, this, newVal.swigValue()); }
  
  public OdArcTextPosition textPosition() { return OdArcTextPosition.swigToEnum(TD_DbJNI.OdDbArcAlignedText_textPosition(swigCPtr, this)); }
  
  public void setTextPosition(OdArcTextPosition newVal) { TD_DbJNI.OdDbArcAlignedText_setTextPosition(swigCPtr, this, newVal.swigValue()); }
  
  public OdArcTextDirection textDirection() { return OdArcTextDirection.swigToEnum(TD_DbJNI.OdDbArcAlignedText_textDirection(swigCPtr, this)); }
  
  public void setTextDirection(OdArcTextDirection newVal) { TD_DbJNI.OdDbArcAlignedText_setTextDirection(swigCPtr, this, newVal.swigValue()); }
  
  public boolean isUnderlined() { return TD_DbJNI.OdDbArcAlignedText_isUnderlined(swigCPtr, this); }
  
  public void setUnderlined(boolean value) { TD_DbJNI.OdDbArcAlignedText_setUnderlined(swigCPtr, this, value); }
  
  public OdDbObjectId textStyle() { return new OdDbObjectId(TD_DbJNI.OdDbArcAlignedText_textStyle(swigCPtr, this), true); }
  
  /**
   * The two setTextStyle overloads go to separate native entries: this one takes an object id, the
   * next one takes a style name as a String.
   */
  public void setTextStyle(OdDbObjectId textStyleId) { TD_DbJNI.OdDbArcAlignedText_setTextStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(textStyleId), textStyleId); }
  
  public void setTextStyle(String newStyleName) { TD_DbJNI.OdDbArcAlignedText_setTextStyle__SWIG_1(swigCPtr, this, newStyleName); }
  
  public String fileName() { return TD_DbJNI.OdDbArcAlignedText_fileName(swigCPtr, this); }
  
  public void setFileName(String newVal) { TD_DbJNI.OdDbArcAlignedText_setFileName(swigCPtr, this, newVal); }
  
  public String bigFontFileName() { return TD_DbJNI.OdDbArcAlignedText_bigFontFileName(swigCPtr, this); }
  
  public void setBigFontFileName(String newVal) { TD_DbJNI.OdDbArcAlignedText_setBigFontFileName(swigCPtr, this, newVal); }
  
  public void setFont(String typeface, boolean bold, boolean italic, int charset, int pitch) { TD_DbJNI.OdDbArcAlignedText_setFont(swigCPtr, this, typeface, bold, italic, charset, pitch); }
  
  /**
   * Unlike setFont, which takes scalars, bold, italic, charset and pitch are arrays here, so
   * values can be handed back through their elements; the caller supplies the arrays and reads
   * them after the call.
   */
  public void font(String typeface, boolean[] bold, boolean[] italic, int[] charset, int[] pitch) { TD_DbJNI.OdDbArcAlignedText_font(swigCPtr, this, typeface, bold, italic, charset, pitch); }
  
  public boolean isShxFont() { return TD_DbJNI.OdDbArcAlignedText_isShxFont(swigCPtr, this); }
  
  /**
   * These drawing and geometry operations pass both the native pointer and the Java object for
   * their argument, and a null argument becomes a zero pointer through getCPtr.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) { return TD_DbJNI.OdDbArcAlignedText_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd); }
  
  public OdResult subTransformBy(OdGeMatrix3d xform) { return OdResult.swigToEnum(TD_DbJNI.OdDbArcAlignedText_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform)); }
  
  public OdResult subExplode(OdRxObjectPtrArray entitySet) { return OdResult.swigToEnum(TD_DbJNI.OdDbArcAlignedText_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet)); }
  
  public void subClose() { TD_DbJNI.OdDbArcAlignedText_subClose(swigCPtr, this); }
  
  public void modified(OdDbObject dbObj) { TD_DbJNI.OdDbArcAlignedText_modified(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
  
  public void erased(OdDbObject dbObj, boolean pErasing) { TD_DbJNI.OdDbArcAlignedText_erased(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, pErasing); }
  
  /**
   * Native address of this class's object, kept apart from the superclass's upcast copy; it is 0
   * after delete().
   */
  private long swigCPtr;
}
