/*
 * Wraps a native thickness linkage that holds one double thickness, read and written through
 * TG_DbJNI calls on swigCPtr. Objects come from createObject or cast, which hand an extra wrapper
 * to the current MemoryTransaction when one is active. The native object is freed by delete or
 * finalize only while this wrapper still owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Thickness linkage that stores an explicit thickness value
 */
public class OdDgThicknessLinkage extends OdDgAttributeLinkage implements IDeletable {
    /**
     * Native address as this class, separate from the upcast address held by the base wrapper.
     */
    private transient long swigCPtr;

    public OdDgThicknessLinkage(long cPtr, boolean cMemoryOwn)
    {
        // The base wrapper receives the upcast address and the ownership flag; this class keeps
        // cPtr itself.
        super(TG_DbJNI.OdDgThicknessLinkage_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgThicknessLinkage obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before freeing, so finalize after an explicit delete skips the native
     * call. The pointer is zeroed even when not owned, and the base class then runs its own
     * delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgThicknessLinkage(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * After the error check, an active transaction gets the wrapper built with true and the caller
     * gets one built with false over the same address. Without a transaction, the caller's wrapper
     * is built with true.
     */
    public static OdDgThicknessLinkage cast(OdRxObject ptr) {
        long retValue = TG_DbJNI.OdDgThicknessLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
      	  mtr.AddObject((OdDgThicknessLinkage)Helpers.odrxCreateObjectInternal(retValue, true));
      	  return (OdDgThicknessLinkage)Helpers.odrxCreateObjectInternal(retValue, false);
        }
        else
            return (OdDgThicknessLinkage)Helpers.odrxCreateObjectInternal(retValue, true);
    }

    public static OdRxClass desc() {
        long retValue = TG_DbJNI.OdDgThicknessLinkage_desc();
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public OdRxClass isA() {
        long retValue = TG_DbJNI.OdDgThicknessLinkage_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        long retValue = TG_DbJNI.OdDgThicknessLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(retValue, false);
    }

    /**
     * Same error check and transaction pattern as cast, applied to a freshly created native
     * object.
     */
    public static OdDgThicknessLinkage createObject() {
	    long retValue = TG_DbJNI.OdDgThicknessLinkage_createObject();
	    if (Helpers.isErrorActive())
	  	  throw Helpers.getPendingError();
	    MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if (null != mtr)
	    {
	  	  mtr.AddObject((OdDgThicknessLinkage)Helpers.odrxCreateObjectInternal(retValue, true));
	  	  return (OdDgThicknessLinkage)Helpers.odrxCreateObjectInternal(retValue, false);
	    }
	    else
	        return (OdDgThicknessLinkage)Helpers.odrxCreateObjectInternal(retValue, true);
    }

    /**
     * The double comes straight from native code with no conversion.
     */
    public double getThickness() {
        return TG_DbJNI.OdDgThicknessLinkage_getThickness(swigCPtr, this);
    }

    /**
     * newVal is handed to native code unchanged.
     */
    public void setThickness(double newVal) {
        TG_DbJNI.OdDgThicknessLinkage_setThickness(swigCPtr, this, newVal);
    }
}
