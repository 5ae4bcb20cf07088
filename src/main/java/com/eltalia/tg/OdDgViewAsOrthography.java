/*
 * Wraps a native orthographic-view interface; swigCPtr and swigCMemOwn live in this class alone,
 * with no base wrapper. Every accessor forwards swigCPtr to TG_DbJNI with no pending-error check.
 * Box and rotation getters return void and write into the object the caller passes in. The
 * position getter instead returns a newly owned point.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;

public class OdDgViewAsOrthography implements OdDgViewAsOrthographySwigInterface, IDeletable {
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native object; delete clears it.
     */
    protected transient boolean swigCMemOwn;

    public OdDgViewAsOrthography(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgViewAsOrthography pObj) {
        return pObj == null?0L:pObj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // The native delete runs only for an owned object, and the address is zeroed either way,
        // so repeated calls are harmless.
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgViewAsOrthography(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public long OdDgViewAsOrthographySwigInterface_GetInterfaceCPtr() {
        // Asks native code for the address of this object's interface view. That address can
        // differ from swigCPtr and is used by code holding the object as
        // OdDgViewAsOrthographySwigInterface.
        return TG_DbJNI.OdDgViewAsOrthography_OdDgViewAsOrthographySwigInterface_GetInterfaceCPtr(this.swigCPtr);
    }

    public void getOrthographyVisibleBox(OdGeExtents3d extents) {
        // The method returns nothing, so the caller must pass an existing extents object to
        // receive the box; a null argument passes address 0.
        TG_DbJNI.OdDgViewAsOrthography_getOrthographyVisibleBox(this.swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents);
    }

    public void setOrthographyVisibleBox(OdGeExtents3d extents) {
        TG_DbJNI.OdDgViewAsOrthography_setOrthographyVisibleBox(this.swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents);
    }

    public void getOrthographyRotation(OdGeMatrix3d rotationMatrix) {
        TG_DbJNI.OdDgViewAsOrthography_getOrthographyRotation(this.swigCPtr, this, OdGeMatrix3d.getCPtr(rotationMatrix), rotationMatrix);
    }

    public void setOrthographyRotation(OdGeMatrix3d rotationMatrix) {
        TG_DbJNI.OdDgViewAsOrthography_setOrthographyRotation(this.swigCPtr, this, OdGeMatrix3d.getCPtr(rotationMatrix), rotationMatrix);
    }

    public OdGePoint3d getOrthographyPosition() {
        // The returned address is wrapped as owning, so the new OdGePoint3d frees its native copy
        // when deleted.
        return new OdGePoint3d(TG_DbJNI.OdDgViewAsOrthography_getOrthographyPosition(this.swigCPtr, this), true);
    }

    public void setOrthographyPosition(OdGePoint3d position) {
        TG_DbJNI.OdDgViewAsOrthography_setOrthographyPosition(this.swigCPtr, this, OdGePoint3d.getCPtr(position), position);
    }

    public double getOrthographyFrontClippingDistance() {
        return TG_DbJNI.OdDgViewAsOrthography_getOrthographyFrontClippingDistance(this.swigCPtr, this);
    }

    public void setOrthographyFrontClippingDistance(double distance) {
        TG_DbJNI.OdDgViewAsOrthography_setOrthographyFrontClippingDistance(this.swigCPtr, this, distance);
    }

    public double getOrthographyBackClippingDistance() {
        return TG_DbJNI.OdDgViewAsOrthography_getOrthographyBackClippingDistance(this.swigCPtr, this);
    }

    public void setOrthographyBackClippingDistance(double distance) {
        TG_DbJNI.OdDgViewAsOrthography_setOrthographyBackClippingDistance(this.swigCPtr, this, distance);
    }
}
