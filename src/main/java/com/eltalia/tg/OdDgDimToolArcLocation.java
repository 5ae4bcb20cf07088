/*
 * Keeps the subclass address for getCPtr and passes the upcast address to the base, whose
 * accessors serve this type too.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgDimToolArcLocation extends OdDgDimTool implements IDeletable {

    private transient long swigCPtr;

    public OdDgDimToolArcLocation(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgDimToolArcLocation_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    public static long getCPtr(OdDgDimToolArcLocation obj) {
        // Returns the address this class was built with, not the upcast one held by the base; null
        // gives 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize() {
        delete();
    }
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDimToolArcLocation(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
}
