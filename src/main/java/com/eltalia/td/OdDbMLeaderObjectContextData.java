/*
 * Gives Java access to a native MLeader context-data object derived from
 * OdDbAnnotScaleObjectContextData, adding copying from another object and DXF filing. The
 * constructor stores the pointer while the base receives its upcast form. delete releases native
 * memory only while the ownership flag is set.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbMLeaderObjectContextData extends OdDbAnnotScaleObjectContextData {
  private long swigCPtr;

  public OdDbMLeaderObjectContextData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMLeaderObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbMLeaderObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means a second delete, from finalize or another thread, cannot
      // free the native object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMLeaderObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static OdDbMLeaderObjectContextData cast(OdRxObject pObj) {
  long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_cast(OdRxObject.getCPtr(pObj), pObj);
  // true is passed as the flag here and in createObject, while desc, isA and queryX pass false.
  return (OdDbMLeaderObjectContextData) Helpers.odrxCreateObjectInternal(cPtr,true);
}

public static OdRxClass desc() {
  long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_desc();
  return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr,false);
}

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_isA(swigCPtr, this);
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxObject queryX(OdRxClass pExClass) {
    long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(pExClass), pExClass);
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

public static OdDbMLeaderObjectContextData createObject() {
  long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_createObject();
  return (OdDbMLeaderObjectContextData) Helpers.odrxCreateObjectInternal(cPtr,true);
}

  public void copyFrom(OdRxObject pOther) {
    // pOther is passed by its base OdRxObject pointer, so any Rx object type is accepted here;
    // native code decides what is copied.
    TD_DbJNI.OdDbMLeaderObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeaderObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    // Pairs with dxfInFields, which reports an OdResult, while this output call returns nothing.
    TD_DbJNI.OdDbMLeaderObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
