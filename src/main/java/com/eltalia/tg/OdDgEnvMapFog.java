/*
 * Holds native fog settings for an environment map: a mode, a color, brightness, start, end and
 * density values, and a flag for using the environment color. Each getter and setter forwards the
 * stored native address to TG_DbJNI. The mode is carried as an int and mapped through the nested
 * OdDgEnvMapFogMode enum. A wrapper made with the no-argument constructor owns its native object;
 * delete, also reached from finalize, releases it at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgEnvMapFog implements IDeletable {
    private transient long swigCPtr;
    /**
     * Decides whether delete calls the native destructor or only clears the address.
     */
    protected transient boolean swigCMemOwn;

    public OdDgEnvMapFog(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgEnvMapFog obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Address 0 marks a released wrapper, so later calls skip the whole block; clearing
        // ownership first stops a second native free.
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgEnvMapFog(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public OdDgEnvMapFog() {
        // Creates the native object and marks this wrapper as its owner.
        this(TG_DbJNI.new_OdDgEnvMapFog(), true);
    }

    public OdDgEnvMapFog.OdDgEnvMapFogMode getMode() {
        // An int outside the enum's values makes swigToEnum throw IllegalArgumentException.
        return OdDgEnvMapFog.OdDgEnvMapFogMode.swigToEnum(TG_DbJNI.OdDgEnvMapFog_getMode(this.swigCPtr, this));
    }

    public void setMode(OdDgEnvMapFog.OdDgEnvMapFogMode val) {
        TG_DbJNI.OdDgEnvMapFog_setMode(this.swigCPtr, this, val.swigValue());
    }

    public long getColor() {
        long ret_val = TG_DbJNI.OdDgEnvMapFog_getColor(this.swigCPtr, this);
        // The color read is checked for a pending native error and throws it rather than return a
        // value.
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            return ret_val;
        }
    }

    public void setColor(long val) {
        TG_DbJNI.OdDgEnvMapFog_setColor(this.swigCPtr, this, val);
    }

    public double getBrightness() {
        // The double getters return the native value directly, with no pending-error check, unlike
        // the color and flag getters.
        return TG_DbJNI.OdDgEnvMapFog_getBrightness(this.swigCPtr, this);
    }

    public void setBrightness(double val) {
        TG_DbJNI.OdDgEnvMapFog_setBrightness(this.swigCPtr, this, val);
    }

    public double getFogStart() {
        return TG_DbJNI.OdDgEnvMapFog_getFogStart(this.swigCPtr, this);
    }

    public void setFogStart(double val) {
        TG_DbJNI.OdDgEnvMapFog_setFogStart(this.swigCPtr, this, val);
    }

    public double getFogEnd() {
        return TG_DbJNI.OdDgEnvMapFog_getFogEnd(this.swigCPtr, this);
    }

    public void setFogEnd(double val) {
        TG_DbJNI.OdDgEnvMapFog_setFogEnd(this.swigCPtr, this, val);
    }

    public double getFogDensity() {
        return TG_DbJNI.OdDgEnvMapFog_getFogDensity(this.swigCPtr, this);
    }

    public void setFogDensity(double val) {
        TG_DbJNI.OdDgEnvMapFog_setFogDensity(this.swigCPtr, this, val);
    }

    public boolean getUseEnvironmentColorForFogFlag() {
        // The flag read, like the color read, throws a pending native error instead of returning.
        boolean ret_val = TG_DbJNI.OdDgEnvMapFog_getUseEnvironmentColorForFogFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            return ret_val;
        }
    }

    public void setUseEnvironmentColorForFogFlag(boolean val) {
        TG_DbJNI.OdDgEnvMapFog_setUseEnvironmentColorForFogFlag(this.swigCPtr, this, val);
    }

    public static enum OdDgEnvMapFogMode {
        kExponential(0),
        kLinear(1);

        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public static OdDgEnvMapFog.OdDgEnvMapFogMode swigToEnum(int swigValue) {
            OdDgEnvMapFog.OdDgEnvMapFogMode[] swigValues = (OdDgEnvMapFog.OdDgEnvMapFogMode[])OdDgEnvMapFog.OdDgEnvMapFogMode.class.getEnumConstants();
            // With kExponential at 0 and kLinear at 1, every valid value equals its index, so 1
            // returns swigValues[1], kLinear, at once.
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                OdDgEnvMapFog.OdDgEnvMapFogMode[] modes = swigValues;
                int count = swigValues.length;

                // Reached only when the value is not its own index; any value without a constant,
                // such as 2, ends in IllegalArgumentException.
                for(int index = 0; index < count; ++index) {
                    OdDgEnvMapFog.OdDgEnvMapFogMode swigEnum = modes[index];
                    if(swigEnum.swigValue == swigValue) {
                        return swigEnum;
                    }
                }

                throw new IllegalArgumentException("No enum " + OdDgEnvMapFog.OdDgEnvMapFogMode.class + " with value " + swigValue);
            }
        }

        private OdDgEnvMapFogMode() {
            // Gives an implicitly numbered constant the next counter value and advances the
            // counter.
            this.swigValue = OdDgEnvMapFog.OdDgEnvMapFogMode.SwigNext.next++;
        }

        private OdDgEnvMapFogMode(int swigValue) {
            this.swigValue = swigValue;
            // After kLinear(1) the counter stands at 2, the value an implicit constant after it
            // would receive.
            OdDgEnvMapFog.OdDgEnvMapFogMode.SwigNext.next = swigValue + 1;
        }

        private OdDgEnvMapFogMode(OdDgEnvMapFog.OdDgEnvMapFogMode swigEnum) {
            // A constant defined from another copies that constant's value and moves the counter
            // just past it.
            this.swigValue = swigEnum.swigValue;
            OdDgEnvMapFog.OdDgEnvMapFogMode.SwigNext.next = this.swigValue + 1;
        }

        /**
         * Holder class for the counter, since enum constructors may not touch the enum's own
         * non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;

            private SwigNext() {
            }
        }
    }
}
