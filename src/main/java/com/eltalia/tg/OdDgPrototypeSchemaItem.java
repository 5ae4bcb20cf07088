/*
 * Wraps a native schema item: its data type, parent index, name, two flags and a block of proxy
 * data, each read or written through TG_DbJNI with the native pointer in swigCPtr. The nested enum
 * maps item data types to native integer codes and back, and getItemDataType and setItemDataType
 * go through that mapping. Ownership and release follow swigCMemOwn, with delete guarding against
 * a second free.
 */
package com.eltalia.tg;

public class OdDgPrototypeSchemaItem implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPrototypeSchemaItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPrototypeSchemaItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrototypeSchemaItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgPrototypeSchemaItem() {
    this(TG_DbJNI.new_OdDgPrototypeSchemaItem(), true);
  }

  public com.eltalia.tg.OdDgPrototypeSchemaItem.OdDgPrototypeSchemaItemType getItemDataType() {
    // The native code is converted with swigToEnum, which throws IllegalArgumentException for a
    // code no constant carries; no pending-error check is made here.
    return OdDgPrototypeSchemaItemType.swigToEnum(TG_DbJNI.OdDgPrototypeSchemaItem_getItemDataType(swigCPtr, this));
  }

  public void setItemDataType(com.eltalia.tg.OdDgPrototypeSchemaItem.OdDgPrototypeSchemaItemType itemDataType) {
    TG_DbJNI.OdDgPrototypeSchemaItem_setItemDataType(swigCPtr, this, itemDataType.swigValue());
  }

  public long getParentSchemaItemIndex() {
    long retVal = TG_DbJNI.OdDgPrototypeSchemaItem_getParentSchemaItemIndex(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public void setParentSchemaItemIndex(long parentIndex) {
    TG_DbJNI.OdDgPrototypeSchemaItem_setParentSchemaItemIndex(swigCPtr, this, parentIndex);
  }

  public boolean getItemTypeBasedDataFlag() {
    boolean retVal = TG_DbJNI.OdDgPrototypeSchemaItem_getItemTypeBasedDataFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public void setItemTypeBasedDataFlag(boolean value) {
    TG_DbJNI.OdDgPrototypeSchemaItem_setItemTypeBasedDataFlag(swigCPtr, this, value);
  }

  public String getItemName() {
    String retVal = TG_DbJNI.OdDgPrototypeSchemaItem_getItemName(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public void setItemName(String name) {
    TG_DbJNI.OdDgPrototypeSchemaItem_setItemName(swigCPtr, this, name);
  }

  public boolean getProxyDataFlag() {
    boolean retVal = TG_DbJNI.OdDgPrototypeSchemaItem_getProxyDataFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public void setProxyDataFlag(boolean value) {
    TG_DbJNI.OdDgPrototypeSchemaItem_setProxyDataFlag(swigCPtr, this, value);
  }

  public com.eltalia.core.OdBinaryData getProxyData() {
    // Returns a new owning wrapper, so the caller must release it or leave it to finalization.
    return new com.eltalia.core.OdBinaryData(TG_DbJNI.OdDgPrototypeSchemaItem_getProxyData(swigCPtr, this), true);
  }

  public void setProxyData(com.eltalia.core.OdBinaryData proxyData) {
    // A null proxyData is passed as address 0.
    TG_DbJNI.OdDgPrototypeSchemaItem_setProxyData(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(proxyData), proxyData);
  }

  /**
   * Codes are not contiguous (6, 7, 10, 11, 16, 17 and 20 to 99 have no constant), so a constant's
   * ordinal matches its code only for kGroup through kInt32.
   */
  public enum OdDgPrototypeSchemaItemType {
    kGroup(0),
    kExpressionDesc(1),
    kBoolean(2),
    kDateTime(3),
    kDouble(4),
    kInt32(5),
    kPoint3d(8),
    kString(9),
    kBooleanArray(12),
    kDateTimeArray(13),
    kDoubleArray(14),
    kInt32Array(15),
    kPoint3dArray(18),
    kStringArray(19),
    kFlags(100);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgPrototypeSchemaItemType swigToEnum(int swigValue) {
      OdDgPrototypeSchemaItemType[] swigValues = OdDgPrototypeSchemaItemType.class.getEnumConstants();
      // Fast path when the code equals the ordinal: 2 finds kBoolean at index 2. For 8, index 8
      // holds kBooleanArray (12), so the check fails and the loop below finds kPoint3d; 100 is
      // past the 15 constants and also goes to the loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrototypeSchemaItemType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for a code no constant has, such as 6.
      throw new IllegalArgumentException("No enum " + OdDgPrototypeSchemaItemType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgPrototypeSchemaItemType() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgPrototypeSchemaItemType(int swigValue) {
      this.swigValue = swigValue;
      // Each explicit code moves the running counter to that code plus one, so a constant declared
      // without a value would follow the previous one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgPrototypeSchemaItemType(OdDgPrototypeSchemaItemType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copying another constant's code also advances the counter past it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the running value lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
