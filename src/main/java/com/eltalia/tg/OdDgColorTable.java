/*
 * Wraps a native color table element through JNI: each instance holds a native pointer, forwards
 * its calls to TG_DbJNI, and then rethrows any error the native side left pending in Helpers.
 * Instance methods act on this table's own palette. The static overloads take an OdDgDatabase and
 * work on that database's colors, including its extended colors, or return built-in default
 * palettes. The factories cast and createObject give an owning reference to the current
 * MemoryTransaction when one is open, and delete or finalize frees the native object only while
 * this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgColorTable extends OdDgElement implements IDeletable {
	/**
	 * Native pointer typed as this class, kept apart from the base class's upcast pointer; it
	 * becomes 0 once delete has run, and every instance call passes it to TG_DbJNI.
	 */
	private transient long swigCPtr;

	public OdDgColorTable(long cPtr, boolean cMemoryOwn) {
		// The base class receives the pointer converted by the upcast call, while this class keeps
		// the original cPtr for its own native calls.
		super(TG_DbJNI.OdDgColorTable_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgColorTable obj) {
		// A null wrapper maps to 0, so callers can hand null straight to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: the pointer check makes a second call skip the native free and
	 * go straight to the base delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete, so a concurrent or repeated call
				// cannot free the same object twice.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgColorTable(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Lets the base class release its own copy of the pointer as well.
		super.delete();
	}

	public ElementTypes getElementType() {
		// swigToEnum maps the integer code returned by native code onto an ElementTypes constant.
		return ElementTypes.swigToEnum(TG_DbJNI.OdDgColorTable_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
		short res = TG_DbJNI.OdDgColorTable_getElementSubType(swigCPtr, this);
		// Native calls report failures by leaving a pending error in Helpers instead of throwing,
		// so each result is checked before it is returned.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static OdDgColorTable cast(OdRxObject ptr) {
		long cPtr = TG_DbJNI.OdDgColorTable_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// Inside a transaction two wrappers share one native pointer: the owning one goes to the
		// transaction, which frees it later, and the caller gets a non-owning one whose delete
		// only drops the pointer.
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject(Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgColorTable_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// The class descriptor is returned without ownership, so deleting this wrapper never frees
		// the descriptor.
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgColorTable_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass protocol) {
		long cPtr = TG_DbJNI.OdDgColorTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// Returned untyped and non-owning; the caller casts it to the protocol it asked for.
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDgColorTable createObject() {
		long cPtr = TG_DbJNI.OdDgColorTable_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject(Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Works on this table's own palette; the static overload of the same name works on the palette
	 * of a given database.
	 */
	public long lookupRGB(long index) {
		long res = TG_DbJNI.OdDgColorTable_lookupRGB__SWIG_0(swigCPtr, this, index);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public boolean isCorrectIndex(long index) {
		boolean res = TG_DbJNI.OdDgColorTable_isCorrectIndex__SWIG_0(swigCPtr, this, index);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static OdDgCmEntityColor lookupTrueColor(OdDgDatabase db, long index) {
		// Unlike the factories, this always returns an owning wrapper that is never added to a
		// transaction, and it does not check for a pending error.
		return new OdDgCmEntityColor(TG_DbJNI.OdDgColorTable_lookupTrueColor(OdDgDatabase.getCPtr(db), db, index), true);
	}

	/**
	 * OdDgDatabase.getCPtr turns a null db into 0 before the native call.
	 */
	public static long lookupRGB(OdDgDatabase db, long index) {
		long res = TG_DbJNI.OdDgColorTable_lookupRGB__SWIG_1(OdDgDatabase.getCPtr(db), db, index);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static boolean isCorrectIndex(OdDgDatabase db, long index) {
		boolean res = TG_DbJNI.OdDgColorTable_isCorrectIndex__SWIG_1(OdDgDatabase.getCPtr(db), db, index);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static long getColorIndexByRGB(OdDgDatabase db, long rgbColor) {
		long res = TG_DbJNI.OdDgColorTable_getColorIndexByRGB(OdDgDatabase.getCPtr(db), db, rgbColor);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public long[] palette() {
		long[] res = TG_DbJNI.OdDgColorTable_palette(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public void setPalette(OdUInt32ArraySt rgbPalette) {
		// Passes the array wrapper's native pointer; no pending-error check follows this call.
		TG_DbJNI.OdDgColorTable_setPalette(swigCPtr, this, OdUInt32ArraySt.getCPtr(rgbPalette), rgbPalette);
	}

	public static long[] currentPalette(OdDgDatabase dgDb) {
		long[] res = TG_DbJNI.OdDgColorTable_currentPalette(OdDgDatabase.getCPtr(dgDb), dgDb);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static long[] defaultPalette() {
		long[] res = TG_DbJNI.OdDgColorTable_defaultPalette();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static long[] defaultACadPalette() {
		long[] res = TG_DbJNI.OdDgColorTable_defaultACadPalette();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static boolean correctPaletteForWhiteBackground(long[] rgbPalette) {
		boolean res = TG_DbJNI.OdDgColorTable_correctPaletteForWhiteBackground(rgbPalette);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static boolean hasRGBColor(OdDgDatabase db, long index, int[] rgbBuffer) {
		boolean res = TG_DbJNI.OdDgColorTable_hasRGBColor(OdDgDatabase.getCPtr(db), db, index, rgbBuffer);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static long getExtendedColorCount(OdDgDatabase db) {
		long res = TG_DbJNI.OdDgColorTable_getExtendedColorCount(OdDgDatabase.getCPtr(db), db);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static long getExtendedColorIndex(OdDgDatabase db, long color) {
		long res = TG_DbJNI.OdDgColorTable_getExtendedColorIndex(OdDgDatabase.getCPtr(db), db, color);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static long addExtendedColor(OdDgDatabase db, OdDgCmColor color) {
		long res = TG_DbJNI.OdDgColorTable_addExtendedColor(OdDgDatabase.getCPtr(db), db, OdDgCmColor.getCPtr(color), color);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static boolean getExtendedColor(OdDgDatabase db, long index, OdDgCmColor color) {
		boolean res = TG_DbJNI.OdDgColorTable_getExtendedColor(OdDgDatabase.getCPtr(db), db, index, OdDgCmColor.getCPtr(color), color);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public static boolean setExtendedColor(OdDgDatabase db, long index, OdDgCmColor color) {
		boolean res = TG_DbJNI.OdDgColorTable_setExtendedColor(OdDgDatabase.getCPtr(db), db, index, OdDgCmColor.getCPtr(color), color);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}
}
