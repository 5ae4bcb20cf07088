/*
 * Wraps a native element overrule so Java can call its open, close, erase and cloning hooks on
 * elements. The wrapper keeps its raw native pointer in swigCPtr, and delete frees the native
 * object only while swigCMemOwn marks this wrapper as the owner. Calls that return objects first
 * throw any pending native error and then wrap the result. When a memory transaction is current,
 * an owning wrapper is registered with the transaction and a non-owning one is returned.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDgElementOverrule extends OdRxOverrule implements IDeletable {
    /**
     * Native address passed to every native call in this class; delete sets it to zero, and
     * getCPtr then reports zero as well.
     */
    private transient long swigCPtr;

    public OdDgElementOverrule(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer produced by the upcast helper, while this class keeps
        // the original cPtr for its own calls.
        super(TG_DbJNI.OdDgElementOverrule_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgElementOverrule obj) {
        // A null wrapper maps to address 0, so callers can pass null straight through to native
        // calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native delete, so a later call, for example from
                // finalize, cannot free the same object twice.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgElementOverrule(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs on every call, including calls where swigCPtr was already zero.
        super.delete();
    }

    public static OdDgElementOverrule cast(OdRxObject ptr) {
        long resultPtr = TG_DbJNI.OdDgElementOverrule_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // With a transaction open, the wrapper created with true is handed to the transaction and
        // a second wrapper created with false goes to the caller, so the caller's copy is not the
        // one flagged as owner. Without a transaction, the caller gets the wrapper created with
        // true.
        if (null != trans) {
            OdDgElementOverrule obj = (OdDgElementOverrule)Helpers.odrxCreateObjectInternal(resultPtr, true);
            trans.AddObject(obj);
            return (OdDgElementOverrule)Helpers.odrxCreateObjectInternal(resultPtr, false);
        }
        return (OdDgElementOverrule)Helpers.odrxCreateObjectInternal(resultPtr, true);
    }

    public static OdRxClass desc() {
        long resultPtr = TG_DbJNI.OdDgElementOverrule_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        // Class descriptors are wrapped with the flag false, and isA and queryX below do the same.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(resultPtr, false);
    }

    public OdRxClass isA() {
        long resultPtr = TG_DbJNI.OdDgElementOverrule_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return (OdRxClass)Helpers.odrxCreateObjectInternal(resultPtr, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass) {
        long resultPtr = TG_DbJNI.OdDgElementOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return (OdRxObject)Helpers.odrxCreateObjectInternal(resultPtr, false);
    }

    public static OdDgElementOverrule createObject() {
        long resultPtr = TG_DbJNI.OdDgElementOverrule_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            OdDgElementOverrule obj = (OdDgElementOverrule)Helpers.odrxCreateObjectInternal(resultPtr, true);
            trans.AddObject(obj);
            return (OdDgElementOverrule)Helpers.odrxCreateObjectInternal(resultPtr, false);
        }
        return (OdDgElementOverrule)Helpers.odrxCreateObjectInternal(resultPtr, true);
    }

    public OdResult open(OdDgElement entity, OpenMode mode) {
        // The native status code is mapped through OdResult.swigToEnum, and no pending-error check
        // is made here or in close and erase. mode must not be null, because its swigValue is
        // read.
        return OdResult.swigToEnum(TG_DbJNI.OdDgElementOverrule_open(swigCPtr, this, OdDgElement.getCPtr(entity), entity, mode.swigValue()));
    }

    public OdResult close(OdDgElement entity) {
        return OdResult.swigToEnum(TG_DbJNI.OdDgElementOverrule_close(swigCPtr, this, OdDgElement.getCPtr(entity), entity));
    }

    public OdResult erase(OdDgElement entity, boolean erasing) {
        return OdResult.swigToEnum(TG_DbJNI.OdDgElementOverrule_erase(swigCPtr, this, OdDgElement.getCPtr(entity), entity, erasing));
    }

    public OdDgElement deepClone(OdDgElement entity, OdDgIdMapping ids) {
        // Both the element and the id mapping are passed as wrapper plus native address, and the
        // returned clone follows the same transaction rule as cast; wblockClone below works the
        // same way.
        long resultPtr = TG_DbJNI.OdDgElementOverrule_deepClone(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDgIdMapping.getCPtr(ids), ids);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            OdDgElement obj = (OdDgElement)Helpers.odrxCreateObjectInternal(resultPtr, true);
            trans.AddObject(obj);
            return (OdDgElement)Helpers.odrxCreateObjectInternal(resultPtr, false);
        }
        return (OdDgElement)Helpers.odrxCreateObjectInternal(resultPtr, true);
    }

    public OdDgElement wblockClone(OdDgElement entity, OdDgIdMapping ids) {
        long resultPtr = TG_DbJNI.OdDgElementOverrule_wblockClone(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDgIdMapping.getCPtr(ids), ids);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            OdDgElement obj = (OdDgElement)Helpers.odrxCreateObjectInternal(resultPtr, true);
            trans.AddObject(obj);
            return (OdDgElement)Helpers.odrxCreateObjectInternal(resultPtr, false);
        }
        return (OdDgElement)Helpers.odrxCreateObjectInternal(resultPtr, true);
    }
}
