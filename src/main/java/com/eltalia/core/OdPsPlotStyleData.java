/*
 * Java handle over native plot-style data; delete, synchronized and guarded by the nonzero
 * pointer, frees the native object only when the constructor was told this wrapper owns it.
 */
package com.eltalia.core;

public class OdPsPlotStyleData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdPsPlotStyleData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdPsPlotStyleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdPsPlotStyleData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
