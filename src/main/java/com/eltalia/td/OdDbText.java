/*
 * Java handle for a native single-line text entity, layered on OdDbEntity. Getters and setters for
 * placement, alignment, orientation, size, mirroring, content, style and fields each forward
 * swigCPtr and this to one TD_DbJNI call. Points, vectors and ids come back as newly built
 * wrappers, enums cross as ints through swigValue and swigToEnum, and status codes become
 * OdResult. getPlane is the one method that copies data both ways, through a one-element array.
 * Lifetime handling matches the other wrappers: an upcast pointer goes to the superclass, and
 * delete frees the native text only while owned.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbText extends OdDbEntity {

  public OdDbText(long cPtr, boolean cMemoryOwn)
  {
    // OdDbEntity keeps the upcast pointer, while swigCPtr holds the text's own pointer for the
    // calls in this class.
    super(TD_DbJNI.OdDbText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbText obj) {
    // Returns 0 for null, which is how a null text reaches the native side when passed as an
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first, so the native delete happens at most once even when finalize
      // calls delete after an explicit call. super.delete() runs on every call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbText cast(OdRxObject src) {
    // cast and createObject pass true to odrxCreateObjectInternal, unlike desc, isA and queryX,
    // which pass false.
    return (OdDbText) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbText_cast(OdRxObject.getCPtr(src), src), true);
}

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbText_desc(), false);
}

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbText_isA(swigCPtr, this), false);
}

  public OdRxObject queryX(OdRxClass protocolClass) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbText_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
}

  public static OdDbText createObject() {
    return (OdDbText) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbText_createObject(), true);
}

  public OdGePoint3d position() {
    // Each call wraps the returned pointer in a new OdGePoint3d, so two calls give two distinct
    // Java objects.
    return new OdGePoint3d(TD_DbJNI.OdDbText_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d position) {
    // The point goes down as its pointer, and a null point becomes 0.
    TD_DbJNI.OdDbText_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(position), position);
  }

  public OdGePoint3d alignmentPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbText_alignmentPoint(swigCPtr, this), true);
  }

  public void setAlignmentPoint(OdGePoint3d alignmentPoint) {
    TD_DbJNI.OdDbText_setAlignmentPoint(swigCPtr, this, OdGePoint3d.getCPtr(alignmentPoint), alignmentPoint);
  }

  public boolean isDefaultAlignment() {
    return TD_DbJNI.OdDbText_isDefaultAlignment(swigCPtr, this);
  }

  public OdGeVector3d normal() {
    // The normal comes back as a new OdGeVector3d on each call, built the same way as the points.
    return new OdGeVector3d(TD_DbJNI.OdDbText_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbText_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbText_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity must be non-null and hold a non-null first element. Otherwise this throws before
    // the native call. Only the value of that element is passed, inside a new one-element int
    // array.
    int[] planarityValue = new int[] { planarity[0].swigValue() };
    // The native call may overwrite planarityValue[0]. The status is kept in res so it can be
    // returned after that value is copied back.
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbText_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue));
    // planarity[0] is replaced even when res reports a failure, with whatever enum matches the int
    // the native side left in the array.
    planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    return res;
  }

  public double thickness() {
    // These scalar properties travel as plain doubles with no checks here, so values such as a
    // zero height or a negative width factor are handled natively.
    return TD_DbJNI.OdDbText_thickness(swigCPtr, this);
  }

  public void setThickness(double value) {
    TD_DbJNI.OdDbText_setThickness(swigCPtr, this, value);
  }

  public double oblique() {
    return TD_DbJNI.OdDbText_oblique(swigCPtr, this);
  }

  public void setOblique(double angle) {
    TD_DbJNI.OdDbText_setOblique(swigCPtr, this, angle);
  }

  public double rotation() {
    return TD_DbJNI.OdDbText_rotation(swigCPtr, this);
  }

  public void setRotation(double angle) {
    TD_DbJNI.OdDbText_setRotation(swigCPtr, this, angle);
  }

  public double height() {
    return TD_DbJNI.OdDbText_height(swigCPtr, this);
  }

  public void setHeight(double height) {
    TD_DbJNI.OdDbText_setHeight(swigCPtr, this, height);
  }

  public double widthFactor() {
    return TD_DbJNI.OdDbText_widthFactor(swigCPtr, this);
  }

  public void setWidthFactor(double widthFactor) {
    TD_DbJNI.OdDbText_setWidthFactor(swigCPtr, this, widthFactor);
  }

  public boolean isMirroredInX() {
    return TD_DbJNI.OdDbText_isMirroredInX(swigCPtr, this);
  }

  public void mirrorInX(boolean setting) {
    // Mirroring is set by a boolean flag and read back through isMirroredInX and isMirroredInY,
    // each as its own native call.
    TD_DbJNI.OdDbText_mirrorInX(swigCPtr, this, setting);
  }

  public boolean isMirroredInY() {
    return TD_DbJNI.OdDbText_isMirroredInY(swigCPtr, this);
  }

  public void mirrorInY(boolean setting) {
    TD_DbJNI.OdDbText_mirrorInY(swigCPtr, this, setting);
  }

  public String textString() {
    return TD_DbJNI.OdDbText_textString(swigCPtr, this);
  }
  
  public void setTextString(String value) {
    TD_DbJNI.OdDbText_setTextString(swigCPtr, this, value);
  }
  
  public OdDbObjectId textStyle() {
    // The style comes back as a new OdDbObjectId. setTextStyle sends the id's pointer, or 0 for
    // null.
    return new OdDbObjectId(TD_DbJNI.OdDbText_textStyle(swigCPtr, this), true);
  }
  
  public void setTextStyle(OdDbObjectId textStyle) {
    TD_DbJNI.OdDbText_setTextStyle(swigCPtr, this, OdDbObjectId.getCPtr(textStyle), textStyle);
  }

  public TextHorzMode horizontalMode() {
    // Alignment modes cross as ints. The getters map them with swigToEnum, and the setters send
    // swigValue(), which throws NullPointerException for a null mode.
    return TextHorzMode.swigToEnum(TD_DbJNI.OdDbText_horizontalMode(swigCPtr, this));
  }

  public void setHorizontalMode(TextHorzMode alignMode) {
    TD_DbJNI.OdDbText_setHorizontalMode(swigCPtr, this, alignMode.swigValue());
  }

  public TextVertMode verticalMode() {
    return TextVertMode.swigToEnum(TD_DbJNI.OdDbText_verticalMode(swigCPtr, this));
  }
  
  public void setVerticalMode(TextVertMode alignMode) {
    TD_DbJNI.OdDbText_setVerticalMode(swigCPtr, this, alignMode.swigValue());
  }

  public int correctSpelling() {
    // The native int is returned without mapping to any enum.
    return TD_DbJNI.OdDbText_correctSpelling(swigCPtr, this);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address passed through unchanged. This class does not check it or
    // read it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_subGetClassID(swigCPtr, this, pClsid));
  }

  public void adjustAlignment(OdDbDatabase dbPtr) {
    // The no-argument overload uses a separate native entry point, so what happens without a
    // database is decided natively.
    TD_DbJNI.OdDbText_adjustAlignment__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(dbPtr), dbPtr);
  }

  public void adjustAlignment() {
    TD_DbJNI.OdDbText_adjustAlignment__SWIG_1(swigCPtr, this);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The in-filing methods, including the R12 DXF variant, return an OdResult. The matching
    // out-filing methods return void.
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbText_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbText_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbText_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void subClose() {
    TD_DbJNI.OdDbText_subClose(swigCPtr, this);
  }

  public boolean subWorldDraw(OdGiWorldDraw mode) {
    // subWorldDraw returns the native boolean as is, while subViewportDraw returns nothing.
    return TD_DbJNI.OdDbText_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(mode), mode);
  }

  public void subViewportDraw(OdGiViewportDraw mode) {
    TD_DbJNI.OdDbText_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(mode), mode);
  }

  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xfm, OdDbEntity pEnt) {
    // Both the matrix and pEnt are sent as pointers, and only the OdResult status is returned.
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm, OdDbEntity.getCPtr(pEnt), pEnt));
  }

  public void getBoundingPoints(OdGePoint3dArray pArray) {
    // This method returns nothing, so any result can reach the caller only through pArray.
    TD_DbJNI.OdDbText_getBoundingPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(pArray), pArray);
  }

  public OdDbObjectId setField(String name, OdDbField field) {
    // The returned id is wrapped in a new OdDbObjectId, and name is passed as a Java String.
    return new OdDbObjectId(TD_DbJNI.OdDbText_setField(swigCPtr, this, name, OdDbField.getCPtr(field), field), true);
  }

  public OdResult removeField(OdDbObjectId id) {
    // The two removeField overloads differ in result type: removing by id yields an OdResult,
    // while removing by name yields an OdDbObjectId.
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_removeField__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id));
  }

  public OdDbObjectId removeField(String name) {
    return new OdDbObjectId(TD_DbJNI.OdDbText_removeField__SWIG_1(swigCPtr, this, name), true);
  }

  public void convertFieldToText() {
    TD_DbJNI.OdDbText_convertFieldToText(swigCPtr, this);
  }

  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttributes) {
    // setAttributes is forwarded with the database pointer, which is 0 when pDb is null.
    TD_DbJNI.OdDbText_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttributes);
  }

  private long swigCPtr;

}
