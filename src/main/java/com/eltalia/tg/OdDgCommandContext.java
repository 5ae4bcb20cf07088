/*
 * Wraps a native command context as a JNI director, so a Java subclass can stand in for the native
 * object: the no-argument constructor creates the native instance and connects this Java object to
 * it. The context supplies the OdDgDatabase and the OdDgUserIO that a command works with, both as
 * non-owning wrappers. swigReleaseOwnership and swigTakeOwnership move ownership between Java and
 * native code, and isA and queryX choose a different native entry when they run on a subclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdEdCommandContext;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgCommandContext extends OdEdCommandContext implements IDeletable {
	private transient long swigCPtr;

	public OdDgCommandContext(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgCommandContext_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgCommandContext obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgCommandContext(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Clears ownership before delete, so disconnecting only drops the pointer and never frees the
	 * native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Updates the Java flag and the native side together, so both agree on which side frees the
	 * object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		TG_DbJNI.OdDgCommandContext_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		TG_DbJNI.OdDgCommandContext_change_ownership(this, swigCPtr, true);
	}

	public static OdDgCommandContext cast(OdRxObject ptr) {
		long cPtr = TG_DbJNI.OdDgCommandContext_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject(Helpers.<OdDgCommandContext>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdDgCommandContext>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdDgCommandContext>odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgCommandContext_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		// For a subclass, the explicit entry runs the native base implementation, so a Java
		// override that calls super does not loop back into itself.
		long cPtr = (getClass() == OdDgCommandContext.class) ? TG_DbJNI.OdDgCommandContext_isA(swigCPtr, this) : TG_DbJNI.OdDgCommandContext_isASwigExplicitOdDgCommandContext(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass protocol) {
		long cPtr = (getClass() == OdDgCommandContext.class) ? TG_DbJNI.OdDgCommandContext_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol) : TG_DbJNI.OdDgCommandContext_queryXSwigExplicitOdDgCommandContext(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDgCommandContext createObject() {
		long cPtr = TG_DbJNI.OdDgCommandContext_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject(Helpers.<OdDgCommandContext>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdDgCommandContext>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdDgCommandContext>odrxCreateObjectInternal(cPtr, true);
	}

	public OdDgDatabase database() {
		long cPtr = TG_DbJNI.OdDgCommandContext_database(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// The database belongs to the context, so the wrapper does not own it and deleting it
		// leaves the database intact.
		return Helpers.<OdDgDatabase>odrxCreateObjectInternal(cPtr, false);
	}

	public OdDgUserIO dbUserIO() {
		long cPtr = TG_DbJNI.OdDgCommandContext_dbUserIO(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		return Helpers.<OdDgUserIO>odrxCreateObjectInternal(cPtr, false);
	}

	public OdDgCommandContext() {
		// The wrapper owns the new native object only when no transaction is open; otherwise
		// ownership goes to the transaction below.
		this(TG_DbJNI.new_OdDgCommandContext(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr)
			tr.AddObject(new OdDgCommandContext(swigCPtr, true));
		// Runs last, once swigCPtr and swigCMemOwn are set, and connects this Java instance to the
		// native object so that native calls can reach Java overrides.
		TG_DbJNI.OdDgCommandContext_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
}
