/*
 * Wraps a native cube environment map, exposing gamma, antialiasing, filter type, a single double
 * rotation and six face file names (front, back, top, bottom, left, right) through TG_DbJNI calls
 * keyed by the held native address. Lifetime handling matches OdDgEnvMapImage: the no-argument
 * constructor owns a new native record, and delete() or finalize() frees it once. Boolean and
 * file-name getters throw any error the native call leaves pending.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgEnvMapImageCube implements IDeletable {
  /**
   * Zero once delete() has run; getters and setters then pass 0 to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Neither copies nor checks cPtr; cMemoryOwn alone decides whether delete() will free it.
   */
  public OdDgEnvMapImageCube(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * OdDgEnvMapLayer.setImageCube uses this to pass a cube's address; a null cube becomes 0.
   */
  public static long getCPtr(OdDgEnvMapImageCube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The first call frees an owned record and zeroes the address; any later call finds 0 and
   * returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEnvMapImageCube(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public OdDgEnvMapImageCube() {
    // The new native record belongs to this wrapper.
    this(TG_DbJNI.new_OdDgEnvMapImageCube(), true);
  }
  
  public boolean getAutoCorrectionGammaFlag() {
    boolean result = TG_DbJNI.OdDgEnvMapImageCube_getAutoCorrectionGammaFlag(swigCPtr, this);
    // The flag is returned only when no native error is pending.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setAutoCorrectionGammaFlag(boolean flag) {
    TG_DbJNI.OdDgEnvMapImageCube_setAutoCorrectionGammaFlag(swigCPtr, this, flag);
  }
  
  public boolean getUseAntialiasingFlag() {
    boolean result = TG_DbJNI.OdDgEnvMapImageCube_getUseAntialiasingFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setUseAntialiasingFlag(boolean flag) {
    TG_DbJNI.OdDgEnvMapImageCube_setUseAntialiasingFlag(swigCPtr, this, flag);
  }
  
  /**
   * A plain double here, unlike the vector rotation of OdDgEnvMapImage.
   */
  public double getRotation() {
    return TG_DbJNI.OdDgEnvMapImageCube_getRotation(swigCPtr, this);
  }
  
  public void setRotation(double rotation) {
    TG_DbJNI.OdDgEnvMapImageCube_setRotation(swigCPtr, this, rotation);
  }
  
  public double getGamma() {
    return TG_DbJNI.OdDgEnvMapImageCube_getGamma(swigCPtr, this);
  }
  
  public void setGamma(double gamma) {
    TG_DbJNI.OdDgEnvMapImageCube_setGamma(swigCPtr, this, gamma);
  }
  
  public double getAntialiasingStrength() {
    return TG_DbJNI.OdDgEnvMapImageCube_getAntialiasingStrength(swigCPtr, this);
  }
  
  public void setAntialiasingStrength(double aliasing) {
    TG_DbJNI.OdDgEnvMapImageCube_setAntialiasingStrength(swigCPtr, this, aliasing);
  }
  
  public OdDgEnvMapImage.OdDgEnvMapFilterType getFilterType() {
    // Shares OdDgEnvMapImage's filter enum, so the ints 0 to 2 mean the same constants in both
    // classes.
    return OdDgEnvMapImage.OdDgEnvMapFilterType.swigToEnum(TG_DbJNI.OdDgEnvMapImageCube_getFilterType(swigCPtr, this));
  }
  
  public void setFilterType(OdDgEnvMapImage.OdDgEnvMapFilterType type) {
    // A null type fails with NullPointerException at swigValue(), before the native call.
    TG_DbJNI.OdDgEnvMapImageCube_setFilterType(swigCPtr, this, type.swigValue());
  }
  
  public String getFrontFileName() {
    String result = TG_DbJNI.OdDgEnvMapImageCube_getFrontFileName(swigCPtr, this);
    // As in the other five face getters, a pending native error is thrown in place of the returned
    // name.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setFrontFileName(String fileName) {
    TG_DbJNI.OdDgEnvMapImageCube_setFrontFileName(swigCPtr, this, fileName);
  }
  
  public String getBackFileName() {
    String result = TG_DbJNI.OdDgEnvMapImageCube_getBackFileName(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setBackFileName(String fileName) {
    TG_DbJNI.OdDgEnvMapImageCube_setBackFileName(swigCPtr, this, fileName);
  }
  
  public String getTopFileName() {
    String result = TG_DbJNI.OdDgEnvMapImageCube_getTopFileName(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setTopFileName(String fileName) {
    TG_DbJNI.OdDgEnvMapImageCube_setTopFileName(swigCPtr, this, fileName);
  }
  
  public String getBottomFileName() {
    String result = TG_DbJNI.OdDgEnvMapImageCube_getBottomFileName(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setBottomFileName(String fileName) {
    TG_DbJNI.OdDgEnvMapImageCube_setBottomFileName(swigCPtr, this, fileName);
  }
  
  public String getLeftFileName() {
    String result = TG_DbJNI.OdDgEnvMapImageCube_getLeftFileName(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setLeftFileName(String fileName) {
    TG_DbJNI.OdDgEnvMapImageCube_setLeftFileName(swigCPtr, this, fileName);
  }
  
  public String getRightFileName() {
    String result = TG_DbJNI.OdDgEnvMapImageCube_getRightFileName(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setRightFileName(String fileName) {
    TG_DbJNI.OdDgEnvMapImageCube_setRightFileName(swigCPtr, this, fileName);
  }
}
