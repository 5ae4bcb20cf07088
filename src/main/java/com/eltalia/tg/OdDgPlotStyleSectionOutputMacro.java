/*
 * Wraps a native macro-output record, held as a raw pointer, whose two string fields (macro file
 * and macro function) are read and written through TG_DbJNI calls. The wrapper either owns the
 * native record, which delete frees at most once whether it is called directly or from finalize,
 * or only borrows it. The no-argument constructor allocates a new record and owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
  * This class contains data definitions for Macro style output
*/
public 
class OdDgPlotStyleSectionOutputMacro implements IDeletable {
	/**
	 * Address of the native record; delete sets it to zero, so any later delete does nothing.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the record; it is cleared before the native delete.
	 */
	protected transient boolean swigCMemOwn;

	public OdDgPlotStyleSectionOutputMacro(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, so native code receives a null pointer.
	 */
	public static long getCPtr(OdDgPlotStyleSectionOutputMacro obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	/** @exclude */ public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgPlotStyleSectionOutputMacro(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	* The name of a file in which the macro function is located.
	*/
	public void setM_strBasicMacroFile(String value) {
		TG_DbJNI.OdDgPlotStyleSectionOutputMacro_m_strBasicMacroFile_set(swigCPtr, this, value);
	}
	
	public String getM_strBasicMacroFile() {
		// If Helpers reports an active error after the native read, that pending error is thrown
		// instead of the value.
		String retVal = TG_DbJNI.OdDgPlotStyleSectionOutputMacro_m_strBasicMacroFile_get(swigCPtr, this);
		if (Helpers.isErrorActive()) {
	      		throw Helpers.getPendingError();
	   	}
		return retVal;
	}
	
	/**
	* The name of a macro function.
	*/
	public void setM_strBasicMacroFunction(String value) {
		TG_DbJNI.OdDgPlotStyleSectionOutputMacro_m_strBasicMacroFunction_set(swigCPtr, this, value);
	}
	
	public String getM_strBasicMacroFunction() {
		String retVal = TG_DbJNI.OdDgPlotStyleSectionOutputMacro_m_strBasicMacroFunction_get(swigCPtr, this);
		if (Helpers.isErrorActive()) {
	      		throw Helpers.getPendingError();
	   	}
		return retVal;
	}
	
	/* @exclude */public OdDgPlotStyleSectionOutputMacro() {
		this(TG_DbJNI.new_OdDgPlotStyleSectionOutputMacro(), true);
	}
	
}
