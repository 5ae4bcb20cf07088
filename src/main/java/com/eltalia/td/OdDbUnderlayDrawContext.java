/*
 * Holds the settings used when an underlay item is drawn: contrast, fade, monochrome, background
 * colour adjustment and a layer array. Each setting is read and written through a paired native
 * get and set entry on one native struct. This class has no superclass, so it keeps its own
 * ownership flag and pointer.
 */
package com.eltalia.td;

public class OdDbUnderlayDrawContext {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native struct. The no-argument constructor sets it
   * to true; a wrapper built around an existing pointer takes whatever flag the caller gives.
   */
  protected boolean swigCMemOwn;

  public OdDbUnderlayDrawContext(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayDrawContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayDrawContext(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    
  }

  public void setContrast(short value) {
    TD_DbJNI.OdDbUnderlayDrawContext_contrast_set(this.swigCPtr, this, value);
  }

  public short getContrast() {
    return TD_DbJNI.OdDbUnderlayDrawContext_contrast_get(this.swigCPtr, this);
  }

  public void setFade(short value) {
    TD_DbJNI.OdDbUnderlayDrawContext_fade_set(this.swigCPtr, this, value);
  }

  public short getFade() {
    return TD_DbJNI.OdDbUnderlayDrawContext_fade_get(this.swigCPtr, this);
  }

  public void setMonochrome(boolean value) {
    TD_DbJNI.OdDbUnderlayDrawContext_monochrome_set(this.swigCPtr, this, value);
  }

  public boolean getMonochrome() {
    return TD_DbJNI.OdDbUnderlayDrawContext_monochrome_get(this.swigCPtr, this);
  }

  public void setAdjustColorForBackground(boolean value) {
    TD_DbJNI.OdDbUnderlayDrawContext_adjustColorForBackground_set(this.swigCPtr, this, value);
  }

  public boolean getAdjustColorForBackground() {
    return TD_DbJNI.OdDbUnderlayDrawContext_adjustColorForBackground_get(this.swigCPtr, this);
  }

  public void setLayers(OdUnderlayLayerArray value) {
    TD_DbJNI.OdDbUnderlayDrawContext_layers_set(this.swigCPtr, this, OdUnderlayLayerArray.getCPtr(value), value);
  }

  /**
   * A zero pointer from native code maps to null. Otherwise the array wrapper is built with the
   * ownership flag set to false.
   */
  public OdUnderlayLayerArray getLayers() {
    long cPtr = TD_DbJNI.OdDbUnderlayDrawContext_layers_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new OdUnderlayLayerArray(cPtr, false);
  }

  public OdDbUnderlayDrawContext() {
    this(TD_DbJNI.new_OdDbUnderlayDrawContext(), true);
  }

}
