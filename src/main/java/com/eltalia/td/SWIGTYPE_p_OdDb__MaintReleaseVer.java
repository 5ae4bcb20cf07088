/*
 * Holds a native address for a type that has no Java wrapper here. It only stores the address and
 * hands it out through getCPtr, and it has no delete, so it never frees the memory.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdDb__MaintReleaseVer {
    private long swigCPtr;

    /**
     * futureUse is ignored; only the address is stored.
     */
    protected SWIGTYPE_p_OdDb__MaintReleaseVer(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_OdDb__MaintReleaseVer() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_OdDb__MaintReleaseVer sWIGTYPE_p_OdDb__MaintReleaseVer) {
        if (sWIGTYPE_p_OdDb__MaintReleaseVer == null) {
            return 0;
        }
        return sWIGTYPE_p_OdDb__MaintReleaseVer.swigCPtr;
    }
}
