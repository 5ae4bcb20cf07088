/*
 * Wraps a native extended diameter dimension element in a Java object that holds two addresses:
 * the leaf pointer kept here and the upcast pointer handed to OdDgDimension. Accessor methods pass
 * swigCPtr and this to a TG_DbJNI call. Methods that return booleans, shorts or objects then ask
 * Helpers for a pending error and rethrow it. cast and createObject also register a wrapper with
 * the current MemoryTransaction when one is open. delete releases the native element only when
 * this wrapper owns it, and the finalizer calls delete as a fallback.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimDiameterExtended extends OdDgDimension implements IDeletable {
	/**
	 * Leaf-class native address; it becomes 0 once delete has run, and later delete calls then
	 * skip the native free.
	 */
	private transient long swigCPtr;

	/**
	 * cMemoryOwn states whether this wrapper frees the native object. The base class receives the
	 * pointer converted by OdDgDimDiameterExtended_SWIGUpcast, while the unconverted pointer is
	 * kept for this class's own calls.
	 */
	public OdDgDimDiameterExtended(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgDimDiameterExtended_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0, so an absent object can still be passed into TG_DbJNI calls.
	 */
	public static long getCPtr(OdDgDimDiameterExtended obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases native memory at garbage collection if delete was never called explicitly.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks
	 * before the flags are cleared. Ownership is cleared before the native free, so it is already
	 * false when super.delete() runs. swigCPtr is zeroed even for non-owning wrappers, so a repeat
	 * call does nothing here.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgDimDiameterExtended(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public OdDgElement.ElementTypes getElementType() {
	    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimDiameterExtended_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
	  short rv = TG_DbJNI.OdDgDimDiameterExtended_getElementSubType(swigCPtr, this);
	  // The native call reports failure through Helpers rather than through its return value, so
	  // the pending error is rethrown before rv is used.
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	/**
	 * Converts any OdRxObject to this type through the native cast. With a MemoryTransaction open,
	 * a wrapper built with true is added to it and a second wrapper built with false is returned.
	 * Without a transaction, the caller receives the true-flagged wrapper directly.
	 */
	public static OdDgDimDiameterExtended cast(OdRxObject ptr) {
	  long cPtr = TG_DbJNI.OdDgDimDiameterExtended_cast(OdRxObject.getCPtr(ptr),ptr);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != mtr) {
	    mtr.AddObject((OdDgDimDiameterExtended)Helpers.odrxCreateObjectInternal(cPtr, true)); // void * is base class ptr
	    return (OdDgDimDiameterExtended)Helpers.odrxCreateObjectInternal(cPtr, false); // void * is leaf class ptr
	  }
	  return (OdDgDimDiameterExtended)Helpers.odrxCreateObjectInternal(cPtr, true); // void * is base class ptr
	}

	/**
	 * Static, so it needs no instance; the descriptor wrapper is built with false.
	 */
	public static OdRxClass desc() {
	  long cPtr = TG_DbJNI.OdDgDimDiameterExtended_desc();
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false); // void * is leaf class ptr
	}

	public OdRxClass isA() {
	  long cPtr = TG_DbJNI.OdDgDimDiameterExtended_isA(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false); // void * is leaf class ptr
	}

	/**
	 * The result comes back as a plain OdRxObject, so a caller wanting a specific type narrows it,
	 * for example through a static cast method like the one above.
	 */
	public OdRxObject queryX(OdRxClass arg0) {
	  long cPtr = TG_DbJNI.OdDgDimDiameterExtended_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return (Helpers.odrxCreateObjectInternal(cPtr, false)); 
	}

	/**
	 * Uses the same transaction handling as cast: with a transaction open, the wrapper passed to
	 * AddObject is not the one returned.
	 */
	static public OdDgDimDiameterExtended createObject() {
	  long cPtr = TG_DbJNI.OdDgDimDiameterExtended_createObject();
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != mtr) {
	    mtr.AddObject((OdDgDimDiameterExtended)Helpers.odrxCreateObjectInternal(cPtr, true)); // void * is base class ptr
	    return (OdDgDimDiameterExtended)Helpers.odrxCreateObjectInternal(cPtr, false); // void * is leaf class ptr
	  }
	  return (OdDgDimDiameterExtended)Helpers.odrxCreateObjectInternal(cPtr, true); // void * is base class ptr
	}

	public OdDgDimension.ToolType dimensionType() {
	    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimDiameterExtended_dimensionType(swigCPtr, this));
	}

	/**
	 * The drawing context is passed both as its native pointer and as the Java object, and the
	 * boolean comes straight from the native call once no error is pending.
	 */
	public boolean subWorldDraw(OdGiWorldDraw arg0) {
	  boolean rv = TG_DbJNI.OdDgDimDiameterExtended_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(arg0), arg0);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	/**
	 * Each flag pair from here on reads or writes one boolean on the native element; only the
	 * getter rethrows a pending error raised by the call.
	 */
	public boolean getStackExtLinesFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterExtended_getStackExtLinesFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setStackExtLinesFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterExtended_setStackExtLinesFlag(swigCPtr, this, flag);
	}

	public boolean getCenterMarkFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterExtended_getCenterMarkFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setCenterMarkFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterExtended_setCenterMarkFlag(swigCPtr, this, flag);
	}

	/**
	 * Left, right, top and bottom extension each have a separate get/set pair, and a setter passes
	 * only its own flag to TG_DbJNI.
	 */
	public boolean getCenterMarkLeftExtendFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterExtended_getCenterMarkLeftExtendFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setCenterMarkLeftExtendFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterExtended_setCenterMarkLeftExtendFlag(swigCPtr, this, flag);
	}

	public boolean getCenterMarkRightExtendFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterExtended_getCenterMarkRightExtendFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setCenterMarkRightExtendFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterExtended_setCenterMarkRightExtendFlag(swigCPtr, this, flag);
	}

	public boolean getCenterMarkTopExtendFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterExtended_getCenterMarkTopExtendFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setCenterMarkTopExtendFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterExtended_setCenterMarkTopExtendFlag(swigCPtr, this, flag);
	}

	public boolean getCenterMarkBottomExtendFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterExtended_getCenterMarkBottomExtendFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setCenterMarkBottomExtendFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterExtended_setCenterMarkBottomExtendFlag(swigCPtr, this, flag);
	}

	public boolean getArcSymbolFlag() {
	  boolean rv = TG_DbJNI.OdDgDimDiameterExtended_getArcSymbolFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rv;
	}

	public void setArcSymbolFlag(boolean flag) {
	  TG_DbJNI.OdDgDimDiameterExtended_setArcSymbolFlag(swigCPtr, this, flag);
	}

	/**
	 * swigToEnum maps the integer returned by the native call to a TerminatorType.
	 */
	public OdDgDimTool.TerminatorType getRightTerminator() {
	    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimDiameterExtended_getRightTerminator(swigCPtr, this));
	}

	/**
	 * The enum is sent as its swigValue integer, so a null value throws NullPointerException in
	 * Java before anything reaches TG_DbJNI.
	 */
	public void setRightTerminator(OdDgDimTool.TerminatorType value) {
	    TG_DbJNI.OdDgDimDiameterExtended_setRightTerminator(swigCPtr, this, value.swigValue());
	}

	/**
	 * Prefix and suffix share the CustomSymbol enum, converted by swigToEnum on read and swigValue
	 * on write.
	 */
	public OdDgDimTool.CustomSymbol getPrefix() {
	    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimDiameterExtended_getPrefix(swigCPtr, this));
	}

	public void setPrefix(OdDgDimTool.CustomSymbol value) {
	    TG_DbJNI.OdDgDimDiameterExtended_setPrefix(swigCPtr, this, value.swigValue());
	}

	public OdDgDimTool.CustomSymbol getSuffix() {
	    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimDiameterExtended_getSuffix(swigCPtr, this));
	}

	public void setSuffix(OdDgDimTool.CustomSymbol value) {
	    TG_DbJNI.OdDgDimDiameterExtended_setSuffix(swigCPtr, this, value.swigValue());
	}

	/**
	 * Leader uses the same integer round trip, through OdDgDimTool.Leader.
	 */
	public OdDgDimTool.Leader getLeader() {
	    return OdDgDimTool.Leader.swigToEnum(TG_DbJNI.OdDgDimDiameterExtended_getLeader(swigCPtr, this));
	}

	public void setLeader(OdDgDimTool.Leader value) {
	    TG_DbJNI.OdDgDimDiameterExtended_setLeader(swigCPtr, this, value.swigValue());
	}

}
