/*
 * Wraps a native dimension-tool object behind a Java class, holding its address in swigCPtr and,
 * in swigCMemOwn, whether this wrapper must free it. Each accessor passes that address and this
 * object to a matching TG_DbJNI static method. The boolean getters then consult Helpers and throw
 * any pending error, while the enum accessors convert between the four nested enums and their int
 * values with swigValue() and swigToEnum(). delete(), also reached from finalize(), frees an owned
 * native object at most once and leaves the address at 0, after which every accessor passes 0 to
 * the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Subclasses keep their own address next to the one held here and call super.delete() after
 * freeing theirs, which is why swigCMemOwn is protected: they clear it first.
 */
public class OdDgDimTool implements IDeletable {
    /**
    * Leader is label (leader) type:
    */
    public enum Leader {
        /**
         * Each constant passes its number explicitly, so the values the native side sees are 0 to
         * 3 in declaration order and never depend on the counter in SwigNext.
         */
        kRadius(0),
        kRadiusExt1(1),
        kRadiusExt2(2),
        kDiameter(3);

        /**
        * Return associated value, as defined in the swig interface.
        */
        public final int swigValue() {
            // This is the number setLeader sends, and the number getLeader maps back from.
            return swigValue;
        }

        /**
        * Returns the enumeration corresponding to given value.
        */
        public static Leader swigToEnum(int swigValue) {
            // getEnumConstants returns the constants in declaration order, so for Leader index i
            // holds the constant whose value is i.
            Leader[] swigValues = Leader.class.getEnumConstants();
            // Fast path: when the value is a valid index and the constant there carries that same
            // value, it is returned without a scan; for example 2 indexes kRadiusExt2, whose value
            // is 2. The bounds tests come first and && short-circuits, so a negative or too large
            // value never indexes the array.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // Linear scan for when values and positions disagree; with the contiguous values here
            // it finds nothing the fast path missed.
            for (Leader swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            // Reached for any value outside 0 to 3, such as -1 or 4; getLeader lets this unchecked
            // exception reach its caller.
            throw new IllegalArgumentException("No enum " + Leader.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private Leader() {
            // A constant declared without a number would take the shared counter and advance it;
            // after kDiameter(3) it would get 4.
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private Leader(int swigValue) {
            this.swigValue = swigValue;
            // Records the next free number so a following constant without a value continues the
            // sequence; after kRadiusExt1(1) the counter is 2.
            SwigNext.next = swigValue + 1;
        }

        @SuppressWarnings("unused")
        private Leader(Leader swigEnum) {
            // Copies another constant's number, giving an alias with the same value, and moves the
            // counter past it.
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        /**
         * Fixed per constant; the native side is given this field, not ordinal(), though for
         * Leader the two coincide.
         */
        private final int swigValue;

        /**
         * The counter lives in a nested class because an enum constructor may not read or write
         * the enum's own non-constant static fields; the holder class is initialized on its own,
         * so next is usable while the constants are being built.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
    * CustomSymbol is prefix/suffix type:
    */
    public enum CustomSymbol {
        /**
         * Six values, 0 to 5; the same constants serve both setPrefix and setSuffix.
         */
        kCsNone(0),
        kCsDiameter(1),
        kCsRadius(2),
        kCsSquare(3),
        kCsSR(4),
        kCsSDiameter(5);

        /**
        * Return associated value, as defined in the swig interface.
        */
        public final int swigValue() {
            return swigValue;
        }

        /**
        * Returns the enumeration corresponding to given value.
        */
        public static CustomSymbol swigToEnum(int swigValue) {
            CustomSymbol[] swigValues = CustomSymbol.class.getEnumConstants();
            // Example: 5 passes the bounds test, index 5 holds kCsSDiameter with value 5, so it is
            // returned directly.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (CustomSymbol swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            // Any value outside 0 to 5 ends here and surfaces from getPrefix or getSuffix.
            throw new IllegalArgumentException("No enum " + CustomSymbol.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private CustomSymbol() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private CustomSymbol(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        @SuppressWarnings("unused")
        private CustomSymbol(CustomSymbol swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * A separate counter from the one in Leader, so numbering in one enum never shifts
         * another.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
    * TextType is text type:
    */
    public enum TextType {
        /**
         * Three values, 0 to 2, used only by getTextType and setTextType.
         */
        kStandard(0),
        kVertical(1),
        kMixed(2);

        /**
        * Return associated value, as defined in the swig interface.
        */
        public final int swigValue() {
            return swigValue;
        }

        /**
        * Returns the enumeration corresponding to given value.
        */
        public static TextType swigToEnum(int swigValue) {
            TextType[] swigValues = TextType.class.getEnumConstants();
            // Example: 3 equals the array length, so the bounds test fails before any indexing,
            // the scan below finds no match, and the exception is thrown.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (TextType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + TextType.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private TextType() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private TextType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        @SuppressWarnings("unused")
        private TextType(TextType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
    * TerminatorType is terminator type:
    */
    public enum TerminatorType {
        /**
         * Values 0 to 4; the same set is used for the first, left, right and joint terminators.
         */
        kTtNone(0),
        kTtArrow(1),
        kTtStroke(2),
        kTtCircle(3),
        kTtFilledCircle(4);

        /**
        * Return associated value, as defined in the swig interface.
        */
        public final int swigValue() {
            return swigValue;
        }

        /**
        * Returns the enumeration corresponding to given value.
        */
        public static TerminatorType swigToEnum(int swigValue) {
            TerminatorType[] swigValues = TerminatorType.class.getEnumConstants();
            // Example: 4 indexes kTtFilledCircle, whose value is 4, so no scan is needed.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (TerminatorType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + TerminatorType.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private TerminatorType() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private TerminatorType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        @SuppressWarnings("unused")
        private TerminatorType(TerminatorType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }


    /**
     * Address of the native object; 0 means none or already released. transient keeps it out of
     * Java serialization, where a raw address would mean nothing.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native object; delete() clears it before freeing so the
     * free happens once.
     */
    protected transient boolean swigCMemOwn;

    /**
     * The address is stored unchecked; cMemoryOwn should be true only when nothing else will free
     * the object, or it will be freed twice.
     */
    public OdDgDimTool(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgDimTool obj) {
        // A null wrapper yields address 0 instead of a NullPointerException.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        // Runs when the garbage collector finalizes the wrapper, so an owned object is freed
        // without an explicit call; delete() dispatches to a subclass override when there is one.
        delete();
    }

    /**
     * synchronized so an explicit call and finalization, or two threads, cannot both pass the
     * check and free the object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is dropped before the native delete, so no later call can free the
                // object again.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDimTool(swigCPtr);
            }
            // Cleared whether or not this wrapper owned the object, so a non-owning wrapper just
            // forgets the address and a repeated delete() does nothing.
            swigCPtr = 0;
        }
    }

    public boolean getStackExtLinesFlag() {
        // The result is held until the error check below has run.
        boolean retVal = TG_DbJNI.OdDgDimTool_getStackExtLinesFlag(swigCPtr, this);
        // If Helpers reports an error left by the native call, the exception from
        // getPendingError() is thrown and retVal is discarded; every boolean getter here repeats
        // this pattern.
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setStackExtLinesFlag(boolean value) {
        // Setters forward the value and return without the pending-error check the boolean getters
        // make.
        TG_DbJNI.OdDgDimTool_setStackExtLinesFlag(swigCPtr, this, value);
    }

    public boolean getLeftExtLinesPresentFlag() {
        boolean retVal = TG_DbJNI.OdDgDimTool_getLeftExtLinesPresentFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setLeftExtLinesPresentFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setLeftExtLinesPresentFlag(swigCPtr, this, value);
    }

    public boolean getRightExtLinesPresentFlag() {
        boolean retVal = TG_DbJNI.OdDgDimTool_getRightExtLinesPresentFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setRightExtLinesPresentFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setRightExtLinesPresentFlag(swigCPtr, this, value);
    }

    public boolean getCenterMarkFlag() {
        // Read independently of the four extend flags below; each flag is its own native call.
        boolean retVal = TG_DbJNI.OdDgDimTool_getCenterMarkFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setCenterMarkFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setCenterMarkFlag(swigCPtr, this, value);
    }

    public boolean getCenterMarkLeftExtendFlag() {
        boolean retVal = TG_DbJNI.OdDgDimTool_getCenterMarkLeftExtendFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setCenterMarkLeftExtendFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setCenterMarkLeftExtendFlag(swigCPtr, this, value);
    }

    public boolean getCenterMarkRightExtendFlag() {
        boolean retVal = TG_DbJNI.OdDgDimTool_getCenterMarkRightExtendFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setCenterMarkRightExtendFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setCenterMarkRightExtendFlag(swigCPtr, this, value);
    }

    public boolean getCenterMarkTopExtendFlag() {
        boolean retVal = TG_DbJNI.OdDgDimTool_getCenterMarkTopExtendFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setCenterMarkTopExtendFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setCenterMarkTopExtendFlag(swigCPtr, this, value);
    }

    public boolean getCenterMarkBottomExtendFlag() {
        boolean retVal = TG_DbJNI.OdDgDimTool_getCenterMarkBottomExtendFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setCenterMarkBottomExtendFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setCenterMarkBottomExtendFlag(swigCPtr, this, value);
    }

    public boolean getArcSymbolFlag() {
        // Same read-then-check pattern as the other flag getters.
        boolean retVal = TG_DbJNI.OdDgDimTool_getArcSymbolFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setArcSymbolFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setArcSymbolFlag(swigCPtr, this, value);
    }

    public boolean getChordAlignFlag() {
        boolean retVal = TG_DbJNI.OdDgDimTool_getChordAlignFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setChordAlignFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setChordAlignFlag(swigCPtr, this, value);
    }

    public TerminatorType getFirstTerminator() {
        // The native int goes straight to swigToEnum, so a value outside 0 to 4 throws
        // IllegalArgumentException; no Helpers check follows this call.
        return TerminatorType.swigToEnum(TG_DbJNI.OdDgDimTool_getFirstTerminator(swigCPtr, this));
    }

    public void setFirstTerminator(TerminatorType value) {
        // value.swigValue() is evaluated before the native call, so a null argument throws
        // NullPointerException and nothing is sent.
        TG_DbJNI.OdDgDimTool_setFirstTerminator(swigCPtr, this, value.swigValue());
    }

    public TerminatorType getLeftTerminator() {
        return TerminatorType.swigToEnum(TG_DbJNI.OdDgDimTool_getLeftTerminator(swigCPtr, this));
    }

    public void setLeftTerminator(TerminatorType value) {
        TG_DbJNI.OdDgDimTool_setLeftTerminator(swigCPtr, this, value.swigValue());
    }

    public TerminatorType getRightTerminator() {
        return TerminatorType.swigToEnum(TG_DbJNI.OdDgDimTool_getRightTerminator(swigCPtr, this));
    }

    public void setRightTerminator(TerminatorType value) {
        TG_DbJNI.OdDgDimTool_setRightTerminator(swigCPtr, this, value.swigValue());
    }

    public TerminatorType getJointTerminator() {
        return TerminatorType.swigToEnum(TG_DbJNI.OdDgDimTool_getJointTerminator(swigCPtr, this));
    }

    public void setJointTerminator(TerminatorType value) {
        TG_DbJNI.OdDgDimTool_setJointTerminator(swigCPtr, this, value.swigValue());
    }

    public TextType getTextType() {
        // Same mapping for text type: native 1 yields kVertical.
        return TextType.swigToEnum(TG_DbJNI.OdDgDimTool_getTextType(swigCPtr, this));
    }

    public void setTextType(TextType value) {
        TG_DbJNI.OdDgDimTool_setTextType(swigCPtr, this, value.swigValue());
    }

    public CustomSymbol getPrefix() {
        // Prefix and suffix share CustomSymbol; native 2 yields kCsRadius.
        return CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimTool_getPrefix(swigCPtr, this));
    }

    public void setPrefix(CustomSymbol value) {
        // Sends the constant's number, so kCsSquare is sent as 3.
        TG_DbJNI.OdDgDimTool_setPrefix(swigCPtr, this, value.swigValue());
    }

    public CustomSymbol getSuffix() {
        return CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimTool_getSuffix(swigCPtr, this));
    }

    public void setSuffix(CustomSymbol value) {
        TG_DbJNI.OdDgDimTool_setSuffix(swigCPtr, this, value.swigValue());
    }

    public boolean getDecrementInReverseDirectionFlag() {
        // Read-then-check pattern again; the pending-error check runs before the flag is returned.
        boolean retVal = TG_DbJNI.OdDgDimTool_getDecrementInReverseDirectionFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setDecrementInReverseDirectionFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setDecrementInReverseDirectionFlag(swigCPtr, this, value);
    }

    public boolean getFreeLocationOfTxtFlag() {
        boolean retVal = TG_DbJNI.OdDgDimTool_getFreeLocationOfTxtFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setFreeLocationOfTxtFlag(boolean value) {
        TG_DbJNI.OdDgDimTool_setFreeLocationOfTxtFlag(swigCPtr, this, value);
    }

    public double getDatumValue() {
        // The double is returned as the native side gives it, with no range or error check on the
        // Java side.
        return TG_DbJNI.OdDgDimTool_getDatumValue(swigCPtr, this);
    }

    public void setDatumValue(double value) {
        // Any double, including negatives or NaN, is passed through unchanged.
        TG_DbJNI.OdDgDimTool_setDatumValue(swigCPtr, this, value);
    }

    public Leader getLeader() {
        // Maps back through Leader.swigToEnum; native 3 yields kDiameter.
        return Leader.swigToEnum(TG_DbJNI.OdDgDimTool_getLeader(swigCPtr, this));
    }

    public void setLeader(Leader value) {
        // kRadiusExt2 is sent as 2; a null Leader fails before reaching native code.
        TG_DbJNI.OdDgDimTool_setLeader(swigCPtr, this, value.swigValue());
    }

}
