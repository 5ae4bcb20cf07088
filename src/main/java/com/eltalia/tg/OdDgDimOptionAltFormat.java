/*
 * Wraps one native dimension-option object whose address is kept in swigCPtr, and forwards each
 * property read and write to TG_DbJNI along with that address. Wrappers come from createObject or
 * cast, which use the current MemoryTransaction to decide whether the caller or the transaction
 * owns the native object. delete releases that object at most once, then lets the superclass drop
 * its own pointer. Getters and lookups check Helpers for an error raised by the native call and
 * throw it before returning. The nested ComparisonOperator enum maps its constants to integer
 * codes.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionAltFormat extends OdDgDimOption implements IDeletable {
  /**
   * Address of the native object as this class; it is 0 after delete, and being transient it is
   * skipped by default serialization.
   */
  private transient long swigCPtr;

  public OdDgDimOptionAltFormat(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type along with the same ownership
    // flag, so each level keeps the pointer it needs.
    super(TG_DbJNI.OdDgDimOptionAltFormat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionAltFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper is collected without an explicit delete, the native object it owns is still
   * freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited ownership flag before the native delete, and zeroing the address
   * afterwards, makes repeat calls harmless, including the one from finalize. A wrapper that never
   * owned the object only forgets the address. super.delete() runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimOptionAltFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null argument is passed as address 0. The error check comes before any wrapper is built, so
   * a failed cast throws without creating one.
   */
  public static OdDgDimOptionAltFormat cast(OdRxObject obj) {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltFormat_cast(OdRxObject.getCPtr(obj), obj);
  if(Helpers.isErrorActive())
  {
  	throw Helpers.getPendingError();
  }
  // With an active transaction, two wrappers are made for one address: an owning one registered
  // with the transaction, and a non-owning one that is returned, so only the transaction's copy
  // frees the object. Without a transaction, the caller receives the owning wrapper.
  MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if(null != txn)
  {
  txn.AddObject((OdDgDimOptionAltFormat) Helpers.odrxCreateObjectInternal(cPtrResult, true));
    return (OdDgDimOptionAltFormat) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }
  return (OdDgDimOptionAltFormat) Helpers.odrxCreateObjectInternal(cPtrResult, true);
  }

  /**
   * The descriptor is wrapped with ownership false, as are the isA and queryX results, so deleting
   * these wrappers never calls a native delete.
   */
  public static OdRxClass desc() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltFormat_desc();
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public OdRxClass isA() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltFormat_isA(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltFormat_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  /**
   * Ownership is split the same way as in cast.
   */
  public static OdDgDimOptionAltFormat createObject() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltFormat_createObject();
  if(Helpers.isErrorActive())
  {
  	throw Helpers.getPendingError();
  }
  MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if(null != txn)
  {
  txn.AddObject((OdDgDimOptionAltFormat) Helpers.odrxCreateObjectInternal(cPtrResult, true));
    return (OdDgDimOptionAltFormat) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }
  return (OdDgDimOptionAltFormat) Helpers.odrxCreateObjectInternal(cPtrResult, true);
  }

  public int getAccuracy() {
    // If the native call raised an error, the value read is dropped and the error is thrown
    // instead; each getter below does the same.
    int _result = TG_DbJNI.OdDgDimOptionAltFormat_getAccuracy(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setAccuracy(int value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setAccuracy(swigCPtr, this, value);
  }

  public boolean getSubUnits() {
    boolean _result = TG_DbJNI.OdDgDimOptionAltFormat_getSubUnits(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setSubUnits(boolean value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setSubUnits(swigCPtr, this, value);
  }

  public boolean getLabel() {
    boolean _result = TG_DbJNI.OdDgDimOptionAltFormat_getLabel(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setLabel(boolean value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setLabel(swigCPtr, this, value);
  }

  public boolean getDelimiter() {
    boolean _result = TG_DbJNI.OdDgDimOptionAltFormat_getDelimiter(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setDelimiter(boolean value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setDelimiter(swigCPtr, this, value);
  }

  public boolean getNoMasterUnits() {
    boolean _result = TG_DbJNI.OdDgDimOptionAltFormat_getNoMasterUnits(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setNoMasterUnits(boolean value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setNoMasterUnits(swigCPtr, this, value);
  }

  public boolean getEqualToThreshold() {
    boolean _result = TG_DbJNI.OdDgDimOptionAltFormat_getEqualToThreshold(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setEqualToThreshold(boolean value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setEqualToThreshold(swigCPtr, this, value);
  }

  public boolean getAllowZeroMasterUnits() {
    boolean _result = TG_DbJNI.OdDgDimOptionAltFormat_getAllowZeroMasterUnits(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setAllowZeroMasterUnits(boolean value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setAllowZeroMasterUnits(swigCPtr, this, value);
  }

  public boolean getAllowZeroSubUnits() {
    boolean _result = TG_DbJNI.OdDgDimOptionAltFormat_getAllowZeroSubUnits(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setAllowZeroSubUnits(boolean value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setAllowZeroSubUnits(swigCPtr, this, value);
  }

  public boolean getMoreThanThreshold() {
    boolean _result = TG_DbJNI.OdDgDimOptionAltFormat_getMoreThanThreshold(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
    
  }

  public void setMoreThanThreshold(boolean value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setMoreThanThreshold(swigCPtr, this, value);
  }

  public double getThreshold() {
    double _result = TG_DbJNI.OdDgDimOptionAltFormat_getThreshold(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return _result;
  }

  public void setThreshold(double value) {
    TG_DbJNI.OdDgDimOptionAltFormat_setThreshold(swigCPtr, this, value);
  }


  /**
   * The constants use the no-argument constructor, so their codes follow declaration order: kMore
   * is 0, kLess 1, kMoreOrEqual 2 and kLessOrEqual 3.
   */
  public enum ComparisonOperator {
    kMore,
    kLess,
    kMoreOrEqual,
    kLessOrEqual;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the constant at index swigValue, which matches when codes equal positions (for
     * example, 2 gives kMoreOrEqual at once). Otherwise it scans every constant, and a code that
     * matches none, such as 7 or -1, throws IllegalArgumentException.
     */
    public static ComparisonOperator swigToEnum(int swigValue) {
      ComparisonOperator[] swigValues = ComparisonOperator.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ComparisonOperator swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ComparisonOperator.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ComparisonOperator() {
      // Takes the running counter and then advances it, so each constant gets the code after the
      // previous one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ComparisonOperator(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ComparisonOperator(ComparisonOperator swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
