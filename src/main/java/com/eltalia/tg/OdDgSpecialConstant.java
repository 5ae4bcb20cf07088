/*
 * Wraps a native expression item that stands for one constant picked from the nested enum.
 * Instances come from createObject or cast. Both check for a pending native error, then give
 * ownership of the native object either to the current MemoryTransaction or to the caller. The
 * constant kind crosses to native code as an int, which the enum maps to and from its constants.
 * delete frees this class's native object first and then lets the base wrapper release its own
 * pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSpecialConstant extends OdDgExpressionItem implements IDeletable {
  private transient long swigCPtr;

  public OdDgSpecialConstant(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted to the base type, while swigCPtr keeps the
    // original for this class's native calls.
    super(TG_DbJNI.OdDgSpecialConstant_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSpecialConstant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)  {
        // swigCMemOwn is the inherited flag, so clearing it here means it is already false when
        // super.delete() runs.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSpecialConstant(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgSpecialConstant cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgSpecialConstant_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
      
    // With an open transaction, an owning wrapper goes to the transaction and a second, non-owning
    // wrapper is returned, so the transaction decides when the native object is freed. With none,
    // the caller gets the owning wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgSpecialConstant) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgSpecialConstant) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgSpecialConstant) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgSpecialConstant_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Class descriptors come back as non-owning wrappers, so deleting them never frees native
    // memory.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgSpecialConstant_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgSpecialConstant_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
      
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgSpecialConstant createObject() {
    long cPtr = TG_DbJNI.OdDgSpecialConstant_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgSpecialConstant) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgSpecialConstant) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgSpecialConstant) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgSpecialConstantType getConstantType() {
    // swigToEnum throws IllegalArgumentException when the native int matches no constant.
    return OdDgSpecialConstantType.swigToEnum(TG_DbJNI.OdDgSpecialConstant_getConstantType(swigCPtr, this));
  }

  public void setConstantType(OdDgSpecialConstantType constantType) {
    TG_DbJNI.OdDgSpecialConstant_setConstantType(swigCPtr, this, constantType.swigValue());
  }

  public enum OdDgSpecialConstantType {
    kPi(0),
    kE(1),
    kSqrt2(2),
    kTrue(3),
    kFalse(4),
    kSqrt1_2(5),
    kLn2(6),
    kLn10(7),
    kLog2E(8),
    kLog10E(9);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgSpecialConstantType swigToEnum(int swigValue) {
      OdDgSpecialConstantType[] swigValues = OdDgSpecialConstantType.class.getEnumConstants();
      // When the value is a valid index whose constant carries that same value, the constant is
      // returned with no scan: 5 gives kSqrt1_2. Otherwise the loop searches, and a value such as
      // 10 or -1 falls through to the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgSpecialConstantType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgSpecialConstantType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgSpecialConstantType() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgSpecialConstantType(int swigValue) {
      this.swigValue = swigValue;
      // Setting the counter to value plus one lets a later constant without an explicit value
      // continue the sequence; after kLog10E(9) it stands at 10.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgSpecialConstantType(OdDgSpecialConstantType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Running counter for constants declared without an explicit value
    private static class SwigNext {
      /**
       * The counter lives in a nested class because an enum constructor may not touch a
       * non-constant static field of its own enum.
       */
      private static int next = 0;
    }
  }

}
