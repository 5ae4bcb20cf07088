/*
 * Wraps a native object built from an OdDgLevelMask and exposes only a view index, which is read
 * and written through TG_DbJNI. Ownership and delete follow the same single-release pattern as the
 * other wrappers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgLevelMask_over_3_3 implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgLevelMask_over_3_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLevelMask_over_3_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLevelMask_over_3_3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgLevelMask_over_3_3(OdDgLevelMask pRef) {
    // Passes the mask's native pointer, or 0 for null, to the native constructor, and owns the
    // object that is created.
    this(TG_DbJNI.new_OdDgLevelMask_over_3_3(OdDgLevelMask.getCPtr(pRef), pRef), true);
  }

  public int getViewIndex() {
    int retVal = TG_DbJNI.OdDgLevelMask_over_3_3_getViewIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setViewIndex(int value) {
    TG_DbJNI.OdDgLevelMask_over_3_3_setViewIndex(swigCPtr, this, value);
  }

}
