/*
 * Wraps a native 2D constraints data attribute and forwards each Java call across JNI to TG_DbJNI,
 * passing the native pointer it holds. After most calls, a pending native error is rethrown as a
 * Java exception before any result is used. The methods cast, createObject and getConstraint
 * decide who frees the returned native object by checking the current MemoryTransaction. The
 * methods delete and finalize release this wrapper's own object only when it owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDg2dConstraintsDataXAttr extends OdDgConstraintsDataXAttr implements IDeletable {
  /**
   * Native address of this object as its own type. It becomes zero once deleted.
   */
  private transient long swigCPtr;

  public OdDg2dConstraintsDataXAttr(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type, which can differ from cPtr, so
    // each level keeps the pointer that matches its own native type.
    super(TG_DbJNI.OdDg2dConstraintsDataXAttr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDg2dConstraintsDataXAttr obj) {
    // A null wrapper maps to address 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so
    // repeated calls to delete, including the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDg2dConstraintsDataXAttr(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, so the base wrapper also drops its pointer.
    super.delete();
  }

  /* SWIG typed public static method implementation */
  public static OdDg2dConstraintsDataXAttr cast(OdRxObject p)
  {
    long cPtr = TG_DbJNI.OdDg2dConstraintsDataXAttr_cast(OdRxObject.getCPtr(p), p);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, two wrappers are made over the same address. The owning one goes to
    // the transaction, which decides when the object is freed, and the caller gets a non-owning
    // one. Without a transaction, the caller's wrapper owns the object.
    if (null != memoryTransaction)
    {
        memoryTransaction.AddObject((OdDg2dConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDg2dConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        return (OdDg2dConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

public static OdRxClass desc() {

    long cPtr = TG_DbJNI.OdDg2dConstraintsDataXAttr_desc();

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Class descriptors are wrapped without ownership, so deleting the result frees nothing.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
}
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDg2dConstraintsDataXAttr_isA(swigCPtr, this);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass Class) {
    long cPtr = TG_DbJNI.OdDg2dConstraintsDataXAttr_queryX(swigCPtr, this, OdRxClass.getCPtr(Class), Class);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /* SWIG typed public static method implementation */
  public static OdDg2dConstraintsDataXAttr createObject() {
    long cPtr = TG_DbJNI.OdDg2dConstraintsDataXAttr_createObject();

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
        memoryTransaction.AddObject((OdDg2dConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDg2dConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        return (OdDg2dConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public boolean isCorrupted() {
    boolean swig_ret = TG_DbJNI.OdDg2dConstraintsDataXAttr_isCorrupted(swigCPtr, this);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  public long getConstraintsCount() {
    long swig_ret = TG_DbJNI.OdDg2dConstraintsDataXAttr_getConstraintsCount(swigCPtr, this);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  public OdDgConstraintRepresentation getConstraint(long idx) {
    long cPtr = TG_DbJNI.OdDg2dConstraintsDataXAttr_getConstraint(swigCPtr, this, idx);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same ownership split as cast: the transaction owns the constraint if one is open; otherwise
    // the returned wrapper does.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
        memoryTransaction.AddObject((OdDgConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        return (OdDgConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public boolean setConstraint(long idx, OdDgConstraintRepresentation pRepr) {
    // Passes the representation's address, or 0 for null; the boolean result comes straight from
    // the native side.
    boolean swig_ret = TG_DbJNI.OdDg2dConstraintsDataXAttr_setConstraint(swigCPtr, this, idx, OdDgConstraintRepresentation.getCPtr(pRepr), pRepr);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  public boolean addConstraint(OdDgConstraintRepresentation pRepr) {
    boolean swig_ret = TG_DbJNI.OdDg2dConstraintsDataXAttr_addConstraint(swigCPtr, this, OdDgConstraintRepresentation.getCPtr(pRepr), pRepr);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  public void deleteConstraint(long idx) {
    TG_DbJNI.OdDg2dConstraintsDataXAttr_deleteConstraint(swigCPtr, this, idx);
  }

}
