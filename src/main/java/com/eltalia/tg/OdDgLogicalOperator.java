package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java view of a native logical operator item within an expression.
 */
public class OdDgLogicalOperator extends OdDgExpressionItem implements IDeletable {
  private transient long swigCPtr;

  public OdDgLogicalOperator(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while swigCPtr keeps the derived one. The two can
    // differ.
    super(TG_DbJNI.OdDgLogicalOperator_SWIGUpcast(cPtr), cMemoryOwn);

    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLogicalOperator obj) {
    // A null operator maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second delete or a finalize cannot
        // free it twice.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLogicalOperator(this.swigCPtr);
      }
      // The pointer is zeroed even when not owned, so this wrapper makes no further native calls
      // on it.
      this.swigCPtr = 0;
    }
    super.delete();
  }

  // RTTI methods
  /**
   * Returns this object as an instance of the specified class.
   * 
   * @param pObj pointer to object to be converted.
   * 
   * @return This object as an instance of the specified class.
   */
  public static OdDgLogicalOperator cast(OdRxObject pObj) {
    long retVal = TG_DbJNI.OdDgLogicalOperator_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // With a transaction open, the transaction holds the owning wrapper. The caller receives a
      // non-owning wrapper over the same pointer.
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgLogicalOperator) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgLogicalOperator) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgLogicalOperator) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Returns the class descriptor for this class.
   * 
   * @return the class descriptor for this class.
   */
  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgLogicalOperator_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // The descriptor wrapper never owns the native descriptor.
      return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Returns the class descriptor for this object.
   * 
   * @return the class descriptor for this object.
   */
  @Override
  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgLogicalOperator_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Returns the specified protocol extension of this object.
   * 
   * @param pClass pointer to the class descriptor for the protocol extension.
   * 
   * @return the protocol extension object.
   */
  @Override
  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TG_DbJNI.OdDgLogicalOperator_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Creates a new instance of this class.
   */
  public static OdDgLogicalOperator createObject() {
    long retVal = TG_DbJNI.OdDgLogicalOperator_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // Same ownership split as cast: the transaction owns the new operator when one is open.
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgLogicalOperator) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgLogicalOperator) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgLogicalOperator) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  // Sets type of the element expression.
  public void setType(OdDgExpressionItem.OdDgExpressionItemType expressionType) {
    // Only the enum's integer value crosses to native code. A null expressionType throws
    // NullPointerException before any native call.
    TG_DbJNI.OdDgLogicalOperator_setType(this.swigCPtr, this, expressionType.swigValue());
  }
}
