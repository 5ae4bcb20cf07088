/*
 * Java handle for a native date value that extends the time stamp wrapper and forwards every call
 * to TD_DbJNI using its own native pointer.
 */
package com.eltalia.td;

import com.eltalia.core.OdTimeStamp;

public class OdDbDate extends OdTimeStamp {

  public OdDbDate(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after OdDbDate_SWIGUpcast, while this class keeps the
    // unconverted one, so the two stored pointers may differ.
    super(TD_DbJNI.OdDbDate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDate obj) {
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
        // Ownership is dropped before the native delete, so a later delete(), such as one from
        // finalize() after an explicit call, does not free the object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDbDate() {
    this(TD_DbJNI.new_OdDbDate__SWIG_0(), true);
  }

  public OdDbDate(OdTimeStamp stamp) {
    this(TD_DbJNI.new_OdDbDate__SWIG_1(OdTimeStamp.getCPtr(stamp), stamp), true);
  }

  public OdDbDate(OdTimeStamp.InitialValue value) {
    this(TD_DbJNI.new_OdDbDate__SWIG_2(value.swigValue()), true);
  }

  public OdDbDate assign(OdTimeStamp stamp) {
    // The result is wrapped with ownership false, so deleting it never frees the native object it
    // refers to.
    return new OdDbDate(TD_DbJNI.OdDbDate_assign(swigCPtr, this, OdTimeStamp.getCPtr(stamp), stamp), false);
  }

  public void dwgIn(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDate_dwgIn(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dwgOut(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDate_dwgOut(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  private long swigCPtr;

}
