/*
 * Wraps a field value, a subtype of OdValue. It can be built from a string, an int, a long, a
 * double, two or three doubles, an object ID, a result buffer, another OdFieldValue, or a long
 * with a type code. Every public constructor gets a new handle from TD_DbJNI and chains to the
 * (long, boolean) constructor with ownership true, so delete or finalize releases it. Values of
 * this type go into OdFdFieldResult.setFieldValue and OdFdFieldEnginePE.getLispVariable.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFieldValue extends OdValue {
  private long swigCPtr;

  /**
   * Every other constructor chains here. OdValue receives the upcast handle, and this class keeps
   * the original one.
   */
  public OdFieldValue(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFieldValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFieldValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFieldValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFieldValue cast(OdRxObject obj) {
    return (OdFieldValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFieldValue_cast(OdRxObject.getCPtr(obj), obj), true);
  
  }
public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFieldValue_desc(),false);
  }
public  OdRxClass isA(){
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFieldValue_isA(swigCPtr, this), false);
}
public OdRxObject queryX(OdRxClass pClass){
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFieldValue_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass),false);
}
public static OdFieldValue createObject() {
    return (OdFieldValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFieldValue_createObject(),true);
  }
  public OdFieldValue() {
    this(TD_DbJNI.new_OdFieldValue__SWIG_0(), true);
  }

  /**
   * A null other is passed as handle 0, since getCPtr maps null to 0.
   */
  public OdFieldValue(OdFieldValue other) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_1(OdFieldValue.getCPtr(other), other), true);
  }

  public OdFieldValue(String value) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_2(value), true);
  }

  /**
   * Java overload resolution picks this for an int argument. For example, new OdFieldValue(5)
   * lands here, while 5L selects the long constructor and 5.0 the double one.
   */
  public OdFieldValue(int value) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_3(value), true);
  }

  public OdFieldValue(double value) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_4(value), true);
  }

  public OdFieldValue(long value) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_5(value), true);
  }

  /**
   * Two doubles select this constructor, and three select the next one.
   */
  public OdFieldValue(double xVal, double yVal) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_6(xVal, yVal), true);
  }

  public OdFieldValue(double xVal, double yVal, double zVal) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_7(xVal, yVal, zVal), true);
  }

  public OdFieldValue(OdDbObjectId objId) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_8(OdDbObjectId.getCPtr(objId), objId), true);
  }

  public OdFieldValue(OdResBuf pResBuf) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_9(OdResBuf.getCPtr(pResBuf), pResBuf), true);
  }

  /**
   * Differs from the long constructor only by the extra int type, which is passed through
   * unchanged.
   */
  public OdFieldValue(long value, int type) {
    this(TD_DbJNI.new_OdFieldValue__SWIG_10(value, type), true);
  }

}
