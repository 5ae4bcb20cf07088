/*
 * Wraps a native frame entity with only the common wrapper set: creation, casting, class lookup
 * and deletion. The base entity wrapper gets the upcast pointer while this class keeps the
 * original. delete frees the native object only while this wrapper still owns it, then chains to
 * the base delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFrame extends OdDbEntity {
  private long swigCPtr;

  public OdDbFrame(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFrame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so a repeated delete or a later finalize
      // does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbFrame cast(OdRxObject other) {
    return (OdDbFrame)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFrame_cast(OdRxObject.getCPtr(other), other), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFrame_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFrame_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFrame_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbFrame createObject() {
    return (OdDbFrame)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFrame_createObject(), true);
  }

}
