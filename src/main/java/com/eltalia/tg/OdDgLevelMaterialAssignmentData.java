/*
 * Holds, for one level name, a set of assigned colors that are addressed either by a short color
 * index or by an RGB value. The RGB assignments can be enumerated by count and index, merged in
 * from another instance, and tested for emptiness. Every operation forwards the pointer in
 * swigCPtr to TG_DbJNI, and the native object is freed once by delete when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgLevelMaterialAssignmentData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer. cMemoryOwn decides whether delete frees that object or only
   * forgets it.
   */
  public OdDgLevelMaterialAssignmentData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLevelMaterialAssignmentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so repeated calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLevelMaterialAssignmentData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgLevelMaterialAssignmentData() {
    // Creates a fresh native object that this wrapper owns.
    this(TG_DbJNI.new_OdDgLevelMaterialAssignmentData(), true);
  }

  public String getLevelName() {
    String retVal = TG_DbJNI.OdDgLevelMaterialAssignmentData_getLevelName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setLevelName(String name) {
    TG_DbJNI.OdDgLevelMaterialAssignmentData_setLevelName(swigCPtr, this, name);
  }

  public boolean getColorAssignment(short colorIndex) {
    boolean retVal = TG_DbJNI.OdDgLevelMaterialAssignmentData_getColorAssignment(swigCPtr, this, colorIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setColorAssignment(short colorIndex, boolean assigned) {
    TG_DbJNI.OdDgLevelMaterialAssignmentData_setColorAssignment__SWIG_0(swigCPtr, this, colorIndex, assigned);
  }

  /**
   * A separate native entry point that takes no assigned flag. What it sets is decided on the
   * native side.
   */
  public void setColorAssignment(short colorIndex) {
    TG_DbJNI.OdDgLevelMaterialAssignmentData_setColorAssignment__SWIG_1(swigCPtr, this, colorIndex);
  }

  public boolean getColorRgbAssignment(long rgb) {
    boolean retVal = TG_DbJNI.OdDgLevelMaterialAssignmentData_getColorRgbAssignment(swigCPtr, this, rgb);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setColorRgbAssignment(long rgb, boolean assigned) {
    TG_DbJNI.OdDgLevelMaterialAssignmentData_setColorRgbAssignment__SWIG_0(swigCPtr, this, rgb, assigned);
  }

  public void setColorRgbAssignment(long rgb) {
    TG_DbJNI.OdDgLevelMaterialAssignmentData_setColorRgbAssignment__SWIG_1(swigCPtr, this, rgb);
  }

  /**
   * Used together with getColorRgbAssignmentByIndex: walk the indexes from 0 up to one less than
   * this count to list every assigned RGB value.
   */
  public long getColorRgbAssignmentCount() {
    long retVal = TG_DbJNI.OdDgLevelMaterialAssignmentData_getColorRgbAssignmentCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public long getColorRgbAssignmentByIndex(long index) {
    long retVal = TG_DbJNI.OdDgLevelMaterialAssignmentData_getColorRgbAssignmentByIndex(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * A null source is sent to the native side as pointer 0.
   */
  public void merge(OdDgLevelMaterialAssignmentData pLevelDataFrom) {
    TG_DbJNI.OdDgLevelMaterialAssignmentData_merge(swigCPtr, this, OdDgLevelMaterialAssignmentData.getCPtr(pLevelDataFrom), pLevelDataFrom);
  }

  public boolean isEmpty() {
    boolean retVal = TG_DbJNI.OdDgLevelMaterialAssignmentData_isEmpty(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

}
