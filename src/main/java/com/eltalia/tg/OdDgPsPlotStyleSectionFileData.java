package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdUInt32Array;

/**
 * <b><i>ODA SDK class OdDgPsPlotStyleSectionFileData</i></b> class encapsulates common data that is shared between all subsections of Plot Style File section. <br>
 */
public class OdDgPsPlotStyleSectionFileData implements IDeletable {
	/**
	 * Address of the native object, or 0 once delete() has run.
	 */
	private transient long swigCPtr;

	/**
	 * When true, delete() frees the native object; when false, another owner frees it.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * The wrapper takes the address as given; cMemoryOwn decides whether this wrapper frees it.
	 */
	public OdDgPsPlotStyleSectionFileData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0.
	 */
	public static long getCPtr(OdDgPsPlotStyleSectionFileData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Can be called more than once: the first call frees the native object if owned and zeroes the
	 * pointer, so later calls do nothing. It is synchronized because finalize() runs on another
	 * thread.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgPsPlotStyleSectionFileData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Default constructor.
	 */
	public OdDgPsPlotStyleSectionFileData() {
		// The wrapper owns the object it creates, so delete() or finalize() frees it.
		this(TG_DbJNI.new_OdDgPsPlotStyleSectionFileData(), true);
	}

	/**
	 * Returns slot numbers count installed in a PlotStyle.
	 */
	public long getSlotNumberCount() {
		long returnValue = TG_DbJNI
				.OdDgPsPlotStyleSectionFileData_getSlotNumberCount(
						swigCPtr, this);
		// Native failures are reported as a pending error, so it must be checked before the result
		// is used.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Returns a slot number for specified index.
	 */
	public long getSlotNumberAt(long index) {
		long returnValue = TG_DbJNI.OdDgPsPlotStyleSectionFileData_getSlotNumberAt(
				swigCPtr, this, index);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Installs a new slot number to a PlotStyle.
	 */
	public void addSlotNumber(long slotNumber) {
		// Unlike the getters, this call does not check for a pending error.
		TG_DbJNI.OdDgPsPlotStyleSectionFileData_addSlotNumber(
				swigCPtr, this, slotNumber);
	}

	/**
	 * Deinstalls an installed slot number from a PlotStyle.
	 */
	public void deleteSlotNumber(long slotNumber) {
		TG_DbJNI.OdDgPsPlotStyleSectionFileData_deleteSlotNumber(
				swigCPtr, this, slotNumber);
	}

	/**
	 * Returns if slot number is installed.
	 */
	public boolean isSlotNumberPresent(long slotNumber) {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionFileData_isSlotNumberPresent(
				swigCPtr, this, slotNumber);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Returns a full array of installed slot numbers for a PlotStyle.
	 */
	public OdUInt32Array getSlotNumberArray() {
		long cPtr = TG_DbJNI.OdDgPsPlotStyleSectionFileData_getSlotNumberArray(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		// The array wrapper is created as non-owning, so deleting it never frees the native array.
		return new OdUInt32Array(cPtr, false);
	}

	/**
	 * Returns number of reference logical names installed in a PlotStyle.
	 */
	public long getReferenceLogicalNameCount() {
		long returnValue = TG_DbJNI.OdDgPsPlotStyleSectionFileData_getReferenceLogicalNameCount(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Returns a reference logical name installed for a PlotStyle.
	 */
	public String getReferenceLogicalNameAt(long index) {
		String returnValue = TG_DbJNI.OdDgPsPlotStyleSectionFileData_getReferenceLogicalNameAt(
				swigCPtr, this, index);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Installs a new reference logical name for a PlotStyle.
	 */
	public void addReferenceLogicalName(String referenceLogicalName) {
		TG_DbJNI.OdDgPsPlotStyleSectionFileData_addReferenceLogicalName(
				swigCPtr, this, referenceLogicalName);
	}

	/**
	 * Deinstalls an installed reference logical name from a PlotStyle.
	 */
	public void deleteReferenceLogicalName(String referenceLogicalName) {
		TG_DbJNI.OdDgPsPlotStyleSectionFileData_deleteReferenceLogicalName(
				swigCPtr, this, referenceLogicalName);
	}

	/**
	 * Returns if a reference logical name is installed for a PlotStyle.
	 */
	public boolean isReferenceLogicalNamePresent(String referenceLogicalName) {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionFileData_isReferenceLogicalNamePresent(
				swigCPtr, this, referenceLogicalName);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Resets object to its default state.
	 */
	public void clearData() {
		TG_DbJNI.OdDgPsPlotStyleSectionFileData_clearData(
				swigCPtr, this);
	}

}
