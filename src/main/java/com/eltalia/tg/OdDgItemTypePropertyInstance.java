/*
 * Wraps a native property instance that pairs a name with an OdDgItemTypePropertyInstanceValue,
 * forwarding each access through TG_DbJNI. Both public constructors allocate a new native instance
 * that this wrapper owns. delete, also called from finalize, frees it at most once and zeroes the
 * pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgItemTypePropertyInstance implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgItemTypePropertyInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgItemTypePropertyInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypePropertyInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgItemTypePropertyInstance() {
    this(TG_DbJNI.new_OdDgItemTypePropertyInstance__SWIG_0(), true);
  }

  public OdDgItemTypePropertyInstance(String name, OdDgItemTypePropertyInstanceValue value) {
    // The value's pointer comes from getCPtr, so a null value is passed to the native constructor
    // as zero.
    this(TG_DbJNI.new_OdDgItemTypePropertyInstance__SWIG_1(name, OdDgItemTypePropertyInstanceValue.getCPtr(value), value), true);
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgItemTypePropertyInstance_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setName(String strName) {
    TG_DbJNI.OdDgItemTypePropertyInstance_setName(swigCPtr, this, strName);
  }

  public OdDgItemTypePropertyInstanceValue getValue() {
    // Every call returns a new owning wrapper around the value pointer the native side hands back,
    // and each one must be released on its own.
    return new OdDgItemTypePropertyInstanceValue(TG_DbJNI.OdDgItemTypePropertyInstance_getValue(swigCPtr, this), true);
  }

  public void setValue(OdDgItemTypePropertyInstanceValue value) {
    TG_DbJNI.OdDgItemTypePropertyInstance_setValue(swigCPtr, this, OdDgItemTypePropertyInstanceValue.getCPtr(value), value);
  }

}
