/*
 * Gives Java code access to named layer states in a drawing database by forwarding each static
 * call to a native function in TD_DbJNI. Each call passes the database wrapper together with its
 * raw pointer from OdDbDatabase.getCPtr. An instance holds only a native pointer and an ownership
 * flag: delete releases the native object once when the flag is set, and finalize calls delete as
 * a fallback. The Mask constants are bit flags for the int mask parameters, and ImportResult turns
 * the int that importData returns into an enum constant.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

public class OdDbLayerState {
	/**
	 * Address of the native object; it becomes 0 after delete runs and is also 0 for a wrapper
	 * built from a zero pointer.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must release the native object; delete clears it before releasing, so
	 * the release happens at most once.
	 */
	protected boolean swigCMemOwn;
	public final static int kUndefDoNothing = 0;
	public final static int kUndefTurnOff = 1;
	public final static int kUndefFreeze = 2;

	public OdDbLayerState(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a missing wrapper reaches native code as a zero pointer.
	 */
	public static long getCPtr(OdDbLayerState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the wrapper; if delete was already called,
	 * the pointer is 0 and this does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call racing with finalize cannot release the same native
	 * object twice. A wrapper that does not own its pointer only forgets it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbLayerState(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Bit flags combined with |. kAll is 1023, the OR of kOn (1) through kCurrentViewport (512);
	 * kHidden (32768) lies outside it, and kDefMask (-1) sets every bit. The constants are long
	 * but save, restore and setMask take int, so callers must narrow them; -1L becomes -1 and
	 * keeps all bits set.
	 */
	public final static class Mask {
		public final static long kDefMask = -1L;
		public final static long kNone = 0L;
		public final static long kOn = 1L;
		public final static long kFrozen = 2L;
		public final static long kLocked = 4L;
		public final static long kPlot = 8L;
		public final static long kNewViewport = 16L;
		public final static long kColor = 32L;
		public final static long kLineType = 64L;
		public final static long kLineWeight = 128L;
		public final static long kPlotStyle = 256L;
		public final static long kCurrentViewport = 512L;
		public final static long kAll = 1023L;
		public final static long kHidden = 32768L;
	}

	/**
	 * Builds a new OdDbObjectId from the returned pointer with true as its second argument. The
	 * overload without bCreateIfDoesntExist calls a separate native entry point rather than
	 * supplying a default here.
	 */
	public static OdDbObjectId dictionaryId(OdDbDatabase db,
			boolean bCreateIfDoesntExist) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayerState_dictionaryId__SWIG_0(
				OdDbDatabase.getCPtr(db), db, bCreateIfDoesntExist), true);
	}

	public static OdDbObjectId dictionaryId(OdDbDatabase db) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayerState_dictionaryId__SWIG_1(
				OdDbDatabase.getCPtr(db), db), true);
	}

	public static boolean has(OdDbDatabase db, String name) {
		return TD_DbJNI.OdDbLayerState_has(OdDbDatabase.getCPtr(db), db, name);
	}

	public static void save(OdDbDatabase db, String name, int mask,
			final OdDbObjectId viewportId) {
		TD_DbJNI.OdDbLayerState_save__SWIG_0(OdDbDatabase.getCPtr(db), db,
				name, mask, OdDbObjectId.getCPtr(viewportId), viewportId);
	}

	public static void save(OdDbDatabase db, String name, int mask) {
		TD_DbJNI.OdDbLayerState_save__SWIG_1(OdDbDatabase.getCPtr(db), db,
				name, mask);
	}

	/**
	 * Each restore overload with fewer arguments calls its own native variant; the omitted
	 * viewportId, undefMode or mask is never filled in on the Java side.
	 */
	public static void restore(OdDbDatabase db, String name, int mask,
			int undefMode, final OdDbObjectId viewportId) {
		TD_DbJNI.OdDbLayerState_restore__SWIG_0(OdDbDatabase.getCPtr(db), db,
				name, mask, undefMode, OdDbObjectId.getCPtr(viewportId),
				viewportId);
	}

	public static void restore(OdDbDatabase db, String name, int mask,
			int undefMode) {
		TD_DbJNI.OdDbLayerState_restore__SWIG_1(OdDbDatabase.getCPtr(db), db,
				name, mask, undefMode);
	}

	public static void restore(OdDbDatabase db, String name, int mask) {
		TD_DbJNI.OdDbLayerState_restore__SWIG_2(OdDbDatabase.getCPtr(db), db,
				name, mask);
	}

	public static void restore(OdDbDatabase db, String name) {
		TD_DbJNI.OdDbLayerState_restore__SWIG_3(OdDbDatabase.getCPtr(db), db,
				name);
	}

	public static void setMask(OdDbDatabase db, String name, int mask) {
		TD_DbJNI.OdDbLayerState_setMask(OdDbDatabase.getCPtr(db), db, name,
				mask);
	}

	public static int mask(OdDbDatabase db, String name) {
		return TD_DbJNI.OdDbLayerState_mask(OdDbDatabase.getCPtr(db), db, name);
	}

	public static void remove(OdDbDatabase db, String name) {
		TD_DbJNI.OdDbLayerState_remove(OdDbDatabase.getCPtr(db), db, name);
	}

	public static void rename(OdDbDatabase db, String oldName, String newName) {
		TD_DbJNI.OdDbLayerState_rename(OdDbDatabase.getCPtr(db), db, oldName,
				newName);
	}

	/**
	 * The name array is passed straight to native code. The int result is mapped through
	 * ImportResult.swigToEnum, which throws if it matches no constant.
	 */
	public static ImportResult importData(OdDbDatabase db,
			OdStreamBuf pImportData, String[] name) {
		return ImportResult.swigToEnum(TD_DbJNI
				.OdDbLayerState_importData__SWIG_0(OdDbDatabase.getCPtr(db), db,
						OdStreamBuf.getCPtr(pImportData), pImportData, name));
	}

	public static ImportResult importData(OdDbDatabase db,
			OdStreamBuf pImportData) {
		return ImportResult.swigToEnum(TD_DbJNI
				.OdDbLayerState_importData__SWIG_1(OdDbDatabase.getCPtr(db), db,
						OdStreamBuf.getCPtr(pImportData), pImportData));
	}

	public static void exportData(OdDbDatabase db, String stateName,
			OdStreamBuf pExportData) {
		TD_DbJNI.OdDbLayerState_exportData(OdDbDatabase.getCPtr(db), db,
				stateName, OdStreamBuf.getCPtr(pExportData), pExportData);
	}

	public static void setDescription(OdDbDatabase db, String name,
			String description) {
		TD_DbJNI.OdDbLayerState_setDescription(OdDbDatabase.getCPtr(db), db,
				name, description);
	}

	public static String description(OdDbDatabase db, String name) {
		return TD_DbJNI.OdDbLayerState_description(OdDbDatabase.getCPtr(db), db,
				name);
	}

	public static boolean hasViewportData(OdDbDatabase db, String name) {
		return TD_DbJNI.OdDbLayerState_hasViewportData(OdDbDatabase.getCPtr(db),
				db, name);
	}

	/**
	 * Unlike the other static methods, this one takes no database; only the state name and the
	 * layer id array reach native code.
	 */
	public static OdResult addLayerStateLayers(String name,
			OdDbObjectIdArray layerIds) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_addLayerStateLayers(
				name, OdDbObjectIdArray.getCPtr(layerIds), layerIds));
	}

	public static OdResult removeLayerStateLayers(OdDbDatabase db, String name,
			final OdStringArray layerNames) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_removeLayerStateLayers(
				OdDbDatabase.getCPtr(db), db, name, OdStringArray.getCPtr(layerNames),
				layerNames));
	}

	/**
	 * The shorter saveGroup overloads drop restoreVpOptions, then restoreOptions, then mask, each
	 * through its own native entry point. All of them map the int status through
	 * OdResult.swigToEnum.
	 */
	public static OdResult saveGroup(OdDbDatabase db, String name,
			OdDbObjectIdArray layerIds, int mask, int restoreOptions,
			int restoreVpOptions) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_saveGroup__SWIG_0(
				OdDbDatabase.getCPtr(db), db, name,
				OdDbObjectIdArray.getCPtr(layerIds), layerIds, mask,
				restoreOptions, restoreVpOptions));
	}

	public static OdResult saveGroup(OdDbDatabase db, String name,
			OdDbObjectIdArray layerIds, int mask, int restoreOptions) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_saveGroup__SWIG_1(
				OdDbDatabase.getCPtr(db), db, name,
				OdDbObjectIdArray.getCPtr(layerIds), layerIds, mask,
				restoreOptions));
	}

	public static OdResult saveGroup(OdDbDatabase db, String name,
			OdDbObjectIdArray layerIds, int mask) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_saveGroup__SWIG_2(
				OdDbDatabase.getCPtr(db), db, name,
				OdDbObjectIdArray.getCPtr(layerIds), layerIds, mask));
	}

	public static OdResult saveGroup(OdDbDatabase db, String name,
			OdDbObjectIdArray layerIds) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_saveGroup__SWIG_3(
				OdDbDatabase.getCPtr(db), db, name,
				OdDbObjectIdArray.getCPtr(layerIds), layerIds));
	}

	/**
	 * Creates a new native object and owns it, so delete or finalize will release it.
	 */
	public OdDbLayerState() {
		this(TD_DbJNI.new_OdDbLayerState(), true);
	}

	/**
	 * kImported gets 0 and kAlreadyExists gets 1 from the no-argument constructor, which counts up
	 * from SwigNext.next.
	 */
	public enum ImportResult {
		kImported,
		kAlreadyExists;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the value as an array index first and confirms the match, then scans every
		 * constant, and throws IllegalArgumentException if none matches. For 1 the fast path
		 * returns kAlreadyExists; for 5 both checks fail and it throws.
		 */
		public static ImportResult swigToEnum(int swigValue) {
			ImportResult[] swigValues = ImportResult.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (ImportResult swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException(
					"No enum " + ImportResult.class
							+ " with value "
							+ swigValue);
		}

		ImportResult() {
			swigValue = SwigNext.next++;
		}

		/**
		 * Sets next to one past the given value, so constants declared after this one continue
		 * numbering from there.
		 */
		ImportResult(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		ImportResult(ImportResult swigEnum) {
			swigValue = swigEnum.swigValue;
			SwigNext.next = swigValue + 1;
		}

		private final int swigValue;

		// Holds the value for the next constant while the enum is initialised
		private static class SwigNext {
			/**
			 * This counter sits in a nested class because an enum constructor may not read the
			 * enum's own static fields. Starting at 0 gives the first default-numbered constant
			 * the value 0.
			 */
			private static int next = 0;
		}
	}
}
