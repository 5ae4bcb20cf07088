/*
 * Holds an environment-map background setting in native memory: a mode, a color and an image file
 * name, read and written through TG_DbJNI. The Java side keeps only the native address and an
 * ownership flag. The mode crosses the boundary as an int and is mapped through the nested enum's
 * swigValue and swigToEnum. The no-argument constructor allocates a native object that this
 * wrapper owns; delete, also called by finalize, frees it once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgEnvMapBackground implements IDeletable {
    private transient long swigCPtr;
    /**
     * When true, delete frees the native object; when false, it only forgets the address.
     */
    protected transient boolean swigCMemOwn;

    public OdDgEnvMapBackground(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgEnvMapBackground obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // There is no base wrapper here, so clearing the flag and the address is the whole
        // cleanup; repeated calls find the address at 0 and do nothing.
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgEnvMapBackground(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public OdDgEnvMapBackground() {
        // Allocates a new native object and takes ownership of it, so this instance must be
        // deleted or left to finalize.
        this(TG_DbJNI.new_OdDgEnvMapBackground(), true);
    }

    public OdDgEnvMapBackground.OdDgEnvMapBackgroungMode getMode() {
        // The native int is turned into a constant; an int with no matching constant makes
        // swigToEnum throw IllegalArgumentException.
        return OdDgEnvMapBackground.OdDgEnvMapBackgroungMode.swigToEnum(TG_DbJNI.OdDgEnvMapBackground_getMode(this.swigCPtr, this));
    }

    public void setMode(OdDgEnvMapBackground.OdDgEnvMapBackgroungMode val) {
        TG_DbJNI.OdDgEnvMapBackground_setMode(this.swigCPtr, this, val.swigValue());
    }

    public long getColor() {
        long ret_val = TG_DbJNI.OdDgEnvMapBackground_getColor(this.swigCPtr, this);
        // Colors travel as a long; an error raised natively during the read is thrown instead of
        // returning the value.
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            return ret_val;
        }
    }

    public void setColor(long val) {
        TG_DbJNI.OdDgEnvMapBackground_setColor(this.swigCPtr, this, val);
    }

    public String getImageFileName() {
        String ret_val = TG_DbJNI.OdDgEnvMapBackground_getImageFileName(this.swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            return ret_val;
        }
    }

    public void setImageFileName(String val) {
        // The Java string is handed to native code, which stores the name; reading it back goes
        // through getImageFileName.
        TG_DbJNI.OdDgEnvMapBackground_setImageFileName(this.swigCPtr, this, val);
    }

    public static enum OdDgEnvMapBackgroungMode {
        kNone(0),
        kColor(1),
        kImage(2);

        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public static OdDgEnvMapBackground.OdDgEnvMapBackgroungMode swigToEnum(int swigValue) {
            OdDgEnvMapBackground.OdDgEnvMapBackgroungMode[] swigValues = (OdDgEnvMapBackground.OdDgEnvMapBackgroungMode[])OdDgEnvMapBackground.OdDgEnvMapBackgroungMode.class.getEnumConstants();
            // Fast path: when a value is its own index it is returned directly, for example 2
            // picks swigValues[2], kImage, whose value is 2.
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                OdDgEnvMapBackground.OdDgEnvMapBackgroungMode[] modes = swigValues;
                int count = swigValues.length;

                // Fallback scan for values that are not their own index; a value with no constant,
                // such as 3 or -1, ends in the exception below.
                for(int index = 0; index < count; ++index) {
                    OdDgEnvMapBackground.OdDgEnvMapBackgroungMode swigEnum = modes[index];
                    if(swigEnum.swigValue == swigValue) {
                        return swigEnum;
                    }
                }

                throw new IllegalArgumentException("No enum " + OdDgEnvMapBackground.OdDgEnvMapBackgroungMode.class + " with value " + swigValue);
            }
        }

        private OdDgEnvMapBackgroungMode() {
            // A constant with no explicit value takes the counter and advances it, continuing
            // after the previous constant.
            this.swigValue = OdDgEnvMapBackground.OdDgEnvMapBackgroungMode.SwigNext.next++;
        }

        private OdDgEnvMapBackgroungMode(int swigValue) {
            this.swigValue = swigValue;
            // Moves the counter past this value, so after kNone, kColor and kImage it stands at 3.
            OdDgEnvMapBackground.OdDgEnvMapBackgroungMode.SwigNext.next = swigValue + 1;
        }

        private OdDgEnvMapBackgroungMode(OdDgEnvMapBackground.OdDgEnvMapBackgroungMode swigEnum) {
            this.swigValue = swigEnum.swigValue;
            OdDgEnvMapBackground.OdDgEnvMapBackgroungMode.SwigNext.next = this.swigValue + 1;
        }

        /**
         * The counter lives in a holder class because an enum constructor may not read the enum's
         * own non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;

            private SwigNext() {
            }
        }
    }
}
