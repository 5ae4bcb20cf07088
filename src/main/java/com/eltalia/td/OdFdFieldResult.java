/*
 * Wraps the result that an evaluator fills in. setFieldValue passes a field value by handle, and
 * three setEvaluationStatus overloads pass a status with an optional error number and message.
 * Each overload converts the EvalStatus enum to its int with swigValue before calling TD_DbJNI.
 * OdFdFieldEvaluator.compile and evaluate, and OdFdFieldEnginePE.getObjPropValue, take this type
 * as their result argument.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldResult extends OdRxObject {
  private long swigCPtr;

  public OdFdFieldResult(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFdFieldResult cast(OdRxObject obj) {
    return (OdFdFieldResult)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldResult_cast(OdRxObject.getCPtr(obj), obj), true);
  
  }
public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldResult_desc(),false);
  }
public  OdRxClass isA(){
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldResult_isA(swigCPtr, this), false);
}
public OdRxObject queryX(OdRxClass pClass){
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldResult_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass),false);
}
public static OdFdFieldResult createObject() {
    return (OdFdFieldResult)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldResult_createObject(),true);
  }
  /**
   * A null value is sent as handle 0, because OdFieldValue.getCPtr maps null to 0.
   */
  public void setFieldValue(OdFieldValue value) {
    TD_DbJNI.OdFdFieldResult_setFieldValue(swigCPtr, this, OdFieldValue.getCPtr(value), value);
  }

  /**
   * A null newStatus throws NullPointerException here, at newStatus.swigValue(), before TD_DbJNI
   * is reached. The shorter overloads behave the same way.
   */
  public void setEvaluationStatus(OdDbField.EvalStatus newStatus, int errNo, String errMsg) {
    TD_DbJNI.OdFdFieldResult_setEvaluationStatus__SWIG_0(swigCPtr, this, newStatus.swigValue(), errNo, errMsg);
  }

  /**
   * No default errMsg is chosen in Java. This overload calls its own TD_DbJNI entry point with no
   * message.
   */
  public void setEvaluationStatus(OdDbField.EvalStatus newStatus, int errNo) {
    TD_DbJNI.OdFdFieldResult_setEvaluationStatus__SWIG_1(swigCPtr, this, newStatus.swigValue(), errNo);
  }

  public void setEvaluationStatus(OdDbField.EvalStatus newStatus) {
    TD_DbJNI.OdFdFieldResult_setEvaluationStatus__SWIG_2(swigCPtr, this, newStatus.swigValue());
  }

}
