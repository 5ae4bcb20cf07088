/*
 * Exposes a native DWG-style pattern linkage to Java. The outer class reads and writes a DWGHatch
 * value. The nested DWGHatchLine holds one hatch line: an angle, a through point, an offset and a
 * dash array. Both classes forward their accessors to TG_DbJNI with the native address in
 * swigCPtr. Each frees native memory in delete() only when its ownership flag is set. Only the
 * outer class chains to a base class delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDWGPatternLinkage extends OdDgPatternLinkage {
    private long swigCPtr;

    /**
     * DWGHatchLine extends nothing, so it keeps its own ownership flag and its delete() has no
     * super call.
     */
    public static class DWGHatchLine {
        private long swigCPtr;
        /**
         * True when this wrapper must free the native hatch line. delete() clears it first, so the
         * free runs at most once.
         */
        protected boolean swigCMemOwn;

        public DWGHatchLine(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        public static long getCPtr(DWGHatchLine dWGHatchLine) {
            if (dWGHatchLine == null) {
                return 0;
            }
            return dWGHatchLine.swigCPtr;
        }

        protected void finalize() {
            delete();
        }

        /**
         * Synchronized and guarded by the ownership flag, so finalize and an explicit call cannot
         * free twice.
         */
        public synchronized void delete() {
            long cPtr = this.swigCPtr;
            if (cPtr != 0) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    TG_DbJNI.delete_OdDgDWGPatternLinkage_DWGHatchLine(cPtr);
                }
                this.swigCPtr = 0;
            }
        }

        /**
         * Allocates a fresh native hatch line and takes ownership of it.
         */
        public DWGHatchLine() {
            this(TG_DbJNI.new_OdDgDWGPatternLinkage_DWGHatchLine(), true);
        }

        public boolean isEqual(DWGHatchLine dWGHatchLine) {
            // getCPtr turns a null argument into 0 before the native comparison.
            return TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_isEqual(this.swigCPtr, this, getCPtr(dWGHatchLine), dWGHatchLine);
        }

        public void setM_angle(double angle) {
            TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_m_angle_set(this.swigCPtr, this, angle);
        }

        public double getM_angle() {
            return TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_m_angle_get(this.swigCPtr, this);
        }

        public void setM_throughPoint(OdGePoint2d value) {
            TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_m_throughPoint_set(this.swigCPtr, this, OdGePoint2d.getCPtr(value), value);
        }

        public OdGePoint2d getM_throughPoint() {
            // The point wrapper is built without ownership, so its delete() frees nothing. Use it
            // only while this hatch line is alive. A 0 address yields null here.
            long cPtr = TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_m_throughPoint_get(this.swigCPtr, this);
            return cPtr == 0 ? null : new OdGePoint2d(cPtr, false);
        }

        public void setM_offset(OdGePoint2d value) {
            TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_m_offset_set(this.swigCPtr, this, OdGePoint2d.getCPtr(value), value);
        }

        public OdGePoint2d getM_offset() {
            // Same rule as getM_throughPoint: no ownership, and null when the native address is 0.
            long cPtr = TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_m_offset_get(this.swigCPtr, this);
            return cPtr == 0 ? null : new OdGePoint2d(cPtr, false);
        }

        public void setM_dashes(OdGeDoubleArray value) {
            TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_m_dashes_set(this.swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
        }

        public OdGeDoubleArray getM_dashes() {
            // Unlike the point getters, this does not check for a 0 address and always returns a
            // non-owning array wrapper.
            return new OdGeDoubleArray(TG_DbJNI.OdDgDWGPatternLinkage_DWGHatchLine_m_dashes_get(this.swigCPtr, this), false);
        }
    }

    public OdDgDWGPatternLinkage(long cPtr, boolean cMemoryOwn) {
        // The base receives the upcast address of the same native object.
        super(TG_DbJNI.OdDgDWGPatternLinkage_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgDWGPatternLinkage odDgDWGPatternLinkage) {
        if (odDgDWGPatternLinkage == null) {
            return 0;
        }
        return odDgDWGPatternLinkage.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native linkage once when owned, zeroes the address, then always calls
     * super.delete().
     */
    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDWGPatternLinkage(cPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDgPatternLinkage cast(OdRxObject odRxObject) {
        // The owned result (true) is typed as the base OdDgPatternLinkage, so callers cast it to
        // reach getHatch and setHatch.
        return (OdDgPatternLinkage)Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgDWGPatternLinkage_cast(OdRxObject.getCPtr(odRxObject), odRxObject), true);
    }

    public static OdRxClass desc() {
        return (OdRxClass)Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgDWGPatternLinkage_desc(), false);
    }

    public OdRxClass isA() {
        return (OdRxClass)Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgDWGPatternLinkage_isA(this.swigCPtr, this), false);
    }

    @Override
    public OdRxObject queryX(OdRxClass odRxClass) {
        return Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgDWGPatternLinkage_queryX(this.swigCPtr, this, OdRxClass.getCPtr(odRxClass), odRxClass), false);
    }

    public static OdDgPatternLinkage createObject() {
        // The new native linkage is owned by the returned wrapper.
        return (OdDgPatternLinkage)Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgDWGPatternLinkage_createObject(), true);
    }

    public DWGHatch getHatch() {
        // The hatch wrapper is created without ownership (false), so releasing it does not free
        // the hatch data.
        return new DWGHatch(TG_DbJNI.OdDgDWGPatternLinkage_getHatch(this.swigCPtr, this), false);
    }

    public void setHatch(DWGHatch hatch) {
        TG_DbJNI.OdDgDWGPatternLinkage_setHatch(this.swigCPtr, this, DWGHatch.getCPtr(hatch), hatch);
    }
}
