/*
 * Wraps a native brep geometry-cache action that stores a 3D transformation matrix, raw brep
 * bytes, an ACIS flag and a scale factor. Each getter and setter forwards swigCPtr to TG_DbJNI,
 * and object getters return new owning wrappers. Instances come from createObject or cast, which
 * place ownership either with the caller or with the current memory transaction, and delete frees
 * the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBrepGeometryCacheAction extends OdDgGeometryCacheAction implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgBrepGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address upcast to its own type, so both wrappers refer to the
    // same native object.
    super(TG_DbJNI.OdDgBrepGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBrepGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBrepGeometryCacheAction(swigCPtr);
      }
      // Zeroing happens whether or not this wrapper owned the object, so later native calls get a
      // zero address.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBrepGeometryCacheAction cast(OdRxObject source) {
    long objPtr = TG_DbJNI.OdDgBrepGeometryCacheAction_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      // Two wrappers are made for one native object: the owning one goes to the transaction, and
      // the one returned does not free it.
      trans.AddObject((OdDgBrepGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgBrepGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    return (OdDgBrepGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgBrepGeometryCacheAction_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBrepGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgBrepGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgBrepGeometryCacheAction createObject() {
    long objPtr = TG_DbJNI.OdDgBrepGeometryCacheAction_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDgBrepGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgBrepGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    return (OdDgBrepGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public OdGeMatrix3d getTransformationMatrix() {
    // The matrix wrapper is created as owner, so deleting it frees the native matrix it refers to.
    return new OdGeMatrix3d(TG_DbJNI.OdDgBrepGeometryCacheAction_getTransformationMatrix(swigCPtr, this), true);
  }

  public void setTransformationMatrix(OdGeMatrix3d matrix) {
    TG_DbJNI.OdDgBrepGeometryCacheAction_setTransformationMatrix(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix);
  }

  public OdBinaryData getBrepData() {
    return new OdBinaryData(TG_DbJNI.OdDgBrepGeometryCacheAction_getBrepData(swigCPtr, this), true);
  }

  /**
   * The wrapper's native address is passed along with the Java object itself.
   */
  public void setBrepData(OdBinaryData data) {
    TG_DbJNI.OdDgBrepGeometryCacheAction_setBrepData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public boolean isAcisBrep() {
    // A pending native error is thrown here instead of returning a flag that may not be valid.
    boolean __val = TG_DbJNI.OdDgBrepGeometryCacheAction_isAcisBrep(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return __val;
  }

  public void setAcisBrepFlag(boolean isAcis) {
    TG_DbJNI.OdDgBrepGeometryCacheAction_setAcisBrepFlag(swigCPtr, this, isAcis);
  }

  public double getBrepScale() {
    // Returns the native double as is, with no pending-error check, unlike isAcisBrep.
    return TG_DbJNI.OdDgBrepGeometryCacheAction_getBrepScale(swigCPtr, this);
  }

  public void setBrepScale(double scale) {
    TG_DbJNI.OdDgBrepGeometryCacheAction_setBrepScale(swigCPtr, this, scale);
  }

}
