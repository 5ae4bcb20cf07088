/*
 * Wraps a native dimension option object, created either plain or for a chosen Type, and reports
 * which Type it holds. Calls pass the stored native pointer to TG_DbJNI functions, and many check
 * Helpers for a pending native error afterwards. cast and both createObject overloads give an
 * owning wrapper to the current MemoryTransaction if one exists and return a non-owning wrapper.
 * Without a transaction they return an owning wrapper that frees the native object on delete() or
 * finalization. The nested Type enum maps the native option codes, which skip 5 and 6, to
 * constants.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * SWIG Wrapper for ODA C++ OdDgDimOption
 */

public class OdDgDimOption extends OdRxObject implements IDeletable {
    /**
     * Native address of the option object, set by the constructor and cleared to 0 by delete().
     */
    private transient long swigCPtr;

    public OdDgDimOption(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgDimOption_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgDimOption item) {
        return (item == null) ? 0 : item.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only while this wrapper owns it, clears the flag first so the free
     * happens once, then lets OdRxObject release its own pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDimOption(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    /**
     * A null pObj is sent as pointer 0; ownership of the result follows the transaction rule used
     * by createObject.
     */
    static public OdDgDimOption cast(OdRxObject pObj) {
        long cPtr = TG_DbJNI.OdDgDimOption_cast(OdRxObject.getCPtr(pObj), pObj);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction internalTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != internalTransaction) {
            OdDgDimOption T = (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, true);
            internalTransaction.AddObject(T);
            return (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, false);
        } else
            return (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    static public OdRxClass desc() {
        long cPtr = TG_DbJNI.OdDgDimOption_desc();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA() {
        long cPtr = TG_DbJNI.OdDgDimOption_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass rxClass) {
        long cPtr = TG_DbJNI.OdDgDimOption_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        OdRxObject result = Helpers.odrxCreateObjectInternal(cPtr, false);
        return result;
    }

    /**
     * Calls the no-argument native overload; the Type of the result is whatever getType() later
     * reports.
     */
    static public OdDgDimOption createObject() {
        long cPtr = TG_DbJNI.OdDgDimOption_createObject__SWIG_0();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction internalTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != internalTransaction) {
            OdDgDimOption T = (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, true);
            internalTransaction.AddObject(T);
            return (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, false);
        } else
            return (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Converts the native code with Type.swigToEnum, which throws IllegalArgumentException for a
     * code no constant carries, such as 5.
     */
    public Type getType() {
        return Type.swigToEnum(TG_DbJNI.OdDgDimOption_getType(swigCPtr, this));
    }

    /**
     * Sends the Type's swigValue() to the second native overload, so a null type throws
     * NullPointerException before any native object is made.
     */
    static public OdDgDimOption createObject(Type type) {
        long cPtr = TG_DbJNI.OdDgDimOption_createObject__SWIG_1(type.swigValue());
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction internalTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != internalTransaction) {
            OdDgDimOption T = (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, true);
            internalTransaction.AddObject(T);
            return (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, false);
        } else
            return (OdDgDimOption) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The values skip 5 and 6, so from kDiameterSymbol on each constant's value is larger than its
     * position, and lookups for those use the scan in swigToEnum.
     */
    public enum Type {
        kNone(0),
        kTolerance(1),
        kTerminators(2),
        kPrefixSymbol(3),
        kSuffixSymbol(4),
        kDiameterSymbol(7),
        kPrefixSuffix(8),
        kPrimaryUnits(9),
        kSecondaryUnits(10),
        kTerminatorSymbology(11),
        kView(12),
        kAlternatePrimaryUnits(13),
        kOffset(14),
        kAlternateSecondaryUnits(15),
        kAlternatePrefixSymbol(16),
        kAlternateSuffixSymbol(17),
        kProxyCell(18);

        public final int swigValue() {
            return swigValue;
        }

        /**
         * swigToEnum(7): index 7 holds kPrimaryUnits, which carries 9, so the scan finds
         * kDiameterSymbol; swigToEnum(18) is past the 17 entries and the scan finds kProxyCell;
         * swigToEnum(5) matches nothing and throws.
         */
        public static Type swigToEnum(int swigValue) {
            Type[] swigValues = Type.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (Type swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
        }

        private Type() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * Every Type constant passes an explicit value, so the SwigNext counter is only moved
         * forward here and never supplies a value.
         */
        private Type(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        private Type(Type swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }
}
