/*
 * Wraps a native point-symbol record of a line style resource through JNI, so every accessor
 * forwards the held native pointer together with this object to a TG_DbJNI call. The record holds
 * a symbol type, a point-symbol handle and entry id, a stroke number, a position-on-stroke code
 * and a set of boolean placement flags. It also holds an offset, a rotation angle and a scale
 * operation, and dgnInFields and dgnOutFields move all of it through a filer. Most scalar getters
 * rethrow any error the native layer left pending via Helpers. The native memory lives until
 * delete or the finalizer runs, and is freed only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint2d;

public class OdDgLinePointResourceSymInfo implements IDeletable {
	/**
	 * Address of the native record. It becomes 0 once delete has run, and every later forwarding
	 * call then passes 0.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native record. The public no-argument constructor
	 * passes true; callers wrapping a borrowed pointer pass false.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native pointer as given; cMemoryOwn alone decides whether delete will
	 * free it.
	 */
	public OdDgLinePointResourceSymInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for a null wrapper, so the native side receives a null pointer instead of Java
	 * throwing here.
	 */
	public static long getCPtr(OdDgLinePointResourceSymInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims a wrapper that was never deleted explicitly.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized because delete can be reached from both user code and the finalizer thread. The
	 * ownership flag is cleared before the native free, and the pointer is zeroed even for
	 * non-owning wrappers, so a second call does nothing and the record is freed at most once.
	 */
	synchronized public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgLinePointResourceSymInfo(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	/**
	 * Native position codes 0 to 3, each constant passing its code explicitly.
	 */
	public enum OdLsSymbolPosOnStroke {
		kLsNoSymbol(0), kLsAtOriginOfStroke(1), kLsAtEndOfStroke(2), kLsAtCenterOfStroke(3);
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * The fast path assumes constants are declared in code order. For example, value 2 indexes
		 * swigValues[2], which is kLsAtEndOfStroke with code 2, so it is returned without a scan.
		 */
		public static OdLsSymbolPosOnStroke swigToEnum(int swigValue) {
			OdLsSymbolPosOnStroke[] swigValues = OdLsSymbolPosOnStroke.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// The fallback linear scan covers codes that do not equal their array index.
			for (OdLsSymbolPosOnStroke swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			// An unknown code such as 7 fails both the index check and the scan, and ends here.
			throw new IllegalArgumentException(
					"No enum " + OdLsSymbolPosOnStroke.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private OdLsSymbolPosOnStroke() {
			// Numbers a constant one past the previous one. None of the four constants uses it,
			// since each supplies a code.
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private OdLsSymbolPosOnStroke(int swigValue) {
			// Stores the code and moves the counter past it, so after kLsAtCenterOfStroke(3) the
			// counter holds 4.
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		@SuppressWarnings("unused")
		private OdLsSymbolPosOnStroke(OdLsSymbolPosOnStroke swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		/**
		 * The counter sits in a nested holder because an enum constructor may not read or write
		 * the enum's own non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Allocates a fresh native record and takes ownership of it, so delete or finalize frees it.
	 */
	public OdDgLinePointResourceSymInfo() {
		this(TG_DbJNI.new_OdDgLinePointResourceSymInfo(), true);
	}

	public void dgnInFields(OdDgFiler pFiler) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
	}

	public void dgnOutFields(OdDgFiler pFiler) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * Maps the raw native code to OdLsResourceType through that enum's swigToEnum.
	 */
	public OdDgLineStyleResource.OdLsResourceType getSymbolType() {
		return OdDgLineStyleResource.OdLsResourceType
				.swigToEnum(TG_DbJNI.OdDgLinePointResourceSymInfo_getSymbolType(swigCPtr, this));
	}

	public void setSymbolType(OdDgLineStyleResource.OdLsResourceType val) {
		// val must not be null, because its code is read before the native call.
		TG_DbJNI.OdDgLinePointResourceSymInfo_setSymbolType(swigCPtr, this, val.swigValue());
	}

	public long getPointSymbolHandleId() {
		// The value is read first, and then any error the native layer flagged is rethrown, so a
		// failed read never returns a value. The getters below follow the same pattern.
		long res = TG_DbJNI.OdDgLinePointResourceSymInfo_getPointSymbolHandleId(swigCPtr, this);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setPointSymbolHandleId(long val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setPointSymbolHandleId(swigCPtr, this, val);
	}

	public long getPointSymbolEntryId() {
		long res = TG_DbJNI.OdDgLinePointResourceSymInfo_getPointSymbolEntryId(swigCPtr, this);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setPointSymbolEntryId(long val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setPointSymbolEntryId(swigCPtr, this, val);
	}

	public int getSymbolStrokeNo() {
		int res = TG_DbJNI.OdDgLinePointResourceSymInfo_getSymbolStrokeNo(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setSymbolStrokeNo(int val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setSymbolStrokeNo(swigCPtr, this, val);
	}

	/**
	 * Decoded by swigToEnum above, so a native code outside 0 to 3 throws
	 * IllegalArgumentException.
	 */
	public OdLsSymbolPosOnStroke getSymbolPosOnStroke() {
		return OdLsSymbolPosOnStroke
				.swigToEnum(TG_DbJNI.OdDgLinePointResourceSymInfo_getSymbolPosOnStroke(swigCPtr, this));
	}

	public void setSymbolPosOnStroke(OdLsSymbolPosOnStroke val) {
		// A null val throws NullPointerException before anything reaches the native side.
		TG_DbJNI.OdDgLinePointResourceSymInfo_setSymbolPosOnStroke(swigCPtr, this, val.swigValue());
	}

	public boolean getSymbolAtElementOriginFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getSymbolAtElementOriginFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	/**
	 * Each flag setter forwards the value unchecked; each flag getter rethrows a pending native
	 * error.
	 */
	public void setSymbolAtElementOriginFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setSymbolAtElementOriginFlag(swigCPtr, this, val);
	}

	public boolean getSymbolAtElementEndFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getSymbolAtElementEndFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setSymbolAtElementEndFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setSymbolAtElementEndFlag(swigCPtr, this, val);
	}

	public boolean getSymbolAtEachVertexFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getSymbolAtEachVertexFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setSymbolAtEachVertexFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setSymbolAtEachVertexFlag(swigCPtr, this, val);
	}

	public boolean getMirrorSymbolForReversedLinesFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getMirrorSymbolForReversedLinesFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setMirrorSymbolForReversedLinesFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setMirrorSymbolForReversedLinesFlag(swigCPtr, this, val);
	}

	public boolean getAbsoluteRotationAngleFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getAbsoluteRotationAngleFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setAbsoluteRotationAngleFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setAbsoluteRotationAngleFlag(swigCPtr, this, val);
	}

	public boolean getDoNotScaleElementFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getDoNotScaleElementFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setDoNotScaleElementFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setDoNotScaleElementFlag(swigCPtr, this, val);
	}

	public boolean getDoNotClipElementFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getDoNotClipElementFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setDoNotClipElementFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setDoNotClipElementFlag(swigCPtr, this, val);
	}

	public boolean getNoPartialStrokesFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getNoPartialStrokesFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setNoPartialStrokesFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setNoPartialStrokesFlag(swigCPtr, this, val);
	}

	public boolean getPartialOriginBeyondEndFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getPartialOriginBeyondEndFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setPartialOriginBeyondEndFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setPartialOriginBeyondEndFlag(swigCPtr, this, val);
	}

	public boolean getUseSymbolColorFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getUseSymbolColorFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setUseSymbolColorFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setUseSymbolColorFlag(swigCPtr, this, val);
	}

	public boolean getUseSymbolWeightFlag() {
		boolean res = TG_DbJNI.OdDgLinePointResourceSymInfo_getUseSymbolWeightFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void setUseSymbolWeightFlag(boolean val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setUseSymbolWeightFlag(swigCPtr, this, val);
	}

	public OdGePoint2d getOffset() {
		// Wraps the returned native point with true as the ownership argument.
		return new OdGePoint2d(TG_DbJNI.OdDgLinePointResourceSymInfo_getOffset(swigCPtr, this), true);
	}

	public void setOffset(OdGePoint2d val) {
		// Passes the point's native address along with the point object itself.
		TG_DbJNI.OdDgLinePointResourceSymInfo_setOffset(swigCPtr, this, OdGePoint2d.getCPtr((OdGePoint2d) val),
				(OdGePoint2d) val);
	}

	public double getRotationAngle() {
		return TG_DbJNI.OdDgLinePointResourceSymInfo_getRotationAngle(swigCPtr, this);
	}

	public void setRotationAngle(double val) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_setRotationAngle(swigCPtr, this, val);
	}

	public void scale(double scaleTo) {
		TG_DbJNI.OdDgLinePointResourceSymInfo_scale(swigCPtr, this, scaleTo);
	}

}
