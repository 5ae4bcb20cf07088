/*
 * Wraps a native 3D point string element and forwards every query and edit to TG_DbJNI with this
 * class's own pointer. These calls cover element type and subtype, vertices whose rotations are
 * quaternions, the continuous flag and drawing. cast and createObject wrap the native result
 * through Helpers.odrxCreateObjectInternal. During an open MemoryManager transaction, an owning
 * wrapper is handed to the transaction and the caller receives a non-owning one; otherwise the
 * caller's wrapper owns the object. delete releases this level and then always calls the
 * OdDgMultiVertex3d delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
  * This class represents the DGN point string 3D element
*/
public
class OdDgPointString3d extends OdDgMultiVertex3d
	implements IDeletable {

	/**
	 * Native pointer as this type; the base class is given the upcast pointer.
	 */
	private transient long swigCPtr;

	public OdDgPointString3d(long cPtr, boolean cMemoryOwn)
	{
		// The pointer passes through the native upcast for the base, while the raw value stays
		// here for this class's own native calls.
		super(TG_DbJNI.OdDgPointString3d_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgPointString3d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native delete so that a second delete does not free
			// the element twice from this level.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgPointString3d(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Called whether or not this level still held a pointer, so the base also releases its
		// pointer.
		super.delete();
	}

	public OdDgElement.ElementTypes getElementType()
	{
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgPointString3d_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
		// Helpers is checked after the native call; if an error is pending, it is thrown rather
		// than returning the subtype.
		short retVal = TG_DbJNI.OdDgPointString3d_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}	

 /**
  *<link com.eltalia.core.OdRxObject@arxclassmemberto:, see> */
	public static OdDgPointString3d cast(OdRxObject ptr) {
		long retVal_ = TG_DbJNI.OdDgPointString3d_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdDgPointString3d retVal = null;
		MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// During a transaction, the native object gets an owning wrapper inside the transaction
		// and a non-owning wrapper for the caller, so only the transaction's wrapper frees it.
		if(null != xact)
		{
			OdDgPointString3d tmp = (OdDgPointString3d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, true);
			xact.AddObject(tmp);
			retVal = (OdDgPointString3d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, false);
		}
		else
			retVal = (OdDgPointString3d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, true);
		return retVal;
	}

 /**
  *<link com.eltalia.core.OdRxObject@arxclassmemberto:, see> */
	public static OdRxClass desc() {
		long retVal_ = TG_DbJNI.OdDgPointString3d_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdRxClass retVal = null;
		// Descriptor wrapper is non-owning; dropping it releases nothing native.
		retVal = (OdRxClass)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, false);
		return retVal;
	}

	public OdRxClass isA()
	{
		long retVal = TG_DbJNI.OdDgPointString3d_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long retVal = TG_DbJNI.OdDgPointString3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The protocol object comes back as a non-owning wrapper.
		return Helpers.odrxCreateObjectInternal(retVal, false);
	}

	public static OdDgPointString3d createObject() {
		long retVal = TG_DbJNI.OdDgPointString3d_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdDgPointString3d retVal_ = null;
		MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != xact)
		{
			OdDgPointString3d tmp = (OdDgPointString3d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, true);
			xact.AddObject(tmp);
			retVal_ = (OdDgPointString3d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, false);
		}
		else
			retVal_ = (OdDgPointString3d)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, true);
		return retVal_;
	}

 /**
  *<link com.eltalia.tg.OdDgElement@dgnbasemnemonic:, see> 
  *<link com.eltalia.tg.OdDgElement@dgnprivatechangewarning:, see> 
  *<link com.eltalia.dgn.OdDgModel@changeelementmnemonic:, see>
  *<link com.eltalia.dgn.OdDgModel@checkelementmnemonic:, see> */
	public void addVertex(OdGePoint3d pt, OdGeQuaternion transform) {
		// The point and quaternion are passed as raw pointers plus their Java objects; a null
		// argument becomes pointer 0 through getCPtr.
		TG_DbJNI.OdDgPointString3d_addVertex(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt, OdGeQuaternion.getCPtr(transform), transform);
	}

 /**
  *<link com.eltalia.tg.OdDgElement@enachangekey:, see>  */
	public OdGeQuaternion getRotationAt(long index) {
		// The quaternion for the vertex at index is wrapped with ownership, so the returned object
		// frees its native value.
		OdGeQuaternion retVal = new OdGeQuaternion(TG_DbJNI.OdDgPointString3d_getRotationAt(swigCPtr, this, index), true);
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgElement@enachangekey:, see>  */
	public void setRotationAt(long index, OdGeQuaternion transform) {
		// index picks the vertex whose rotation quaternion is replaced.
		TG_DbJNI.OdDgPointString3d_setRotationAt(swigCPtr, this, index, OdGeQuaternion.getCPtr(transform), transform);
	}

 /**
  *<link com.eltalia.tg.OdDgElement@dgnbasemnemonic:, see> 
  *<link com.eltalia.tg.OdDgElement@dgnprivatechangewarning:, see> 
  *<link com.eltalia.dgn.OdDgModel@changeelementmnemonic:, see>
  *<link com.eltalia.dgn.OdDgModel@checkelementmnemonic:, see> */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		// Any error left pending by Helpers after drawing is thrown in place of the result.
		boolean retVal = TG_DbJNI.OdDgPointString3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link OdDgElement@attr_2, see>  */
	public boolean getContinuousFlag() {
		boolean retVal = TG_DbJNI.OdDgPointString3d_getContinuousFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link OdDgElement@attr_2, see>  */
	public void setContinuousFlag(boolean newVal) {
		TG_DbJNI.OdDgPointString3d_setContinuousFlag(swigCPtr, this, newVal);
	}

}
