/*
 * Wraps a field-engine protocol-extension object held by the handle swigCPtr, and forwards every
 * call to TD_DbJNI with that handle, `this`, and the handles of its wrapped arguments. The
 * constructor gives the upcast handle to OdRxObject and keeps its own handle. delete releases the
 * handle and is also what finalize calls. Helpers.odrxCreateObjectInternal builds the wrappers for
 * returned objects, with the flag true for cast and createObject and false for desc, isA, queryX
 * and getCurrentDb.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldEnginePE extends OdRxObject {
  /**
   * Handle for this type. It is zero once delete has run, so any later call passes zero to
   * TD_DbJNI.
   */
  private long swigCPtr;

  public OdFdFieldEnginePE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldEnginePE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldEnginePE obj) {
    // A null wrapper maps to handle 0, so a null argument such as pDb reaches TD_DbJNI as 0 rather
    // than throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the release, so a second delete, for example from finalize
      // after an explicit call, frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldEnginePE(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this class owned the handle, so OdRxObject can drop its own upcast
    // handle too.
    super.delete();
  }

  public static OdFdFieldEnginePE cast(OdRxObject obj) {
    return (OdFdFieldEnginePE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEnginePE_cast(OdRxObject.getCPtr(obj), obj), true);
  
  }
public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEnginePE_desc(),false);
  }
public  OdRxClass isA(){
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEnginePE_isA(swigCPtr, this), false);
}
public OdRxObject queryX(OdRxClass pClass){
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEnginePE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass),false);
}
public static OdFdFieldEnginePE createObject() {
    return (OdFdFieldEnginePE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEnginePE_createObject(),true);
  }
  public boolean getSheetSetProperty(String fieldCode, String propName, String value, OdDbDatabase pDb) {
    return TD_DbJNI.OdFdFieldEnginePE_getSheetSetProperty(swigCPtr, this, fieldCode, propName, value, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public boolean parseObjProp(String fieldCode, OdDbDatabase pDb, OdDbObjectId pObjId, String propName) {
    return TD_DbJNI.OdFdFieldEnginePE_parseObjProp(swigCPtr, this, fieldCode, OdDbDatabase.getCPtr(pDb), pDb, OdDbObjectId.getCPtr(pObjId), pObjId, propName);
  }

  public boolean getObjPropValue(String propName, OdDbObjectId pObjId, OdFdFieldResult pResult) {
    return TD_DbJNI.OdFdFieldEnginePE_getObjPropValue(swigCPtr, this, propName, OdDbObjectId.getCPtr(pObjId), pObjId, OdFdFieldResult.getCPtr(pResult), pResult);
  }

  public OdDbDatabase getCurrentDb() {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEnginePE_getCurrentDb(swigCPtr, this), false);
  }

  public String getFileName(OdDbDatabase pDb) {
    return TD_DbJNI.OdFdFieldEnginePE_getFileName(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void getLispVariable(String varName, OdFieldValue value) {
    TD_DbJNI.OdFdFieldEnginePE_getLispVariable(swigCPtr, this, varName, OdFieldValue.getCPtr(value), value);
  }

}
