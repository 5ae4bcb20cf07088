/*
 * Wraps a native rotation object that can be built empty, from an OdDgDimension or from a
 * quaternion, and then applied to vectors and points or returned as a matrix. It keeps its own
 * ownership flag and has no base wrapper to release.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGeVector3d;

public class OdDgDimRotation implements IDeletable {

  private transient long    swigCPtr;

  /**
   * True while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  public OdDgDimRotation(final long cPtr, final boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(final OdDgDimRotation obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize()
  {
    this.delete();
  }

  @Override public synchronized void delete()
  {
    if( this.swigCPtr != 0 )
    {
      if( this.swigCMemOwn )
      {
        // Ownership is dropped before the native free, so a repeat delete or finalize does
        // nothing.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimRotation(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public OdDgDimRotation()
  {
    // Each public constructor creates a fresh native object and makes this wrapper its owner.
    this(TG_DbJNI.new_OdDgDimRotation__SWIG_0(), true);
  }

  public OdDgDimRotation(final OdDgDimension dimension)
  {
    this(TG_DbJNI.new_OdDgDimRotation__SWIG_1(
      OdDgDimension.getCPtr(dimension), dimension), true);
  }

  public OdDgDimRotation(final OdGeQuaternion rot, final boolean decomposed)
  {
    this(TG_DbJNI.new_OdDgDimRotation__SWIG_2(
      OdGeQuaternion.getCPtr(rot), rot, decomposed), true);
  }

  public void create(final OdGeQuaternion newRotation, final boolean decomposed)
  {
    // Rebuilds the existing native rotation in place from newRotation instead of allocating a new
    // one.
    TG_DbJNI.OdDgDimRotation_create(this.swigCPtr, this, OdGeQuaternion
      .getCPtr(newRotation), newRotation, decomposed);
  }

  public OdGeVector3d rotate(final OdGeVector3d v)
  {
    // The rotated result is a new native vector owned by the returned wrapper, and v is passed by
    // pointer.
    return new OdGeVector3d(TG_DbJNI.OdDgDimRotation_rotate__SWIG_0(
      this.swigCPtr, this, OdGeVector3d.getCPtr(v), v), true);
  }

  public OdGePoint3d rotate(final OdGePoint3d v)
  {
    return new OdGePoint3d(TG_DbJNI.OdDgDimRotation_rotate__SWIG_1(
      this.swigCPtr, this, OdGePoint3d.getCPtr(v), v), true);
  }

  public OdGeMatrix3d getMatrix()
  {
    return new OdGeMatrix3d(TG_DbJNI.OdDgDimRotation_getMatrix(
      this.swigCPtr, this), true);
  }
}
