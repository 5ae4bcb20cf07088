/*
 * Wraps a section entity that lives behind a long handle. Almost every method forwards to a static
 * method on TD_DbJNI, passing the handle and this wrapper. The constructor keeps the raw handle
 * for this class and gives OdDbEntity an upcast handle. delete() clears this level's handle before
 * calling up to the superclass. Results come back as OdResult or nested-enum codes, as new vector,
 * color or id wrappers that own their value, or as objects built by
 * Helpers.odrxCreateObjectInternal with an ownership flag. The three nested enums convert between
 * Java constants and the integer codes that cross the boundary.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSection extends OdDbEntity {
    /**
     * Handle to this class's view of the object. It becomes 0 after delete(), which makes later
     * delete() calls skip the release at this level.
     */
    private long swigCPtr;

    /**
     * The superclass receives the handle passed through OdDbSection_SWIGUpcast rather than cPtr
     * itself, so the base view and this view can hold different handle values. cMemoryOwn decides
     * whether delete() releases the object.
     */
    public OdDbSection(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbSection_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Returns 0L for a null wrapper, so callers can pass an absent object as a zero handle without
     * a null check of their own.
     */
    public static long getCPtr(OdDbSection obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    /**
     * Finalization reuses delete(), so an object already deleted by hand reaches only the
     * zero-handle branch at this level.
     */
    @SuppressWarnings("deprecation")
	protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads cannot both pass the non-zero check and release twice. The
     * ownership flag is cleared before the release call. The handle is zeroed whether or not this
     * wrapper owned it, and super.delete() runs in every case, even when the handle was already 0.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbSection(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Passes both the source handle and the source wrapper. The result is built with ownership
     * true, while desc, isA and queryX below pass false, so only cast and the createObject
     * overloads hand the caller an owning wrapper.
     */
    public static OdDbSection cast(OdRxObject obj) {
        return (OdDbSection) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSection_cast(OdRxObject.getCPtr(obj), obj), true);
    }

    public static OdRxClass desc() {
        return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSection_desc(), false);
    }

    public OdRxClass isA() {
        return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSection_isA(swigCPtr, this), false);
    }

    public OdRxObject queryX(OdRxClass otherClass) {
        return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSection_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass), false);
    }

    /**
     * The three createObject overloads differ only in which TD_DbJNI entry they call: none, points
     * plus normal, or points, normal and an up vector. Each result is marked as owned.
     */
    public static OdDbSection createObject() {
        return (OdDbSection) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSection_createObject__SWIG_0(), true);
    }

    public static OdDbSection createObject(OdGePoint3dArray points, OdGeVector3d normal) {
        return (OdDbSection) Helpers.odrxCreateObjectInternal(
                TD_DbJNI.OdDbSection_createObject__SWIG_1(OdGePoint3dArray.getCPtr(points), points, OdGeVector3d.getCPtr(normal), normal),
                true);
    }

    public static OdDbSection createObject(OdGePoint3dArray points, OdGeVector3d normal, OdGeVector3d up) {
        return (OdDbSection) Helpers.odrxCreateObjectInternal(
                TD_DbJNI.OdDbSection_createObject__SWIG_2(
                        OdGePoint3dArray.getCPtr(points), points,
                        OdGeVector3d.getCPtr(normal), normal,
                        OdGeVector3d.getCPtr(up), up),
                true);
    }

    /**
     * The raw int goes through State.swigToEnum, so a code outside 1, 2 or 4 raises
     * IllegalArgumentException here rather than returning null.
     */
    public OdDbSection.State state() {
        return OdDbSection.State.swigToEnum(TD_DbJNI.OdDbSection_state(swigCPtr, this));
    }

    public void setState(OdDbSection.State value) {
        TD_DbJNI.OdDbSection_setState(swigCPtr, this, value.swigValue());
    }

    public String getName() {
        return TD_DbJNI.OdDbSection_getName__SWIG_0(swigCPtr, this);
    }

    /**
     * This overload passes the given string across and returns nothing.
     */
    public void getName(String name) {
        TD_DbJNI.OdDbSection_getName__SWIG_1(swigCPtr, this, name);
    }

    public void setName(String name) {
        TD_DbJNI.OdDbSection_setName(swigCPtr, this, name);
    }

    /**
     * Each call wraps the returned handle in a new OdGeVector3d with ownership true. Repeated
     * calls give distinct wrappers the caller is responsible for.
     */
    public OdGeVector3d viewingDirection() {
        return new OdGeVector3d(TD_DbJNI.OdDbSection_viewingDirection(swigCPtr, this), true);
    }

    /**
     * Setters that can fail report through an OdResult code instead of throwing, so callers must
     * check the value themselves.
     */
    public OdResult setViewingDirection(OdGeVector3d vec) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setViewingDirection(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec));
    }

    public OdGeVector3d verticalDirection() {
        return new OdGeVector3d(TD_DbJNI.OdDbSection_verticalDirection(swigCPtr, this), true);
    }

    public OdResult setVerticalDirection(OdGeVector3d vec) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setVerticalDirection(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec));
    }

    public OdGeVector3d normal() {
        return new OdGeVector3d(TD_DbJNI.OdDbSection_normal(swigCPtr, this), true);
    }

    public OdResult plane(OdGeVector3d normal, OdGeVector3d direction) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_plane(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal, OdGeVector3d.getCPtr(direction), direction));
    }

    /**
     * Transparency is carried as a plain int with no range check on the Java side.
     */
    public int indicatorTransparency() {
        return TD_DbJNI.OdDbSection_indicatorTransparency(swigCPtr, this);
    }

    public void setIndicatorTransparency(int value) {
        TD_DbJNI.OdDbSection_setIndicatorTransparency(swigCPtr, this, value);
    }

    /**
     * Returns a new owning OdCmColor wrapper, following the same pattern as the vector getters.
     */
    public OdCmColor indicatorFillColor() {
        return new OdCmColor(TD_DbJNI.OdDbSection_indicatorFillColor(swigCPtr, this), true);
    }

    public void setIndicatorFillColor(OdCmColor value) {
        TD_DbJNI.OdDbSection_setIndicatorFillColor(swigCPtr, this, OdCmColor.getCPtr(value), value);
    }

    public int numVertices() {
        return TD_DbJNI.OdDbSection_numVertices(swigCPtr, this);
    }

    /**
     * The index goes across unchanged with no Java-side bounds check, so an out-of-range index can
     * only be reported through the returned OdResult. The same holds for setVertex, addVertex and
     * removeVertex.
     */
    public OdResult getVertex(int index, OdGePoint3d point) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_getVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point));
    }

    public OdResult setVertex(int index, OdGePoint3d point) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point));
    }

    public OdResult addVertex(int index, OdGePoint3d point) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_addVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point));
    }

    public OdResult removeVertex(int index) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_removeVertex(swigCPtr, this, index));
    }

    /**
     * Passes the caller's array by handle and returns nothing, unlike setVertices, which reports
     * an OdResult.
     */
    public void getVertices(OdGePoint3dArray vertices) {
        TD_DbJNI.OdDbSection_getVertices(swigCPtr, this, OdGePoint3dArray.getCPtr(vertices), vertices);
    }

    public OdResult setVertices(OdGePoint3dArray vertices) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setVertices(swigCPtr, this, OdGePoint3dArray.getCPtr(vertices), vertices));
    }

    /**
     * Sends the Height constant's code, 1 for above and 2 for below the section line, rather than
     * its ordinal.
     */
    public double height(OdDbSection.Height type) {
        return TD_DbJNI.OdDbSection_height(swigCPtr, this, type.swigValue());
    }

    public OdResult setHeight(OdDbSection.Height type, double value) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setHeight(swigCPtr, this, type.swigValue(), value));
    }

    public OdResult createJog(OdGePoint3d point) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_createJog(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
    }

    /**
     * The no-argument overload returns an owning OdDbObjectId. The OpenMode overload sends the
     * mode's code and returns an owned OdDbSectionSettings built by Helpers.
     */
    public OdDbObjectId getSettings() {
        return new OdDbObjectId(TD_DbJNI.OdDbSection_getSettings__SWIG_0(swigCPtr, this), true);
    }

    public OdDbSectionSettings getSettings(OpenMode mode) {
        return (OdDbSectionSettings) Helpers.odrxCreateObjectInternal(
                TD_DbJNI.OdDbSection_getSettings__SWIG_1(swigCPtr, this, mode.swigValue()),
                true);
    }

    public boolean isLiveSectionEnabled() {
        return TD_DbJNI.OdDbSection_isLiveSectionEnabled(swigCPtr, this);
    }

    public void enableLiveSection(boolean enable) {
        TD_DbJNI.OdDbSection_enableLiveSection(swigCPtr, this, enable);
    }

    /**
     * The in-field readers for DWG and DXF return an OdResult, while the matching out-field
     * writers return void.
     */
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbSection_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbSection_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    /**
     * Returns the boolean from the call directly; subViewportDraw below has no result.
     */
    public boolean subWorldDraw(OdGiWorldDraw wd) {
        return TD_DbJNI.OdDbSection_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
    }

    public void subViewportDraw(OdGiViewportDraw vd) {
        TD_DbJNI.OdDbSection_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
    }

    /**
     * pClsid is a raw long sent as-is, with no wrapper or null handling.
     */
    public OdResult subGetClassID(long pClsid) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_subGetClassID(swigCPtr, this, pClsid));
    }

    public void subClose() {
        TD_DbJNI.OdDbSection_subClose(swigCPtr, this);
    }

    public OdResult subTransformBy(OdGeMatrix3d xform) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
    }

    /**
     * Both the matrix and the target entity go by handle. A null entity becomes handle 0 through
     * getCPtr.
     */
    public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity entity) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(entity), entity));
    }

    /**
     * Unlike the entity, which goes by handle, the five OdDbEntityPtrArray arrays are passed as
     * Java arrays directly. The second overload adds only the trailing boolean.
     */
    public OdResult generateSectionGeometry(OdDbEntity entity,
                                            OdDbEntityPtrArray[] arr1,
                                            OdDbEntityPtrArray[] arr2,
                                            OdDbEntityPtrArray[] arr3,
                                            OdDbEntityPtrArray[] arr4,
                                            OdDbEntityPtrArray[] arr5) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_generateSectionGeometry__SWIG_0(
                swigCPtr, this,
                OdDbEntity.getCPtr(entity), entity,
                arr1, arr2, arr3, arr4, arr5
        ));
    }

    public OdResult generateSectionGeometry(OdDbEntity entity,
                                            OdDbEntityPtrArray[] arr1,
                                            OdDbEntityPtrArray[] arr2,
                                            OdDbEntityPtrArray[] arr3,
                                            OdDbEntityPtrArray[] arr4,
                                            OdDbEntityPtrArray[] arr5,
                                            boolean flag) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_generateSectionGeometry__SWIG_1(
                swigCPtr, this,
                OdDbEntity.getCPtr(entity), entity,
                arr1, arr2, arr3, arr4, arr5,
                flag
        ));
    }

    /**
     * The top plane, bottom plane and elevation each pair a double getter with a setter returning
     * OdResult.
     */
    public double topPlane() {
        return TD_DbJNI.OdDbSection_topPlane(swigCPtr, this);
    }

    public OdResult setTopPlane(double value) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setTopPlane(swigCPtr, this, value));
    }

    public double bottomPlane() {
        return TD_DbJNI.OdDbSection_bottomPlane(swigCPtr, this);
    }

    public OdResult setBottomPlane(double value) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setBottomPlane(swigCPtr, this, value));
    }

    public double elevation() {
        return TD_DbJNI.OdDbSection_elevation(swigCPtr, this);
    }

    public OdResult setElevation(double value) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setElevation(swigCPtr, this, value));
    }

    /**
     * The codes 1, 2 and 4 are distinct powers of two.
     */
    public enum State {
        kPlane(1),
        kBoundary(2),
        kVolume(4);

        public final int swigValue() {
            return swigValue;
        }

        /**
         * The fast path indexes by the code and only succeeds when a constant's position equals
         * its code. For code 1, values[1] is kBoundary with code 2, so the loop runs and finds
         * kPlane at index 0. Code 4 is out of range for three constants and also goes to the loop.
         */
        public static OdDbSection.State swigToEnum(int swigValue) {
            OdDbSection.State[] values = (OdDbSection.State[]) OdDbSection.State.class.getEnumConstants();
            if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue)
                return values[swigValue];
            for (OdDbSection.State v : values)
                if (v.swigValue == swigValue)
                    return v;
            throw new IllegalArgumentException("No enum " + OdDbSection.State.class + " with value " + swigValue);
        }

        /**
         * Unused here because every constant supplies its code. It would take the next value from
         * the shared counter.
         */
        private State() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * Sets the counter to one past this code so a later constant without an explicit code
         * would follow on. The counter sits in a nested class because an enum constructor may not
         * read the enum's own non-constant static fields.
         */
        private State(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * Copies another constant's code and advances the counter past it.
         */
        private State(State swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        /**
         * The integer code sent across the boundary, independent of ordinal().
         */
        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Codes are single bits apart from kNone at 0.
     */
    public enum SubItem {
        kNone(0x000),
        kSectionLine(0x001),
        kSectionLineTop(0x002),
        kSectionLineBottom(0x004),
        kBackLine(0x008),
        kBackLineTop(0x010),
        kBackLineBottom(0x020),
        kVerticalLineTop(0x040),
        kVerticalLineBottom(0x080);

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Codes 0, 1 and 2 sit at matching positions and take the fast path. Code 4 indexes
         * kBackLine, whose code is 8, so it falls to the loop and returns kSectionLineBottom. An
         * unmatched code such as 3 throws.
         */
        public static OdDbSection.SubItem swigToEnum(int swigValue) {
            OdDbSection.SubItem[] values = (OdDbSection.SubItem[]) OdDbSection.SubItem.class.getEnumConstants();
            if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue)
                return values[swigValue];
            for (OdDbSection.SubItem v : values)
                if (v.swigValue == swigValue)
                    return v;
            throw new IllegalArgumentException("No enum " + OdDbSection.SubItem.class + " with value " + swigValue);
        }

        private SubItem() {
            this.swigValue = SwigNext.next++;
        }

        private SubItem(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        private SubItem(SubItem swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Codes start at 1, so neither constant sits at its own position.
     */
    public enum Height {
        kHeightAboveSectionLine(0x001),
        kHeightBelowSectionLine(0x002);

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Code 1 indexes kHeightBelowSectionLine, whose code is 2, so it falls back to the loop.
         * Code 2 equals the array length and skips the fast path. Both cases are resolved by the
         * linear scan.
         */
        public static OdDbSection.Height swigToEnum(int swigValue) {
            OdDbSection.Height[] values = (OdDbSection.Height[]) OdDbSection.Height.class.getEnumConstants();
            if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue)
                return values[swigValue];
            for (OdDbSection.Height v : values)
                if (v.swigValue == swigValue)
                    return v;
            throw new IllegalArgumentException("No enum " + OdDbSection.Height.class + " with value " + swigValue);
        }

        private Height() {
            this.swigValue = SwigNext.next++;
        }

        private Height(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        private Height(Height swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }
}
