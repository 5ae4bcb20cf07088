package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve2d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Interface of the OdDgShape2d, presents two-dimensional shape element.
 *
 */
public class OdDgShape2d extends OdDgMultiVertex2d implements IDeletable {
    /**
     * Address of the native OdDgShape2d object, kept apart from the base wrapper's pointer because
     * the base holds the upcast address. It is transient because a native address means nothing
     * after serialization, and it is zero once deleted.
     */
    private transient long swigCPtr;

    /** Constructs new instance of OdDgShape2d class.
     *
     * @param cPtr The native SWIG pointer value.
     * @param cMemoryOwn A flag showing whether the ownership of the underlying C++ object is transferred to JVM.
     */
    public OdDgShape2d(long cPtr, boolean cMemoryOwn) {
        // The base wrapper needs the pointer converted to its own native type, which under C++
        // inheritance need not equal cPtr. This class keeps the unconverted value for its own
        // calls.
        super(TG_DbJNI.OdDgShape2d_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /** Gets a pointer to SWIG object wrapped by the OdDgShape2d instance
     *
     * @param obj The instance of OdDgShape2d class or null.
     * @return The native SWIG pointer or null(0).
     */
    public static long getCPtr(OdDgShape2d obj) {
        // Null maps to 0, so a missing argument reaches native code as a null pointer instead of
        // failing here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** Deletes OdDgShape2d instance.
     * @see #delete()
     */
    @Override
    protected void finalize() {
        // Runs on the garbage collector's thread. delete tolerates an earlier explicit call, so an
        // instance that was already released is not freed twice.
        delete();
    }

    /** Deletes the instance of OdDgShape2d class. */
    @Override
    public synchronized void delete() {
        // Synchronized and guarded by the zero check, so an explicit call racing with finalization
        // releases the native object at most once.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native delete, so a repeated call never attempts
                // a second free, even if this one does not complete.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgShape2d(swigCPtr);
            }
            // Zeroed even when the object was not owned, so later calls pass a null pointer rather
            // than a stale address.
            swigCPtr = 0;
        }
        // Always reached, so the base wrapper drops its own copy of the pointer too.
        super.delete();
    }

    /** Gets the type of the element.
     *
     * @return The type of the element.
     * @see com.eltalia.tg.OdDgElement.ElementTypes
     */
    @Override
    public OdDgElement.ElementTypes getElementType() {
        // this is passed along with swigCPtr so the wrapper stays reachable until the native call
        // returns, and finalization cannot free the object mid-call.
        return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgShape2d_getElementType(swigCPtr, this));
    }

    /** Retrieves the subtype of the element.
     *
     * @return The subtype of the element.
     */
    @Override
    public short getElementSubType() {
        short _ret = TG_DbJNI.OdDgShape2d_getElementSubType(swigCPtr, this);
        // Native failures are recorded as a pending error rather than thrown across JNI. The value
        // returned alongside is not meaningful, so the error is raised first.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** Performs type cast of the OdRxObject instance to OdDgShape2d instance.
     *
     * @param rxObj The instance to perform type cast for.
     * @return The OdDgShape2d instance for the specified object.
     */
    public static OdDgShape2d cast(OdRxObject rxObj) {
        // A null rxObj reaches native code as pointer 0.
        long r_ = TG_DbJNI.OdDgShape2d_cast(OdRxObject.getCPtr(rxObj), rxObj);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        OdDgShape2d r = null;

        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        // Inside a transaction, the wrapper built with true is handed to the transaction, and the
        // caller gets a second wrapper built with false over the same native object. Deleting the
        // returned one never frees it.
        if (null != mt) {
            r = (OdDgShape2d)Helpers.odrxCreateObjectInternal(r_, true);
            mt.AddObject(r);
            r = (OdDgShape2d)Helpers.odrxCreateObjectInternal(r_, false);
        } else {
            // With no transaction, the caller's wrapper carries ownership, so its delete or
            // finalization releases the native object.
            r = (OdDgShape2d)Helpers.odrxCreateObjectInternal(r_, true);
        }

        return r;
    }

    /** Returns a descriptor of the shape class.
     *
     * @return Descriptor of the shape class.
     */
    public static OdRxClass desc() {
        long r_ = TG_DbJNI.OdDgShape2d_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Built with false: deleting this wrapper leaves the class descriptor in place.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(r_, false);
    }

    /** Returns a descriptor of this instance.
     *
     * @return Descriptor of this instance.
     */
    @Override
    public OdRxClass isA() {
        long r_ = TG_DbJNI.OdDgShape2d_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Non-owning as in desc, so the descriptor outlives this wrapper.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(r_, false);
    }

    /** Performs query interface function.
     *
     * @param type The descriptor of the interface.
     * @return The OdRxObject instance corresponding to the specified interface.
     * @see #isA()
     * @see com.eltalia.core.OdRxClass
     */
    @Override
    public OdRxObject queryX(OdRxClass type) {
        long r_ = TG_DbJNI.OdDgShape2d_queryX(swigCPtr, this, OdRxClass.getCPtr(type), type);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Non-owning, so deleting the result does not release the queried object.
        OdRxObject r = Helpers.odrxCreateObjectInternal(r_, false);
        return r;
    }

    /** Creates instance of the OdDgShape2d class.
     *
     * @return The instance of the OdDgShape2d class.
     */
    public static OdDgShape2d createObject() {
        long r_ = TG_DbJNI.OdDgShape2d_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        OdDgShape2d r = null;

        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        // Same ownership split as in cast: the transaction holds the owning wrapper, and the
        // caller gets a non-owning one.
        if (null != mt) {
            r = (OdDgShape2d)Helpers.odrxCreateObjectInternal(r_, true);
            mt.AddObject(r);
            r = (OdDgShape2d)Helpers.odrxCreateObjectInternal(r_, false);
        } else {
            r = (OdDgShape2d)Helpers.odrxCreateObjectInternal(r_, true);
        }

        return r;
    }

    /** Get hole flag of the given shape element.
     *
     * @return true if hole flag is set and false in the different case.
     * @see #setHoleFlag(boolean)
     */
    public boolean getHoleFlag() {
        boolean _ret = TG_DbJNI.OdDgShape2d_getHoleFlag(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** Set hole flag of the given shape element.
     * <p>
     * @param pVal true to set hole flag and to reset it in the different case.
     * @see #getHoleFlag()
     */
    public void setHoleFlag(boolean pVal) {
        TG_DbJNI.OdDgShape2d_setHoleFlag(swigCPtr, this, pVal);
    }

    /** Returns true if curve is closed.
     *
     * @return true if curve is closed.
     */
    @Override
    public boolean isClosed() {
        boolean _ret = TG_DbJNI.OdDgShape2d_isClosed(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** Returns true if the curve is periodic.
     *
     *  @return true if curve is periodic.
     */
    @Override
    public boolean isPeriodic() {
        boolean _ret = TG_DbJNI.OdDgShape2d_isPeriodic(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** Draws element into World Draw.
     *
     * @param pWd Pointer to SWIG wrapper of the OdGiWorldDraw interface.
     *              Must be non-null pointer.
     * @return true if entity was drawn in world draw and false if it was not.
     */
    @Override
    public boolean subWorldDraw(OdGiWorldDraw pWd) {
        boolean _ret = TG_DbJNI.OdDgShape2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** This function return simplified copy of this entity with explode status.
     *
     * @param pRxObject Pointer to the simplified OdRxObject instance.
     * @return eOk if and only if simplified object was successfully created.
     * @see OdResult
     */
    public OdResult subExplode(OdRxObjectPtrArray pRxObject) {
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(pRxObject), pRxObject));
    }

    /** Sets active attributes.
     *
     * @param pTraits Pointer to SWIG wrapper of OdGiDrawableTraits interface.
     * @return Value indicating type of the drawable. Same as value returned by
     *          OdGiDrawableTraits::setDrawableTraits().
     */
    @Override
    public long subSetAttributes(OdGiDrawableTraits pTraits) {
        long _ret = TG_DbJNI.OdDgShape2d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** Sets the specified vertex coordinates.
     *
     * @param uIndex The 0-based vertex index.
     * @param pNewVal The new value.
     */
    @Override
    public void setVertexAt(long uIndex, OdGePoint2d pNewVal) {
        TG_DbJNI.OdDgShape2d_setVertexAt(swigCPtr, this, uIndex, OdGePoint2d.getCPtr(pNewVal), pNewVal);
    }

    /** Adds new vertex in the end of the polyline.
     *
     * @param pNewVal The vertex to add.
     */
    @Override
    public void addVertex(OdGePoint2d pNewVal) {
        TG_DbJNI.OdDgShape2d_addVertex(swigCPtr, this, OdGePoint2d.getCPtr(pNewVal), pNewVal);
    }

    /** Inserts new vertex in the polyline array.
     *
     * @param uIndex The 0-based vertex index.
     * @param pNewVal The new value.
     */
    @Override
    public void insertVertex(long uIndex, OdGePoint2d pNewVal)  {
        TG_DbJNI.OdDgShape2d_insertVertex(swigCPtr, this, uIndex, OdGePoint2d.getCPtr(pNewVal), pNewVal);
    }

    /** Removes all polyline vertices.
     *
     */
    @Override
    public void removeAllVertices() {
        TG_DbJNI.OdDgShape2d_removeAllVertices(swigCPtr, this);
    }

    /** Removes the specified vertex.
     *
     * @param uIndex The 0-based vertex index.
     */
    @Override
    public void removeVertexAt(long uIndex) {
        TG_DbJNI.OdDgShape2d_removeVertexAt(swigCPtr, this, uIndex);
    }

    /** Removes last vertex.
     *
     */
    @Override
    public void removeLastVertex() {
        TG_DbJNI.OdDgShape2d_removeLastVertex(swigCPtr, this);
    }

    /** Reverses this curve's orientation.
     *
     * @return The result of the operation.
     */
    @Override
    public OdResult reverseCurve() {
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape2d_reverseCurve(swigCPtr, this));
    }

    /** Sets this shape from the specified OdGeCurve2d instance.
     *
     * @param pGeCurve2d The OdGeCurve2d instance to use
     * @param tol The tolerance instance.
     * @return The result of the operation.
     * @see OdGeCurve2d
     */
    @Override
    public OdResult setFromOdGeCurve(OdGeCurve2d pGeCurve2d, OdGeTol tol) {
        // Each overload calls its own native entry point, and the numeric suffix only tells the
        // native overloads apart.
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape2d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve2d.getCPtr(pGeCurve2d), pGeCurve2d, OdGeTol.getCPtr(tol), tol));
    }

    /** Sets this shape from the specified 2d curve.
     *
     * @param pGeCurve2d The curve to use
     * @return The result of the operation.
     * @see OdGeCurve2d
     */
    @Override
    public OdResult setFromOdGeCurve(OdGeCurve2d pGeCurve2d) {
        // No tolerance is passed, so the tolerance used is decided on the native side.
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape2d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve2d.getCPtr(pGeCurve2d), pGeCurve2d));
    }

}
