/*
 * Wraps a handle, swigCPtr, to an object held outside the Java heap, and turns each property read
 * or write into one TG_DbJNI call that takes the handle and this wrapper. No value is cached on
 * the Java side. Wrappers come from the constructor, from cast or from createObject; the last two
 * ask MemoryManager for a current MemoryTransaction to decide which wrapper is built with true.
 * Getters returning boolean, char, short, int, long or String, and the static and type-query
 * calls, check Helpers for a pending error and throw it. Setters and the enum, double and
 * UnitDescription getters return without that check. delete, also reached from finalize, clears
 * the ownership flag before releasing, zeroes the handle and then runs the superclass's delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Built on OdDgTableRecord and IDeletable. The superclass is constructed from an upcast pointer
 * and supplies the swigCMemOwn flag that delete reads, while this class keeps the handle used by
 * every method below.
 */
public class OdDgDimStyleTableRecord extends OdDgTableRecord implements IDeletable {
	/**
	 * Handle passed as the first argument of each TG_DbJNI call. Zero means no object: getCPtr
	 * reports 0 for null, and delete stores 0 after release. Being transient, default Java
	 * serialization skips it.
	 */
	private transient long swigCPtr;
	/**
	 * cMemoryOwn is handed only to the superclass constructor. This constructor stores cPtr
	 * unchanged and records no ownership of its own, so delete later relies on the inherited
	 * swigCMemOwn.
	 */
	public OdDgDimStyleTableRecord(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the value that OdDgDimStyleTableRecord_SWIGUpcast returns for cPtr,
		// not cPtr itself. Superclass calls and this class's calls may therefore use different
		// pointer values for the same object.
		super(TG_DbJNI.OdDgDimStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
		// Java requires the super call to come first, so swigCPtr is still 0 while the superclass
		// constructor runs and is set only once it returns.
		swigCPtr = cPtr;

	}

	/**
	 * Null-safe way to get the handle for passing to a TG_DbJNI call. getCPtr(null) gives 0, and a
	 * wrapper after delete also gives 0 because delete zeroes the field.
	 */
	public static long getCPtr(OdDgDimStyleTableRecord obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection reach the same release path as an explicit delete. Because delete is
	 * synchronized and tests for a zero handle, running it after an explicit delete only repeats
	 * super.delete().
	 */
	protected void finalize() { 
		 delete(); 
	}

	/**
	 * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both pass
	 * the swigCPtr test and release the same object twice.
	 */
	public synchronized void delete() {
		// A zero handle means release already happened or no object was attached; in that case
		// only super.delete() runs below.
		if (swigCPtr != 0) {
			// Only a wrapper whose inherited swigCMemOwn is true releases the object. A wrapper
			// without that flag just drops its handle and leaves the object alone.
			if (swigCMemOwn) {
				// The flag is cleared before the release call so that, if delete is entered again,
				// this branch is skipped and no second release is attempted.
				swigCMemOwn = false;
				// The release uses the handle while it is still nonzero; the field is cleared only
				// after this call returns.
				TG_DbJNI.delete_OdDgDimStyleTableRecord(swigCPtr);
			}
			// Cleared whether or not this wrapper owned the object. Every later call through this
			// wrapper therefore passes 0 to TG_DbJNI, and getCPtr reports 0.
			swigCPtr = 0;
		}
		// Runs even when swigCPtr was already 0, so the superclass gets its own cleanup on each
		// call. Trace: the first delete with ownership releases and zeroes; a second delete skips
		// both steps and only calls super.delete().
		super.delete();
	}

	/**
	 * The int from the call is mapped through OdDgElement.ElementTypes.swigToEnum and returned at
	 * once. Unlike getElementSubType, no pending-error check follows.
	 */
	public OdDgElement.ElementTypes getElementType() {
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getElementType(swigCPtr, this));
	}

	/**
	 * The subtype arrives as a Java short, a signed 16-bit value in the range -32768 to 32767, and
	 * is returned only after the error check.
	 */
	public short getElementSubType() {
		short ret = TG_DbJNI.OdDgDimStyleTableRecord_getElementSubType(swigCPtr, this);
		// Error relay used throughout this class. If Helpers reports an active error after the
		// call, the pending error is thrown and ret is discarded. The check must come after the
		// call, since only then can an error from that call be pending.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Converts a generic OdRxObject to this type by giving TG_DbJNI both the object's pointer and
	 * the object itself. The pointer that comes back is wrapped by
	 * Helpers.odrxCreateObjectInternal and cast, so a result of another class would raise
	 * ClassCastException at the cast.
	 */
	public static OdDgDimStyleTableRecord cast(OdRxObject rxObj) {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_cast(OdRxObject.getCPtr(rxObj), rxObj);
		// The error check runs before any wrapper is built, so a failed conversion throws without
		// creating a wrapper or touching a transaction.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Asks the MemoryManager singleton for the transaction current at this moment. Its
		// presence decides which of the wrappers below is created with true.
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// A transaction is open, so ownership is split between two wrappers for the same pointer.
		if(null != tr)
		{
			// The wrapper created with true is handed to tr.AddObject rather than to the caller.
			tr.AddObject((OdDgDimStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
			// The caller gets a second wrapper for the same cPtr, created with false. Trace: with
			// a transaction open, cast(x) calls odrxCreateObjectInternal twice with one cPtr,
			// first true and then false; with none open, it calls it once with true.
			return (OdDgDimStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		// No transaction is current, so the caller receives the only wrapper, and it is the one
		// created with true.
		return (OdDgDimStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Static lookup that needs no instance or handle. The error check runs first, and the result
	 * is wrapped with false and never registered with a transaction.
	 */
	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Same kind of lookup, but keyed by this object's handle, so the answer comes from the wrapped
	 * object rather than the static type. It is wrapped with false.
	 */
	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Passes the class both as a pointer, via OdRxClass.getCPtr, and as the Java object. The
	 * result is wrapped with false and returned as a plain OdRxObject, so callers must cast it
	 * themselves.
	 */
	public OdRxObject queryX(OdRxClass _rxClass) {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(_rxClass), _rxClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Creates a new object through TG_DbJNI and wraps it under the same transaction rule as cast.
	 * With a current MemoryTransaction, the true wrapper goes to tr.AddObject and a false one is
	 * returned; otherwise the caller gets the true one.
	 */
	public static OdDgDimStyleTableRecord createObject() {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_createObject();
		// Checked before any wrapper exists, so a failed creation leaves nothing registered with
		// the transaction.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != tr)
		{
			tr.AddObject((OdDgDimStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgDimStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdDgDimStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Property accessors from here on are pass-throughs: one TG_DbJNI call keyed by swigCPtr, with
	 * this wrapper passed alongside so it stays referenced during the call. No field caches the
	 * value, so each read reflects what the wrapped object holds at that moment.
	 */
	public boolean getShowDimLineFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getShowDimLineFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Read separately from getExtensionLinesPresentFlag; this class adds no logic relating the two
	 * flags.
	 */
	public boolean getShowExtLineFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getShowExtLineFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Separate from getUseToleranceLimitModeFlag and from the tolerance values; no Java code here
	 * keeps these settings consistent with each other.
	 */
	public boolean getShowToleranceFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getShowToleranceFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Setters forward the primitive unchanged and run no pending-error check, so an error raised
	 * by the call is not thrown from here. A boolean argument cannot be null.
	 */
	public void setShowDimLineFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setShowDimLineFlag(swigCPtr, this, value);
	}

	public void setShowExtLineFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setShowExtLineFlag(swigCPtr, this, value);
	}

	/**
	 * Writes only this flag; the tolerance values and accuracy keep whatever they held before.
	 */
	public void setShowToleranceFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setShowToleranceFlag(swigCPtr, this, value);
	}

	/**
	 * Returns a Java char, one UTF-16 code unit from 0 to 65535. The prefix and suffix symbol
	 * characters further down, such as getPrefixChar, use int instead.
	 */
	public char getMainPrefix() {
		char ret = TG_DbJNI.OdDgDimStyleTableRecord_getMainPrefix(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public char getMainSuffix() {
		char ret = TG_DbJNI.OdDgDimStyleTableRecord_getMainSuffix(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Tolerance, upper and lower prefixes and suffixes each have their own getter and TG_DbJNI
	 * call; none falls back to the main prefix in this class.
	 */
	public char getTolerancePrefix() {
		char ret = TG_DbJNI.OdDgDimStyleTableRecord_getTolerancePrefix(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public char getToleranceSuffix() {
		char ret = TG_DbJNI.OdDgDimStyleTableRecord_getToleranceSuffix(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Upper and lower variants are independent of the tolerance variants above; each pair reads
	 * its own entry.
	 */
	public char getUpperPrefix() {
		char ret = TG_DbJNI.OdDgDimStyleTableRecord_getUpperPrefix(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public char getUpperSuffix() {
		char ret = TG_DbJNI.OdDgDimStyleTableRecord_getUpperSuffix(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public char getLowerPrefix() {
		char ret = TG_DbJNI.OdDgDimStyleTableRecord_getLowerPrefix(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public char getLowerSuffix() {
		char ret = TG_DbJNI.OdDgDimStyleTableRecord_getLowerSuffix(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Example: setMainPrefix('A') passes the char value 65. As a primitive it cannot be null, and
	 * no range check runs before the call.
	 */
	public void setMainPrefix(char value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setMainPrefix(swigCPtr, this, value);
	}

	public void setMainSuffix(char value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setMainSuffix(swigCPtr, this, value);
	}

	public void setTolerancePrefix(char value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTolerancePrefix(swigCPtr, this, value);
	}

	/**
	 * Writes only the tolerance suffix; the main, upper and lower suffixes are left as they are.
	 */
	public void setToleranceSuffix(char value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToleranceSuffix(swigCPtr, this, value);
	}

	public void setUpperPrefix(char value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUpperPrefix(swigCPtr, this, value);
	}

	public void setUpperSuffix(char value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUpperSuffix(swigCPtr, this, value);
	}

	public void setLowerPrefix(char value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setLowerPrefix(swigCPtr, this, value);
	}

	/**
	 * Last of the eight char setters. Each writes a single entry and returns nothing, so
	 * confirming a change means reading it back through the matching getter.
	 */
	public void setLowerSuffix(char value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setLowerSuffix(swigCPtr, this, value);
	}

	/**
	 * mode.swigValue() turns the enum into its int, so a null mode throws NullPointerException
	 * before TG_DbJNI is reached. The returned int is mapped back to OdResult with no
	 * pending-error check, so the outcome here is reported through the returned OdResult.
	 */
	public OdResult subOpen(OpenMode mode) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_subOpen(swigCPtr, this, mode.swigValue()));
	}

	/**
	 * Takes no argument and, like subOpen, maps an int to OdResult without a pending-error check.
	 */
	public OdResult subClose() {
		return OdResult.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_subClose(swigCPtr, this));
	}

	/**
	 * Returns the String the call hands back, after the pending-error check. Whether it can be
	 * null is decided by the call, not here.
	 */
	public String getDescription() {
		String ret = TG_DbJNI.OdDgDimStyleTableRecord_getDescription(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * The String is forwarded as given, with no null check on the Java side.
	 */
	public void setDescription(String value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDescription(swigCPtr, this, value);
	}

	/**
	 * Read-only here: this class has no setter for the entry id, unlike the parent and text style
	 * ids below.
	 */
	public long getEntryId() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getEntryId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Returns a long id unchanged. Nothing here looks it up or checks that it refers to an
	 * existing record.
	 */
	public long getParentDimensionStyleEntryId() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getParentDimensionStyleEntryId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Any long, including 0 or a negative value, is forwarded without validation in Java.
	 */
	public void setParentDimensionStyleEntryId(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setParentDimensionStyleEntryId(swigCPtr, this, value);
	}

	/**
	 * A separate id from getParentDimensionStyleEntryId, read through its own call.
	 */
	public long getTextStyleEntryId() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextStyleEntryId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Forwarded as given; changing it does not alter getTextFontId or other text settings on the
	 * Java side.
	 */
	public void setTextStyleEntryId(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextStyleEntryId(swigCPtr, this, value);
	}

	/**
	 * OdDgDimTextFormat.Accuracy is shared by the primary, secondary, angle, alt and tolerance
	 * accuracy accessors. Each reads its own TG_DbJNI entry, so setting one leaves the others
	 * untouched.
	 */
	public OdDgDimTextFormat.Accuracy getPrimaryAccuracy() {
		return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAccuracy(swigCPtr, this));
	}

	/**
	 * value.swigValue() is evaluated as an argument before the call, so a null accuracy throws
	 * NullPointerException and nothing is sent.
	 */
	public void setPrimaryAccuracy(OdDgDimTextFormat.Accuracy value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAccuracy(swigCPtr, this, value.swigValue());
	}

	/**
	 * Same enum mapping as getPrimaryAccuracy but a distinct entry; the two can differ freely.
	 */
	public OdDgDimTextFormat.Accuracy getSecondaryAccuracy() {
		return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAccuracy(swigCPtr, this));
	}

	public void setSecondaryAccuracy(OdDgDimTextFormat.Accuracy value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAccuracy(swigCPtr, this, value.swigValue());
	}

	/**
	 * The level arrives as a raw long; no mapping to an enum or wrapper is applied here.
	 */
	public long getLevel() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getLevel(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Forwarded without range checking; unrelated to getLevelOverrideFlag as far as this class is
	 * concerned.
	 */
	public void setLevel(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setLevel(swigCPtr, this, value);
	}

	/**
	 * Converted with OdDgDimension.PlacementAlignment.swigToEnum. How an int with no matching
	 * constant is handled is left to swigToEnum.
	 */
	public OdDgDimension.PlacementAlignment getPlacementAlignment() {
		return OdDgDimension.PlacementAlignment.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPlacementAlignment(swigCPtr, this));
	}

	public void setPlacementAlignment(OdDgDimension.PlacementAlignment value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPlacementAlignment(swigCPtr, this, value.swigValue());
	}

	/**
	 * Boolean accessor with the usual error relay; its setter below has none.
	 */
	public boolean getManualLocationFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getManualLocationFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setManualLocationFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setManualLocationFlag(swigCPtr, this, value);
	}

	/**
	 * Distinct from getShowExtLineFlag above and from the per-tool left and right flags near the
	 * end; each has its own call.
	 */
	public boolean getExtensionLinesPresentFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getExtensionLinesPresentFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setExtensionLinesPresentFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setExtensionLinesPresentFlag(swigCPtr, this, value);
	}

	/**
	 * The getter and setter are typed OdDgDimTextInfo.TextAlignment despite the justification
	 * name, converting through that enum's swigToEnum and swigValue.
	 */
	public OdDgDimTextInfo.TextAlignment getTextJustification() {
		return OdDgDimTextInfo.TextAlignment.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getTextJustification(swigCPtr, this));
	}

	public void setTextJustification(OdDgDimTextInfo.TextAlignment value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextJustification(swigCPtr, this, value.swigValue());
	}

	/**
	 * Boolean flag read after the error check; getAngleDisplayMode holds a separate enum setting
	 * for angles.
	 */
	public boolean getShowAngleFormatFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getShowAngleFormatFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setShowAngleFormatFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setShowAngleFormatFlag(swigCPtr, this, value);
	}

	/**
	 * The zero-unit flags come in hide and show forms for primary and secondary. Each of the four
	 * is read and written through its own call, and no Java code derives one from another.
	 */
	public boolean getHideZeroPrimarySubUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getHideZeroPrimarySubUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setHideZeroPrimarySubUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setHideZeroPrimarySubUnitsFlag(swigCPtr, this, value);
	}

	public boolean getHideZeroSecondarySubUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getHideZeroSecondarySubUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setHideZeroSecondarySubUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setHideZeroSecondarySubUnitsFlag(swigCPtr, this, value);
	}

	/**
	 * The show form for master units, paired with the hide form for sub units above; both may be
	 * set at once since nothing here prevents it.
	 */
	public boolean getShowZeroPrimaryMasterUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getShowZeroPrimaryMasterUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setShowZeroPrimaryMasterUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setShowZeroPrimaryMasterUnitsFlag(swigCPtr, this, value);
	}

	public boolean getShowZeroSecondaryMasterUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getShowZeroSecondaryMasterUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setShowZeroSecondaryMasterUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setShowZeroSecondaryMasterUnitsFlag(swigCPtr, this, value);
	}

	/**
	 * Boolean switch that is independent of the UnitDescription accessors further down; setting it
	 * changes no unit description here.
	 */
	public boolean getUseCustomUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getUseCustomUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setUseCustomUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUseCustomUnitsFlag(swigCPtr, this, value);
	}

	/**
	 * Read separately from getSecondaryAltPresentFlag and the other secondary settings.
	 */
	public boolean getShowSecondaryUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getShowSecondaryUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setShowSecondaryUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setShowSecondaryUnitsFlag(swigCPtr, this, value);
	}

	/**
	 * Independent of the tolerance values themselves; the wrapper only relays the flag.
	 */
	public boolean getUseToleranceLimitModeFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getUseToleranceLimitModeFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setUseToleranceLimitModeFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUseToleranceLimitModeFlag(swigCPtr, this, value);
	}

	/**
	 * Embed and horizontal text flags are separate entries with no mutual exclusion enforced here.
	 */
	public boolean getEmbedTextFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getEmbedTextFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setEmbedTextFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setEmbedTextFlag(swigCPtr, this, value);
	}

	public boolean getHorizontalTextFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getHorizontalTextFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setHorizontalTextFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setHorizontalTextFlag(swigCPtr, this, value);
	}

	/**
	 * Boolean read with the error relay; no Java code compares the tolerance values to apply it.
	 */
	public boolean getToleranceStackIfEqualFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToleranceStackIfEqualFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToleranceStackIfEqualFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToleranceStackIfEqualFlag(swigCPtr, this, value);
	}

	/**
	 * OdDgDimTextFormat.LabelDisplayMode is shared by the primary, secondary and both alt label
	 * accessors, each with its own entry.
	 */
	public OdDgDimTextFormat.LabelDisplayMode getPrimaryLabelDisplayMode() {
		return OdDgDimTextFormat.LabelDisplayMode.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryLabelDisplayMode(swigCPtr, this));
	}

	/**
	 * A null mode throws NullPointerException before the call, since swigValue() is invoked on it.
	 */
	public void setPrimaryLabelDisplayMode(OdDgDimTextFormat.LabelDisplayMode value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryLabelDisplayMode(swigCPtr, this, value.swigValue());
	}

	public OdDgDimTextFormat.LabelDisplayMode getSecondaryLabelDisplayMode() {
		return OdDgDimTextFormat.LabelDisplayMode.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryLabelDisplayMode(swigCPtr, this));
	}

	public void setSecondaryLabelDisplayMode(OdDgDimTextFormat.LabelDisplayMode value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryLabelDisplayMode(swigCPtr, this, value.swigValue());
	}

	/**
	 * Converted through OdDgDimTextInfo.TextLocation.swigToEnum with no pending-error check.
	 */
	public OdDgDimTextInfo.TextLocation getTextLocation() {
		return OdDgDimTextInfo.TextLocation.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getTextLocation(swigCPtr, this));
	}

	public void setTextLocation(OdDgDimTextInfo.TextLocation value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextLocation(swigCPtr, this, value.swigValue());
	}

	/**
	 * Font values are longs, while the matching symbol characters, such as getArrowChar, are ints.
	 * The font and its character are read and written by separate calls, and this class does not
	 * keep them together.
	 */
	public long getArrowFont() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getArrowFont(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setArrowFont(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setArrowFont(swigCPtr, this, value);
	}

	/**
	 * Stroke, origin and diameter fonts follow the same pattern as the arrow font, each with its
	 * own entry.
	 */
	public long getStrokeFont() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getStrokeFont(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setStrokeFont(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStrokeFont(swigCPtr, this, value);
	}

	public long getOriginFont() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getOriginFont(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Any long value is forwarded as given; no font lookup happens in Java.
	 */
	public void setOriginFont(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOriginFont(swigCPtr, this, value);
	}

	public long getDiameterFont() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getDiameterFont(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDiameterFont(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDiameterFont(swigCPtr, this, value);
	}

	/**
	 * Returns an int rather than a char, so the Java type allows values above 65535, unlike
	 * getMainPrefix.
	 */
	public int getArrowChar() {
		int ret = TG_DbJNI.OdDgDimStyleTableRecord_getArrowChar(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * No narrowing happens in Java: an int such as 70000 or -1 is forwarded exactly as given.
	 */
	public void setArrowChar(int value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setArrowChar(swigCPtr, this, value);
	}

	public int getStrokeChar() {
		int ret = TG_DbJNI.OdDgDimStyleTableRecord_getStrokeChar(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setStrokeChar(int value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStrokeChar(swigCPtr, this, value);
	}

	public int getOriginChar() {
		int ret = TG_DbJNI.OdDgDimStyleTableRecord_getOriginChar(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setOriginChar(int value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOriginChar(swigCPtr, this, value);
	}

	/**
	 * Diameter character getter in the int form; it is paired with getDiameterFont only by name.
	 */
	public int getDiameterChar() {
		int ret = TG_DbJNI.OdDgDimStyleTableRecord_getDiameterChar(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDiameterChar(int value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDiameterChar(swigCPtr, this, value);
	}

	/**
	 * Double getters return the call's result directly, with no local variable and no
	 * pending-error check. The height is not scaled here by getDimensionScale or
	 * getAnnotationScale.
	 */
	public double getTextHeight() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getTextHeight(swigCPtr, this);
	}

	/**
	 * Any double, including 0, a negative value or NaN, is forwarded; no range check is made in
	 * Java.
	 */
	public void setTextHeight(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextHeight(swigCPtr, this, value);
	}

	/**
	 * Lower and upper tolerance values are written through separate calls, and no Java code checks
	 * one against the other.
	 */
	public double getLowerToleranceValue() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getLowerToleranceValue(swigCPtr, this);
	}

	public void setLowerToleranceValue(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setLowerToleranceValue(swigCPtr, this, value);
	}

	public double getUpperToleranceValue() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getUpperToleranceValue(swigCPtr, this);
	}

	public void setUpperToleranceValue(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUpperToleranceValue(swigCPtr, this, value);
	}

	/**
	 * Scale factor returned as a raw double; nothing here multiplies it into getTextHeight.
	 */
	public double getToleranceTextScale() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getToleranceTextScale(swigCPtr, this);
	}

	public void setToleranceTextScale(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToleranceTextScale(swigCPtr, this, value);
	}

	/**
	 * Witness line offset and extension are independent doubles, each with its own call.
	 */
	public double getWitnessLineOffset() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getWitnessLineOffset(swigCPtr, this);
	}

	public void setWitnessLineOffset(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setWitnessLineOffset(swigCPtr, this, value);
	}

	public double getWitnessLineExtension() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getWitnessLineExtension(swigCPtr, this);
	}

	public void setWitnessLineExtension(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setWitnessLineExtension(swigCPtr, this, value);
	}

	/**
	 * Returned unchanged; this class applies no scale to any other accessor.
	 */
	public double getDimensionScale() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getDimensionScale(swigCPtr, this);
	}

	public void setDimensionScale(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimensionScale(swigCPtr, this, value);
	}

	/**
	 * Margin returned as a raw double, separate from the text and note margins further down.
	 */
	public double getGeometryMargin() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getGeometryMargin(swigCPtr, this);
	}

	public void setGeometryMargin(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setGeometryMargin(swigCPtr, this, value);
	}

	/**
	 * Boolean flag relayed after the error check; the remaining flags in this group follow the
	 * same pattern.
	 */
	public boolean getJoinerFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getJoinerFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setJoinerFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setJoinerFlag(swigCPtr, this, value);
	}

	/**
	 * Box and capsule text flags are separate entries; nothing here stops both from being true.
	 */
	public boolean getBoxTextFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getBoxTextFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setBoxTextFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setBoxTextFlag(swigCPtr, this, value);
	}

	public boolean getSemiAutoFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSemiAutoFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSemiAutoFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSemiAutoFlag(swigCPtr, this, value);
	}

	/**
	 * Leading and trailing zero flags exist separately for primary, secondary and angle values,
	 * each behind its own call.
	 */
	public boolean getPrimaryLeadingZeroFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryLeadingZeroFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryLeadingZeroFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryLeadingZeroFlag(swigCPtr, this, value);
	}

	public boolean getPrimaryTrailingZerosFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryTrailingZerosFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryTrailingZerosFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryTrailingZerosFlag(swigCPtr, this, value);
	}

	public boolean getSecondaryLeadingZeroFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryLeadingZeroFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryLeadingZeroFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryLeadingZeroFlag(swigCPtr, this, value);
	}

	public boolean getSecondaryTrailingZerosFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryTrailingZerosFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryTrailingZerosFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryTrailingZerosFlag(swigCPtr, this, value);
	}

	/**
	 * Stored as a boolean only; no number formatting takes place in this class.
	 */
	public boolean getDecimalCommaFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDecimalCommaFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDecimalCommaFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDecimalCommaFlag(swigCPtr, this, value);
	}

	public boolean getCapsuleTextFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getCapsuleTextFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setCapsuleTextFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setCapsuleTextFlag(swigCPtr, this, value);
	}

	/**
	 * Superscript and round flags are independent booleans, each with its own call.
	 */
	public boolean getSuperscriptLSDFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSuperscriptLSDFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSuperscriptLSDFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSuperscriptLSDFlag(swigCPtr, this, value);
	}

	public boolean getRoundLSDFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getRoundLSDFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setRoundLSDFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setRoundLSDFlag(swigCPtr, this, value);
	}

	public boolean getOmitLeadingDelimiterFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getOmitLeadingDelimiterFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setOmitLeadingDelimiterFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOmitLeadingDelimiterFlag(swigCPtr, this, value);
	}

	/**
	 * Override flags such as this one are separate from the values they name, for example
	 * getDimensionColor. Setting either leaves the other unchanged on the Java side.
	 */
	public boolean getDimLinesColorOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimLinesColorOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimLinesColorOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLinesColorOverrideFlag(swigCPtr, this, value);
	}

	public boolean getDimLinesWeightOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimLinesWeightOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimLinesWeightOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLinesWeightOverrideFlag(swigCPtr, this, value);
	}

	/**
	 * Text color override is read apart from getTextColor; this class adds no logic linking them.
	 */
	public boolean getTextColorOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextColorOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextColorOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextColorOverrideFlag(swigCPtr, this, value);
	}

	public boolean getTextWeightOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextWeightOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextWeightOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextWeightOverrideFlag(swigCPtr, this, value);
	}

	public boolean getTextFontOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextFontOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextFontOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextFontOverrideFlag(swigCPtr, this, value);
	}

	/**
	 * Text height override is separate from getTextHeight; reading one does not consult the other.
	 */
	public boolean getTextHeightOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextHeightOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextHeightOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextHeightOverrideFlag(swigCPtr, this, value);
	}

	/**
	 * Level override flag, independent of getLevel and of getOverrideLevelSymbologyFlag further
	 * down.
	 */
	public boolean getLevelOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getLevelOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setLevelOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setLevelOverrideFlag(swigCPtr, this, value);
	}

	/**
	 * Boolean flag with the error relay; the name is used exactly as spelled by both this method
	 * and its TG_DbJNI entry.
	 */
	public boolean getDropDimensionAfterCraetionFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDropDimensionAfterCraetionFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDropDimensionAfterCraetionFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDropDimensionAfterCraetionFlag(swigCPtr, this, value);
	}

	/**
	 * Converted through OdDgDimension.TerminatorArrowHeadType, an enum distinct from the
	 * TerminatorStyle used by the symbol type accessors.
	 */
	public OdDgDimension.TerminatorArrowHeadType getTerminatorArrowHead() {
		return OdDgDimension.TerminatorArrowHeadType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorArrowHead(swigCPtr, this));
	}

	public void setTerminatorArrowHead(OdDgDimension.TerminatorArrowHeadType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorArrowHead(swigCPtr, this, value.swigValue());
	}

	/**
	 * Boolean flag; nothing in this class reads reference file scale or applies it.
	 */
	public boolean getUseReferenceFileScaleFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getUseReferenceFileScaleFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setUseReferenceFileScaleFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUseReferenceFileScaleFlag(swigCPtr, this, value);
	}

	public boolean getRelativeDimensionLineFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getRelativeDimensionLineFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setRelativeDimensionLineFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setRelativeDimensionLineFlag(swigCPtr, this, value);
	}

	public boolean getTextUnderlineFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextUnderlineFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextUnderlineFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextUnderlineFlag(swigCPtr, this, value);
	}

	/**
	 * Style override for dimension lines, one of a family with the color and weight overrides
	 * above.
	 */
	public boolean getDimLinesStyleOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimLinesStyleOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimLinesStyleOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLinesStyleOverrideFlag(swigCPtr, this, value);
	}

	public boolean getNoAutoTextLiftFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getNoAutoTextLiftFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setNoAutoTextLiftFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoAutoTextLiftFlag(swigCPtr, this, value);
	}

	/**
	 * Mapped through OdDgDimension.TerminatorOrientation.swigToEnum without an error check.
	 */
	public OdDgDimension.TerminatorOrientation getTerminatorOrientation() {
		return OdDgDimension.TerminatorOrientation.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorOrientation(swigCPtr, this));
	}

	public void setTerminatorOrientation(OdDgDimension.TerminatorOrientation value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorOrientation(swigCPtr, this, value.swigValue());
	}

	/**
	 * Boolean flag kept apart from the UnitDescription accessors; toggling it does not touch them
	 * here.
	 */
	public boolean getMasterFileUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getMasterFileUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setMasterFileUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setMasterFileUnitsFlag(swigCPtr, this, value);
	}

	/**
	 * Separate from getLevelOverrideFlag; each flag has its own entry.
	 */
	public boolean getOverrideLevelSymbologyFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getOverrideLevelSymbologyFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setOverrideLevelSymbologyFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOverrideLevelSymbologyFlag(swigCPtr, this, value);
	}

	public boolean getViewRotationFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getViewRotationFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setViewRotationFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setViewRotationFlag(swigCPtr, this, value);
	}

	/**
	 * Doubles for stack offset and center mark size are returned raw and unvalidated.
	 */
	public double getStackOffset() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getStackOffset(swigCPtr, this);
	}

	public void setStackOffset(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStackOffset(swigCPtr, this, value);
	}

	/**
	 * Unrelated in Java to the per-tool getToolCenterMarkFlag; the size is stored once for the
	 * record.
	 */
	public double getCenterMarkSize() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getCenterMarkSize(swigCPtr, this);
	}

	public void setCenterMarkSize(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setCenterMarkSize(swigCPtr, this, value);
	}

	/**
	 * OdDgDimension.ToolType serves here as a stored property and, near the end, as the index
	 * argument of the getTool accessors. Setting it does not change which tool those accessors
	 * read, since each takes its tool explicitly.
	 */
	public OdDgDimension.ToolType getCurrentDimensionCmd() {
		return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getCurrentDimensionCmd(swigCPtr, this));
	}

	public void setCurrentDimensionCmd(OdDgDimension.ToolType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setCurrentDimensionCmd(swigCPtr, this, value.swigValue());
	}

	/**
	 * Angle display uses OdDgDimTextFormat.AngleValueDisplayMode, converted without an error
	 * check.
	 */
	public OdDgDimTextFormat.AngleValueDisplayMode getAngleDisplayMode() {
		return OdDgDimTextFormat.AngleValueDisplayMode.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getAngleDisplayMode(swigCPtr, this));
	}

	public void setAngleDisplayMode(OdDgDimTextFormat.AngleValueDisplayMode value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setAngleDisplayMode(swigCPtr, this, value.swigValue());
	}

	/**
	 * Shares the Accuracy enum with the linear accuracies but reads its own entry.
	 */
	public OdDgDimTextFormat.Accuracy getAngleAccuracy() {
		return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getAngleAccuracy(swigCPtr, this));
	}

	public void setAngleAccuracy(OdDgDimTextFormat.Accuracy value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setAngleAccuracy(swigCPtr, this, value.swigValue());
	}

	/**
	 * Colors and weights come back as raw longs; no palette or mapping is applied in Java.
	 */
	public long getDimensionColor() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimensionColor(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimensionColor(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimensionColor(swigCPtr, this, value);
	}

	/**
	 * Line weight as a long, distinct from getTextWeight and the extension and terminator weights.
	 */
	public long getDimensionLineWeight() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimensionLineWeight(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimensionLineWeight(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimensionLineWeight(swigCPtr, this, value);
	}

	public long getTextColor() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextColor(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextColor(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextColor(swigCPtr, this, value);
	}

	public long getTextWeight() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextWeight(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextWeight(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextWeight(swigCPtr, this, value);
	}

	/**
	 * Text font id as a long, separate from the symbol fonts above.
	 */
	public long getTextFontId() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextFontId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextFontId(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextFontId(swigCPtr, this, value);
	}

	/**
	 * Font id and code for the dot symbol are a long and an int read through separate calls.
	 */
	public long getDotSymbolFontId() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getDotSymbolFontId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDotSymbolFontId(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDotSymbolFontId(swigCPtr, this, value);
	}

	/**
	 * An int code forwarded unchanged in both directions.
	 */
	public int getDotSymbolCode() {
		int ret = TG_DbJNI.OdDgDimStyleTableRecord_getDotSymbolCode(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDotSymbolCode(int value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDotSymbolCode(swigCPtr, this, value);
	}

	/**
	 * Angle leading and trailing zero flags mirror the primary and secondary ones but use their
	 * own entries.
	 */
	public boolean getAngleLeadingZeroFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getAngleLeadingZeroFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setAngleLeadingZeroFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setAngleLeadingZeroFlag(swigCPtr, this, value);
	}

	public boolean getAngleTrailingZerosFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getAngleTrailingZerosFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setAngleTrailingZerosFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setAngleTrailingZerosFlag(swigCPtr, this, value);
	}

	/**
	 * Boolean relay with the error check; setting it modifies no character value here.
	 */
	public boolean getAutoSuperscriptCharFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getAutoSuperscriptCharFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setAutoSuperscriptCharFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setAutoSuperscriptCharFlag(swigCPtr, this, value);
	}

	/**
	 * Line style id as a long, one of three style ids along with the extension and terminator
	 * ones.
	 */
	public long getDimensionLineStyleId() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimensionLineStyleId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimensionLineStyleId(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimensionLineStyleId(swigCPtr, this, value);
	}

	/**
	 * The text margins and tolerance margins below are four independent doubles.
	 */
	public double getTextLowerMargin() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getTextLowerMargin(swigCPtr, this);
	}

	public void setTextLowerMargin(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextLowerMargin(swigCPtr, this, value);
	}

	public double getTextLeftMargin() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getTextLeftMargin(swigCPtr, this);
	}

	public void setTextLeftMargin(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextLeftMargin(swigCPtr, this, value);
	}

	public double getToleranceLeftMargin() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getToleranceLeftMargin(swigCPtr, this);
	}

	public void setToleranceLeftMargin(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToleranceLeftMargin(swigCPtr, this, value);
	}

	/**
	 * Separation margin between tolerance values; returned raw with no pending-error check.
	 */
	public double getToleranceSepMargin() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getToleranceSepMargin(swigCPtr, this);
	}

	public void setToleranceSepMargin(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToleranceSepMargin(swigCPtr, this, value);
	}

	/**
	 * Boolean relay; the tolerance values themselves are unaffected by reading it.
	 */
	public boolean getToleranceShowSignForZeroFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToleranceShowSignForZeroFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToleranceShowSignForZeroFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToleranceShowSignForZeroFlag(swigCPtr, this, value);
	}

	/**
	 * Terminator height and width are independent doubles; nothing here ties one to the other.
	 */
	public double getTerminatorHeight() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorHeight(swigCPtr, this);
	}

	public void setTerminatorHeight(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorHeight(swigCPtr, this, value);
	}

	public double getTerminatorWidth() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorWidth(swigCPtr, this);
	}

	public void setTerminatorWidth(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorWidth(swigCPtr, this, value);
	}

	/**
	 * Text width is separate from getTextHeight, and its use is governed by
	 * getTextWidthOverrideFlag only as far as the callers decide.
	 */
	public double getTextWidth() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getTextWidth(swigCPtr, this);
	}

	public void setTextWidth(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextWidth(swigCPtr, this, value);
	}

	public boolean getTextWidthOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTextWidthOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTextWidthOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTextWidthOverrideFlag(swigCPtr, this, value);
	}

	/**
	 * Extension line overrides for style, weight and color pair with getExtensionLineStyleId,
	 * getExtensionLineWeight and getExtensionLineColor, each through separate calls.
	 */
	public boolean getExtensionLineStyleOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getExtensionLineStyleOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setExtensionLineStyleOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setExtensionLineStyleOverrideFlag(swigCPtr, this, value);
	}

	public boolean getExtensionLineWeightOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getExtensionLineWeightOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setExtensionLineWeightOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setExtensionLineWeightOverrideFlag(swigCPtr, this, value);
	}

	public boolean getExtensionLineColorOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getExtensionLineColorOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setExtensionLineColorOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setExtensionLineColorOverrideFlag(swigCPtr, this, value);
	}

	/**
	 * Terminator overrides for style, weight and color follow the same split between flag and
	 * value as the extension line group.
	 */
	public boolean getTerminatorLineStyleOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorLineStyleOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTerminatorLineStyleOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorLineStyleOverrideFlag(swigCPtr, this, value);
	}

	public boolean getTerminatorLineWeightOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorLineWeightOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTerminatorLineWeightOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorLineWeightOverrideFlag(swigCPtr, this, value);
	}

	public boolean getTerminatorColorOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorColorOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTerminatorColorOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorColorOverrideFlag(swigCPtr, this, value);
	}

	/**
	 * Note frame type converted via OdDgDimNote.NoteFrameType; the note settings form their own
	 * group of entries.
	 */
	public OdDgDimNote.NoteFrameType getNoteFrameType() {
		return OdDgDimNote.NoteFrameType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getNoteFrameType(swigCPtr, this));
	}

	public void setNoteFrameType(OdDgDimNote.NoteFrameType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteFrameType(swigCPtr, this, value.swigValue());
	}

	/**
	 * Note inline leader flag, separate from getDimLeaderInlineLeaderFlag.
	 */
	public boolean getNoteInlineLeaderFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getNoteInlineLeaderFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setNoteInlineLeaderFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteInlineLeaderFlag(swigCPtr, this, value);
	}

	/**
	 * Mapped through OdDgDimNote.NoteJustification.swigToEnum without an error check.
	 */
	public OdDgDimNote.NoteJustification getNoteJustification() {
		return OdDgDimNote.NoteJustification.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getNoteJustification(swigCPtr, this));
	}

	public void setNoteJustification(OdDgDimNote.NoteJustification value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteJustification(swigCPtr, this, value.swigValue());
	}

	/**
	 * Metric space and thousand separator flags are independent booleans.
	 */
	public boolean getMetricSpaceFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getMetricSpaceFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setMetricSpaceFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setMetricSpaceFlag(swigCPtr, this, value);
	}

	public boolean getThousandSeparatorFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getThousandSeparatorFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setThousandSeparatorFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setThousandSeparatorFlag(swigCPtr, this, value);
	}

	/**
	 * Stacked fraction settings are spread over a type enum, an alignment enum,
	 * getUseStackedFractionFlag and getStackedFractionFlag, each with its own call and no linkage
	 * here.
	 */
	public OdDgDimTextInfo.StackedFractionType getStackedFractionType() {
		return OdDgDimTextInfo.StackedFractionType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getStackedFractionType(swigCPtr, this));
	}

	public void setStackedFractionType(OdDgDimTextInfo.StackedFractionType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStackedFractionType(swigCPtr, this, value.swigValue());
	}

	/**
	 * The getter name says Align, while the enum type is OdDgDimTextInfo.StackFractionAlignment.
	 */
	public OdDgDimTextInfo.StackFractionAlignment getStackedFractionAlign() {
		return OdDgDimTextInfo.StackFractionAlignment.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getStackedFractionAlign(swigCPtr, this));
	}

	public void setStackedFractionAlign(OdDgDimTextInfo.StackFractionAlignment value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStackedFractionAlign(swigCPtr, this, value.swigValue());
	}

	public boolean getUseStackedFractionFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getUseStackedFractionFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setUseStackedFractionFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUseStackedFractionFlag(swigCPtr, this, value);
	}

	/**
	 * Boolean flag relayed with the error check.
	 */
	public boolean getUniformCellScaleFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getUniformCellScaleFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setUniformCellScaleFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUniformCellScaleFlag(swigCPtr, this, value);
	}

	/**
	 * Id of the style used for extension lines, read apart from its override flag.
	 */
	public long getExtensionLineStyleId() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getExtensionLineStyleId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setExtensionLineStyleId(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setExtensionLineStyleId(swigCPtr, this, value);
	}

	public long getExtensionLineWeight() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getExtensionLineWeight(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setExtensionLineWeight(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setExtensionLineWeight(swigCPtr, this, value);
	}

	public long getExtensionLineColor() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getExtensionLineColor(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setExtensionLineColor(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setExtensionLineColor(swigCPtr, this, value);
	}

	/**
	 * Terminator line style id, weight and color follow as three separate long accessors.
	 */
	public long getTerminatorLineStyleId() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorLineStyleId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTerminatorLineStyleId(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorLineStyleId(swigCPtr, this, value);
	}

	public long getTerminatorLineWeight() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorLineWeight(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTerminatorLineWeight(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorLineWeight(swigCPtr, this, value);
	}

	public long getTerminatorColor() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getTerminatorColor(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setTerminatorColor(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setTerminatorColor(swigCPtr, this, value);
	}

	/**
	 * OdDgDimOptionTerminators.TerminatorStyle is shared by eight accessors: arrow, stroke,
	 * origin, dot, prefix, suffix, diameter and plus-minus. Each stores its own value.
	 */
	public OdDgDimOptionTerminators.TerminatorStyle getArrowSymbolType() {
		return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getArrowSymbolType(swigCPtr, this));
	}

	/**
	 * Null style throws NullPointerException at swigValue() before the call.
	 */
	public void setArrowSymbolType(OdDgDimOptionTerminators.TerminatorStyle value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setArrowSymbolType(swigCPtr, this, value.swigValue());
	}

	public OdDgDimOptionTerminators.TerminatorStyle getStrokeSymbolType() {
		return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getStrokeSymbolType(swigCPtr, this));
	}

	public void setStrokeSymbolType(OdDgDimOptionTerminators.TerminatorStyle value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStrokeSymbolType(swigCPtr, this, value.swigValue());
	}

	public OdDgDimOptionTerminators.TerminatorStyle getOriginSymbolType() {
		return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getOriginSymbolType(swigCPtr, this));
	}

	public void setOriginSymbolType(OdDgDimOptionTerminators.TerminatorStyle value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOriginSymbolType(swigCPtr, this, value.swigValue());
	}

	public OdDgDimOptionTerminators.TerminatorStyle getDotSymbolType() {
		return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getDotSymbolType(swigCPtr, this));
	}

	public void setDotSymbolType(OdDgDimOptionTerminators.TerminatorStyle value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDotSymbolType(swigCPtr, this, value.swigValue());
	}

	/**
	 * Prefix symbol type; the per-tool prefix of OdDgDimTool.CustomSymbol type is a different
	 * setting.
	 */
	public OdDgDimOptionTerminators.TerminatorStyle getPrefixSymbolType() {
		return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPrefixSymbolType(swigCPtr, this));
	}

	public void setPrefixSymbolType(OdDgDimOptionTerminators.TerminatorStyle value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrefixSymbolType(swigCPtr, this, value.swigValue());
	}

	public OdDgDimOptionTerminators.TerminatorStyle getSuffixSymbolType() {
		return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getSuffixSymbolType(swigCPtr, this));
	}

	public void setSuffixSymbolType(OdDgDimOptionTerminators.TerminatorStyle value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSuffixSymbolType(swigCPtr, this, value.swigValue());
	}

	public OdDgDimOptionTerminators.TerminatorStyle getDiameterSymbolType() {
		return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getDiameterSymbolType(swigCPtr, this));
	}

	public void setDiameterSymbolType(OdDgDimOptionTerminators.TerminatorStyle value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDiameterSymbolType(swigCPtr, this, value.swigValue());
	}

	/**
	 * Plus-minus symbol type, paired by name with getPlusMinusChar, which is read separately.
	 */
	public OdDgDimOptionTerminators.TerminatorStyle getPlusMinusSymbolType() {
		return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPlusMinusSymbolType(swigCPtr, this));
	}

	public void setPlusMinusSymbolType(OdDgDimOptionTerminators.TerminatorStyle value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPlusMinusSymbolType(swigCPtr, this, value.swigValue());
	}

	/**
	 * The four no-line-through flags cover the arrow, stroke, origin and dot terminators, each on
	 * its own call.
	 */
	public boolean getNoLineThroughArrowTerminatorFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getNoLineThroughArrowTerminatorFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setNoLineThroughArrowTerminatorFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoLineThroughArrowTerminatorFlag(swigCPtr, this, value);
	}

	public boolean getNoLineThroughStrokeTerminatorFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getNoLineThroughStrokeTerminatorFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setNoLineThroughStrokeTerminatorFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoLineThroughStrokeTerminatorFlag(swigCPtr, this, value);
	}

	public boolean getNoLineThroughOriginTerminatorFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getNoLineThroughOriginTerminatorFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setNoLineThroughOriginTerminatorFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoLineThroughOriginTerminatorFlag(swigCPtr, this, value);
	}

	public boolean getNoLineThroughDotTerminatorFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getNoLineThroughDotTerminatorFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setNoLineThroughDotTerminatorFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoLineThroughDotTerminatorFlag(swigCPtr, this, value);
	}

	/**
	 * Distinct from getUseStackedFractionFlag above; both are read and written independently.
	 */
	public boolean getStackedFractionFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getStackedFractionFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setStackedFractionFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStackedFractionFlag(swigCPtr, this, value);
	}

	/**
	 * Underline override, separate from getTextUnderlineFlag.
	 */
	public boolean getUnderlineOverrideFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getUnderlineOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setUnderlineOverrideFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setUnderlineOverrideFlag(swigCPtr, this, value);
	}

	public boolean getNonStackedFractionSpaceFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getNonStackedFractionSpaceFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setNonStackedFractionSpaceFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNonStackedFractionSpaceFlag(swigCPtr, this, value);
	}

	/**
	 * Prefix and suffix fonts are longs, matched with the int characters getPrefixChar and
	 * getSuffixChar.
	 */
	public long getPrefixFont() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrefixFont(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrefixFont(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrefixFont(swigCPtr, this, value);
	}

	public long getSuffixFont() {
		long ret = TG_DbJNI.OdDgDimStyleTableRecord_getSuffixFont(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSuffixFont(long value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSuffixFont(swigCPtr, this, value);
	}

	/**
	 * An int character, so values wider than a char pass through unchanged in Java.
	 */
	public int getPrefixChar() {
		int ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrefixChar(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrefixChar(int value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrefixChar(swigCPtr, this, value);
	}

	public int getSuffixChar() {
		int ret = TG_DbJNI.OdDgDimStyleTableRecord_getSuffixChar(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSuffixChar(int value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSuffixChar(swigCPtr, this, value);
	}

	/**
	 * Plus-minus character as an int; the symbol type for it is set through
	 * setPlusMinusSymbolType.
	 */
	public int getPlusMinusChar() {
		int ret = TG_DbJNI.OdDgDimStyleTableRecord_getPlusMinusChar(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPlusMinusChar(int value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPlusMinusChar(swigCPtr, this, value);
	}

	/**
	 * The alt format threshold is a double paired with a comparison operator enum; no comparison
	 * is performed in Java.
	 */
	public double getPrimaryAltThreshold() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltThreshold(swigCPtr, this);
	}

	public void setPrimaryAltThreshold(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltThreshold(swigCPtr, this, value);
	}

	public OdDgDimTextFormat.LabelDisplayMode getPrimaryAltLabelDisplayMode() {
		return OdDgDimTextFormat.LabelDisplayMode.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltLabelDisplayMode(swigCPtr, this));
	}

	public void setPrimaryAltLabelDisplayMode(OdDgDimTextFormat.LabelDisplayMode value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltLabelDisplayMode(swigCPtr, this, value.swigValue());
	}

	/**
	 * Converted through OdDgDimOptionAltFormat.ComparisonOperator.swigToEnum without an error
	 * check.
	 */
	public OdDgDimOptionAltFormat.ComparisonOperator getPrimaryAltOperator() {
		return OdDgDimOptionAltFormat.ComparisonOperator.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltOperator(swigCPtr, this));
	}

	public void setPrimaryAltOperator(OdDgDimOptionAltFormat.ComparisonOperator value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltOperator(swigCPtr, this, value.swigValue());
	}

	public boolean getPrimaryAltSubunitThresholdFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltSubunitThresholdFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryAltSubunitThresholdFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltSubunitThresholdFlag(swigCPtr, this, value);
	}

	public boolean getPrimaryAltShowZeroMasterUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltShowZeroMasterUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryAltShowZeroMasterUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltShowZeroMasterUnitsFlag(swigCPtr, this, value);
	}

	public boolean getPrimaryAltHideZeroSubUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltHideZeroSubUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryAltHideZeroSubUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltHideZeroSubUnitsFlag(swigCPtr, this, value);
	}

	/**
	 * Presence flag for the primary alt format; the other alt settings remain readable whatever it
	 * holds.
	 */
	public boolean getPrimaryAltPresentFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltPresentFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryAltPresentFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltPresentFlag(swigCPtr, this, value);
	}

	/**
	 * Alt accuracy shares the Accuracy enum but is distinct from getPrimaryAccuracy.
	 */
	public OdDgDimTextFormat.Accuracy getPrimaryAltAccuracy() {
		return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltAccuracy(swigCPtr, this));
	}

	public void setPrimaryAltAccuracy(OdDgDimTextFormat.Accuracy value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltAccuracy(swigCPtr, this, value.swigValue());
	}

	/**
	 * OdDgDimTool.TerminatorType is also used by the per-tool terminator accessors; this one is
	 * the leader's single value.
	 */
	public OdDgDimTool.TerminatorType getDimLeaderTerminator() {
		return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderTerminator(swigCPtr, this));
	}

	public void setDimLeaderTerminator(OdDgDimTool.TerminatorType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderTerminator(swigCPtr, this, value.swigValue());
	}

	/**
	 * Chain type from OdDgDimOptionOffset, mapped without an error check.
	 */
	public OdDgDimOptionOffset.ChainType getDimLeaderChainType() {
		return OdDgDimOptionOffset.ChainType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderChainType(swigCPtr, this));
	}

	public void setDimLeaderChainType(OdDgDimOptionOffset.ChainType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderChainType(swigCPtr, this, value.swigValue());
	}

	public OdDgDimOptionOffset.LeaderAlignment getDimLeaderAlignment() {
		return OdDgDimOptionOffset.LeaderAlignment.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderAlignment(swigCPtr, this));
	}

	public void setDimLeaderAlignment(OdDgDimOptionOffset.LeaderAlignment value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderAlignment(swigCPtr, this, value.swigValue());
	}

	public boolean getDimLeaderInlineLeaderFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderInlineLeaderFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimLeaderInlineLeaderFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderInlineLeaderFlag(swigCPtr, this, value);
	}

	/**
	 * Leader enable flag; the leader settings above stay readable whatever it holds.
	 */
	public boolean getDimLeaderEnableFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderEnableFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimLeaderEnableFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderEnableFlag(swigCPtr, this, value);
	}

	public boolean getDimLeaderUndockTextFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderUndockTextFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimLeaderUndockTextFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderUndockTextFlag(swigCPtr, this, value);
	}

	/**
	 * The secondary alt accessors mirror the primary alt group one for one, with separate entries.
	 */
	public double getSecondaryAltThreshold() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltThreshold(swigCPtr, this);
	}

	public void setSecondaryAltThreshold(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltThreshold(swigCPtr, this, value);
	}

	public OdDgDimTextFormat.LabelDisplayMode getSecondaryAltLabelDisplayMode() {
		return OdDgDimTextFormat.LabelDisplayMode.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltLabelDisplayMode(swigCPtr, this));
	}

	public void setSecondaryAltLabelDisplayMode(OdDgDimTextFormat.LabelDisplayMode value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltLabelDisplayMode(swigCPtr, this, value.swigValue());
	}

	public OdDgDimOptionAltFormat.ComparisonOperator getSecondaryAltOperator() {
		return OdDgDimOptionAltFormat.ComparisonOperator.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltOperator(swigCPtr, this));
	}

	public void setSecondaryAltOperator(OdDgDimOptionAltFormat.ComparisonOperator value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltOperator(swigCPtr, this, value.swigValue());
	}

	public boolean getSecondaryAltSubunitThresholdFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltSubunitThresholdFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryAltSubunitThresholdFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltSubunitThresholdFlag(swigCPtr, this, value);
	}

	public boolean getSecondaryAltShowZeroMasterUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltShowZeroMasterUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryAltShowZeroMasterUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltShowZeroMasterUnitsFlag(swigCPtr, this, value);
	}

	public boolean getSecondaryAltHideZeroSubUnitsFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltHideZeroSubUnitsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryAltHideZeroSubUnitsFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltHideZeroSubUnitsFlag(swigCPtr, this, value);
	}

	/**
	 * Presence flag for the secondary alt format, independent of the primary one.
	 */
	public boolean getSecondaryAltPresentFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltPresentFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryAltPresentFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltPresentFlag(swigCPtr, this, value);
	}

	public OdDgDimTextFormat.Accuracy getSecondaryAltAccuracy() {
		return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltAccuracy(swigCPtr, this));
	}

	public void setSecondaryAltAccuracy(OdDgDimTextFormat.Accuracy value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltAccuracy(swigCPtr, this, value.swigValue());
	}

	/**
	 * Each call wraps the returned pointer in a new OdDgModel.UnitDescription created with true,
	 * so two calls yield two distinct Java objects. No pending-error check runs before wrapping.
	 */
	public OdDgModel.UnitDescription getPrimaryMasterUnits() {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryMasterUnits(swigCPtr, this);
		return new OdDgModel.UnitDescription(cPtr, true);
	}

	/**
	 * Passes the description both as its pointer, via UnitDescription.getCPtr, and as the object,
	 * which keeps the Java wrapper referenced while the call runs.
	 */
	public void setPrimaryMasterUnits(OdDgModel.UnitDescription value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryMasterUnits(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(value), value);
	}

	/**
	 * Sub units follow the master units pattern: a fresh wrapper created with true on each call.
	 */
	public OdDgModel.UnitDescription getPrimarySubUnits() {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_getPrimarySubUnits(swigCPtr, this);
		return new OdDgModel.UnitDescription(cPtr, true);
	}

	public void setPrimarySubUnits(OdDgModel.UnitDescription value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimarySubUnits(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(value), value);
	}

	/**
	 * Secondary master and sub unit accessors repeat the primary pair with their own entries.
	 */
	public OdDgModel.UnitDescription getSecondaryMasterUnits() {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryMasterUnits(swigCPtr, this);
		return new OdDgModel.UnitDescription(cPtr, true);
	}

	public void setSecondaryMasterUnits(OdDgModel.UnitDescription value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryMasterUnits(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(value), value);
	}

	public OdDgModel.UnitDescription getSecondarySubUnits() {
		long cPtr = TG_DbJNI.OdDgDimStyleTableRecord_getSecondarySubUnits(swigCPtr, this);
		return new OdDgModel.UnitDescription(cPtr, true);
	}

	public void setSecondarySubUnits(OdDgModel.UnitDescription value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondarySubUnits(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(value), value);
	}

	/**
	 * Annotation scale is a raw double and is not applied to any other value in this class.
	 */
	public double getAnnotationScale() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getAnnotationScale(swigCPtr, this);
	}

	public void setAnnotationScale(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setAnnotationScale(swigCPtr, this, value);
	}

	/**
	 * Primary and secondary tolerance accuracy use the shared Accuracy enum with entries of their
	 * own.
	 */
	public OdDgDimTextFormat.Accuracy getPrimaryToleranceAccuracy() {
		return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryToleranceAccuracy(swigCPtr, this));
	}

	public void setPrimaryToleranceAccuracy(OdDgDimTextFormat.Accuracy value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryToleranceAccuracy(swigCPtr, this, value.swigValue());
	}

	public OdDgDimTextFormat.Accuracy getSecondaryToleranceAccuracy() {
		return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryToleranceAccuracy(swigCPtr, this));
	}

	public void setSecondaryToleranceAccuracy(OdDgDimTextFormat.Accuracy value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryToleranceAccuracy(swigCPtr, this, value.swigValue());
	}

	/**
	 * Stacked fraction scale as a raw double, without an error check.
	 */
	public double getStackedFractionScale() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getStackedFractionScale(swigCPtr, this);
	}

	public void setStackedFractionScale(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStackedFractionScale(swigCPtr, this, value);
	}

	/**
	 * Datum value returned raw; the ordinate flags below are separate entries.
	 */
	public double getOrdinateDimensionDatumValue() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getOrdinateDimensionDatumValue(swigCPtr, this);
	}

	public void setOrdinateDimensionDatumValue(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOrdinateDimensionDatumValue(swigCPtr, this, value);
	}

	/**
	 * Inline leader length is a double, while enabling it is the separate
	 * getDimLeaderEnableInlineLeaderLengthFlag.
	 */
	public double getDimLeaderInlineLeaderLength() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderInlineLeaderLength(swigCPtr, this);
	}

	public void setDimLeaderInlineLeaderLength(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderInlineLeaderLength(swigCPtr, this, value);
	}

	/**
	 * Ordinate direction and free location flags are two independent booleans.
	 */
	public boolean getOrdinateDimDecrementInReverseDirectionFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getOrdinateDimDecrementInReverseDirectionFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setOrdinateDimDecrementInReverseDirectionFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOrdinateDimDecrementInReverseDirectionFlag(swigCPtr, this, value);
	}

	public boolean getOrdinateDimFreeLocationTextFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getOrdinateDimFreeLocationTextFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setOrdinateDimFreeLocationTextFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOrdinateDimFreeLocationTextFlag(swigCPtr, this, value);
	}

	/**
	 * Terminator fit flags: minimum leader length and unfit suppression, each relayed separately.
	 */
	public boolean getEnableTerminatorMinLeaderLengthFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getEnableTerminatorMinLeaderLengthFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setEnableTerminatorMinLeaderLengthFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setEnableTerminatorMinLeaderLengthFlag(swigCPtr, this, value);
	}

	public boolean getEnableSuppressUnfitTerminatorFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getEnableSuppressUnfitTerminatorFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setEnableSuppressUnfitTerminatorFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setEnableSuppressUnfitTerminatorFlag(swigCPtr, this, value);
	}

	public boolean getDimLeaderEnableInlineLeaderLengthFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderEnableInlineLeaderLengthFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimLeaderEnableInlineLeaderLengthFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderEnableInlineLeaderLengthFlag(swigCPtr, this, value);
	}

	/**
	 * Optimal fit flags for text above and narrow font are independent entries.
	 */
	public boolean getEnableTextAboveOptimalFitFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getEnableTextAboveOptimalFitFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setEnableTextAboveOptimalFitFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setEnableTextAboveOptimalFitFlag(swigCPtr, this, value);
	}

	public boolean getEnableNarrowFontOptimalFitFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getEnableNarrowFontOptimalFitFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setEnableNarrowFontOptimalFitFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setEnableNarrowFontOptimalFitFlag(swigCPtr, this, value);
	}

	/**
	 * Retain fractional accuracy flags exist for primary, secondary, their tolerance forms and
	 * both alt forms, six in all, each behind its own call.
	 */
	public boolean getPrimaryRetainFractionalAccuracyFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryRetainFractionalAccuracyFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryRetainFractionalAccuracyFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryRetainFractionalAccuracyFlag(swigCPtr, this, value);
	}

	public boolean getSecondaryRetainFractionalAccuracyFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryRetainFractionalAccuracyFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryRetainFractionalAccuracyFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryRetainFractionalAccuracyFlag(swigCPtr, this, value);
	}

	public boolean getPrimaryToleranceRetainFractionalAccuracyFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryToleranceRetainFractionalAccuracyFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryToleranceRetainFractionalAccuracyFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryToleranceRetainFractionalAccuracyFlag(swigCPtr, this, value);
	}

	public boolean getSecondaryToleranceRetainFractionalAccuracyFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryToleranceRetainFractionalAccuracyFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryToleranceRetainFractionalAccuracyFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryToleranceRetainFractionalAccuracyFlag(swigCPtr, this, value);
	}

	public boolean getPrimaryAltRetainFractionalAccuracyFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrimaryAltRetainFractionalAccuracyFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrimaryAltRetainFractionalAccuracyFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrimaryAltRetainFractionalAccuracyFlag(swigCPtr, this, value);
	}

	public boolean getSecondaryAltRetainFractionalAccuracyFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getSecondaryAltRetainFractionalAccuracyFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSecondaryAltRetainFractionalAccuracyFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSecondaryAltRetainFractionalAccuracyFlag(swigCPtr, this, value);
	}

	/**
	 * Fit options via OdDgDimTextInfo.FitOptions.swigToEnum, with no error check.
	 */
	public OdDgDimTextInfo.FitOptions getFitOptions() {
		return OdDgDimTextInfo.FitOptions.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getFitOptions(swigCPtr, this));
	}

	public void setFitOptions(OdDgDimTextInfo.FitOptions value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setFitOptions(swigCPtr, this, value.swigValue());
	}

	/**
	 * Label line mode from OdDgDimLabelLine, converted the same way.
	 */
	public OdDgDimLabelLine.LabelLineDimensionMode getLabelLineDimensionMode() {
		return OdDgDimLabelLine.LabelLineDimensionMode.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getLabelLineDimensionMode(swigCPtr, this));
	}

	public void setLabelLineDimensionMode(OdDgDimLabelLine.LabelLineDimensionMode value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setLabelLineDimensionMode(swigCPtr, this, value.swigValue());
	}

	/**
	 * Note flags for spline fit and frame scale are read independently of getNoteFrameScale.
	 */
	public boolean getNoteSplineFitFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getNoteSplineFitFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setNoteSplineFitFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteSplineFitFlag(swigCPtr, this, value);
	}

	public boolean getEnableNoteFrameScaleFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getEnableNoteFrameScaleFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setEnableNoteFrameScaleFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setEnableNoteFrameScaleFlag(swigCPtr, this, value);
	}

	/**
	 * Note lengths, margins and frame scale are raw doubles returned without an error check.
	 */
	public double getNoteLeaderLength() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getNoteLeaderLength(swigCPtr, this);
	}

	public void setNoteLeaderLength(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteLeaderLength(swigCPtr, this, value);
	}

	public double getNoteLeftMargin() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getNoteLeftMargin(swigCPtr, this);
	}

	public void setNoteLeftMargin(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteLeftMargin(swigCPtr, this, value);
	}

	public double getNoteLowerMargin() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getNoteLowerMargin(swigCPtr, this);
	}

	public void setNoteLowerMargin(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteLowerMargin(swigCPtr, this, value);
	}

	public double getNoteFrameScale() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getNoteFrameScale(swigCPtr, this);
	}

	public void setNoteFrameScale(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteFrameScale(swigCPtr, this, value);
	}

	/**
	 * Note terminator uses OdDgDimNote.NoteTerminatorType, not the leader's
	 * OdDgDimTool.TerminatorType.
	 */
	public OdDgDimNote.NoteTerminatorType getNoteTerminator() {
		return OdDgDimNote.NoteTerminatorType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getNoteTerminator(swigCPtr, this));
	}

	public void setNoteTerminator(OdDgDimNote.NoteTerminatorType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteTerminator(swigCPtr, this, value.swigValue());
	}

	/**
	 * Note text rotation from OdDgDimTextInfo.TextRotation, mapped without an error check.
	 */
	public OdDgDimTextInfo.TextRotation getNoteTextRotation() {
		return OdDgDimTextInfo.TextRotation.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getNoteTextRotation(swigCPtr, this));
	}

	public void setNoteTextRotation(OdDgDimTextInfo.TextRotation value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteTextRotation(swigCPtr, this, value.swigValue());
	}

	/**
	 * Attachment direction enum for the note leader, converted through swigToEnum.
	 */
	public OdDgDimNote.NoteAttachmentDirection getNoteHorizontalAttachmentLeaderDirection() {
		return OdDgDimNote.NoteAttachmentDirection.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getNoteHorizontalAttachmentLeaderDirection(swigCPtr, this));
	}

	public void setNoteHorizontalAttachmentLeaderDirection(OdDgDimNote.NoteAttachmentDirection value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteHorizontalAttachmentLeaderDirection(swigCPtr, this, value.swigValue());
	}

	public OdDgDimNote.NoteEditAbout getNoteEditAbout() {
		return OdDgDimNote.NoteEditAbout.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getNoteEditAbout(swigCPtr, this));
	}

	public void setNoteEditAbout(OdDgDimNote.NoteEditAbout value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteEditAbout(swigCPtr, this, value.swigValue());
	}

	/**
	 * The left and right attachment alignments share OdDgDimNote.NoteAttachmentAlignment but store
	 * separate values.
	 */
	public OdDgDimNote.NoteAttachmentAlignment getNoteLeftAttachmentAlignment() {
		return OdDgDimNote.NoteAttachmentAlignment.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getNoteLeftAttachmentAlignment(swigCPtr, this));
	}

	public void setNoteLeftAttachmentAlignment(OdDgDimNote.NoteAttachmentAlignment value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteLeftAttachmentAlignment(swigCPtr, this, value.swigValue());
	}

	public OdDgDimNote.NoteAttachmentAlignment getNoteRightAttachmentAlignment() {
		return OdDgDimNote.NoteAttachmentAlignment.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getNoteRightAttachmentAlignment(swigCPtr, this));
	}

	public void setNoteRightAttachmentAlignment(OdDgDimNote.NoteAttachmentAlignment value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setNoteRightAttachmentAlignment(swigCPtr, this, value.swigValue());
	}

	/**
	 * Inline text lift is a double, separate from the getNoAutoTextLiftFlag boolean.
	 */
	public double getInlineTextLift() {
		return TG_DbJNI.OdDgDimStyleTableRecord_getInlineTextLift(swigCPtr, this);
	}

	public void setInlineTextLift(double value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setInlineTextLift(swigCPtr, this, value);
	}

	/**
	 * Boolean flags with the error relay; their setters below have none.
	 */
	public boolean getExtendDimLineUnderTextFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getExtendDimLineUnderTextFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setExtendDimLineUnderTextFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setExtendDimLineUnderTextFlag(swigCPtr, this, value);
	}

	public boolean getDimLeaderAutoLeaderModeFlag() {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getDimLeaderAutoLeaderModeFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDimLeaderAutoLeaderModeFlag(boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDimLeaderAutoLeaderModeFlag(swigCPtr, this, value);
	}

	/**
	 * Cell names are Strings returned after the error check. Arrow, stroke, origin, dot, suffix
	 * and prefix each have their own pair, separate from the TerminatorStyle and font and
	 * character settings.
	 */
	public String getArrowCellName() {
		String ret = TG_DbJNI.OdDgDimStyleTableRecord_getArrowCellName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Forwarded as given with no null or empty check in Java.
	 */
	public void setArrowCellName(String value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setArrowCellName(swigCPtr, this, value);
	}

	public String getStrokeCellName() {
		String ret = TG_DbJNI.OdDgDimStyleTableRecord_getStrokeCellName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setStrokeCellName(String value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setStrokeCellName(swigCPtr, this, value);
	}

	public String getOriginCellName() {
		String ret = TG_DbJNI.OdDgDimStyleTableRecord_getOriginCellName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setOriginCellName(String value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setOriginCellName(swigCPtr, this, value);
	}

	public String getDotCellName() {
		String ret = TG_DbJNI.OdDgDimStyleTableRecord_getDotCellName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setDotCellName(String value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setDotCellName(swigCPtr, this, value);
	}

	public String getSuffixCellName() {
		String ret = TG_DbJNI.OdDgDimStyleTableRecord_getSuffixCellName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setSuffixCellName(String value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setSuffixCellName(swigCPtr, this, value);
	}

	public String getPrefixCellName() {
		String ret = TG_DbJNI.OdDgDimStyleTableRecord_getPrefixCellName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setPrefixCellName(String value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setPrefixCellName(swigCPtr, this, value);
	}

	/**
	 * Tool-indexed accessor: toolType.swigValue() picks which tool's entry is read, so the record
	 * holds one value per tool. A null toolType throws NullPointerException before the call.
	 */
	public OdDgDimTool.TerminatorType getToolTermFirst(OdDgDimension.ToolType toolType) {
		return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getToolTermFirst(swigCPtr, this, toolType.swigValue()));
	}

	/**
	 * Arguments are evaluated left to right, so a null toolType fails before value is touched; if
	 * either enum is null, nothing is sent.
	 */
	public void setToolTermFirst(OdDgDimension.ToolType toolType, OdDgDimTool.TerminatorType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolTermFirst(swigCPtr, this, toolType.swigValue(), value.swigValue());
	}

	/**
	 * Left, right and joint terminators use the same per-tool pattern, each with its own entry.
	 */
	public OdDgDimTool.TerminatorType getToolTermLeft(OdDgDimension.ToolType toolType) {
		return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getToolTermLeft(swigCPtr, this, toolType.swigValue()));
	}

	public void setToolTermLeft(OdDgDimension.ToolType toolType, OdDgDimTool.TerminatorType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolTermLeft(swigCPtr, this, toolType.swigValue(), value.swigValue());
	}

	public OdDgDimTool.TerminatorType getToolTermRight(OdDgDimension.ToolType toolType) {
		return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getToolTermRight(swigCPtr, this, toolType.swigValue()));
	}

	public void setToolTermRight(OdDgDimension.ToolType toolType, OdDgDimTool.TerminatorType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolTermRight(swigCPtr, this, toolType.swigValue(), value.swigValue());
	}

	public OdDgDimTool.TerminatorType getToolTermJoint(OdDgDimension.ToolType toolType) {
		return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getToolTermJoint(swigCPtr, this, toolType.swigValue()));
	}

	public void setToolTermJoint(OdDgDimension.ToolType toolType, OdDgDimTool.TerminatorType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolTermJoint(swigCPtr, this, toolType.swigValue(), value.swigValue());
	}

	/**
	 * Per-tool prefix of type OdDgDimTool.CustomSymbol, distinct from the record-wide
	 * getPrefixSymbolType.
	 */
	public OdDgDimTool.CustomSymbol getToolPrefix(OdDgDimension.ToolType toolType) {
		return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getToolPrefix(swigCPtr, this, toolType.swigValue()));
	}

	public void setToolPrefix(OdDgDimension.ToolType toolType, OdDgDimTool.CustomSymbol value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolPrefix(swigCPtr, this, toolType.swigValue(), value.swigValue());
	}

	public OdDgDimTool.CustomSymbol getToolSuffix(OdDgDimension.ToolType toolType) {
		return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getToolSuffix(swigCPtr, this, toolType.swigValue()));
	}

	public void setToolSuffix(OdDgDimension.ToolType toolType, OdDgDimTool.CustomSymbol value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolSuffix(swigCPtr, this, toolType.swigValue(), value.swigValue());
	}

	/**
	 * Per-tool text type, converted via OdDgDimTool.TextType.swigToEnum.
	 */
	public OdDgDimTool.TextType getToolTextType(OdDgDimension.ToolType toolType) {
		return OdDgDimTool.TextType.swigToEnum(TG_DbJNI.OdDgDimStyleTableRecord_getToolTextType(swigCPtr, this, toolType.swigValue()));
	}

	public void setToolTextType(OdDgDimension.ToolType toolType, OdDgDimTool.TextType value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolTextType(swigCPtr, this, toolType.swigValue(), value.swigValue());
	}

	/**
	 * Per-tool boolean flags keep the pending-error check, like the record-wide ones.
	 */
	public boolean getToolStackExtLinesFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolStackExtLinesFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolStackExtLinesFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolStackExtLinesFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	public boolean getToolExtLinesArcFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolExtLinesArcFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolExtLinesArcFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolExtLinesArcFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	/**
	 * Left and right extension line presence per tool, separate from the record-wide
	 * getExtensionLinesPresentFlag.
	 */
	public boolean getToolLeftExtLinesPresentFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolLeftExtLinesPresentFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolLeftExtLinesPresentFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolLeftExtLinesPresentFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	public boolean getToolRightExtLinesPresentFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolRightExtLinesPresentFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolRightExtLinesPresentFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolRightExtLinesPresentFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	/**
	 * Per-tool center mark switch; the mark size comes from the record-wide getCenterMarkSize.
	 */
	public boolean getToolCenterMarkFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolCenterMarkFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolCenterMarkFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolCenterMarkFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	/**
	 * The four extend flags for left, right, top and bottom are independent per tool.
	 */
	public boolean getToolCenterMarkLeftExtendFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolCenterMarkLeftExtendFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolCenterMarkLeftExtendFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolCenterMarkLeftExtendFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	public boolean getToolCenterMarkRightExtendFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolCenterMarkRightExtendFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolCenterMarkRightExtendFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolCenterMarkRightExtendFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	public boolean getToolCenterMarkTopExtendFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolCenterMarkTopExtendFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolCenterMarkTopExtendFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolCenterMarkTopExtendFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	public boolean getToolCenterMarkBottomExtendFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolCenterMarkBottomExtendFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public void setToolCenterMarkBottomExtendFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolCenterMarkBottomExtendFlag(swigCPtr, this, toolType.swigValue(), value);
	}

	/**
	 * Per-tool chord align flag with the usual error relay.
	 */
	public boolean getToolChordAlignFlag(OdDgDimension.ToolType toolType) {
		boolean ret = TG_DbJNI.OdDgDimStyleTableRecord_getToolChordAlignFlag(swigCPtr, this, toolType.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * Last of the tool-indexed setters. Like the others, it writes only the entry for the given
	 * tool and returns nothing, so confirming a change means reading it back with
	 * getToolChordAlignFlag.
	 */
	public void setToolChordAlignFlag(OdDgDimension.ToolType toolType, boolean value) {
		TG_DbJNI.OdDgDimStyleTableRecord_setToolChordAlignFlag(swigCPtr, this, toolType.swigValue(), value);
	}

}
