/*
 * Wraps a native display-style X attribute that carries an azimuth and an altitude as doubles,
 * reading and writing them through TG_DbJNI with the address in swigCPtr. readData fills the
 * native object from an OdBinaryData buffer, optionally with an OdDgDatabase, and writeData puts
 * its state back into a buffer. Creation, casting and deletion follow the same ownership rules as
 * the constraint wrapper: with a MemoryTransaction open, the transaction's wrapper owns the native
 * object and the returned one does not.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDisplayStyleAzimuthAltitudeXAttribute extends OdDgZippedXAttribute implements IDeletable
{

    private transient long swigCPtr;
    /**
     * Public compile-time constant identifying this attribute type; the number is used as it
     * stands.
     */
    public final static int kType = 1491734531;

    public OdDgDisplayStyleAzimuthAltitudeXAttribute(long cPtr, boolean cMemoryOwn)
    {
        // The base OdDgZippedXAttribute gets the upcast address of the same native object, while
        // swigCPtr keeps the one used for this class's own calls.
        super(TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgDisplayStyleAzimuthAltitudeXAttribute obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Frees the native object only if owned, clearing ownership first so a second or concurrent
     * call does nothing, then lets the base class release its pointer.
     */
    public synchronized void delete()
    {
        if(swigCPtr != 0L)
        {
            if(swigCMemOwn)
            {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDisplayStyleAzimuthAltitudeXAttribute(swigCPtr);
            }
            swigCPtr = 0L;
        }
        super.delete();
    }

    public static OdDgDisplayStyleAzimuthAltitudeXAttribute cast(OdRxObject p1)
    {
        // Native conversion of p1; any pending native error is rethrown before the result is
        // wrapped.
        long ptr = TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_cast(OdRxObject.getCPtr(p1), p1);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        // An open transaction takes the owning wrapper and the caller gets a non-owning one;
        // otherwise the caller's wrapper owns the object.
        final MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {

            final OdDgDisplayStyleAzimuthAltitudeXAttribute orxObj = (OdDgDisplayStyleAzimuthAltitudeXAttribute) Helpers.odrxCreateObjectInternal(ptr, true);
            tr.AddObject(orxObj);
            return (OdDgDisplayStyleAzimuthAltitudeXAttribute) Helpers.odrxCreateObjectInternal(ptr, false);
        }
        else
        {
            return (OdDgDisplayStyleAzimuthAltitudeXAttribute) Helpers.odrxCreateObjectInternal(ptr, true);
        }
    }

    public static OdRxClass desc()
    {
        long ptr = TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_desc();
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        // Descriptor and query results are wrapped without ownership, so deleting them leaves the
        // native objects alone.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
    }

    public OdRxClass isA()
    {
        long ptr = TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_isA(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
    }

    public OdRxObject queryX(OdRxClass p1)
    {
        long ptr = TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(p1), p1);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(ptr, false);
    }

    public static OdDgDisplayStyleAzimuthAltitudeXAttribute createObject()
    {
        // New native instance, then the same ownership split as cast.
        long ptr = TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_createObject();
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        final MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {

            final OdDgDisplayStyleAzimuthAltitudeXAttribute orxObj = (OdDgDisplayStyleAzimuthAltitudeXAttribute) Helpers.odrxCreateObjectInternal(ptr, true);
            tr.AddObject(orxObj);
            return (OdDgDisplayStyleAzimuthAltitudeXAttribute) Helpers.odrxCreateObjectInternal(ptr, false);
        }
        else
        {
            return (OdDgDisplayStyleAzimuthAltitudeXAttribute) Helpers.odrxCreateObjectInternal(ptr, true);
        }
    }

    /**
     * Both readData overloads read p1 into the native object; this one also passes the database
     * p2, and a null p2 reaches native code as pointer 0.
     */
    public void readData(OdBinaryData p1, OdDgDatabase p2)
    {
        TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(p1), p1, OdDgDatabase.getCPtr(p2), p2);
    }

    public void readData(OdBinaryData p1)
    {
        TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(p1), p1);
    }

    /**
     * Hands p1 to native code by pointer; no Helpers error check follows this call.
     */
    public void writeData(OdBinaryData p1)
    {
        TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(p1), p1);
    }

    public double getAzimuth()
    {
        // Azimuth and altitude accessors move doubles directly, with no pending-error check.
        return TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_getAzimuth(swigCPtr, this);
    }

    public void setAzimuth(double p1)
    {
        TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_setAzimuth(swigCPtr, this, p1);
    }

    public double getAltitude()
    {
        return TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_getAltitude(swigCPtr, this);
    }

    public void setAltitude(double p1)
    {
        TG_DbJNI.OdDgDisplayStyleAzimuthAltitudeXAttribute_setAltitude(swigCPtr, this, p1);
    }
}
