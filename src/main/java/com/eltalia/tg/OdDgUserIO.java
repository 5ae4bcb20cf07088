/*
 * Bridges a native user-input object to Java so that Java subclasses can override its behaviour.
 * The public constructor links this instance to the native object through director_connect. isA
 * and queryX pick a native entry point depending on whether the runtime class is a subclass.
 * Prompting calls (getColor, select, pickfirst) forward their arguments to TG_DbJNI and wrap the
 * native result. Every returned selection set follows the same transaction rule as cast and
 * createObject: with a current MemoryTransaction, the transaction gets the owning wrapper and the
 * caller a non-owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdEdBaseUserIO;
import com.eltalia.core.OdEdColorTracker;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgUserIO extends OdEdBaseUserIO implements IDeletable {
	/**
	 * Native address used by every forwarding call here; it is 0 after delete.
	 */
	private transient long swigCPtr;

	public OdDgUserIO(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgUserIO_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgUserIO obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is inherited from OdEdBaseUserIO and cleared before the native free.
	 * super.delete therefore sees it false and frees nothing a second time.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				TG_DbJNI.delete_OdDgUserIO(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
		super.delete();
	}

	/**
	 * Clearing the shared ownership flag first makes delete only zero the addresses here and in
	 * the superclass, leaving the native object unfreed.
	 */
	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	/**
	 * Updates the Java flag and tells the native side about the new owner. After release, delete
	 * and finalize no longer free the native object; swigTakeOwnership reverses this.
	 */
	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		TG_DbJNI.OdDgUserIO_change_ownership(this, this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		TG_DbJNI.OdDgUserIO_change_ownership(this, this.swigCPtr, true);
	}

	/**
	 * A pending native error is thrown before any wrapper exists, so a failed cast registers
	 * nothing with the transaction.
	 */
	public static OdDgUserIO cast(OdRxObject obj) {
		long ptr = TG_DbJNI.OdDgUserIO_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgUserIO>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgUserIO>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgUserIO>odrxCreateObjectInternal(ptr, true);
	}

	public static OdRxClass desc() {
		long ptr = TG_DbJNI.OdDgUserIO_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.<OdRxClass>odrxCreateObjectInternal(ptr, false);
	}

	public OdRxClass isA() {
		// A plain OdDgUserIO uses the ordinary entry point. A subclass instance uses the explicit
		// one, so an override that calls super.isA() reaches the native implementation directly
		// instead of the dispatch path that can lead back into Java.
		long retObj = (getClass() == OdDgUserIO.class) ? TG_DbJNI.OdDgUserIO_isA(this.swigCPtr, this) : TG_DbJNI.OdDgUserIO_isASwigExplicitOdDgUserIO(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.<OdRxClass>odrxCreateObjectInternal(retObj, false);
	}

	public OdRxObject queryX(OdRxClass descToCast) {
		// Uses the same runtime-class test as isA to pick between the two native entry points; the
		// result is a non-owning wrapper.
		long retObj = (getClass() == OdDgUserIO.class) ? TG_DbJNI.OdDgUserIO_queryX(this.swigCPtr, this, OdRxClass.getCPtr(descToCast), descToCast) : TG_DbJNI.OdDgUserIO_queryXSwigExplicitOdDgUserIO(this.swigCPtr, this, OdRxClass.getCPtr(descToCast), descToCast);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.<OdRxObject>odrxCreateObjectInternal(retObj, false);
	}

	/**
	 * Takes ownership the same way as cast: the transaction owns the new object when one is
	 * current, otherwise the returned wrapper does.
	 */
	public static OdDgUserIO createObject() {
		long ptr = TG_DbJNI.OdDgUserIO_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgUserIO>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgUserIO>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgUserIO>odrxCreateObjectInternal(ptr, true);
	}

	/**
	 * A null selection set is passed as address 0.
	 */
	public void setPickfirst(OdDgSelectionSet arg0) {
		TG_DbJNI.OdDgUserIO_setPickfirst(this.swigCPtr, this, OdDgSelectionSet.getCPtr(arg0), arg0);
	}

	/**
	 * The selection set returned by the native side is wrapped under the transaction rule, so with
	 * a current transaction the caller's wrapper never frees it.
	 */
	public OdDgSelectionSet pickfirst() {
		long ptr = TG_DbJNI.OdDgUserIO_pickfirst(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true);
	}

	/**
	 * Each getColor overload returns a new owning OdDgCmColor wrapper, so the caller's wrapper
	 * frees the native colour. Shorter overloads omit trailing arguments and call a separate
	 * native entry point for each arity.
	 */
	public OdDgCmColor getColor(String prompt, int options, OdDgCmColor defaultColor, String keywords, OdEdColorTracker colTracker) {
		return new OdDgCmColor(TG_DbJNI.OdDgUserIO_getColor__SWIG_0(this.swigCPtr, this, prompt, options, OdDgCmColor.getCPtr(defaultColor), defaultColor, keywords, OdEdColorTracker.getCPtr(colTracker), colTracker), true);
	}

	public OdDgCmColor getColor(String prompt, int options, OdDgCmColor defaultColor, String keywords) {
		return new OdDgCmColor(TG_DbJNI.OdDgUserIO_getColor__SWIG_1(this.swigCPtr, this, prompt, options, OdDgCmColor.getCPtr(defaultColor), defaultColor, keywords), true);
	}

	public OdDgCmColor getColor(String prompt, int options, OdDgCmColor defaultColor) {
		return new OdDgCmColor(TG_DbJNI.OdDgUserIO_getColor__SWIG_2(this.swigCPtr, this, prompt, options, OdDgCmColor.getCPtr(defaultColor), defaultColor), true);
	}

	public OdDgCmColor getColor(String prompt, int options) {
		return new OdDgCmColor(TG_DbJNI.OdDgUserIO_getColor__SWIG_3(this.swigCPtr, this, prompt, options), true);
	}

	public OdDgCmColor getColor(String prompt) {
		return new OdDgCmColor(TG_DbJNI.OdDgUserIO_getColor__SWIG_4(this.swigCPtr, this, prompt), true);
	}

	/**
	 * Each shorter select overload drops parameters from the right. A null initialSelSet or
	 * ssetTracker is passed as pointer 0. The result follows the transaction ownership rule.
	 */
	public OdDgSelectionSet select(OdGsView view, String prompt, int options, OdDgSelectionSet initialSelSet, String keywords, OdEdDgSSetTracker ssetTracker) {
		// The pending-error check runs before any wrapper is built, so a failed selection throws
		// without registering anything with the transaction.
		long ptr = TG_DbJNI.OdDgUserIO_select__SWIG_0(this.swigCPtr, this, OdGsView.getCPtr(view), view, prompt, options, OdDgSelectionSet.getCPtr(initialSelSet), initialSelSet, keywords, OdEdDgSSetTracker.getCPtr(ssetTracker), ssetTracker);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true);
	}

	public OdDgSelectionSet select(OdGsView view, String prompt, int options, OdDgSelectionSet initialSelSet, String keywords) {
		long ptr = TG_DbJNI.OdDgUserIO_select__SWIG_1(this.swigCPtr, this, OdGsView.getCPtr(view), view, prompt, options, OdDgSelectionSet.getCPtr(initialSelSet), initialSelSet, keywords);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true);
	}

	public OdDgSelectionSet select(OdGsView view, String prompt, int options, OdDgSelectionSet initialSelSet) {
		long ptr = TG_DbJNI.OdDgUserIO_select__SWIG_2(this.swigCPtr, this, OdGsView.getCPtr(view), view, prompt, options, OdDgSelectionSet.getCPtr(initialSelSet), initialSelSet);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true);
	}

	public OdDgSelectionSet select(OdGsView view, String prompt, int options) {
		long ptr = TG_DbJNI.OdDgUserIO_select__SWIG_3(this.swigCPtr, this, OdGsView.getCPtr(view), view, prompt, options);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true);
	}

	public OdDgSelectionSet select(OdGsView view, String prompt) {
		long ptr = TG_DbJNI.OdDgUserIO_select__SWIG_4(this.swigCPtr, this, OdGsView.getCPtr(view), view, prompt);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true);
	}

	/**
	 * view is passed as its address, 0 when null; the result follows the same ownership rule as
	 * the longer overloads.
	 */
	public OdDgSelectionSet select(OdGsView view) {
		long ptr = TG_DbJNI.OdDgUserIO_select__SWIG_5(this.swigCPtr, this, OdGsView.getCPtr(view), view);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgSelectionSet>odrxCreateObjectInternal(ptr, true);
	}

	/**
	 * The wrapper owns its native object only when no MemoryTransaction is current. Otherwise a
	 * second owning wrapper on the same address goes to the transaction, so the transaction frees
	 * it rather than this instance. director_connect runs last, after swigCPtr and the flag are
	 * set, and receives that flag so native calls can be routed back to this Java instance.
	 */
	public OdDgUserIO() {
		this(TG_DbJNI.new_OdDgUserIO(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(new OdDgUserIO(this.swigCPtr, true));
		}
		TG_DbJNI.OdDgUserIO_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	}
}
