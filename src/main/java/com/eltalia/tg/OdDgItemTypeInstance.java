/*
 * Wraps a native item type instance: the library id and name, the item type name, and an indexed
 * list of property instances. Each call forwards to TG_DbJNI using the stored native pointer;
 * count and lookup methods check for a pending native error and rethrow it. Properties are reached
 * by index from 0 up to getPropertyCount, or by name through the overloaded lookup and delete
 * methods.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgItemTypeInstance implements IDeletable
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgItemTypeInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgItemTypeInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native free happens only for an owning wrapper and at most once, since the flag is cleared and
   * the pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypeInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native instance owned by this wrapper.
   */
  public OdDgItemTypeInstance() {
    this(TG_DbJNI.new_OdDgItemTypeInstance(), true);
  }

  public long getItemTypeLibraryId() {
    long ret = TG_DbJNI.OdDgItemTypeInstance_getItemTypeLibraryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemTypeLibraryId(long libraryId_) {
    TG_DbJNI.OdDgItemTypeInstance_setItemTypeLibraryId(swigCPtr, this, libraryId_);
  }

  public String getItemTypeLibraryName() {
    String ret = TG_DbJNI.OdDgItemTypeInstance_getItemTypeLibraryName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemTypeLibraryName(String libraryName_) {
    TG_DbJNI.OdDgItemTypeInstance_setItemTypeLibraryName(swigCPtr, this, libraryName_);
  }

  public String getItemTypeName() {
    String ret = TG_DbJNI.OdDgItemTypeInstance_getItemTypeName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemTypeName(String typeName_) {
    TG_DbJNI.OdDgItemTypeInstance_setItemTypeName(swigCPtr, this, typeName_);
  }

  public long getPropertyCount() {
    long ret = TG_DbJNI.OdDgItemTypeInstance_getPropertyCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Returns the property at nIndex_ as a new owning wrapper.
   */
  public OdDgItemTypePropertyInstance getProperty(long nIndex_) {
    return new OdDgItemTypePropertyInstance(TG_DbJNI.OdDgItemTypeInstance_getProperty__SWIG_0(swigCPtr, this, nIndex_), true);
  }

  /**
   * Lookup by name fills the caller-supplied property_ and reports through the boolean whether a
   * property with that name was found.
   */
  public boolean getProperty(String name_, OdDgItemTypePropertyInstance property_) {
    boolean ret = TG_DbJNI.OdDgItemTypeInstance_getProperty__SWIG_1(swigCPtr, this, name_, OdDgItemTypePropertyInstance.getCPtr(property_), property_);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Replaces the property at position nIndex_.
   */
  public void setProperty(long nIndex_, OdDgItemTypePropertyInstance property_) {
    TG_DbJNI.OdDgItemTypeInstance_setProperty__SWIG_0(swigCPtr, this, nIndex_, OdDgItemTypePropertyInstance.getCPtr(property_), property_);
  }

  /**
   * Overload without an index; which stored property it replaces is left to native code.
   */
  public void setProperty(OdDgItemTypePropertyInstance property_) {
    TG_DbJNI.OdDgItemTypeInstance_setProperty__SWIG_1(swigCPtr, this, OdDgItemTypePropertyInstance.getCPtr(property_), property_);
  }

  public void addProperty(OdDgItemTypePropertyInstance property_) {
    TG_DbJNI.OdDgItemTypeInstance_addProperty(swigCPtr, this, OdDgItemTypePropertyInstance.getCPtr(property_), property_);
  }

  public void deleteProperty(long nIndex_) {
    TG_DbJNI.OdDgItemTypeInstance_deleteProperty__SWIG_0(swigCPtr, this, nIndex_);
  }

  /**
   * Removes by name instead of by index.
   */
  public void deleteProperty(String propertyName_) {
    TG_DbJNI.OdDgItemTypeInstance_deleteProperty__SWIG_1(swigCPtr, this, propertyName_);
  }

}
