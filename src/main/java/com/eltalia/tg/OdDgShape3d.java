package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Interface of the OdDgShape3d, presents three-dimensional shape element.
 *
 */
public class OdDgShape3d extends OdDgMultiVertex3d implements IDeletable {
    /**
     * Address of the native OdDgShape3d object, separate from the upcast address held by the base
     * wrapper. It is transient because a native address is meaningless once serialized, and it is
     * zero after deletion.
     */
    private transient long swigCPtr;

    /** Constructs new instance of OdDgShape3d class.
     *
     * @param cPtr The native SWIG pointer value.
     * @param cMemoryOwn A flag showing whether the ownership of the underlying C++ object is transferred to JVM.
     */
    public OdDgShape3d(long cPtr, boolean cMemoryOwn) {
        // The base wrapper is given the pointer converted to its own native type, which under C++
        // inheritance may differ from cPtr. The raw value stays here for this class's calls.
        super(TG_DbJNI.OdDgShape3d_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /** Gets a pointer to SWIG object wrapped by the OdDgShape3d instance
     *
     * @param obj The instance of OdDgShape3d class or null.
     * @return The native SWIG pointer or null(0).
     */
    public static long getCPtr(OdDgShape3d obj) {
        // Null becomes 0, so an absent argument reaches native code as a null pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** Deletes OdDgShape3d instance.
     * @see #delete()
     */
    @Override
    protected void finalize() {
        // Called by the garbage collector. delete is idempotent, so a wrapper already deleted
        // explicitly is not freed again.
        delete();
    }

    /** Deletes the instance of OdDgShape3d class. */
    @Override
    public synchronized void delete() {
        // Synchronized with a zero check, so explicit deletion and finalization together release
        // the native object at most once.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before freeing, so no later call can reach the native delete
                // again.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgShape3d(swigCPtr);
            }
            // Reset whether or not the object was owned, so later use passes a null pointer
            // instead of a stale address.
            swigCPtr = 0;
        }
        // Always runs, letting the base wrapper clear its own pointer as well.
        super.delete();
    }

    /** Gets the type of the element.
     *
     * @return The type of the element.
     * @see com.eltalia.tg.OdDgElement.ElementTypes
     */
    @Override
    public OdDgElement.ElementTypes getElementType() {
        // Passing this keeps the wrapper reachable during the native call, so finalization cannot
        // release the object while it is in use.
        return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgShape3d_getElementType(swigCPtr, this));
    }

    /** Retrieves the subtype of the element.
     *
     * @return The subtype of the element.
     */
    @Override
    public short getElementSubType() {
        short _ret = TG_DbJNI.OdDgShape3d_getElementSubType(swigCPtr, this);
        // A native failure is stored as a pending error instead of crossing JNI as an exception.
        // The accompanying value is meaningless, so the error takes precedence.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** Performs type cast of the OdRxObject instance to OdDgShape3d instance.
     *
     * @param rxObj The instance to perform type cast for.
     * @return The OdDgShape3d instance for the specified object.
     */
    public static OdDgShape3d cast(OdRxObject rxObj) {
        // A null rxObj is sent to native code as pointer 0.
        long r_ = TG_DbJNI.OdDgShape3d_cast(OdRxObject.getCPtr(rxObj), rxObj);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        OdDgShape3d r = null;

        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        // Under a transaction, the wrapper built with true goes to the transaction, and the caller
        // receives one built with false over the same object. Deleting the returned wrapper
        // therefore never frees the native object.
        if (null != mt) {
            r = (OdDgShape3d)Helpers.odrxCreateObjectInternal(r_, true);
            mt.AddObject(r);
            r = (OdDgShape3d)Helpers.odrxCreateObjectInternal(r_, false);
        } else {
            // Without a transaction, the returned wrapper carries ownership, and deleting or
            // finalizing it releases the native object.
            r = (OdDgShape3d)Helpers.odrxCreateObjectInternal(r_, true);
        }

        return r;
    }

    /** Returns a descriptor of the shape class.
     *
     * @return Descriptor of the shape class.
     */
    public static OdRxClass desc() {
        long r_ = TG_DbJNI.OdDgShape3d_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Built with false, so the class descriptor survives deletion of this wrapper.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(r_, false);
    }

    /** Returns a descriptor of this instance.
     *
     * @return Descriptor of this instance.
     */
    @Override
    public OdRxClass isA() {
        long r_ = TG_DbJNI.OdDgShape3d_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Non-owning like desc, so deleting it leaves the descriptor intact.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(r_, false);
    }

    /** Performs query interface function.
     *
     * @param type The descriptor of the interface.
     * @return The OdRxObject instance corresponding to the specified interface.
     * @see #isA()
     * @see OdRxClass
     */
    @Override
    public OdRxObject queryX(OdRxClass type) {
        long r_ = TG_DbJNI.OdDgShape3d_queryX(swigCPtr, this, OdRxClass.getCPtr(type), type);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Non-owning result: deleting it does not release the queried object.
        OdRxObject r = Helpers.odrxCreateObjectInternal(r_, false);
        return r;
    }

    /** Creates instance of the OdDgShape3d class.
     *
     * @return The instance of the OdDgShape3d class.
     */
    public static OdDgShape3d createObject() {
        long r_ = TG_DbJNI.OdDgShape3d_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        OdDgShape3d r = null;

        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        // Ownership is split as in cast: the transaction keeps the owning wrapper, and the caller
        // gets a non-owning one.
        if (null != mt) {
            r = (OdDgShape3d)Helpers.odrxCreateObjectInternal(r_, true);
            mt.AddObject(r);
            r = (OdDgShape3d)Helpers.odrxCreateObjectInternal(r_, false);
        } else {
            r = (OdDgShape3d)Helpers.odrxCreateObjectInternal(r_, true);
        }

        return r;
    }

    /** Get hole flag of the given shape element.
     *
     * @return true if hole flag is set and false in the different case.
     * @see #setHoleFlag(boolean)
     */
    public boolean getHoleFlag() {
        boolean _ret = TG_DbJNI.OdDgShape3d_getHoleFlag(swigCPtr, this);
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
        TG_DbJNI.OdDgShape3d_setHoleFlag(swigCPtr, this, pVal);
    }

    /** Returns true if curve is closed.
     *
     * @return true if curve is closed.
     */
    @Override
    public boolean isClosed() {
        boolean _ret = TG_DbJNI.OdDgShape3d_isClosed(swigCPtr, this);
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
        boolean _ret = TG_DbJNI.OdDgShape3d_isPeriodic(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** Draws element into World Draw.
     *
     * @param pWd Pointer to SWIG wrapper of OdGiWorldDraw interface.
     *              Must be non-null pointer.
     * @return false if entity was not drawn in world draw and true if it was.
     */
    @Override
    public boolean subWorldDraw(OdGiWorldDraw pWd) {
        boolean _ret = TG_DbJNI.OdDgShape3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return _ret;
    }

    /** This function returns simplified copy of this entity with explode status.
     *
     * @param pRxObject Pointer to the simplified OdRxObject instance.
     * @return eOk if and only if simplified object was successfully created.
     * @see OdResult
     */
    public OdResult subExplode(OdRxObjectPtrArray pRxObject) {
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape3d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(pRxObject), pRxObject));
    }

    /** Sets active attributes.
     *
     * @param pTraits Pointer to SWIG wrapper of OdGiDrawableTraits interface.
     * @return Value indicating type of the drawable. Same as value returned by
     *          OdGiDrawableTraits::setDrawableTraits().
     */
    @Override
    public long subSetAttributes(OdGiDrawableTraits pTraits) {
        long _ret = TG_DbJNI.OdDgShape3d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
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
    public void setVertexAt(long uIndex, OdGePoint3d pNewVal)  {
        TG_DbJNI.OdDgShape3d_setVertexAt(swigCPtr, this, uIndex, OdGePoint3d.getCPtr(pNewVal), pNewVal);
    }

    /** Adds new vertex in the end of the polyline.
     *
     * @param pNewVal The vertex to add.
     */
    @Override
    public void addVertex(OdGePoint3d pNewVal) {
        TG_DbJNI.OdDgShape3d_addVertex(swigCPtr, this, OdGePoint3d.getCPtr(pNewVal), pNewVal);
    }

    /** Inserts new vertex in the polyline array.
     *
     * @param uIndex The 0-based vertex index.
     * @param pNewVal The new value.
     */
    @Override
    public void insertVertex(long uIndex, OdGePoint3d pNewVal)  {
        TG_DbJNI.OdDgShape3d_insertVertex(swigCPtr, this, uIndex, OdGePoint3d.getCPtr(pNewVal), pNewVal);
    }

    /** Removes all polyline vertices.
     *
     */
    @Override
    public void removeAllVertices() {
        TG_DbJNI.OdDgShape3d_removeAllVertices(swigCPtr, this);
    }

    /** Removes the specified vertex.
     *
     * @param uIndex The 0-based vertex index.
     */
    @Override
    public void removeVertexAt(long uIndex)  {
        TG_DbJNI.OdDgShape3d_removeVertexAt(swigCPtr, this, uIndex);
    }

    /** Removes last vertex.
     *
     */
    @Override
    public void removeLastVertex() {
        TG_DbJNI.OdDgShape3d_removeLastVertex(swigCPtr, this);
    }

    /** Reverses this curve's orientation.
     *
     * @return The result of the operation.
     */
    @Override
    public OdResult reverseCurve() {
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape3d_reverseCurve(swigCPtr, this));
    }

    /** Sets this shape from the specified OdGeCurve3d instance.
     *
     * @param pGeCurve3d The OdGeCurve3d instance to use
     * @param vNormal The normal vector to the plane of the curve.
     * @param tol The tolerance instance.
     * @return The result of the operation.
     * @see OdGeCurve3d
     */
    @Override
    public OdResult setFromOdGeCurve(OdGeCurve3d pGeCurve3d, OdGeVector3d vNormal, OdGeTol tol) {
        // Each overload reaches a separate native entry point, and the numeric suffix only
        // distinguishes those overloads.
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape3d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(pGeCurve3d), pGeCurve3d, OdGeVector3d.getCPtr(vNormal), vNormal, OdGeTol.getCPtr(tol), tol));
    }

    /** Sets this shape from the specified OdGeCurve3d instance.
     *
     * @param pGeCurve3d The OdGeCurve3d instance to use
     * @param vNormal  The normal vector to the plane of the curve.
     * @return The result of the operation.
     * @see OdGeCurve3d
     */
    @Override
    public OdResult setFromOdGeCurve(OdGeCurve3d pGeCurve3d, OdGeVector3d vNormal) {
        // No tolerance is passed, so the tolerance is chosen on the native side.
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape3d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(pGeCurve3d), pGeCurve3d, OdGeVector3d.getCPtr(vNormal), vNormal));
    }

    /** Sets this shape from the specified 3d curve.
     *
     * @param pGeCurve3d The 3D curve instance to use
     * @return The result of the operation.
     * @see OdGeCurve3d
     */
    @Override
    public OdResult setFromOdGeCurve(OdGeCurve3d pGeCurve3d) {
        // Neither a normal nor a tolerance is passed, so both are left to native code.
        return OdResult.swigToEnum(TG_DbJNI.OdDgShape3d_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(pGeCurve3d), pGeCurve3d));
    }

}
