package com.eltalia.tg;

import com.eltalia.core.IDeletable;

/**
 * <p>
 * The OdDgTerrainEdgeItem class represents the item of the array of the edges in the TIN.
 * </p>
 */

public class OdDgTerrainEdgeItem implements IDeletable  {

    private transient long swigCPtr;
	/**
	 * This class has no base wrapper, so it keeps its own ownership flag and delete makes no super
	 * call.
	 */
	protected transient boolean swigCMemOwn;

    public OdDgTerrainEdgeItem(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgTerrainEdgeItem obj) {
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
                // The flag is cleared first, so repeated delete calls free the native item only
                // once.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTerrainEdgeItem(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

	/**
	 * <p>
	 * The method sets a record for that edge leaving the edge start vertex.
	 * </p> 
	 *
	 * @param value The record for that edge leaving the edge start vertex.
	 */
	public void setM_startToEnd(OdDgTerrainEdgeOneDirectionRecord value)
	{
		// A null value passes native pointer 0.
		TG_DbJNI.OdDgTerrainEdgeItem_m_startToEnd_set(swigCPtr, this, OdDgTerrainEdgeOneDirectionRecord.getCPtr(value), value);
	}

	/**
	 * <p>
	 * The method returns an OdDgTerrainEdgeOneDirectionRecord record for that edge leaving the edge start vertex.
	 * </p> 
	 *
	 * @return An OdDgTerrainEdgeOneDirectionRecord record for that edge leaving the edge start vertex.
	 */
	public OdDgTerrainEdgeOneDirectionRecord getM_startToEnd()
	{
		long cPtr = TG_DbJNI.OdDgTerrainEdgeItem_m_startToEnd_get(swigCPtr, this);
		// Returns null when the native side gives 0. Otherwise the wrapper does not own the
		// record, and deleting it frees nothing.
		return (cPtr == 0) ? null : new OdDgTerrainEdgeOneDirectionRecord(cPtr, false);
	}

	/**
	 * <p>
	 * The method sets a record for that edge leaving the edge end vertex.
	 * </p> 
	 *
	 * @param value The record for that edge leaving the edge end vertex.
	 */
	public void setM_endToStart(OdDgTerrainEdgeOneDirectionRecord value)
	{
		TG_DbJNI.OdDgTerrainEdgeItem_m_endToStart_set(swigCPtr, this, OdDgTerrainEdgeOneDirectionRecord.getCPtr(value), value);
	}

	/**
	 * <p>
	 * The method returns a record for that edge leaving the edge end vertex.
	 * </p> 
	 *
	 * @return The record for that edge leaving the edge end vertex.
	 */
	public OdDgTerrainEdgeOneDirectionRecord getM_endToStart()
	{
		long cPtr = TG_DbJNI.OdDgTerrainEdgeItem_m_endToStart_get(swigCPtr, this);
		return (cPtr == 0) ? null : new OdDgTerrainEdgeOneDirectionRecord(cPtr, false);
	}

	/**
	 * <p>The method initializes itself to zeros.</p> 
	 *
	 */
	public OdDgTerrainEdgeItem()
	{
		// The item created here is owned by this wrapper and freed by delete or finalize.
		this(TG_DbJNI.new_OdDgTerrainEdgeItem(), true);
	}

}
