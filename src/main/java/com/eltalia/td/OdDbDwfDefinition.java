/*
 * Wraps a native DWF underlay definition. To the inherited definition API it adds only a query for
 * whether the file is DWFx, plus the usual cast, class-lookup and creation entry points. Like the
 * other wrappers, it keeps its own native address alongside the base's upcast copy and clears both
 * through delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDwfDefinition extends OdDbUnderlayDefinition {
  private transient long swigCPtr;

  public OdDbDwfDefinition(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDwfDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDwfDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeat call finds swigCPtr already zero and goes straight on to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDwfDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDwfDefinition cast(OdRxObject pObj) {
    return (OdDbDwfDefinition)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfDefinition_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfDefinition_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfDefinition_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass), false);
  }

  public static OdDbDwfDefinition createObject() {
    return (OdDbDwfDefinition)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfDefinition_createObject(), true);
  }

  /**
   * Asked of the native object on every call; nothing is cached on the Java side.
   */
  public boolean isDWFx() {
    return TD_DbJNI.OdDbDwfDefinition_isDWFx(swigCPtr, this);
  }

}
