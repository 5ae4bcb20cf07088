/*
 * Wraps a native environment-map layer that exposes an intensity exponent, a lux intensity with
 * its flag, a layer type, and five sub-objects: a sky light, a light probe image, an image, an
 * image cube and a gradient. Each sub-object getter wraps the returned native address in a new
 * wrapper built with its ownership flag true. Each setter passes the argument's address from that
 * class's getCPtr along with the object. Lifetime handling follows the same owned-pointer pattern
 * as OdDgEnvMapImage, with delete() or finalize() freeing an owned record once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgEnvMapLayer implements IDeletable {
  /**
   * Native record address; delete() sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts cPtr unchanged; cMemoryOwn decides whether delete() frees it.
   */
  public OdDgEnvMapLayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgEnvMapLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and repeated calls do nothing; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEnvMapLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public OdDgEnvMapLayer() {
    this(TG_DbJNI.new_OdDgEnvMapLayer(), true);
  }
  
  public double getIntensityExponent() {
    return TG_DbJNI.OdDgEnvMapLayer_getIntensityExponent(swigCPtr, this);
  }
  
  public void setIntensityExponent(double exp) {
    TG_DbJNI.OdDgEnvMapLayer_setIntensityExponent(swigCPtr, this, exp);
  }
  
  public boolean getUseLuxIntensityFlag() {
    boolean result = TG_DbJNI.OdDgEnvMapLayer_getUseLuxIntensityFlag(swigCPtr, this);
    // Returns the flag only when no native error is pending; otherwise that error is thrown.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return result;
  }
  
  public void setUseLuxIntensityFlag(boolean flag) {
    TG_DbJNI.OdDgEnvMapLayer_setUseLuxIntensityFlag(swigCPtr, this, flag);
  }
  
  public double getLuxIntensity() {
    return TG_DbJNI.OdDgEnvMapLayer_getLuxIntensity(swigCPtr, this);
  }
  
  public void setLuxIntensity(double intensity) {
    TG_DbJNI.OdDgEnvMapLayer_setLuxIntensity(swigCPtr, this, intensity);
  }
  
  public OdDgEnvMapLayer.OdDgEnvMapLayerType getLayerType() {
    // Maps the native int to kSkyLight through kGradient; any number outside 0 to 4 throws
    // IllegalArgumentException.
    return OdDgEnvMapLayer.OdDgEnvMapLayerType.swigToEnum(TG_DbJNI.OdDgEnvMapLayer_getLayerType(swigCPtr, this));
  }
  
  public void setLayerType(OdDgEnvMapLayer.OdDgEnvMapLayerType type) {
    // Sends the constant's number, from 0 for kSkyLight up to 4 for kGradient.
    TG_DbJNI.OdDgEnvMapLayer_setLayerType(swigCPtr, this, type.swigValue());
  }
  
  public OdDgEnvMapSkyLight getSkyLight() {
    // Builds a new OdDgEnvMapSkyLight that owns the returned address, so its delete() or
    // finalize() calls delete_OdDgEnvMapSkyLight on it; each call yields a separate owner.
    return new OdDgEnvMapSkyLight(TG_DbJNI.OdDgEnvMapLayer_getSkyLight(swigCPtr, this), true);
  }
  
  public void setSkyLight(OdDgEnvMapSkyLight skyLight) {
    TG_DbJNI.OdDgEnvMapLayer_setSkyLight(swigCPtr, this, OdDgEnvMapSkyLight.getCPtr(skyLight), skyLight);
  }
  
  public OdDgEnvMapImage getLightProbe() {
    // Light probe and image share the OdDgEnvMapImage type; each call returns a new owning
    // wrapper.
    return new OdDgEnvMapImage(TG_DbJNI.OdDgEnvMapLayer_getLightProbe(swigCPtr, this), true);
  }
  
  public void setLightProbe(OdDgEnvMapImage lightProbe) {
    // For a null lightProbe, getCPtr yields 0, and that is the address the native setter receives.
    TG_DbJNI.OdDgEnvMapLayer_setLightProbe(swigCPtr, this, OdDgEnvMapImage.getCPtr(lightProbe), lightProbe);
  }
  
  public OdDgEnvMapImage getImage() {
    return new OdDgEnvMapImage(TG_DbJNI.OdDgEnvMapLayer_getImage(swigCPtr, this), true);
  }
  
  public void setImage(OdDgEnvMapImage image) {
    TG_DbJNI.OdDgEnvMapLayer_setImage(swigCPtr, this, OdDgEnvMapImage.getCPtr(image), image);
  }
  
  public OdDgEnvMapImageCube getImageCube() {
    return new OdDgEnvMapImageCube(TG_DbJNI.OdDgEnvMapLayer_getImageCube(swigCPtr, this), true);
  }
  
  public void setImageCube(OdDgEnvMapImageCube imageCube) {
    TG_DbJNI.OdDgEnvMapLayer_setImageCube(swigCPtr, this, OdDgEnvMapImageCube.getCPtr(imageCube), imageCube);
  }
  
  public OdDgEnvMapGradient getGradient() {
    return new OdDgEnvMapGradient(TG_DbJNI.OdDgEnvMapLayer_getGradient(swigCPtr, this), true);
  }
  
  public void setGradient(OdDgEnvMapGradient gradient) {
    TG_DbJNI.OdDgEnvMapLayer_setGradient(swigCPtr, this, OdDgEnvMapGradient.getCPtr(gradient), gradient);
  }
  
  /**
   * No constant has an explicit number, so they are numbered 0 to 4 in declaration order and
   * swigToEnum always finds them on the fast path.
   */
  public static enum OdDgEnvMapLayerType {
    kSkyLight, 
    kLightProbe, 
    kImage, 
    kImageCube, 
    kGradient;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static OdDgEnvMapLayer.OdDgEnvMapLayerType swigToEnum(int swigValue) {
      OdDgEnvMapLayer.OdDgEnvMapLayerType[] swigValues = OdDgEnvMapLayer.OdDgEnvMapLayerType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgEnvMapLayer.OdDgEnvMapLayerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Thrown for any int outside 0 to 4.
      throw new IllegalArgumentException("No enum " + OdDgEnvMapLayer.OdDgEnvMapLayerType.class + " with value " + swigValue);
    }
    
    private OdDgEnvMapLayerType() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgEnvMapLayerType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgEnvMapLayerType(OdDgEnvMapLayer.OdDgEnvMapLayerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * Counter holder, as in OdDgEnvMapImage's enums; it advances only while constants are being
     * created.
     */
    private static class SwigNext {
      
      private static int next = 0;
    }
  }
}
