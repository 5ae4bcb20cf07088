/*
 * Wraps a handle to an underlying id pair that holds a key element id, a value element id and
 * three flags, and forwards every read and write through TG_DbJNI calls that take the handle. Each
 * constructor obtains a fresh handle and marks it as owned. delete, called directly or from
 * finalize, releases an owned handle once and then zeroes it. The set overloads instead return
 * wrappers that do not own their handle.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgIdPair implements IDeletable {
  /**
   * Handle to the underlying pair; it is 0 after delete, or when the wrapper was built from a 0
   * pointer.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release the handle; it is cleared before the release call,
   * so a repeated delete cannot free the pair twice.
   */
  protected transient boolean swigCMemOwn;

  public OdDgIdPair(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass a missing pair as a zero handle without a null
   * check.
   */
  public static long getCPtr(OdDgIdPair obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a second caller sees the flag and handle already cleared by the first and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgIdPair(swigCPtr);
      }
      // The handle is zeroed even for a non-owning wrapper, so a borrowed wrapper also stops
      // referring to the pair after delete.
      swigCPtr = 0;
    }
  }

  public OdDgIdPair() {
    this(TG_DbJNI.new_OdDgIdPair__SWIG_0(), true);
  }

  public OdDgIdPair(OdDgIdPair pair) {
    this(TG_DbJNI.new_OdDgIdPair__SWIG_1(OdDgIdPair.getCPtr(pair), pair), true);
  }

  public OdDgIdPair(OdDgElementId key) {
    this(TG_DbJNI.new_OdDgIdPair__SWIG_2(OdDgElementId.getCPtr(key), key), true);
  }

  public OdDgIdPair(OdDgElementId key, OdDgElementId value, boolean cloned, boolean ownerXlated, boolean primary) {
    this(TG_DbJNI.new_OdDgIdPair__SWIG_3(OdDgElementId.getCPtr(key), key, OdDgElementId.getCPtr(value), value, cloned, ownerXlated, primary), true);
  }

  /**
   * The shorter overloads drop trailing flags from the end of the list, leaving those flags to the
   * underlying constructor.
   */
  public OdDgIdPair(OdDgElementId key, OdDgElementId value, boolean cloned, boolean ownerXlated) {
    this(TG_DbJNI.new_OdDgIdPair__SWIG_4(OdDgElementId.getCPtr(key), key, OdDgElementId.getCPtr(value), value, cloned, ownerXlated), true);
  }

  public OdDgIdPair(OdDgElementId key, OdDgElementId value, boolean cloned) {
    this(TG_DbJNI.new_OdDgIdPair__SWIG_5(OdDgElementId.getCPtr(key), key, OdDgElementId.getCPtr(value), value, cloned), true);
  }

  public OdDgIdPair(OdDgElementId key, OdDgElementId value) {
    this(TG_DbJNI.new_OdDgIdPair__SWIG_6(OdDgElementId.getCPtr(key), key, OdDgElementId.getCPtr(value), value), true);
  }

  public OdDgElementId key() {
    // Each call builds a new owning OdDgElementId wrapper, so every returned key is released by
    // its own delete or finalize.
    return new OdDgElementId(TG_DbJNI.OdDgIdPair_key(swigCPtr, this), true);
  }

  public OdDgElementId value() {
    return new OdDgElementId(TG_DbJNI.OdDgIdPair_value(swigCPtr, this), true);
  }

  public boolean isCloned() {
    // After the call, any error left pending is thrown here, so a failed read surfaces as an
    // exception instead of a bare false.
    boolean returnValue = TG_DbJNI.OdDgIdPair_isCloned(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public boolean isOwnerXlated() {
    boolean returnValue = TG_DbJNI.OdDgIdPair_isOwnerXlated(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public boolean isPrimary() {
    boolean returnValue = TG_DbJNI.OdDgIdPair_isPrimary(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public OdDgIdPair set(OdDgElementId key, OdDgElementId value, boolean cloned, boolean ownerXlated, boolean primary) {
    // The returned wrapper is built with ownership false, so deleting or finalizing it never
    // releases the pair it refers to.
    return new OdDgIdPair(TG_DbJNI.OdDgIdPair_set__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(key), key, OdDgElementId.getCPtr(value), value, cloned, ownerXlated, primary), false);
  }

  public OdDgIdPair set(OdDgElementId key, OdDgElementId value, boolean cloned, boolean ownerXlated) {
    return new OdDgIdPair(TG_DbJNI.OdDgIdPair_set__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(key), key, OdDgElementId.getCPtr(value), value, cloned, ownerXlated), false);
  }

  public OdDgIdPair set(OdDgElementId key, OdDgElementId value, boolean cloned) {
    return new OdDgIdPair(TG_DbJNI.OdDgIdPair_set__SWIG_2(swigCPtr, this, OdDgElementId.getCPtr(key), key, OdDgElementId.getCPtr(value), value, cloned), false);
  }

  public OdDgIdPair set(OdDgElementId key, OdDgElementId value) {
    return new OdDgIdPair(TG_DbJNI.OdDgIdPair_set__SWIG_3(swigCPtr, this, OdDgElementId.getCPtr(key), key, OdDgElementId.getCPtr(value), value), false);
  }

  public void setKey(OdDgElementId key) {
    // The setters do no pending-error check, unlike the boolean getters above.
    TG_DbJNI.OdDgIdPair_setKey(swigCPtr, this, OdDgElementId.getCPtr(key), key);
  }

  public void setValue(OdDgElementId value) {
    TG_DbJNI.OdDgIdPair_setValue(swigCPtr, this, OdDgElementId.getCPtr(value), value);
  }

  public void setCloned(boolean cloned) {
    TG_DbJNI.OdDgIdPair_setCloned(swigCPtr, this, cloned);
  }

  public void setOwnerXlated(boolean ownerXlated) {
    TG_DbJNI.OdDgIdPair_setOwnerXlated(swigCPtr, this, ownerXlated);
  }

  public void setPrimary(boolean primary) {
    TG_DbJNI.OdDgIdPair_setPrimary(swigCPtr, this, primary);
  }

}
