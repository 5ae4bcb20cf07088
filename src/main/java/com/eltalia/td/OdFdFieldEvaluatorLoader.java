/*
 * Wraps an object that hands out field evaluators, either by evaluator ID through getEvaluator or
 * for a given field and ID through findEvaluator. Both wrap the returned handle with
 * Helpers.odrxCreateObjectInternal using the flag false and then cast it to OdFdFieldEvaluator,
 * while createObject and cast pass true. The handle in swigCPtr is released only by delete, and
 * only while this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldEvaluatorLoader extends OdRxObject {
  private long swigCPtr;

  public OdFdFieldEvaluatorLoader(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldEvaluatorLoader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldEvaluatorLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldEvaluatorLoader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFdFieldEvaluatorLoader cast(OdRxObject obj) {
    // The cast throws ClassCastException if the helper returns any other OdRxObject subtype.
    return (OdFdFieldEvaluatorLoader)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluatorLoader_cast(OdRxObject.getCPtr(obj), obj), true);
  
  }
public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluatorLoader_desc(),false);
  }
public  OdRxClass isA(){
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluatorLoader_isA(swigCPtr, this), false);
}
public OdRxObject queryX(OdRxClass pClass){
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluatorLoader_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass),false);
}
public static OdFdFieldEvaluatorLoader createObject() {
    return (OdFdFieldEvaluatorLoader)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluatorLoader_createObject(),true);
  }
  public OdFdFieldEvaluator getEvaluator(String evalId) {
    // Only the ID is sent here. No field is involved in the lookup.
    return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluatorLoader_getEvaluator(swigCPtr, this, evalId), false);
  }

  /**
   * Unlike getEvaluator, this lookup receives the field as well as the ID sId.
   */
  public OdFdFieldEvaluator findEvaluator(OdDbField pField, String sId) {
    return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEvaluatorLoader_findEvaluator(swigCPtr, this, OdDbField.getCPtr(pField), pField, sId), false);
  }

}
