/*
 * Wraps a native schema description item of a data table. The item records a parent item index, a
 * schema kind, a data type, a data offset, a bitwise-AND value, a name, and optional proxy bytes
 * with flags. Each accessor passes the wrapper's native address to TG_DbJNI, and several getters
 * throw an error that Helpers reports after the call. The two nested enums carry the integer codes
 * exchanged with native code: getters map a code back through swigToEnum, and setters send
 * swigValue(). Creation and cast follow a transaction-aware ownership rule, and delete releases
 * the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTableSchemaDescriptionItem extends OdDgSchemaDescriptionItem implements IDeletable {
  /**
   * Address of this class's view of the native object. It is zero after delete, which getCPtr then
   * reports.
   */
  private transient long swigCPtr;

  public OdDgTableSchemaDescriptionItem(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the base-class view of the address, while this field keeps the
    // address for this class's own native calls.
    super(TG_DbJNI.OdDgTableSchemaDescriptionItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTableSchemaDescriptionItem obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete, and zeroing the address whether owned or not,
      // means later calls, including finalize, skip the native delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTableSchemaDescriptionItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTableSchemaDescriptionItem cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgTableSchemaDescriptionItem_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDgTableSchemaDescriptionItem ret = null;
    // When a transaction is current, it receives an owning wrapper and the caller gets a
    // non-owning one for the same address. When no transaction is current, the returned wrapper
    // owns the native item.
    MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mT)
    {
      OdDgTableSchemaDescriptionItem retHelper = (OdDgTableSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
      mT.AddObject(retHelper);
      ret = (OdDgTableSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      ret = (OdDgTableSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTableSchemaDescriptionItem_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTableSchemaDescriptionItem_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTableSchemaDescriptionItem_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTableSchemaDescriptionItem createObject() {
    long cPtr = TG_DbJNI.OdDgTableSchemaDescriptionItem_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDgTableSchemaDescriptionItem ret = null;
    MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mT)
    {
      OdDgTableSchemaDescriptionItem retHelper = (OdDgTableSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
      mT.AddObject(retHelper);
      ret = (OdDgTableSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      ret = (OdDgTableSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  /**
   * Kinds of schema descriptor. Their codes 1, 2 and 4 never equal their array positions 0, 1 and
   * 2, so swigToEnum's fast path never succeeds here and every lookup goes through the loop.
   */
  public enum OdDgTableSchemaDescriptionType {
    kSchemaItem(0x0001),
    kSchemaFlags(0x0002),
    kSchemaGroup(0x0004);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgTableSchemaDescriptionType swigToEnum(int swigValue) {
      OdDgTableSchemaDescriptionType[] swigValues = OdDgTableSchemaDescriptionType.class.getEnumConstants();
      // Fast path: if the code is also a valid array index and the constant at that position
      // carries that code, that constant is returned with no search. For example, 4 fails the
      // bound because there are only three constants, and the loop finds kSchemaGroup.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgTableSchemaDescriptionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // A code that matches no constant, such as 3, ends here with IllegalArgumentException
      // instead of returning null.
      throw new IllegalArgumentException("No enum " + OdDgTableSchemaDescriptionType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgTableSchemaDescriptionType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgTableSchemaDescriptionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgTableSchemaDescriptionType(OdDgTableSchemaDescriptionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The code sent to and received from native code. It is fixed when the constant is built.
     */
    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read its enum's own
     * non-constant static fields. Each constructor given an explicit code sets it to that code
     * plus one.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  /**
   * Data types of an item. Codes 0 to 5 sit at the matching array positions, while kPoint3d (8)
   * and kString (9) sit at positions 6 and 7.
   */
  public enum OdDgTableSchemaDescriptionItemType {
    kGroup(0x00),
    kExpressionDesc(0x01),
    kBoolean(0x02),
    kDateTime(0x03),
    kDouble(0x04),
    kUInt32(0x05),
    kPoint3d(0x08),
    kString(0x09);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgTableSchemaDescriptionItemType swigToEnum(int swigValue) {
      OdDgTableSchemaDescriptionItemType[] swigValues = OdDgTableSchemaDescriptionItemType.class.getEnumConstants();
      // Trace: 5 indexes kUInt32, whose code is 5, so it returns at once. 8 fails the bound of
      // eight constants, and the loop finds kPoint3d. 6 reaches kPoint3d by index, but that
      // constant's code is 8, so the loop runs and finds nothing.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgTableSchemaDescriptionItemType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An unknown code, such as 6 or 7, throws IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + OdDgTableSchemaDescriptionItemType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgTableSchemaDescriptionItemType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgTableSchemaDescriptionItemType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgTableSchemaDescriptionItemType(OdDgTableSchemaDescriptionItemType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  public long getParentItemIndex() {
    long ret = TG_DbJNI.OdDgTableSchemaDescriptionItem_getParentItemIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setParentItemIndex(long parentItemIndex) {
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setParentItemIndex(swigCPtr, this, parentItemIndex);
  }

  /**
   * Returns the type of the MicroStation Data Table schema item descriptor of this OdDgTableSchemaDescriptionItem object.
   */
  public OdDgTableSchemaDescriptionType getSchemaType() {
    return OdDgTableSchemaDescriptionType.swigToEnum(TG_DbJNI.OdDgTableSchemaDescriptionItem_getSchemaType(swigCPtr, this));
  }

  /**
   * Sets the type of the MicroStation Data Table schema item descriptor of this OdDgTableSchemaDescriptionItem object.
   */
  public void setSchemaType(OdDgTableSchemaDescriptionType descType) {
    // A null descType throws NullPointerException from swigValue() in Java, before any native call
    // is made.
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setSchemaType(swigCPtr, this, descType.swigValue());
  }

  public OdDgTableSchemaDescriptionItemType getItemDataType() {
    return OdDgTableSchemaDescriptionItemType.swigToEnum(TG_DbJNI.OdDgTableSchemaDescriptionItem_getItemDataType(swigCPtr, this));
  }

  public void setItemDataType(OdDgTableSchemaDescriptionItemType dataType) {
    // As with the schema type, only the enum's integer code crosses to native code, and a null
    // dataType fails in Java first.
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setItemDataType(swigCPtr, this, dataType.swigValue());
  }

  public long getItemDataOffset() {
    long ret = TG_DbJNI.OdDgTableSchemaDescriptionItem_getItemDataOffset(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemDataOffset(long irDataOffset) {
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setItemDataOffset(swigCPtr, this, irDataOffset);
  }

  public long getItemBitwiseAndData() {
    long ret = TG_DbJNI.OdDgTableSchemaDescriptionItem_getItemBitwiseAndData(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemBitwiseAndData(long itemBitwiseAndData) {
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setItemBitwiseAndData(swigCPtr, this, itemBitwiseAndData);
  }

  public String getItemName() {
    String ret = TG_DbJNI.OdDgTableSchemaDescriptionItem_getItemName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemName(String name) {
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setItemName(swigCPtr, this, name);
  }

  public boolean getProxyDataFlag() {
    boolean ret = TG_DbJNI.OdDgTableSchemaDescriptionItem_getProxyDataFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setProxyDataFlag(boolean proxyDataFlag) {
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setProxyDataFlag(swigCPtr, this, proxyDataFlag);
  }

  public OdBinaryData getProxyData() {
    // The ownership flag is true, so the returned OdBinaryData owns the native buffer it wraps
    // instead of borrowing it from this item.
    return new OdBinaryData(TG_DbJNI.OdDgTableSchemaDescriptionItem_getProxyData(swigCPtr, this), true);
  }

  public void setProxyData(OdBinaryData proxyData) {
    // The buffer is passed both as its native address and as the Java object, so a null proxyData
    // is passed through as whatever address OdBinaryData.getCPtr gives for null.
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setProxyData(swigCPtr, this, OdBinaryData.getCPtr(proxyData), proxyData);
  }

  public boolean getItemTypeDataFlag() {
    boolean ret = TG_DbJNI.OdDgTableSchemaDescriptionItem_getItemTypeDataFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItemTypeDataFlag(boolean itemTypeDataFlag) {
    TG_DbJNI.OdDgTableSchemaDescriptionItem_setItemTypeDataFlag(swigCPtr, this, itemTypeDataFlag);
  }

}
