package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxModule;
import com.eltalia.core.OdRxObject;

/**
 * <b><i>ODA SDK class OdDgPsPlotStyleServices</i></b> class provides methods to work with PlotStyle files. Use it as a shortcut to access an OdPsPlotStyle object.<br>
 */
public class OdDgPsPlotStyleServices extends OdRxModule implements IDeletable {
	/**
	 * This is the derived-type address. The base class holds the upcast address separately.
	 */
	private transient long swigCPtr;

	public OdDgPsPlotStyleServices(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted to its own type, which may differ from cPtr.
		super(TG_DbJNI.OdDgPsPlotStyleServices_SWIGUpcast(cPtr), cMemoryOwn);
		
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgPsPlotStyleServices obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native delete, and the pointer is zeroed before
	 * super.delete() runs. This keeps repeat calls from deleting again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgPsPlotStyleServices(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The native pointer from the cast is checked for a pending error before it is wrapped.
	 */
	public static OdDgPsPlotStyleServices cast(OdRxObject other) {
	    long cPtr = TG_DbJNI.OdDgPsPlotStyleServices_cast(OdRxObject.getCPtr(other), other);
	    if (Helpers.isErrorActive())
	    {
	    	throw Helpers.getPendingError();
	    }

	    // When a transaction is open, an owning wrapper is registered with it and the caller gets
	    // a non-owning wrapper of the same pointer. Otherwise the caller's wrapper owns it.
	    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null!=mt)
		{
			mt.AddObject((OdDgPsPlotStyleServices)Helpers.odrxCreateObjectInternal(cPtr, true));
		
			return (OdDgPsPlotStyleServices)Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgPsPlotStyleServices)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
	    long cPtr = TG_DbJNI.OdDgPsPlotStyleServices_desc();
	    if (Helpers.isErrorActive())
	    {
	    	throw Helpers.getPendingError();
	    }

	    // Class descriptors are always wrapped as non-owning.
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
	    long cPtr = TG_DbJNI.OdDgPsPlotStyleServices_isA(swigCPtr, this);
	    if (Helpers.isErrorActive())
	    {
	    	throw Helpers.getPendingError();
	    }

	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
	    long cPtr = TG_DbJNI.OdDgPsPlotStyleServices_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
	    if (Helpers.isErrorActive())
	    {
	    	throw Helpers.getPendingError();
	    }

	    // The queried object is wrapped as non-owning.
	    return Helpers.odrxCreateObjectInternal(cPtr, false);
	}


	/**
	 * Virtualized constructor for an OdDgPsPlotStyleServices object.<br>
	 * @return
	 * <code>OdDgPsPlotStyleServicesPtr
	 */
	static public OdDgPsPlotStyleServices createObject() {
		long cPtr = TG_DbJNI.OdDgPsPlotStyleServices_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// Ownership follows the same transaction rule as cast().
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null!=mt)
		{
			mt.AddObject((OdDgPsPlotStyleServices)Helpers.odrxCreateObjectInternal(cPtr, true));
		
			return (OdDgPsPlotStyleServices)Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgPsPlotStyleServices)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Creates a default PlotStyle object. Use for creating and exporting newly created PlotStyle to a file. <b>Remarks:</b> To create and edit an object, call the <code>OdPsPlotStyle methods.<br>
	 */
	public OdDgPsPlotStyle createPlotStyle() {
		long cPtr = TG_DbJNI.OdDgPsPlotStyleServices_createPlotStyle(
				swigCPtr, this);
	    if (Helpers.isErrorActive())
	    {
	    	throw Helpers.getPendingError();
	    }

		// When a transaction is open, the transaction owns the new plot style and the caller's
		// wrapper does not.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null!=mt)
		{
			mt.AddObject((OdDgPsPlotStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
		
			return (OdDgPsPlotStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgPsPlotStyle)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Creates an OdPlotStyle object to contain PlotStyle loaded from an installed file.
	 * @param fileName Type: <code>string. PlotStyle file name.
	 * @return
	 * Type: <code>OdDgPlotStylePtr
	 */
	public OdDgPsPlotStyle loadPlotStyle(String  fileName) {
		long cPtr = TG_DbJNI.OdDgPsPlotStyleServices_loadPlotStyle(
				swigCPtr, this, fileName);
	    if (Helpers.isErrorActive())
	    {
	    	throw Helpers.getPendingError();
	    }

		// The same ownership rule applies to the loaded plot style. Load failures surface only
		// through the pending-error check above.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null!=mt)
		{
			mt.AddObject((OdDgPsPlotStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
		
			return (OdDgPsPlotStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgPsPlotStyle)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Saves a PlotStyle file to disk.
	 * @param fileName Type: <code>string. PlotStyle file name.
	 * @param plotStyle Type: <code>OdDgPlotStyle. PlotStyle object to be saved as a file.
	 */
	public void savePlotStyle(String  fileName, OdDgPsPlotStyle  plotStyle) {
		// A null plotStyle passes address 0. No pending-error check follows the save.
		TG_DbJNI.OdDgPsPlotStyleServices_savePlotStyle(swigCPtr, this,
				fileName, OdDgPsPlotStyle.getCPtr(plotStyle),
				plotStyle);
	}

}
