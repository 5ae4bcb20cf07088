/*
 * Proxy under OdDbObject. The superclass gets the upcast address and the same ownership flag,
 * while this class keeps the original address for getCPtr and delete.
 */
package com.eltalia.td;

public class OdDbSun extends OdDbObject {
  private long swigCPtr;

  public OdDbSun(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSun_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSun obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSun(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
