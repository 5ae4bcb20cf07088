/*
 * Holds one native component entry of a compound line style: a component type, handle id, entry id
 * and offset, each read and written through TG_DbJNI using the stored pointer. An instance made
 * with the no-argument constructor owns its native object and frees it in delete or on
 * finalization. dgnInFields and dgnOutFields move the fields through a filer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgCompoundLineStyleComponentInfo implements IDeletable {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object. It is set from the constructor argument and
   * cleared on the first delete.
   */
  protected transient boolean swigCMemOwn;

  public OdDgCompoundLineStyleComponentInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCompoundLineStyleComponentInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCompoundLineStyleComponentInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgCompoundLineStyleComponentInfo() {
    // Allocates a fresh native object and passes true, so this wrapper owns it and delete will
    // free it.
    this(TG_DbJNI.new_OdDgCompoundLineStyleComponentInfo(), true);
  }

  public void dgnInFields(OdDgFiler pFiler) {
    TG_DbJNI.OdDgCompoundLineStyleComponentInfo_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

  public void dgnOutFields(OdDgFiler pFiler) {
    TG_DbJNI.OdDgCompoundLineStyleComponentInfo_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

  public OdDgLineStyleResource.OdLsResourceType getComponentType() {
    // The native integer is mapped back to the enum with swigToEnum, and setComponentType sends
    // the enum's swigValue the other way.
    return OdDgLineStyleResource.OdLsResourceType.swigToEnum(TG_DbJNI.OdDgCompoundLineStyleComponentInfo_getComponentType(swigCPtr, this));
  }

  public void setComponentType(OdDgLineStyleResource.OdLsResourceType lType) {
    TG_DbJNI.OdDgCompoundLineStyleComponentInfo_setComponentType(swigCPtr, this, lType.swigValue());
  }

  public long getComponentHandleId() {
    // After the native read, a pending native error is thrown instead of returning the value.
    long result = TG_DbJNI.OdDgCompoundLineStyleComponentInfo_getComponentHandleId(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public void setComponentHandleId(long handleId) {
    TG_DbJNI.OdDgCompoundLineStyleComponentInfo_setComponentHandleId(swigCPtr, this, handleId);
  }

  public long getComponentEntryId() {
    long result = TG_DbJNI.OdDgCompoundLineStyleComponentInfo_getComponentEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public void setComponentEntryId(long entryId) {
    TG_DbJNI.OdDgCompoundLineStyleComponentInfo_setComponentEntryId(swigCPtr, this, entryId);
  }

  public double getComponentOffset() {
    return TG_DbJNI.OdDgCompoundLineStyleComponentInfo_getComponentOffset(swigCPtr, this);
  }

  public void setComponentOffset(double offsetVal) {
    TG_DbJNI.OdDgCompoundLineStyleComponentInfo_setComponentOffset(swigCPtr, this, offsetVal);
  }

}
