/*
 * Wraps one subclass of mesh auxiliary data, keeping its own native pointer beside the base's
 * upcast one and adding getType.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgMeshAuxiliaryData_Normal extends OdDgMeshAuxiliaryData implements IDeletable {
  private transient long swigCPtr;

  public OdDgMeshAuxiliaryData_Normal(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMeshAuxiliaryData_Normal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * internal (intended for SWIG internal use only)
   */
  public static long getCPtr(OdDgMeshAuxiliaryData_Normal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both pass the ownership check; the
   * later one finds swigCPtr already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshAuxiliaryData_Normal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DataTypes getType() {
    return DataTypes.swigToEnum(TG_DbJNI.OdDgMeshAuxiliaryData_Normal_getType(swigCPtr, this));
  }

}
