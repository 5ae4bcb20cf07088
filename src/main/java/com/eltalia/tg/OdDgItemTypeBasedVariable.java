/*
 * Wraps a native item-type-based variable element behind a Java object that holds its native
 * pointer and forwards every call through TG_DbJNI. Getters that return a plain value or string
 * check Helpers.isErrorActive after the native call and rethrow the pending error. Methods that
 * return a new native object (cast, createObject, getExpression, clone) share one ownership
 * pattern: when the MemoryManager has a current transaction, an owning wrapper is registered with
 * it and a separate non-owning wrapper is returned, so the transaction frees the native object.
 * The nested units enum maps Java constants to the integer codes passed across JNI.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemTypeBasedVariable extends OdDgElement implements IDeletable
{
  /**
   * Native address of this object as this class sees it; delete sets it to 0, which later delete
   * calls use to skip the native free.
   */
  private transient long swigCPtr;

  /**
   * The superclass is given the upcast pointer, so the base wrapper addresses its own part of the
   * native object, while this class keeps the original address for its own JNI calls.
   */
  public OdDgItemTypeBasedVariable(long cPtr, boolean memOwn) {
    super(TG_DbJNI.OdDgItemTypeBasedVariable_SWIGUpcast(cPtr), memOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native code; a null reference becomes the 0 address.
   */
  public static long getCPtr(OdDgItemTypeBasedVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared before the native free, so repeated or
   * concurrent calls free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypeBasedVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, even when this pointer was already 0, so the superclass gets to release its
    // own copy of the pointer.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgItemTypeBasedVariable_getElementType(swigCPtr, this));
  }

  /**
   * The native result is read first, then a pending native error, if any, is thrown in its place;
   * the value is returned only when no error was raised.
   */
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgItemTypeBasedVariable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Converts any OdRxObject to this type on the native side; pObj may be null, in which case the 0
   * address is passed.
   */
  public static OdDgItemTypeBasedVariable cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgItemTypeBasedVariable_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      MemoryTransaction transaction =
          MemoryManager.GetMemoryManager().GetCurrentTransaction();
  
      // With an active transaction, two wrappers share the same pointer: the owning one (flag
      // true) is handed to the transaction for release, and the caller gets a non-owning one (flag
      // false).
      if (null != transaction)
      {
        OdDgItemTypeBasedVariable objToTransactionManagement =
          (OdDgItemTypeBasedVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
        transaction.AddObject(objToTransactionManagement);
        // Non-owning, so deleting or finalizing the returned wrapper never frees the object the
        // transaction still holds.
        return (OdDgItemTypeBasedVariable)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
        return (OdDgItemTypeBasedVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Static class descriptor; wrapped without ownership because the descriptor is not freed through
   * this wrapper.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgItemTypeBasedVariable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgItemTypeBasedVariable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Queries this object for an interface described by pClass; the result is wrapped without
   * ownership and is not added to any transaction.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgItemTypeBasedVariable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native instance and applies the same transaction-aware ownership split as cast.
   */
  public static OdDgItemTypeBasedVariable createObject() {
    long cPtr = TG_DbJNI.OdDgItemTypeBasedVariable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      MemoryTransaction transaction =
          MemoryManager.GetMemoryManager().GetCurrentTransaction();
  
      if (null != transaction)
      {
        OdDgItemTypeBasedVariable objToTransactionManagement =
          (OdDgItemTypeBasedVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
        transaction.AddObject(objToTransactionManagement);
        return (OdDgItemTypeBasedVariable)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
        return (OdDgItemTypeBasedVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgItemTypeBasedVariable_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public OdDgVariable.OdDgVariableType getType() {
    return OdDgVariable.OdDgVariableType.swigToEnum(TG_DbJNI.OdDgItemTypeBasedVariable_getType(swigCPtr, this));
  }

  public OdDgItemTypeBasedVariableUnits getUnits() {
    return OdDgItemTypeBasedVariableUnits.swigToEnum(TG_DbJNI.OdDgItemTypeBasedVariable_getUnits(swigCPtr, this));
  }

  public OdDgVariable.OdDgVariableScope getScope() {
    return OdDgVariable.OdDgVariableScope.swigToEnum(TG_DbJNI.OdDgItemTypeBasedVariable_getScope(swigCPtr, this));
  }

  /**
   * Sends the enum's integer code to native code; passing null throws a NullPointerException
   * before any native call.
   */
  public void setScope(OdDgVariable.OdDgVariableScope scope) {
    TG_DbJNI.OdDgItemTypeBasedVariable_setScope(swigCPtr, this, scope.swigValue());
  }

  public boolean getVisibleFlag() {
    boolean ret = TG_DbJNI.OdDgItemTypeBasedVariable_getVisibleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setVisibleFlag(boolean bVisibleFlag) {
    TG_DbJNI.OdDgItemTypeBasedVariable_setVisibleFlag(swigCPtr, this, bVisibleFlag);
  }

  public boolean getExpressionBasedFlag() {
    boolean ret = TG_DbJNI.OdDgItemTypeBasedVariable_getExpressionBasedFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The returned expression variable follows the transaction-aware ownership split, so without a
   * transaction the caller owns it and must let delete or finalization free it.
   */
  public OdDgExpressionVariable getExpression() {
    long cPtr = TG_DbJNI.OdDgItemTypeBasedVariable_getExpression(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      MemoryTransaction transaction =
          MemoryManager.GetMemoryManager().GetCurrentTransaction();
  
      if (null != transaction)
      {
        OdDgExpressionVariable objToTransactionManagement =
          (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
        transaction.AddObject(objToTransactionManagement);
        return (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
        return (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Returns the native boolean result; a null argument is passed as the 0 address.
   */
  public boolean setExpression(OdDgExpressionVariable expressionVariable_) {
    boolean ret = TG_DbJNI.OdDgItemTypeBasedVariable_setExpression(swigCPtr, this, OdDgExpressionVariable.getCPtr(expressionVariable_), expressionVariable_);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The variant returned by native code is wrapped as owning, so this wrapper frees it on delete
   * or finalization.
   */
  public OdDgVariableValueVariant getDefaultValue() {
    return new OdDgVariableValueVariant(TG_DbJNI.OdDgItemTypeBasedVariable_getDefaultValue(swigCPtr, this), true);
  }

  public void setDefaultValue(OdDgVariableValueVariant oVariantValue_) {
    TG_DbJNI.OdDgItemTypeBasedVariable_setDefaultValue(swigCPtr, this, OdDgVariableValueVariant.getCPtr(oVariantValue_), oVariantValue_);
  }

  /**
   * Static: no instance pointer is passed, only the value, the unit code from type_ and the
   * model's unit description; the result is a new owning variant.
   */
  public static OdDgVariableValueVariant convertValueToMasterUnits(OdDgVariableValueVariant oValue_, OdDgItemTypeBasedVariableUnits type_, OdDgModel.UnitDescription oUnitDesc_) {
    return new OdDgVariableValueVariant(TG_DbJNI.OdDgItemTypeBasedVariable_convertValueToMasterUnits(OdDgVariableValueVariant.getCPtr(oValue_), oValue_, type_.swigValue(), OdDgModel.UnitDescription.getCPtr(oUnitDesc_), oUnitDesc_), true);
  }

  /**
   * Mirror of convertValueToMasterUnits for the opposite direction, with the same arguments and an
   * owning result.
   */
  public static OdDgVariableValueVariant convertValueToItemBasedUnits(OdDgVariableValueVariant oValue_, OdDgItemTypeBasedVariableUnits type_, OdDgModel.UnitDescription oUnitDesc_) {
    return new OdDgVariableValueVariant(TG_DbJNI.OdDgItemTypeBasedVariable_convertValueToItemBasedUnits(OdDgVariableValueVariant.getCPtr(oValue_), oValue_, type_.swigValue(), OdDgModel.UnitDescription.getCPtr(oUnitDesc_), oUnitDesc_), true);
  }

  /**
   * The native status code is mapped back to an OdResult constant; no pending-error check is made
   * here.
   */
  public OdResult subOpen(OpenMode openMode_) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgItemTypeBasedVariable_subOpen(swigCPtr, this, openMode_.swigValue()));
  }

  public OdResult subClose() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgItemTypeBasedVariable_subClose(swigCPtr, this));
  }

  /**
   * The copy comes back as a general OdRxObject wrapper and is placed under the current
   * transaction, if any, exactly as in cast.
   */
  public OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgItemTypeBasedVariable_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      MemoryTransaction transaction =
          MemoryManager.GetMemoryManager().GetCurrentTransaction();
  
      if (null != transaction)
      {
        OdRxObject objToTransactionManagement =
          Helpers.odrxCreateObjectInternal(cPtr, true);
        transaction.AddObject(objToTransactionManagement);
        return Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
        return Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

/**
 * Unit codes start at 0 for kMasterUnits and each constant is one more than the previous, so the
 * 41 constants hold 0 through 40 in declaration order, e.g. kFootFoot is 3 and kYard is 40.
 */
public enum OdDgItemTypeBasedVariableUnits {
  kMasterUnits(0), 
  kAcre(kMasterUnits.swigValue() + 1), 
  kCentimetreSquared(kAcre.swigValue() + 1), 
  kFootFoot(kCentimetreSquared.swigValue() + 1), 
  kFootMile(kFootFoot.swigValue() + 1), 
  kFootSquared(kFootMile.swigValue() + 1), 
  kHectare(kFootSquared.swigValue() + 1), 
  kInchFoot(kHectare.swigValue() + 1), 
  kInchMetre(kInchFoot.swigValue() + 1), 
  kInchMile(kInchMetre.swigValue() + 1), 
  kInchSquared(kInchMile.swigValue() + 1), 
  kKilometreSquared(kInchSquared.swigValue() + 1), 
  kMeterKilometre(kKilometreSquared.swigValue() + 1), 
  kMetreMetre(kMeterKilometre.swigValue() + 1), 
  kMetreSquared(kMetreMetre.swigValue() + 1), 
  kMileSquared(kMetreSquared.swigValue() + 1), 
  kMillimetreKilometre(kMileSquared.swigValue() + 1), 
  kMillimetreMetre(kMillimetreKilometre.swigValue() + 1), 
  kMillimetreMile(kMillimetreMetre.swigValue() + 1), 
  kMillimetreSquared(kMillimetreMile.swigValue() + 1), 
  kYardSquared(kMillimetreSquared.swigValue() + 1), 
  kDegree(kYardSquared.swigValue() + 1), 
  kRadian(kDegree.swigValue() + 1), 
  kAngleMinute(kRadian.swigValue() + 1), 
  kAngleQuadrant(kAngleMinute.swigValue() + 1), 
  kAngleSecond(kAngleQuadrant.swigValue() + 1), 
  kRevolution(kAngleSecond.swigValue() + 1), 
  kGradian(kRevolution.swigValue() + 1), 
  kMetre(kGradian.swigValue() + 1), 
  kMicroInch(kMetre.swigValue() + 1), 
  kMicroMetre(kMicroInch.swigValue() + 1), 
  kCentimetre(kMicroMetre.swigValue() + 1), 
  kDecimetre(kCentimetre.swigValue() + 1), 
  kFoot(kDecimetre.swigValue() + 1), 
  kInch(kFoot.swigValue() + 1), 
  kKilometre(kInch.swigValue() + 1), 
  kMilliFoot(kKilometre.swigValue() + 1), 
  kMile(kMilliFoot.swigValue() + 1), 
  kMilliInch(kMile.swigValue() + 1), 
  kMilliMetre(kMilliInch.swigValue() + 1), 
  kYard(kMilliMetre.swigValue() + 1);

  /**
   * The integer code exchanged with native code, distinct from the Java ordinal.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Maps a native integer code back to a constant, throwing IllegalArgumentException if no
   * constant has that code.
   */
  public static OdDgItemTypeBasedVariableUnits swigToEnum(int swigValue) {
    OdDgItemTypeBasedVariableUnits[] swigValues = OdDgItemTypeBasedVariableUnits.class.getEnumConstants();
    // Fast path: the code is used as an array index, and the element's own code is checked to
    // confirm it. For 3, swigValues[3] is kFootFoot with code 3, so it is returned at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that do not equal their constant's position.
    for (OdDgItemTypeBasedVariableUnits swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for codes such as -1 or 41, which fail the bounds test and match no constant.
    throw new IllegalArgumentException("No enum " + OdDgItemTypeBasedVariableUnits.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgItemTypeBasedVariableUnits() {
    // Used only by constants declared without a value: takes the next free code and advances the
    // counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgItemTypeBasedVariableUnits(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit code, so a following constant declared without
    // a value would continue the sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgItemTypeBasedVariableUnits(OdDgItemTypeBasedVariableUnits swigEnum) {
    // Copies the code of another constant and continues the counter after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the running counter in a separate class because enum constructors cannot touch the
   * enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

}
