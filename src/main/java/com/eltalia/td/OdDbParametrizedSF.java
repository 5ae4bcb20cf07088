/*
 * Wraps a native selection filter configured by an OdResBuf specification and a database.
 * createObject builds one from both, setSpecification replaces the specification with or without a
 * database argument, and the getters return wrappers around the native results.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

public class OdDbParametrizedSF extends OdDbSelectionFilter {
  private long swigCPtr;

  public OdDbParametrizedSF(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbParametrizedSF_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0, which is what the native calls in this class receive in place of a
   * missing object.
   */
  public static long getCPtr(OdDbParametrizedSF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbParametrizedSF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbParametrizedSF createObject(OdResBuf pSpec, OdDbDatabase pDb) {
    return (OdDbParametrizedSF)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbParametrizedSF_createObject(OdResBuf.getCPtr(pSpec), pSpec, OdDbDatabase.getCPtr(pDb), pDb), true);
  }

  public void setSpecification(OdResBuf pSpec, OdDbDatabase pDb) {
    TD_DbJNI.OdDbParametrizedSF_setSpecification__SWIG_0(swigCPtr, this, OdResBuf.getCPtr(pSpec), pSpec, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void setSpecification(OdResBuf pSpec) {
    TD_DbJNI.OdDbParametrizedSF_setSpecification__SWIG_1(swigCPtr, this, OdResBuf.getCPtr(pSpec), pSpec);
  }

  /**
   * Built with the flag true, unlike database(), which passes false.
   */
  public OdResBuf specification() {
    return (OdResBuf)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbParametrizedSF_specification(swigCPtr, this), true);
  }

  public OdDbDatabase database() {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbParametrizedSF_database(swigCPtr, this), false);
  }

}
