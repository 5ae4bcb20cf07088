/*
 * Wraps a native perspective-camera view interface, with its own native address and ownership flag
 * and no base wrapper. Each accessor passes swigCPtr to the matching TG_DbJNI function and does no
 * pending-error check. Position, rotation and visible-rectangle getters return void and fill a
 * caller-supplied object. Scalar values such as focal length, clipping distances and lens angle
 * come back as doubles.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeExtents2d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;

public class OdDgViewAsPerspectiveCamera implements OdDgViewAsPerspectiveCameraSwigInterface, IDeletable {
    private transient long swigCPtr;
    /**
     * Ownership flag; only an owning wrapper calls the native delete.
     */
    protected transient boolean swigCMemOwn;

    public OdDgViewAsPerspectiveCamera(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgViewAsPerspectiveCamera pObj) {
        return pObj == null?0L:pObj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Zeroing swigCPtr after the optional native delete makes later calls to delete, including
        // the one from finalize, do nothing.
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgViewAsPerspectiveCamera(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public long OdDgViewAsPerspectiveCameraSwigInterface_GetInterfaceCPtr() {
        // Native code supplies the address of the interface view, which the caller uses when
        // handling this object as OdDgViewAsPerspectiveCameraSwigInterface.
        return TG_DbJNI.OdDgViewAsPerspectiveCamera_OdDgViewAsPerspectiveCameraSwigInterface_GetInterfaceCPtr(this.swigCPtr);
    }

    public void getCameraPosition(OdGePoint3d position) {
        // Unlike the orthography position getter, this one returns nothing and writes into the
        // point passed in, so the caller must create that point first.
        TG_DbJNI.OdDgViewAsPerspectiveCamera_getCameraPosition(this.swigCPtr, this, OdGePoint3d.getCPtr(position), position);
    }

    public void setCameraPosition(OdGePoint3d position) {
        TG_DbJNI.OdDgViewAsPerspectiveCamera_setCameraPosition(this.swigCPtr, this, OdGePoint3d.getCPtr(position), position);
    }

    public void getCameraRotation(OdGeMatrix3d rotationMatrix) {
        TG_DbJNI.OdDgViewAsPerspectiveCamera_getCameraRotation(this.swigCPtr, this, OdGeMatrix3d.getCPtr(rotationMatrix), rotationMatrix);
    }

    public void setCameraRotation(OdGeMatrix3d rotationMatrix) {
        TG_DbJNI.OdDgViewAsPerspectiveCamera_setCameraRotation(this.swigCPtr, this, OdGeMatrix3d.getCPtr(rotationMatrix), rotationMatrix);
    }

    public double getCameraFocalLength() {
        return TG_DbJNI.OdDgViewAsPerspectiveCamera_getCameraFocalLength(this.swigCPtr, this);
    }

    public void setCameraFocalLength(double focalLength) {
        TG_DbJNI.OdDgViewAsPerspectiveCamera_setCameraFocalLength(this.swigCPtr, this, focalLength);
    }

    public void getCameraVisibleRectangle(OdGeExtents2d rectangle) {
        // The caller must supply the 2D extents object that receives the rectangle, because the
        // method itself returns nothing.
        TG_DbJNI.OdDgViewAsPerspectiveCamera_getCameraVisibleRectangle(this.swigCPtr, this, OdGeExtents2d.getCPtr(rectangle), rectangle);
    }

    public void setCameraVisibleRectangle(OdGeExtents2d rectangle) {
        TG_DbJNI.OdDgViewAsPerspectiveCamera_setCameraVisibleRectangle(this.swigCPtr, this, OdGeExtents2d.getCPtr(rectangle), rectangle);
    }

    public double getCameraFrontClippingDistance() {
        return TG_DbJNI.OdDgViewAsPerspectiveCamera_getCameraFrontClippingDistance(this.swigCPtr, this);
    }

    public void setCameraFrontClippingDistance(double distance) {
        TG_DbJNI.OdDgViewAsPerspectiveCamera_setCameraFrontClippingDistance(this.swigCPtr, this, distance);
    }

    public double getCameraBackClippingDistance() {
        return TG_DbJNI.OdDgViewAsPerspectiveCamera_getCameraBackClippingDistance(this.swigCPtr, this);
    }

    public void setCameraBackClippingDistance(double distance) {
        TG_DbJNI.OdDgViewAsPerspectiveCamera_setCameraBackClippingDistance(this.swigCPtr, this, distance);
    }

    public double getCameraLensAngle() {
        return TG_DbJNI.OdDgViewAsPerspectiveCamera_getCameraLensAngle(this.swigCPtr, this);
    }

    public void setCameraLensAngle(double degrees) {
        // The value is forwarded unchanged; no range check is made on the Java side.
        TG_DbJNI.OdDgViewAsPerspectiveCamera_setCameraLensAngle(this.swigCPtr, this, degrees);
    }
}
