/*
 * Wraps a native parallel diameter dimension element. The Java object keeps the leaf native
 * pointer, while OdDgDimension receives the upcast pointer in the same constructor call. Instance
 * methods pass swigCPtr and this to TG_DbJNI, and boolean, short and object results are followed
 * by a Helpers pending-error check that rethrows. Besides the shared dimension calls, it exposes
 * extension-line flags, an arc symbol flag, left and right terminators, and prefix and suffix
 * symbols. cast and createObject consult the current MemoryTransaction before wrapping their
 * result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimDiameterParallel extends OdDgDimension implements IDeletable {
	/**
	 * Zero after delete. Accessors pass this field as it stands, so a call made after delete hands
	 * 0 to TG_DbJNI.
	 */
	private transient long swigCPtr;

	/**
	 * The upcast is computed inside the super call because Java requires that call first; swigCPtr
	 * can only be assigned afterwards.
	 */
	public OdDgDimDiameterParallel(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgDimDiameterParallel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so callers may pass an absent wrapper to native calls.
	 */
	public static long getCPtr(OdDgDimDiameterParallel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fallback release when the object is collected without an explicit delete.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * A wrapper built without ownership only forgets its pointer. One with ownership clears the
	 * flag, frees the native element and then forgets the pointer. super.delete() runs in both
	 * cases, and a second call finds swigCPtr at 0 and skips the native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgDimDiameterParallel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public OdDgElement.ElementTypes getElementType() {
	    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimDiameterParallel_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
	  short rv = TG_DbJNI.OdDgDimDiameterParallel_getElementSubType(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	/**
	 * With an open transaction, two wrappers are made for the same cPtr: the one flagged true goes
	 * to AddObject and the one flagged false is returned. Otherwise the caller gets the
	 * true-flagged wrapper.
	 */
	public static OdDgDimDiameterParallel cast(OdRxObject ptr) {
	  long cPtr = TG_DbJNI.OdDgDimDiameterParallel_cast(OdRxObject.getCPtr(ptr),ptr);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != mtr) {
	    mtr.AddObject((OdDgDimDiameterParallel)Helpers.odrxCreateObjectInternal(cPtr, true)); // void * is base class ptr
	    return (OdDgDimDiameterParallel)Helpers.odrxCreateObjectInternal(cPtr, false); // void * is leaf class ptr
	  }
	  return (OdDgDimDiameterParallel)Helpers.odrxCreateObjectInternal(cPtr, true); // void * is base class ptr
	}

	/**
	 * Static lookup, usable before any instance exists; the wrapper is created with false.
	 */
	public static OdRxClass desc() {
	  long cPtr = TG_DbJNI.OdDgDimDiameterParallel_desc();
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false); // void * is leaf class ptr
	}

	public OdRxClass isA() {
	  long cPtr = TG_DbJNI.OdDgDimDiameterParallel_isA(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false); // void * is leaf class ptr
	}

	/**
	 * Returns an OdRxObject without narrowing it. The error check runs before wrapping, so a
	 * failed call never produces a wrapper.
	 */
	public OdRxObject queryX(OdRxClass arg0) {
	  long cPtr = TG_DbJNI.OdDgDimDiameterParallel_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return (Helpers.odrxCreateObjectInternal(cPtr, false)); 
	}

	/**
	 * Creates a new native element and wraps it under the same transaction rule as cast.
	 */
	static public OdDgDimDiameterParallel createObject() {
	  long cPtr = TG_DbJNI.OdDgDimDiameterParallel_createObject();
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != mtr) {
	    mtr.AddObject((OdDgDimDiameterParallel)Helpers.odrxCreateObjectInternal(cPtr, true)); // void * is base class ptr
	    return (OdDgDimDiameterParallel)Helpers.odrxCreateObjectInternal(cPtr, false); // void * is leaf class ptr
	  }
	  return (OdDgDimDiameterParallel)Helpers.odrxCreateObjectInternal(cPtr, true); // void * is base class ptr
	}

	public OdDgDimension.ToolType dimensionType() {
	    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimDiameterParallel_dimensionType(swigCPtr, this));
	}

	public boolean subWorldDraw(OdGiWorldDraw arg0) {
	  boolean rv = TG_DbJNI.OdDgDimDiameterParallel_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(arg0), arg0);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public boolean getStackExtLinesFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterParallel_getStackExtLinesFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setStackExtLinesFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterParallel_setStackExtLinesFlag(swigCPtr, this, flag);
	}

	/**
	 * Left and right extension-line presence are separate flags, each with its own get and set
	 * pair, alongside the stacking flag above.
	 */
	public boolean getLeftExtLinesPresentFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterParallel_getLeftExtLinesPresentFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setLeftExtLinesPresentFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterParallel_setLeftExtLinesPresentFlag(swigCPtr, this, flag);
	}

	public boolean getRightExtLinesPresentFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterParallel_getRightExtLinesPresentFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setRightExtLinesPresentFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterParallel_setRightExtLinesPresentFlag(swigCPtr, this, flag);
	}

	public boolean getArcSymbolFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterParallel_getArcSymbolFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setArcSymbolFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterParallel_setArcSymbolFlag(swigCPtr, this, flag);
	}

	/**
	 * Terminators are held as native integers, converted with swigToEnum on read and swigValue on
	 * write. A null argument to a setter throws NullPointerException before the native call.
	 */
	public OdDgDimTool.TerminatorType getLeftTerminator() {
	    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimDiameterParallel_getLeftTerminator(swigCPtr, this));
	}

	public void setLeftTerminator(OdDgDimTool.TerminatorType value) {
	    TG_DbJNI.OdDgDimDiameterParallel_setLeftTerminator(swigCPtr, this, value.swigValue());
	}

	public OdDgDimTool.TerminatorType getRightTerminator() {
	    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimDiameterParallel_getRightTerminator(swigCPtr, this));
	}

	public void setRightTerminator(OdDgDimTool.TerminatorType value) {
	    TG_DbJNI.OdDgDimDiameterParallel_setRightTerminator(swigCPtr, this, value.swigValue());
	}

	/**
	 * Prefix and suffix use the same CustomSymbol conversion in both directions.
	 */
	public OdDgDimTool.CustomSymbol getPrefix() {
	    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimDiameterParallel_getPrefix(swigCPtr, this));
	}

	public void setPrefix(OdDgDimTool.CustomSymbol value) {
	    TG_DbJNI.OdDgDimDiameterParallel_setPrefix(swigCPtr, this, value.swigValue());
	}

	public OdDgDimTool.CustomSymbol getSuffix() {
	    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimDiameterParallel_getSuffix(swigCPtr, this));
	}

	public void setSuffix(OdDgDimTool.CustomSymbol value) {
	    TG_DbJNI.OdDgDimDiameterParallel_setSuffix(swigCPtr, this, value.swigValue());
	}

}
