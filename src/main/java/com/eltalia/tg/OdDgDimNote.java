/*
 * Wraps a native dimension-note element so Java code can read and change its frame, terminator,
 * leader, margins and attachment settings. The constructor keeps the native pointer and passes an
 * upcast copy to OdDgDimension. Each instance method hands swigCPtr and this to a matching
 * TG_DbJNI native function. Enum-typed values cross that boundary as ints, turned into the nested
 * enums by swigToEnum and back by swigValue(). Many calls check Helpers for a pending native error
 * afterwards and throw it. The cMemoryOwn flag and the current MemoryTransaction decide which
 * wrapper frees the native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * SWIG Wrapper for ODA C++ OdDgDimNote
 */

public class OdDgDimNote extends OdDgDimension implements IDeletable {
    /**
     * Native address of the dimension-note view of the object, separate from the upcast address
     * held by the base class; delete() sets it to 0, and every native call below passes it
     * unchanged.
     */
    private transient long swigCPtr;

    /**
     * The base class receives the pointer converted by OdDgDimNote_SWIGUpcast, while this class
     * keeps the raw one, so each level of the hierarchy talks to native code through its own
     * address; cMemoryOwn says whether this wrapper must free the native object.
     */
    public OdDgDimNote(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgDimNote_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Yields 0 for a null wrapper, so callers can pass a missing object to native code as a zero
     * pointer.
     */
    public static long getCPtr(OdDgDimNote item) {
        return (item == null) ? 0 : item.swigCPtr;
    }

    /**
     * Lets garbage collection release a still-owned native object; after an explicit delete() the
     * pointer is already 0, so this does nothing more.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads, or a thread and the finalizer, cannot both reach the native
     * delete for the same pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The ownership flag is cleared before the native delete, so this wrapper frees
                // the object at most once even if delete() runs again.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDimNote(swigCPtr);
            }

            swigCPtr = 0;
        }

        // Runs even when this wrapper's pointer was already 0, so the base class always gets to
        // clear its own upcast pointer.
        super.delete();
    }

    public OdDgElement.ElementTypes getElementType() {
        // The native int is mapped through swigToEnum, which throws IllegalArgumentException for a
        // value no constant carries.
        return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimNote_getElementType(swigCPtr, this));
    }

    public short getElementSubType() {
        short retVal = TG_DbJNI.OdDgDimNote_getElementSubType(swigCPtr, this);
        // Native failures are recorded on the Helpers side rather than thrown across JNI; checking
        // right after the call raises that pending error before the possibly meaningless value is
        // returned.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return retVal;
    }

    /**
     * Asks native code for a dimension-note view of pObj; a null pObj is sent as pointer 0 through
     * getCPtr.
     */
    static public OdDgDimNote cast(OdRxObject pObj) {
        long cPtr = TG_DbJNI.OdDgDimNote_cast(OdRxObject.getCPtr(pObj), pObj);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // With a transaction open, one owning wrapper is handed to the transaction, which then
        // controls freeing, and the caller gets a second, non-owning wrapper for the same pointer;
        // without one, the caller's wrapper owns the object and frees it on delete().
        MemoryTransaction internalTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != internalTransaction) {
            OdDgDimNote T = (OdDgDimNote) Helpers.odrxCreateObjectInternal(cPtr, true);
            internalTransaction.AddObject(T);
            return (OdDgDimNote) Helpers.odrxCreateObjectInternal(cPtr, false);
        } else
            return (OdDgDimNote) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The class descriptor is returned without ownership, so deleting the wrapper never frees the
     * native descriptor.
     */
    static public OdRxClass desc() {
        long cPtr = TG_DbJNI.OdDgDimNote_desc();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Returns the runtime class of the native object, which may be a subclass of the one desc()
     * reports; the wrapper does not own it.
     */
    public OdRxClass isA() {
        long cPtr = TG_DbJNI.OdDgDimNote_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * The native result comes back as a non-owning wrapper typed only as OdRxObject; callers must
     * cast it themselves.
     */
    public OdRxObject queryX(OdRxClass rxClass) {
        long cPtr = TG_DbJNI.OdDgDimNote_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        OdRxObject result = Helpers.odrxCreateObjectInternal(cPtr, false);
        return result;
    }

    /**
     * Builds a new native dimension note and wraps it under the same transaction-or-caller
     * ownership rule as cast.
     */
    static public OdDgDimNote createObject() {
        long cPtr = TG_DbJNI.OdDgDimNote_createObject();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction internalTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != internalTransaction) {
            OdDgDimNote T = (OdDgDimNote) Helpers.odrxCreateObjectInternal(cPtr, true);
            internalTransaction.AddObject(T);
            return (OdDgDimNote) Helpers.odrxCreateObjectInternal(cPtr, false);
        } else
            return (OdDgDimNote) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Reports the dimension tool kind as an OdDgDimension.ToolType, converted from the native int
     * by swigToEnum.
     */
    public OdDgDimension.ToolType dimensionType() {
        return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimNote_dimensionType(swigCPtr, this));
    }

    /**
     * The draw context is passed as both its native pointer and the Java object; the boolean from
     * native code is returned only after the pending-error check.
     */
    public boolean subWorldDraw(OdGiWorldDraw pWd) {
        boolean retVal = TG_DbJNI.OdDgDimNote_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return retVal;
    }

    /**
     * Frame scale is read and written straight through to native code as a double.
     */
    public double getFrameScale() {
        return TG_DbJNI.OdDgDimNote_getFrameScale(swigCPtr, this);
    }

    public void setFrameScale(double scale) {
        TG_DbJNI.OdDgDimNote_setFrameScale(swigCPtr, this, scale);
    }

    /**
     * Native int converted by NoteTerminatorType.swigToEnum; values 0 to 5 map to the six
     * constants in order.
     */
    public NoteTerminatorType getTerminator() {
        return  NoteTerminatorType.swigToEnum(TG_DbJNI.OdDgDimNote_getTerminator(swigCPtr, this));
    }

    /**
     * type.swigValue() is called before the native call, so a null type throws
     * NullPointerException and nothing changes on the native side.
     */
    public void setTerminator(NoteTerminatorType type) {
        TG_DbJNI.OdDgDimNote_setTerminator(swigCPtr, this, type.swigValue());
    }

    public OdDgDimTextInfo.TextRotation getTextRotation() {
        return OdDgDimTextInfo.TextRotation.swigToEnum(TG_DbJNI.OdDgDimNote_getTextRotation(swigCPtr, this));
    }

    /**
     * The rotation is sent as its swigValue() int, so a null argument throws NullPointerException
     * here.
     */
    public void setTextRotation(OdDgDimTextInfo.TextRotation notTextRotType) {
        TG_DbJNI.OdDgDimNote_setTextRotation(swigCPtr, this, notTextRotType.swigValue());
    }

    public boolean getSplineFit() {
        boolean retVal = TG_DbJNI.OdDgDimNote_getSplineFit(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return retVal;
    }

    public void setSplineFit(boolean sfit) {
        TG_DbJNI.OdDgDimNote_setSplineFit(swigCPtr, this, sfit);
    }

    /**
     * The length is returned through the pLength array rather than as the result; the boolean
     * reports the outcome of the native call.
     */
    public boolean getLeaderLength(double[] pLength) {
        boolean retVal = TG_DbJNI.OdDgDimNote_getLeaderLength(swigCPtr, this, pLength);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return retVal;
    }

    public void setLeaderLength(double dLength) {
        TG_DbJNI.OdDgDimNote_setLeaderLength(swigCPtr, this, dLength);
    }

    /**
     * Same out-parameter shape as getLeaderLength: the margin comes back through pMargin and the
     * boolean is the native call's result.
     */
    public boolean getLeftMargin(double[] pMargin) {
        boolean retVal = TG_DbJNI.OdDgDimNote_getLeftMargin(swigCPtr, this, pMargin);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return retVal;
    }

    public void setLeftMargin(double dMargin) {
        TG_DbJNI.OdDgDimNote_setLeftMargin(swigCPtr, this, dMargin);
    }

    /**
     * Lower-margin counterpart of getLeftMargin, with the same array out-parameter.
     */
    public boolean getLowerMargin(double[] pMargin) {
        boolean retVal = TG_DbJNI.OdDgDimNote_getLowerMargin(swigCPtr, this, pMargin);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return retVal;
    }

    public void setLowerMargin(double dMargin) {
        TG_DbJNI.OdDgDimNote_setLowerMargin(swigCPtr, this, dMargin);
    }

    /**
     * The style is named by a raw long id that is passed unchanged to native code; the boolean
     * result is returned after the error check.
     */
    public boolean applyDimensionStyle(long id) {
        boolean retVal = TG_DbJNI.OdDgDimNote_applyDimensionStyle(swigCPtr, this, id);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return retVal;
    }

    /**
     * Native int converted by NoteFrameType.swigToEnum; values 0 to 10 map to the eleven frame
     * shapes.
     */
    public NoteFrameType getNoteFrameType() {
        return NoteFrameType.swigToEnum(TG_DbJNI.OdDgDimNote_getNoteFrameType(swigCPtr, this));
    }

    public void setNoteFrameType(NoteFrameType type) {
        TG_DbJNI.OdDgDimNote_setNoteFrameType(swigCPtr, this, type.swigValue());
    }

    /**
     * Reads a native boolean flag; the setter below writes it without a return value.
     */
    public boolean getDimNoteInlineLeaderFlag() {
        boolean retVal = TG_DbJNI.OdDgDimNote_getDimNoteInlineLeaderFlag(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return retVal;
    }

    public void setDimNoteInlineLeaderFlag(boolean flag) {
        TG_DbJNI.OdDgDimNote_setDimNoteInlineLeaderFlag(swigCPtr, this, flag);
    }

    /**
     * The left and right sides each have their own attachment alignment but share the
     * NoteAttachmentAlignment enum.
     */
    public NoteAttachmentAlignment getNoteLeftAttachmentAlignment() {
        return NoteAttachmentAlignment.swigToEnum(TG_DbJNI.OdDgDimNote_getNoteLeftAttachmentAlignment(swigCPtr, this));
    }

    public void setNoteLeftAttachmentAlignment(NoteAttachmentAlignment align) {
        TG_DbJNI.OdDgDimNote_setNoteLeftAttachmentAlignment(swigCPtr, this, align.swigValue());
    }

    public NoteAttachmentAlignment getNoteRightAttachmentAlignment() {
        return NoteAttachmentAlignment.swigToEnum(TG_DbJNI.OdDgDimNote_getNoteRightAttachmentAlignment(swigCPtr, this));
    }

    public void setNoteRightAttachmentAlignment(NoteAttachmentAlignment align) {
        TG_DbJNI.OdDgDimNote_setNoteRightAttachmentAlignment(swigCPtr, this, align.swigValue());
    }

    /**
     * Leader direction for horizontal attachment, converted through NoteAttachmentDirection, whose
     * values are 0 to 2.
     */
    public NoteAttachmentDirection getNoteHorizontalAttachmentLeaderDirection() {
        return NoteAttachmentDirection.swigToEnum(TG_DbJNI.OdDgDimNote_getNoteHorizontalAttachmentLeaderDirection(swigCPtr, this));
    }

    public void setNoteHorizontalAttachmentLeaderDirection(NoteAttachmentDirection dir) {
        TG_DbJNI.OdDgDimNote_setNoteHorizontalAttachmentLeaderDirection(swigCPtr, this, dir.swigValue());
    }

    /**
     * Each constant's swigValue equals its ordinal, so swigToEnum always takes the direct-index
     * path for values 0 to 5.
     */
    public enum NoteTerminatorType {
        kTtnNone(0),
        kTtnArrow(1),
        kTtnStroke(2),
        kTtnCircle(3),
        kTtnFilledCircle(4),
        kTtnNote(5);

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Looks up the constant carrying a given native int, first by direct index and then by a
         * full scan.
         */
        public static NoteTerminatorType swigToEnum(int swigValue) {
            NoteTerminatorType[] swigValues = NoteTerminatorType.class.getEnumConstants();
            // The index is bounds-checked and the stored value compared, so the shortcut is taken
            // only when the constant at that position carries the requested value.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // Fallback scan for enums whose values skip numbers or do not match their positions.
            for (NoteTerminatorType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            // No constant matched: an unknown native value stops here instead of being mapped to a
            // wrong constant.
            throw new IllegalArgumentException("No enum " + NoteTerminatorType.class + " with value " + swigValue);
        }

        /**
         * Gives a constant the number after the previous one; every constant in this enum passes
         * an explicit value instead.
         */
        private NoteTerminatorType() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * Records the explicit value and moves the counter to value + 1, so a later constant
         * without a value would continue from it.
         */
        private NoteTerminatorType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * Copies another constant's value and advances the counter past it.
         */
        private NoteTerminatorType(NoteTerminatorType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        /**
         * A nested holder keeps the counter, since enum constructors may not read the enum's own
         * non-constant static fields; the holder is initialized on first use while the constants
         * are built.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Eleven shapes with values 0 to 10; swigToEnum(11) fails the index bound, finds nothing in
     * the scan and throws.
     */
    public enum NoteFrameType {
        kFrameNone(0),
        kFrameLine(1),
        kFrameBox(2),
        kFrameRotatedBox(3),
        kFrameCircle(4),
        kFrameCapsule(5),
        kFrameHexagon(6),
        kFrameRotatedHexagon(7),
        kFrameTriangle(8),
        kFramePentagon(9),
        kFrameOctagon(10);

        public final int swigValue() {
            return swigValue;
        }

        public static NoteFrameType swigToEnum(int swigValue) {
            NoteFrameType[] swigValues = NoteFrameType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (NoteFrameType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + NoteFrameType.class + " with value " + swigValue);
        }

        private NoteFrameType() {
            this.swigValue = SwigNext.next++;
        }

        private NoteFrameType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        private NoteFrameType(NoteFrameType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Four constants valued 0 to 3 in declaration order, so each valid value resolves by direct
     * index.
     */
    public enum NoteEditAbout {
        kEditTop(0),
        kEditCenter(1),
        kEditBottom(2),
        kEditDynamic(3);

        public final int swigValue() {
            return swigValue;
        }

        public static NoteEditAbout swigToEnum(int swigValue) {
            NoteEditAbout[] swigValues = NoteEditAbout.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (NoteEditAbout swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + NoteEditAbout.class + " with value " + swigValue);
        }

        private NoteEditAbout() {
            this.swigValue = SwigNext.next++;
        }

        private NoteEditAbout(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        private NoteEditAbout(NoteEditAbout swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * kJustificationCenter is 3 and is declared fourth, so its ordinal also matches and lookups
     * stay on the direct-index path.
     */
    public enum NoteJustification {
        kJustificationLeft(0),
        kJustificationRight(1),
        kJustificationDynamic(2),
        kJustificationCenter(3);

        public final int swigValue() {
            return swigValue;
        }

        public static NoteJustification swigToEnum(int swigValue) {
            NoteJustification[] swigValues = NoteJustification.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (NoteJustification swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + NoteJustification.class + " with value " + swigValue);
        }

        private NoteJustification() {
            this.swigValue = SwigNext.next++;
        }

        private NoteJustification(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        private NoteJustification(NoteJustification swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Three directions valued 0 to 2; any other native value throws IllegalArgumentException from
     * swigToEnum.
     */
    public enum NoteAttachmentDirection {
        kDirectionAuto(0),
        kDirectionLeft(1),
        kDirectionRight(2);

        public final int swigValue() {
            return swigValue;
        }

        public static NoteAttachmentDirection swigToEnum(int swigValue) {
            NoteAttachmentDirection[] swigValues = NoteAttachmentDirection.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (NoteAttachmentDirection swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + NoteAttachmentDirection.class + " with value " + swigValue);
        }

        private NoteAttachmentDirection() {
            this.swigValue = SwigNext.next++;
        }

        private NoteAttachmentDirection(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        private NoteAttachmentDirection(NoteAttachmentDirection swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Eight constants valued 0 to 7; swigToEnum(7) reads index 7, finds kAlignUnderline carrying
     * 7, and returns it without scanning.
     */
    public enum NoteAttachmentAlignment {
        kAlignTop(0),
        kAlignFirstLine(1),
        kAlignMiddle(2),
        kAlignLastLine(3),
        kAlignBottom(4),
        kAlignDynamicLine(5),
        kAlignDynamicCorner(6),

        kAlignUnderline(7);

        public final int swigValue() {
            return swigValue;
        }

        public static NoteAttachmentAlignment swigToEnum(int swigValue) {
            NoteAttachmentAlignment[] swigValues = NoteAttachmentAlignment.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (NoteAttachmentAlignment swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + NoteAttachmentAlignment.class + " with value " + swigValue);
        }

        private NoteAttachmentAlignment() {
            this.swigValue = SwigNext.next++;
        }

        private NoteAttachmentAlignment(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        private NoteAttachmentAlignment(NoteAttachmentAlignment swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }
}
