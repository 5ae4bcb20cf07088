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
 * The class provides the type information and supported methods for OdDgTerrainDisplayStyleXAttribute type.
 * </p>
 */
public class OdDgTerrainDisplayStyleXAttribute extends OdDgXAttribute implements IDeletable  {

    private transient long swigCPtr;

    public OdDgTerrainDisplayStyleXAttribute(long cPtr, boolean cMemoryOwn)
    {
        // The upcast pointer goes to the base wrapper and the derived pointer is kept here.
        // Ownership follows cMemoryOwn.
        super(TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgTerrainDisplayStyleXAttribute obj) {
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
                // Clearing the flag first makes delete safe to repeat, as when finalize follows an
                // explicit delete.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTerrainDisplayStyleXAttribute(swigCPtr);
            }
            // Zeroed even for a non-owning wrapper, so later delete calls do nothing at this
            // level.
            swigCPtr = 0;
        }
        super.delete();
    }

	/**
	 * <p>
	 * The method returns a casted object of type OdRxObject to object of type OdDgTerrainDisplayStyleXAttribute pointer.
	 * </p>
	 *
	 * @param obj An OdRxObject object.
	 * @return The casted object as object of type OdDgTerrainDisplayStyleXAttribute.
	 */
	public static OdDgTerrainDisplayStyleXAttribute cast(OdRxObject obj)
	{
		long cPtr = TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_cast(OdRxObject.getCPtr(obj), obj);
		// A native error left pending by the call is rethrown before a wrapper is made.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// With a current transaction, the owning wrapper is registered there and the caller
		// receives a wrapper that never frees the object. Without one, the returned wrapper owns
		// it.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
		    mt.AddObject((OdDgTerrainDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
		    return (OdDgTerrainDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
		    return (OdDgTerrainDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * <p>The method returns the ODA RTTI system representation of the OdDgTerrainDisplayStyleXAttribute object.</p> 
	 *
	 * @return The ODA RTTI representation of the OdDgTerrainDisplayStyleXAttribute object.
	 */
	public static OdRxClass desc()
	{
		long cPtr = TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// Non-owning, so deleting the returned descriptor releases nothing.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>
	 * The method returns the ODA RTTI system representation of the OdDgTerrainDisplayStyleXAttribute object.
	 * </p> 
	 *
	 * @return The ODA RTTI system representation of the OdDgTerrainDisplayStyleXAttribute object.
	 */
	public OdRxClass isA()
	{
		long cPtr = TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>
	 * The method provides access to the auxiliary information of an OdDgTerrainDisplayStyleXAttribute object.
	 * </p>
	 *
	 * @param pAtt OdRxClass.
	 * @return The auxiliary information of an OdDgTerrainDisplayStyleXAttribute object as OdRxObject object.
	 */
	public OdRxObject queryX(OdRxClass pAtt)
	{
		long cPtr = TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pAtt), pAtt);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// The returned object is not owned by its wrapper.
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>
	 * The method creates an OdDgTerrainDisplayStyleXAttribute object.
	 * </p>
	 *
	 * @return The OdDgTerrainDisplayStyleXAttribute object created.
	 */
	public static OdDgTerrainDisplayStyleXAttribute createObject()
	{
		long cPtr = TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// Same ownership rule as cast. The object is released by the transaction if one is active,
		// otherwise by the returned wrapper.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
		    mt.AddObject((OdDgTerrainDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
		    return (OdDgTerrainDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
		    return (OdDgTerrainDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * <p>
	 * The method loads data to the OdDgTerrainDisplayStyleXAttribute object from a specified array of binary data.
	 * </p> 
	 *
	 * @param data The dataarray in OdBinaryData format.
	 * @param db The OdDgDatabase object for which the OdDgTerrainDisplayStyleXAttribute object will be created.
	 */
	public void readData(OdBinaryData data, OdDgDatabase db)
	{
		TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(db), db);
	}

	/**
	 * <p>
	 * The method loads data to the OdDgTerrainDisplayStyleXAttribute object from a specified array of binary data.
	 * </p> 
	 *
	 * @param data The dataarray in OdBinaryData format.
	 */
	public void readData(OdBinaryData data)
	{
		TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	/**
	 * <p>
	 * The method saves OdDgTerrainDisplayStyleXAttribute data to the specified array of binary data.
	 * </p> 
	 *
	 * @param data The data array, in OdBinaryData format.
	 */
	public void writeData(OdBinaryData data)
	{
		TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	/**
	 * <p>The method returns an entry identifier that uniquely distinguishes a display style among the others.</p> 
	 *
	 * @return An entry identifier that uniquely distinguishes a display style among the others.
	 */
	public long getDisplayStyleEntryId()
	{
		long lResult = TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_getDisplayStyleEntryId(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return lResult;
	}

	/**
	 * <p>The method sets an entry identifier that uniquely distinguishes a display style among the others.</p>
	 *
	 * @param uDisplayStyleEntryID An entry identifier that uniquely distinguishes a display style among the others.
	 */
	public void setDisplayStyleEntryId(long uDisplayStyleEntryID)
	{
		TG_DbJNI.OdDgTerrainDisplayStyleXAttribute_setDisplayStyleEntryId(swigCPtr, this, uDisplayStyleEntryID);
	}

    /**
     * Type code for this attribute class, distinct from the other attribute classes here.
     */
    public static final int kType = 1491861505;

}
