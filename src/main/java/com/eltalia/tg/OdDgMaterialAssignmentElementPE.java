/*
 * Wraps a native object that reads and edits the material assignments of elements, and forwards
 * every call through TG_DbJNI using the stored native address. Instances come from the
 * constructor, cast or createObject, and the last two consult the current MemoryTransaction to
 * decide which wrapper owns the native object. delete, whether called directly or from finalize,
 * frees the native object at most once when this wrapper owns it, then hands over to
 * OdRxObject.delete. Most methods take an OdDgMaterialTable and pick an assignment by index,
 * element id or string key to read, replace, add, delete or map materials, including RGB-colour
 * materials.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extending OdRxObject lets instances be upcast, cast back with cast, and described by an
 * OdRxClass, while IDeletable exposes explicit release through delete.
 */
public class OdDgMaterialAssignmentElementPE extends OdRxObject implements IDeletable
{
    /**
     * Native address used by every forwarding call; it is zero after delete, and getCPtr also
     * yields zero for a null wrapper.
     */
    private transient long swigCPtr;

    public OdDgMaterialAssignmentElementPE(long cPtr, boolean cMemoryOwn)
    {
        // The base class receives the address converted to its own base type, while this class
        // keeps the unconverted one for its own native calls; cMemoryOwn decides whether delete
        // frees the native object.
        super(TG_DbJNI.OdDgMaterialAssignmentElementPE_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgMaterialAssignmentElementPE obj)
    {
        // A null wrapper maps to address 0L, so a null argument reaches native code as a zero
        // pointer rather than throwing here.
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        // Releases an owned native object that was never deleted explicitly; delete tolerates
        // being called again after an explicit call.
        this.delete();
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                // The ownership flag is cleared before the native delete, so a second delete (for
                // example the finalizer after an explicit call) skips the free instead of
                // releasing the object twice.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgMaterialAssignmentElementPE(swigCPtr);
            }
            // The address is zeroed even when this wrapper did not own the object, so later calls
            // pass zero instead of a stale address.
            swigCPtr = 0;
        }
        // The base release runs on every call, including repeat calls on an already cleared
        // wrapper.
        super.delete();
    }

    public static OdDgMaterialAssignmentElementPE cast(OdRxObject inptr)
    {
        long cPtr = TG_DbJNI.OdDgMaterialAssignmentElementPE_cast(OdRxObject.getCPtr(inptr), inptr);
        // A pending native error is raised as an exception before any wrapper is built around the
        // returned address.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDgMaterialAssignmentElementPE ret = null;
        // Inside a transaction two wrappers share one address: an owning one handed to the
        // transaction and a non-owning one returned to the caller. For address A, the transaction
        // later frees A once, and dropping the returned wrapper frees nothing.
        if (null != mtr)
        {
            ret = (OdDgMaterialAssignmentElementPE) Helpers.odrxCreateObjectInternal(cPtr, true);
            mtr.AddObject(ret);
            // This second wrapper does not own the object, so the caller must not rely on it
            // outliving the transaction that owns A.
            ret = (OdDgMaterialAssignmentElementPE) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
        {
            // With no active transaction the caller receives the only wrapper and owns the native
            // object, freeing it through delete or finalization.
            ret = (OdDgMaterialAssignmentElementPE) Helpers.odrxCreateObjectInternal(cPtr, true);
        }
        return ret;
    }

    public static OdRxClass desc()
    {
        long cPtr = TG_DbJNI.OdDgMaterialAssignmentElementPE_desc();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // Wrapped without ownership, so discarding the returned OdRxClass never frees the native
        // class descriptor; unlike isA, no instance is needed.
        OdRxClass ret = (OdRxClass) (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
    }

    public OdRxClass isA()
    {
        long cPtr = TG_DbJNI.OdDgMaterialAssignmentElementPE_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // Asks this native instance for its class, so the result can differ from desc when the
        // native object is of a derived type.
        OdRxClass ret = (OdRxClass) (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
    }

    public OdRxObject queryX(OdRxClass _pClass)
    {
        long cPtr = TG_DbJNI.OdDgMaterialAssignmentElementPE_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // The result is wrapped without ownership, so releasing it never frees the object that the
        // query returned.
        OdRxObject ret = Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
    }

    public static OdDgMaterialAssignmentElementPE createObject()
    {
        long cPtr = TG_DbJNI.OdDgMaterialAssignmentElementPE_createObject();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDgMaterialAssignmentElementPE ret = null;
        // Same ownership split as cast: within a transaction the transaction owns the new native
        // object and the caller gets a non-owning wrapper.
        if (null != mtr)
        {
            ret = (OdDgMaterialAssignmentElementPE) Helpers.odrxCreateObjectInternal(cPtr, true);
            mtr.AddObject(ret);
            ret = (OdDgMaterialAssignmentElementPE) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
        {
            ret = (OdDgMaterialAssignmentElementPE) Helpers.odrxCreateObjectInternal(cPtr, true);
        }
        return ret;
    }

    public void setM_references(int value)
    {
        // Writes the native field directly, and no pending error is checked afterwards.
        TG_DbJNI.OdDgMaterialAssignmentElementPE_m_references_set(swigCPtr, this, value);
    }

    public int getM_references()
    {
        return TG_DbJNI.OdDgMaterialAssignmentElementPE_m_references_get(swigCPtr, this);
    }

    public OdDgElementId getAssignedMaterialId(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex)
    {
        // The returned id is wrapped as an owning object and is released with its wrapper; the
        // element and index together select which assignment is resolved.
        return new OdDgElementId(TG_DbJNI.OdDgMaterialAssignmentElementPE_getAssignedMaterialId(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex), true);
    }

    public OdDgElementId getRgbColorAssignedMaterialId(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex)
    {
        // Same lookup as getAssignedMaterialId, but resolves the RGB-colour material mapped for
        // that element and index.
        return new OdDgElementId(TG_DbJNI.OdDgMaterialAssignmentElementPE_getRgbColorAssignedMaterialId(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex), true);
    }

    public long getMaterialAssignmentCount(OdDgMaterialTable pMaterialTable)
    {
        // Among the methods taking a material table, only this one checks for a pending native
        // error, so a failure here surfaces as an exception instead of a returned count.
        long ret = TG_DbJNI.OdDgMaterialAssignmentElementPE_getMaterialAssignmentCount(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return ret;
    }

    public OdDgMaterialAssignment getMaterialAssignment(OdDgMaterialTable pMaterialTable, OdDgElementId id)
    {
        // The three getMaterialAssignment overloads differ only in the key: an element id here,
        // then a string key, then a numeric index; each returns an owning wrapper.
        return new OdDgMaterialAssignment(TG_DbJNI.OdDgMaterialAssignmentElementPE_getMaterialAssignment__SWIG_0(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(id), id), true);
    }

    public OdDgMaterialAssignment getMaterialAssignment(OdDgMaterialTable pMaterialTable, String idSub)
    {
        return new OdDgMaterialAssignment(TG_DbJNI.OdDgMaterialAssignmentElementPE_getMaterialAssignment__SWIG_1(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, idSub), true);
    }

    public OdDgMaterialAssignment getMaterialAssignment(OdDgMaterialTable pMaterialTable, long materialAssignmentIndex)
    {
        return new OdDgMaterialAssignment(TG_DbJNI.OdDgMaterialAssignmentElementPE_getMaterialAssignment__SWIG_2(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, materialAssignmentIndex), true);
    }

    public void setMaterialAssignment(OdDgMaterialTable pMaterialTable, long materialAssignmentIndex, OdDgMaterialAssignment _materialAssignment)
    {
        // Replaces the assignment at the given index; the id and string overloads below select the
        // slot by key instead.
        TG_DbJNI.OdDgMaterialAssignmentElementPE_setMaterialAssignment__SWIG_0(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, materialAssignmentIndex, OdDgMaterialAssignment.getCPtr(_materialAssignment), _materialAssignment);
    }

    public void setMaterialAssignment(OdDgMaterialTable pMaterialTable, OdDgElementId id, OdDgMaterialAssignment _materialAssignment)
    {
        TG_DbJNI.OdDgMaterialAssignmentElementPE_setMaterialAssignment__SWIG_1(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(id), id, OdDgMaterialAssignment.getCPtr(_materialAssignment), _materialAssignment);
    }

    public void setMaterialAssignment(OdDgMaterialTable pMaterialTable, String idSub, OdDgMaterialAssignment _materialAssignment)
    {
        TG_DbJNI.OdDgMaterialAssignmentElementPE_setMaterialAssignment__SWIG_2(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, idSub, OdDgMaterialAssignment.getCPtr(_materialAssignment), _materialAssignment);
    }

    public void addMaterialAssignment(OdDgMaterialTable pMaterialTable, OdDgMaterialAssignment _materialAssignment)
    {
        // Adds a new assignment to the table; no index is passed, so the native side chooses where
        // it goes.
        TG_DbJNI.OdDgMaterialAssignmentElementPE_addMaterialAssignment(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgMaterialAssignment.getCPtr(_materialAssignment), _materialAssignment);
    }

    public void deleteMaterialAssignment(OdDgMaterialTable pMaterialTable, long materialAssignmentIndex)
    {
        // The three overloads delete by index, by source material id, or by source material
        // string.
        TG_DbJNI.OdDgMaterialAssignmentElementPE_deleteMaterialAssignment__SWIG_0(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, materialAssignmentIndex);
    }

    public void deleteMaterialAssignment(OdDgMaterialTable pMaterialTable, OdDgElementId sourceMaterialId)
    {
        TG_DbJNI.OdDgMaterialAssignmentElementPE_deleteMaterialAssignment__SWIG_1(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(sourceMaterialId), sourceMaterialId);
    }

    public void deleteMaterialAssignment(OdDgMaterialTable pMaterialTable, String sourceMaterialId)
    {
        TG_DbJNI.OdDgMaterialAssignmentElementPE_deleteMaterialAssignment__SWIG_2(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, sourceMaterialId);
    }

    public void assignMaterial(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex, String destinationMaterialId)
    {
        // Maps the element's assignment at the given index to a destination material named by
        // string; the next overload takes the destination as an element id.
        TG_DbJNI.OdDgMaterialAssignmentElementPE_assignMaterial__SWIG_0(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex, destinationMaterialId);
    }

    public void assignMaterial(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex, OdDgElementId destinationMaterialId)
    {
        TG_DbJNI.OdDgMaterialAssignmentElementPE_assignMaterial__SWIG_1(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex, OdDgElementId.getCPtr(destinationMaterialId), destinationMaterialId);
    }

    public void removeMaterialAssignment(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex, String destinationMaterialId)
    {
        // Reverses assignMaterial for the same element, index and destination; the string and id
        // overloads mirror those of assignMaterial.
        TG_DbJNI.OdDgMaterialAssignmentElementPE_removeMaterialAssignment__SWIG_0(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex, destinationMaterialId);
    }

    public void removeMaterialAssignment(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex, OdDgElementId destinationMaterialId)
    {
        TG_DbJNI.OdDgMaterialAssignmentElementPE_removeMaterialAssignment__SWIG_1(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex, OdDgElementId.getCPtr(destinationMaterialId), destinationMaterialId);
    }

    public void assignMaterialRgb(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex, String rgbColorValue)
    {
        // Like assignMaterial, but the target is an RGB colour given as a string value; the next
        // overload names it by material id.
        TG_DbJNI.OdDgMaterialAssignmentElementPE_assignMaterialRgb__SWIG_0(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex, rgbColorValue);
    }

    public void assignMaterialRgb(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex, OdDgElementId rgbColorMaterialId)
    {
        TG_DbJNI.OdDgMaterialAssignmentElementPE_assignMaterialRgb__SWIG_1(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex, OdDgElementId.getCPtr(rgbColorMaterialId), rgbColorMaterialId);
    }

    public void removeMaterialAssignmentRgb(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex, String rgbColorValue)
    {
        // Reverses assignMaterialRgb for the same element, index and colour, with matching string
        // and id overloads.
        TG_DbJNI.OdDgMaterialAssignmentElementPE_removeMaterialAssignmentRgb__SWIG_0(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex, rgbColorValue);
    }

    public void removeMaterialAssignmentRgb(OdDgMaterialTable pMaterialTable, OdDgElementId elementId, long materialAssignmentIndex, OdDgElementId rgbColorMaterialId)
    {
        TG_DbJNI.OdDgMaterialAssignmentElementPE_removeMaterialAssignmentRgb__SWIG_1(swigCPtr, this, OdDgMaterialTable.getCPtr(pMaterialTable), pMaterialTable, OdDgElementId.getCPtr(elementId), elementId, materialAssignmentIndex, OdDgElementId.getCPtr(rgbColorMaterialId), rgbColorMaterialId);
    }
}
