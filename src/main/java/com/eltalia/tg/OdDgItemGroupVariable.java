/*
 * Wrapper for a native item-group variable holding default flags and an array of group item ids,
 * with its own ownership flag since it has no wrapper superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdUInt32Array;

public class OdDgItemGroupVariable implements IDeletable {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OdDgItemGroupVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgItemGroupVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)  {
      // Only an owning wrapper frees the native object; a non-owning one just drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemGroupVariable(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public OdDgItemGroupVariable() {
    // Allocates a new native object and marks this wrapper as its owner.
    this(TG_DbJNI.new_OdDgItemGroupVariable(), true);
  }

  public long getDefaultFlags() {
    long flags = TG_DbJNI.OdDgItemGroupVariable_getDefaultFlags(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return flags;
  }

  public void setDefaultFlags(long flags) {
    TG_DbJNI.OdDgItemGroupVariable_setDefaultFlags(swigCPtr, this, flags);
  }

  public OdUInt32Array getGroupItemIdArray() {
    long groupItemsIds = TG_DbJNI.OdDgItemGroupVariable_getGroupItemIdArray(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Each call builds a fresh wrapper, with false, around the pointer the native getter returns.
    return new OdUInt32Array(groupItemsIds, false);
  }

  public void setGroupItemIdArray(OdUInt32Array groupItemIdArray) {
    TG_DbJNI.OdDgItemGroupVariable_setGroupItemIdArray(swigCPtr, this,
      OdUInt32Array.getCPtr(groupItemIdArray), groupItemIdArray);
  }

}
