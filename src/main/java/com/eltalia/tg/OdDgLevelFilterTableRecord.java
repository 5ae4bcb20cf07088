/*
 * Wraps one native level filter record: methods pass the stored native pointer to TG_DbJNI
 * functions and, where Helpers.isErrorActive follows, rethrow any pending native error. The record
 * keeps an entry id, a parent id, a filter type, a compose-or flag and a list of filter members.
 * Each member's name, type and expression is reached by index, or for expressions also by name.
 * Member types are decoded with OdDgLevelFilterTable.OdDgFilterMemberType, so a record and its
 * table read the same integer codes. filter hands a level table record to native code and returns
 * its boolean result. Release and ownership follow the same delete and MemoryTransaction pattern
 * as the table.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLevelFilterTableRecord extends OdDgTableRecord implements IDeletable {
  /**
   * Native pointer typed for this class; it is zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDgLevelFilterTableRecord(long cPtr, boolean cMemoryOwn) {
    // The base record wrapper is built from the upcast pointer, and this class keeps the original
    // one.
    super(TG_DbJNI.OdDgLevelFilterTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLevelFilterTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the flag first. A repeat
   * call, such as finalize after an explicit delete, therefore makes no second native delete. The
   * base wrapper's delete then runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLevelFilterTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLevelFilterTableRecord_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgLevelFilterTableRecord_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Converts through native code, then splits ownership. Under a current MemoryTransaction, the
   * instance made with true is added to the transaction and a separate instance made with false is
   * returned. Otherwise the returned instance is made with true.
   */
  public static OdDgLevelFilterTableRecord cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgLevelFilterTableRecord_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null!=t)
    {
      t.AddObject((OdDgLevelFilterTableRecord)Helpers.odrxCreateObjectInternal(cPtr,true));
      return (OdDgLevelFilterTableRecord)Helpers.odrxCreateObjectInternal(cPtr,false);
    }
    else
    {
      return (OdDgLevelFilterTableRecord)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLevelFilterTableRecord_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLevelFilterTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The result is created with the ownership flag false and typed only as OdRxObject.
   */
  public OdRxObject queryX(OdRxClass aClass) {
    long cPtr = TG_DbJNI.OdDgLevelFilterTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(aClass), aClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgLevelFilterTableRecord createObject() {
    long cPtr = TG_DbJNI.OdDgLevelFilterTableRecord_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null!=t)
    {
      t.AddObject((OdDgLevelFilterTableRecord)Helpers.odrxCreateObjectInternal(cPtr,true));
      return (OdDgLevelFilterTableRecord)Helpers.odrxCreateObjectInternal(cPtr,false);
    }
    else
    {
      return (OdDgLevelFilterTableRecord)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public void setOwnerId(OdDgElementId id) {
    TG_DbJNI.OdDgLevelFilterTableRecord_setOwnerId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }

  public long getEntryId() {
    long retVal = TG_DbJNI.OdDgLevelFilterTableRecord_getEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public long getParentId() {
    long retVal = TG_DbJNI.OdDgLevelFilterTableRecord_getParentId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setParentId(long parentId) {
    TG_DbJNI.OdDgLevelFilterTableRecord_setParentId(swigCPtr, this, parentId);
  }

  /**
   * The native integer goes straight to swigToEnum, which accepts only 1 and 2.
   */
  public OdDgLevelFilterType getFilterType() {
    return OdDgLevelFilterType.swigToEnum(TG_DbJNI.OdDgLevelFilterTableRecord_getFilterType(swigCPtr, this));
  }

  public void setFilterType(OdDgLevelFilterType type) {
    TG_DbJNI.OdDgLevelFilterTableRecord_setFilterType(swigCPtr, this, type.swigValue());
  }

  public boolean getComposeOrFlag() {
    boolean retVal = TG_DbJNI.OdDgLevelFilterTableRecord_getComposeOrFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setComposeOrFlag(boolean flag) {
    TG_DbJNI.OdDgLevelFilterTableRecord_setComposeOrFlag(swigCPtr, this, flag);
  }

  public long getFilterMemberCount() {
    long retVal = TG_DbJNI.OdDgLevelFilterTableRecord_getFilterMemberCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public String getFilterMemberName(long index) {
    String retVal = TG_DbJNI.OdDgLevelFilterTableRecord_getFilterMemberName(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Decoded with the table's enum, so codes 0 to 7 map to its constants and any other code throws
   * IllegalArgumentException.
   */
  public OdDgLevelFilterTable.OdDgFilterMemberType getFilterMemberType(long index) {
    return OdDgLevelFilterTable.OdDgFilterMemberType.swigToEnum(TG_DbJNI.OdDgLevelFilterTableRecord_getFilterMemberType(swigCPtr, this, index));
  }

  /**
   * The index overload and the name overload below read the same expression text by different
   * keys.
   */
  public String getFilterMemberExpression(long index) {
    String retVal = TG_DbJNI.OdDgLevelFilterTableRecord_getFilterMemberExpression__SWIG_0(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public String getFilterMemberExpression(String memberName) {
    String retVal = TG_DbJNI.OdDgLevelFilterTableRecord_getFilterMemberExpression__SWIG_1(swigCPtr, this, memberName);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Returns the native boolean outcome of the update; a pending native error is thrown instead.
   */
  public boolean setFilterMemberExpression(long index, String expression) {
    boolean retVal = TG_DbJNI.OdDgLevelFilterTableRecord_setFilterMemberExpression__SWIG_0(swigCPtr, this, index, expression);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public boolean setFilterMemberExpression(String memberName, String expression) {
    boolean retVal = TG_DbJNI.OdDgLevelFilterTableRecord_setFilterMemberExpression__SWIG_1(swigCPtr, this, memberName, expression);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * The level table record is passed as its native pointer together with its wrapper, and the
   * boolean comes from native code's check of that level.
   */
  public boolean filter(OdDgLevelTableRecord levelTableRecord) {
    boolean retVal = TG_DbJNI.OdDgLevelFilterTableRecord_filter(swigCPtr, this, OdDgLevelTableRecord.getCPtr(levelTableRecord), levelTableRecord);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Values start at 1, so a constant's value never equals its ordinal.
   */
  public enum OdDgLevelFilterType {
    kSystem(1),
    kUser(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The index check can miss because values are shifted by one. swigToEnum(1) checks index 1,
     * finds kUser with value 2, and falls back to the loop, which returns kSystem. swigToEnum(2)
     * fails the length test, since 2 is not below 2, and the loop returns kUser. Any other value,
     * such as 0, throws IllegalArgumentException.
     */
    public static OdDgLevelFilterType swigToEnum(int swigValue) {
      OdDgLevelFilterType[] swigValues = OdDgLevelFilterType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgLevelFilterType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " +OdDgLevelFilterType.class +" with value " +swigValue);
    }

    /**
     * Would give a constant with no explicit value the counter's current value, one past the
     * previous constant.
     */
    private OdDgLevelFilterType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the counter to one past this value; after kUser(2) it holds 3.
     */
    private OdDgLevelFilterType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private OdDgLevelFilterType(OdDgLevelFilterType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
