/*
 * Gives Java access to a native multiline-text annotation-scale context record. Each accessor
 * forwards the stored native pointer and this wrapper to a matching TD_DbJNI native method. Enum
 * values cross the boundary as ints through swigToEnum and swigValue, and points and vectors come
 * back as newly created owning wrappers. Instances come from createObject, cast or
 * getMTextAnnoScaleDefaultContextData. Once delete has run the pointer is zero, so any later call
 * hands native code a zero pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbMTextObjectContextData extends OdDbAnnotScaleObjectContextData {
  /**
   * Native address as seen through this subclass; the superclass keeps its own upcast address, and
   * delete zeroes this one.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address returned by the upcast call because a base-class view of a C++
   * object can sit at a different address; cMemoryOwn decides whether delete frees the native
   * object.
   */
  public OdDbMTextObjectContextData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMTextObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native methods receive a null pointer rather than Java throwing
   * here.
   */
  public static long getCPtr(OdDbMTextObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete was never called explicitly, garbage collection still reaches it; the zero check
   * inside delete makes a second call skip the native free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native destructor runs and the pointer is zeroed afterwards,
   * so a repeated delete or a later finalize frees nothing twice; the call then chains to
   * super.delete for the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMTextObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The flag true given to Helpers.odrxCreateObjectInternal matches createObject, while desc, isA
   * and queryX pass false.
   */
  public static OdDbMTextObjectContextData cast(OdRxObject pObj) {
    return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMTextObjectContextData_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMTextObjectContextData_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMTextObjectContextData_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMTextObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbMTextObjectContextData createObject() {
    return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMTextObjectContextData_createObject(), true);
  }

  /**
   * Every call builds a new OdGePoint3d marked as owning its native value; direction does the same
   * with OdGeVector3d.
   */
  public OdGePoint3d location() {
    return new OdGePoint3d(TD_DbJNI.OdDbMTextObjectContextData_location(swigCPtr, this), true);
  }

  public OdGeVector3d direction() {
    return new OdGeVector3d(TD_DbJNI.OdDbMTextObjectContextData_direction(swigCPtr, this), true);
  }

  public double actualHeight() {
    return TD_DbJNI.OdDbMTextObjectContextData_actualHeight(swigCPtr, this);
  }

  public double actualWidth() {
    return TD_DbJNI.OdDbMTextObjectContextData_actualWidth(swigCPtr, this);
  }

  public double definedHeight() {
    return TD_DbJNI.OdDbMTextObjectContextData_definedHeight(swigCPtr, this);
  }

  public double definedWidth() {
    return TD_DbJNI.OdDbMTextObjectContextData_definedWidth(swigCPtr, this);
  }

  /**
   * The native int is mapped back through swigToEnum; horizontalMode, verticalMode and columnType
   * follow the same pattern.
   */
  public OdDbMText.AttachmentPoint attachment() {
    return OdDbMText.AttachmentPoint.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_attachment(swigCPtr, this));
  }

  public TextHorzMode horizontalMode() {
    return TextHorzMode.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_horizontalMode(swigCPtr, this));
  }

  public TextVertMode verticalMode() {
    return TextVertMode.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_verticalMode(swigCPtr, this));
  }

  public OdDbMText.ColumnType columnType() {
    return OdDbMText.ColumnType.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_columnType(swigCPtr, this));
  }

  public int columnCount() {
    return TD_DbJNI.OdDbMTextObjectContextData_columnCount(swigCPtr, this);
  }

  public double columnGutter() {
    return TD_DbJNI.OdDbMTextObjectContextData_columnGutter(swigCPtr, this);
  }

  /**
   * nIndex picks one column and is not range-checked on the Java side; setColumnHeight takes the
   * same index.
   */
  public double columnHeight(int nIndex) {
    return TD_DbJNI.OdDbMTextObjectContextData_columnHeight(swigCPtr, this, nIndex);
  }

  public double columnWidth() {
    return TD_DbJNI.OdDbMTextObjectContextData_columnWidth(swigCPtr, this);
  }

  public boolean columnAutoHeight() {
    return TD_DbJNI.OdDbMTextObjectContextData_columnAutoHeight(swigCPtr, this);
  }

  public boolean columnFlowReversed() {
    return TD_DbJNI.OdDbMTextObjectContextData_columnFlowReversed(swigCPtr, this);
  }

  public void setLocation(OdGePoint3d point) {
    TD_DbJNI.OdDbMTextObjectContextData_setLocation(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public void setDirection(OdGeVector3d direction) {
    TD_DbJNI.OdDbMTextObjectContextData_setDirection(swigCPtr, this, OdGeVector3d.getCPtr(direction), direction);
  }

  public void setActualHeight(double val) {
    TD_DbJNI.OdDbMTextObjectContextData_setActualHeight(swigCPtr, this, val);
  }

  public void setActualWidth(double val) {
    TD_DbJNI.OdDbMTextObjectContextData_setActualWidth(swigCPtr, this, val);
  }

  public void setDefinedHeight(double val) {
    TD_DbJNI.OdDbMTextObjectContextData_setDefinedHeight(swigCPtr, this, val);
  }

  public void setDefinedWidth(double val) {
    TD_DbJNI.OdDbMTextObjectContextData_setDefinedWidth(swigCPtr, this, val);
  }

  /**
   * attachment.swigValue() is evaluated before the native call, so a null enum throws
   * NullPointerException and nothing is written; the other enum setters behave the same way.
   */
  public void setAttachment(OdDbMText.AttachmentPoint attachment) {
    TD_DbJNI.OdDbMTextObjectContextData_setAttachment(swigCPtr, this, attachment.swigValue());
  }

  public void setHorizontalMode(TextHorzMode horzMode) {
    TD_DbJNI.OdDbMTextObjectContextData_setHorizontalMode(swigCPtr, this, horzMode.swigValue());
  }

  public void setVerticalMode(TextVertMode vertMode) {
    TD_DbJNI.OdDbMTextObjectContextData_setVerticalMode(swigCPtr, this, vertMode.swigValue());
  }

  public void setColumnType(OdDbMText.ColumnType columnType) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnType(swigCPtr, this, columnType.swigValue());
  }

  public void setColumnCount(int numColumns) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnCount(swigCPtr, this, numColumns);
  }

  public void setColumnAutoHeight(boolean bVal) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnAutoHeight(swigCPtr, this, bVal);
  }

  public void setColumnFlowReversed(boolean bVal) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnFlowReversed(swigCPtr, this, bVal);
  }

  public void setColumnGutter(double val) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnGutter(swigCPtr, this, val);
  }

  public void setColumnHeight(int nIndex, double val) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnHeight(swigCPtr, this, nIndex, val);
  }

  public void setColumnWidth(double val) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnWidth(swigCPtr, this, val);
  }

  /**
   * Static lookup keyed by an OdDbMText wrapper, whose pointer is taken through getCPtr so null
   * becomes 0; the result is wrapped with the flag true, as in createObject.
   */
  public static OdDbMTextObjectContextData getMTextAnnoScaleDefaultContextData(OdDbMText pMText) {
    return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMTextObjectContextData_getMTextAnnoScaleDefaultContextData(OdDbMText.getCPtr(pMText), pMText), true);
  }

  public void copyFrom(OdRxObject pSource) {
    TD_DbJNI.OdDbMTextObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
  }

  /**
   * Reads this record's fields from a DXF filer and turns the native status into an OdResult;
   * dxfOutFields writes them and reports no status.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMTextObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
