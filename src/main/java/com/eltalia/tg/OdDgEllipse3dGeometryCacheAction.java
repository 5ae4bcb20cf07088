/*
 * Wraps a native geometry-cache action that carries ellipse parameters: an origin, a rotation
 * quaternion, and primary and secondary radii, each read and written through TG_DbJNI. Its
 * lifetime works like the element wrappers. The class keeps its own pointer and gives an upcast
 * pointer to its superclass. On delete it frees the native object only if it owns it. The
 * runtime-type methods throw any pending native error, but the parameter accessors do not check
 * for one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEllipse3dGeometryCacheAction extends
        OdDgGeometryCacheAction implements IDeletable {
    /**
     * Native address of this action; delete resets it to zero.
     */
    private transient long swigCPtr;

    /**
     * Passes the upcast pointer and the ownership flag to the superclass and keeps the original
     * pointer for its own native calls.
     */
    public OdDgEllipse3dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgEllipse3dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgEllipse3dGeometryCacheAction obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before freeing so the native object is released at most once, then zeroes
     * the pointer and lets the superclass release its view.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgEllipse3dGeometryCacheAction(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    /**
     * With an open transaction, the transaction owns the cast result and the caller gets a
     * non-owning wrapper; otherwise the caller owns it.
     */
    public static OdDgEllipse3dGeometryCacheAction cast(OdRxObject ptr) {
    	long ret = (TG_DbJNI.OdDgEllipse3dGeometryCacheAction_cast(OdRxObject
                .getCPtr(ptr), ptr));
    	if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
    	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {
        	mt.AddObject(Helpers.odrxCreateObjectInternal(ret, true));
        	return Helpers.odrxCreateObjectInternal(ret, false);
        }
    	return Helpers.odrxCreateObjectInternal(ret, true);
    }
    /**
     * The descriptor wrapper does not own its native object.
     */
    public static OdRxClass desc() { 
       long retval = TG_DbJNI.OdDgEllipse3dGeometryCacheAction_desc(); 
       if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
       return Helpers.odrxCreateObjectInternal(retval, false);
    }
    
    public OdRxClass isA() {
        long retval = TG_DbJNI.OdDgEllipse3dGeometryCacheAction_isA(
                swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(retval, false);
    }
    public OdRxObject queryX(OdRxClass protocol) {
        long retval = TG_DbJNI.OdDgEllipse3dGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
        if(Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(retval, false);

    }
    /**
     * Ownership of the new action is split the same way as in cast.
     */
    public static OdDgEllipse3dGeometryCacheAction createObject() {
    	long ret = TG_DbJNI.OdDgEllipse3dGeometryCacheAction_createObject();
    	if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
    	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {
        	mt.AddObject(Helpers.odrxCreateObjectInternal(ret, true));
        	return Helpers.odrxCreateObjectInternal(ret, false);
        }
    	return Helpers.odrxCreateObjectInternal(ret, true);
    }

    /**
     * Returns a new point wrapper that owns its native memory.
     */
    public OdGePoint3d getOrigin() {
        return new OdGePoint3d(TG_DbJNI
                .OdDgEllipse3dGeometryCacheAction_getOrigin(swigCPtr, this),
                true);
    }

    /**
     * Passes the point's native address, so a null val is sent as 0.
     */
    public void setOrigin(OdGePoint3d val) {
        TG_DbJNI.OdDgEllipse3dGeometryCacheAction_setOrigin(swigCPtr, this,
                OdGePoint3d.getCPtr(val), val);
    }

    /**
     * The returned quaternion owns its native memory.
     */
    public OdGeQuaternion getRotation() {
        return new OdGeQuaternion(TG_DbJNI
                .OdDgEllipse3dGeometryCacheAction_getRotation(swigCPtr, this),
                true);
    }

    public void setRotation(OdGeQuaternion val) {
        TG_DbJNI.OdDgEllipse3dGeometryCacheAction_setRotation(swigCPtr, this,
                OdGeQuaternion.getCPtr(val), val);
    }

    /**
     * Goes straight through to the native side without an error check, like the other radius
     * accessors.
     */
    public double getPrimaryRadius() {
        return TG_DbJNI
                .OdDgEllipse3dGeometryCacheAction_getPrimaryRadius(swigCPtr,
                        this);
    }

    public void setPrimaryRadius(double val) {
        TG_DbJNI.OdDgEllipse3dGeometryCacheAction_setPrimaryRadius(swigCPtr,
                this, val);
    }

    public double getSecondaryRadius() {
        return TG_DbJNI
                .OdDgEllipse3dGeometryCacheAction_getSecondaryRadius(swigCPtr,
                        this);
    }

    public void setSecondaryRadius(double val) {
        TG_DbJNI.OdDgEllipse3dGeometryCacheAction_setSecondaryRadius(swigCPtr,
                this, val);
    }
}
