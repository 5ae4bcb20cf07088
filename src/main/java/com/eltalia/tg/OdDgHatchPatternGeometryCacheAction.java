/*
 * Wraps a native hatch-pattern geometry cache action reached through the pointer swigCPtr. Every
 * property read and write is forwarded to a static TG_DbJNI method that takes both that pointer
 * and this wrapper. The constructor keeps the raw pointer here and hands an upcast pointer to
 * OdDgGeometryCacheAction, so both layers address one native object; delete() releases this layer
 * first and then calls the base. cast, createObject and getGeometryItem check for a pending native
 * error and then, when a MemoryTransaction is current, register one wrapper with it and return a
 * second one for the same pointer. The object holds boolean flags, scalar, point and quaternion
 * settings, a list of DWGHatchLine entries and a list of nested geometry cache actions.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.tg.OdDgDWGPatternLinkage.DWGHatchLine;

/**
 * Implements IDeletable through delete(), which callers can use to release native memory without
 * waiting for garbage collection.
 */
public
class OdDgHatchPatternGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {

	/**
	 * Address of the native object as this class sees it. A value of 0 means the wrapper has been
	 * released, and delete() tests for 0 so that later calls skip the native delete. Being
	 * transient, it is left out of Java serialization.
	 */
	private transient long swigCPtr;

	/**
	 * swigCMemOwn is not declared in this class, so it is inherited from the base. cMemoryOwn goes
	 * to the base constructor, and delete() later tests swigCMemOwn to decide whether this wrapper
	 * frees the native object.
	 */
	public OdDgHatchPatternGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
		// The base class receives the pointer produced by the native upcast call, while this class
		// keeps the original cPtr for its own TG_DbJNI calls.
		super(TG_DbJNI.OdDgHatchPatternGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so the setters below turn a null argument into a 0 pointer
	 * instead of failing in Java.
	 */
	public static long getCPtr(OdDgHatchPatternGeometryCacheAction obj)
	{ return (obj == null) ? 0 : obj.swigCPtr; }

	/**
	 * Lets the garbage collector free native memory that was never released by hand. Because
	 * delete() zeroes the pointer, calling it again here after an explicit delete does nothing for
	 * this layer.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit delete and a finalizer thread cannot both pass the swigCPtr
	 * check and free the object twice. Trace: with swigCPtr=X and ownership set, the flag is
	 * cleared, X is deleted and swigCPtr becomes 0. A second call skips both steps and only
	 * reaches super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
	      // The flag is cleared before the native delete, so the object is never freed a second
	      // time through this flag.
	      swigCMemOwn = false;
	      TG_DbJNI.delete_OdDgHatchPatternGeometryCacheAction(swigCPtr);
	    }
			// The pointer is zeroed even when the wrapper did not own the object, so a non-owning
			// wrapper simply drops the address and frees nothing.
			swigCPtr = 0;
		}
		// Runs on every call, including calls where this layer was already released, so the base
		// gets its own chance to release its state.
		super.delete();
	}

	public static OdDgHatchPatternGeometryCacheAction cast(OdRxObject pObj) {
		// Passes both the native pointer and the Java object to the native cast.
		long ptr = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_cast(OdRxObject.getCPtr(pObj), pObj);
		// The pending-error check runs before any wrapper is built, so a failed cast throws and
		// creates no Java object.
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		{
			// With a transaction open, odrxCreateObjectInternal is called twice for the same ptr.
			// The wrapper built with true goes to the transaction and the one built with false is
			// returned, so the returned wrapper is left with the flag cleared.
			MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if(null != txn)
			{
				txn.AddObject((OdDgHatchPatternGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,true));
				return (OdDgHatchPatternGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,false);
			}
			else
			{
				// With no transaction, the caller receives the single wrapper built with true.
				return (OdDgHatchPatternGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,true);
			}
		}
	}

/**
 * Static lookup of the class descriptor. It is wrapped with false and never added to a
 * transaction.
 */
public static OdRxClass desc() {
		long ptr = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_desc();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr, false);
	}

	/**
	 * Per-instance counterpart of desc(), using the same wrapping: the false flag and no
	 * transaction registration.
	 */
	public OdRxClass isA() {
		long ptr = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr, false);
	}

	/**
	 * Returns a plain OdRxObject built with false, so the caller must cast it to the protocol type
	 * it asked for.
	 */
	public OdRxObject queryX(OdRxClass _protocolClass) {
		long ptr = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(ptr, false);
	}

	/**
	 * Follows the same transaction rule as cast: with a current transaction it registers a wrapper
	 * built with true and returns one built with false, otherwise it returns the wrapper built
	 * with true.
	 */
	public static OdDgHatchPatternGeometryCacheAction createObject() {
		long ptr = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_createObject();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		{
			MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if(null != txn)
			{
				txn.AddObject((OdDgHatchPatternGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,true));
				return (OdDgHatchPatternGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,false);
			}
			else
			{
				return (OdDgHatchPatternGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,true);
			}
		}
	}

	/**
	 * Each boolean pair reads or writes one flag on the native object. Each getter checks Helpers
	 * for a pending error after the native call and throws it if one is found.
	 */
	public boolean getUseSpace1Flag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseSpace1Flag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	/**
	 * Like every setter in this class, it passes the value to native code and returns without
	 * consulting Helpers for a pending error.
	 */
	public void setUseSpace1Flag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseSpace1Flag(swigCPtr, this, _value);
	}

	public boolean getUseAngle1Flag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseAngle1Flag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseAngle1Flag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseAngle1Flag(swigCPtr, this, _value);
	}

	public boolean getUseSpace2Flag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseSpace2Flag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseSpace2Flag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseSpace2Flag(swigCPtr, this, _value);
	}

	public boolean getUseAngle2Flag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseAngle2Flag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseAngle2Flag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseAngle2Flag(swigCPtr, this, _value);
	}

	public boolean getUseScaleFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseScaleFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseScaleFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseScaleFlag(swigCPtr, this, _value);
	}

	/**
	 * Follows the same read-then-check pattern as the flag getters above it.
	 */
	public boolean getCellFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getCellFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setCellFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setCellFlag(swigCPtr, this, _value);
	}

	public boolean getUseToleranceFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseToleranceFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseToleranceFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseToleranceFlag(swigCPtr, this, _value);
	}

	public boolean getUseLineStyleFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseLineStyleFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseLineStyleFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseLineStyleFlag(swigCPtr, this, _value);
	}

	public boolean getUseLineWeightFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseLineWeightFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseLineWeightFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseLineWeightFlag(swigCPtr, this, _value);
	}

	public boolean getUseLineColorFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseLineColorFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseLineColorFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseLineColorFlag(swigCPtr, this, _value);
	}

	public boolean getSnappableFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getSnappableFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setSnappableFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setSnappableFlag(swigCPtr, this, _value);
	}

	public boolean getUseRotationFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseRotationFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseRotationFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseRotationFlag(swigCPtr, this, _value);
	}

	public boolean getUseOffsetFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseOffsetFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseOffsetFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseOffsetFlag(swigCPtr, this, _value);
	}

	public boolean getUseHoleStyleFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseHoleStyleFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseHoleStyleFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseHoleStyleFlag(swigCPtr, this, _value);
	}

	/**
	 * Uses the same pattern as the earlier flag pairs. The getter throws any pending native error
	 * before it returns the value.
	 */
	public boolean getUseDWGHatchDefFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseDWGHatchDefFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseDWGHatchDefFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseDWGHatchDefFlag(swigCPtr, this, _value);
	}

	public boolean getUseMLineFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseMLineFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseMLineFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseMLineFlag(swigCPtr, this, _value);
	}

	public boolean getUseOriginFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseOriginFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseOriginFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseOriginFlag(swigCPtr, this, _value);
	}

	public boolean getUsePixelSizeFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUsePixelSizeFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUsePixelSizeFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUsePixelSizeFlag(swigCPtr, this, _value);
	}

	public boolean getUseIslandStyleFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getUseIslandStyleFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setUseIslandStyleFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setUseIslandStyleFlag(swigCPtr, this, _value);
	}

	public boolean getTrueScaleFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getTrueScaleFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setTrueScaleFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setTrueScaleFlag(swigCPtr, this, _value);
	}

	/**
	 * Last of the boolean pairs. The accessors below move on to points, doubles, longs, ints and
	 * lists.
	 */
	public boolean getRawDWGLoopsFlag() {
		boolean retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getRawDWGLoopsFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setRawDWGLoopsFlag(boolean _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setRawDWGLoopsFlag(swigCPtr, this, _value);
	}

	/**
	 * Each call builds a new OdGePoint3d around the pointer that the native getter returns,
	 * passing true to its constructor. No pending-error check is made here.
	 */
	public OdGePoint3d getSeedPoint() {
		OdGePoint3d retVal = new OdGePoint3d(TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getSeedPoint(swigCPtr, this), true);
		return retVal;
	}

	/**
	 * Passes both the address from OdGePoint3d.getCPtr and the wrapper itself to native code.
	 */
	public void setSeedPoint(OdGePoint3d _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setSeedPoint(swigCPtr, this, OdGePoint3d.getCPtr(_value), _value);
	}

	/**
	 * Built the same way as getSeedPoint: a fresh OdGePoint3d per call, with no error check.
	 */
	public OdGePoint3d getMinExtPoint() {
		OdGePoint3d retVal = new OdGePoint3d(TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getMinExtPoint(swigCPtr, this), true);
		return retVal;
	}

	public void setMinExtPoint(OdGePoint3d _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setMinExtPoint(swigCPtr, this, OdGePoint3d.getCPtr(_value), _value);
	}

	/**
	 * Same construction as getMinExtPoint.
	 */
	public OdGePoint3d getMaxExtPoint() {
		OdGePoint3d retVal = new OdGePoint3d(TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getMaxExtPoint(swigCPtr, this), true);
		return retVal;
	}

	public void setMaxExtPoint(OdGePoint3d _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setMaxExtPoint(swigCPtr, this, OdGePoint3d.getCPtr(_value), _value);
	}

	/**
	 * The double getters return the native value directly, with no pending-error check, unlike the
	 * flag and long getters.
	 */
	public double getSpace1() {
		double retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getSpace1(swigCPtr, this);
		return retVal;
	}

	public void setSpace1(double _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setSpace1(swigCPtr, this, _value);
	}

	public double getAngle1() {
		double retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getAngle1(swigCPtr, this);
		return retVal;
	}

	public void setAngle1(double _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setAngle1(swigCPtr, this, _value);
	}

	public double getSpace2() {
		double retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getSpace2(swigCPtr, this);
		return retVal;
	}

	public void setSpace2(double _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setSpace2(swigCPtr, this, _value);
	}

	public double getAngle2() {
		double retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getAngle2(swigCPtr, this);
		return retVal;
	}

	public void setAngle2(double _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setAngle2(swigCPtr, this, _value);
	}

	/**
	 * Returns the native double unchanged, with no conversion or error check.
	 */
	public double getScale() {
		double retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getScale(swigCPtr, this);
		return retVal;
	}

	public void setScale(double _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setScale(swigCPtr, this, _value);
	}

	public double getTolerance() {
		double retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getTolerance(swigCPtr, this);
		return retVal;
	}

	public void setTolerance(double _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setTolerance(swigCPtr, this, _value);
	}

	/**
	 * The long getters, unlike the double ones, check for a pending native error and throw it
	 * before returning.
	 */
	public long getLineStyle() {
		long retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getLineStyle(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setLineStyle(long _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setLineStyle(swigCPtr, this, _value);
	}

	public long getLineWeight() {
		long retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getLineWeight(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setLineWeight(long _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setLineWeight(swigCPtr, this, _value);
	}

	public long getLineColor() {
		long retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getLineColor(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setLineColor(long _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setLineColor(swigCPtr, this, _value);
	}

	/**
	 * Returns a new OdGeQuaternion wrapper built with true around the native result, with no error
	 * check.
	 */
	public OdGeQuaternion getRotation() {
		OdGeQuaternion retVal = new OdGeQuaternion(TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getRotation(swigCPtr, this), true);
		return retVal;
	}

	public void setRotation(OdGeQuaternion _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(_value), _value);
	}

	/**
	 * Returns an OdGePoint3d, built in the same way as the extent-point getters.
	 */
	public OdGePoint3d getOffset() {
		OdGePoint3d retVal = new OdGePoint3d(TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getOffset(swigCPtr, this), true);
		return retVal;
	}

	public void setOffset(OdGePoint3d _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setOffset(swigCPtr, this, OdGePoint3d.getCPtr(_value), _value);
	}

	/**
	 * Checks for a pending error after the read, as the other long getters do.
	 */
	public long getMLineLowIndex() {
		long retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getMLineLowIndex(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setMLineLowIndex(long _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setMLineLowIndex(swigCPtr, this, _value);
	}

	/**
	 * Same read-then-check pattern as getMLineLowIndex.
	 */
	public long getMLineHighIndex() {
		long retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getMLineHighIndex(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setMLineHighIndex(long _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setMLineHighIndex(swigCPtr, this, _value);
	}

	/**
	 * The int getters also check for a pending native error after the call.
	 */
	public int getHoleStyle() {
		int retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getHoleStyle(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setHoleStyle(int _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setHoleStyle(swigCPtr, this, _value);
	}

	public int getIslandStyle() {
		int retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getIslandStyle(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setIslandStyle(int _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setIslandStyle(swigCPtr, this, _value);
	}

	/**
	 * A double getter, so it returns without an error check.
	 */
	public double getPixelSize() {
		double retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getPixelSize(swigCPtr, this);
		return retVal;
	}

	public void setPixelSize(double _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setPixelSize(swigCPtr, this, _value);
	}

	/**
	 * Checks for a pending error before returning the count.
	 */
	public long getDwgHatchLineCount() {
		long retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getDwgHatchLineCount(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	/**
	 * The index is passed to native code unchanged. Each call wraps the result in a new
	 * DWGHatchLine built with true and makes no error check.
	 */
	public DWGHatchLine getDwgHatchLine(long _indx) {
		DWGHatchLine retVal = new DWGHatchLine(TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getDwgHatchLine(swigCPtr, this, _indx), true);
		return retVal;
	}

	/**
	 * Passes the index, the native address of _value and the wrapper itself. A null _value arrives
	 * at native code as pointer 0 via getCPtr.
	 */
	public void setDwgHatchLine(long _indx, DWGHatchLine _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setDwgHatchLine(swigCPtr, this, _indx, DWGHatchLine.getCPtr(_value), _value);
	}

	/**
	 * Sends the entry's native address along with the wrapper. No pending-error check follows.
	 */
	public void addDwgHatchLine(DWGHatchLine _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_addDwgHatchLine(swigCPtr, this, DWGHatchLine.getCPtr(_value), _value);
	}

	/**
	 * Forwards the index without checking it in Java, and makes no pending-error check afterwards.
	 */
	public void deleteDwgHatchLine(long _indx) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_deleteDwgHatchLine(swigCPtr, this, _indx);
	}

	/**
	 * Throws any pending native error before returning the count.
	 */
	public long getGeometryItemsCount() {
		long retVal = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getGeometryItemsCount(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	/**
	 * Uses the transaction rule from cast and createObject. The result is typed as the base
	 * OdDgGeometryCacheAction, so callers cast it if they need a subtype.
	 */
	public OdDgGeometryCacheAction getGeometryItem(long _indx) {
		long ptr = TG_DbJNI.OdDgHatchPatternGeometryCacheAction_getGeometryItem(swigCPtr, this, _indx);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		{
			MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if(null != txn)
			{
				txn.AddObject((OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,true));
				return (OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,false);
			}
			else
			{
				return (OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(ptr,true);
			}
		}
	}

	/**
	 * A null _value is passed as pointer 0, and the index is forwarded unchanged.
	 */
	public void setGeometryItem(long _indx, OdDgGeometryCacheAction _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_setGeometryItem(swigCPtr, this, _indx, OdDgGeometryCacheAction.getCPtr(_value), _value);
	}

	/**
	 * Passes the item's native address and the wrapper to native code, with no pending-error
	 * check.
	 */
	public void addGeometryItem(OdDgGeometryCacheAction _value) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_addGeometryItem(swigCPtr, this, OdDgGeometryCacheAction.getCPtr(_value), _value);
	}

	/**
	 * Index-based removal, forwarded directly and followed by no error check.
	 */
	public void deleteGeometryItem(long _indx) {
		TG_DbJNI.OdDgHatchPatternGeometryCacheAction_deleteGeometryItem(swigCPtr, this, _indx);
	}

}
