/*
 * Wraps a native element identifier behind a long pointer and exposes its comparisons, null
 * checks, database lookups and handle queries, each passed through TG_DbJNI. Most boolean and
 * object-returning calls check the pending native error and throw it before returning. The
 * openObject and safeOpenObject overloads open the referenced element and split ownership of the
 * result: under an active MemoryTransaction, the transaction gets the owning wrapper. Wrappers
 * built here from returned pointers, such as assign results, handles and stubs, are created
 * without ownership.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdRxObject;

/** \details
This class is used by classes to store and retrieve their identifier.
It is responsible to store the identifier of the element that 
owns it.
*/
public class OdDgElementId implements IDeletable {
  /**
   * Native pointer, which is zero after delete(); getCPtr then passes it on as zero.
   */
  transient private long swigCPtr;
  /**
   * (internal use)
   */
  protected transient boolean swigCMemOwn;

  /**
   * (internal use)
   */
  public OdDgElementId(long cPtr, boolean cMemoryOwn) {
    // Ownership is stored as given, and only an owning wrapper frees the native id in delete().
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * (internal use)
   */
  public static long getCPtr(OdDgElementId obj) {
    // A null id reaches native calls as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
	
  /**
   * Reached from the collector. Because delete() zeroes the pointer, an earlier explicit call
   * leaves it nothing to do.
   */
  protected void finalize() {
    delete();
  }

  /**
   * (internal use)
   */
  public synchronized void delete() {
    // The flag is cleared before the native delete, so a second call, including the one from the
    // finalizer, cannot free the id again. A non-owning wrapper just drops its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native id that this wrapper owns.
   */
  public OdDgElementId() {
    this(TG_DbJNI.new_OdDgElementId__SWIG_0(), true);
  }

  /**
   * Creates an owning native id from a stub, passing a null stub as a zero pointer.
   */
  public OdDgElementId(OdDbStub value) {
    this(TG_DbJNI.new_OdDgElementId__SWIG_1(OdDbStub.getCPtr(value), value), true);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns zero.
   */
  public static OdDgElementId getKNull() {
    long handle = TG_DbJNI.OdDgElementId_kNull_get();
    return handle == 0 ? null : new OdDgElementId(handle, false);
  }
    
  public boolean isNull() {
    boolean result = TG_DbJNI.OdDgElementId_isNull(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setNull() {
    TG_DbJNI.OdDgElementId_setNull(swigCPtr, this);
  }

  public boolean isValid() {
    boolean result = TG_DbJNI.OdDgElementId_isValid(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Returns a non-owning wrapper over the pointer that the native assignment returns, so deleting
   * that result never frees anything. This wrapper's own Java fields are unchanged.
   */
  public OdDgElementId assign(OdDgElementId outer) {
    return new OdDgElementId(TG_DbJNI.OdDgElementId_assign__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(outer), outer), false);
  }

  public OdDgElementId assign(OdDbStub value) {
    return new OdDgElementId(TG_DbJNI.OdDgElementId_assign__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(value), value), false);
  }

  /**
   * Ordering and equality come from native comparisons. A null argument is compared as a zero
   * pointer, and a pending error is thrown instead of returning a result.
   */
  public boolean lessThan(OdDgElementId value) {
    boolean result = TG_DbJNI.OdDgElementId_lessThan(swigCPtr, this, OdDgElementId.getCPtr(value), value);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean greaterThan(OdDgElementId value) {
    boolean result = TG_DbJNI.OdDgElementId_greaterThan(swigCPtr, this, OdDgElementId.getCPtr(value), value);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean isEqual(OdDgElementId value) {
    boolean result = TG_DbJNI.OdDgElementId_isEqual(swigCPtr, this, OdDgElementId.getCPtr(value), value);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean isNotEqual(OdDgElementId value) {
    boolean result = TG_DbJNI.OdDgElementId_isNotEqual(swigCPtr, this, OdDgElementId.getCPtr(value), value);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean negation() {
    boolean result = TG_DbJNI.OdDgElementId_negation(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

	/**
	 * Both stub accessors return null for a zero pointer and otherwise a wrapper without
	 * ownership.
	 */
	public  OdDbStub asOdDbStubPointer() {
	    long cPtr = TG_DbJNI.OdDgElementId_asOdDbStubPointer(swigCPtr, this);
        return (cPtr == 0)? null: new OdDbStub(cPtr, false);
  }

	public  OdDgStub __deref__() {
	    long cPtr = TG_DbJNI.OdDgElementId___deref__(swigCPtr, this);
        return (cPtr == 0)? null: new OdDgStub(cPtr, false);
  }

	/**
	 * After the error check, returns the database wrapped with the ownership flag false;
	 * originalDatabase below does the same.
	 */
	public  OdDgDatabase database() {
    long handle = TG_DbJNI.OdDgElementId_database(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdDgDatabase>odrxCreateObjectInternal(handle, false);
  }

	public  OdDgDatabase originalDatabase() {
    long handle = TG_DbJNI.OdDgElementId_originalDatabase(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdDgDatabase>odrxCreateObjectInternal(handle, false);
  }

	public  void convertToRedirectedId() {
    TG_DbJNI.OdDgElementId_convertToRedirectedId(swigCPtr, this);
  }

	public  boolean isErased() {
    boolean result = TG_DbJNI.OdDgElementId_isErased(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

	/**
	 * Wraps the returned handle pointer without ownership, and getNonForwardedHandle does the
	 * same.
	 */
	public  OdDbHandle getHandle() {
    return new OdDbHandle(TG_DbJNI.OdDgElementId_getHandle(swigCPtr, this), false);
  }

	public  OdDbHandle getNonForwardedHandle() {
    return new OdDbHandle(TG_DbJNI.OdDgElementId_getNonForwardedHandle(swigCPtr, this), false);
  }

	/**
	 * mode is sent as its swigValue(), so a null mode throws NullPointerException before any
	 * native call. After the error check, an active MemoryTransaction receives an owning wrapper
	 * and the caller a non-owning one over the same handle; otherwise the caller's wrapper is the
	 * owner.
	 */
	public  OdRxObject openObject(OpenMode mode, boolean openErased) {
    long handle = TG_DbJNI.OdDgElementId_openObject__SWIG_0(swigCPtr, this, mode.swigValue(), openErased);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result;
    // The current transaction is fetched at call time, not when the id was created.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
	  mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true));
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, false);
	}
    else 
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true);
    return result;		
  }

	/**
	 * Same as the overload above but without openErased, with the same result handling.
	 */
	public  OdRxObject openObject(OpenMode mode) {
    long handle = TG_DbJNI.OdDgElementId_openObject__SWIG_1(swigCPtr, this, mode.swigValue());
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
	  mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true));
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, false);
	}
    else 
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true);
    return result;		
  }

	/**
	 * Takes neither mode nor openErased, so it cannot fail on a null mode.
	 */
	public  OdRxObject openObject() {
    long handle = TG_DbJNI.OdDgElementId_openObject__SWIG_2(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
	  mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true));
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, false);
	}
    else 
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true);
    return result;		
  }

	/**
	 * Calls the safeOpenObject native entry rather than openObject; mode conversion, error check
	 * and ownership split are unchanged.
	 */
	public  OdRxObject safeOpenObject(OpenMode mode, boolean openErased) {
    long handle = TG_DbJNI.OdDgElementId_safeOpenObject__SWIG_0(swigCPtr, this, mode.swigValue(), openErased);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
	  mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true));
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, false);
	}
    else 
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true);
    return result;		
  }

	/**
	 * Same pattern as the other overloads, using only mode.
	 */
	public  OdRxObject safeOpenObject(OpenMode mode) {
    long handle = TG_DbJNI.OdDgElementId_safeOpenObject__SWIG_1(swigCPtr, this, mode.swigValue());
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
	  mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true));
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, false);
	}
    else 
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true);
    return result;		
  }

	/**
	 * No-argument form, handled like the others.
	 */
	public  OdRxObject safeOpenObject() {
    long handle = TG_DbJNI.OdDgElementId_safeOpenObject__SWIG_2(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
	  mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true));
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, false);
	}
    else 
      result = Helpers.<OdRxObject>odrxCreateObjectInternal(handle, true);
    return result;		
  }

}
