/*
 * Proxy under OdDbEntity. Its delete frees the native object through this class's own JNI delete,
 * then chains up to OdDbEntity.delete.
 */
package com.eltalia.td;

public class OdDbSurface extends OdDbEntity {
  private long swigCPtr;

  public OdDbSurface(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // When OdDbNurbSurface.delete has already freed the object and cleared this flag, this
      // branch is skipped.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
