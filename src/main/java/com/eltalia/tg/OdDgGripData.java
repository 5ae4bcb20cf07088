/*
 * Holds the address of a native grip data object. delete throws when the wrapper owns that object,
 * since it cannot be freed from here; no finalize calls delete.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgGripData implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdDgGripData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGripData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first, so a second delete skips the throw and zeroes the address.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
