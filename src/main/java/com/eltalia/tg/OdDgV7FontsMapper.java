/*
 * Exposes a native table that maps short font ids to font names, through static calls only. The
 * wrapper instance and its pointer take no part in adding, looking up or clearing entries.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;

public class OdDgV7FontsMapper implements IDeletable {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OdDgV7FontsMapper(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgV7FontsMapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Has no superclass, so delete frees only its own native object when owned and ends without a
	 * super call.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				TG_DbJNI.delete_OdDgV7FontsMapper(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	/**
	 * The native status is mapped to OdResult and returned rather than thrown.
	 */
	public static OdResult addFontName(short fontId, String fontName) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgV7FontsMapper_addFontName(fontId, fontName));
	}

	public static String getFontName(short fontId) {
		String retObj = TG_DbJNI.OdDgV7FontsMapper_getFontName(fontId);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}

	/**
	 * Clears every id-to-name entry in the native table at once.
	 */
	public static void removeAllMatches() {
		TG_DbJNI.OdDgV7FontsMapper_removeAllMatches();
	}

	public OdDgV7FontsMapper() {
		this(TG_DbJNI.new_OdDgV7FontsMapper(), true);
	}
}
