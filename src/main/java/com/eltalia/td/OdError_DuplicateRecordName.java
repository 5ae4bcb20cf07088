/*
 * Wraps a native error that carries the id of an existing record. It is constructed from that id,
 * and existingRecordId reads the id back as an owned OdDbObjectId. delete frees the native error
 * only when owned, then runs OdError.delete.
 */
package com.eltalia.td;

import com.eltalia.core.OdError;

public class OdError_DuplicateRecordName extends OdError {
    private long swigCPtr;
    
    public OdError_DuplicateRecordName(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdError_DuplicateRecordName_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OdError_DuplicateRecordName obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override protected void finalize() {
        delete();
    }
    
    @Override public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdError_DuplicateRecordName(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    
    /**
     * The native error is created from the id's native address and owned by this wrapper (true).
     */
    public OdError_DuplicateRecordName(OdDbObjectId recordId) {
        this(TD_DbJNI.new_OdError_DuplicateRecordName(OdDbObjectId.getCPtr(recordId), recordId), true);
    }
    
    /**
     * The returned OdDbObjectId owns its native object, so it is freed when that id is deleted.
     */
    public OdDbObjectId existingRecordId() {
        return new OdDbObjectId(TD_DbJNI.OdError_DuplicateRecordName_existingRecordId(swigCPtr, this), true);
    }
    
}
