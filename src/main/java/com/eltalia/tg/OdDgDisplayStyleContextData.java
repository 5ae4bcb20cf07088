/*
 * Holds a native display-style context record with color, line style, line weight, transparency
 * and material entries, plus native calls that clear a flag for each and for all of them. Unlike
 * the other wrappers it extends no base class, so it keeps its own ownership flag and its delete
 * frees only this object. The no-argument constructor allocates a native instance and owns it.
 * initFromDisplayStyle loads it from a display style given by database and element id, and each
 * boolean getter hands an object or int array to native code by reference along with the native
 * pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdCmTransparency;

public class OdDgDisplayStyleContextData implements IDeletable
{

    private transient long swigCPtr;
    /**
     * True while this wrapper is responsible for freeing the native object; delete clears it
     * before freeing.
     */
    protected transient boolean swigCMemOwn;

    public OdDgDisplayStyleContextData(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgDisplayStyleContextData obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * No super call here, since the class has no wrapper base; ownership is cleared first so a
     * second or concurrent call frees nothing.
     */
    public synchronized void delete()
    {
        if(swigCPtr != 0L)
        {
            if(swigCMemOwn)
            {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDisplayStyleContextData(swigCPtr);
            }
            swigCPtr = 0L;
        }
    }

    public OdDgDisplayStyleContextData()
    {
        // Allocates a new native instance and takes ownership, so delete or finalization frees it.
        this(TG_DbJNI.new_OdDgDisplayStyleContextData(), true);
    }

    public boolean getTrueColor(OdDgDatabase p1, OdDgCmEntityColor p2)
    {
        // Both arguments go to native code by pointer, so it works on the caller's color object
        // directly; the boolean is returned only after the pending-error check.
        final boolean ret = TG_DbJNI.OdDgDisplayStyleContextData_getTrueColor(swigCPtr, this, OdDgDatabase.getCPtr(p1), p1, OdDgCmEntityColor.getCPtr(p2), p2);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setColorIndex(long p1)
    {
        TG_DbJNI.OdDgDisplayStyleContextData_setColorIndex(swigCPtr, this, p1);
    }

    public boolean getLineStyle(int[] p1)
    {
        // The Java int array is passed by reference so native code can write into it; the matching
        // setLineStyle takes a long instead.
        final boolean ret = TG_DbJNI.OdDgDisplayStyleContextData_getLineStyle(swigCPtr, this, p1);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setLineStyle(long p1)
    {
        TG_DbJNI.OdDgDisplayStyleContextData_setLineStyle(swigCPtr, this, p1);
    }

    public boolean getLineWeight(int[] p1)
    {
        final boolean ret = TG_DbJNI.OdDgDisplayStyleContextData_getLineWeight(swigCPtr, this, p1);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setLineWeight(long p1)
    {
        TG_DbJNI.OdDgDisplayStyleContextData_setLineWeight(swigCPtr, this, p1);
    }

    public boolean getTransparency(OdCmTransparency p1)
    {
        // The caller's transparency object is passed by pointer, and a pending native error is
        // rethrown before the boolean is returned.
        final boolean ret = TG_DbJNI.OdDgDisplayStyleContextData_getTransparency(swigCPtr, this, OdCmTransparency.getCPtr(p1), p1);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setTransparency(OdCmTransparency p1)
    {
        TG_DbJNI.OdDgDisplayStyleContextData_setTransparency(swigCPtr, this, OdCmTransparency.getCPtr(p1), p1);
    }

    public boolean getMaterial(OdDgElementId p1)
    {
        final boolean ret = TG_DbJNI.OdDgDisplayStyleContextData_getMaterial(swigCPtr, this, OdDgElementId.getCPtr(p1), p1);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setMaterial(OdDgElementId p1)
    {
        TG_DbJNI.OdDgDisplayStyleContextData_setMaterial(swigCPtr, this, OdDgElementId.getCPtr(p1), p1);
    }

    public void clearColorFlag()
    {
        TG_DbJNI.OdDgDisplayStyleContextData_clearColorFlag(swigCPtr, this);
    }

    public void clearLineStyleFlag()
    {
        TG_DbJNI.OdDgDisplayStyleContextData_clearLineStyleFlag(swigCPtr, this);
    }

    public void clearLineWeightFlag()
    {
        TG_DbJNI.OdDgDisplayStyleContextData_clearLineWeightFlag(swigCPtr, this);
    }

    public void clearTransparencyFlag()
    {
        TG_DbJNI.OdDgDisplayStyleContextData_clearTransparencyFlag(swigCPtr, this);
    }

    public void clearMaterialFlag()
    {
        TG_DbJNI.OdDgDisplayStyleContextData_clearMaterialFlag(swigCPtr, this);
    }

    public void clearAllFlags()
    {
        TG_DbJNI.OdDgDisplayStyleContextData_clearAllFlags(swigCPtr, this);
    }

    public void initFromDisplayStyle(OdDgDatabase p1, OdDgElementId p2)
    {
        // Database and element id are passed without checks here; a null one reaches native code
        // as pointer 0, and no pending-error check follows.
        TG_DbJNI.OdDgDisplayStyleContextData_initFromDisplayStyle(swigCPtr, this, OdDgDatabase.getCPtr(p1), p1, OdDgElementId.getCPtr(p2), p2);
    }
}
