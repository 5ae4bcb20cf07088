/*
 * Wraps a native application-data element that stores an int signature and a block of binary data.
 * Instance calls pass swigCPtr to TG_DbJNI, and getData fills an OdBinaryData that the caller
 * supplies instead of returning a new one. cast and createObject tie ownership of the native
 * object to the current MemoryTransaction when one exists. delete releases the native object only
 * when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
  <group TG_Classes
*/
public class OdDgApplicationData extends OdDgElement implements IDeletable {
  private transient long swigCPtr;

  public OdDgApplicationData(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgApplicationData_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept apart from the parent's upcast pointer. getCPtr returns it, or 0 for a null wrapper.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgApplicationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgApplicationData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    // The native call returns a plain integer code, which ElementTypes.swigToEnum maps to the
    // matching enum constant.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgApplicationData_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    // Pending native errors are checked right after the call, so a failed read throws instead of
    // returning the value.
    short value = TG_DbJNI.OdDgApplicationData_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return value;
  }

  public static OdDgApplicationData cast(OdRxObject arg0) {
    long cPtr = TG_DbJNI.OdDgApplicationData_cast(OdRxObject.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
        // The transaction receives the owning wrapper. The wrapper returned below does not free
        // the native element itself.
        mt.AddObject((OdDgApplicationData)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgApplicationData)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    return (OdDgApplicationData)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgApplicationData_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the result does not release
    // it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgApplicationData_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TG_DbJNI.OdDgApplicationData_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgApplicationData createObject() {
    long cPtr = TG_DbJNI.OdDgApplicationData_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
        mt.AddObject((OdDgApplicationData)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgApplicationData)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    return (OdDgApplicationData)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public int getSignature() {
    int value = TG_DbJNI.OdDgApplicationData_getSignature(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return value;
  }

  public void setSignature(int i) {
    TG_DbJNI.OdDgApplicationData_setSignature(swigCPtr, this, i);
  }

  public void getData(OdBinaryData val) {
    // The result is written into val rather than returned, so the caller supplies the OdBinaryData
    // to fill. A null val is sent as pointer 0.
    TG_DbJNI.OdDgApplicationData_getData(swigCPtr, this, OdBinaryData.getCPtr(val), val);
  }

  public void setData(OdBinaryData bd) {
    TG_DbJNI.OdDgApplicationData_setData(swigCPtr, this, OdBinaryData.getCPtr(bd), bd);
  }

}
