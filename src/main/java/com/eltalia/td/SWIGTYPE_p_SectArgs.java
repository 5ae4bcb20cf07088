/*
 * Opaque native-pointer holder with no ownership and no delete. The no-argument constructor stores
 * 0, and the boolean is ignored.
 */
package com.eltalia.td;

public class SWIGTYPE_p_SectArgs {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SectArgs(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SectArgs() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SectArgs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
