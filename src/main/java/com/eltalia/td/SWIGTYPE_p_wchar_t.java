/*
 * Carries a native wchar_t pointer as a bare address without ownership. The no-argument
 * constructor leaves it at 0, and getCPtr returns 0 for null.
 */
package com.eltalia.td;

public class SWIGTYPE_p_wchar_t {
    private long swigCPtr;

    protected SWIGTYPE_p_wchar_t(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_wchar_t() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_wchar_t sWIGTYPE_p_wchar_t) {
        if (sWIGTYPE_p_wchar_t == null) {
            return 0;
        }
        return sWIGTYPE_p_wchar_t.swigCPtr;
    }
}
