/*
 * Carries a native address without owning it; nothing here frees it.
 */
package com.eltalia.td;

public class SWIGTYPE_p_f_p_OdDbGripData__p_OdChar {
  /**
   * Marked transient, so Java serialization skips it and a deserialized copy holds 0.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_OdDbGripData__p_OdChar(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_OdDbGripData__p_OdChar() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_OdDbGripData__p_OdChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
