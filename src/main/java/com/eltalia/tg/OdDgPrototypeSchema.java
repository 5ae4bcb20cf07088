/*
 * Wraps a native prototype schema held by raw pointer in swigCPtr, forwarding each call through
 * TG_DbJNI along with this so the wrapper stays reachable during the call. The schema has an int
 * index, a name and a list of OdDgPrototypeSchemaItem entries addressed by long index. Getters
 * rethrow any pending native error reported by Helpers; setters and item changes do not check.
 * Native memory is freed by delete, directly or from finalize, only when swigCMemOwn is set.
 */
package com.eltalia.tg;

public class OdDgPrototypeSchema implements com.eltalia.core.IDeletable {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run, and later calls then
   * pass address 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPrototypeSchema(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPrototypeSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing the pointer afterwards means
   * repeated calls, such as an explicit one followed by finalize, release the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrototypeSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgPrototypeSchema() {
    // The default constructor owns the new native object, so delete or finalization frees it.
    this(TG_DbJNI.new_OdDgPrototypeSchema(), true);
  }

  public int getSchemaIndex() {
    int retVal = TG_DbJNI.OdDgPrototypeSchema_getSchemaIndex(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public void setSchemaIndex(int index) {
    TG_DbJNI.OdDgPrototypeSchema_setSchemaIndex(swigCPtr, this, index);
  }

  public String getSchemaName() {
    String retVal = TG_DbJNI.OdDgPrototypeSchema_getSchemaName(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public void setSchemaName(String name) {
    TG_DbJNI.OdDgPrototypeSchema_setSchemaName(swigCPtr, this, name);
  }

  public long getSchemaItemCount() {
    long retVal = TG_DbJNI.OdDgPrototypeSchema_getSchemaItemCount(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public OdDgPrototypeSchemaItem getSchemaItem(long index) {
    // The returned pointer is wrapped as owning, so releasing that wrapper frees its native item.
    return new OdDgPrototypeSchemaItem(TG_DbJNI.OdDgPrototypeSchema_getSchemaItem(swigCPtr, this, index), true);
  }

  public void setSchemaItem(long index, OdDgPrototypeSchemaItem item) {
    // getCPtr turns a null item into address 0, and the item reference is passed as well so it
    // stays reachable for the call.
    TG_DbJNI.OdDgPrototypeSchema_setSchemaItem(swigCPtr, this, index, OdDgPrototypeSchemaItem.getCPtr(item), item);
  }

  public void addSchemaItem(OdDgPrototypeSchemaItem item) {
    TG_DbJNI.OdDgPrototypeSchema_addSchemaItem__SWIG_0(swigCPtr, this, OdDgPrototypeSchemaItem.getCPtr(item), item);
  }

  public void addSchemaItem(String itemName, OdDgPrototypeSchemaItem.OdDgPrototypeSchemaItemType itemDataType, long parentSchemaItemIndex, boolean bItemTypeBaseData) {
    TG_DbJNI.OdDgPrototypeSchema_addSchemaItem__SWIG_1(swigCPtr, this, itemName, itemDataType.swigValue(), parentSchemaItemIndex, bItemTypeBaseData);
  }

  public void addSchemaItem(String itemName, OdDgPrototypeSchemaItem.OdDgPrototypeSchemaItemType itemDataType, long parentSchemaItemIndex) {
    TG_DbJNI.OdDgPrototypeSchema_addSchemaItem__SWIG_2(swigCPtr, this, itemName, itemDataType.swigValue(), parentSchemaItemIndex);
  }

  public void addSchemaItem(String itemName, OdDgPrototypeSchemaItem.OdDgPrototypeSchemaItemType itemDataType) {
    TG_DbJNI.OdDgPrototypeSchema_addSchemaItem__SWIG_3(swigCPtr, this, itemName, itemDataType.swigValue());
  }

  public void deleteSchemaItem(long index) {
    TG_DbJNI.OdDgPrototypeSchema_deleteSchemaItem(swigCPtr, this, index);
  }

}
