/*
 * Wraps a native property instance identified by a full path made of library name, item type name
 * and property name, together with its value. The wrapper stores the native pointer and an
 * ownership flag and forwards each getter and setter through TG_DbJNI; the string getters rethrow
 * any pending native error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgItemTypeFullPathPropertyInstance implements IDeletable
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgItemTypeFullPathPropertyInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgItemTypeFullPathPropertyInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clears ownership first and zeroes the pointer, so a
   * second call or a later finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypeFullPathPropertyInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native instance owned by this wrapper.
   */
  public OdDgItemTypeFullPathPropertyInstance() {
    this(TG_DbJNI.new_OdDgItemTypeFullPathPropertyInstance(), true);
  }

  public String getItemTypeLibraryName() {
    String ret = TG_DbJNI.OdDgItemTypeFullPathPropertyInstance_getItemTypeLibraryName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemTypeLibraryName(String libraryName_) {
    TG_DbJNI.OdDgItemTypeFullPathPropertyInstance_setItemTypeLibraryName(swigCPtr, this, libraryName_);
  }

  public String getItemTypeName() {
    String ret = TG_DbJNI.OdDgItemTypeFullPathPropertyInstance_getItemTypeName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemTypeName(String itemTypeName_) {
    TG_DbJNI.OdDgItemTypeFullPathPropertyInstance_setItemTypeName(swigCPtr, this, itemTypeName_);
  }

  public String getPropertyName() {
    String ret = TG_DbJNI.OdDgItemTypeFullPathPropertyInstance_getPropertyName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setPropertyName(String propertyName_) {
    TG_DbJNI.OdDgItemTypeFullPathPropertyInstance_setPropertyName(swigCPtr, this, propertyName_);
  }

  /**
   * The value comes back as a new owning wrapper, so deleting it does not affect this property
   * instance's own pointer.
   */
  public OdDgItemTypePropertyInstanceValue getValue() {
    return new OdDgItemTypePropertyInstanceValue(TG_DbJNI.OdDgItemTypeFullPathPropertyInstance_getValue(swigCPtr, this), true);
  }

  /**
   * A null value passes the 0 address to native code.
   */
  public void setValue(OdDgItemTypePropertyInstanceValue propertyValue_) {
    TG_DbJNI.OdDgItemTypeFullPathPropertyInstance_setValue(swigCPtr, this, OdDgItemTypePropertyInstanceValue.getCPtr(propertyValue_), propertyValue_);
  }

}
