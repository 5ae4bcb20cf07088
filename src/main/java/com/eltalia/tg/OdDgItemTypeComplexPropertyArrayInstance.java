/*
 * Wraps a native array-of-complex-properties instance, holding its pointer and an ownership flag
 * and forwarding each call to TG_DbJNI. The instance carries a property type name and an indexed
 * list of complex properties, each an opaque native array of property instances that can be read,
 * replaced, appended or removed by index.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgItemTypeComplexPropertyArrayInstance implements IDeletable
{
  /**
   * Native address; set to 0 by delete so that later calls to delete do nothing.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; cleared before the free so it happens only
   * once.
   */
  protected transient boolean swigCMemOwn;

  public OdDgItemTypeComplexPropertyArrayInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgItemTypeComplexPropertyArrayInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypeComplexPropertyArrayInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native instance and takes ownership of it.
   */
  public OdDgItemTypeComplexPropertyArrayInstance() {
    this(TG_DbJNI.new_OdDgItemTypeComplexPropertyArrayInstance(), true);
  }

  public String getPropertyTypeName() {
    String ret = TG_DbJNI.OdDgItemTypeComplexPropertyArrayInstance_getPropertyTypeName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setPropertyTypeName(String propertyTypeName) {
    TG_DbJNI.OdDgItemTypeComplexPropertyArrayInstance_setPropertyTypeName(swigCPtr, this, propertyTypeName);
  }

  /**
   * Count of complex properties, checked for a pending native error; it gives the index range that
   * getComplexProperty, setComplexProperty and deleteComplexProperty work with.
   */
  public long getComplexPropertyCount() {
    long ret = TG_DbJNI.OdDgItemTypeComplexPropertyArrayInstance_getComplexPropertyCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The element at nIndex comes back as an opaque pointer wrapper created as owning.
   */
  public SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t getComplexProperty(long nIndex) {
    return new SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t(TG_DbJNI.OdDgItemTypeComplexPropertyArrayInstance_getComplexProperty(swigCPtr, this, nIndex), true);
  }

  /**
   * Only the raw address of pComplexProperty is passed, without the wrapper object itself; a null
   * argument passes the 0 address.
   */
  public void setComplexProperty(long nIndex, SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t pComplexProperty) {
    TG_DbJNI.OdDgItemTypeComplexPropertyArrayInstance_setComplexProperty(swigCPtr, this, nIndex, SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t.getCPtr(pComplexProperty));
  }

  public void addComplexProperty(SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t pComplexProperty) {
    TG_DbJNI.OdDgItemTypeComplexPropertyArrayInstance_addComplexProperty(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t.getCPtr(pComplexProperty));
  }

  public void deleteComplexProperty(long nIndex) {
    TG_DbJNI.OdDgItemTypeComplexPropertyArrayInstance_deleteComplexProperty(swigCPtr, this, nIndex);
  }

}
