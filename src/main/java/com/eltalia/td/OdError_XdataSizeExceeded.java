/*
 * Wraps a native error built from an object id. Construction passes the id's native address and
 * takes ownership. delete frees the native error only when owned, then runs OdError.delete.
 */
package com.eltalia.td;

import com.eltalia.core.OdError;

public class OdError_XdataSizeExceeded extends OdError {
    private long swigCPtr;
    
    public OdError_XdataSizeExceeded(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdError_XdataSizeExceeded_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OdError_XdataSizeExceeded obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override protected void finalize() {
        delete();
    }
    
    @Override public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdError_XdataSizeExceeded(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    
    /**
     * A null id reaches native code as address 0 through getCPtr.
     */
    public OdError_XdataSizeExceeded(OdDbObjectId id) {
        this(TD_DbJNI.new_OdError_XdataSizeExceeded(OdDbObjectId.getCPtr(id), id), true);
    }
    
}
