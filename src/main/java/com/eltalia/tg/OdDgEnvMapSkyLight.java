/*
 * Wraps a native sky-light record that exposes one double, the solar size, through TG_DbJNI. The
 * no-argument constructor owns a new record, and delete() or finalize() frees an owned one once
 * and zeroes the address. OdDgEnvMapLayer.getSkyLight() hands out owning instances.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgEnvMapSkyLight implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdDgEnvMapSkyLight(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgEnvMapSkyLight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Later calls see address 0 and return without a native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEnvMapSkyLight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public OdDgEnvMapSkyLight() {
    this(TG_DbJNI.new_OdDgEnvMapSkyLight(), true);
  }
  
  public double getSolarSize() {
    return TG_DbJNI.OdDgEnvMapSkyLight_getSolarSize(swigCPtr, this);
  }
  
  public void setSolarSize(double solarSize) {
    TG_DbJNI.OdDgEnvMapSkyLight_setSolarSize(swigCPtr, this, solarSize);
  }
}
