/*
 * Wraps a field evaluator and forwards each call to TD_DbJNI with this object's handle and the
 * handles of the field, database and result passed in. initialize, compile, evaluate and format
 * return an int, which OdResult.swigToEnum turns into an OdResult. evaluatorId has two overloads,
 * one without a field and one with. Creation, casting and release follow the same handle and
 * ownership rules as the sibling wrappers here.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldEvaluator extends OdRxObject {
  /**
   * Handle for this type, reset to zero by delete.
   */
  private long swigCPtr;

  public OdFdFieldEvaluator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldEvaluator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldEvaluator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call on another thread cannot both see a nonzero
   * handle and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldEvaluator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFdFieldEvaluator cast(OdRxObject obj) {
    return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluator_cast(OdRxObject.getCPtr(obj), obj), true);
  
  }
public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluator_desc(),false);
  }
public  OdRxClass isA(){
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluator_isA(swigCPtr, this), false);
}
public OdRxObject queryX(OdRxClass pClass){
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluator_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass),false);
}
public static OdFdFieldEvaluator createObject() {
    return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluator_createObject(),true);
  }
  public String evaluatorId() {
    return TD_DbJNI.OdFdFieldEvaluator_evaluatorId__SWIG_0(swigCPtr, this);
  }

  /**
   * Chosen over the no-argument overload only when a field is passed. A null field still binds
   * here if it is cast to OdDbField.
   */
  public String evaluatorId(OdDbField pField) {
    return TD_DbJNI.OdFdFieldEvaluator_evaluatorId__SWIG_1(swigCPtr, this, OdDbField.getCPtr(pField), pField);
  }

  public OdResult initialize(OdDbField pField) {
    return OdResult.swigToEnum(TD_DbJNI.OdFdFieldEvaluator_initialize(swigCPtr, this, OdDbField.getCPtr(pField), pField));
  }

  public OdResult compile(OdDbField pField, OdDbDatabase pDb, OdFdFieldResult pResult) {
    return OdResult.swigToEnum(TD_DbJNI.OdFdFieldEvaluator_compile(swigCPtr, this, OdDbField.getCPtr(pField), pField, OdDbDatabase.getCPtr(pDb), pDb, OdFdFieldResult.getCPtr(pResult), pResult));
  }

  /**
   * context passes through unchanged as an int. pResult goes over both by handle and as the object
   * itself, so the caller's OdFdFieldResult is what TD_DbJNI receives.
   */
  public OdResult evaluate(OdDbField pField, int context, OdDbDatabase pDb, OdFdFieldResult pResult) {
    return OdResult.swigToEnum(TD_DbJNI.OdFdFieldEvaluator_evaluate(swigCPtr, this, OdDbField.getCPtr(pField), pField, context, OdDbDatabase.getCPtr(pDb), pDb, OdFdFieldResult.getCPtr(pResult), pResult));
  }

  public OdResult format(OdDbField pField, String strValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdFdFieldEvaluator_format(swigCPtr, this, OdDbField.getCPtr(pField), pField, strValue));
  }

}
