/*
 * Gives Java access to a native OdDgRegAppTableRecord through a pointer held in the wrapper. Calls
 * go through TG_DbJNI; where the code checks afterwards, a pending native error is thrown before
 * any result is used. Results that are objects come back as wrappers built by
 * Helpers.odrxCreateObjectInternal. Whether that wrapper owns the native object depends on whether
 * a MemoryTransaction is current. Teardown runs through delete(), from this class up to the base
 * class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgRegAppTableRecord extends OdDgTableRecord implements IDeletable {
  /**
   * Holds the record's own native address, separate from the upcast address the base class stores.
   * Zero marks a released wrapper.
   */
  private transient long swigCPtr;

  public OdDgRegAppTableRecord(long cPtr, boolean cMemoryOwn) {
    // The Upcast conversion happens before the base constructor runs, so the base class works on
    // the base-typed view of the same native record.
    super(TG_DbJNI.OdDgRegAppTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgRegAppTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native record. A non-owning one, such as one returned by
      // desc() or queryX(), just forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgRegAppTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this class's pointer was already zero, so the base class always gets its
    // chance to release its state.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgRegAppTableRecord_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short returnValue = TG_DbJNI.OdDgRegAppTableRecord_getElementSubType(swigCPtr, this);
    // The error check comes after the native call and before the result is returned, so the caller
    // never sees a value from a failed call.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public static OdDgRegAppTableRecord cast(OdRxObject source) {
    long __jResult__ = TG_DbJNI.OdDgRegAppTableRecord_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Two wrappers share one native pointer here. The transaction keeps the one carrying the
    // ownership flag, and the returned one has the flag off, so dropping it frees nothing.
    if (null != transaction) {
      OdDgRegAppTableRecord owningWrapper = (OdDgRegAppTableRecord) Helpers.odrxCreateObjectInternal(__jResult__, true);
      transaction.AddObject(owningWrapper);
      return (OdDgRegAppTableRecord) Helpers.odrxCreateObjectInternal(__jResult__, false);
    } else {
      return (OdDgRegAppTableRecord) Helpers.odrxCreateObjectInternal(__jResult__, true);
    }
  }

  public static OdRxClass desc() {
    long __jResult__ = TG_DbJNI.OdDgRegAppTableRecord_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor comes back with the ownership flag off, so deleting this wrapper leaves
    // the descriptor intact.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public OdRxClass isA() {
    long __jResult__ = TG_DbJNI.OdDgRegAppTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long __jResult__ = TG_DbJNI.OdDgRegAppTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public static OdDgRegAppTableRecord createObject() {
    long __jResult__ = TG_DbJNI.OdDgRegAppTableRecord_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      OdDgRegAppTableRecord owningWrapper = (OdDgRegAppTableRecord) Helpers.odrxCreateObjectInternal(__jResult__, true);
      transaction.AddObject(owningWrapper);
      return (OdDgRegAppTableRecord) Helpers.odrxCreateObjectInternal(__jResult__, false);
    } else {
      return (OdDgRegAppTableRecord) Helpers.odrxCreateObjectInternal(__jResult__, true);
    }
  }

}
