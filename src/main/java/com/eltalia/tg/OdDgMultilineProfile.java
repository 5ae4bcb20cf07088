package com.eltalia.tg;

import com.eltalia.core.IDeletable;

// Represents a Profile for a MultiLine. 
public class OdDgMultilineProfile implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native profile. With false, delete() only zeroes
   * the address.
   */
  public OdDgMultilineProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMultilineProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
    delete(); 
  }

  /**
   * Ownership is cleared before the native delete, so a repeat call or the finalizer frees nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMultilineProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgMultilineProfile() {
    this(TG_DbJNI.new_OdDgMultilineProfile(), true);
  }

  // Returns the distance translate value for the profile.
  public double getDistance() {
    return TG_DbJNI.OdDgMultilineProfile_getDistance(swigCPtr, this);
  }

  // Sets the distance translate value for the profile.
  public void setDistance(double distance) {
    TG_DbJNI.OdDgMultilineProfile_setDistance(swigCPtr, this, distance);
  }

  // Returns the Symbology object of the profile.
  public OdDgMultilineSymbology symbology() {
    // The returned wrapper does not own its native object, so its delete() frees nothing. The
    // no-argument getSymbology() wraps its result the same way.
    return new OdDgMultilineSymbology(TG_DbJNI.OdDgMultilineProfile_symbology(swigCPtr, this), false);
  }

  // Returns the Symbology object of the profile.
  public OdDgMultilineSymbology getSymbology() {
    return new OdDgMultilineSymbology(TG_DbJNI.OdDgMultilineProfile_getSymbology__SWIG_0(swigCPtr, this), false);
  }

  // Returns the Symbology object of the profile.
  public void getSymbology(OdDgMultilineSymbology symbology) {
    // Fills the caller's symbology object rather than wrapping a new one. A null argument is
    // passed as address zero.
    TG_DbJNI.OdDgMultilineProfile_getSymbology__SWIG_1(swigCPtr, this, OdDgMultilineSymbology.getCPtr(symbology), symbology);
  }

  // Sets the Symbology object of the profile.
  public void setSymbology(OdDgMultilineSymbology symbology) {
    TG_DbJNI.OdDgMultilineProfile_setSymbology(swigCPtr, this, OdDgMultilineSymbology.getCPtr(symbology), symbology);
  }

  // Reads object data from the provided filer.
  public void dgnInFields(OdDgFiler pFiler) {
    // A null filer reaches native code as address zero, here and in dgnOutFields().
    TG_DbJNI.OdDgMultilineProfile_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

  // Writes object data to the provided filer.
  public void dgnOutFields(OdDgFiler pFiler) {
    TG_DbJNI.OdDgMultilineProfile_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }
}
