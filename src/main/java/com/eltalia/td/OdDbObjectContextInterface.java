/*
 * Wraps a native context-interface object so that Java code can ask whether a database object
 * supports a named context collection, and can test, add or remove one of that object's contexts.
 * The class keeps its own native pointer in swigCPtr, while the OdRxObject base holds the upcast
 * pointer. Each query hands both this pointer and the Java wrapper to TD_DbJNI. Once delete has
 * run, swigCPtr is 0, and any later call passes that 0 on to native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextInterface extends OdRxObject {
  private long swigCPtr;

  /**
   * The native pointer is converted to its base form for OdRxObject, while the unconverted value
   * is kept here for this class's own calls.
   */
  public OdDbObjectContextInterface(long cPtr, boolean bMemoryOwn) {
    super(TD_DbJNI.OdDbObjectContextInterface_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null objects straight through to native calls.
   */
  public static long getCPtr(OdDbObjectContextInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing swigCMemOwn and zeroing swigCPtr makes a repeat call, such as finalize after an
    // explicit delete, skip the native delete, and synchronized keeps two threads from both
    // passing this check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectContextInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbObjectContextInterface cast(OdRxObject pObj) {
    return (OdDbObjectContextInterface) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextInterface_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextInterface_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextInterface_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextInterface_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbObjectContextInterface createObject() {
    return (OdDbObjectContextInterface) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextInterface_createObject(), true);
  }

  public boolean supportsCollection(OdDbObject pEntity, String collectionId) {
    return TD_DbJNI.OdDbObjectContextInterface_supportsCollection(swigCPtr, this, OdDbObject.getCPtr(pEntity), pEntity, collectionId);
  }

  public boolean hasContext(OdDbObject pEntity, OdDbObjectContext pContext) {
    return TD_DbJNI.OdDbObjectContextInterface_hasContext(swigCPtr, this, OdDbObject.getCPtr(pEntity), pEntity, OdDbObjectContext.getCPtr(pContext), pContext);
  }

  public OdResult addContext(OdDbObject pEntity, OdDbObjectContext pContext) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextInterface_addContext(swigCPtr, this, OdDbObject.getCPtr(pEntity), pEntity, OdDbObjectContext.getCPtr(pContext), pContext));
  }

  public OdResult removeContext(OdDbObject pEntity, OdDbObjectContext pContext) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextInterface_removeContext(swigCPtr, this, OdDbObject.getCPtr(pEntity), pEntity, OdDbObjectContext.getCPtr(pContext), pContext));
  }

}
