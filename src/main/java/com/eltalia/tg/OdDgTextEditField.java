/*
 * Wraps a native text edit field that holds a start position, a length and a justification code,
 * each as a short. The two public value constructors allocate the native object and own it, while
 * the (cPtr, cMemoryOwn) constructor wraps an existing pointer. Setters write straight through
 * JNI, and getters throw any pending native error instead of returning the value they read.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgTextEditField implements IDeletable {
  private transient long swigCPtr;
  /**
   * When this is true, delete frees the native object. It is false for wrappers around memory
   * owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  public OdDgTextEditField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTextEditField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so repeated delete or finalize calls free
        // at most once.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextEditField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgTextEditField() {
    this(TG_DbJNI.new_OdDgTextEditField__SWIG_0(), true);
  }

  public OdDgTextEditField(short startPos, short length, short justification) {
    // The arguments reach the native constructor in the same order: start position, length, then
    // justification.
    this(TG_DbJNI.new_OdDgTextEditField__SWIG_1(startPos, length, justification), true);
  }

  public void setM_uStartPosition(short value) {
    TG_DbJNI.OdDgTextEditField_m_uStartPosition_set(swigCPtr, this, value);
  }

  public short getM_uStartPosition() {
    short ret = TG_DbJNI.OdDgTextEditField_m_uStartPosition_get(swigCPtr, this);
    // The value read is discarded if native code reported an error during the read.
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setM_uLength(short value) {
    TG_DbJNI.OdDgTextEditField_m_uLength_set(swigCPtr, this, value);
  }

  public short getM_uLength() {
    short ret = TG_DbJNI.OdDgTextEditField_m_uLength_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setM_uJustification(short value) {
    TG_DbJNI.OdDgTextEditField_m_uJustification_set(swigCPtr, this, value);
  }

  public short getM_uJustification() {
    short ret = TG_DbJNI.OdDgTextEditField_m_uJustification_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return ret;
  }

}
