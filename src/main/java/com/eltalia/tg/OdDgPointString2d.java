/*
 * Wraps a native 2D point string element and forwards every query and edit to TG_DbJNI with this
 * class's own pointer. These calls cover element type and subtype, vertices with per-vertex 2D
 * rotation matrices, the continuous flag and drawing. cast and createObject wrap the native result
 * through Helpers.odrxCreateObjectInternal. If a MemoryManager transaction is open, an owning
 * wrapper is registered with that transaction and the caller gets a non-owning one; otherwise the
 * caller's wrapper owns the object. delete releases this level first and then always delegates to
 * the base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
  * This class represents the Dgn point string 2D element
*/
public
class OdDgPointString2d extends OdDgMultiVertex2d
	implements IDeletable {

	/**
	 * Pointer to the native point string as this type; the base class receives the upcast pointer
	 * instead.
	 */
	private transient long swigCPtr;

	public OdDgPointString2d(long cPtr, boolean cMemoryOwn)
	{
		// TG_DbJNI converts the pointer to the OdDgMultiVertex2d view for the base, while the
		// unconverted value is kept here for this class's native calls.
		super(TG_DbJNI.OdDgPointString2d_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgPointString2d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag before the native delete means a repeated delete cannot free the
			// element again from this level.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgPointString2d(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level's pointer is already zero, so the base wrapper also releases
		// its pointer.
		super.delete();
	}

	public OdDgElement.ElementTypes getElementType()
	{
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgPointString2d_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
		// A pending error reported by Helpers after the native call is thrown in place of the
		// subtype.
		short retVal = TG_DbJNI.OdDgPointString2d_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}	

 /**
  *<link com.eltalia.core.OdRxObject@arxclassmemberto:, see> */
	public static OdDgPointString2d cast(OdRxObject ptr) {
		long retVal_ = TG_DbJNI.OdDgPointString2d_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdDgPointString2d retVal = null;
		MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction open, two wrappers share the same native pointer. The owning one goes
		// to the transaction, and the one returned does not free the object.
		if(null != xact)
		{
			OdDgPointString2d tmp = (OdDgPointString2d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, true);
			xact.AddObject(tmp);
			retVal = (OdDgPointString2d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, false);
		}
		else
			retVal = (OdDgPointString2d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, true);
		return retVal;
	}

 /**
  *<link com.eltalia.core.OdRxObject@arxclassmemberto:, see> */
	public static OdRxClass desc() {
		long retVal_ = TG_DbJNI.OdDgPointString2d_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdRxClass retVal = null;
		// The class descriptor is wrapped without ownership, so discarding it frees nothing
		// native.
		retVal = (OdRxClass)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, false);
		return retVal;
	}

	public OdRxClass isA()
	{
		long retVal = TG_DbJNI.OdDgPointString2d_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long retVal = TG_DbJNI.OdDgPointString2d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The protocol object is wrapped without ownership.
		return Helpers.odrxCreateObjectInternal(retVal, false);
	}

	public static OdDgPointString2d createObject() {
		long retVal = TG_DbJNI.OdDgPointString2d_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdDgPointString2d retVal_ = null;
		MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != xact)
		{
			OdDgPointString2d tmp = (OdDgPointString2d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, true);
			xact.AddObject(tmp);
			retVal_ = (OdDgPointString2d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, false);
		}
		else
			retVal_ = (OdDgPointString2d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, true);
		return retVal_;
	}

 /**
  *<link com.eltalia.tg.OdDgElement@dgnbasemnemonic:, see> 
  *<link com.eltalia.tg.OdDgElement@dgnprivatechangewarning:, see> 
  *<link com.eltalia.dgn.OdDgModel@changeelementmnemonic:, see>
  *<link com.eltalia.dgn.OdDgModel@checkelementmnemonic:, see> */
	public void addVertex(OdGePoint2d pt, OdGeMatrix2d transform) {
		// Both arguments go to native code as raw pointers plus the Java objects; getCPtr turns a
		// null argument into pointer 0.
		TG_DbJNI.OdDgPointString2d_addVertex(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt, OdGeMatrix2d.getCPtr(transform), transform);
	}

 /**
  *<link com.eltalia.tg.OdDgElement@enachangekey:, see>  */
	public OdGeMatrix2d getRotationAt(long index) {
		// The native matrix for the vertex at index is wrapped with ownership, so the returned
		// object frees it.
		OdGeMatrix2d retVal = new OdGeMatrix2d(TG_DbJNI.OdDgPointString2d_getRotationAt(swigCPtr, this, index), true);
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgElement@enachangekey:, see>  */
	public void setRotationAt(long index, OdGeMatrix2d transform) {
		// index selects the vertex whose rotation matrix is replaced by transform.
		TG_DbJNI.OdDgPointString2d_setRotationAt(swigCPtr, this, index, OdGeMatrix2d.getCPtr(transform), transform);
	}

 /**
  *<link com.eltalia.tg.OdDgElement@dgnbasemnemonic:, see> 
  *<link com.eltalia.tg.OdDgElement@dgnprivatechangewarning:, see> 
  *<link com.eltalia.dgn.OdDgModel@changeelementmnemonic:, see>
  *<link com.eltalia.dgn.OdDgModel@checkelementmnemonic:, see> */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		// Draws through the given world-draw object; any pending error from Helpers is thrown
		// instead of the result.
		boolean retVal = TG_DbJNI.OdDgPointString2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link OdDgElement@attr_2, see>  */
	public boolean getContinuousFlag() {
		boolean retVal = TG_DbJNI.OdDgPointString2d_getContinuousFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link OdDgElement@attr_2, see>  */
	public void setContinuousFlag(boolean newVal) {
		TG_DbJNI.OdDgPointString2d_setContinuousFlag(swigCPtr, this, newVal);
	}

}
