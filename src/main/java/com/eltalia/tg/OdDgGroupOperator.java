/*
 * Wraps a native group operator from the expression-item hierarchy, with no methods beyond
 * lifecycle, casting, class description and creation. Its own native address is kept in swigCPtr,
 * and the upcast address goes to OdDgExpressionItem. Creation and cast hand an owning wrapper to
 * an active MemoryTransaction and return a non-owning one; otherwise the returned wrapper owns the
 * object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgGroupOperator extends OdDgExpressionItem implements IDeletable {
	
	/**
	 * Native address; zero after delete.
	 */
	private transient long swigCPtr;

	public OdDgGroupOperator(long cPtr, boolean cMemoryOwn) {		
		super(TG_DbJNI.OdDgGroupOperator_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgGroupOperator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native delete and the address is zeroed, so repeated calls,
	 * for example from finalize, are harmless. The superclass delete always runs.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgGroupOperator(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Throws any pending native error first, then applies the transaction ownership rule.
	 */
	public static OdDgGroupOperator cast(OdRxObject ptr) {
		long cPtr = TG_DbJNI.OdDgGroupOperator_cast(OdRxObject.getCPtr(ptr), ptr);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt){
			
			mt.AddObject(Helpers.<OdDgGroupOperator>odrxCreateObjectInternal(cPtr, true));
			
			return Helpers.<OdDgGroupOperator>odrxCreateObjectInternal(cPtr, false);
		} else {
			
			return Helpers.<OdDgGroupOperator>odrxCreateObjectInternal(cPtr, true);
		}
	}

	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgGroupOperator_desc();
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Unlike a class that supports Java overrides, this always calls the single native entry
	 * point, and the descriptor it returns is non-owning.
	 */
	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgGroupOperator_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}
	
	public OdRxObject queryX(OdRxClass rxClass) {
		long cPtr = TG_DbJNI.OdDgGroupOperator_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Same ownership split as cast: with a transaction active, the caller's wrapper never frees
	 * the object.
	 */
	public static OdDgGroupOperator createObject() {
		long cPtr = TG_DbJNI.OdDgGroupOperator_createObject();
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt){
			
			mt.AddObject(Helpers.<OdDgGroupOperator>odrxCreateObjectInternal(cPtr, true));
			
			return Helpers.<OdDgGroupOperator>odrxCreateObjectInternal(cPtr, false);
		} else {
			
			return Helpers.<OdDgGroupOperator>odrxCreateObjectInternal(cPtr, true);
		}
	}

}
