/*
 * Holds native gradient settings for an environment map: ground and sky exponents, four colors
 * (zenith, nadir, sky and ground), and a gradient mode. The Java object keeps only the native
 * address and an ownership flag, and every accessor passes that address to TG_DbJNI. Colors travel
 * as long values, and the mode as an int mapped through the nested OdDgEnvMapGradientMode enum.
 * The no-argument constructor allocates and owns a native object; delete frees it once, whether
 * called directly or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgEnvMapGradient implements IDeletable {
    private transient long swigCPtr;
    /**
     * When true, delete must call the native destructor; wrappers built around an address they do
     * not own leave it false.
     */
    protected transient boolean swigCMemOwn;

    public OdDgEnvMapGradient(long cPtr, boolean cMemoryOwn) {
        // Takes an existing native address as is; nothing is allocated, and with cMemoryOwn false
        // the native object outlives this wrapper.
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgEnvMapGradient obj) {
        // Null gives 0, so a null wrapper passes a null pointer to native code.
        return obj == null?0L:obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            // Ownership is cleared before the native free, so a second delete, for example from
            // finalize after an explicit call, does nothing harmful.
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgEnvMapGradient(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public OdDgEnvMapGradient() {
        // Allocates a fresh native gradient and makes this wrapper its owner.
        this(TG_DbJNI.new_OdDgEnvMapGradient(), true);
    }

    public double getGroundExponent() {
        // Exponent reads return the native double directly, without the pending-error check the
        // color getters make.
        return TG_DbJNI.OdDgEnvMapGradient_getGroundExponent(this.swigCPtr, this);
    }

    public void setGroundExponent(double val) {
        TG_DbJNI.OdDgEnvMapGradient_setGroundExponent(this.swigCPtr, this, val);
    }

    public double getSkyExponent() {
        return TG_DbJNI.OdDgEnvMapGradient_getSkyExponent(this.swigCPtr, this);
    }

    public void setSkyExponent(double val) {
        TG_DbJNI.OdDgEnvMapGradient_setSkyExponent(this.swigCPtr, this, val);
    }

    public long getZenithColor() {
        long ret_val = TG_DbJNI.OdDgEnvMapGradient_getZenithColor(this.swigCPtr, this);
        // Each color getter throws a pending native error instead of returning a value that may
        // not be valid.
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            return ret_val;
        }
    }

    public void setZenithColor(long val) {
        TG_DbJNI.OdDgEnvMapGradient_setZenithColor(this.swigCPtr, this, val);
    }

    public long getNadirColor() {
        long ret_val = TG_DbJNI.OdDgEnvMapGradient_getNadirColor(this.swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            return ret_val;
        }
    }

    public void setNadirColor(long val) {
        TG_DbJNI.OdDgEnvMapGradient_setNadirColor(this.swigCPtr, this, val);
    }

    public long getSkyColor() {
        long ret_val = TG_DbJNI.OdDgEnvMapGradient_getSkyColor(this.swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            return ret_val;
        }
    }

    public void setSkyColor(long val) {
        TG_DbJNI.OdDgEnvMapGradient_setSkyColor(this.swigCPtr, this, val);
    }

    public long getGroundColor() {
        long ret_val = TG_DbJNI.OdDgEnvMapGradient_getGroundColor(this.swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            return ret_val;
        }
    }

    public void setGroundColor(long val) {
        TG_DbJNI.OdDgEnvMapGradient_setGroundColor(this.swigCPtr, this, val);
    }

    public OdDgEnvMapGradient.OdDgEnvMapGradientMode getGradientMode() {
        // The native int is converted by swigToEnum, which throws IllegalArgumentException for an
        // int with no constant.
        return OdDgEnvMapGradient.OdDgEnvMapGradientMode.swigToEnum(TG_DbJNI.OdDgEnvMapGradient_getGradientMode(this.swigCPtr, this));
    }

    public void setGradientMode(OdDgEnvMapGradient.OdDgEnvMapGradientMode val) {
        // Only the constant's int value crosses to native code.
        TG_DbJNI.OdDgEnvMapGradient_setGradientMode(this.swigCPtr, this, val.swigValue());
    }

    public static enum OdDgEnvMapGradientMode {
        k4Colors(0),
        k2Colors(1);

        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public static OdDgEnvMapGradient.OdDgEnvMapGradientMode swigToEnum(int swigValue) {
            OdDgEnvMapGradient.OdDgEnvMapGradientMode[] swigValues = (OdDgEnvMapGradient.OdDgEnvMapGradientMode[])OdDgEnvMapGradient.OdDgEnvMapGradientMode.class.getEnumConstants();
            // k4Colors is 0 and k2Colors is 1, so each valid value is its own index, and 0 returns
            // swigValues[0] directly.
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                OdDgEnvMapGradient.OdDgEnvMapGradientMode[] modes = swigValues;
                int count = swigValues.length;

                // Linear search for values that miss the fast path; an unknown value such as 5
                // finds no match and throws.
                for(int index = 0; index < count; ++index) {
                    OdDgEnvMapGradient.OdDgEnvMapGradientMode swigEnum = modes[index];
                    if(swigEnum.swigValue == swigValue) {
                        return swigEnum;
                    }
                }

                throw new IllegalArgumentException("No enum " + OdDgEnvMapGradient.OdDgEnvMapGradientMode.class + " with value " + swigValue);
            }
        }

        private OdDgEnvMapGradientMode() {
            // An implicitly numbered constant takes the current counter value, then the counter
            // advances by one.
            this.swigValue = OdDgEnvMapGradient.OdDgEnvMapGradientMode.SwigNext.next++;
        }

        private OdDgEnvMapGradientMode(int swigValue) {
            this.swigValue = swigValue;
            // After k4Colors(0) and k2Colors(1) the counter ends at 2.
            OdDgEnvMapGradient.OdDgEnvMapGradientMode.SwigNext.next = swigValue + 1;
        }

        private OdDgEnvMapGradientMode(OdDgEnvMapGradient.OdDgEnvMapGradientMode swigEnum) {
            this.swigValue = swigEnum.swigValue;
            // Copies the value of another constant and sets the counter just past it, as an
            // explicit value would.
            OdDgEnvMapGradient.OdDgEnvMapGradientMode.SwigNext.next = this.swigValue + 1;
        }

        /**
         * Keeps the counter outside the enum because enum constructors may not read the enum's own
         * non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;

            private SwigNext() {
            }
        }
    }
}
