/*
 * Java handle on a native block-reference context-data object. Every instance method passes its
 * pointer swigCPtr, together with this, to a matching TD_DbJNI native function. Position in ECS,
 * rotation and scale factors are read and written through these calls. DXF field input and output
 * go through an OdDbDxfFiler. The object lives as long as its native pointer is nonzero, and
 * delete() must release this class's pointer before the superclass releases the pointer it was
 * given at construction.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlkRefObjectContextData extends OdDbAnnotScaleObjectContextData {
  /**
   * Native pointer used by every call in this class; zero once delete() has run.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer converted by the JNI upcast function, while this class keeps
   * the unconverted one, so each level of the hierarchy calls native code with its own view of the
   * object.
   */
  public OdDbBlkRefObjectContextData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlkRefObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlkRefObjectContextData obj) {
	  // A null wrapper yields 0L, so passing null to a native method here hands it a zero pointer
	  // rather than throwing on the Java side.
	  return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // swigCMemOwn is not declared in this class, so it is the inherited flag; clearing it before
    // the native delete means a second delete() or a later finalize() cannot free the object
    // again, and super.delete() sees it already cleared.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
		  swigCMemOwn = false;
		  TD_DbJNI.delete_OdDbBlkRefObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
	  super.delete();
  }

  public static OdDbBlkRefObjectContextData cast(OdRxObject obj) {
	  // The second argument to odrxCreateObjectInternal is true here and in createObject, but
	  // false in desc, isA and queryX.
	  return (OdDbBlkRefObjectContextData) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlkRefObjectContextData_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  @SuppressWarnings("finally")
  public static OdRxClass desc() {
	  try {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlkRefObjectContextData_desc(), false);
	  }
	  finally {
	  }
  }

  @SuppressWarnings("finally")
  public OdRxClass isA() {
	  try {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlkRefObjectContextData_isA(swigCPtr, this), false);
	  }
	  finally {
	  }
  }

  public OdRxObject queryX(OdRxClass pClassObj) {
    long cPtr = TD_DbJNI.OdDbBlkRefObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClassObj), pClassObj);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlkRefObjectContextData createObject() {
    return (OdDbBlkRefObjectContextData) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlkRefObjectContextData_createObject(), true);
  }

  public OdGePoint3d positionInEcs() {
	  // Each call builds a new OdGePoint3d marked as owning the returned pointer, so the caller's
	  // copy is separate from this object's stored position.
	  long cPtr = TD_DbJNI.OdDbBlkRefObjectContextData_positionInEcs(swigCPtr, this);
	  return new OdGePoint3d(cPtr, true);
  }

  public double rotation() {
    return TD_DbJNI.OdDbBlkRefObjectContextData_rotation(swigCPtr, this);
  }

  public OdGeScale3d scaleFactors() {
	  long cPtr = TD_DbJNI.OdDbBlkRefObjectContextData_scaleFactors(swigCPtr, this);
	  return new OdGeScale3d(cPtr, true);
  }

  public void setPositionInEcs(OdGePoint3d value) {
    // Both the point's pointer and the Java point itself are passed; a null value becomes pointer
    // 0L through getCPtr.
    TD_DbJNI.OdDbBlkRefObjectContextData_setPositionInEcs(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public void setRotation(double value) {
    TD_DbJNI.OdDbBlkRefObjectContextData_setRotation(swigCPtr, this, value);
  }

  public void setScaleFactors(OdGeScale3d value) {
    TD_DbJNI.OdDbBlkRefObjectContextData_setScaleFactors(swigCPtr, this, OdGeScale3d.getCPtr(value), value);
  }

  public void copyFrom(OdRxObject pOther) {
    TD_DbJNI.OdDbBlkRefObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // The native call returns an integer status, which swigToEnum maps to the matching OdResult
    // constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlkRefObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlkRefObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
