/*
 * Maps the three plot kinds to integer codes used by native code. Each constant uses the
 * no-argument constructor, which takes the running counter SwigNext.next and then increments it,
 * so kView=0, kExtents=1 and kSheetModel=2. swigToEnum first tries the code as an array index,
 * then scans all constants, and throws IllegalArgumentException when none matches.
 */
package com.eltalia.tg;

/**
  * This enumeration specifies the most common plot types
*/
public
enum OdDgPlotType{
	kView,
	kExtents,
	kSheetModel;

	public final int swigValue() {
		return swigValue;
	}

	public static OdDgPlotType swigToEnum(int swigValue) {
		OdDgPlotType[] swigValues = OdDgPlotType.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (OdDgPlotType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + OdDgPlotType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private OdDgPlotType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private OdDgPlotType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private OdDgPlotType(OdDgPlotType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
