package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Standalone wrapper with its own ownership flag and no base class. It is not an OdRxObject
 * subclass, so it does not go through the transaction-based creation used by the dimension types.
 */
public class OdDgDimGeometry implements IDeletable {
  private transient long swigCPtr;
  /** @hidden */
  protected transient boolean swigCMemOwn;

  /** @hidden */
  public OdDgDimGeometry(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete frees the native object. A wrapper over memory owned
    // elsewhere must be created with false.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /** @hidden */
  public synchronized void delete() {
    // Can be called more than once. Ownership is cleared before the native free and the pointer is
    // zeroed afterwards, so a repeated delete or a later finalizer cannot free the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
	public OdDgDimGeometry() {
		// Allocates a new native record that this wrapper owns and frees on delete.
		this(TG_DbJNI.new_OdDgDimGeometry(), true);
	}

	public void setDefaultValues() {
		TG_DbJNI.OdDgDimGeometry_setDefaultValues(swigCPtr, this);
	}


/**
 *   Retrieves the gap distance between the dimension start and end points and the extension lines.
 *   
 *   @returns
 *   gap distance between the dimension start and end points and the extension lines.
 */

  public double getWitnessLineOffset() {
    return TG_DbJNI.OdDgDimGeometry_getWitnessLineOffset(swigCPtr, this);
  }

/**
 *   Sets the gap distance between the dimension start and end points and the extension lines.
 */

  public void setWitnessLineOffset(double value) {
    TG_DbJNI.OdDgDimGeometry_setWitnessLineOffset(swigCPtr, this, value);
  }

/**
 *   Retrieves the length of usual extension lines.
 *   
 *   @returns
 *   length of usual extension lines.
 */

  public double getWitnessLineExtend() {
    return TG_DbJNI.OdDgDimGeometry_getWitnessLineExtend(swigCPtr, this);
  }

/**
 *   Sets the length of usual extension lines.
 */

  public void setWitnessLineExtend(double value) {
    TG_DbJNI.OdDgDimGeometry_setWitnessLineExtend(swigCPtr, this, value);
  }

/**
 *   Retrieves the text lift amount for the stacked dimension's text. 
 *   
 *   @returns
 *   lift amount for the stacked dimension's text.
 */

  public double getTextLift() {
    return TG_DbJNI.OdDgDimGeometry_getTextLift(swigCPtr, this);
  }

/**
 *   Sets the text lift amount for the stacked dimension's text. 
 */

  public void setTextLift(double value) {
    TG_DbJNI.OdDgDimGeometry_setTextLift(swigCPtr, this, value);
  }

/**
 *   Retrieves distance between text and dimension line.
 *   
 *   @returns
 *   distance between text and dimension line.
 */

  public double getTextMargin() {
    return TG_DbJNI.OdDgDimGeometry_getTextMargin(swigCPtr, this);
  }

/**
 *   Sets distance between text and dimension line.
 */

  public void setTextMargin(double value) {
    TG_DbJNI.OdDgDimGeometry_setTextMargin(swigCPtr, this, value);
  }

/**
 *   Retrieves dimension's margin.
 *   
 *   @returns
 *   dimension's margin.
 */

  public double getMargin() {
    return TG_DbJNI.OdDgDimGeometry_getMargin(swigCPtr, this);
  }

/**
 *   @param
 *   value New value of Dimension's Margin.
 */

  public void setMargin(double value) {
    TG_DbJNI.OdDgDimGeometry_setMargin(swigCPtr, this, value);
  }

/**
 *   Retrieves the width of the dimension's arrow terminator.
 *   
 *   @returns
 *   width of the dimension's arrow terminator.
 */

  public double getTerminatorWidth() {
    return TG_DbJNI.OdDgDimGeometry_getTerminatorWidth(swigCPtr, this);
  }

/**
 *   Sets the width of the dimension's arrow terminator.
 */

  public void setTerminatorWidth(double value) {
    TG_DbJNI.OdDgDimGeometry_setTerminatorWidth(swigCPtr, this, value);
  }

/**
 *   Retrieves the height of the dimension's arrow terminator.
 *   
 *   @returns
 *   height of the dimension's arrow terminator.
 */

  public double getTerminatorHeight() {
    return TG_DbJNI.OdDgDimGeometry_getTerminatorHeight(swigCPtr, this);
  }

/**
 *   Sets the height of the dimension's arrow terminator.
 */

  public void setTerminatorHeight(double value) {
    TG_DbJNI.OdDgDimGeometry_setTerminatorHeight(swigCPtr, this, value);
  }

/**
 *   Retrieves the offset to be used when stacking dimensions.
 *   
 *   @returns
 *   offset to be used when stacking dimensions.
 */

  public double getStackOffset() {
    return TG_DbJNI.OdDgDimGeometry_getStackOffset(swigCPtr, this);
  }

/**
 *   Sets the offset to be used when stacking dimensions.
 */

  public void setStackOffset(double value) {
    TG_DbJNI.OdDgDimGeometry_setStackOffset(swigCPtr, this, value);
  }

/**
 *   Retrieves the size of the center mark for a diameter or radius dimenson.
 *   
 *   @returns
 *   size of the center mark for a diameter or radius dimenson.
 */

  public double getCenterSize() {
    return TG_DbJNI.OdDgDimGeometry_getCenterSize(swigCPtr, this);
  }

/**
 *   Sets the size of the center mark for a diameter or radius dimenson.
 *   
 */

  public void setCenterSize(double value) {
    TG_DbJNI.OdDgDimGeometry_setCenterSize(swigCPtr, this, value);
  }

/**
 *   Retrieves flag indicating whether the margin is used.
 */

  public boolean getUseMargin() {
    // Unlike the other accessors in this class, this one checks for a pending native error and
    // rethrows it, dropping the result.
    boolean res = TG_DbJNI.OdDgDimGeometry_getUseMargin(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
    return res;
  }

  public void setUseMargin(boolean value) {
    TG_DbJNI.OdDgDimGeometry_setUseMargin(swigCPtr, this, value);
  }

}
