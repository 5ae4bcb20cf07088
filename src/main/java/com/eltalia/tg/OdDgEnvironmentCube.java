/*
 * Wraps a native environment cube, six file-name strings for the top, bottom, front, back, left
 * and right faces, behind a Java object that holds only the native address. Each accessor passes
 * that address and this object to TG_DbJNI. Getters then rethrow any error the native call left
 * pending in Helpers. Setters do not check. The native memory is freed by delete, called directly
 * or from finalize, and only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgEnvironmentCube implements IDeletable {
  /**
   * Native address of the cube. It is 0 after delete, and accessors still forward it as it is.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native cube. The no-argument constructor sets it; the
   * two-argument one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgEnvironmentCube(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so a null argument reaches native code as a zero address.
   */
  public static long getCPtr(OdDgEnvironmentCube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and finalize cannot both free the cube. The flag is cleared
   * before the native delete and the address zeroed after, so a second call does nothing. A
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEnvironmentCube(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_strTopFileName(String value) {
    TG_DbJNI.OdDgEnvironmentCube_m_strTopFileName_set(swigCPtr, this, value);
  }
  
  /**
   * The result is discarded in favour of the pending error if the native read reported one. The
   * other five getters follow the same pattern.
   */
  public String getM_strTopFileName() {
    String result = TG_DbJNI.OdDgEnvironmentCube_m_strTopFileName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;    
  }
  
  public void setM_strBottomFileName(String value) {
    TG_DbJNI.OdDgEnvironmentCube_m_strBottomFileName_set(swigCPtr, this, value);
  }
  
  public String getM_strBottomFileName() {
    String result = TG_DbJNI.OdDgEnvironmentCube_m_strBottomFileName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;    
  }
  
  public void setM_strFrontFileName(String value) {
    TG_DbJNI.OdDgEnvironmentCube_m_strFrontFileName_set(swigCPtr, this, value);
  }
  
  public String getM_strFrontFileName() {
    String result = TG_DbJNI.OdDgEnvironmentCube_m_strFrontFileName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;    
  }
  
  public void setM_strBackFileName(String value) {
    TG_DbJNI.OdDgEnvironmentCube_m_strBackFileName_set(swigCPtr, this, value);
  }

  public String getM_strBackFileName() {
    String result = TG_DbJNI.OdDgEnvironmentCube_m_strBackFileName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;    
  }
  
  public void setM_strLeftFileName(String value) {
    TG_DbJNI.OdDgEnvironmentCube_m_strLeftFileName_set(swigCPtr, this, value);
  }
  
  public String getM_strLeftFileName() {
    String result = TG_DbJNI.OdDgEnvironmentCube_m_strLeftFileName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;    
  }
  
  public void setM_strRightFileName(String value) {
    TG_DbJNI.OdDgEnvironmentCube_m_strRightFileName_set(swigCPtr, this, value);
  }
  
  public String getM_strRightFileName() {
    String result = TG_DbJNI.OdDgEnvironmentCube_m_strRightFileName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;    
  }
  
  /**
   * Allocates a new native cube and owns it, so delete or finalize will free it.
   */
  public OdDgEnvironmentCube() {
    this(TG_DbJNI.new_OdDgEnvironmentCube(), true);
  }
  
}
