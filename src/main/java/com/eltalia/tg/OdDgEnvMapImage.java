/*
 * Wraps a native environment-map image record in a Java object that keeps its address in swigCPtr.
 * Every getter and setter forwards to a matching TG_DbJNI native call, passing that address and
 * the object itself. Ownership is tracked by swigCMemOwn: an object built with the no-argument
 * constructor owns its native record and releases it once through delete(), whether called
 * directly or from finalize(). Enum properties cross the native boundary as ints, converted with
 * swigValue() on the way out and swigToEnum() on the way back. Boolean and string getters check
 * Helpers for a pending error after the native call and throw it instead of returning.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;

public class OdDgEnvMapImage implements IDeletable {
  /**
   * Native address of the wrapped record; 0 means there is no record, either from the start or
   * after delete().
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native record; when false, only the Java-side address is
   * dropped.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address as is; pass cMemoryOwn true only when this wrapper should
   * free it, because two owning wrappers on one address would each call delete_OdDgEnvMapImage.
   */
  public OdDgEnvMapImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a null argument reaches a native setter as address 0.
   */
  public static long getCPtr(OdDgEnvMapImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Can be called more than once: the first call zeroes swigCPtr, so later calls, including one
   * from finalize(), do nothing; synchronized so two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so this wrapper cannot release the record a
        // second time.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEnvMapImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public OdDgEnvMapImage() {
    // Creates a fresh native record and marks this wrapper as its owner.
    this(TG_DbJNI.new_OdDgEnvMapImage(), true);
  }
  
  public OdDgEnvMapImage.OdDgEnvMapProjectionType getProjectionType() {
    // The native int maps back through swigToEnum, which throws IllegalArgumentException for a
    // number no constant carries, such as 7.
    return OdDgEnvMapImage.OdDgEnvMapProjectionType.swigToEnum(TG_DbJNI.OdDgEnvMapImage_getProjectionType(swigCPtr, this));
  }
  
  public void setProjectionType(OdDgEnvMapImage.OdDgEnvMapProjectionType type) {
    // A null type throws NullPointerException at swigValue(), before any native call.
    TG_DbJNI.OdDgEnvMapImage_setProjectionType(swigCPtr, this, type.swigValue());
  }
  
  public boolean getMirrorFlag() {
    boolean result = TG_DbJNI.OdDgEnvMapImage_getMirrorFlag(swigCPtr, this);
    // The native call may leave an error pending; when it does, that error is thrown and the
    // result is discarded.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setMirrorFlag(boolean flag) {
    TG_DbJNI.OdDgEnvMapImage_setMirrorFlag(swigCPtr, this, flag);
  }
  
  public boolean getAutoCorrectionGammaFlag() {
    boolean result = TG_DbJNI.OdDgEnvMapImage_getAutoCorrectionGammaFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setAutoCorrectionGammaFlag(boolean flag) {
    TG_DbJNI.OdDgEnvMapImage_setAutoCorrectionGammaFlag(swigCPtr, this, flag);
  }
  
  public boolean getUseAntialiasingFlag() {
    boolean result = TG_DbJNI.OdDgEnvMapImage_getUseAntialiasingFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setUseAntialiasingFlag(boolean flag) {
    TG_DbJNI.OdDgEnvMapImage_setUseAntialiasingFlag(swigCPtr, this, flag);
  }
  
  public OdDgEnvMapImage.OdDgEnvMapFilterType getFilterType() {
    return OdDgEnvMapImage.OdDgEnvMapFilterType.swigToEnum(TG_DbJNI.OdDgEnvMapImage_getFilterType(swigCPtr, this));
  }
  
  public void setFilterType(OdDgEnvMapImage.OdDgEnvMapFilterType type) {
    TG_DbJNI.OdDgEnvMapImage_setFilterType(swigCPtr, this, type.swigValue());
  }
  
  public double getGamma() {
    return TG_DbJNI.OdDgEnvMapImage_getGamma(swigCPtr, this);
  }
  
  public void setGamma(double gamma) {
    TG_DbJNI.OdDgEnvMapImage_setGamma(swigCPtr, this, gamma);
  }
  
  public double getAntialiasingStrength() {
    return TG_DbJNI.OdDgEnvMapImage_getAntialiasingStrength(swigCPtr, this);
  }
  
  public void setAntialiasingStrength(double aliasing) {
    TG_DbJNI.OdDgEnvMapImage_setAntialiasingStrength(swigCPtr, this, aliasing);
  }
  
  public String getImageFileName() {
    // Same pending-error check as getMirrorFlag; the name is returned only when no error is set.
    String result = TG_DbJNI.OdDgEnvMapImage_getImageFileName(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setImageFileName(String file) {
    TG_DbJNI.OdDgEnvMapImage_setImageFileName(swigCPtr, this, file);
  }
  
  public OdGePoint3d getOrigin() {
    // Each call builds a new OdGePoint3d around the returned address, with its ownership flag
    // true.
    return new OdGePoint3d(TG_DbJNI.OdDgEnvMapImage_getOrigin(swigCPtr, this), true);
  }
  
  public void setOrigin(OdGePoint3d origin) {
    // Passes the point as its native address, read with OdGePoint3d.getCPtr, alongside the Java
    // object itself.
    TG_DbJNI.OdDgEnvMapImage_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }
  
  public OdGeVector3d getRotation() {
    return new OdGeVector3d(TG_DbJNI.OdDgEnvMapImage_getRotation(swigCPtr, this), true);
  }
  
  public void setRotation(OdGeVector3d rotation) {
    TG_DbJNI.OdDgEnvMapImage_setRotation(swigCPtr, this, OdGeVector3d.getCPtr(rotation), rotation);
  }
  
  public OdGeVector3d getScale() {
    return new OdGeVector3d(TG_DbJNI.OdDgEnvMapImage_getScale(swigCPtr, this), true);
  }
  
  public void setScale(OdGeVector3d scale) {
    TG_DbJNI.OdDgEnvMapImage_setScale(swigCPtr, this, OdGeVector3d.getCPtr(scale), scale);
  }
  
  /**
   * No constant has an argument, so the no-argument constructor numbers them 0, 1 and 2 in
   * declaration order, matching their ordinals.
   */
  public static enum OdDgEnvMapFilterType {
    kNearest, 
    kBilinear, 
    kBicubic;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * The fast path indexes by value when the value equals that constant's ordinal; otherwise a
     * linear scan finds it. For example, 1 is found directly at index 1 as kBilinear.
     */
    public static OdDgEnvMapImage.OdDgEnvMapFilterType swigToEnum(int swigValue) {
      OdDgEnvMapImage.OdDgEnvMapFilterType[] swigValues = OdDgEnvMapImage.OdDgEnvMapFilterType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgEnvMapImage.OdDgEnvMapFilterType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any value no constant carries, such as -1 or 3.
      throw new IllegalArgumentException("No enum " + OdDgEnvMapImage.OdDgEnvMapFilterType.class + " with value " + swigValue);
    }
    
    /**
     * Takes the current counter value and advances it for the next constant.
     */
    private OdDgEnvMapFilterType() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * An explicit number also resets the counter to value+1, so an unnumbered constant declared
     * after it would continue from there.
     */
    private OdDgEnvMapFilterType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * Gives this constant the same number as an existing one and continues numbering after it.
     */
    private OdDgEnvMapFilterType(OdDgEnvMapImage.OdDgEnvMapFilterType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * Holds the counter because Java forbids enum constructors from touching the enum's own
     * non-constant static fields; the nested class is initialized on first use.
     */
    private static class SwigNext {
      
      private static int next = 0;
    }
  }
  
  /**
   * Explicit, non-contiguous numbers 2 to 6 and 8; no constant carries 0, 1 or 7.
   */
  public static enum OdDgEnvMapProjectionType {
    kPlanar(2), 
    kCylindrical(3), 
    kSpherical(4), 
    kCubic(5), 
    kFront(6), 
    kLightProbe(8);
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static OdDgEnvMapImage.OdDgEnvMapProjectionType swigToEnum(int swigValue) {
      OdDgEnvMapImage.OdDgEnvMapProjectionType[] swigValues = OdDgEnvMapImage.OdDgEnvMapProjectionType.class.getEnumConstants();
      // No constant's value equals its ordinal, so the fast path never matches. For 2, index 2
      // holds kSpherical with value 4, and the scan then returns kPlanar. For 8, the value is past
      // the six-element array, and the scan finds kLightProbe.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgEnvMapImage.OdDgEnvMapProjectionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // For example 0, 1 or 7.
      throw new IllegalArgumentException("No enum " + OdDgEnvMapImage.OdDgEnvMapProjectionType.class + " with value " + swigValue);
    }
    
    private OdDgEnvMapProjectionType() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgEnvMapProjectionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgEnvMapProjectionType(OdDgEnvMapImage.OdDgEnvMapProjectionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      
      private static int next = 0;
    }
  }
}
