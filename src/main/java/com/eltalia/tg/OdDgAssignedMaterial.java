/*
 * Wraps a native material assignment that holds a colour index and a material name, each read and
 * written through TG_DbJNI with the pointer in swigCPtr. Getters rethrow any pending native error,
 * while setters do not check for one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgAssignedMaterial implements IDeletable {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgAssignedMaterial(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgAssignedMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAssignedMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_uColorIndex(long value) {
    TG_DbJNI.OdDgAssignedMaterial_m_uColorIndex_set(swigCPtr, this, value);
  }

  public long getM_uColorIndex() {
    long retVal = TG_DbJNI.OdDgAssignedMaterial_m_uColorIndex_get(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setM_strMaterialName(String value) {
    TG_DbJNI.OdDgAssignedMaterial_m_strMaterialName_set(swigCPtr, this, value);
  }

  public String getM_strMaterialName() {
    String retVal = TG_DbJNI.OdDgAssignedMaterial_m_strMaterialName_get(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public OdDgAssignedMaterial() {
    // Allocates a new native object and takes ownership of it, so delete or finalize will free it.
    this(TG_DbJNI.new_OdDgAssignedMaterial(), true);
  }

}
