/*
 * Wraps a native non-model element collection for Java. Each instance holds the native pointer in
 * swigCPtr, and every operation forwards that pointer together with this to TG_DbJNI. Most calls
 * then turn a pending native error into a thrown exception via Helpers. Calls that produce a new
 * wrapper (cast, createObject, createIterator) check the current MemoryTransaction to decide who
 * frees the native object. Class-descriptor and query results are always wrapped without
 * ownership. delete must run once the wrapper is no longer needed, either directly or through
 * finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgNonModelElementCollection extends OdDgElement implements IDeletable {
	/**
	 * Pointer to this class's own native view. The superclass receives the upcast pointer instead,
	 * so the two may differ. Zero marks a wrapper that has already been released.
	 */
	private transient long swigCPtr;

	public OdDgNonModelElementCollection(long cPtr, boolean cMemoryOwn) {
		// The base wrapper is built first, so it gets the pointer converted by the upcast call;
		// this class then keeps the original pointer for its own native calls.
		super(TG_DbJNI.OdDgNonModelElementCollection_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so callers can pass null straight through to native code.
	 */
	public static long getCPtr(OdDgNonModelElementCollection obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a direct call and the finalizer cannot both free the object. Clearing
	 * the ownership flag before the native delete, and zeroing the pointer, make a second call
	 * skip the native delete. super.delete then releases the base wrapper's state.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgNonModelElementCollection(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	public ElementTypes getElementType() {
		return ElementTypes.swigToEnum(
			TG_DbJNI.OdDgNonModelElementCollection_getElementType(swigCPtr, this));
	}

	@Override
	public short getElementSubType() {
		short returnValue = TG_DbJNI.OdDgNonModelElementCollection_getElementSubType(
			swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * The pending-error check runs before any wrapper is created, so a failed native cast throws
	 * without registering anything in a transaction.
	 */
	public static OdDgNonModelElementCollection cast(OdRxObject obj) {
		long cPtr = TG_DbJNI.OdDgNonModelElementCollection_cast(OdRxObject.getCPtr(obj), obj);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();

		// Inside a transaction the owning wrapper goes to the transaction and the caller gets a non-owning one
		if (null != trans) {
			trans.AddObject((OdDgNonModelElementCollection) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgNonModelElementCollection) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgNonModelElementCollection) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * desc and isA both wrap the class descriptor without ownership, so deleting the returned
	 * OdRxClass never frees the native descriptor.
	 */
	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgNonModelElementCollection_desc();

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgNonModelElementCollection_isA(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		long cPtr = TG_DbJNI.OdDgNonModelElementCollection_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Ownership is split the same way as in cast. With an open transaction, two wrappers share one
	 * native pointer and only the one held by the transaction frees it. Without a transaction, the
	 * caller owns the result and must delete it.
	 */
	public static OdDgNonModelElementCollection createObject() {
		long cPtr = TG_DbJNI.OdDgNonModelElementCollection_createObject();

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if (null != trans) {
			trans.AddObject((OdDgNonModelElementCollection) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgNonModelElementCollection) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgNonModelElementCollection) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Passes both the element's raw pointer and the wrapper itself; a null pElement becomes
	 * pointer 0 through getCPtr.
	 */
	public void add(OdDgElement pElement) {
		TG_DbJNI.OdDgNonModelElementCollection_add(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
	}

	/**
	 * The three overloads reach three distinct native entry points, so the values used for omitted
	 * flags are decided natively. Each returned iterator follows the same transaction ownership
	 * rule as createObject.
	 */
	public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
		long cPtr = TG_DbJNI.OdDgNonModelElementCollection_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if (null != trans) {
			trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public OdDgElementIterator createIterator(boolean atBeginning) {
		long cPtr = TG_DbJNI.OdDgNonModelElementCollection_createIterator__SWIG_1(swigCPtr, this, atBeginning);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if (null != trans) {
			trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public OdDgElementIterator createIterator() {
		long cPtr = TG_DbJNI.OdDgNonModelElementCollection_createIterator__SWIG_2(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if (null != trans) {
			trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * The id is passed as its native pointer, with null mapped to 0 by getCPtr. A natively raised
	 * error surfaces as an exception before the boolean is returned.
	 */
	public boolean has(OdDgElementId idToCheck) {
		boolean returnValue = TG_DbJNI.OdDgNonModelElementCollection_has(swigCPtr, this, OdDgElementId.getCPtr(idToCheck), idToCheck);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

}
