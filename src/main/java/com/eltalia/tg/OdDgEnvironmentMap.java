/*
 * Wraps a native environment map: a name, eleven boolean flags and four nested parts (fog,
 * background, main layer and indirect layer), all read and written through TG_DbJNI using the
 * stored native address. Flag and name getters rethrow a pending native error from Helpers.
 * Setters and the nested-part getters do not check. Ownership and release follow the same pattern
 * as the cube wrapper: delete frees native memory once, only if owned, and finalize calls delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgEnvironmentMap implements IDeletable {
  /**
   * Native address of the map. It is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native map. Wrappers returned by the table's getMapAt are created
   * with this set to true.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgEnvironmentMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgEnvironmentMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native delete, and zeroing the address afterwards, makes repeated
   * calls a no-op. Synchronization keeps finalize and an explicit call from racing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEnvironmentMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates and owns a new native map.
   */
  public OdDgEnvironmentMap() {
    this(TG_DbJNI.new_OdDgEnvironmentMap(), true);
  }
  
  /**
   * The error check runs after the call, so a failed native read throws instead of returning a
   * meaningless false. The other flag getters and getMapName repeat this.
   */
  public boolean getUntitledFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getUntitledFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }
  
  /**
   * No error check follows. A native failure here is not surfaced by this method.
   */
  public void setUntitledFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setUntitledFlag(swigCPtr, this, value);
  }
  
  public boolean getEnableFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getEnableFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setEnableFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setEnableFlag(swigCPtr, this, value);
  }
  
  public boolean getVisCameraFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getVisCameraFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setVisCameraFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setVisCameraFlag(swigCPtr, this, value);
  }
  
  public boolean getVisIndirectFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getVisIndirectFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setVisIndirectFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setVisIndirectFlag(swigCPtr, this, value);
  }
  
  public boolean getUseIndirectLightsFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getUseIndirectLightsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setUseIndirectLightsFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setUseIndirectLightsFlag(swigCPtr, this, value);
  }
  
  public boolean getReflectFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getReflectFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setReflectFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setReflectFlag(swigCPtr, this, value);
  }
  
  public boolean getRefractFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getRefractFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setRefractFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setRefractFlag(swigCPtr, this, value);
  }
  
  public boolean getUseIndirectLayerAsMainFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getUseIndirectLayerAsMainFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setUseIndirectLayerAsMainFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setUseIndirectLayerAsMainFlag(swigCPtr, this, value);
  }
  
  public boolean getBackgroundEnabledFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getBackgroundEnabledFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setBackgroundEnabledFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setBackgroundEnabledFlag(swigCPtr, this, value);
  }
  
  public boolean getFogEnabledFlag() {
    boolean result = TG_DbJNI.OdDgEnvironmentMap_getFogEnabledFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  public void setFogEnabledFlag(boolean value) {
    TG_DbJNI.OdDgEnvironmentMap_setFogEnabledFlag(swigCPtr, this, value);
  }
  
  public String getMapName() {
	  String result = TG_DbJNI.OdDgEnvironmentMap_getMapName(swigCPtr, this);
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	  return result;
  }
  
  public void setMapName(String value) {
	  TG_DbJNI.OdDgEnvironmentMap_setMapName(swigCPtr, this, value);
  }
  
  /**
   * Every call builds a separate wrapper that owns the address the native side returns. Two calls
   * give two independent Java objects, each of which frees its own address on delete. No
   * pending-error check is made.
   */
  public OdDgEnvMapFog getFog() {
    return new OdDgEnvMapFog(TG_DbJNI.OdDgEnvironmentMap_getFog(swigCPtr, this), true);
  }
  
  /**
   * Passes both the fog's address, 0 when value is null, and the Java object. The map keeps no
   * Java reference to value.
   */
  public void setFog(OdDgEnvMapFog value) {
	  TG_DbJNI.OdDgEnvironmentMap_setFog(swigCPtr, this, OdDgEnvMapFog.getCPtr(value), value);
  }
  
  /**
   * Same ownership rule as getFog: a fresh owning wrapper per call, with no error check.
   */
  public OdDgEnvMapBackground getBackground() {
    return new OdDgEnvMapBackground(TG_DbJNI.OdDgEnvironmentMap_getBackground(swigCPtr, this), true);
  }
  
  public void setBackground(OdDgEnvMapBackground value) {
	  TG_DbJNI.OdDgEnvironmentMap_setBackground(swigCPtr, this, OdDgEnvMapBackground.getCPtr(value), value);
  }

  /**
   * Main and indirect layers share the OdDgEnvMapLayer type but come from different native calls.
   * Setting one does not touch the other from this side.
   */
  public OdDgEnvMapLayer getMainLayer() {
    return new OdDgEnvMapLayer(TG_DbJNI.OdDgEnvironmentMap_getMainLayer(swigCPtr, this), true);
  }
  
  public void setMainLayer(OdDgEnvMapLayer value) {
	  TG_DbJNI.OdDgEnvironmentMap_setMainLayer(swigCPtr, this, OdDgEnvMapLayer.getCPtr(value), value);
  }
  
  public OdDgEnvMapLayer getIndirectLayer() {
    return new OdDgEnvMapLayer(TG_DbJNI.OdDgEnvironmentMap_getIndirectLayer(swigCPtr, this), true);
  }
  
  /**
   * A null layer is sent as address 0 together with the null reference.
   */
  public void setIndirectLayer(OdDgEnvMapLayer value) {
	  TG_DbJNI.OdDgEnvironmentMap_setIndirectLayer(swigCPtr, this, OdDgEnvMapLayer.getCPtr(value), value);
  }
  
}
