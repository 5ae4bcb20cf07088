/*
 * Wraps a native material assignment that pairs a material id and name with an indexed list of
 * level assignments, which can be counted, read, replaced, appended and removed by index. Unlike
 * the other wrappers, it has no superclass wrapper, so it tracks ownership in its own field.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgMaterialAssignment implements IDeletable {
  private transient long swigCPtr;
  /**
   * This is true when this wrapper must free the native object; delete sets it to false so that
   * the memory is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  public OdDgMaterialAssignment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMaterialAssignment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // There is no superclass call after this, because this class is the root of its own
        // wrapper chain.
        TG_DbJNI.delete_OdDgMaterialAssignment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgMaterialAssignment() {
    // A new native object is created and owned by this wrapper, so delete or finalize releases it.
    this(TG_DbJNI.new_OdDgMaterialAssignment(), true);
  }

  public long getMaterialId() {
    long result = TG_DbJNI.OdDgMaterialAssignment_getMaterialId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public void setMaterialId(long id) {
    TG_DbJNI.OdDgMaterialAssignment_setMaterialId(swigCPtr, this, id);
  }

  public String getMaterialName() {
    String result = TG_DbJNI.OdDgMaterialAssignment_getMaterialName(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public void setMaterialName(String pcstrMaterialName) {
    TG_DbJNI.OdDgMaterialAssignment_setMaterialName(swigCPtr, this, pcstrMaterialName);
  }

  public long getLevelAssignmentCount() {
    long result = TG_DbJNI.OdDgMaterialAssignment_getLevelAssignmentCount(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public OdDgLevelMaterialAssignmentData getLevelAssignment(long index) {
    // Each call wraps the returned entry as an owned object, so the caller gets a separate wrapper
    // every time and should delete it.
    return new OdDgLevelMaterialAssignmentData(TG_DbJNI.OdDgMaterialAssignment_getLevelAssignment(swigCPtr, this, index), true);
  }

  public void setLevelAssignment(long index, OdDgLevelMaterialAssignmentData data) {
    TG_DbJNI.OdDgMaterialAssignment_setLevelAssignment(swigCPtr, this, index, OdDgLevelMaterialAssignmentData.getCPtr(data), data);
  }

  public void addLevelAssignment(OdDgLevelMaterialAssignmentData data) {
    TG_DbJNI.OdDgMaterialAssignment_addLevelAssignment(swigCPtr, this, OdDgLevelMaterialAssignmentData.getCPtr(data), data);
  }

  public void deleteLevelAssignment(long index) {
    TG_DbJNI.OdDgMaterialAssignment_deleteLevelAssignment(swigCPtr, this, index);
  }

}
