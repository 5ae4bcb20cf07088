package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * <p>
 * The class provides the type information and supported methods for OdDgTerrainEdgesXAttribute type.
 * </p>
 */
public class OdDgTerrainEdgesXAttribute extends OdDgXAttribute implements IDeletable  {

    private transient long swigCPtr;

    public OdDgTerrainEdgesXAttribute(long cPtr, boolean cMemoryOwn)
    {
        // The base wrapper takes the upcast pointer, while this class keeps the derived one.
        // Ownership follows cMemoryOwn.
        super(TG_DbJNI.OdDgTerrainEdgesXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgTerrainEdgesXAttribute obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                // The flag is cleared before the native delete, so a repeated delete does not free
                // the object twice.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTerrainEdgesXAttribute(swigCPtr);
            }
            // Zeroed even when not owned, so further delete calls skip this level's release.
            swigCPtr = 0;
        }
        super.delete();
    }

	/**
	 * <p>
	 * The method returns a casted object of type OdRxObject to object of type OdDgTerrainEdgesXAttribute pointer.
	 * </p>
	 *
	 * @param obj An OdRxObject object.
	 * @return The casted object as object of type OdDgTerrainEdgesXAttribute.
	 */
	public static OdDgTerrainEdgesXAttribute cast(OdRxObject obj)
	{
		long cPtr = TG_DbJNI.OdDgTerrainEdgesXAttribute_cast(OdRxObject.getCPtr(obj), obj);
		// A native error pending after the call is rethrown before any wrapper is created.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// In a transaction, the transaction holds the owning wrapper and the caller gets one that
		// never frees the object. Without one, the returned wrapper owns it.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
		    mt.AddObject((OdDgTerrainEdgesXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
		    return (OdDgTerrainEdgesXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
		    return (OdDgTerrainEdgesXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * <p>The method returns the ODA RTTI system representation of the OdDgTerrainEdgesXAttribute object.</p> 
	 *
	 * @return The ODA RTTI representation of the OdDgTerrainEdgesXAttribute object.
	 */
	public static OdRxClass desc()
	{
		long cPtr = TG_DbJNI.OdDgTerrainEdgesXAttribute_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// Non-owning, so the returned descriptor is never released through this wrapper.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>The method returns the ODA RTTI system representation of the OdDgTerrainEdgesXAttribute object.</p> 
	 *
	 * @return The ODA RTTI system representation of the OdDgTerrainEdgesXAttribute object.
	 */
	public OdRxClass isA()
	{
		long cPtr = TG_DbJNI.OdDgTerrainEdgesXAttribute_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>
	 * The method provides access to the auxiliary information of an OdDgTerrainEdgesXAttribute object.
	 * </p>
	 *
	 * @param pAtt OdRxClass.
	 * @return The auxiliary information of an OdDgTerrainEdgesXAttribute object as OdRxObject object.
	 */
	public OdRxObject queryX(OdRxClass pAtt)
	{
		long cPtr = TG_DbJNI.OdDgTerrainEdgesXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pAtt), pAtt);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>
	 * The method creates an OdDgTerrainEdgesXAttribute object.
	 * </p>
	 *
	 * @return The OdDgTerrainEdgesXAttribute object created.
	 */
	public static OdDgTerrainEdgesXAttribute createObject()
	{
		long cPtr = TG_DbJNI.OdDgTerrainEdgesXAttribute_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// Same ownership split as cast. The transaction frees the object if one is current,
		// otherwise the returned wrapper does.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
		    mt.AddObject((OdDgTerrainEdgesXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
		    return (OdDgTerrainEdgesXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
		    return (OdDgTerrainEdgesXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * <p>
	 * The method loads data to the OdDgTerrainEdgesXAttribute object from a specified array of binary data.
	 * </p> 
	 *
	 * @param data The dataarray in OdBinaryData format.
	 * @param db The OdDgDatabase object for which the OdDgTerrainEdgesXAttribute object will be created.
	 */
	public void readData(OdBinaryData data, OdDgDatabase db)
	{
		TG_DbJNI.OdDgTerrainEdgesXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(db), db);
	}

	/**
	 * <p>
	 * The method loads data to the OdDgTerrainEdgesXAttribute object from a specified array of binary data.
	 * </p> 
	 *
	 * @param data The dataarray in OdBinaryData format.
	 */
	public void readData(OdBinaryData data)
	{
		TG_DbJNI.OdDgTerrainEdgesXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	/**
	 * <p>
	 * The method saves OdDgTerrainEdgesXAttribute data to the specified array of binary data.
	 * </p> 
	 *
	 * @param data The data array, in OdBinaryData format.
	 */
	public void writeData(OdBinaryData data)
	{
		TG_DbJNI.OdDgTerrainEdgesXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	/**
	 * <p>
	 * The method returns the number of edges of the TIN.
	 * </p>
	 *
	 * @return The number of edges of the TIN.
	 */
	public long getEdgeCount()
	{
		long lResult = TG_DbJNI.OdDgTerrainEdgesXAttribute_getEdgeCount(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return lResult;
	}

	/**
	 * <p>
	 * The method returns the edge item of the TIN by its index.
	 * </p>
	 *
	 * @param index Edge item index.
	 * @return The edge item of the TIN by its index.
	 */
	public OdDgTerrainEdgeItem getEdge(long index)
	{
		// The returned edge item owns its native memory, so deleting it frees only that item.
		return new OdDgTerrainEdgeItem(TG_DbJNI.OdDgTerrainEdgesXAttribute_getEdge(swigCPtr, this, index), true);
	}

	/**
	 * <p>The method returns the direction array pointer.</p> 
	 *
	 * @return The direction array pointer.
	 */
	public SWIGTYPE_p_OdArrayT_OdDgTerrainEdgeOneDirectionRecord_t getEdgeDirectionArrayPtr()
	{
		long cPtr = TG_DbJNI.OdDgTerrainEdgesXAttribute_getEdgeDirectionArrayPtr(swigCPtr, this);
		// Returns null for a 0 pointer. Otherwise the wrapper is opaque and does not own the
		// array, so deleting it leaves the array intact.
		return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdDgTerrainEdgeOneDirectionRecord_t(cPtr, false);
	}

	/**
	 * <p>
	 * The method sets the edge item of the TIN by its index.
	 * </p>
	 *
	 * @param index Edge item index.
	 * @param newItem The edge item set.
	 */
	public void setEdge(long index, OdDgTerrainEdgeItem newItem)
	{
		// A null item passes native pointer 0.
		TG_DbJNI.OdDgTerrainEdgesXAttribute_setEdge(swigCPtr, this, index, OdDgTerrainEdgeItem.getCPtr(newItem), newItem);
	}

	/**
	 * <p>The method adds the edge item to the TIN.</p> 
	 *
	 * @param newItem The edge item added.
	 */
	public void addEdge(OdDgTerrainEdgeItem newItem)
	{
		// A null item passes native pointer 0.
		TG_DbJNI.OdDgTerrainEdgesXAttribute_addEdge(swigCPtr, this, OdDgTerrainEdgeItem.getCPtr(newItem), newItem);
	}

	/**
	 * <p>The method deletes the edge item by its index.</p> 
	 *
	 * @param index Edge item index.
	 */
	public void deleteEdge(long index)
	{
		TG_DbJNI.OdDgTerrainEdgesXAttribute_deleteEdge(swigCPtr, this, index);
	}

    /**
     * Type code for this attribute class, different from the other attribute classes here.
     */
    public static final int kType = 1491861808;

}
