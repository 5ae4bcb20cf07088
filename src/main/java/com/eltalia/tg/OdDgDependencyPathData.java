/*
 * Wraps a native dependency path record holding a double parameter and an OdUInt64OdArray
 * reference attach path, with getters and setters that call TG_DbJNI directly through the stored
 * pointer. The public no-argument constructor creates the native record and owns it; delete, or
 * finalize, frees it only when owned.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgDependencyPathData implements IDeletable {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public OdDgDependencyPathData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDependencyPathData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgDependencyPathData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_dParam(double value) {
		TG_DbJNI.OdDgDependencyPathData_m_dParam_set(swigCPtr, this, value);
	}

	public double getM_dParam() {
		return TG_DbJNI.OdDgDependencyPathData_m_dParam_get(swigCPtr, this);
	}

	public void setM_referenceAttachPath(OdUInt64OdArray value) {
		TG_DbJNI.OdDgDependencyPathData_m_referenceAttachPath_set(swigCPtr, this, OdUInt64OdArray.getCPtr(value), value);
	}

	public OdUInt64OdArray getM_referenceAttachPath() {
		long cPtr = TG_DbJNI.OdDgDependencyPathData_m_referenceAttachPath_get(swigCPtr, this);
		// A native pointer of 0 yields null; otherwise the array is wrapped without ownership, so
		// deleting it does not free the record's storage.
		return (cPtr == 0) ? null : new OdUInt64OdArray(cPtr, false);
	}

	public OdDgDependencyPathData() {
		this(TG_DbJNI.new_OdDgDependencyPathData(), true);
	}

}
