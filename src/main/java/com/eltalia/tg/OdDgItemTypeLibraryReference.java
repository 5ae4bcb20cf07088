/*
 * Holds a native library reference record made of name, prefix and version strings, exposed as
 * getter and setter pairs that forward to TG_DbJNI. With no base class, it tracks native ownership
 * itself. The no-argument constructor allocates a new native record that this wrapper owns and
 * frees on delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgItemTypeLibraryReference implements IDeletable {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; the pointer constructor takes this
   * value from its caller.
   */
  protected transient boolean swigCMemOwn;

  public OdDgItemTypeLibraryReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgItemTypeLibraryReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so repeated delete or finalize calls free
        // the record only once.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypeLibraryReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_strName(String value) {
    TG_DbJNI.OdDgItemTypeLibraryReference_m_strName_set(swigCPtr, this, value);
  }

  public String getM_strName() {
    String ret = TG_DbJNI.OdDgItemTypeLibraryReference_m_strName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setM_strPrefix(String value) {
    TG_DbJNI.OdDgItemTypeLibraryReference_m_strPrefix_set(swigCPtr, this, value);
  }

  public String getM_strPrefix() {
    String ret = TG_DbJNI.OdDgItemTypeLibraryReference_m_strPrefix_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setM_strVersion(String value) {
    TG_DbJNI.OdDgItemTypeLibraryReference_m_strVersion_set(swigCPtr, this, value);
  }

  public String getM_strVersion() {
    String ret = TG_DbJNI.OdDgItemTypeLibraryReference_m_strVersion_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdDgItemTypeLibraryReference() {
    this(TG_DbJNI.new_OdDgItemTypeLibraryReference(), true);
  }

}
