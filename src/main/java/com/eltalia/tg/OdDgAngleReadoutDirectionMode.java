/*
 * Maps the two angle readout direction modes to fixed integer codes, converting both ways through
 * swigValue and swigToEnum.
 */
package com.eltalia.tg;

public enum OdDgAngleReadoutDirectionMode {
	kAzimut(1),
	kBearing(2);

	public final int swigValue() {
		return swigValue;
	}

	public static OdDgAngleReadoutDirectionMode swigToEnum(int swigValue) {
		OdDgAngleReadoutDirectionMode[] swigValues = OdDgAngleReadoutDirectionMode.class.getEnumConstants();
		// With codes 1 and 2 at ordinals 0 and 1, this slot never matches, so swigToEnum(1) scans
		// to kAzimut and swigToEnum(0) throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (OdDgAngleReadoutDirectionMode swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + OdDgAngleReadoutDirectionMode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private OdDgAngleReadoutDirectionMode() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private OdDgAngleReadoutDirectionMode(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private OdDgAngleReadoutDirectionMode(OdDgAngleReadoutDirectionMode swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter sits in a nested class because enum constructors may not read the enum's own
	 * non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}

}
