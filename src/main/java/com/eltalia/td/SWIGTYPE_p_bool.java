/*
 * Carries a native bool pointer as a bare address. It has no delete, so the memory is never freed
 * here, and getCPtr returns 0 for null.
 */
package com.eltalia.td;

public class SWIGTYPE_p_bool {
    private long swigCPtr;

    protected SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_bool() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_bool sWIGTYPE_p_bool) {
        if (sWIGTYPE_p_bool == null) {
            return 0;
        }
        return sWIGTYPE_p_bool.swigCPtr;
    }
}
