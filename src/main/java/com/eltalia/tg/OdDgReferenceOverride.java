/*
 * Java proxy for a native element that carries three paired settings (display, snap and locate),
 * each with a value and an override flag. It also holds a path stored in an OdUInt64Array and a
 * collection of elements that add fills and createIterator walks. Each method forwards to a
 * TG_DbJNI function with the stored pointer. Many getters then rethrow any pending native error
 * from Helpers. Methods that return new native objects (cast, createObject, clone and the
 * createIterator overloads) share one ownership rule: with an active MemoryManager transaction,
 * the wrapper built with true is added to the transaction and the caller gets one built with
 * false. Without a transaction, the caller's wrapper is built with true.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdUInt64Array;

public class OdDgReferenceOverride extends OdDgElement implements IDeletable {
  /**
   * Pointer for this class's native calls, set by the constructor and zeroed by delete().
   */
  private transient long swigCPtr;

  public OdDgReferenceOverride(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast conversion of cPtr, and this field keeps cPtr itself for
    // calls declared here.
    super(TG_DbJNI.OdDgReferenceOverride_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgReferenceOverride obj) {
    // A null wrapper yields pointer 0, which is how the native side receives a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Backs up explicit deletion; because delete() zeroes swigCPtr, running both frees the native
    // object at most once.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so the flag never outlives the object it
        // refers to.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgReferenceOverride(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so later calls skip the native delete and forward a
      // zero pointer.
      swigCPtr = 0;
    }
    // Always called, so the superclass releases its pointer even on a repeated delete().
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgReferenceOverride_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret1 = TG_DbJNI.OdDgReferenceOverride_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public static OdDgReferenceOverride cast(OdRxObject pObj) {
    long ret1 = TG_DbJNI.OdDgReferenceOverride_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Transaction path: the wrapper built with true is added to the transaction and the caller
    // gets a second wrapper built with false around the same pointer.
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgReferenceOverride>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgReferenceOverride>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgReferenceOverride>odrxCreateObjectInternal(ret1, true);
    }
  }

  public static OdRxClass desc() {
    long ret1 = TG_DbJNI.OdDgReferenceOverride_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Descriptors are wrapped with false and are never added to a transaction.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret1, false);
  }

  public OdRxClass isA() {
    long ret1 = TG_DbJNI.OdDgReferenceOverride_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret1, false);
  }

  public OdRxObject queryX(OdRxClass pProtocolClass) {
    long ret1 = TG_DbJNI.OdDgReferenceOverride_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass), pProtocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(ret1, false);
  }

  public static OdDgReferenceOverride createObject() {
    long ret1 = TG_DbJNI.OdDgReferenceOverride_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Same transaction split as cast, applied to a newly created native object.
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgReferenceOverride>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgReferenceOverride>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgReferenceOverride>odrxCreateObjectInternal(ret1, true);
    }
  }

  public boolean getDisplayFlag() {
    // Reads the display value and rethrows a pending native error before returning it.
    boolean ret1 = TG_DbJNI.OdDgReferenceOverride_getDisplayFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public void setDisplayFlag(boolean value, boolean view) {
    // The two-argument overload passes view to native code, while the one-argument overload below
    // calls a separate native function without it.
    TG_DbJNI.OdDgReferenceOverride_setDisplayFlag__SWIG_0(swigCPtr, this, value, view);
  }

  public void setDisplayFlag(boolean value) {
    TG_DbJNI.OdDgReferenceOverride_setDisplayFlag__SWIG_1(swigCPtr, this, value);
  }

  public boolean getDisplayOverrideFlag() {
    // Reads the override flag kept next to the display value; it is written only by
    // setDisplayOverrideFlag, not by setDisplayFlag.
    boolean ret1 = TG_DbJNI.OdDgReferenceOverride_getDisplayOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public void setDisplayOverrideFlag(boolean value) {
    TG_DbJNI.OdDgReferenceOverride_setDisplayOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSnapFlag() {
    // Reads the snap value, which follows the same pattern as display: value plus separate
    // override flag.
    boolean ret1 = TG_DbJNI.OdDgReferenceOverride_getSnapFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public void setSnapFlag(boolean value, boolean view) {
    // As with display, view is forwarded only by this overload and not by the one below.
    TG_DbJNI.OdDgReferenceOverride_setSnapFlag__SWIG_0(swigCPtr, this, value, view);
  }

  public void setSnapFlag(boolean value) {
    TG_DbJNI.OdDgReferenceOverride_setSnapFlag__SWIG_1(swigCPtr, this, value);
  }

  public boolean getSnapOverrideFlag() {
    // Snap override flag, set only through setSnapOverrideFlag.
    boolean ret1 = TG_DbJNI.OdDgReferenceOverride_getSnapOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public void setSnapOverrideFlag(boolean value) {
    TG_DbJNI.OdDgReferenceOverride_setSnapOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLocateFlag() {
    // Reads the locate value, the third setting built on the same value-and-override pattern.
    boolean ret1 = TG_DbJNI.OdDgReferenceOverride_getLocateFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public void setLocateFlag(boolean value, boolean view) {
    // view is forwarded only here; the single-argument overload uses a different native function.
    TG_DbJNI.OdDgReferenceOverride_setLocateFlag__SWIG_0(swigCPtr, this, value, view);
  }

  public void setLocateFlag(boolean value) {
    TG_DbJNI.OdDgReferenceOverride_setLocateFlag__SWIG_1(swigCPtr, this, value);
  }

  public boolean getLocateOverrideFlag() {
    // Locate override flag, written only by setLocateOverrideFlag.
    boolean ret1 = TG_DbJNI.OdDgReferenceOverride_getLocateOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public void setLocateOverrideFlag(boolean value) {
    TG_DbJNI.OdDgReferenceOverride_setLocateOverrideFlag(swigCPtr, this, value);
  }

  public void getPathOfXRef(OdUInt64Array pPathInts) {
    // The method returns void, so any result comes back through the array passed in; a null array
    // is passed as pointer 0.
    TG_DbJNI.OdDgReferenceOverride_getPathOfXRef(swigCPtr, this, OdUInt64Array.getCPtr(pPathInts), pPathInts);
  }

  public void setPathOfXRef(OdUInt64Array pPathInts) {
    // The caller's array goes to native code by pointer, together with the wrapper itself.
    TG_DbJNI.OdDgReferenceOverride_setPathOfXRef(swigCPtr, this, OdUInt64Array.getCPtr(pPathInts), pPathInts);
  }

	/**
	 * The result is typed only as OdRxObject, so callers cast it to a concrete type. It follows
	 * the transaction rule: the transaction's wrapper is built with true and the returned one with
	 * false.
	 */
	public OdRxObject clone() {
    long ret1 = TG_DbJNI.OdDgReferenceOverride_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
        trans.AddObject(Helpers.odrxCreateObjectInternal(ret1, true));
        return Helpers.odrxCreateObjectInternal(ret1, false);
    }
    else
    {
        return Helpers.odrxCreateObjectInternal(ret1, true);
    }
	}

  public void add(OdDgElement element) {
    // A null element is passed as pointer 0, and the native call returns nothing to check.
    TG_DbJNI.OdDgReferenceOverride_add(swigCPtr, this, OdDgElement.getCPtr(element), element);
  }

  /**
   * Both flags go to native code unchanged. The iterator wrapper then follows the transaction
   * rule, with true for the transaction's copy and false for the returned one.
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long ret1 = TG_DbJNI.OdDgReferenceOverride_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, true);
    }
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    // Uses a native overload that takes only atBeginning, leaving skipDeleted to the native side.
    long ret1 = TG_DbJNI.OdDgReferenceOverride_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, true);
    }
  }

  public OdDgElementIterator createIterator() {
    // Uses the native overload with no flags. The transaction handling matches the other two
    // overloads, so each call returns a new wrapper.
    long ret1 = TG_DbJNI.OdDgReferenceOverride_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(ret1, true);
    }
  }

}
