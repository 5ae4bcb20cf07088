package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * <b><i>ODA SDK class OdDgPsPlotStyleSectionOutputData</i></b> class encapsulates Output Properties subsection data. 
The class is used for extracting subsection properties data to be further saved to PlotStyle file or set into a PlotStyle.<br>
 */
public class OdDgPsPlotStyleSectionOutputData implements IDeletable {
	/**
	 * Address of the native object, or 0 once delete() has run.
	 */
	private transient long swigCPtr;

	/**
	 * When true, delete() frees the native object.
	 */
	protected transient boolean swigCMemOwn;

	public OdDgPsPlotStyleSectionOutputData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgPsPlotStyleSectionOutputData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Can be called more than once: the owned native object is freed at most once, and the pointer
	 * is zeroed so later calls do nothing. It is synchronized because finalize() runs on another
	 * thread.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgPsPlotStyleSectionOutputData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Default constructor.
	 */
	public OdDgPsPlotStyleSectionOutputData() {
		// The wrapper owns the object it creates.
		this(TG_DbJNI.new_OdDgPsPlotStyleSectionOutputData(), true);
	}

	/**
	 * Returns whether there is any property stored in the section. The method returns <code>false if at least one property is installed.
	 * @return
	 * Type: <code>bool
	 */
	public boolean isEmpty() {
		// Native failures are reported as a pending error, so it must be checked before the result
		// is trusted.
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_isEmpty(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Returns the Don't Plot flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getDontPlotFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getDontPlotFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Don't Plot flag.
	 * @param dontPlotFlag Type: <code>bool. New value of the Don't Plot flag.
	 */
	public void setDontPlotFlag(boolean dontPlotFlag) {
		// Setters do not check for a pending error after the native call.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setDontPlotFlag(
				swigCPtr, this, dontPlotFlag);
	}

	/**
	 * Returns the Use Priority flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUsePriorityFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUsePriorityFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Priority flag.
	 * @param usePriorityFlag Type: <code>bool. New value of the Use Priority flag.
	 */
	public void setUsePriorityFlag(boolean usePriorityFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUsePriorityFlag(
				swigCPtr, this, usePriorityFlag);
	}

	/**
	 * Returns the Use Fill Status flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseFillStatusFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseFillStatusFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Fill Status flag.
	 * @param useFillStatusFlag Type: <code>bool. New value of the Use Fill Status flag.
	 */
	public void setUseFillStatusFlag(boolean useFillStatusFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseFillStatusFlag(
				swigCPtr, this, useFillStatusFlag);
	}

	/**
	 * Returns the Use Color flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseColorFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseColorFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Color flag.
	 * @param useColorFlag Type: <code>bool. New value of the Use Color flag.
	 */
	public void setUseColorFlag(boolean useColorFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseColorFlag(
				swigCPtr, this, useColorFlag);
	}

	/**
	 * Returns the Use Fill Color flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseFillColorFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseFillColorFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Fill Color flag.
	 * @param useFillColorFlag Type: <code>bool. New value of the Use Fill Color flag.
	 */
	public void setUseFillColorFlag(boolean useFillColorFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseFillColorFlag(
				swigCPtr, this, useFillColorFlag);
	}

	/**
	 * Returns the Use Screening flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseScreeningFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseScreeningFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Screening flag.
	 * @param useScreeningFlag Type: <code>bool. New value of the Use Screening flag.
	 */
	public void setUseScreeningFlag(boolean useScreeningFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseScreeningFlag(
				swigCPtr, this, useScreeningFlag);
	}

	/**
	 * Returns the Use Transparency flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseTransparencyFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseTransparencyFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Transparency flag.
	 * @param useTransparencyFlag Type: <code>bool. New value of the Use Transparency flag.
	 */
	public void setUseTransparencyFlag(boolean useTransparencyFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseTransparencyFlag(
				swigCPtr, this, useTransparencyFlag);
	}

	/**
	 * Returns the Use Fill Pattern flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseFillPatternFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseFillPatternFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Fill Pattern flag.
	 * @param useFillPatternFlag Type: <code>bool. New value of the Use Fill Pattern flag.
	 */
	public void setUseFillPatternFlag(boolean useFillPatternFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseFillPatternFlag(
				swigCPtr, this, useFillPatternFlag);
	}

	/**
	 * Returns the Use Line Weight flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseLineWidthFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseLineWidthFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Line Weight flag.
	 * @param useLineWidthFlag Type: <code>bool. New value of the Use Line Weight flag.
	 */
	public void setUseLineWidthFlag(boolean useLineWidthFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseLineWidthFlag(
				swigCPtr, this, useLineWidthFlag);
	}

	/**
	 * Returns the Use Line Style flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseLineStyleFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseLineStyleFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Line Style flag.
	 * @param useLineStyleFlag Type: <code>bool. New value of the Use Line Style flag.
	 */
	public void setUseLineStyleFlag(boolean useLineStyleFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseLineStyleFlag(
				swigCPtr, this, useLineStyleFlag);
	}

	/**
	 * Returns the Use Line Cap flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseLineCapFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseLineCapFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Line Cap flag.
	 * @param useLineCapFlag Type: <code>bool. New value of the Use Line Cap flag.
	 */
	public void setUseLineCapFlag(boolean useLineCapFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseLineCapFlag(
				swigCPtr, this, useLineCapFlag);
	}

	/**
	 * Returns the Use Line Join flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseLineJoinFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseLineJoinFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Line Join flag.
	 * @param useLineJoinFlag Type: <code>bool. New value of the Use Line Join flag.
	 */
	public void setUseLineJoinFlag(boolean useLineJoinFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseLineJoinFlag(
				swigCPtr, this, useLineJoinFlag);
	}

	/**
	 * Returns the Use Basic Macro flag value.
	 * @return
	 * Type: <code>bool
	 */
	public boolean getUseBasicMacroFlag() {
		boolean returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getUseBasicMacroFlag(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets the new value of the Use Basic Macro flag.
	 * @param useBasicMacroFlag Type: <code>bool. New value of the Use Basic Macro flag.
	 */
	public void setUseBasicMacroFlag(boolean useBasicMacroFlag) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setUseBasicMacroFlag(
				swigCPtr, this, useBasicMacroFlag);
	}

	/**
	 * Returns current value of priority stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>int
	 */
	public int getPriority() {
		// The native result is checked for a pending error before it is returned.
		int returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getPriority(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Replaces an existing priority value with the new one.
	 * @param priority Type: <code>int. New priority value for Output Section Properties subsection.
	 */
	public void setPriority(int priority) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setPriority(
				swigCPtr, this, priority);
	}

	/**
	 * Returns the fill status stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>OdDgPlotStyleFillStatus
	 */
	public OdDgPlotStyleFillStatus getFillStatus() {
		// No pending-error check is made here. Any native value that matches no constant makes
		// swigToEnum throw IllegalArgumentException.
		return OdDgPlotStyleFillStatus
				.swigToEnum(TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getFillStatus(
						swigCPtr, this));
	}

	/**
	 * Sets a new fill status value for Output Section Properties subsection.
	 * @param fillStatus Type: <code>OdDgPlotStyleFillStatus. New fill status for section.
	 */
	public void setFillStatus(OdDgPlotStyleFillStatus fillStatus) {
		// A null fillStatus throws NullPointerException before the native call is reached.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setFillStatus(
				swigCPtr, this, fillStatus.swigValue());
	}

	/**
	 * Returns the color type and value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>OdDgPlotStyleSectionOutputColor
	 */
	public OdDgPlotStyleSectionOutputColor getColor() {
		// The returned wrapper owns its native object and frees it on delete() or finalization.
		return new OdDgPlotStyleSectionOutputColor(
				TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getColor(
						swigCPtr, this), true);
	}

	/**
	 * Sets a new color type and value for Output Section Properties subsection.
	 * @param color Type: <code>OdDgPlotStyleSectionOutputColor. New color type and value for Output Section Properties subsection.
	 */
	public void setColor(OdDgPlotStyleSectionOutputColor color) {
		// The Java object is passed along with its address. A null color passes address 0.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setColor(swigCPtr, this,
				OdDgPlotStyleSectionOutputColor.getCPtr(color), color);
	}

	/**
	 * Returns the fill color type and value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>OdDgPlotStyleSectionOutputColor
	 */
	public OdDgPlotStyleSectionOutputColor getFillColor() {
		// The returned wrapper owns its native object, as getColor() does.
		return new OdDgPlotStyleSectionOutputColor(
				TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getFillColor(
						swigCPtr, this), true);
	}

	/**
	 * Sets a new fill color type and value for Output Section Properties subsection.
	 * @param fillColor Type: <code>OdDgPlotStyleSectionOutputColor. New fill color type and value for Output Section Properties subsection.
	 */
	public void setFillColor(OdDgPlotStyleSectionOutputColor fillColor) {
		// A null fillColor passes address 0 to the native call.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setFillColor(swigCPtr, this,
				OdDgPlotStyleSectionOutputColor.getCPtr(fillColor), fillColor);
	}

	/**
	 * Returns the screening value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>short
	 */
	public short getScreening() {
		// The value is returned as a Java short, exactly as the native call gives it.
		short returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getScreening(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets a new screening value for the Output Section Properties subsection.
	 * @param screening Type: <code>short. New screening value for the Output Section Properties subsection.
	 */
	public void setScreening(short screening) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setScreening(
				swigCPtr, this, screening);
	}

	/**
	 * Returns the transparency value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>short
	 */
	public short getTransparency() {
		short returnValue = TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getTransparency(
				swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Sets a new transparency value for the Output Section Properties subsection.
	 * @param transparency Type: <code>short. New transparency value for the Output Section Properties subsection.
	 */
	public void setTransparency(short transparency) {
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setTransparency(
				swigCPtr, this, transparency);
	}

	/**
	 * Returns the fill pattern stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>DgFillStyle
	 */
	public DgFillStyle getFillPattern() {
		return DgFillStyle
				.swigToEnum(TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getFillPattern(
						swigCPtr, this));
	}

	/**
	 * Sets a new fill pattern value for the Output Section Properties subsection.
	 * @param fillPattern Type: <code>DgFillStyle. New fill pattern value for the Output Section Properties subsection.
	 */
	public void setFillPattern(DgFillStyle fillPattern) {
		// A null fillPattern throws NullPointerException before the native call.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setFillPattern(
				swigCPtr, this, fillPattern.swigValue());
	}

	/**
	 * Returns the line weight type and value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>OdDgPlotStyleSectionOutputLineWeight
	 */
	public OdDgPlotStyleSectionOutputLineWeight getLineWeight() {
		// The returned wrapper owns its native object.
		return new OdDgPlotStyleSectionOutputLineWeight(
				TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getLineWeight(
						swigCPtr, this), true);
	}

	/**
	 * Sets a new line weight type and value for Output Section Properties subsection.
	 * @param lineWeight Type: <code>OdDgPlotStyleSectionOutputLineWeight. New line weight type and value for Output Section Properties subsection.
	 */
	public void setLineWeight(OdDgPlotStyleSectionOutputLineWeight lineWeight) {
		// A null lineWeight passes address 0 to the native call.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setLineWeight(
				swigCPtr,
				this,
				OdDgPlotStyleSectionOutputLineWeight.getCPtr(lineWeight),
				lineWeight);
	}

	/**
	 * Returns the line style type and value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>OdDgPlotStyleSectionOutputLineStyle
	 */
	public OdDgPlotStyleSectionOutputLineStyle getLineStyle() {
		// The returned wrapper owns its native object.
		return new OdDgPlotStyleSectionOutputLineStyle(
				TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getLineStyle(
						swigCPtr, this), true);
	}

	/**
	 * Sets a new line style value and type for Output Section Properties subsection.
	 * @param lineStyle Type: <code>OdDgPlotStyleSectionOutputLineStyle. New line style value and type for Output Section Properties subsection.
	 */
	public void setLineStyle(OdDgPlotStyleSectionOutputLineStyle lineStyle) {
		// A null lineStyle passes address 0 to the native call.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setLineStyle(swigCPtr, this,
				OdDgPlotStyleSectionOutputLineStyle.getCPtr(lineStyle),
				lineStyle);
	}

	/**
	 * Returns the line end style value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>DgLineEndStyle
	 */
	public DgLineEndStyle getLineCaps() {
		// No pending-error check is made here. An unknown native value makes swigToEnum throw.
		return DgLineEndStyle
				.swigToEnum(TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getLineCaps(
						swigCPtr, this));
	}

	/**
	 * Sets a new line end style value for Output Section Properties subsection.
	 * @param lineEndStyle Type: <code>DgLineEndStyle. New line end style value for Output Section Properties subsection.
	 */
	public void setLineCaps(DgLineEndStyle lineEndStyle) {
		// A null lineEndStyle throws NullPointerException.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setLineCaps(
				swigCPtr, this, lineEndStyle.swigValue());
	}

	/**
	 * Returns the line join style value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>DgLineJoinStyle
	 */
	public DgLineJoinStyle getLineJoin() {
		// No pending-error check is made here. An unknown native value makes swigToEnum throw.
		return DgLineJoinStyle
				.swigToEnum(TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getLineJoin(
						swigCPtr, this));
	}

	/**
	 * Sets a new line join style value for Output Section Properties subsection.
	 * @param lineJoinStyle Type: <code>DgLineJoinStyle. New line join style value for Output Section Properties subsection.
	 */
	public void setLineJoin(DgLineJoinStyle lineJoinStyle) {
		// A null lineJoinStyle throws NullPointerException.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setLineJoin(
				swigCPtr, this, lineJoinStyle.swigValue());
	}

	/**
	 * Returns the basic macro value stored in an Output Section Properties subsection.
	 * @return
	 * Type: <code>OdDgPlotStyleSectionOutputMacro
	 */
	public OdDgPlotStyleSectionOutputMacro getBasicMacro() {
		// The returned wrapper owns its native object.
		return new OdDgPlotStyleSectionOutputMacro(
				TG_DbJNI.OdDgPsPlotStyleSectionOutputData_getBasicMacro(
						swigCPtr, this), true);
	}

	/**
	 * Sets a new basic macro value for Output Section Properties subsection.
	 * @param basicMacro Type: <code>OdDgPlotStyleSectionOutputMacro. New basic macro value for Output Section Properties subsection.
	 */
	public void setBasicMacro(OdDgPlotStyleSectionOutputMacro basicMacro) {
		// A null basicMacro passes address 0 to the native call.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_setBasicMacro(swigCPtr, this,
				OdDgPlotStyleSectionOutputMacro.getCPtr(basicMacro), basicMacro);
	}

	/**
	 * Resets properties in an Output Section Properties subsection. The values of all subsection properties are set to default.
	 */
	public void clearData() {
		// No pending-error check is made after the reset.
		TG_DbJNI.OdDgPsPlotStyleSectionOutputData_clearData(
				swigCPtr, this);
	}

	/**
	 * <b><i>ODA SDK enum OdDgPsPlotStyleSectionOutputData.OdDgPlotStyleFillStatus</i></b> enumeration defines possible fill status values. . @see OdDgPsPlotStyleSectionOutputData#OdDgPsPlotStyleSectionOutputData.setFillStatus , OdDgPsPlotStyleSectionOutputData#OdDgPsPlotStyleSectionOutputData.getFillStatus<br>
	 */
	public enum OdDgPlotStyleFillStatus {
		/**
		 * Fill is turned off .<br>
		 */
		kFillOff(0x00),
		/**
		 * Fill is turned on .<br>
		 */
		kFillOn(0x01);
		/**
		 * Returns a <b><i>swig value</i></b> for an object of the type <i>OdDgPlotStyleFillStatus</i> .<br>
		 */
		public final int swigValue() {
			// This is the integer passed to and from the native side, not the Java ordinal.
			return swigValue;
		}

		/**
		 * Returns an object of the type <i>OdDgPlotStyleFillStatus</i> for a <b><i>swig value</i></b> .<br>
		 * 
		 * @param swigValue
		 * Integer value of the type <i>int</i> .
		 * 
		 * @return
		 * <i>com.eltalia.tg.OdDgPsPlotStyleSectionOutputData.OdDgPlotStyleFillStatus</i>: Object of the <i>com.eltalia.tg.OdDgPsPlotStyleSectionOutputData.OdDgPlotStyleFillStatus</i> type.
		 */

		public static OdDgPlotStyleFillStatus swigToEnum(int swigValue) {
			// getEnumConstants() returns the constants in declaration order, so index i is the
			// constant with ordinal i.
			OdDgPlotStyleFillStatus[] swigValues = OdDgPlotStyleFillStatus.class
					.getEnumConstants();
			// Fast path: when a value equals its position, the array lookup is enough. For
			// example, 1 gives swigValues[1], which is kFillOn. Negative or too-large values skip
			// this path.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Slow path for values that do not match their position: a linear scan. If nothing
			// matches, an exception is thrown.
			for (OdDgPlotStyleFillStatus swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum "
					+ OdDgPlotStyleFillStatus.class + " with value "
					+ swigValue);
		}

		/**
		 * An implicit value takes the next number after the previous constant.
		 */
		private OdDgPlotStyleFillStatus() {
			this.swigValue = SwigNext.next++;
		}

		private OdDgPlotStyleFillStatus(int swigValue) {
			this.swigValue = swigValue;
			// This keeps the counter one past an explicit value. After kFillOff(0x00), next is 1.
			SwigNext.next = swigValue + 1;
		}

		private OdDgPlotStyleFillStatus(OdDgPlotStyleFillStatus swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		/**
		 * The counter lives in a nested class because an enum constructor cannot refer to the
		 * enum's own static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
