/*
 * Subclass wrapper: its constructor upcasts the given address for OdDgDimTool and keeps the
 * original for its own getCPtr and delete.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgDimToolCenter extends OdDgDimTool implements IDeletable {

    private transient long swigCPtr;

    public OdDgDimToolCenter(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgDimToolCenter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    public static long getCPtr(OdDgDimToolCenter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize() {
        // Calls this class's delete override, which frees the subclass object before the base
        // state is cleared.
        delete();
    }
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDimToolCenter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
}
