/*
 * Wraps a native extended-attribute object derived from OdRxObject, exposing its handler and
 * attribute ids and moving its contents through OdBinaryData. The static factories cast and
 * createObject hand ownership either to the current MemoryTransaction or to the caller. Class
 * lookups return wrappers that do not own the native object. Each native call that returns a value
 * is followed by a check for a pending error, which is thrown instead of the result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgXAttribute extends OdRxObject implements IDeletable {
    private transient long swigCPtr;

    public OdDgXAttribute(long cPtr, boolean cMemoryOwn) {
        // The base receives the address converted to its own type, and this class keeps the
        // original address for its own calls.
        super(TG_DbJNI.OdDgXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgXAttribute obj) {
        return obj != null ? obj.swigCPtr : 0L;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            // Clearing the inherited flag before super.delete stops the base from freeing the same
            // native object again.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgXAttribute(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();

    }

    public static OdDgXAttribute cast(OdRxObject obj) {
        long $result = TG_DbJNI.OdDgXAttribute_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // With an open transaction, an owning wrapper is registered there and a second, non-owning
        // wrapper is returned. Release is then left to the transaction, and deleting the returned
        // wrapper does not free the object.
        if (null != trans) {
            trans.AddObject((OdDgXAttribute) Helpers.odrxCreateObjectInternal($result, true));
            return (OdDgXAttribute) Helpers.odrxCreateObjectInternal($result, false);
        } else {
            return (OdDgXAttribute) Helpers.odrxCreateObjectInternal($result, true);
        }
    }
    public static OdRxClass desc() {
        long $result = TG_DbJNI.OdDgXAttribute_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Wrapped without ownership, so deleting the returned descriptor leaves the native
        // descriptor in place.
        return (OdRxClass) Helpers.odrxCreateObjectInternal($result, false);
    }

    public OdRxClass isA() {
        long $result = TG_DbJNI.OdDgXAttribute_isA(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal($result, false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        long $result = TG_DbJNI.OdDgXAttribute_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Returned as a plain OdRxObject without ownership; the caller casts it if needed.
        return Helpers.odrxCreateObjectInternal($result, false);
    }

    public static OdDgXAttribute createObject() {
        long $result = TG_DbJNI.OdDgXAttribute_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // Same split as in cast: the transaction gets the owning wrapper and the caller gets a
        // non-owning one.
        if (null != trans) {
            trans.AddObject((OdDgXAttribute) Helpers.odrxCreateObjectInternal($result, true));
            return (OdDgXAttribute) Helpers.odrxCreateObjectInternal($result, false);
        } else {
            return (OdDgXAttribute) Helpers.odrxCreateObjectInternal($result, true);
        }
    }

    public long getHandlerId() {
        long $result = TG_DbJNI.OdDgXAttribute_getHandlerId(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

    public long getXAttrId() {
        long $result = TG_DbJNI.OdDgXAttribute_getXAttrId(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

    public void setXAttrId(long id) {
        // Unlike the getters, this setter does not check for a pending native error.
        TG_DbJNI.OdDgXAttribute_setXAttrId(this.swigCPtr, this, id);
    }

    /**
     * This overload also passes a database to the native reader, and a null database becomes
     * address 0.
     */
    public void readData(OdBinaryData bindata, OdDgDatabase pDatabase) {
        TG_DbJNI.OdDgXAttribute_readData__SWIG_0(this.swigCPtr, this, OdBinaryData.getCPtr(bindata), bindata, OdDgDatabase.getCPtr(pDatabase), pDatabase);
    }

    public void readData(OdBinaryData bindata) {
        TG_DbJNI.OdDgXAttribute_readData__SWIG_1(this.swigCPtr, this, OdBinaryData.getCPtr(bindata), bindata);
    }

    public void writeData(OdBinaryData bindata) {
        TG_DbJNI.OdDgXAttribute_writeData(this.swigCPtr, this, OdBinaryData.getCPtr(bindata), bindata);
    }
}
