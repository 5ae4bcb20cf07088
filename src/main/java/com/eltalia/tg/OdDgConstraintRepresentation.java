/*
 * Wraps a native constraint representation: an OdRxObject subtype with a family, a constraint type
 * and an indexed list of OdDgConstraintRepPoint entries. The constructor gives the base class an
 * upcast address and keeps the derived address for its own calls. delete frees the derived object
 * and then hands over to the base delete. The factory and cast methods share one pattern: call
 * native code, rethrow any pending Helpers error, then wrap the result. When a MemoryTransaction
 * is current, an owning wrapper is registered with it. Nested enums map the native family and type
 * codes.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgConstraintRepresentation extends OdRxObject implements IDeletable {
  /**
   * Derived native address, used by every accessor here; the base class holds the separately
   * converted upcast address.
   */
  private transient long swigCPtr;
  
  public OdDgConstraintRepresentation(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the upcast call together with the ownership flag.
    // The swigCMemOwn read in delete is that inherited flag.
    super(TG_DbJNI.OdDgConstraintRepresentation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgConstraintRepresentation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through the derived delete call when owned, clearing the shared ownership flag first.
   * super.delete therefore runs with the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgConstraintRepresentation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
/**
 * With an active MemoryTransaction, a wrapper built with ownership true goes to AddObject, and the
 * caller gets a second wrapper built with false over the same address. With no transaction, the
 * caller's wrapper is built with true.
 */
public static OdDgConstraintRepresentation cast(OdRxObject ptr) {
    long res = TG_DbJNI.OdDgConstraintRepresentation_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans){
       mTrans.AddObject((OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, true));
       return (OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, false);
    }
    return (OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, true);
  }
  
/**
 * The descriptor is wrapped with ownership false, as are the results of isA and queryX.
 */
public static OdRxClass desc() {
    long res = TG_DbJNI.OdDgConstraintRepresentation_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(res, false);
}
  
public OdRxClass isA() {
    long res = TG_DbJNI.OdDgConstraintRepresentation_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(res, false);
}
  
/**
 * The result is typed only as OdRxObject, so callers must cast it to the interface they queried.
 */
public OdRxObject queryX(OdRxClass pClass) {
    long res = TG_DbJNI.OdDgConstraintRepresentation_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(res, false);
}
  
/**
 * Uses the same ownership split as cast, which decides which wrapper the current transaction
 * receives.
 */
public static OdDgConstraintRepresentation createObject() {
    long res = TG_DbJNI.OdDgConstraintRepresentation_createObject__SWIG_0();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans){
        mTrans.AddObject((OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, true));
        return (OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, false);
    }
    return (OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, true);
}
  
  /**
   * No setter for the family exists in this class; createObject(OdDgConstraintFamily) is the only
   * method here that passes a family to native code.
   */
  public OdDgConstraintFamily getFamily() {
    return OdDgConstraintFamily.swigToEnum(TG_DbJNI.OdDgConstraintRepresentation_getFamily(swigCPtr, this));
  }
  
  public OdDgConstraintType getType() {
    return OdDgConstraintType.swigToEnum(TG_DbJNI.OdDgConstraintRepresentation_getType(swigCPtr, this));
  }
  
  public void setType(OdDgConstraintType value) {
    TG_DbJNI.OdDgConstraintRepresentation_setType(swigCPtr, this, value.swigValue());
  }
  
  public long getPointCount() {
    long number = TG_DbJNI.OdDgConstraintRepresentation_getPointCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return number;
  }
  
  public OdDgConstraintRepPoint getPoint(long number) {
    // number indexes the list sized by getPointCount. The returned point wrapper is built owning
    // its native memory, so the caller releases it.
    return new OdDgConstraintRepPoint(TG_DbJNI.OdDgConstraintRepresentation_getPoint(swigCPtr, this, number), true);
  }
  
  public void setPoint(long number, OdDgConstraintRepPoint value) {
    // A null value reaches native code as address 0, because OdDgConstraintRepPoint.getCPtr maps
    // null to 0.
    TG_DbJNI.OdDgConstraintRepresentation_setPoint(swigCPtr, this, number, OdDgConstraintRepPoint.getCPtr(value), value);
  }
  
  public void addPoint(OdDgConstraintRepPoint value) {
    TG_DbJNI.OdDgConstraintRepresentation_addPoint(swigCPtr, this, OdDgConstraintRepPoint.getCPtr(value), value);
  }
  
  public void deletePoint(long number) {
    TG_DbJNI.OdDgConstraintRepresentation_deletePoint(swigCPtr, this, number);
  }
  
  public static OdDgConstraintRepresentation createObject(OdDgConstraintFamily constraintsType) {
      // Sends the family's numeric code; a null family throws NullPointerException before any
      // native call.
      long res = TG_DbJNI.OdDgConstraintRepresentation_createObject__SWIG_1(constraintsType.swigValue());
      if (Helpers.isErrorActive())
         throw Helpers.getPendingError();
      MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mTrans){
         mTrans.AddObject((OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, true));
         return (OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, false);
      }
      return (OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(res, true);
  }
  
  /**
   * Codes 0 and 1 equal the ordinals, so swigToEnum finds every valid family by direct index.
   */
  public static enum OdDgConstraintFamily {
    k2dConstraints(0),
    kDimensionalConstraints(1);
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static OdDgConstraintFamily swigToEnum(int swigValue) {
      OdDgConstraintFamily[] swigValues = OdDgConstraintFamily.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgConstraintFamily swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgConstraintFamily.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintFamily() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintFamily(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintFamily(OdDgConstraintFamily swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Codes jump from 0 to 128 and then have gaps, so only kUnknownConstraint matches its ordinal.
   * Every other lookup, such as swigToEnum(134), exceeds the 17-entry length and is resolved by
   * the scan. An unused code such as 136 throws.
   */
  public static enum OdDgConstraintType {
    kUnknownConstraint(0),
    kDistanceConstraint(128),
    kAngleConstraint(129),
    kConcentricConstraint(130),
    kRadiusConstraint(131),
    kParallelConstraint(132),
    kPerpendicularConstraint(133),
    kCoincidentConstraint(134),
    kTangentConstraint(135),
    kEllipArcPrimaryAxisConstraint(138),
    kEllipArcSecondaryAxisConstraint(139),
    kEqualDistanceConstraint(141),
    kAreaConstraint(228),
    kPerimeterConstraint(229),
    kFix2dConstraint(230),
    kEqualConstraint(233),
    kDimensionPlaneConstraint(234);
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static OdDgConstraintType swigToEnum(int swigValue) {
      OdDgConstraintType[] swigValues = OdDgConstraintType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgConstraintType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgConstraintType.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintType() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintType(OdDgConstraintType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
