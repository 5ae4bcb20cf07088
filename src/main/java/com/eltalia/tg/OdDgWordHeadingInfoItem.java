/*
 * Wraps a native heading-info record in a Java object that holds the record's address and a flag
 * saying whether this wrapper must free it. Getters and setters forward to TG_DbJNI with that
 * address. After each native getter, a pending native error is rethrown through Helpers in place
 * of the value. delete releases the record once and finalize calls it as a fallback; afterwards
 * the address is zero, and that zero is what later native calls receive.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgWordHeadingInfoItem implements IDeletable {
    /**
     * True only when this wrapper owns the native record; delete frees the record only while this
     * is set.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public OdDgWordHeadingInfoItem(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so an absent item reaches native code as address 0.
     */
    public static long getCPtr(OdDgWordHeadingInfoItem obj) {
        return obj != null ? obj.swigCPtr : 0L;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so a finalizer thread and a user thread cannot both see a nonzero pointer and
     * free it twice. Zeroing the pointer makes later calls do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgWordHeadingInfoItem(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public OdDgWordHeadingInfoItem() {
        // Creates a new native record and takes ownership of it, so delete or finalize will free
        // it.
        this(TG_DbJNI.new_OdDgWordHeadingInfoItem(), true);
    }

    public enum OdDgWordHeadingItemType {
        kUnknown,
        kBookmark,
        kHeading;

        private final int swigValue;
        private OdDgWordHeadingItemType() {
            // Each constant here uses this constructor, so each takes the next counter value:
            // kUnknown is 0, kBookmark 1 and kHeading 2.
            this.swigValue = SwigNext.next++;
        }
        private OdDgWordHeadingItemType(int swigValue) {
            this.swigValue = swigValue;
            // An explicit value resets the counter, so a constant declared after it continues from
            // value+1.
            SwigNext.next = swigValue+1;
        }
        private OdDgWordHeadingItemType(OdDgWordHeadingItemType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }
        public final int swigValue() {
            return swigValue;
        }

        public static OdDgWordHeadingItemType swigToEnum(int swigValue) {
            OdDgWordHeadingItemType[] swigValues = OdDgWordHeadingItemType.class.getEnumConstants();
            // Fast path when the value matches its position, e.g. 1 returns swigValues[1], which
            // is kBookmark. Otherwise a linear scan runs, and an unmatched value such as 5 throws.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (OdDgWordHeadingItemType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + OdDgWordHeadingItemType.class + " with value " + swigValue);
        }

        private static class SwigNext {
            /**
             * Kept in a nested class because enum constructors cannot read the enum's own
             * non-constant static fields.
             */
            private static int next = 0;
        }
    }

    public OdDgWordHeadingItemType getType() {
        return OdDgWordHeadingItemType.swigToEnum(TG_DbJNI.OdDgWordHeadingInfoItem_getType(this.swigCPtr, this));
    }

    public void setType(OdDgWordHeadingItemType aValue) {
        // A null aValue throws NullPointerException here, before native code is reached.
        TG_DbJNI.OdDgWordHeadingInfoItem_setType(this.swigCPtr, this, aValue.swigValue());
    }

    public String getTypeName() {
        String $result = TG_DbJNI.OdDgWordHeadingInfoItem_getTypeName(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

    public void setTypeName(String aTypeName) {
        // Unlike the getters, setters do not check for a pending native error.
        TG_DbJNI.OdDgWordHeadingInfoItem_setTypeName(this.swigCPtr, this, aTypeName);
    }

    public String getName() {
        String $result = TG_DbJNI.OdDgWordHeadingInfoItem_getName(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

    public void setName(String aName) {
        TG_DbJNI.OdDgWordHeadingInfoItem_setName(this.swigCPtr, this, aName);
    }

    public long getSequenceNumber() {
        long $result = TG_DbJNI.OdDgWordHeadingInfoItem_getSequenceNumber(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

    public void setSequenceNumber(long aSequenceNumber) {
        TG_DbJNI.OdDgWordHeadingInfoItem_setSequenceNumber(this.swigCPtr, this, aSequenceNumber);
    }

    public long getWordHeadingStyle() {
        long $result = TG_DbJNI.OdDgWordHeadingInfoItem_getWordHeadingStyle(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

    public void setWordHeadingStyle(long aWordHeadingStyle) {
        TG_DbJNI.OdDgWordHeadingInfoItem_setWordHeadingStyle(this.swigCPtr, this, aWordHeadingStyle);
    }
  
}
