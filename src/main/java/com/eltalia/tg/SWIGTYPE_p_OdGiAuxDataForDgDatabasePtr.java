/*
 * Opaque pointer holder: the no-argument constructor stores 0, and getCPtr maps a null holder to 0
 * as well.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
