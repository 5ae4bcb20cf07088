/*
 * Exposes a native text entity to Java: every getter and setter passes the native address held in
 * swigCPtr to a TD_DbJNI call. The values reached this way are the normal, insertion point,
 * rotation angle, height, expression and MText-sequence flags, contents and text style. The
 * constructor keeps the address for this class and gives the OdDbEntity base an upcast address for
 * the same object. The swigCMemOwn flag decides whether delete() frees native memory. finalize()
 * and explicit calls both go through delete(), which always chains to super.delete() so the base
 * releases its own address too.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class RText extends OdDbEntity {
    /**
     * Native address of this object as an RText. It is reset to 0 by delete(), after which every
     * forwarding method passes 0 to the native layer.
     */
    private long swigCPtr;

    public RText(long cPtr, boolean cMemoryOwn) {
        // The base class must hold the address converted by RText_SWIGUpcast, because the base
        // view of the object may sit at a different address than cPtr.
        super(TD_DbJNI.RText_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Null maps to 0, so methods taking an RText argument can hand the native layer a null pointer
     * instead of throwing.
     */
    public static long getCPtr(RText rText) {
        if (rText == null) {
            return 0;
        }
        return rText.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that a finalizer and an explicit call cannot both free the object. Clearing
     * swigCMemOwn before the native delete and zeroing swigCPtr makes a second call skip the free.
     * super.delete() runs on every call, including when cPtr is already 0.
     */
    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_RText(cPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public static RText cast(OdRxObject pObj) {
        // pObj is passed next to its address so it stays reachable during the native call. The
        // returned wrapper owns its reference (true).
        return (RText)Helpers.odrxCreateObjectInternal(TD_DbJNI.RText_cast(OdRxObject.getCPtr(pObj), pObj), true);
    }

    public static OdRxClass desc() {
        // The class descriptor is wrapped without ownership (false), so deleting the wrapper does
        // not free it.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.RText_desc(), false);
    }

    public OdRxClass isA() {
        return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.RText_isA(this.swigCPtr, this), false);
    }

    @Override
    public OdRxObject queryX(OdRxClass pClass) {
        return Helpers.odrxCreateObjectInternal(TD_DbJNI.RText_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
    }

    public static RText createObject() {
        // A new object is wrapped with ownership (true), so its delete() or finalization releases
        // the native object.
        return (RText)Helpers.odrxCreateObjectInternal(TD_DbJNI.RText_createObject(), true);
    }

    public OdGeVector3d normal() {
        // The returned vector wrapper owns its native value (true), so it is freed by its own
        // delete() and not by this entity's.
        return new OdGeVector3d(TD_DbJNI.RText_normal(this.swigCPtr, this), true);
    }

    public void setNormal(OdGeVector3d normal) {
        TD_DbJNI.RText_setNormal(this.swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
    }

    public OdGePoint3d getPoint() {
        // Like normal(), the point wrapper owns its native value (true).
        return new OdGePoint3d(TD_DbJNI.RText_getPoint(this.swigCPtr, this), true);
    }

    public void setPoint(OdGePoint3d point) {
        TD_DbJNI.RText_setPoint(this.swigCPtr, this, OdGePoint3d.getCPtr(point), point);
    }

    public double getRotAngle() {
        return TD_DbJNI.RText_getRotAngle(this.swigCPtr, this);
    }

    public void setRotAngle(double angle) {
        TD_DbJNI.RText_setRotAngle(this.swigCPtr, this, angle);
    }

    public double getHeight() {
        return TD_DbJNI.RText_getHeight(this.swigCPtr, this);
    }

    public void setHeight(double height) {
        TD_DbJNI.RText_setHeight(this.swigCPtr, this, height);
    }

    public boolean isStringExpression() {
        return TD_DbJNI.RText_isStringExpression(this.swigCPtr, this);
    }

    public void setToExpression(boolean expression) {
        TD_DbJNI.RText_setToExpression(this.swigCPtr, this, expression);
    }

    public boolean enabledMTextSequences() {
        return TD_DbJNI.RText_enabledMTextSequences(this.swigCPtr, this);
    }

    public void enableMTextSequences(boolean enable) {
        TD_DbJNI.RText_enableMTextSequences(this.swigCPtr, this, enable);
    }

    public String getStringContents() {
        return TD_DbJNI.RText_getStringContents(this.swigCPtr, this);
    }

    public void setStringContents(String str) {
        TD_DbJNI.RText_setStringContents(this.swigCPtr, this, str);
    }

    public OdDbObjectId textStyleId() {
        // The id wrapper owns its native value (true).
        return new OdDbObjectId(TD_DbJNI.RText_textStyleId(this.swigCPtr, this), true);
    }

    public String textStyleName() {
        return TD_DbJNI.RText_textStyleName(this.swigCPtr, this);
    }

    public void setTextStyle(OdDbObjectId textStyleId) {
        // The two setTextStyle overloads map to separate native entry points: _0 selects the style
        // by object id, _1 by name.
        TD_DbJNI.RText_setTextStyle__SWIG_0(this.swigCPtr, this, OdDbObjectId.getCPtr(textStyleId), textStyleId);
    }

    public void setTextStyle(String str) {
        TD_DbJNI.RText_setTextStyle__SWIG_1(this.swigCPtr, this, str);
    }

    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        // The native status code is turned into an OdResult constant by swigToEnum. dxfInFields
        // and both transform methods do the same.
        return OdResult.swigToEnum(TD_DbJNI.RText_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.RText_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.RText_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.RText_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    @Override
    public boolean subWorldDraw(OdGiWorldDraw pWd) {
        return TD_DbJNI.RText_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    }

    public OdResult subTransformBy(OdGeMatrix3d xform) {
        return OdResult.swigToEnum(TD_DbJNI.RText_subTransformBy(this.swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
    }

    public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity pCopy) {
        return OdResult.swigToEnum(TD_DbJNI.RText_subGetTransformedCopy(this.swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pCopy), pCopy));
    }

    @Override
    public void subClose() {
        TD_DbJNI.RText_subClose(this.swigCPtr, this);
    }
}
