package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java wrapper around a native table cell element. It holds the native pointer for its own class
 * and hands the upcast pointer to the base class. Every accessor forwards to the native side
 * through that pointer.
 */
public class OdDgTableCellElement extends OdRxObject implements IDeletable {

    /**
     * This constructor is not intended to be used directly.
     * The arguments are as follows:
     *
     * @param cPtr      must be native object pointer.
     * @param memoryOwn whether jni will free native object or not.
     */
    public OdDgTableCellElement(long cPtr, boolean memoryOwn) {
        // The base class receives the pointer converted to its own type, while this class keeps
        // the unconverted pointer for its own native calls. The two values must stay paired, so
        // both are set here from the same cPtr.
        super(TG_DbJNI.OdDgTableCellElement_SWIGUpcast(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A helper function.
     * Only used internally.
     */
    public static long getCPtr(OdDgTableCellElement obj) {
        // A null wrapper is passed to the native side as pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The garbage collector reaches the same release path as an explicit delete(), so an owned
     * native object is freed even if the caller never deletes it.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and repeatable: a second call, or a finalize after an explicit delete, finds
     * the pointer already 0 and frees nothing twice.
     */
    public synchronized void delete() {
        if (0 != swigCPtr) {
            if (swigCMemOwn) {
                // The ownership flag is cleared before the native delete, so no later path can
                // release the same object again.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTableCellElement(swigCPtr);
            }
            // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper simply
            // forgets the pointer.
            swigCPtr = 0;
        }
        // Lets the base class drop its own state as well. Skipping this would leave the base
        // wrapper still holding the upcast pointer.
        super.delete();
    }

    /**
     * <b>Original SDK comment:</b>
     * Dynamic cast function.
     *
     * @param pObj SDK object to cast.
     * @return Casted object.
     */
    public static OdDgTableCellElement cast(OdRxObject pObj) {
        // The native cast reports failure through a pending error rather than a return code, so
        // the check below must run before the pointer is wrapped.
        long cPtr = TG_DbJNI.OdDgTableCellElement_cast(OdRxObject.getCPtr(pObj), pObj);
        // A pending native error is rethrown here as a Java exception, so no wrapper is built
        // around a result from a failed call.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // While a memory transaction is active, the owning wrapper is registered with the
        // transaction and the caller gets a second, non-owning wrapper. Deleting the returned
        // object then never frees the native object. Without a transaction, the caller's wrapper
        // owns it.
        if (null != t) {
            t.AddObject(((OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, true)));
            return ((OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, false));
        } else {
            return ((OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, true));
        }
    }

    /**
     * Returns the class descriptor in a non-owning wrapper, so deleting it never frees the native
     * descriptor.
     */
    public static OdRxClass desc() {
        long cPtr = TG_DbJNI.OdDgTableCellElement_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ((OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxClass isA() {
        long cPtr = TG_DbJNI.OdDgTableCellElement_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ((OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    /**
     * The result is wrapped without ownership. A null protocol is passed as pointer 0.
     */
    public OdRxObject queryX(OdRxClass protocol) {
        long cPtr = TG_DbJNI.OdDgTableCellElement_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Ownership follows the same transaction rule as cast().
     */
    public static OdDgTableCellElement createObject() {
        long cPtr = TG_DbJNI.OdDgTableCellElement_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != t) {
            t.AddObject(((OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, true)));
            return ((OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, false));
        } else {
            return ((OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, true));
        }
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets type of TableCell.
     *
     * @return TableCell type
     */
    public OdDgTableCellElementType getTableCellType() {
        // Unlike most getters, this one has no pending-error check. An integer the enum does not
        // know makes swigToEnum throw IllegalArgumentException.
        return OdDgTableCellElementType.swigToEnum(TG_DbJNI.OdDgTableCellElement_getTableCellType(swigCPtr, this));
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets current row index of the cell.
     *
     * @return Current row index of the cell
     */
    public long getRowIndex() {
        long retValue = TG_DbJNI.OdDgTableCellElement_getRowIndex(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets current column index of the cell.
     *
     * @return Current column index of the cell
     */
    public long getColumnIndex() {
        long retValue = TG_DbJNI.OdDgTableCellElement_getColumnIndex(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * The returned symbology wrapper owns its native object and frees it on delete or finalize.
     * None of the border getters checks for a pending error.
     */
    public OdDgTableCellSymbology getTopBorder() {
        return new OdDgTableCellSymbology(TG_DbJNI.OdDgTableCellElement_getTopBorder(swigCPtr, this), true);
    }

    public void setTopBorder(OdDgTableCellSymbology symb) {
        // The symbology is passed as a pointer, and a null symb arrives as 0.
        TG_DbJNI.OdDgTableCellElement_setTopBorder(swigCPtr, this, OdDgTableCellSymbology.getCPtr(symb), symb);
    }

    public OdDgTableCellSymbology getBottomBorder() {
        return new OdDgTableCellSymbology(TG_DbJNI.OdDgTableCellElement_getBottomBorder(swigCPtr, this), true);
    }

    public void setBottomBorder(OdDgTableCellSymbology symb) {
        TG_DbJNI.OdDgTableCellElement_setBottomBorder(swigCPtr, this, OdDgTableCellSymbology.getCPtr(symb), symb);
    }

    public OdDgTableCellSymbology getLeftBorder() {
        return new OdDgTableCellSymbology(TG_DbJNI.OdDgTableCellElement_getLeftBorder(swigCPtr, this), true);
    }

    public void setLeftBorder(OdDgTableCellSymbology symb) {
        TG_DbJNI.OdDgTableCellElement_setLeftBorder(swigCPtr, this, OdDgTableCellSymbology.getCPtr(symb), symb);
    }

    public OdDgTableCellSymbology getRightBorder() {
        return new OdDgTableCellSymbology(TG_DbJNI.OdDgTableCellElement_getRightBorder(swigCPtr, this), true);
    }

    public void setRightBorder(OdDgTableCellSymbology symb) {
        TG_DbJNI.OdDgTableCellElement_setRightBorder(swigCPtr, this, OdDgTableCellSymbology.getCPtr(symb), symb);
    }

    /**
     * <b>Original SDK comment:</b>
     * Retrieves copy of text of the cell.
     *
     * @return Text of the cell
     */
    public OdDgTextNode3d getCellText() {
        // Per the SDK comment this is a copy of the text. It is wrapped with the same
        // transaction-dependent ownership as cast().
        long cPtr = TG_DbJNI.OdDgTableCellElement_getCellText(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != t) {
            t.AddObject(((OdDgTextNode3d) Helpers.odrxCreateObjectInternal(cPtr, true)));
            return ((OdDgTextNode3d) Helpers.odrxCreateObjectInternal(cPtr, false));
        } else {
            return ((OdDgTextNode3d) Helpers.odrxCreateObjectInternal(cPtr, true));
        }
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets text to the cell using advanced text.
     *
     * @param text Text
     */
    public void setCellText(OdDgTextNode3d text) {
        TG_DbJNI.OdDgTableCellElement_setCellText__SWIG_0(swigCPtr, this, OdDgTextNode3d.getCPtr(text), text);
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets text to the cell using multi byte text.
     *
     * @param mbStr Text
     */
    public void setCellText(String mbStr) {
        TG_DbJNI.OdDgTableCellElement_setCellText__SWIG_1(swigCPtr, this, mbStr);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets type of margin.
     * \return Margin type
     */
    public OdDgTableCellElementMarginType getCellMarginType() {
        return OdDgTableCellElementMarginType.swigToEnum(TG_DbJNI.OdDgTableCellElement_getCellMarginType(swigCPtr, this));
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets type of margins for text.
     *
     * @param marginType Margin type
     */
    public void setCellMarginType(OdDgTableCellElementMarginType marginType) {
        // A null marginType throws NullPointerException in Java before any native call. The same
        // holds for the other enum setters.
        TG_DbJNI.OdDgTableCellElement_setCellMarginType(swigCPtr, this, marginType.swigValue());
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets alignment of text.
     *
     * @return Text alignment
     */
    public OdDgTableCellElementTextAlignment getTextAlignment() {
        return OdDgTableCellElementTextAlignment.swigToEnum(TG_DbJNI.OdDgTableCellElement_getTextAlignment(swigCPtr, this));
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets alignment of text.
     *
     * @param textAlignmentType Text alignment
     */
    public void setTextAlignment(OdDgTableCellElementTextAlignment textAlignmentType) {
        TG_DbJNI.OdDgTableCellElement_setTextAlignment(swigCPtr, this, textAlignmentType.swigValue());
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets orientation of text.
     *
     * @return Text orientation
     */
    public OdDgTableCellElementTextOrientation getTextOrientation() {
        return OdDgTableCellElementTextOrientation.swigToEnum(TG_DbJNI.OdDgTableCellElement_getTextOrientation(swigCPtr, this));
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets orientation of text.
     *
     * @param orientationType Text orientation
     */
    public void setTextOrientation(OdDgTableCellElementTextOrientation orientationType) {
        TG_DbJNI.OdDgTableCellElement_setTextOrientation(swigCPtr, this, orientationType.swigValue());
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets flag indicating whether cell is filled.
     *
     * @return TRUE if and only if cell is filled.
     */
    public boolean getFillFlag() {
        boolean retValue = TG_DbJNI.OdDgTableCellElement_getFillFlag(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets flag indicating whether cell is filled
     *
     * @param flag TRUE if and only if cell is filled.
     */
    public void setFillFlag(boolean flag) {
        TG_DbJNI.OdDgTableCellElement_setFillFlag(swigCPtr, this, flag);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets flag indicating whether text of the cell should be shown
     *
     * @return TRUE if and only if text should be shown
     */
    public boolean getShowTextFlag() {
        boolean retValue = TG_DbJNI.OdDgTableCellElement_getShowTextFlag(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets flag indicating whether text of the cell should be shown.
     *
     * @param flag TRUE if and only if text should be shown.
     */
    public void setShowTextFlag(boolean flag) {
        TG_DbJNI.OdDgTableCellElement_setShowTextFlag(swigCPtr, this, flag);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets fill color of the cell.
     *
     * @return Fill color of the cell
     */
    public long getFillColor() {
        long retValue = TG_DbJNI.OdDgTableCellElement_getFillColor(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets fill color of the cell.
     *
     * @param fillColor Fill color of the cell
     */
    public void setFillColor(long fillColor) {
        TG_DbJNI.OdDgTableCellElement_setFillColor(swigCPtr, this, fillColor);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets width of the cell.
     *
     * @return Width of the cell
     */
    public double getWidth() {
        return TG_DbJNI.OdDgTableCellElement_getWidth(swigCPtr, this);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets height of the cell.
     *
     * @return Height of the cell
     */
    public double getHeight() {
        return TG_DbJNI.OdDgTableCellElement_getHeight(swigCPtr, this);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets OdDgElementId of the parent table
     *
     * @return OdDgElementId of the parent table
     */
    public OdDgElementId getTableElementId() {
        // The element id wrapper owns its native object.
        return new OdDgElementId(TG_DbJNI.OdDgTableCellElement_getTableElementId(swigCPtr, this), true);
    }

    /**
     * Copies the data of the given object into this one.
     *
     * @param from Template object to copy.
     */
    public void copyFrom(OdRxObject from) {
        TG_DbJNI.OdDgTableCellElement_copyFrom(swigCPtr, this, OdRxObject.getCPtr(from), from);
    }

    /**
     * Transient: a serialized wrapper must not carry a native address into another process.
     */
    private transient long swigCPtr;


    /**
     * No constant gives an explicit value, so each one's native value is its declaration position,
     * kBody = 0 through kLastColumn = 5. Reordering or inserting constants changes what is sent to
     * and read from the native side.
     */
    public enum OdDgTableCellElementType {
        kBody,
        kTitleRow,
        kHeaderRow,
        kFooterRow,
        kFirstColumn,
        kLastColumn;

        public final int swigValue() {
            return swigValue;
        }

        public static OdDgTableCellElementType swigToEnum(int swigValue) {
            OdDgTableCellElementType[] swigValues = OdDgTableCellElementType.class.getEnumConstants();
            // Fast path for contiguous numbering: value 3 indexes straight to kFooterRow, because
            // its position and swigValue are both 3.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // Linear search covers constants whose value differs from their position.
            for (OdDgTableCellElementType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            // Values unknown to this enum are rejected here rather than mapped to a default.
            throw new IllegalArgumentException("No enum " + OdDgTableCellElementType.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementType() {
            // Takes the next counter value, so implicit constants count up from the previous one.
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementType(int swigValue) {
            this.swigValue = swigValue;
            // Restarts the counter after an explicit value. A constant declared with 10 would make
            // the following implicit constant 11.
            SwigNext.next = swigValue + 1;
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementType(OdDgTableCellElementType swigEnum) {
            // Copies another constant's value, and numbering continues after it.
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        /**
         * The counter lives in a nested holder because Java forbids an enum constructor from
         * reading the enum's own non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Numbered by declaration position, kNone = 0 through kWide = 3. The order must match the
     * native values.
     */
    public enum OdDgTableCellElementMarginType {
        kNone,
        kNarrow,
        kNormal,
        kWide;

        public final int swigValue() {
            return swigValue;
        }

        public static OdDgTableCellElementMarginType swigToEnum(int swigValue) {
            OdDgTableCellElementMarginType[] swigValues = OdDgTableCellElementMarginType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (OdDgTableCellElementMarginType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + OdDgTableCellElementMarginType.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementMarginType() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementMarginType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementMarginType(OdDgTableCellElementMarginType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Nine positions, kLeftTop = 0 through kRightBottom = 8. kCenterMiddle is 4.
     */
    public enum OdDgTableCellElementTextAlignment {
        kLeftTop,
        kLeftMiddle,
        kLeftBottom,
        kCenterTop,
        kCenterMiddle,
        kCenterBottom,
        kRightTop,
        kRightMiddle,
        kRightBottom;

        public final int swigValue() {
            return swigValue;
        }

        public static OdDgTableCellElementTextAlignment swigToEnum(int swigValue) {
            OdDgTableCellElementTextAlignment[] swigValues = OdDgTableCellElementTextAlignment.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (OdDgTableCellElementTextAlignment swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + OdDgTableCellElementTextAlignment.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementTextAlignment() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementTextAlignment(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementTextAlignment(OdDgTableCellElementTextAlignment swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * kHorizontal = 0 through kVertical = 3, by declaration order.
     */
    public enum OdDgTableCellElementTextOrientation {
        kHorizontal,
        kRotateRight,
        kRotateLeft,
        kVertical;

        public final int swigValue() {
            return swigValue;
        }

        public static OdDgTableCellElementTextOrientation swigToEnum(int swigValue) {
            OdDgTableCellElementTextOrientation[] swigValues = OdDgTableCellElementTextOrientation.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (OdDgTableCellElementTextOrientation swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + OdDgTableCellElementTextOrientation.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementTextOrientation() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementTextOrientation(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        @SuppressWarnings("unused")
        private OdDgTableCellElementTextOrientation(OdDgTableCellElementTextOrientation swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }
}
