/*
 * Wraps a native OdDgRegAppTable object in a Java handle. Each method passes the stored native
 * pointer to a TG_DbJNI function and, for most calls, checks for a pending native error before
 * wrapping any returned pointer. createObject and cast ask the current MemoryTransaction which
 * wrapper should own the new native reference. delete() releases this class's pointer first and
 * then lets the base class release its own.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgRegAppTable extends OdDgTable implements IDeletable {
  /**
   * Native address used by every call here. It is reset to zero once delete() has run, and getCPtr
   * reports zero for a null wrapper.
   */
  private transient long swigCPtr;

  public OdDgRegAppTable(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the Upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(TG_DbJNI.OdDgRegAppTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgRegAppTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a later finalize() after an explicit
    // delete() frees nothing a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgRegAppTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgRegAppTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short returnValue = TG_DbJNI.OdDgRegAppTable_getElementSubType(swigCPtr, this);
    // A native failure is raised here as a Java exception instead of returning the value the call
    // left behind.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public static OdDgRegAppTable cast(OdRxObject source) {
    long __jResult__ = TG_DbJNI.OdDgRegAppTable_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, the wrapper built with the ownership flag set goes to the transaction,
    // and the caller gets a second wrapper over the same pointer without that flag. With no
    // transaction, the caller's wrapper owns the object.
    if (null != transaction) {
      OdDgRegAppTable owningWrapper = (OdDgRegAppTable) Helpers.odrxCreateObjectInternal(__jResult__, true);
      transaction.AddObject(owningWrapper);
      return (OdDgRegAppTable) Helpers.odrxCreateObjectInternal(__jResult__, false);
    } else {
      return (OdDgRegAppTable) Helpers.odrxCreateObjectInternal(__jResult__, true);
    }
  }

  public static OdRxClass desc() {
    long __jResult__ = TG_DbJNI.OdDgRegAppTable_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public OdRxClass isA() {
    long __jResult__ = TG_DbJNI.OdDgRegAppTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long __jResult__ = TG_DbJNI.OdDgRegAppTable_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public static OdDgRegAppTable createObject() {
    long __jResult__ = TG_DbJNI.OdDgRegAppTable_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      OdDgRegAppTable owningWrapper = (OdDgRegAppTable) Helpers.odrxCreateObjectInternal(__jResult__, true);
      transaction.AddObject(owningWrapper);
      return (OdDgRegAppTable) Helpers.odrxCreateObjectInternal(__jResult__, false);
    } else {
      return (OdDgRegAppTable) Helpers.odrxCreateObjectInternal(__jResult__, true);
    }
  }

}
