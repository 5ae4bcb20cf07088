package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Standalone wrapper for a cell border's line settings. It has no base wrapper, so delete()
 * releases only this object.
 */
public class OdDgTableCellSymbology implements IDeletable {
    /**
     * When true, this wrapper frees the native object. Cell border getters create it as true.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * This constructor is not intended to be used directly.
     * The arguments are as follows:
     *
     * @param cPtr      must be native object pointer.
     * @param memoryOwn whether jni will free native object or not.
     */
    public OdDgTableCellSymbology(long cPtr, boolean memoryOwn) {
        // The pointer is stored as given, with no check. A 0 pointer makes delete() a no-op.
        swigCMemOwn = memoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A helper function.
     * Only used internally.
     */
    public static long getCPtr(OdDgTableCellSymbology obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Finalization falls back to delete(), so an owned native object is freed even without an
     * explicit call.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Safe to repeat: the flag is cleared before the native free and the pointer is zeroed
     * afterwards.
     */
    public synchronized void delete() {
        if (0 != swigCPtr) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTableCellSymbology(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * <b>Original SDK comment:</b>
     * Constructor.
     */
    public OdDgTableCellSymbology() {
        // Allocates a fresh native symbology that this wrapper owns.
        this(TG_DbJNI.new_OdDgTableCellSymbology(), true);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets color of line.
     *
     * @return Color of line
     */
    public long getColorIndex() {
        // Native errors surface as a pending error and are rethrown here. The setters perform no
        // such check.
        long retValue = TG_DbJNI.OdDgTableCellSymbology_getColorIndex(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets color of line.
     *
     * @param colorIndex Color of line
     */
    public void setColorIndex(long colorIndex) {
        TG_DbJNI.OdDgTableCellSymbology_setColorIndex(swigCPtr, this, colorIndex);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets line style.
     *
     * @return Line style
     */
    public long getLineStyle() {
        long retValue = TG_DbJNI.OdDgTableCellSymbology_getLineStyle(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets line style.
     *
     * @param lineStyle Line style
     */
    public void setLineStyle(long lineStyle) {
        TG_DbJNI.OdDgTableCellSymbology_setLineStyle(swigCPtr, this, lineStyle);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets line weight.
     *
     * @return Line weight
     */
    public long getLineWeight() {
        long retValue = TG_DbJNI.OdDgTableCellSymbology_getLineWeight(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets line weight.
     *
     * @param lineWeight Line weight
     */
    public void setLineWeight(long lineWeight) {
        TG_DbJNI.OdDgTableCellSymbology_setLineWeight(swigCPtr, this, lineWeight);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets line visibility flag.
     *
     * @return TRUE if and only if line should be visible
     */
    public boolean getLineVisibility() {
        boolean retValue = TG_DbJNI.OdDgTableCellSymbology_getLineVisibility(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets line visibility flag.
     *
     * @param visibility TRUE if and only if line should be visible
     */
    public void setLineVisibility(boolean visibility) {
        TG_DbJNI.OdDgTableCellSymbology_setLineVisibility(swigCPtr, this, visibility);
    }

    /**
     * <b>Original SDK comment:</b>
     * Assigns table symbology to the cell symbology.
     *
     * @param colorIndex    Color index
     * @param lineStyle     Style of line
     * @param lineWeight    Weight of line
     */
    public void updateTableSymbology(long colorIndex, long lineStyle, long lineWeight)
    {
       // Applies color, style and weight in a single native call, with no pending-error check
       // afterwards.
       TG_DbJNI.OdDgTableCellSymbology_updateTableSymbology(swigCPtr, this, colorIndex, lineStyle, lineWeight);
    }


    /**
     * <b>Original SDK comment:</b>
     * Gets flag whether table color should be used instead of locally set
     *
     * @return TRUE if and only if table color should be used
     */
    public boolean getUseTableColorFlag() {
        // This flag and the two that follow choose between the table-level value and the locally
        // set one.
        boolean retValue = TG_DbJNI.OdDgTableCellSymbology_getUseTableColorFlag(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets flag whether table color should be used instead of locally set
     *
     * @param tableColorFlag TRUE if and only if table color should be used
     */
    public void setUseTableColorFlag(boolean tableColorFlag) {
        TG_DbJNI.OdDgTableCellSymbology_setUseTableColorFlag(swigCPtr, this, tableColorFlag);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets flag whether table lineweight should be used instead of locally set
     *
     * @return TRUE if and only if table lineweight should be used
     */
    public boolean getUseTableLineWeightFlag() {
        boolean retValue = TG_DbJNI.OdDgTableCellSymbology_getUseTableLineWeightFlag(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets flag whether table lineweight should be used instead of locally set
     *
     * @param tableLineWeightFlag TRUE if and only if table lineweight should be used
     */
    public void setUseTableLineWeightFlag(boolean tableLineWeightFlag) {
        TG_DbJNI.OdDgTableCellSymbology_setUseTableLineWeightFlag(swigCPtr, this, tableLineWeightFlag);
    }

    /**
     * <b>Original SDK comment:</b>
     * Gets flag whether table linestyle should be used instead of locally set
     *
     * @return TRUE if and only if table linestyle should be used
     */
    public boolean getUseTableLineStyleFlag() {
        boolean retValue = TG_DbJNI.OdDgTableCellSymbology_getUseTableLineStyleFlag(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * <b>Original SDK comment:</b>
     * Sets flag whether table linestyle should be used instead of locally set
     *
     * @param tableLineStyleFlag TRUE if and only if table linestyle should be used
     */
    public void setUseTableLineStyleFlag(boolean tableLineStyleFlag) {
        TG_DbJNI.OdDgTableCellSymbology_setUseTableLineStyleFlag(swigCPtr, this, tableLineStyleFlag);
    }
}
