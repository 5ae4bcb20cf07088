/*
 * Java wrapper over a native mesh auxiliary data object of the table color kind. It holds this
 * class's pointer alongside the base class's upcast pointer, and getType reports the native data
 * type as a Java enum.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgMeshAuxiliaryData_TableColor extends OdDgMeshAuxiliaryData implements IDeletable   {
  private transient long swigCPtr;

  public OdDgMeshAuxiliaryData_TableColor(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMeshAuxiliaryData_TableColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshAuxiliaryData_TableColor obj) {
    // A null wrapper yields 0, so callers can pass an absent object through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() { 
    delete(); 
    }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
        if (swigCMemOwn) {
            swigCMemOwn = false;
            TG_DbJNI.delete_OdDgMeshAuxiliaryData_TableColor(swigCPtr);
        }
        swigCPtr = 0;
    }
    super.delete();
  }



    public OdDgMeshAuxiliaryData.DataTypes getType()
    {
        return OdDgMeshAuxiliaryData.DataTypes.swigToEnum(TG_DbJNI.OdDgMeshAuxiliaryData_TableColor_getType(swigCPtr, this));
    }
}
