/*
 * Wraps a native subentity path that also carries an array of handles, adding DWG input, DWG
 * output and DXF output on top of the base path type.
 */
package com.eltalia.td;

import com.eltalia.core.OdHandleArray;

public class OdDbXrefFullSubentPath extends OdDbFullSubentPath {
  private long cPtr;

  public OdDbXrefFullSubentPath(long cPtr, boolean memOwn) {
    super(TD_DbJNI.OdDbXrefFullSubentPath_SWIGUpcast(cPtr), memOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDbXrefFullSubentPath obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbXrefFullSubentPath(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public OdHandleArray xrefObjHandles() {
    // Wrapped with ownership false: deleting the returned array wrapper frees nothing, and the
    // array's lifetime is left to the native side.
    return new OdHandleArray(TD_DbJNI.OdDbXrefFullSubentPath_xrefObjHandles__SWIG_0(cPtr, this), false);
  }

  public void dwgIn(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbXrefFullSubentPath_dwgIn(cPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public void dwgOut(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbXrefFullSubentPath_dwgOut(cPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public void dxfOut(OdDbDxfFiler filer, int code) {
    // The overload without code calls a separate native entry point; no code value is chosen on
    // the Java side.
    TD_DbJNI.OdDbXrefFullSubentPath_dxfOut__SWIG_0(cPtr, this, OdDbDxfFiler.getCPtr(filer), filer, code);
  }

  public void dxfOut(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbXrefFullSubentPath_dxfOut__SWIG_1(cPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdDbXrefFullSubentPath() {
    // Creates a new native path and owns it, so delete or finalization frees it.
    this(TD_DbJNI.new_OdDbXrefFullSubentPath(), true);
  }

}
