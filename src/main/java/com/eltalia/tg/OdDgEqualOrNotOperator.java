/*
 * Wraps a native expression operator whose kind is one of the two OdDgEqualOrNotOperatorType
 * constants, and forwards every call to TG_DbJNI with this object's native pointer. The
 * constructor hands an upcast pointer to OdDgExpressionItem, so delete releases this layer first
 * and then the base layers. cast and createObject check Helpers for a pending native error, then
 * wrap the result in one of two ways, depending on whether MemoryManager has a current
 * transaction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEqualOrNotOperator extends OdDgExpressionItem implements IDeletable {
  /**
   * Native address as this class sees it, kept apart from the upcast pointer given to the base
   * class, and set to 0 once delete has run.
   */
  private transient long swigCPtr;

  public OdDgEqualOrNotOperator(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer with the same ownership flag, so both layers
    // refer to one native object.
    super(TG_DbJNI.OdDgEqualOrNotOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgEqualOrNotOperator obj) {
    // A null wrapper maps to pointer 0, which is what native calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Because delete zeroes the pointer, finalizing a wrapper that was already deleted does
    // nothing more at this layer.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the pointer zeroed after it, so a
    // repeat call frees nothing twice. Synchronized keeps two callers from passing this check
    // together.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgEqualOrNotOperator(swigCPtr);
      }

      swigCPtr = 0;
    }

    // The base wrappers are released on every call, even when this layer owned nothing.
    super.delete();
  }

  public static OdDgEqualOrNotOperator cast(OdRxObject pObj) {
    final long cPtr = TG_DbJNI.OdDgEqualOrNotOperator_cast(OdRxObject.getCPtr(pObj), pObj);

    // Native errors are parked in Helpers rather than thrown across JNI, so this check must follow
    // the call before any wrapper is built from cPtr.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction currentTransaction = memoryManager.GetCurrentTransaction();

    // With a transaction open, two wrappers are made for one pointer: the one passed to AddObject
    // is created with true, and the caller gets one created with false. Without a transaction, a
    // single wrapper created with true is returned.
    if (null != currentTransaction) {
      final OdDgEqualOrNotOperator scope = (OdDgEqualOrNotOperator)Helpers.odrxCreateObjectInternal(cPtr, true);
      currentTransaction.AddObject(scope);

      return (OdDgEqualOrNotOperator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDgEqualOrNotOperator)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    final long cPtr = TG_DbJNI.OdDgEqualOrNotOperator_desc();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // The class descriptor is wrapped with false and never added to a transaction.
    final OdRxClass instance = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return instance;
  }

  public OdRxClass isA() {
    final long cPtr = TG_DbJNI.OdDgEqualOrNotOperator_isA(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    final OdRxClass instance = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return instance;
  }

  public OdRxObject queryX(OdRxClass pClass) {
    final long cPtr = TG_DbJNI.OdDgEqualOrNotOperator_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgEqualOrNotOperator createObject() {
    final long cPtr = TG_DbJNI.OdDgEqualOrNotOperator_createObject();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction currentTransaction = memoryManager.GetCurrentTransaction();

    if (null != currentTransaction) {
      final OdDgEqualOrNotOperator scope = (OdDgEqualOrNotOperator)Helpers.odrxCreateObjectInternal(cPtr, true);
      currentTransaction.AddObject(scope);

      return (OdDgEqualOrNotOperator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDgEqualOrNotOperator)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType getOperatorType() {
    // swigToEnum throws IllegalArgumentException if the native code matches no constant.
    return OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType.swigToEnum(TG_DbJNI.OdDgEqualOrNotOperator_getOperatorType(swigCPtr, this));
  }

  public void setOperatorType(OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType newValue) {
    TG_DbJNI.OdDgEqualOrNotOperator_setOperatorType(swigCPtr, this, newValue.swigValue());
  }


  public enum OdDgEqualOrNotOperatorType {
    kEqual(0x19),
    kNotEqual(0x1a);


    public final int swigValue() {
      return swigValue;
    }

    public static OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType swigToEnum(int swigValue) {
      OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType[] swigValues = OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType.class.getEnumConstants();
      // The index shortcut never succeeds here. For 0x19, index 25 is beyond the two-entry array,
      // so the loop finds kEqual. A code such as 0 passes the bounds test but finds kEqual's code
      // 25, so the loop runs, matches nothing and the exception follows.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgEqualOrNotOperatorType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgEqualOrNotOperatorType(int swigValue) {
      this.swigValue = swigValue;
      // Each explicit code resets the counter to code+1, so after kNotEqual(0x1a) it stands at
      // 0x1b.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgEqualOrNotOperatorType(OdDgEqualOrNotOperator.OdDgEqualOrNotOperatorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Kept in a nested class so the counter is initialised before the enum constructors touch
       * it.
       */
      private static int next = 0;
    }
  }

}
