/*
 * Exposes a native function-operator node of an expression tree: a function kind from
 * OdDgFunctionOperatorType plus a list of operand items. Objects come from createObject() or
 * cast(). Both register an owning wrapper with the current memory transaction when one exists and
 * otherwise give the caller ownership. Class queries return non-owning wrappers. Setters and
 * operand edits forward straight to JNI, and the nested enum maps constants to the integer codes
 * the native side uses.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgFunctionOperator extends com.eltalia.tg.OdDgExpressionItem implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgFunctionOperator(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgFunctionOperator_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFunctionOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFunctionOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgFunctionOperator cast(com.eltalia.core.OdRxObject ptr) {
    // A null ptr reaches the native cast as address zero, because getCPtr maps null to 0.
    long cptr = TG_DbJNI.OdDgFunctionOperator_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // With an active transaction, two wrappers share one native object. The owning one goes to the
    // transaction, which then governs its release, and the caller gets one without ownership, so
    // delete() on the result frees nothing. Without a transaction, the caller's wrapper owns the
    // object.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      {
        mtr.AddObject((OdDgFunctionOperator)Helpers.odrxCreateObjectInternal(cptr, true));
        return (OdDgFunctionOperator)Helpers.odrxCreateObjectInternal(cptr, false);
      }
    }
    return (OdDgFunctionOperator)Helpers.odrxCreateObjectInternal(cptr, true);
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cptr = TG_DbJNI.OdDgFunctionOperator_desc();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // Class descriptors come back without ownership, so deleting this wrapper never frees the
    // native descriptor.
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cptr, false);}

  public com.eltalia.core.OdRxClass isA() {
    long cptr = TG_DbJNI.OdDgFunctionOperator_isA(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cptr, false);}

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolClass) {
    long cptr = TG_DbJNI.OdDgFunctionOperator_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolClass), protocolClass);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cptr, false);}

  public static OdDgFunctionOperator createObject() {
    long cptr = TG_DbJNI.OdDgFunctionOperator_createObject();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      {
        mtr.AddObject((OdDgFunctionOperator)Helpers.odrxCreateObjectInternal(cptr, true));
        return (OdDgFunctionOperator)Helpers.odrxCreateObjectInternal(cptr, false);
      }
    }
    return (OdDgFunctionOperator)Helpers.odrxCreateObjectInternal(cptr, true);
  }

  public OdDgFunctionOperator.OdDgFunctionOperatorType getFunctionType() {
    return OdDgFunctionOperator.OdDgFunctionOperatorType.swigToEnum(TG_DbJNI.OdDgFunctionOperator_getFunctionType(swigCPtr, this));
  }

  public void setFunctionType(OdDgFunctionOperator.OdDgFunctionOperatorType functionOperatorType) {
    TG_DbJNI.OdDgFunctionOperator_setFunctionType(swigCPtr, this, functionOperatorType.swigValue());
  }

  public void addOperand(OdDgExpressionItem operand) {
    // The operand is passed by native pointer; a null operand is sent as address zero.
    TG_DbJNI.OdDgFunctionOperator_addOperand(swigCPtr, this, OdDgExpressionItem.getCPtr(operand), operand);
  }

  public void deleteOperand(long iNodeIndex) {
    // The index goes through unchanged as a long, and no range check is made on the Java side.
    TG_DbJNI.OdDgFunctionOperator_deleteOperand(swigCPtr, this, iNodeIndex);
  }

  public enum OdDgFunctionOperatorType {
    kSqrt(0),
    kLimit(1),
    kSin(2),
    kMax(3),
    kMin(4),
    kInteger(5),
    kNumeric(6),
    kDistance(7),
    kAngle(8),
    kAbs(9),
    kACos(10),
    kASin(11),
    kATan(12),
    kCos(13),
    kTan(14),
    kFloor(15),
    kCeil(16),
    kLog(17),
    kLog10(18),
    kTrunc(19),
    kRound(20),
    kOdd(21),
    kSign(22),
    kDegrees(23),
    kArea(24);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgFunctionOperator.OdDgFunctionOperatorType swigToEnum(int swigValue) {
      OdDgFunctionOperator.OdDgFunctionOperatorType[] swigValues = OdDgFunctionOperator.OdDgFunctionOperatorType.class.getEnumConstants();
      // Codes here run from 0 to 24 without gaps, and each constant sits at the array position
      // equal to its code. The direct lookup therefore answers every valid value: for example, 20
      // returns swigValues[20], kRound. The loop only runs for a value outside that range and then
      // finds nothing, so 25 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgFunctionOperator.OdDgFunctionOperatorType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgFunctionOperator.OdDgFunctionOperatorType.class + " with value " + swigValue);
    }

    OdDgFunctionOperatorType() {
      // Implicit numbering takes the counter and advances it; none of the constants above use it,
      // since all pass explicit codes.
      this.swigValue = SwigNext.next++;
    }

    OdDgFunctionOperatorType(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit code, so an unnumbered constant would follow
      // on from it.
      SwigNext.next = swigValue+1;
    }

    OdDgFunctionOperatorType(OdDgFunctionOperator.OdDgFunctionOperatorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
