/*
 * Holds a native linkage header through a raw pointer and reads or writes its primary id, data
 * size, flags and whole header value by calling TG_DbJNI. The public constructors create a new
 * native header that this object owns, whereas the pointer constructor takes ownership as the
 * caller states. Primary ids cross the boundary as integer codes, converted with swigValue going
 * in and swigToEnum coming out.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgAttributeLinkageHeader implements IDeletable {
  private transient long swigCPtr;
  /**
   * True when delete must free the native header; it is cleared on the first delete.
   */
  protected transient boolean swigCMemOwn;

  public OdDgAttributeLinkageHeader(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgAttributeLinkageHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Unlike the linkage class, there is no base class to release here. Ownership is dropped before
   * the native delete, so repeated calls, such as a later finalize, do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAttributeLinkageHeader(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public OdDgAttributeLinkageHeader() {
    this(TG_DbJNI.new_OdDgAttributeLinkageHeader__SWIG_0(), true);
  }

  public OdDgAttributeLinkageHeader(OdDgAttributeLinkage.PrimaryIds id, long linkageDataSize) {
    // A null id fails with a NullPointerException at swigValue before any native call is made.
    this(TG_DbJNI.new_OdDgAttributeLinkageHeader__SWIG_1(id.swigValue(), linkageDataSize), true);
  }

  public void set(OdDgAttributeLinkage.PrimaryIds id, long linkageDataSize) {
    // The id is passed as its code; for example, kHatch sends 32040.
    TG_DbJNI.OdDgAttributeLinkageHeader_set(swigCPtr, this, id.swigValue(), linkageDataSize);
  }

  public OdDgAttributeLinkage.PrimaryIds getPrimaryId() {
    // A code that matches no PrimaryIds constant makes swigToEnum throw IllegalArgumentException.
    return OdDgAttributeLinkage.PrimaryIds.swigToEnum(TG_DbJNI.OdDgAttributeLinkageHeader_getPrimaryId(swigCPtr, this));
  }

  public void setPrimaryId(OdDgAttributeLinkage.PrimaryIds id) {
    TG_DbJNI.OdDgAttributeLinkageHeader_setPrimaryId(swigCPtr, this, id.swigValue());
  }

  public long getLinkageDataSize() {
    long retVal = TG_DbJNI.OdDgAttributeLinkageHeader_getLinkageDataSize(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setLinkageDataSize(long linkageDataSize) {
    TG_DbJNI.OdDgAttributeLinkageHeader_setLinkageDataSize(swigCPtr, this, linkageDataSize);
  }

  public boolean getUserDataFlag() {
    boolean retVal = TG_DbJNI.OdDgAttributeLinkageHeader_getUserDataFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public boolean getRemoteFlag() {
    boolean retVal = TG_DbJNI.OdDgAttributeLinkageHeader_getRemoteFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public boolean getModifiedFlag() {
    boolean retVal = TG_DbJNI.OdDgAttributeLinkageHeader_getModifiedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setModifiedFlag(boolean bModified) {
    TG_DbJNI.OdDgAttributeLinkageHeader_setModifiedFlag(swigCPtr, this, bModified);
  }

  public boolean getInfoLinkageFlag() {
    boolean retVal = TG_DbJNI.OdDgAttributeLinkageHeader_getInfoLinkageFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setInfoLinkageFlag(boolean flag) {
    TG_DbJNI.OdDgAttributeLinkageHeader_setInfoLinkageFlag(swigCPtr, this, flag);
  }

  public long getLinkageHeaderValue() {
    long retVal = TG_DbJNI.OdDgAttributeLinkageHeader_getLinkageHeaderValue(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setLinkageHeaderValue(long value) {
    TG_DbJNI.OdDgAttributeLinkageHeader_setLinkageHeaderValue(swigCPtr, this, value);
  }

  /**
   * This method is static, so it needs no instance and no native header pointer.
   */
  public static long getRawDataSize() {
    long retVal = TG_DbJNI.OdDgAttributeLinkageHeader_getRawDataSize();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

}
