/*
 * Wraps a native level filter table for Java: each instance holds a native pointer that its
 * methods pass, together with the wrapper itself, to TG_DbJNI functions. Where a call is followed
 * by Helpers.isErrorActive, a native failure is rethrown as the pending error and the returned
 * value is dropped. Native memory is released by delete, whether user code or finalize calls it.
 * cast and createObject let a current MemoryTransaction take the owning instance. Filter members
 * are managed by name or by index, and their types are coded by the nested OdDgFilterMemberType
 * enum.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLevelFilterTable extends OdDgTable implements IDeletable {
  /**
   * Pointer to the native object as typed for this class, while the base wrapper holds the upcast
   * pointer. delete sets it to 0, and later native calls receive that 0.
   */
  private transient long swigCPtr;

  public OdDgLevelFilterTable(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgLevelFilterTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLevelFilterTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the native object.
   * The ownership flag is cleared before the native delete, so a second call skips it. The pointer
   * is zeroed even when the wrapper does not own it, and the base delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLevelFilterTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLevelFilterTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgLevelFilterTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * With a current MemoryTransaction, the instance made with the ownership flag true goes to the
   * transaction, and a second instance made with false is returned, so the caller's wrapper holds
   * no ownership. With no transaction, the caller gets the instance made with true.
   */
  public static OdDgLevelFilterTable cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgLevelFilterTable_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null!=t)
    {
      t.AddObject((OdDgLevelFilterTable)Helpers.odrxCreateObjectInternal(cPtr,true));
      return (OdDgLevelFilterTable)Helpers.odrxCreateObjectInternal(cPtr,false);
    }
    else
    {
      return (OdDgLevelFilterTable)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  /**
   * Descriptor wrappers here, and the results of isA and queryX, are created with the ownership
   * flag false.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLevelFilterTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLevelFilterTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass aClass) {
    long cPtr = TG_DbJNI.OdDgLevelFilterTable_queryX(swigCPtr, this, OdRxClass.getCPtr(aClass), aClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same transaction-dependent ownership split as cast.
   */
  public static OdDgLevelFilterTable createObject() {
    long cPtr = TG_DbJNI.OdDgLevelFilterTable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null!=t)
    {
      t.AddObject((OdDgLevelFilterTable)Helpers.odrxCreateObjectInternal(cPtr,true));
      return (OdDgLevelFilterTable)Helpers.odrxCreateObjectInternal(cPtr,false);
    }
    else
    {
      return (OdDgLevelFilterTable)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public void add(OdDgTableRecord ptr, boolean addRefNeed) {
    TG_DbJNI.OdDgLevelFilterTable_add__SWIG_0(swigCPtr, this, OdDgTableRecord.getCPtr(ptr), ptr, addRefNeed);
  }

  public void add(OdDgTableRecord ptr) {
    TG_DbJNI.OdDgLevelFilterTable_add__SWIG_1(swigCPtr, this, OdDgTableRecord.getCPtr(ptr), ptr);
  }

  public boolean addFilterMember(String memberName, OdDgFilterMemberType type) {
    boolean retVal = TG_DbJNI.OdDgLevelFilterTable_addFilterMember(swigCPtr, this, memberName, type.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public boolean deleteFilterMember(String memberName) {
    boolean retVal = TG_DbJNI.OdDgLevelFilterTable_deleteFilterMember(swigCPtr, this, memberName);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public long getFilterMemberCount() {
    long retVal = TG_DbJNI.OdDgLevelFilterTable_getFilterMemberCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * type works as an in/out holder, and type[0] is read before the native call, so the array needs
   * at least one non-null element. The finally block writes back whatever native code left in
   * typeValue, even when the pending error is thrown. A code with no matching constant makes
   * swigToEnum throw IllegalArgumentException, which replaces that error.
   */
  public boolean getFilterMember(long index, String memberName, OdDgFilterMemberType[] type) {
    int[] typeValue = new int[1];
    typeValue[0] = type[0].swigValue();
    try {
      boolean retVal = TG_DbJNI.OdDgLevelFilterTable_getFilterMember__SWIG_0(swigCPtr, this, index, memberName, typeValue);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return retVal;
    }
    finally {
      type[0] = OdDgFilterMemberType.swigToEnum(typeValue[0]);
    }
  }

  /**
   * Handles type[0] as in/out in the same way as the index overload, but finds the member by name.
   */
  public boolean getFilterMember(String memberName, OdDgFilterMemberType[] type) {
    int[] typeValue = new int[1];
    typeValue[0] = type[0].swigValue();
    try {
      boolean retVal = TG_DbJNI.OdDgLevelFilterTable_getFilterMember__SWIG_1(swigCPtr, this, memberName, typeValue);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return retVal;
    }
    finally {
      type[0] = OdDgFilterMemberType.swigToEnum(typeValue[0]);
    }
  }

  /**
   * type[0] is sent to native code and refreshed afterwards, so the caller sees the value native
   * code leaves in typeValue.
   */
  public boolean setFilterMember(long index, String memberName, OdDgFilterMemberType[] type) {
    int[] typeValue = new int[1];
    typeValue[0] = type[0].swigValue();
    try {
      boolean retVal = TG_DbJNI.OdDgLevelFilterTable_setFilterMember__SWIG_0(swigCPtr, this, index, memberName, typeValue);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return retVal;
    }
    finally {
      type[0] = OdDgFilterMemberType.swigToEnum(typeValue[0]);
    }
  }

  public boolean setFilterMember(String memberName, OdDgFilterMemberType[] type) {
    int[] typeValue = new int[1];
    typeValue[0] = type[0].swigValue();
    try {
      boolean retVal = TG_DbJNI.OdDgLevelFilterTable_setFilterMember__SWIG_1(swigCPtr, this, memberName, typeValue);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return retVal;
    }
    finally {
      type[0] = OdDgFilterMemberType.swigToEnum(typeValue[0]);
    }
  }

  public long getActiveFilterId() {
    long retVal = TG_DbJNI.OdDgLevelFilterTable_getActiveFilterId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setActiveFilterId(long id) {
    TG_DbJNI.OdDgLevelFilterTable_setActiveFilterId(swigCPtr, this, id);
  }

  public enum OdDgFilterMemberType {
    kMemberTypeNull(0),
    kMemberTypeShort(1),
    kMemberTypeInt(2),
    kMemberTypeBool(3),
    kMemberTypeChar(4),
    kMemberTypeWChar(5),
    kMemberTypeDouble(6),
    kMemberTypeTime(7);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Each value here equals its ordinal, so any valid value is found by the index check:
     * swigToEnum(6) returns kMemberTypeDouble from index 6. A value such as 8 fails the length
     * test, finds no match in the loop and throws IllegalArgumentException.
     */
    public static OdDgFilterMemberType swigToEnum(int swigValue) {
      OdDgFilterMemberType[] swigValues = OdDgFilterMemberType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgFilterMemberType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " +OdDgFilterMemberType.class +" with value " +swigValue);
    }

    /**
     * Gives a constant declared without a value the number after the previous constant.
     */
    private OdDgFilterMemberType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Moves the counter past this value; after kMemberTypeTime(7) it holds 8.
     */
    private OdDgFilterMemberType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Reuses another constant's value, so two constants can share one code.
     */
    private OdDgFilterMemberType(OdDgFilterMemberType swigEnum) {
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
