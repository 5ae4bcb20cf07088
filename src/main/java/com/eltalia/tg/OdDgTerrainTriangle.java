/*
 * Wraps a native triangle record that holds three vertex indices and a visibility flag, with one
 * native setter and one native getter per field. Each getter throws any pending native error
 * instead of returning its value.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgTerrainTriangle implements IDeletable {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; set by the constructor and cleared by
   * delete.
   */
  protected transient boolean swigCMemOwn;

  public OdDgTerrainTriangle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainTriangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so a second delete call, such as the one from
        // finalize, does not free the record again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainTriangle(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, so the wrapper stops referring to the native record.
      swigCPtr = 0;
    }
  }

  public void setM_uFirstIndex(long value) {
    TG_DbJNI.OdDgTerrainTriangle_m_uFirstIndex_set(swigCPtr, this, value);
  }

  public long getM_uFirstIndex() {
    // If the native read left an error pending, that error is thrown and the value is discarded.
    long retval = TG_DbJNI.OdDgTerrainTriangle_m_uFirstIndex_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setM_uSecondIndex(long value) {
    TG_DbJNI.OdDgTerrainTriangle_m_uSecondIndex_set(swigCPtr, this, value);
  }

  public long getM_uSecondIndex() {
    long retval = TG_DbJNI.OdDgTerrainTriangle_m_uSecondIndex_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setM_uThirdIndex(long value) {
    TG_DbJNI.OdDgTerrainTriangle_m_uThirdIndex_set(swigCPtr, this, value);
  }

  public long getM_uThirdIndex() {
    long retval = TG_DbJNI.OdDgTerrainTriangle_m_uThirdIndex_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setM_bVisible(boolean value) {
    TG_DbJNI.OdDgTerrainTriangle_m_bVisible_set(swigCPtr, this, value);
  }

  public boolean getM_bVisible() {
    boolean retval = TG_DbJNI.OdDgTerrainTriangle_m_bVisible_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public OdDgTerrainTriangle() {
    // Allocates a fresh native record and takes ownership of it, so delete or finalize will free
    // it.
    this(TG_DbJNI.new_OdDgTerrainTriangle(), true);
  }

}
