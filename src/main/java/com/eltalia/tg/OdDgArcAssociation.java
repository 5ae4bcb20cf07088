/*
 * Wraps a native arc association behind a Java class, forwarding the key point, element id,
 * reference attachment id and angle accessors to TG_DbJNI calls on the pointer held in swigCPtr.
 * The cast and createObject factories build wrappers through Helpers and, when a MemoryManager
 * transaction is open, give the owning wrapper to it and return a non-owning one. Several calls
 * check Helpers for a pending error right after the native call and rethrow it. delete releases
 * the native object at most once, then hands on to the base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Associates the point to arc.
 */
public class OdDgArcAssociation extends OdDgAssocPointRoot implements IDeletable
{
	/**
	 * Pointer for this class's view of the object; zero once deleted, and getCPtr returns zero for
	 * a null wrapper.
	 */
	private transient long swigCPtr;

	public OdDgArcAssociation(long cPtr, boolean
			cMemoryOwn)
	{
		// The base class gets the upcast pointer for its own view, while this class keeps the raw
		// one for its own TG_DbJNI calls.
		super(TG_DbJNI.OdDgArcAssociation_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgArcAssociation obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		this.delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				// Ownership is cleared before the native delete so that a repeated call, from
				// finalize or elsewhere, cannot free the same object twice.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgArcAssociation(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this pointer was already zero, so the base part is released on every
		// call.
		super.delete();
	}

	public static OdDgArcAssociation cast(OdRxObject obj)
	{
		long cPtr = TG_DbJNI.OdDgArcAssociation_cast(OdRxObject.getCPtr(
				obj), obj);
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

	    MemoryTransaction mt = MemoryManager.GetMemoryManager()
	    		.GetCurrentTransaction();
	    // With a transaction open, the owning wrapper is added to it and the caller gets a second,
	    // non-owning wrapper for the same pointer, leaving release to the transaction; without one
	    // the caller's wrapper owns the object.
	    if (null != mt)
	    {
        	mt.AddObject((OdDgArcAssociation)Helpers.odrxCreateObjectInternal(
        			cPtr, true));
        	return (OdDgArcAssociation)Helpers.
        			odrxCreateObjectInternal(cPtr, false);
	    }
	    return (OdDgArcAssociation)Helpers.odrxCreateObjectInternal(
	    		cPtr, true);
	}

	public static OdRxClass desc()
	{
		long cPtr = TG_DbJNI.OdDgArcAssociation_desc();
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// The class descriptor is wrapped without ownership, so deleting this wrapper never frees
		// it.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA()
	{
		long cPtr = TG_DbJNI.OdDgArcAssociation_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass rxClass)
	{
		long cPtr = TG_DbJNI.OdDgArcAssociation_queryX(swigCPtr, this,
				OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

/**
 * Function to create an object in the memory.
 */
	public static OdDgArcAssociation createObject()
	{
 		long cPtr = TG_DbJNI.OdDgArcAssociation_createObject();
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

	    MemoryTransaction mt = MemoryManager.GetMemoryManager()
	    		.GetCurrentTransaction();
	    if (null != mt)
	    {
        	mt.AddObject((OdDgArcAssociation)Helpers.
        			odrxCreateObjectInternal(cPtr, true));
        	return (OdDgArcAssociation)Helpers.
        			odrxCreateObjectInternal(cPtr, false);
	    }
	    return (OdDgArcAssociation)Helpers.odrxCreateObjectInternal(
	    		cPtr, true);
	}

/**
 * Defines the keypoint of the arc.
 */
	public enum OdDgArcAssociationKeyPoint
	{
		kAnglePoint(0),
    	kCenterPoint(1),
    	kStartPoint(2),
    	kEndPoint(3);

		public final int swigValue()
        {
            return swigValue;
        }

        public static OdDgArcAssociationKeyPoint swigToEnum(int swigValue)
        {
            OdDgArcAssociationKeyPoint[] swigValues =
            		OdDgArcAssociationKeyPoint.class.getEnumConstants();
            // Fast path: when the value equals the constant's position it is returned directly,
            // e.g. 2 gives kStartPoint; otherwise every constant is scanned, and a value such as 7
            // that matches none throws IllegalArgumentException.
            if (swigValue < swigValues.length && swigValue >= 0 &&
            		swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (OdDgArcAssociationKeyPoint swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " +
            		OdDgArcAssociationKeyPoint.class + " with value " +
                    swigValue);
        }

        @SuppressWarnings("unused")
		private OdDgArcAssociationKeyPoint()
        {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
		private OdDgArcAssociationKeyPoint(int swigValue)
        {
            this.swigValue = swigValue;
            // Keeps the counter one past the last explicit value, e.g. 4 after kEndPoint(3), so a
            // constant built with the no-argument constructor would continue from there.
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
		private OdDgArcAssociationKeyPoint(OdDgArcAssociationKeyPoint swigEnum)
        {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext
        {
            private static int next=0;
        }
	}

	public OdDgAssocPointRootType getType()
	{
		return OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgArcAssociation_getType(
				swigCPtr, this));
	}

	public OdDgArcAssociationKeyPoint getKeyPoint()
	{
		return OdDgArcAssociationKeyPoint.swigToEnum(TG_DbJNI.OdDgArcAssociation_getKeyPoint(
				swigCPtr, this));
	}

	public void setKeyPoint(OdDgArcAssociationKeyPoint keyPoint)
	{
		// A null keyPoint throws NullPointerException here, before any native call.
		TG_DbJNI.OdDgArcAssociation_setKeyPoint(swigCPtr, this,
				keyPoint.swigValue());
	}

	public long getElementId()
	{
		long retVal = TG_DbJNI.OdDgArcAssociation_getElementId(swigCPtr, this);
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retVal;
	}

	public void setElementId(long id)
	{
		TG_DbJNI.OdDgArcAssociation_setElementId(swigCPtr, this, id);
	}

	public long getRefAttachmentId()
	{
		long retVal = TG_DbJNI.OdDgArcAssociation_getRefAttachmentId(
				swigCPtr, this);
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retVal;
	}

	public void setRefAttachmentId(long id)
	{
		TG_DbJNI.OdDgArcAssociation_setRefAttachmentId(swigCPtr, this, id);
	}

	public double getAngle()
	{
		return TG_DbJNI.OdDgArcAssociation_getAngle(swigCPtr, this);
	}

	public void setAngle(double angle)
	{
		TG_DbJNI.OdDgArcAssociation_setAngle(swigCPtr, this, angle);
	}
}
