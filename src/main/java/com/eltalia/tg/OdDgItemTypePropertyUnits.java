/*
 * Wraps a handle to a property's units settings, a name and a unit kind, and forwards each getter
 * and setter to TG_DbJNI using the handle in swigCPtr. The no-argument constructor creates an
 * owned object that delete or finalize frees, and the nested enum translates the unit kind to and
 * from the int that TG_DbJNI uses.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgItemTypePropertyUnits implements IDeletable {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OdDgItemTypePropertyUnits(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgItemTypePropertyUnits obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before freeing and zeroes the handle after, so a repeat call or the later
     * finalize does nothing.
     */
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgItemTypePropertyUnits(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public OdDgItemTypePropertyUnits() {
        this(TG_DbJNI.new_OdDgItemTypePropertyUnits(), true);
    }

    /**
     * Throws any error that Helpers reports as pending after the read, instead of returning the
     * name.
     */
    public String getUnitsName() {
        String result = TG_DbJNI.OdDgItemTypePropertyUnits_getUnitsName(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setUnitsName(String arg0) {
        TG_DbJNI.OdDgItemTypePropertyUnits_setUnitsName(swigCPtr, this, arg0);
    }

    public OdDgItemTypePropertyUnitsType getUnitsType() {
        return OdDgItemTypePropertyUnitsType.swigToEnum(TG_DbJNI.OdDgItemTypePropertyUnits_getUnitsType(swigCPtr, this));
    }

    /**
     * Sends the constant's code rather than its ordinal; a null argument throws
     * NullPointerException in Java before TG_DbJNI is called.
     */
    public void setUnitsType(OdDgItemTypePropertyUnitsType arg0) {
        TG_DbJNI.OdDgItemTypePropertyUnits_setUnitsType(swigCPtr, this, arg0.swigValue());
    }

    public enum OdDgItemTypePropertyUnitsType {
        kUndefined(0),
        kCustomUnits(1),
        kWorkingUnits(2),
        kSquareWorkingUnits(3),
        kCubicWorkingUnits(4),
        kAngularWorkingUnits(5);

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Same two-step lookup as the value enum: 3 finds kSquareWorkingUnits at index 3, while 6
         * or any negative code ends in IllegalArgumentException.
         */
        public static OdDgItemTypePropertyUnitsType swigToEnum(int swigValue) {
            OdDgItemTypePropertyUnitsType[] swigValues = OdDgItemTypePropertyUnitsType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (OdDgItemTypePropertyUnitsType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + OdDgItemTypePropertyUnitsType.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private OdDgItemTypePropertyUnitsType() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private OdDgItemTypePropertyUnitsType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
        private OdDgItemTypePropertyUnitsType(OdDgItemTypePropertyUnitsType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * Kept apart from the enum so its constructors may update the counter, which they could
         * not do with a static field of the enum itself.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

}
