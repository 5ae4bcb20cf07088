/*
 * Proxy over a native object that keeps its own address, while OdDbSurface receives the upcast
 * one. delete frees the object through this class first, then chains to OdDbSurface.delete.
 */
package com.eltalia.td;

public class OdDbNurbSurface extends OdDbSurface {
  private long swigCPtr;

  public OdDbNurbSurface(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbNurbSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbNurbSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbNurbSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
