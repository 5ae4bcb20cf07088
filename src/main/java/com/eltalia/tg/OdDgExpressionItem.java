/*
 * Base handle for a node of a native expression tree. A node has an OdDgExpressionItemType, raw
 * item data and indexed operands that are themselves nodes, and it can render itself as text or
 * evaluate against a map of variable values. The factories, cast and getOperand wrap the pointers
 * they get back according to whether MemoryManager has a current transaction. Subclasses pass an
 * upcast pointer into this constructor, and this class passes its own upcast pointer on to
 * OdRxObject, so delete unwinds one layer at a time.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgExpressionItem extends OdRxObject implements IDeletable {
  /**
   * Native pointer for this layer; subclasses keep their own and hand this class an upcast one.
   */
  private transient long swigCPtr;

  public OdDgExpressionItem(long cPtr, boolean cMemoryOwn) {
    // OdRxObject receives the pointer converted by the upcast call, together with the same
    // ownership flag.
    super(TG_DbJNI.OdDgExpressionItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgExpressionItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The native item is freed only when the inherited ownership flag is set, and the flag is
    // cleared first. The pointer is zeroed either way, then OdRxObject releases its layer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgExpressionItem(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public static OdDgExpressionItem cast(OdRxObject pObj) {
    // A null pObj becomes pointer 0 through getCPtr. The native side decides what comes back for
    // an object of another type.
    final long cPtr = TG_DbJNI.OdDgExpressionItem_cast(OdRxObject.getCPtr(pObj), pObj);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction currentTransaction = memoryManager.GetCurrentTransaction();

    // Inside a transaction, the wrapper given to AddObject is created with true and the one
    // returned with false. With no transaction, a single wrapper created with true is returned.
    if (null != currentTransaction) {
      final OdDgExpressionItem scope = (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
      currentTransaction.AddObject(scope);

      return (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    final long cPtr = TG_DbJNI.OdDgExpressionItem_desc();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    final OdRxClass instance = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return instance;
  }

  public OdRxClass isA() {
    final long cPtr = TG_DbJNI.OdDgExpressionItem_isA(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    final OdRxClass instance = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return instance;
  }

  public OdRxObject queryX(OdRxClass pClass) {
    final long cPtr = TG_DbJNI.OdDgExpressionItem_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // Returned as a plain OdRxObject created with false and not registered with any transaction.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgExpressionItem createObject() {
    // The no-argument factory calls the first native overload; createObject(type) calls the
    // second.
    final long cPtr = TG_DbJNI.OdDgExpressionItem_createObject__SWIG_0();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction currentTransaction = memoryManager.GetCurrentTransaction();

    if (null != currentTransaction) {
      final OdDgExpressionItem scope = (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
      currentTransaction.AddObject(scope);

      return (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgExpressionItem.OdDgExpressionItemType getType() {
    // Throws IllegalArgumentException when the native code matches no constant.
    return OdDgExpressionItem.OdDgExpressionItemType.swigToEnum(TG_DbJNI.OdDgExpressionItem_getType(swigCPtr, this));
  }

  public OdBinaryData getItemData() {
    // Each call builds a new OdBinaryData wrapper created with true.
    return new OdBinaryData(TG_DbJNI.OdDgExpressionItem_getItemData(swigCPtr, this), true);
  }

  public void setItemData(OdBinaryData data) {
    TG_DbJNI.OdDgExpressionItem_setItemData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public long getOperandCount() {
    final long returnValue = TG_DbJNI.OdDgExpressionItem_getOperandCount(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * index is passed through unchecked, so compare it with getOperandCount first. Inside a
   * transaction, each fetched operand is also registered with that transaction.
   */
  public OdDgExpressionItem getOperand(long index) {
    final long cPtr = TG_DbJNI.OdDgExpressionItem_getOperand(swigCPtr, this, index);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction currentTransaction = memoryManager.GetCurrentTransaction();

    if (null != currentTransaction) {
      final OdDgExpressionItem scope = (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
      currentTransaction.AddObject(scope);

      return (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public void setOperand(long index, OdDgExpressionItem operand) {
    // operand travels as its native pointer, which is 0 for null.
    TG_DbJNI.OdDgExpressionItem_setOperand(swigCPtr, this, index, OdDgExpressionItem.getCPtr(operand), operand);
  }

  public String getAsString() {
    final String returnValue = TG_DbJNI.OdDgExpressionItem_getAsString(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * variablesMap crosses as an opaque pointer and res by pointer. The native boolean is returned
   * only after the pending-error check.
   */
  public boolean calculate(SWIGTYPE_p_std__mapT_OdDgElementId_OdDgVariableValueVariant_t variablesMap, OdDgVariableValueVariant res) {
    final boolean returnValue = TG_DbJNI.OdDgExpressionItem_calculate(swigCPtr, this, SWIGTYPE_p_std__mapT_OdDgElementId_OdDgVariableValueVariant_t.getCPtr(variablesMap), OdDgVariableValueVariant.getCPtr(res), res);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static OdDgExpressionItem createObject(OdDgExpressionItem.OdDgExpressionItemType type) {
    // A null type throws NullPointerException from swigValue() before any native call.
    final long cPtr = TG_DbJNI.OdDgExpressionItem_createObject__SWIG_1(type.swigValue());

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction currentTransaction = memoryManager.GetCurrentTransaction();

    if (null != currentTransaction) {
      final OdDgExpressionItem scope = (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
      currentTransaction.AddObject(scope);

      return (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDgExpressionItem)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }


  /**
   * Codes 0x0 to 0x12 equal the ordinals, so swigToEnum finds them by index; for example, code 5
   * gives swigValues[5], which is kMultiply. The code 0xff (255) lies beyond the 20-entry array,
   * so kVariableId is found by the loop.
   */
  public enum OdDgExpressionItemType {
    kUnknown(0x0),
    kConstant(0x1),
    kVariable(0x2),
    kAdd(0x3),
    kSubtract(0x4),
    kMultiply(0x5),
    kDivide(0x6),
    kExponent(0x7),
    kGroup(0x8),
    kNegative(0x9),
    kFunction(0xa),
    kSpecialConst(0xb),
    kCondition(0xc),
    kAnd(0xd),
    kOr(0xe),
    kNot(0xf),
    kEqualOrNot(0x10),
    kCompare(0x11),
    kModulo(0x12),
    kVariableId(0xff);


    public final int swigValue() {
      return swigValue;
    }

    public static OdDgExpressionItem.OdDgExpressionItemType swigToEnum(int swigValue) {
      OdDgExpressionItem.OdDgExpressionItemType[] swigValues = OdDgExpressionItem.OdDgExpressionItemType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgExpressionItem.OdDgExpressionItemType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgExpressionItem.OdDgExpressionItemType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgExpressionItemType() {
      // Used by constants declared without a code; such a constant takes the counter's current
      // value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgExpressionItemType(int swigValue) {
      this.swigValue = swigValue;
      // After kModulo(0x12) the counter is 0x13, and kVariableId(0xff) then moves it to 0x100.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgExpressionItemType(OdDgExpressionItem.OdDgExpressionItemType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Kept in a nested class so it is initialised before the enum constants' constructors use
       * it.
       */
      private static int next = 0;
    }
  }

}
