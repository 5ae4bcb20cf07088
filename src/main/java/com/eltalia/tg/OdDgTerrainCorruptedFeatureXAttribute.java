package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * <p>
 * The class provides the type information and supported methods for OdDgTerrainCorruptedFeatureXAttribute type.
 * </p>
 */
public class OdDgTerrainCorruptedFeatureXAttribute extends OdDgXAttribute implements IDeletable  {

    private transient long swigCPtr;

    public OdDgTerrainCorruptedFeatureXAttribute(long cPtr, boolean cMemoryOwn)
    {
        // The base class gets the upcast pointer and this class keeps the derived one. Both point
        // at the same native object, and cMemoryOwn decides whether delete frees it.
        super(TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgTerrainCorruptedFeatureXAttribute obj) {
        // A null wrapper maps to native pointer 0.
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
                // The ownership flag is cleared before the native delete, so a second call never
                // frees the object twice. For example, finalize may run after an explicit delete.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTerrainCorruptedFeatureXAttribute(swigCPtr);
            }
            // The pointer is zeroed even if this wrapper never owned the object, so later calls
            // skip the release.
            swigCPtr = 0;
        }
        // Runs on every call, even when this level had nothing to release.
        super.delete();
    }

	/**
	 * <p>
	 * The method returns a casted object of type OdRxObject to object of type OdDgTerrainCorruptedFeatureXAttribute pointer.
	 * </p>
	 *
	 * @param obj an OdRxObject object.
	 * @return The casted object as object of type OdDgTerrainCorruptedFeatureXAttribute.
	 */
	public static OdDgTerrainCorruptedFeatureXAttribute cast(OdRxObject obj)
	{
		long cPtr = TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_cast(OdRxObject.getCPtr(obj), obj);
		// A native failure is left pending by the JNI call and is rethrown here, before any
		// wrapper is built.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// Inside a memory transaction, two wrappers share the pointer. The owning one goes to the
		// transaction and the returned one does not own, so the transaction, not the caller,
		// releases the native object.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
		    mt.AddObject((OdDgTerrainCorruptedFeatureXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
		    return (OdDgTerrainCorruptedFeatureXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
		    return (OdDgTerrainCorruptedFeatureXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * <p>The method returns the ODA RTTI system representation of the OdDgTerrainCorruptedFeatureXAttribute object.</p> 
	 *
	 * @return The ODA RTTI representation of the OdDgTerrainCorruptedFeatureXAttribute object.
	 */
	public static OdRxClass desc()
	{
		long cPtr = TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// The descriptor is wrapped without ownership, so deleting the result never releases it.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>
	 * The method returns the ODA RTTI system representation of the OdDgTerrainCorruptedFeatureXAttribute object.
	 * </p> 
	 *
	 * @return The ODA RTTI system representation of the OdDgTerrainCorruptedFeatureXAttribute object.
	 */
	public OdRxClass isA()
	{
		long cPtr = TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>
	 * The method provides access to the auxiliary information of an OdDgTerrainCorruptedFeatureXAttribute object.
	 * </p>
	 *
	 * @param pAtt OdRxClass.
	 * @return The auxiliary information of an OdDgTerrainCorruptedFeatureXAttribute object as OdRxObject object.
	 */
	public OdRxObject queryX(OdRxClass pAtt)
	{
		long cPtr = TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pAtt), pAtt);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * <p>
	 * The method creates an OdDgTerrainCorruptedFeatureXAttribute object.
	 * </p>
	 *
	 * @return The OdDgTerrainCorruptedFeatureXAttribute object created.
	 */
	public static OdDgTerrainCorruptedFeatureXAttribute createObject()
	{
		long cPtr = TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// Same ownership split as in cast. With an active transaction, the transaction holds the
		// owning wrapper and the caller gets a non-owning one.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
		    mt.AddObject((OdDgTerrainCorruptedFeatureXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
		    return (OdDgTerrainCorruptedFeatureXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
		    return (OdDgTerrainCorruptedFeatureXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * <p>
	 * The method loads data to the OdDgTerrainCorruptedFeatureXAttribute object from a specified array of binary data.
	 * </p> 
	 *
	 * @param data The dataarray in OdBinaryData format.
	 * @param db The OdDgDatabase object for which the OdDgTerrainCorruptedFeatureXAttribute will be created.
	 */
	public void readData(OdBinaryData data, OdDgDatabase db)
	{
		TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(db), db);
	}

	/**
	 * <p>
	 * The method loads data to the OdDgTerrainCorruptedFeatureXAttribute object from a specified array of binary data.
	 * </p> 
	 *
	 * @param data The dataarray in OdBinaryData format.
	 */
	public void readData(OdBinaryData data)
	{
		TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	/**
	 * <p>
	 * The method saves OdDgTerrainCorruptedFeatureXAttribute data to the specified array of binary data.
	 * </p> 
	 *
	 * @param data The data array, in OdBinaryData format.
	 */
	public void writeData(OdBinaryData data)
	{
		TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	/**
	 * <p>The method returns number of vertices of the corrupted feature.</p> 
	 *
	 * @return Number of vertices of the corrupted feature.
	 */
	public long getVerticesCount()
	{
		long lResult = TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_getVerticesCount(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return lResult;
	}

	/**
	 * <p>
	 * The method returns coordinates of the vertex with a specified index.
	 * </p>
	 *
	 * @param index Vertex index.
	 * @return Vertex coordinates as OdGePoint3d object.
	 */
	public OdGePoint3d getVertex(long index)
	{
		// The returned point wrapper owns its native pointer, so deleting it frees only that
		// point.
		return new OdGePoint3d(TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_getVertex(swigCPtr, this, index), true);
	}

	/**
	 * <p>
	 * The method sets new coordinates for the vertex with the specified index.
	 * </p>
	 *
	 * @param index Vertex index.
	 * @param data Vertex coordinates as OdGePoint3d object.
	 */
	public void setVertex(long index, OdGePoint3d data)
	{
		TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_setVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(data), data);
	}

	/**
	 * <p>The method adds new vertex with specified coordinates.</p>
	 *
	 * @param data New vertex coordinates as OdGePoint3d object.
	 */
	public void addVertex(OdGePoint3d data)
	{
		// A null point passes native pointer 0.
		TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_addVertex(swigCPtr, this, OdGePoint3d.getCPtr(data), data);
	}

	/**
	 * <p>The method delete vertex with specified index.</p>
	 *
	 * @param index Vertex index.
	 */
	public void deleteVertex(long index)
	{
		TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_deleteVertex(swigCPtr, this, index);
	}

	/**
	 * <p>The method returns the vertex coordinates array of the corrupted feature.</p> 
	 *
	 * @return The vertex coordinates array of the corrupted feature.
	 */
	public OdGePoint3dArray getVertices()
	{
		long cPtr = TG_DbJNI.OdDgTerrainCorruptedFeatureXAttribute_getVertices(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		// The array wrapper does not own the native array, so deleting it leaves the vertices
		// untouched.
		return new OdGePoint3dArray(cPtr, false);
	}

    /**
     * Type code for this attribute class. The three attribute classes here each use a different
     * value.
     */
    public static final int kType = 1491861824;

}
