/*
 * Wraps a native line-style modification linkage so Java code can read and change its scale,
 * width, shift, corner and multiline settings. Each instance keeps a native pointer. Every
 * accessor passes that pointer, along with the wrapper itself, to a TG_DbJNI native method. After
 * the call, the boolean getters, getMultilineProfileIndexes, cast, desc, isA, queryX and
 * createObject check Helpers for a pending native error and rethrow it. Instances come from
 * createObject, cast or the two-argument constructor, and are released through delete or
 * finalization. Four nested enums map mode constants to and from the int codes exchanged with
 * native code.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDgLinetypeModifiers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdUInt32Array;

/**
 * Extends the attribute linkage wrapper. The base class holds a pointer converted to the base
 * type, while this class keeps its own pointer to the derived native object.
 */
public class OdDgLineStyleModificationLinkage extends OdDgAttributeLinkage implements IDeletable {
	/**
	 * Native address of the derived object. It becomes zero once delete has run, and from then on
	 * every accessor passes 0 to native code.
	 */
	private transient long swigCPtr;

	public OdDgLineStyleModificationLinkage(long cPtr, boolean cMemoryOwn) {
		// The base constructor gets the pointer converted by the upcast call, with the same
		// ownership flag, so both views of one native object are tracked.
		super(TG_DbJNI.OdDgLineStyleModificationLinkage_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgLineStyleModificationLinkage obj) {
		// Returns 0 for null, so a missing object reaches native code as a zero pointer.
		return obj == null ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Runs delete during garbage collection. If delete was already called, the pointer is zero
		// and this class frees nothing a second time.
		delete();
	}

	@Override
	public synchronized void delete() {
		long cPtr = this.swigCPtr;
		if (cPtr != 0) {
			if (this.swigCMemOwn) {
				// Ownership is cleared before the native delete, so any later call skips the free.
				this.swigCMemOwn = false;
				// Only owning wrappers free native memory. Non-owning ones, such as those from
				// desc, isA, queryX, or the result cast returns under a transaction, just drop the
				// pointer.
				TG_DbJNI.delete_OdDgLineStyleModificationLinkage(cPtr);
			}
			this.swigCPtr = 0;
		}
		// Lets the base class release its own pointer as well. This runs even when this class's
		// pointer was already zero.
		super.delete();
	}

	public static OdDgLineStyleModificationLinkage cast(OdRxObject pObj) {
		OdDgLineStyleModificationLinkage result;
		// Asks native code for the derived pointer of pObj, whose address comes from
		// OdRxObject.getCPtr.
		long cPtr = TG_DbJNI.OdDgLineStyleModificationLinkage_cast(OdRxObject.getCPtr(pObj), pObj);
		// A native failure is recorded rather than thrown, so it is checked right after the call
		// and rethrown before the returned pointer is wrapped.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// With an open memory transaction, two wrappers of one pointer are made. An owning one
		// goes to the transaction, and a non-owning one is returned, so deleting the result leaves
		// the object alive. Without a transaction, the returned wrapper owns it.
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (transaction != null) {
			transaction.AddObject((OdDgLineStyleModificationLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
			result = (OdDgLineStyleModificationLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			result = (OdDgLineStyleModificationLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
		}
		return result;
	}

	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgLineStyleModificationLinkage_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// The class descriptor is wrapped without ownership, so deleting the result never frees
		// the native descriptor.
		return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxClass isA() {
		// Reports the class of this native object, again as a non-owning wrapper.
		long cPtr = TG_DbJNI.OdDgLineStyleModificationLinkage_isA(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		// The result comes back typed only as OdRxObject and without ownership.
		long cPtr = TG_DbJNI.OdDgLineStyleModificationLinkage_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDgLineStyleModificationLinkage createObject() {
		long cPtr = TG_DbJNI.OdDgLineStyleModificationLinkage_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// Same ownership split as in cast: under a transaction, the transaction owns the new
		// object and the returned wrapper does not.
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (transaction != null) {
			transaction.AddObject((OdDgLineStyleModificationLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgLineStyleModificationLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdDgLineStyleModificationLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public void readData(byte[] data) {
		// The byte array is handed to native code as is.
		TG_DbJNI.OdDgLineStyleModificationLinkage_readData(this.swigCPtr, this, data);
	}

	public boolean getUseLineStyleScaleFlag() {
		// The pending-error check turns a native failure into an exception instead of a plain
		// false result. The other Use flag getters follow the same pattern.
		boolean result = TG_DbJNI.OdDgLineStyleModificationLinkage_getUseLineStyleScaleFlag(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;
	}

	public void setUseLineStyleScaleFlag(boolean value) {
		// Writes the flag that getUseLineStyleScaleFlag reads back.
		TG_DbJNI.OdDgLineStyleModificationLinkage_setUseLineStyleScaleFlag(this.swigCPtr, this, value);
	}

	public boolean getUseLineStyleDashScaleFlag() {
		boolean result = TG_DbJNI.OdDgLineStyleModificationLinkage_getUseLineStyleDashScaleFlag(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;
	}

	public void setUseLineStyleDashScaleFlag(boolean value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setUseLineStyleDashScaleFlag(this.swigCPtr, this, value);
	}

	public boolean getUseLineStyleGapScaleFlag() {
		boolean result = TG_DbJNI.OdDgLineStyleModificationLinkage_getUseLineStyleGapScaleFlag(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;
	}

	public void setUseLineStyleGapScaleFlag(boolean value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setUseLineStyleGapScaleFlag(this.swigCPtr, this, value);
	}

	public boolean getUseLineStyleTrueWidthFlag() {
		boolean result = TG_DbJNI.OdDgLineStyleModificationLinkage_getUseLineStyleTrueWidthFlag(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;
	}

	public void setUseLineStyleTrueWidthFlag(boolean value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setUseLineStyleTrueWidthFlag(this.swigCPtr, this, value);
	}

	public double getLineStyleScale() {
		// The double getters return the native value directly.
		return TG_DbJNI.OdDgLineStyleModificationLinkage_getLineStyleScale(this.swigCPtr, this);
	}

	public void setLineStyleScale(double value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setLineStyleScale(this.swigCPtr, this, value);
	}

	public double getLineStyleDashScale() {
		return TG_DbJNI.OdDgLineStyleModificationLinkage_getLineStyleDashScale(this.swigCPtr, this);
	}

	public void setLineStyleDashScale(double value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setLineStyleDashScale(this.swigCPtr, this, value);
	}

	public double getLineStyleGapScale() {
		return TG_DbJNI.OdDgLineStyleModificationLinkage_getLineStyleGapScale(this.swigCPtr, this);
	}

	public void setLineStyleGapScale(double value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setLineStyleGapScale(this.swigCPtr, this, value);
	}

	public double getLineStyleWidth() {
		return TG_DbJNI.OdDgLineStyleModificationLinkage_getLineStyleWidth(this.swigCPtr, this);
	}

	public void setLineStyleWidth(double value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setLineStyleWidth(this.swigCPtr, this, value);
	}

	public double getLineStyleEndWidth() {
		return TG_DbJNI.OdDgLineStyleModificationLinkage_getLineStyleEndWidth(this.swigCPtr, this);
	}

	public void setLineStyleEndWidth(double value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setLineStyleEndWidth(this.swigCPtr, this, value);
	}

	public double getLineStyleShift() {
		return TG_DbJNI.OdDgLineStyleModificationLinkage_getLineStyleShift(this.swigCPtr, this);
	}

	public void setLineStyleShift(double value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setLineStyleShift(this.swigCPtr, this, value);
	}

	public double getLineStyleFractionPhase() {
		return TG_DbJNI.OdDgLineStyleModificationLinkage_getLineStyleFractionPhase(this.swigCPtr, this);
	}

	public void setLineStyleFractionPhase(double value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setLineStyleFractionPhase(this.swigCPtr, this, value);
	}

	public OdDgLsModWidthMode getWidthMode() {
		// The native int code is mapped back through swigToEnum, which throws
		// IllegalArgumentException for a code no constant carries.
		return OdDgLsModWidthMode.swigToEnum(TG_DbJNI.OdDgLineStyleModificationLinkage_getWidthMode(this.swigCPtr, this));
	}

	public void setWidthMode(OdDgLsModWidthMode mode) {
		// mode must not be null, because swigValue() is called on it before the native call and
		// would throw NullPointerException.
		TG_DbJNI.OdDgLineStyleModificationLinkage_setWidthMode(this.swigCPtr, this, mode.swigValue());
	}

	public OdDgLsModShiftMode getShiftMode() {
		return OdDgLsModShiftMode.swigToEnum(TG_DbJNI.OdDgLineStyleModificationLinkage_getShiftMode(this.swigCPtr, this));
	}

	public void setShiftMode(OdDgLsModShiftMode mode) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setShiftMode(this.swigCPtr, this, mode.swigValue());
	}

	public OdDgLsModCornerMode getCornerMode() {
		return OdDgLsModCornerMode.swigToEnum(TG_DbJNI.OdDgLineStyleModificationLinkage_getCornerMode(this.swigCPtr, this));
	}

	public void setCornerMode(OdDgLsModCornerMode mode) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setCornerMode(this.swigCPtr, this, mode.swigValue());
	}

	public boolean getUseLineStyleMultilineDataFlag() {
		boolean result = TG_DbJNI.OdDgLineStyleModificationLinkage_getUseLineStyleMultilineDataFlag(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;
	}

	public void setUseLineStyleMultilineDataFlag(boolean value) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setUseLineStyleMultilineDataFlag(this.swigCPtr, this, value);
	}

	public OdDgLsMultilineDataType getMultilineDataType() {
		return OdDgLsMultilineDataType.swigToEnum(TG_DbJNI.OdDgLineStyleModificationLinkage_getMultilineDataType(this.swigCPtr, this));
	}

	public void setMultilineDataType(OdDgLsMultilineDataType type) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setMultilineDataType(this.swigCPtr, this, type.swigValue());
	}

	public boolean getMultilineProfileIndexes(OdUInt32Array indexes) {
		// Passes the caller's array through its native pointer together with its wrapper, then
		// returns the native boolean after the error check.
		boolean result = TG_DbJNI.OdDgLineStyleModificationLinkage_getMultilineProfileIndexes(this.swigCPtr, this, OdUInt32Array.getCPtr(indexes), indexes);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;
	}

	public void setMultilineProfileIndexes(OdUInt32Array indexes) {
		TG_DbJNI.OdDgLineStyleModificationLinkage_setMultilineProfileIndexes(this.swigCPtr, this, OdUInt32Array.getCPtr(indexes), indexes);
	}

	public OdGiDgLinetypeModifiers getGiModifiers() {
		// Wraps the returned native pointer with true as the ownership flag, so the returned
		// wrapper, not this linkage, is marked as owning that memory.
		return new OdGiDgLinetypeModifiers(TG_DbJNI.OdDgLineStyleModificationLinkage_getGiModifiers(this.swigCPtr, this), true);
	}

	public void setGiModifiers(OdGiDgLinetypeModifiers modifiers) {
		// Sends both the native pointer and the wrapper of the given modifiers.
		TG_DbJNI.OdDgLineStyleModificationLinkage_setGiModifiers(this.swigCPtr, this, OdGiDgLinetypeModifiers.getCPtr(modifiers), modifiers);
	}

	/**
	 * Codes set by setMultilineDataType and read by getMultilineDataType. Declaration order gives
	 * codes 0 to 3.
	 */
	public enum OdDgLsMultilineDataType {
		kLsMultilineTypeLine,
		kLsMultilineTypeStartCap,
		kLsMultilineTypeEndCap,
		kLsMultilineTypeJoints;

		/**
		 * Code exchanged with native code, fixed per constant by whichever constructor built it.
		 */
		private final int swigValue;

		public final int swigValue() {
			return this.swigValue;
		}

		public static OdDgLsMultilineDataType swigToEnum(int value) {
			// getEnumConstants returns constants in declaration order, so each index equals the
			// constant's ordinal.
			OdDgLsMultilineDataType[] odDgLsMultilineDataTypeArr = (OdDgLsMultilineDataType[]) OdDgLsMultilineDataType.class.getEnumConstants();
			// Fast path for when the code equals the ordinal, which holds here because every
			// constant uses the counting constructor. For example, value 2 returns
			// kLsMultilineTypeEndCap directly. Negative or too-large values go on to the scan.
			if (value < odDgLsMultilineDataTypeArr.length && value >= 0 && odDgLsMultilineDataTypeArr[value].swigValue == value) {
				return odDgLsMultilineDataTypeArr[value];
			}
			// Fallback scan covers constants whose codes differ from their ordinals.
			for (OdDgLsMultilineDataType odDgLsMultilineDataType : odDgLsMultilineDataTypeArr) {
				if (odDgLsMultilineDataType.swigValue == value) {
					return odDgLsMultilineDataType;
				}
			}
			// Reached for any code no constant carries, such as 4 or -1 here.
			throw new IllegalArgumentException("No enum " + OdDgLsMultilineDataType.class + " with value " + value);
		}

		/**
		 * Holds the counter outside the enum, because an enum constructor may not read the enum's
		 * own non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;

			private SwigNext() {
			}
		}

		private OdDgLsMultilineDataType() {
			// Takes the next code and advances the counter, so the four constants get 0, 1, 2 and
			// 3.
			this.swigValue = SwigNext.next++;
		}

		private OdDgLsMultilineDataType(int swigValue) {
			// An explicit code restarts numbering, so a following no-argument constant gets
			// swigValue + 1.
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private OdDgLsMultilineDataType(OdDgLsMultilineDataType odDgLsMultilineDataType) {
			// Copies another constant's code and continues numbering after it.
			this.swigValue = odDgLsMultilineDataType.swigValue;
			SwigNext.next = this.swigValue + 1;
		}
	}

	/**
	 * Width choices for getWidthMode and setWidthMode, with codes 0, 1 and 2 in declaration order.
	 */
	public enum OdDgLsModWidthMode {
		kLsModNoWidth,
		kLsModConstantWidth,
		kLsModTaperedWidth;

		private final int swigValue;

		public final int swigValue() {
			return this.swigValue;
		}

		public static OdDgLsModWidthMode swigToEnum(int value) {
			OdDgLsModWidthMode[] odDgLsModWidthModeArr = (OdDgLsModWidthMode[]) OdDgLsModWidthMode.class.getEnumConstants();
			// With three constants, value 3 fails the bound test, matches nothing in the scan, and
			// throws.
			if (value < odDgLsModWidthModeArr.length && value >= 0 && odDgLsModWidthModeArr[value].swigValue == value) {
				return odDgLsModWidthModeArr[value];
			}
			for (OdDgLsModWidthMode odDgLsModWidthMode : odDgLsModWidthModeArr) {
				if (odDgLsModWidthMode.swigValue == value) {
					return odDgLsModWidthMode;
				}
			}
			throw new IllegalArgumentException("No enum " + OdDgLsModWidthMode.class + " with value " + value);
		}

		private static class SwigNext {
			/**
			 * Separate counter per enum, so each enum's numbering starts again at 0.
			 */
			private static int next = 0;

			private SwigNext() {
			}
		}

		private OdDgLsModWidthMode() {
			this.swigValue = SwigNext.next++;
		}

		private OdDgLsModWidthMode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private OdDgLsModWidthMode(OdDgLsModWidthMode odDgLsModWidthMode) {
			this.swigValue = odDgLsModWidthMode.swigValue;
			SwigNext.next = this.swigValue + 1;
		}
	}

	/**
	 * Shift choices with codes 0 to 3. For example, kLsModFraction is sent to native code as 2.
	 */
	public enum OdDgLsModShiftMode {
		kLsModNoShift,
		kLsModDistance,
		kLsModFraction,
		kLsModCentered;

		private final int swigValue;

		public final int swigValue() {
			return this.swigValue;
		}

		public static OdDgLsModShiftMode swigToEnum(int value) {
			OdDgLsModShiftMode[] odDgLsModShiftModeArr = (OdDgLsModShiftMode[]) OdDgLsModShiftMode.class.getEnumConstants();
			// The same lookup as the other enums: an index hit first, then a scan, then an
			// exception.
			if (value < odDgLsModShiftModeArr.length && value >= 0 && odDgLsModShiftModeArr[value].swigValue == value) {
				return odDgLsModShiftModeArr[value];
			}
			for (OdDgLsModShiftMode odDgLsModShiftMode : odDgLsModShiftModeArr) {
				if (odDgLsModShiftMode.swigValue == value) {
					return odDgLsModShiftMode;
				}
			}
			throw new IllegalArgumentException("No enum " + OdDgLsModShiftMode.class + " with value " + value);
		}

		private static class SwigNext {
			private static int next = 0;

			private SwigNext() {
			}
		}

		private OdDgLsModShiftMode() {
			this.swigValue = SwigNext.next++;
		}

		private OdDgLsModShiftMode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private OdDgLsModShiftMode(OdDgLsModShiftMode odDgLsModShiftMode) {
			this.swigValue = odDgLsModShiftMode.swigValue;
			SwigNext.next = this.swigValue + 1;
		}
	}

	/**
	 * Corner choices with codes 0 to 2. kLsModFromLineStyle is 0 because it is declared first.
	 */
	public enum OdDgLsModCornerMode {
		kLsModFromLineStyle,
		kLsModBreakAtCorners,
		kLsModRunThroughCorners;

		private final int swigValue;

		public final int swigValue() {
			return this.swigValue;
		}

		public static OdDgLsModCornerMode swigToEnum(int value) {
			OdDgLsModCornerMode[] odDgLsModCornerModeArr = (OdDgLsModCornerMode[]) OdDgLsModCornerMode.class.getEnumConstants();
			// Value 1 hits the fast path and yields kLsModBreakAtCorners.
			if (value < odDgLsModCornerModeArr.length && value >= 0 && odDgLsModCornerModeArr[value].swigValue == value) {
				return odDgLsModCornerModeArr[value];
			}
			for (OdDgLsModCornerMode odDgLsModCornerMode : odDgLsModCornerModeArr) {
				if (odDgLsModCornerMode.swigValue == value) {
					return odDgLsModCornerMode;
				}
			}
			throw new IllegalArgumentException("No enum " + OdDgLsModCornerMode.class + " with value " + value);
		}

		private static class SwigNext {
			private static int next = 0;

			private SwigNext() {
			}
		}

		private OdDgLsModCornerMode() {
			// Relies on the counter starting at 0 for this enum alone.
			this.swigValue = SwigNext.next++;
		}

		private OdDgLsModCornerMode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private OdDgLsModCornerMode(OdDgLsModCornerMode odDgLsModCornerMode) {
			this.swigValue = odDgLsModCornerMode.swigValue;
			SwigNext.next = this.swigValue + 1;
		}
	}
}
