/*
 * Wraps a native object that holds a value together with a short schema number. Callers can set
 * the value from a string, int, boolean, double, 2D point or 3D point, and read it back as a
 * string or through the typed valueAs overloads. Every method forwards to TD_DbJNI with the held
 * pointer. The DXF and DWG filer methods read and write the object's fields, and dxfIn sits beside
 * dxfInFields.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDictionaryVar extends OdDbObject {
  /**
   * Native address of the object as this class sees it, kept apart from the upcast address stored
   * by OdDbObject.
   */
  private long swigCPtr;

  public OdDbDictionaryVar(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDictionaryVar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDictionaryVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer and clears the ownership flag before OdDbObject.delete runs, so repeated
   * calls free the native object at most once from this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDictionaryVar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDictionaryVar cast(OdRxObject ptr) {
    return (OdDbDictionaryVar)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryVar_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryVar_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryVar_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryVar_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbDictionaryVar createObject() {
    return (OdDbDictionaryVar)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryVar_createObject(), true);
  }

  /**
   * The schema is a short in both directions, so a wider int must be narrowed by the caller to fit
   * between -32768 and 32767.
   */
  public short getSchema() {
    return TD_DbJNI.OdDbDictionaryVar_getSchema(swigCPtr, this);
  }

  public void setSchema(short schema) {
    TD_DbJNI.OdDbDictionaryVar_setSchema(swigCPtr, this, schema);
  }

  public String value() {
    return TD_DbJNI.OdDbDictionaryVar_value(swigCPtr, this);
  }

  /**
   * Java strings cannot be changed, so unlike the array and point overloads this one cannot hand a
   * value back through its argument; only the boolean result comes out.
   */
  public boolean valueAs(String value) {
    return TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_0(swigCPtr, this, value);
  }

  /**
   * The caller's array object itself goes to the native call, so any element written there is
   * visible to the caller afterwards; the same holds for the boolean and double overloads.
   */
  public boolean valueAs(int[] value) {
    return TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_1(swigCPtr, this, value);
  }

  public boolean valueAs(boolean[] value) {
    return TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_2(swigCPtr, this, value);
  }

  public boolean valueAs(double[] value) {
    return TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_3(swigCPtr, this, value);
  }

  /**
   * Both the point wrapper and its native address are passed, and a null point becomes address 0.
   * The 3D overload works the same way.
   */
  public boolean valueAs(OdGePoint2d value) {
    return TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_4(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }

  public boolean valueAs(OdGePoint3d value) {
    return TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_5(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public void setValue(String value) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_0(swigCPtr, this, value);
  }

  public void setValue(int value) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_1(swigCPtr, this, value);
  }

  public void setValue(boolean value) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_2(swigCPtr, this, value);
  }

  public void setValue(double value) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_3(swigCPtr, this, value);
  }

  public void setValue(OdGePoint2d value) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_4(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }

  public void setValue(OdGePoint3d value) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_5(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  /**
   * The native integer result is mapped to an OdResult with swigToEnum, as in dwgInFields and
   * dxfInFields.
   */
  public OdResult dxfIn(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryVar_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryVar_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDictionaryVar_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryVar_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDictionaryVar_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
