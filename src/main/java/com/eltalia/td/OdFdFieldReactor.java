/*
 * Wraps a reactor with two notifications, beginEvaluateFields and endEvaluateFields. Each forwards
 * an evaluation ID and a database to TD_DbJNI along with this wrapper's handle, and both take
 * identical arguments. Construction, casting and release follow the same handle and ownership
 * pattern as the other wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldReactor extends OdRxObject {
  private long swigCPtr;

  public OdFdFieldReactor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper releases the handle, and the flag is cleared first so that a repeat
      // delete is a no-op.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFdFieldReactor cast(OdRxObject obj) {
    return (OdFdFieldReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldReactor_cast(OdRxObject.getCPtr(obj), obj), true);
  
  }
public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldReactor_desc(),false);
  }
public  OdRxClass isA(){
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldReactor_isA(swigCPtr, this), false);
}
public OdRxObject queryX(OdRxClass pClass){
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass),false);
}
public static OdFdFieldReactor createObject() {
    return (OdFdFieldReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldReactor_createObject(),true);
  }
  /**
   * evaluationId passes through as a plain int. Nothing here checks that an end call follows a
   * begin with the same ID.
   */
  public void beginEvaluateFields(int evaluationId, OdDbDatabase pDb) {
    TD_DbJNI.OdFdFieldReactor_beginEvaluateFields(swigCPtr, this, evaluationId, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void endEvaluateFields(int evaluationId, OdDbDatabase pDb) {
    TD_DbJNI.OdFdFieldReactor_endEvaluateFields(swigCPtr, this, evaluationId, OdDbDatabase.getCPtr(pDb), pDb);
  }

}
