package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java view of a native setup XAttribute, built on the XML XAttribute wrapper.
 */
public class OdDgLuxologySetupXAttribute extends OdDgXmlXAttribute implements IDeletable {
  private transient long swigCPtr;
  public static final int kType = 0x58750000;

  public OdDgLuxologySetupXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while swigCPtr keeps the derived pointer. The two
    // can differ.
    super(TG_DbJNI.OdDgLuxologySetupXAttribute_SWIGUpcast(cPtr), cMemoryOwn);

    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLuxologySetupXAttribute obj) {
    // A null attribute maps to pointer 0.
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
        // Ownership is cleared before freeing, so a repeated delete or a later finalize is
        // harmless.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLuxologySetupXAttribute(this.swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned the object.
      this.swigCPtr = 0;
    }
    // The base wrapper releases its view after this level.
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
  public static OdDgLuxologySetupXAttribute cast(OdRxObject pObj) {
    long retVal = TG_DbJNI.OdDgLuxologySetupXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // When a transaction is open, the transaction owns the object and the caller's wrapper does
      // not, though both hold the same pointer.
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgLuxologySetupXAttribute) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgLuxologySetupXAttribute) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgLuxologySetupXAttribute) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Returns the class descriptor for this class.
   * 
   * @return the class descriptor for this class.
   */
  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgLuxologySetupXAttribute_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // Class descriptors are returned without ownership.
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
    long retVal = TG_DbJNI.OdDgLuxologySetupXAttribute_isA(this.swigCPtr, this);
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
    long retVal = TG_DbJNI.OdDgLuxologySetupXAttribute_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // The extension object is returned without ownership.
      return Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Creates a new instance of this class.
   */
  public static OdDgLuxologySetupXAttribute createObject() {
    long retVal = TG_DbJNI.OdDgLuxologySetupXAttribute_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // Same split as cast: the caller's wrapper owns the new attribute only when no transaction
      // is open.
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgLuxologySetupXAttribute) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgLuxologySetupXAttribute) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgLuxologySetupXAttribute) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
}
