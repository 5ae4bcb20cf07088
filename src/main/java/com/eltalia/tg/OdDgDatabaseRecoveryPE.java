/*
 * Wraps a native object whose one specific operation, recoveryDatabase, is handed a database and
 * reports an OdResult code. Instances come from createObject or cast, whose ownership of the
 * native object depends on whether a MemoryTransaction is open, while class queries return
 * wrappers built without ownership. delete frees this level when owned and then defers to the base
 * class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDatabaseRecoveryPE extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgDatabaseRecoveryPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDatabaseRecoveryPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDatabaseRecoveryPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDatabaseRecoveryPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native cast result is checked for a pending error before any wrapper is made; with a
   * transaction open, the transaction receives the owning wrapper and the caller a non-owning one
   * over the same reference.
   */
  public static OdDgDatabaseRecoveryPE cast(OdRxObject ptr) {
    long internalReference = TG_DbJNI.OdDgDatabaseRecoveryPE_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((OdDgDatabaseRecoveryPE)Helpers.odrxCreateObjectInternal(internalReference, true));
      return (OdDgDatabaseRecoveryPE)Helpers.odrxCreateObjectInternal(internalReference, false);
    }else
      return (OdDgDatabaseRecoveryPE)Helpers.odrxCreateObjectInternal(internalReference, true);
  }

  public static OdRxClass desc() {
    long pointer = TG_DbJNI.OdDgDatabaseRecoveryPE_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped passing false for ownership, so deleting the returned
    // OdRxClass does not request freeing of the native descriptor through this call path.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pointer, false);
}

  public OdRxClass isA() {
    long pointer = TG_DbJNI.OdDgDatabaseRecoveryPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pointer, false);
}

  public OdRxObject queryX(OdRxClass id) {
    long internalReference = TG_DbJNI.OdDgDatabaseRecoveryPE_queryX(swigCPtr, this, OdRxClass.getCPtr(id), id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(internalReference, false);
  }

  public static OdDgDatabaseRecoveryPE createObject() {
    long internalReference = TG_DbJNI.OdDgDatabaseRecoveryPE_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((OdDgDatabaseRecoveryPE)Helpers.odrxCreateObjectInternal(internalReference, true));
      return (OdDgDatabaseRecoveryPE)Helpers.odrxCreateObjectInternal(internalReference, false);
    }else
      return (OdDgDatabaseRecoveryPE)Helpers.odrxCreateObjectInternal(internalReference, true);
  }

  public OdResult recoveryDatabase(OdDgDatabase corruptDb) {
    // The native result code is mapped to the matching OdResult by swigToEnum; a null corruptDb
    // reaches native code as pointer 0, and no pending-error check runs before the code is
    // converted.
    return OdResult.swigToEnum(TG_DbJNI.OdDgDatabaseRecoveryPE_recoveryDatabase(swigCPtr, this, OdDgDatabase.getCPtr(corruptDb), corruptDb));
  }

}
