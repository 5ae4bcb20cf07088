/*
 * Wraps a native triple of long components x, y and z. Each constructor allocates a new native
 * object owned by the wrapper: an empty one, one built from three values, or a copy of another
 * range. The getters and getItem throw any pending native error; the setters do not check.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdRange3d implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdRange3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRange3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdRange3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdRange3d() {
    this(TG_DbJNI.new_OdRange3d__SWIG_0(), true);
  }

  public OdRange3d(long x, long y, long z) {
    this(TG_DbJNI.new_OdRange3d__SWIG_1(x, y, z), true);
  }

  public OdRange3d(OdRange3d other) {
    this(TG_DbJNI.new_OdRange3d__SWIG_2(OdRange3d.getCPtr(other), other), true);
  }

  public OdRange3d set(long x, long y, long z) {
  	// The pointer the native call returns is wrapped with ownership false, so deleting the
  	// returned wrapper only zeroes its pointer.
  	long returnCptr = TG_DbJNI.OdRange3d_set(swigCPtr, this, x, y, z);return new OdRange3d(returnCptr, false);
  }

  public OdRange3d assign(OdRange3d other) {
  	// As with set, the pointer returned by the native assignment gets a non-owning wrapper.
  	long returnCptr = TG_DbJNI.OdRange3d_assign(swigCPtr, this, OdRange3d.getCPtr(other), other);return new OdRange3d(returnCptr, false);
  }

  public long getItem(long i) {
    // Reads component i in native code and throws any error recorded there before returning.
    long returnValue = TG_DbJNI.OdRange3d_getItem__SWIG_0(swigCPtr, this, i);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    return returnValue;
  }

  public void setM_x(long value) {
  	TG_DbJNI.OdRange3d_m_x_set(swigCPtr, this, value);
  }

  public long getM_x() {
  	long returnValue = TG_DbJNI.OdRange3d_m_x_get(swigCPtr, this);
  	if (Helpers.isErrorActive())
  	  throw (Helpers.getPendingError());
    return returnValue;
  }

  public void setM_y(long value) {
  	TG_DbJNI.OdRange3d_m_y_set(swigCPtr, this, value);
  }

  public long getM_y() {
  	long returnValue = TG_DbJNI.OdRange3d_m_y_get(swigCPtr, this);
  	if (Helpers.isErrorActive())
  	  throw (Helpers.getPendingError());
    return returnValue;
  }

  public void setM_z(long value) {
  	TG_DbJNI.OdRange3d_m_z_set(swigCPtr, this, value);
  }

  public long getM_z() {
  	long returnValue = TG_DbJNI.OdRange3d_m_z_get(swigCPtr, this);
  	if (Helpers.isErrorActive())
  	  throw (Helpers.getPendingError());
    return returnValue;
  }

}
