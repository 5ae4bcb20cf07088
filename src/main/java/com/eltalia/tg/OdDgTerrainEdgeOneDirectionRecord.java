package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * <p>
 * The OdDgTerrainEdgeOneDirectionRecord class represents a record for that edge leaving the start vertex.
 * </p>
 */

public class OdDgTerrainEdgeOneDirectionRecord implements IDeletable  {

    private transient long swigCPtr;
	/**
	 * Own ownership flag, since this class extends no other wrapper.
	 */
	protected transient boolean swigCMemOwn;

    public OdDgTerrainEdgeOneDirectionRecord(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgTerrainEdgeOneDirectionRecord obj) {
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
                // Clearing the flag before the native delete means a later call, such as from
                // finalize, frees nothing a second time.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTerrainEdgeOneDirectionRecord(swigCPtr);
            }
            // The pointer is reset whether or not this wrapper owned the record.
            swigCPtr = 0;
        }
    }

	/**
	 * <p>
	 * The method sets the index of a record that contains the neighboring edge to that.
	 * </p> 
	 *
	 * @param value The record index.
	 */
	public void setM_uRecordIndex(long value)
	{
		// The index is passed through as given, with no range check on this side.
		TG_DbJNI.OdDgTerrainEdgeOneDirectionRecord_m_uRecordIndex_set(swigCPtr, this, value);
	}

	/**
	 * <p>
	 * The method returns the index of a record that contains the neighboring edge to that.
	 * </p> 
	 *
	 * @return The record index.
	 */
	public long getM_uRecordIndex()
	{
		long lResult = TG_DbJNI.OdDgTerrainEdgeOneDirectionRecord_m_uRecordIndex_get(swigCPtr, this);
		// The getters rethrow a native error left pending by the call. The setters in this class
		// return without that check.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return lResult;
	}

	/**
	 * <p>
	 * The method sets the index of a vertex that contains the neighboring edge chain to that.
	 * </p> 
	 *
	 * @param value The vertex index.
	 */
	public void setM_uVertexIndex(long value)
	{
		TG_DbJNI.OdDgTerrainEdgeOneDirectionRecord_m_uVertexIndex_set(swigCPtr, this, value);
	}

	/**
	 * <p>
	 * The method returns the index of a vertex that contains the neighboring edge chain to that.
	 * </p> 
	 *
	 * @return The vertex index.
	 */
	public long getM_uVertexIndex()
	{
		long lResult = TG_DbJNI.OdDgTerrainEdgeOneDirectionRecord_m_uVertexIndex_get(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return lResult;
	}

	/**
	 * <p>
	 * The method sets 1 or 2 indicating the edge index in the triangle record that opposite to the vertex cited above,
	 * otherwise that field is equal to zero.
	 * </p> 
	 *
	 * @param value 1 or 2 indicating the edge index in the triangle.
	 */
	public void setM_iNextTriangleEdgeIndex(int value)
	{
		TG_DbJNI.OdDgTerrainEdgeOneDirectionRecord_m_iNextTriangleEdgeIndex_set(swigCPtr, this, value);
	}

	/**
	 * <p>
	 * The method returns 1 or 2 indicating the edge index in the triangle record that opposite to the vertex cited above,
	 * otherwise that field is equal to zero.
	 * </p> 
	 *
	 * @return 1 or 2 indicating the edge index in the triangle.
	 */
	public int getM_iNextTriangleEdgeIndex()
	{
		int lResult = TG_DbJNI.OdDgTerrainEdgeOneDirectionRecord_m_iNextTriangleEdgeIndex_get(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
	
		return lResult;
	}

	/**
	 * <p>The method initializes itself to zeros.</p> 
	 *
	 */
	public OdDgTerrainEdgeOneDirectionRecord()
	{
		// The record created here is owned by the wrapper and freed on delete.
		this(TG_DbJNI.new_OdDgTerrainEdgeOneDirectionRecord(), true);
	}

}
