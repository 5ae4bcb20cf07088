/*
 * Exposes a native object reactor to Java: each callback method forwards to the native object
 * through TD_DbJNI, passing every argument both as a Java object and as its native pointer. Java
 * subclasses override the callbacks, and the protected constructor connects the new native reactor
 * to this Java object so that native events reach those overrides. Each method picks its native
 * entry point by whether the runtime class is exactly OdDbObjectReactor or a subclass. The
 * inherited swigCMemOwn flag decides whether delete frees the native reactor.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectReactor extends OdRxObject {
    /**
     * Native address of this reactor as its own type, set to 0 by delete; the base class keeps its
     * own upcast pointer.
     */
    private long swigCPtr;

    public OdDbObjectReactor(long cPtr, boolean cMemoryOwn) {
        // The base class is handed the upcast pointer, which under C++ inheritance can differ from
        // the derived address kept in swigCPtr.
        super(TD_DbJNI.OdDbObjectReactor_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbObjectReactor obj) {
        // A null wrapper maps to pointer 0, so null arguments reach native calls as null pointers.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer cannot both free the native reactor.
     * Ownership is cleared before the native delete and the pointer is zeroed after it, so a
     * second call skips straight to super.delete; an unowned reactor is only detached, never freed
     * here.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbObjectReactor(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Ownership is dropped first so the following delete only zeroes the pointer and leaves
        // the native reactor alive.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        // Both the Java flag and the native side are updated; afterwards delete and finalization
        // no longer free the native reactor.
        swigCMemOwn = false;
        TD_DbJNI.OdDbObjectReactor_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        TD_DbJNI.OdDbObjectReactor_change_ownership(this, swigCPtr, true);
    }

    protected OdDbObjectReactor() {
        // Creates an owned native reactor, then, once the delegated constructor has set swigCPtr,
        // connects it to this Java object so native callbacks are routed to a subclass's
        // overrides.
        this(TD_DbJNI.new_OdDbObjectReactor(), true);
        TD_DbJNI.OdDbObjectReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public static OdDbObjectReactor cast(OdRxObject obj) {
        return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectReactor_cast(OdRxObject.getCPtr(obj), obj), true);
    }

    public static OdRxClass desc() {
        return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectReactor_desc(), false);
    }

    /**
     * An exact OdDbObjectReactor uses the ordinary entry point, while a subclass uses the
     * SwigExplicit variant, which runs the native base behaviour instead of dispatching back to
     * the Java override, so a subclass calling super does not loop. Every callback below follows
     * the same split.
     */
    public OdRxClass isA() {
        return (OdRxClass) Helpers.odrxCreateObjectInternal((getClass() == OdDbObjectReactor.class) ? TD_DbJNI.OdDbObjectReactor_isA(swigCPtr, this) : TD_DbJNI.OdDbObjectReactor_isASwigExplicitOdDbObjectReactor(swigCPtr, this), false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        return Helpers.odrxCreateObjectInternal((getClass() == OdDbObjectReactor.class) ? TD_DbJNI.OdDbObjectReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass) : TD_DbJNI.OdDbObjectReactor_queryXSwigExplicitOdDbObjectReactor(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
    }

    public static OdDbObjectReactor createObject() {
        return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectReactor_createObject(), true);
    }

    public void cancelled(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_cancelled(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_cancelledSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    public void copied(OdDbObject pObject, OdDbObject pNewObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_copied(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, OdDbObject.getCPtr(pNewObject), pNewObject);
        else TD_DbJNI.OdDbObjectReactor_copiedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, OdDbObject.getCPtr(pNewObject), pNewObject);
    }

    public void erased(OdDbObject pObject, boolean pErasing) {
        // The two erased overloads reach separate native entry points, and this one passes the
        // pErasing flag through unchanged.
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, pErasing);
        else TD_DbJNI.OdDbObjectReactor_erasedSwigExplicitOdDbObjectReactor__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, pErasing);
    }

    public void erased(OdDbObject pObject) {
        // Sends no erasing flag and uses its own pair of native entry points.
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_erasedSwigExplicitOdDbObjectReactor__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    public void goodbye(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_goodbye(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_goodbyeSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    public void openedForModify(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_openedForModify(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_openedForModifySwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    public void modified(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_modified(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_modifiedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    public void modifiedGraphics(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_modifiedGraphics(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_modifiedGraphicsSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    /**
     * Passes both the owning object and the changed sub-object, each with its native pointer.
     */
    public void subObjModified(OdDbObject pObject, OdDbObject pSubObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_subObjModified(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, OdDbObject.getCPtr(pSubObject), pSubObject);
        else TD_DbJNI.OdDbObjectReactor_subObjModifiedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, OdDbObject.getCPtr(pSubObject), pSubObject);
    }

    public void modifyUndone(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_modifyUndone(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_modifyUndoneSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    public void modifiedXData(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_modifiedXData(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_modifiedXDataSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    public void unappended(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_unappended(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_unappendedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    public void reappended(OdDbObject pObject) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_reappended(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
        else TD_DbJNI.OdDbObjectReactor_reappendedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
    }

    /**
     * Unlike the other callbacks, this one receives an object id rather than an object, passed by
     * the id's native pointer.
     */
    public void objectClosed(OdDbObjectId objId) {
        if (getClass() == OdDbObjectReactor.class) TD_DbJNI.OdDbObjectReactor_objectClosed(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
        else TD_DbJNI.OdDbObjectReactor_objectClosedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
    }

    /**
     * Static lookup done in native code on pObject for a reactor matching pRxClass; the result is
     * wrapped with the flag false, as in desc.
     */
    public static OdDbObjectReactor findReactor(OdDbObject pObject, OdRxClass pRxClass) {
        return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectReactor_findReactor(OdDbObject.getCPtr(pObject), pObject, OdRxClass.getCPtr(pRxClass), pRxClass), false);
    }
}
