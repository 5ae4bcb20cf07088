/*
 * Wraps a native compare-operator expression item so Java code can create it, cast to it and read
 * or set which comparison it performs. The instance holds the native address of its own part, and
 * the superclass holds the address of the base part. Native calls report failure through a pending
 * error that is checked right after the call, before any wrapper is built. Operator values cross
 * the boundary as ints and are mapped to and from the nested enum.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgCompareOperator extends OdDgExpressionItem
 implements IDeletable {
  /**
   * Native address of this object's own part; delete sets it to 0 so the native object is never
   * freed twice.
   */
  private transient long swigCPtr;

  public OdDgCompareOperator(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, which can differ from cPtr, while this class keeps
    // the address of its own part for its own native calls.
    super(TG_DbJNI.OdDgCompareOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCompareOperator obj) {
    // A null wrapper becomes address 0, which is what the native side receives for a missing
    // argument.
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // When the collector runs this, delete frees native memory that is still owned and was not
    // freed explicitly.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a later call from finalize or
      // another thread cannot free the same object again.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCompareOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this part was already released, so the base part's address is handled too.
    super.delete();
  }

  public static OdDgCompareOperator cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgCompareOperator_cast(OdRxObject.getCPtr(pObj), pObj);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();

    // With a transaction open, the transaction gets the owning wrapper and the caller gets a
    // non-owning one, so the native object lives until the transaction releases it; with none
    // open, the returned wrapper owns it and frees it on delete.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCompareOperator)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCompareOperator)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgCompareOperator)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgCompareOperator_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();

    // The class descriptor is returned without ownership and is not added to a transaction.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgCompareOperator_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass cls) {
    long cPtr = TG_DbJNI.OdDgCompareOperator_queryX(swigCPtr, this, OdRxClass.getCPtr(cls), cls);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgCompareOperator createObject() {
    long cPtr = TG_DbJNI.OdDgCompareOperator_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCompareOperator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCompareOperator)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgCompareOperator)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgCompareOperatorType getOperatorType() {
    // Throws IllegalArgumentException if the native side returns an int other than 21 to 24.
    return OdDgCompareOperatorType.swigToEnum(TG_DbJNI.OdDgCompareOperator_getOperatorType(swigCPtr, this));
  }

  public void setOperatorType(OdDgCompareOperatorType value) {
    // A null value throws NullPointerException before any native call.
    TG_DbJNI.OdDgCompareOperator_setOperatorType(swigCPtr, this, value.swigValue());
  }

  public enum OdDgCompareOperatorType {
    kGreater(21),
    kLess(22),
    kGreaterOrEqual(23),
    kLessOrEqual(24);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgCompareOperatorType swigToEnum(int swigValue) {
      OdDgCompareOperatorType[] swigValues = OdDgCompareOperatorType.class.getEnumConstants();
      // Fast path used only when a value equals its own index; here the values are 21 to 24 but
      // the array length is 4, so swigToEnum(23) skips it and the loop finds kGreaterOrEqual,
      // while swigToEnum(2) passes the bounds test, finds 23 at index 2 and falls through.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgCompareOperatorType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any int no constant carries, e.g. 2 or 25.
      throw new IllegalArgumentException("No enum " + OdDgCompareOperatorType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgCompareOperatorType() {
      // Takes the next counter value; a constant declared after kLessOrEqual with this constructor
      // would get 25.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgCompareOperatorType(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past this value, so after kLessOrEqual(24) it holds 25.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgCompareOperatorType(OdDgCompareOperatorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
