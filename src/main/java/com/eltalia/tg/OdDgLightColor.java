/*
 * Wraps a native light color made of red, green, blue and intensity scale values reached through
 * swigCPtr, with the same ownership and delete rules as OdDgLight; both argument-taking public
 * constructors allocate a new native object and take ownership of it.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

/** \details
    This class represents a light color.
*/
public class OdDgLightColor implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgLightColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLightColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when swigCMemOwn is set and clears it first, so a repeated call or finalize after
   * delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLightColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgLightColor() {
    this(TG_DbJNI.new_OdDgLightColor__SWIG_0(), true);
  }

  /**
   * The fourth argument a has no getter or setter in this class; it is only passed to the native
   * constructor.
   */
  public OdDgLightColor(double r, double g, double b, double a) {
    this(TG_DbJNI.new_OdDgLightColor__SWIG_1(r, g, b, a), true);
  }

  public double getRed() {
    return TG_DbJNI.OdDgLightColor_getRed(swigCPtr, this);
  }

  public void setRed(double red) {
    TG_DbJNI.OdDgLightColor_setRed(swigCPtr, this, red);
  }

  public double getGreen() {
    return TG_DbJNI.OdDgLightColor_getGreen(swigCPtr, this);
  }

  public void setGreen(double green) {
    TG_DbJNI.OdDgLightColor_setGreen(swigCPtr, this, green);
  }

  public double getBlue() {
    return TG_DbJNI.OdDgLightColor_getBlue(swigCPtr, this);
  }

  public void setBlue(double blue) {
    TG_DbJNI.OdDgLightColor_setBlue(swigCPtr, this, blue);
  }

  public double getIntensityScale() {
    return TG_DbJNI.OdDgLightColor_getIntensityScale(swigCPtr, this);
  }

  public void setIntensityScale(double value) {
    TG_DbJNI.OdDgLightColor_setIntensityScale(swigCPtr, this, value);
  }

}
