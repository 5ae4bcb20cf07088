/*
 * Wraps a native point-symbol line style resource. It holds a description, an offset point, a
 * scale, extents, a 3D flag, a binary symbol buffer and the handle of the cell header the symbol
 * depends on. Each accessor forwards to TG_DbJNI with this class's pointer, and many getters throw
 * any error Helpers reports as pending. dgnInFields and dgnOutFields pass a filer to native code
 * to read or write the resource. cast and createObject split ownership between an open
 * MemoryManager transaction and the caller; without a transaction, the caller owns the object.
 * delete releases this level and then always calls the OdDgLineStyleResource delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
  * This class represents the DGN point symbol line style resource
*/
public
class OdDgPointSymbolResource extends OdDgLineStyleResource
	implements IDeletable {

	/**
	 * Native pointer as this type; the OdDgLineStyleResource base holds the upcast pointer.
	 */
	private transient long swigCPtr;

	public OdDgPointSymbolResource(long cPtr, boolean cMemoryOwn)
	{
		// The base receives the pointer after the native upcast, while this class keeps the
		// unconverted value for its own calls.
		super(TG_DbJNI.OdDgPointSymbolResource_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgPointSymbolResource obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag before freeing means a repeated delete never frees the resource
			// twice from this level.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgPointSymbolResource(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Always reached, so the base wrapper drops its pointer even if this level had none.
		super.delete();
	}

 /**
  *<link com.eltalia.core.OdRxObject@arxclassmemberto:, see> */
	public static OdDgPointSymbolResource cast(OdRxObject ptr) {
		long retVal_ = TG_DbJNI.OdDgPointSymbolResource_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdDgPointSymbolResource retVal = null;
		MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction open, two wrappers share one native pointer. The owning wrapper is
		// added to the transaction, and the returned wrapper does not free the object.
		if(null != xact)
		{
			OdDgPointSymbolResource tmp = (OdDgPointSymbolResource)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, true);
			xact.AddObject(tmp);
			retVal = (OdDgPointSymbolResource)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, false);
		}
		else
			retVal = (OdDgPointSymbolResource)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, true);
		return retVal;
	}

 /**
  *<link com.eltalia.core.OdRxObject@arxclassmemberto:, see> */
	public static OdRxClass desc() {
		long retVal_ = TG_DbJNI.OdDgPointSymbolResource_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdRxClass retVal = null;
		// The descriptor wrapper is non-owning.
		retVal = (OdRxClass)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal_, false);
		return retVal;
	}

	public OdRxClass isA()
	{
		long retVal = TG_DbJNI.OdDgPointSymbolResource_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long retVal = TG_DbJNI.OdDgPointSymbolResource_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The protocol object is wrapped without ownership.
		return Helpers.odrxCreateObjectInternal(retVal, false);
	}

	public static OdDgPointSymbolResource createObject() {
		long retVal = TG_DbJNI.OdDgPointSymbolResource_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		OdDgPointSymbolResource retVal_ = null;
		MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != xact)
		{
			OdDgPointSymbolResource tmp = (OdDgPointSymbolResource)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, true);
			xact.AddObject(tmp);
			retVal_ = (OdDgPointSymbolResource)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, false);
		}
		else
			retVal_ = (OdDgPointSymbolResource)(OdRxObject)Helpers.odrxCreateObjectInternal(retVal, true);
		return retVal_;
	}

 /**
  *<link com.eltalia.tg.OdDgSymbolTableElement@intable:, see>  */
	public void dgnInFields(OdDgFiler pFiler, long nOptionalDataSize) {
		// The filer and nOptionalDataSize are handed to native code unchanged; all reading happens
		// there.
		TG_DbJNI.OdDgPointSymbolResource_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler, nOptionalDataSize);
	}

 /**
  *<link com.eltalia.tg.OdDgSymbolTableElement@intable:, see>  */
	public void dgnOutFields(OdDgFiler pFiler) {
		// Writes the fields through the given filer in native code.
		TG_DbJNI.OdDgPointSymbolResource_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
	}

 /**
  *<link com.eltalia.tg.OdDgLsResource@defaultmnemonic:, see> 
  *<link com.eltalia.tg.OdDgLsResource@strokepattern:, see> 
  *<link com.eltalia.tg.OdDgLsResource@pointsymbol:, see> 
  *<link com.eltalia.tg.OdDgLsResource@rasterimage:, see> */
	public int getType() {
		// Returns the resource type code from native code, or throws an error Helpers reports as
		// pending.
		int retVal = TG_DbJNI.OdDgPointSymbolResource_getType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsResource@getRawDataSizeOverride:, see> 
  *<link com.eltalia.tg.OdDgLsResource@invarianttable:, see> */
	public int getRawDataSize() {
		// Size reported natively for the resource's raw data; a pending error from Helpers is
		// thrown instead.
		int retVal = TG_DbJNI.OdDgPointSymbolResource_getRawDataSize(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symboloffset:, see>  */
	public String getDescription() {
		// The description string is read natively, and a pending error from Helpers replaces it.
		String retVal = TG_DbJNI.OdDgPointSymbolResource_getDescription(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symboloffset:, see>  */
	public void setDescription(String newVal) {
		TG_DbJNI.OdDgPointSymbolResource_setDescription(swigCPtr, this, newVal);
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symboloffset:, see>  */
	public OdGePoint3d getSymbolOffset() {
		// The returned point wraps a native point with ownership, so it is freed with the Java
		// object.
		OdGePoint3d retVal = new OdGePoint3d(TG_DbJNI.OdDgPointSymbolResource_getSymbolOffset(swigCPtr, this), true);
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symboloffset:, see>  */
	public void setSymbolOffset(OdGePoint3d newVal) {
		// A null point reaches native code as pointer 0 through getCPtr.
		TG_DbJNI.OdDgPointSymbolResource_setSymbolOffset(swigCPtr, this, OdGePoint3d.getCPtr(newVal), newVal);
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symbolscale:, see> */
	public double getSymbolScale() {
		// The scale is returned directly, with no pending-error check before it.
		double retVal = TG_DbJNI.OdDgPointSymbolResource_getSymbolScale(swigCPtr, this);
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symbolscale:, see> */
	public void setSymbolScale(double dNewVal) {
		TG_DbJNI.OdDgPointSymbolResource_setSymbolScale(swigCPtr, this, dNewVal);
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@dependedcell:, see>  */
	public long getDependedCellHeaderHandle() {
		// The cell header handle is carried as a Java long in both directions.
		long retVal = TG_DbJNI.OdDgPointSymbolResource_getDependedCellHeaderHandle(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@dependedcell:, see>  */
	public void setDependedCellHeaderHandle(long newVal) {
		TG_DbJNI.OdDgPointSymbolResource_setDependedCellHeaderHandle(swigCPtr, this, newVal);
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symbolextents:, see>  */
	public OdGeExtents3d getSymbolExtents() {
		// The extents wrapper owns its native extents object.
		OdGeExtents3d retVal = new OdGeExtents3d(TG_DbJNI.OdDgPointSymbolResource_getSymbolExtents(swigCPtr, this), true);
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symbolextents:, see>  */
	public void setSymbolExtents(OdGeExtents3d newVal) {
		TG_DbJNI.OdDgPointSymbolResource_setSymbolExtents(swigCPtr, this, OdGeExtents3d.getCPtr(newVal), newVal);
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symbolbuffer:, see> */
	public void getSymbolBuffer(OdBinaryData pDataBuffer) {
		// The result is written into the caller's pDataBuffer rather than returned, so the caller
		// supplies the buffer.
		TG_DbJNI.OdDgPointSymbolResource_getSymbolBuffer(swigCPtr, this, OdBinaryData.getCPtr(pDataBuffer), pDataBuffer);
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symbolbuffer:, see> */
	public void setSymbolBuffer(OdBinaryData pDataBuffer) {
		// The symbol bytes are taken from pDataBuffer in native code.
		TG_DbJNI.OdDgPointSymbolResource_setSymbolBuffer(swigCPtr, this, OdBinaryData.getCPtr(pDataBuffer), pDataBuffer);
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symbol3dflag:, see>  */
	public boolean getSymbol3DFlag() {
		// The 3D flag read natively; a pending error from Helpers is thrown in its place.
		boolean retVal = TG_DbJNI.OdDgPointSymbolResource_getSymbol3DFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsPointSymbolResource@symbol3dflag:, see>  */
	public void setSymbol3DFlag(boolean newVal) {
		TG_DbJNI.OdDgPointSymbolResource_setSymbol3DFlag(swigCPtr, this, newVal);
	}

 /**
  *<link com.eltalia.core.OdDgElementId@cellrefmnemonic:, see> */
	public OdDgElementId getCell(OdDgDatabase pDatabase, long nHandle, boolean bRaster) {
		// The database, handle and raster flag all go to the native lookup, and the returned
		// element id wrapper owns its native id.
		OdDgElementId retVal = new OdDgElementId(TG_DbJNI.OdDgPointSymbolResource_getCell(swigCPtr, this, OdDgDatabase.getCPtr(pDatabase), pDatabase, nHandle, bRaster), true);
		return retVal;
	}

 /**
  *<link com.eltalia.tg.OdDgLsResource@invarianttable:, see> */
	public void scaleResource(double dFactor) {
		// dFactor is passed unchanged; all scaling of the resource happens natively.
		TG_DbJNI.OdDgPointSymbolResource_scaleResource(swigCPtr, this, dFactor);
	}

}
