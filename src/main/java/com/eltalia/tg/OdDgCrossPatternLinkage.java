/*
 * Exposes a native cross-pattern linkage to Java. It carries two spacing and angle pairs, plus
 * line style entry, line weight and line color values, each paired with a boolean use flag. Every
 * accessor forwards the native address in swigCPtr to a TG_DbJNI call. The constructor gives the
 * OdDgPatternLinkage base an upcast address. delete(), reached explicitly or from finalize(),
 * frees native memory only when this wrapper owns it, then chains to super.delete(). cast and
 * createObject are declared to return the base type, so callers cast the result to reach these
 * accessors.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgCrossPatternLinkage extends OdDgPatternLinkage {
    /**
     * Native address as this class. It is set to 0 by delete().
     */
    private long swigCPtr;

    public OdDgCrossPatternLinkage(long cPtr, boolean cMemoryOwn) {
        // The base needs the address converted by the upcast call, since the base view may differ
        // from cPtr.
        super(TG_DbJNI.OdDgCrossPatternLinkage_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgCrossPatternLinkage odDgCrossPatternLinkage) {
        if (odDgCrossPatternLinkage == null) {
            return 0;
        }
        return odDgCrossPatternLinkage.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that finalize and an explicit call cannot free twice. Ownership is cleared
     * before the native delete, and the address is zeroed, so repeat calls skip the free but still
     * reach super.delete().
     */
    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgCrossPatternLinkage(cPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDgPatternLinkage cast(OdRxObject odRxObject) {
        // The result is wrapped with ownership (true) but typed as the base class
        // OdDgPatternLinkage.
        return (OdDgPatternLinkage)Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgCrossPatternLinkage_cast(OdRxObject.getCPtr(odRxObject), odRxObject), true);
    }

    public static OdRxClass desc() {
        // The class descriptor is wrapped without ownership, so releasing the wrapper leaves it
        // intact.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgCrossPatternLinkage_desc(), false);
    }

    public OdRxClass isA() {
        return (OdRxClass)Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgCrossPatternLinkage_isA(this.swigCPtr, this), false);
    }

    @Override
    public OdRxObject queryX(OdRxClass odRxClass) {
        return Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgCrossPatternLinkage_queryX(this.swigCPtr, this, OdRxClass.getCPtr(odRxClass), odRxClass), false);
    }

    public static OdDgPatternLinkage createObject() {
        // The new linkage is owned by the returned wrapper (true), and callers cast it to this
        // class to use the spacing and angle accessors.
        return (OdDgPatternLinkage)Helpers.odrxCreateObjectInternal(TG_DbJNI.OdDgCrossPatternLinkage_createObject(), true);
    }

    /**
     * Space1 and Angle1 form the first spacing and angle pair; Space2 and Angle2 the second. Each
     * value is read and written straight through to native storage.
     */
    public double getSpace1() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getSpace1(this.swigCPtr, this);
    }

    public void setSpace1(double space) {
        TG_DbJNI.OdDgCrossPatternLinkage_setSpace1(this.swigCPtr, this, space);
    }

    public double getAngle1() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getAngle1(this.swigCPtr, this);
    }

    public void setAngle1(double angle) {
        TG_DbJNI.OdDgCrossPatternLinkage_setAngle1(this.swigCPtr, this, angle);
    }

    public double getSpace2() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getSpace2(this.swigCPtr, this);
    }

    public void setSpace2(double space) {
        TG_DbJNI.OdDgCrossPatternLinkage_setSpace2(this.swigCPtr, this, space);
    }

    public double getAngle2() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getAngle2(this.swigCPtr, this);
    }

    public void setAngle2(double angle) {
        TG_DbJNI.OdDgCrossPatternLinkage_setAngle2(this.swigCPtr, this, angle);
    }

    public long getLineStyleEntryId() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getLineStyleEntryId(this.swigCPtr, this);
    }

    public void setLineStyleEntryId(long entryId) {
        TG_DbJNI.OdDgCrossPatternLinkage_setLineStyleEntryId(this.swigCPtr, this, entryId);
    }

    /**
     * Each use flag is a separate native field from the value it is named after. Setting a line
     * style entry, weight or color does not by itself change its flag.
     */
    public boolean getUseLineStyleFlag() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getUseLineStyleFlag(this.swigCPtr, this);
    }

    public void setUseLineStyleFlag(boolean flag) {
        TG_DbJNI.OdDgCrossPatternLinkage_setUseLineStyleFlag(this.swigCPtr, this, flag);
    }

    public long getLineWeight() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getLineWeight(this.swigCPtr, this);
    }

    public void setLineWeight(long lineWeight) {
        TG_DbJNI.OdDgCrossPatternLinkage_setLineWeight(this.swigCPtr, this, lineWeight);
    }

    public boolean getUseLineWeightFlag() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getUseLineWeightFlag(this.swigCPtr, this);
    }

    public void setUseLineWeightFlag(boolean flag) {
        TG_DbJNI.OdDgCrossPatternLinkage_setUseLineWeightFlag(this.swigCPtr, this, flag);
    }

    public long getLineColorIndex() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getLineColorIndex(this.swigCPtr, this);
    }

    public void setLineColorIndex(long colorIndex) {
        TG_DbJNI.OdDgCrossPatternLinkage_setLineColorIndex(this.swigCPtr, this, colorIndex);
    }

    public boolean getUseLineColorFlag() {
        return TG_DbJNI.OdDgCrossPatternLinkage_getUseLineColorFlag(this.swigCPtr, this);
    }

    public void setUseLineColorFlag(boolean flag) {
        TG_DbJNI.OdDgCrossPatternLinkage_setUseLineColorFlag(this.swigCPtr, this, flag);
    }
}
