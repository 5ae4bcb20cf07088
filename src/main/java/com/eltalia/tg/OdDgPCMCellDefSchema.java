/*
 * Wraps a native cell-definition schema that stores a model index and a cell name, reached through
 * TG_DbJNI calls on the address held in cPtr. createObject and cast build wrappers whose ownership
 * depends on whether a MemoryTransaction is active at call time. Getters check Helpers for a
 * pending native error and rethrow it. delete releases the native object only while this wrapper
 * owns it, then clears cPtr.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPCMCellDefSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
  /**
   * Native address as this type; the superclass keeps the separately upcast address.
   */
  private transient long cPtr;

  public OdDgPCMCellDefSchema(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgPCMCellDefSchema_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgPCMCellDefSchema obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing natively because cPtr and swigCMemOwn are cleared on the first one;
   * super.delete still runs each time.
   */
  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPCMCellDefSchema(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * The result follows the same ownership rule as createObject: a transaction, when active, gets
   * the wrapper made with true.
   */
  public static OdDgPCMCellDefSchema cast(OdRxObject pOther) {
    long cPtr = TG_DbJNI.OdDgPCMCellDefSchema_cast(OdRxObject.getCPtr(pOther), pOther);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgPCMCellDefSchema ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgPCMCellDefSchema>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgPCMCellDefSchema>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgPCMCellDefSchema>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPCMCellDefSchema_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPCMCellDefSchema_isA(this.cPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desiredClass) {
    long cPtr = TG_DbJNI.OdDgPCMCellDefSchema_queryX(this.cPtr, this, OdRxClass.getCPtr(desiredClass), desiredClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * When a transaction is current, it keeps a wrapper made with true and the caller receives one
   * made with false; otherwise the caller's wrapper is made with true.
   */
  public static OdDgPCMCellDefSchema createObject() {
    long cPtr = TG_DbJNI.OdDgPCMCellDefSchema_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgPCMCellDefSchema ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgPCMCellDefSchema>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgPCMCellDefSchema>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgPCMCellDefSchema>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  /**
   * The index is returned as a Java long after the pending-error check.
   */
  public long getModelIndex() {
    long ret = TG_DbJNI.OdDgPCMCellDefSchema_getModelIndex(cPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Writes straight through to the native object; no pending-error check follows.
   */
  public void setModelIndex(long newVal) {
    TG_DbJNI.OdDgPCMCellDefSchema_setModelIndex(cPtr, this, newVal);
  }

  /**
   * The string comes back from the JNI call, and a pending native error replaces it with a thrown
   * exception.
   */
  public String getCellName() {
    String ret = TG_DbJNI.OdDgPCMCellDefSchema_getCellName(cPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * The Java String is handed to the JNI call as is; a null newVal goes through unchanged.
   */
  public void setCellName(String newVal) {
    TG_DbJNI.OdDgPCMCellDefSchema_setCellName(cPtr, this, newVal);
  }

}
