/*
 * Wraps one native dimension point object and reads or writes its properties through TG_DbJNI
 * calls: a 3D point, two offsets, a flags word, a set of boolean flags, a relative value, a text
 * justification and six text strings. Each accessor passes the stored native address together with
 * this wrapper to one native function. The wrapper either owns the native object and frees it once
 * in delete, or only borrows it. Most getters rethrow an error left pending on the native side
 * through Helpers before returning. After delete the stored address is zero, and any later
 * accessor passes zero to the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;

/**
 * Implements IDeletable so callers can free the native object explicitly instead of waiting for
 * garbage collection.
 */
public class OdDgDimPoint implements IDeletable {
  /**
   * Address of the native object; zero means nothing is attached, either from the start or after
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without creating anything; pass cMemoryOwn true only when
   * this wrapper should free that object.
   */
  public OdDgDimPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches the native side as a zero address
   * instead of throwing here.
   */
  public static long getCPtr(OdDgDimPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted by hand is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native free, and the address is
   * zeroed whether or not this wrapper owned it. A second call, or the finalizer after a manual
   * call, finds zero and does nothing. A borrowed object is never freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native point object and takes ownership of it.
   */
  public OdDgDimPoint() {
    this(TG_DbJNI.new_OdDgDimPoint(), true);
  }

  /**
   * Returns a new OdGePoint3d marked as owning the native point handed back; the overload below
   * writes into an existing point instead.
   */
  public OdGePoint3d getPoint() {
    OdGePoint3d ret = new OdGePoint3d(TG_DbJNI.OdDgDimPoint_getPoint__SWIG_0(swigCPtr, this), true);
    return ret;
  }

  /**
   * Writes the current point into the caller's Point; a null Point reaches the native side as
   * address 0.
   */
  public void getPoint(OdGePoint3d Point) {
    TG_DbJNI.OdDgDimPoint_getPoint__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(Point), Point);
}

  /**
   * Passes both the native address and the Java wrapper of Point.
   */
  public void setPoint(OdGePoint3d Point) {
    TG_DbJNI.OdDgDimPoint_setPoint(swigCPtr, this, OdGePoint3d.getCPtr(Point), Point);
  }

  public double getOffsetToDimLine() {
    return TG_DbJNI.OdDgDimPoint_getOffsetToDimLine(swigCPtr, this);
  }

  public void setOffsetToDimLine(double Offset) {
    TG_DbJNI.OdDgDimPoint_setOffsetToDimLine(swigCPtr, this, Offset);
  }

  public double getOffsetY() {
    return TG_DbJNI.OdDgDimPoint_getOffsetY(swigCPtr, this);
  }

  public void setOffsetY(double Offset) {
    TG_DbJNI.OdDgDimPoint_setOffsetY(swigCPtr, this, Offset);
  }

  public int getPointFlags() {
    int ret = TG_DbJNI.OdDgDimPoint_getPointFlags(swigCPtr, this);
    // An error left pending by the native call is rethrown here, so the caller gets an exception
    // instead of ret.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * Replaces the whole flags word in a single call.
   */
  public void setPointFlags(int Flags) {
    TG_DbJNI.OdDgDimPoint_setPointFlags(swigCPtr, this, Flags);
  }

  /**
   * Same call-then-check pattern as getPointFlags; every boolean and string getter below repeats
   * it before returning.
   */
  public boolean getAssociativeFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getAssociativeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setAssociativeFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setAssociativeFlag(swigCPtr, this, State);
  }

  public boolean getWitnessControlLocalFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getWitnessControlLocalFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setWitnessControlLocalFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setWitnessControlLocalFlag(swigCPtr, this, State);
  }

  public boolean getNoWitnessLineFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getNoWitnessLineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setNoWitnessLineFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setNoWitnessLineFlag(swigCPtr, this, State);
  }

  public boolean getUseAltSymbologyFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getUseAltSymbologyFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setUseAltSymbologyFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setUseAltSymbologyFlag(swigCPtr, this, State);
  }

  public boolean getPrimaryTextFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getPrimaryTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setPrimaryTextFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setPrimaryTextFlag(swigCPtr, this, State);
  }

  public boolean getPrimaryTopToleranceTextFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getPrimaryTopToleranceTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setPrimaryTopToleranceTextFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setPrimaryTopToleranceTextFlag(swigCPtr, this, State);
  }

  public boolean getPrimaryBottomToleranceTextFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getPrimaryBottomToleranceTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setPrimaryBottomToleranceTextFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setPrimaryBottomToleranceTextFlag(swigCPtr, this, State);
  }

  public boolean getSecondaryTextFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getSecondaryTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setSecondaryTextFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setSecondaryTextFlag(swigCPtr, this, State);
  }

  public boolean getSecondaryTopToleranceTextFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getSecondaryTopToleranceTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setSecondaryTopToleranceTextFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setSecondaryTopToleranceTextFlag(swigCPtr, this, State);
  }

  public boolean getSecondaryBottomToleranceTextFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getSecondaryBottomToleranceTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setSecondaryBottomToleranceTextFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setSecondaryBottomToleranceTextFlag(swigCPtr, this, State);
  }

  public boolean getRightCenterJustificationFlag() {
    boolean ret = TG_DbJNI.OdDgDimPoint_getRightCenterJustificationFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setRightCenterJustificationFlag(boolean State) {
    TG_DbJNI.OdDgDimPoint_setRightCenterJustificationFlag(swigCPtr, this, State);
  }

  /**
   * The value is returned as a raw int with no range check on this side.
   */
  public int getRelative() {
    int ret = TG_DbJNI.OdDgDimPoint_getRelative(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * RelativeTo is passed through unchecked.
   */
  public void setRelative(int RelativeTo) {
    TG_DbJNI.OdDgDimPoint_setRelative(swigCPtr, this, RelativeTo);
  }

  /**
   * Maps the native int back to an OdDgDimTextInfo.TextAlignment constant with swigToEnum.
   */
  public OdDgDimTextInfo.TextAlignment getJustification() {
    OdDgDimTextInfo.TextAlignment ret = OdDgDimTextInfo.TextAlignment.swigToEnum(TG_DbJNI.OdDgDimPoint_getJustification(swigCPtr, this));
    return ret;
  }

  /**
   * Sends the enum's swigValue; a null AlignType throws NullPointerException in Java before any
   * native call is made.
   */
  public void setJustification(OdDgDimTextInfo.TextAlignment AlignType) {
    TG_DbJNI.OdDgDimPoint_setJustification(swigCPtr, this, AlignType.swigValue());
  }

  /**
   * The native string arrives as a Java String; the pending-error check runs before it is
   * returned.
   */
  public String getPrimaryText() {
    String ret = TG_DbJNI.OdDgDimPoint_getPrimaryText(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public String getPrimaryTopToleranceText() {
    String ret = TG_DbJNI.OdDgDimPoint_getPrimaryTopToleranceText(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public String getPrimaryBottomToleranceText() {
    String ret = TG_DbJNI.OdDgDimPoint_getPrimaryBottomToleranceText(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public String getSecondaryText() {
    String ret = TG_DbJNI.OdDgDimPoint_getSecondaryText(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public String getSecondaryTopToleranceText() {
    String ret = TG_DbJNI.OdDgDimPoint_getSecondaryTopToleranceText(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public String getSecondaryBottomToleranceText() {
    String ret = TG_DbJNI.OdDgDimPoint_getSecondaryBottomToleranceText(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * Text goes to the native setter unchanged; the six text setters mirror the six getters above,
   * one text slot each.
   */
  public void setPrimaryText(String Text) {
    TG_DbJNI.OdDgDimPoint_setPrimaryText(swigCPtr, this, Text);
  }

  public void setPrimaryTopToleranceText(String Text) {
    TG_DbJNI.OdDgDimPoint_setPrimaryTopToleranceText(swigCPtr, this, Text);
  }

  public void setPrimaryBottomToleranceText(String Text) {
    TG_DbJNI.OdDgDimPoint_setPrimaryBottomToleranceText(swigCPtr, this, Text);
  }

  public void setSecondaryText(String Text) {
    TG_DbJNI.OdDgDimPoint_setSecondaryText(swigCPtr, this, Text);
  }

  public void setSecondaryTopToleranceText(String Text) {
    TG_DbJNI.OdDgDimPoint_setSecondaryTopToleranceText(swigCPtr, this, Text);
  }

  public void setSecondaryBottomToleranceText(String Text) {
    TG_DbJNI.OdDgDimPoint_setSecondaryBottomToleranceText(swigCPtr, this, Text);
  }

}
