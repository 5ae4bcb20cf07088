package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
	<summary>
		This class implements sheet's annotation scale override XAttribute in a DGN file.
	</summary>
	
	<library>TG_Db</library>
	
*/
public class OdDgSheetAnnotationScaleLinkage extends OdDgAttributeLinkage implements IDeletable {
	/**
	 * Native address of this linkage as its own C++ type. It is zero after delete.
	 */
	private transient long swigCPtr;

	public OdDgSheetAnnotationScaleLinkage(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the base-typed address, which may differ from cPtr. cMemoryOwn
		// decides whether this wrapper frees the native linkage.
		super(TG_DbJNI.OdDgSheetAnnotationScaleLinkage_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgSheetAnnotationScaleLinkage obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that the finalizer and an explicit call cannot both free the linkage. Only
	 * an owning wrapper frees it, and the flag is cleared first so a second call cannot free
	 * twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgSheetAnnotationScaleLinkage(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgSheetAnnotationScaleLinkage cast(OdRxObject pObj) {
		long __ret = TG_DbJNI.OdDgSheetAnnotationScaleLinkage_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// With a transaction open, the transaction holds the owning wrapper and the caller gets a
		// non-owning one for the same native object.
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != tr)
		{
			tr.AddObject((OdDgSheetAnnotationScaleLinkage)Helpers.odrxCreateObjectInternal(__ret, true));
			return (OdDgSheetAnnotationScaleLinkage)Helpers.odrxCreateObjectInternal(__ret, false);
		}
		return (OdDgSheetAnnotationScaleLinkage)Helpers.odrxCreateObjectInternal(__ret, true);
	}

	public static OdRxClass desc() {
		long __ret = TG_DbJNI.OdDgSheetAnnotationScaleLinkage_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxClass isA() {
		long __ret = TG_DbJNI.OdDgSheetAnnotationScaleLinkage_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxObject queryX(OdRxClass rxClass) {
		long __ret = TG_DbJNI.OdDgSheetAnnotationScaleLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public static OdDgSheetAnnotationScaleLinkage createObject() {
		long __ret = TG_DbJNI.OdDgSheetAnnotationScaleLinkage_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Same ownership rule as cast: the transaction owns the new linkage when one is open,
		// otherwise the caller does.
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != tr)
		{
			tr.AddObject((OdDgSheetAnnotationScaleLinkage)Helpers.odrxCreateObjectInternal(__ret, true));
			return (OdDgSheetAnnotationScaleLinkage)Helpers.odrxCreateObjectInternal(__ret, false);
		}
		return (OdDgSheetAnnotationScaleLinkage)Helpers.odrxCreateObjectInternal(__ret, true);
	}

	/**
		<summary>
			Reads the annotation scale value at the pointer's stream location and stores it in the object.
		</summary>
		
		<param name="data">Stream that contains the data.</param>
		
		<remarks>
			This linkage contains a double, whose value is the annotation scale attribute to a sheet cell definition. The element linked with this linkage will have its transformation scaled by the scalar found in this linkage.
		</remarks>
		
	*/
	public void readData(byte[] data) {
		// The byte array is handed to the native reader, which parses the scale from it. The
		// parsed value is then read with getAnnotationScale.
		TG_DbJNI.OdDgSheetAnnotationScaleLinkage_readData(swigCPtr, this, data);
	}

	/**
		<summary>
			Checks if data is held in the linkage or not.
		</summary>
		
		<returns>
			Returns true if there is a data entry in the linkage.
		</returns>
		
	*/
	public boolean hasData() {
		boolean __ret = TG_DbJNI.OdDgSheetAnnotationScaleLinkage_hasData(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Gets the annotation scale.
		</summary>
		
		<returns>
			Returns the value of the annotation scale.
		</returns>
		
		<seealso cref="OdDgSheetAnnotationScaleLinkage.setAnnotationScale"></seealso>
		
	*/
	public double getAnnotationScale() {
		return TG_DbJNI.OdDgSheetAnnotationScaleLinkage_getAnnotationScale(swigCPtr, this);
	}

	/**
		<summary>
			Sets the new annotation scale.
		</summary>
		
		<param name="annoScale">New annotation scale value.</param>
		
		<seealso cref="OdDgSheetAnnotationScaleLinkage.getAnnotationScale"></seealso>
		
	*/
	public void setAnnotationScale(double annoScale) {
		TG_DbJNI.OdDgSheetAnnotationScaleLinkage_setAnnotationScale(swigCPtr, this, annoScale);
	}

}
