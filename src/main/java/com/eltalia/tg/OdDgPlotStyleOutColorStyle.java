/*
 * Maps output color style codes to Java constants and back. Each constant's code is one more than
 * the one before it, which gives kColorIndex 0, kRGBColor 1 and kGrayScale 2.
 */
package com.eltalia.tg;

public enum OdDgPlotStyleOutColorStyle {
	@SuppressWarnings("hiding")
	kColorIndex(0), @SuppressWarnings("hiding")
	kRGBColor(kColorIndex.swigValue()+1), @SuppressWarnings("hiding")
	kGrayScale(kRGBColor.swigValue()+1);

	public final int swigValue() {
		return swigValue;
	}

	public static OdDgPlotStyleOutColorStyle swigToEnum(int swigValue) {
		OdDgPlotStyleOutColorStyle[] swigValues = OdDgPlotStyleOutColorStyle.class.getEnumConstants();
		// A code that is in range, and whose constant at that index carries it, is returned by
		// index; any other code gets a linear scan and, if nothing matches,
		// IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (OdDgPlotStyleOutColorStyle swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + OdDgPlotStyleOutColorStyle.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private OdDgPlotStyleOutColorStyle() {
		// Takes the counter's current value and advances it, continuing the numbering from the
		// last constant built.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private OdDgPlotStyleOutColorStyle(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private OdDgPlotStyleOutColorStyle(OdDgPlotStyleOutColorStyle swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
