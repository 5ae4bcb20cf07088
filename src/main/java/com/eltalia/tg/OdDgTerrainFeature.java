/*
 * Wraps a native terrain feature record behind a Java handle. The no-argument constructor
 * allocates a fresh native object and owns it, while the two-argument constructor adopts a given
 * pointer under the given ownership flag. Every accessor forwards swigCPtr and this to TG_DbJNI.
 * Getters that return plain values check Helpers for a pending native error and rethrow it before
 * handing back the result. The nested enum maps feature kinds to the integer codes exchanged with
 * native code, and getFeatureType and setFeatureType convert through it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdUInt32Array;

public class OdDgTerrainFeature implements IDeletable {

    /**
     * Address of the native object, set to 0 by delete(); every accessor passes it unchanged to
     * TG_DbJNI.
     */
    private transient long swigCPtr;

    /**
     * True only when this wrapper must free the native object; a pointer adopted with false is
     * left for its owner to release.
     */
    protected transient boolean swigCMemOwn;

    public OdDgTerrainFeature(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to 0, so callers can pass an absent object to native code as a null
     * pointer.
     */
    public static long getCPtr(OdDgTerrainFeature cObject) {
        return cObject == null ? 0 : cObject.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
     * second call, or finalize() after an explicit delete, frees nothing again; synchronized keeps
     * the two from freeing the same object at once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTerrainFeature(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public OdDgTerrainFeature() {
        this(TG_DbJNI.new_OdDgTerrainFeature(), true);
    }

    public long getFeatureNumber() {
        long ret = TG_DbJNI.OdDgTerrainFeature_getFeatureNumber(this.swigCPtr, this);
        // The native call reports failure out of band, so the returned number is only used once
        // Helpers shows no pending error.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setFeatureNumber(long value) {
        TG_DbJNI.OdDgTerrainFeature_setFeatureNumber(this.swigCPtr, this, value);
    }

    public OdDgTerrainFeatureType getFeatureType() {
        return OdDgTerrainFeatureType.swigToEnum(TG_DbJNI.OdDgTerrainFeature_getFeatureType(this.swigCPtr, this));
    }

    /**
     * A null value throws NullPointerException here, before anything reaches native code.
     */
    public void setFeatureType(OdDgTerrainFeatureType value) {
        TG_DbJNI.OdDgTerrainFeature_setFeatureType(this.swigCPtr, this, value.swigValue());
    }

    public boolean getCorruptedFeatureTypeFlag() {
        boolean ret = TG_DbJNI.OdDgTerrainFeature_getCorruptedFeatureTypeFlag(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * corruptedPoints is passed both as its native pointer and as the Java object, which keeps the
     * array wrapper reachable for the whole call; a null array becomes a 0 pointer through
     * getCPtr.
     */
    public void setCorruptedFeatureTypeFlag(boolean value, OdGePoint3dArray corruptedPoints) {
        TG_DbJNI.OdDgTerrainFeature_setCorruptedFeatureTypeFlag(this.swigCPtr, this, value, OdGePoint3dArray.getCPtr(corruptedPoints), corruptedPoints);
    }

    public OdUInt32Array getFeatureVertexIndexes() {
        long ret = TG_DbJNI.OdDgTerrainFeature_getFeatureVertexIndexes(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // The wrapper is built with ownership false, so it is not marked to free the native array
        // it points at.
        return new OdUInt32Array(ret, false);
    }

    public void setFeatureVertexIndexes(OdUInt32Array value) {
        TG_DbJNI.OdDgTerrainFeature_setFeatureVertexIndexes(this.swigCPtr, this, OdUInt32Array.getCPtr(value), value);
    }

    public OdGePoint3dArray getCorruptedFeaturePoints() {
        long ret = TG_DbJNI.OdDgTerrainFeature_getCorruptedFeaturePoints(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // As with the vertex indexes, the returned wrapper is created without ownership of the
        // native point array.
        return new OdGePoint3dArray(ret, false);
    }

    public void setCorruptedFeaturePoints(OdGePoint3dArray value) {
        TG_DbJNI.OdDgTerrainFeature_setCorruptedFeaturePoints(this.swigCPtr, this, OdGePoint3dArray.getCPtr(value), value);
    }

    public enum OdDgTerrainFeatureType {

        kUnknown(0),

        kDataPoints(1),

        kIsland(2),

        kHole(3),

        kVoid(4),

        kContour(5),

        kBreakLine(6),

        kOuterBoundary(7);

        public final int swigValue() {
            return this.swigValue;
        }

        /**
         * Index lookup comes first and works while each code equals its declaration position;
         * otherwise every constant is scanned. For example 3 hits swigValues[3], which is kHole,
         * directly, while 9 fails the bounds test, matches nothing in the scan and throws
         * IllegalArgumentException.
         */
        public static OdDgTerrainFeatureType swigToEnum(int swigValue) {
            OdDgTerrainFeatureType[] swigValues = OdDgTerrainFeatureType.class.getEnumConstants();
            if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
                return swigValues[swigValue];
            }
            for (OdDgTerrainFeatureType swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }
            throw new IllegalArgumentException("No enum " + OdDgTerrainFeatureType.class + " with value " + swigValue);
        }

        /**
         * A constant declared without a code takes the running counter, so one added after
         * kOuterBoundary(7) with no argument would get 8.
         */
        OdDgTerrainFeatureType() {
            this.swigValue = SwigNext.next++;
        }

        OdDgTerrainFeatureType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        OdDgTerrainFeatureType(OdDgTerrainFeatureType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        /**
         * The counter lives in a nested class because an enum constructor may not read the enum's
         * own static fields during initialization.
         */
        private static class SwigNext {

            private static int next = 0;
        }
    }
}
