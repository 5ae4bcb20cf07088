/*
 * Wraps a native helper built around a graphics element, plus a nested Boundary holder of two
 * element arrays, and forwards each call through TG_DbJNI. A helper is created from an element and
 * filled through addToBoundary and addToRule. It reports through isAcceptableForBoundary and
 * isAcceptableForRule whether an element type fits either role. The iterators returned by
 * createIterator get their ownership from the current MemoryTransaction. This class has no base
 * wrapper, so it holds the ownership flag itself.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDg3dObjectHelper implements IDeletable {
  /**
   * True when delete must free the native object; it is protected so subclasses can read and
   * change it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdDg3dObjectHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDg3dObjectHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    // Ownership is cleared before the native delete and the address is zeroed after it, so a
    // second delete, for example from finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDg3dObjectHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDg3dObjectHelper(OdDgGraphicsElement pObject) {
    // The new wrapper owns the native helper only when no transaction is open. Otherwise it stays
    // non-owning, and the owning copy registered just below is handed to the transaction.
    this(TG_DbJNI.new_OdDg3dObjectHelper(OdDgGraphicsElement.getCPtr(pObject), pObject), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());

    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
        // A second, owning wrapper over the same address gives the native helper to the
        // transaction, so this object must not be used after the transaction frees it.
        memoryTransaction.AddObject(new OdDg3dObjectHelper(swigCPtr, true));
    }
  }

  public boolean isAcceptableForBoundary(OdDgElement.ElementTypes boundaryType) {
    // The element type crosses to native code only as its integer swigValue.
    boolean swig_ret = TG_DbJNI.OdDg3dObjectHelper_isAcceptableForBoundary(swigCPtr, this, boundaryType.swigValue());

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  public boolean isAcceptableForRule(OdDgElement.ElementTypes ruleType) {
    boolean swig_ret = TG_DbJNI.OdDg3dObjectHelper_isAcceptableForRule(swigCPtr, this, ruleType.swigValue());

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  /**
   * Holder of two element arrays, m_boundary and m_rules, that are read and written through native
   * accessors. It keeps its own ownership flag and delete logic, separate from the outer helper.
   */
  static public class Boundary implements IDeletable {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public Boundary(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Boundary obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
      delete();
    }

    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDg3dObjectHelper_Boundary(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_boundary(OdDgGraphicsElementPtrArray value) {
      TG_DbJNI.OdDg3dObjectHelper_Boundary_m_boundary_set(swigCPtr, this, OdDgGraphicsElementPtrArray.getCPtr(value), value);
    }

    public OdDgGraphicsElementPtrArray getM_boundary() {
      long cPtr = TG_DbJNI.OdDg3dObjectHelper_Boundary_m_boundary_get(swigCPtr, this);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
      // The returned array wrapper does not own the address it gets, so deleting the wrapper
      // leaves the member array in place.
      return new OdDgGraphicsElementPtrArray(cPtr, false);
    }

    public void setM_rules(OdDgGraphicsElementPtrArray value) {
      TG_DbJNI.OdDg3dObjectHelper_Boundary_m_rules_set(swigCPtr, this, OdDgGraphicsElementPtrArray.getCPtr(value), value);
    }

    public OdDgGraphicsElementPtrArray getM_rules() {
      long cPtr = TG_DbJNI.OdDg3dObjectHelper_Boundary_m_rules_get(swigCPtr, this);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
      return new OdDgGraphicsElementPtrArray(cPtr, false);
    }

    public Boundary() {
      // A Boundary made from Java always owns its native object, with no transaction check, unlike
      // the helper constructor.
      this(TG_DbJNI.new_OdDg3dObjectHelper_Boundary(), true);
    }

  }

  public void extractInformation(EntireObject entireObject) {
    TG_DbJNI.OdDg3dObjectHelper_extractInformation(swigCPtr, this, EntireObject.getCPtr(entireObject), entireObject);
  }

  public void addToBoundary(OdDgGraphicsElement pBoundary) {
    TG_DbJNI.OdDg3dObjectHelper_addToBoundary(swigCPtr, this, OdDgGraphicsElement.getCPtr(pBoundary), pBoundary);
  }

  public void addToRule(OdDgGraphicsElement pRule) {
    TG_DbJNI.OdDg3dObjectHelper_addToRule(swigCPtr, this, OdDgGraphicsElement.getCPtr(pRule), pRule);
  }

  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    // All three createIterator overloads share this ownership split. Inside a transaction, an
    // owning wrapper goes to the transaction and the caller gets a non-owning one; otherwise the
    // caller's wrapper owns the iterator.
    long cPtr = TG_DbJNI.OdDg3dObjectHelper_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
        memoryTransaction.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    // skipDeleted is not passed, so its value is decided by the native overload.
    long cPtr = TG_DbJNI.OdDg3dObjectHelper_createIterator__SWIG_1(swigCPtr, this, atBeginning);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
        memoryTransaction.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgElementIterator createIterator() {
    // Passes neither flag, so both atBeginning and skipDeleted are left to the native overload.
    long cPtr = TG_DbJNI.OdDg3dObjectHelper_createIterator__SWIG_2(swigCPtr, this);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
        memoryTransaction.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

}
