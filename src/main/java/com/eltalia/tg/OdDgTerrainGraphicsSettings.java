/*
 * Holds terrain display values such as color, line weight and transparency in a native object
 * reached through TG_DbJNI. The no-argument constructor allocates that object and owns it. The
 * other constructor wraps an address produced elsewhere, with whatever ownership the caller
 * states. Each getter throws any pending native error after reading, while each setter writes
 * straight through.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgTerrainGraphicsSettings implements IDeletable {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; it is protected, so subclasses can read or
   * change it.
   */
  protected transient boolean swigCMemOwn;

  public OdDgTerrainGraphicsSettings(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainGraphicsSettings obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees the native object at collection time if this wrapper still owns it.
    delete();
  }

  public synchronized void delete() {
    // Frees only when owned, then zeroes the address so later calls and finalization do nothing;
    // there is no base class to clean up here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainGraphicsSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgTerrainGraphicsSettings() {
    // Allocates a fresh native settings object and takes ownership of it.
    this(TG_DbJNI.new_OdDgTerrainGraphicsSettings(), true);
  }

  public long getLevelEntryId() {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettings_getLevelEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_value;
  }

  public void setLevelEntryId(long value) {
    TG_DbJNI.OdDgTerrainGraphicsSettings_setLevelEntryId(swigCPtr, this, value);
  }

  public long getColorIndex() {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettings_getColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_value;
  }

  public void setColorIndex(long value) {
    TG_DbJNI.OdDgTerrainGraphicsSettings_setColorIndex(swigCPtr, this, value);
  }

  public long getLineStyleEntryId() {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettings_getLineStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_value;
  }

  public void setLineStyleEntryId(long value) {
    TG_DbJNI.OdDgTerrainGraphicsSettings_setLineStyleEntryId(swigCPtr, this, value);
  }

  public long getLineWeight() {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettings_getLineWeight(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_value;
  }

  public void setLineWeight(long value) {
    TG_DbJNI.OdDgTerrainGraphicsSettings_setLineWeight(swigCPtr, this, value);
  }

  public double getTransparency() {
    // Transparency is the only floating-point value; the other numeric values travel as long.
    double ret_value = TG_DbJNI.OdDgTerrainGraphicsSettings_getTransparency(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_value;
  }

  public void setTransparency(double value) {
    TG_DbJNI.OdDgTerrainGraphicsSettings_setTransparency(swigCPtr, this, value);
  }

  public boolean getOnFlag() {
    // The flag is read as a Java boolean.
    boolean ret_value = TG_DbJNI.OdDgTerrainGraphicsSettings_getOnFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_value;
  }

  public void setOnFlag(boolean value) {
    TG_DbJNI.OdDgTerrainGraphicsSettings_setOnFlag(swigCPtr, this, value);
  }

}
