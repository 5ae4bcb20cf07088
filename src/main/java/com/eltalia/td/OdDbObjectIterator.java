/*
 * Wraps a native iterator over database objects: after start() positions it, a caller loops while
 * done() is false, reads objectId() or entity() at the current position and advances with step().
 * The wrapper keeps its own pointer beside the upcast pointer held by the base object, and
 * delete() releases its own part before the base's. Results of cast() and createObject() are
 * wrapped as owned, while the class descriptors from desc() and isA() are not.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectIterator extends OdRxObject {
  private long swigCPtr;

  public OdDbObjectIterator(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the base type, while this class keeps the
    // original pointer for its own native calls.
    super(TD_DbJNI.OdDbObjectIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbObjectIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper's pointer is already 0, so the base object always gets its own
    // chance to release.
    super.delete();
  }

  public static OdDbObjectIterator cast(OdRxObject source) {
    return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectIterator_cast(OdRxObject.getCPtr(source), source), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectIterator_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectIterator_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbObjectIterator createObject() {
    return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectIterator_createObject(), true);
  }

  public void start(boolean atBeginning, boolean skipDeleted) {
    TD_DbJNI.OdDbObjectIterator_start__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
  }

  public void start(boolean atBeginning) {
    TD_DbJNI.OdDbObjectIterator_start__SWIG_1(swigCPtr, this, atBeginning);
  }

  /**
   * The overloads with fewer arguments call separate native entry points and leave the omitted
   * flags to the native side.
   */
  public void start() {
    TD_DbJNI.OdDbObjectIterator_start__SWIG_2(swigCPtr, this);
  }

  public boolean done() {
    return TD_DbJNI.OdDbObjectIterator_done(swigCPtr, this);
  }

  public OdDbObjectId objectId() {
    // The id wrapper owns its native memory and frees it on delete().
    return new OdDbObjectId(TD_DbJNI.OdDbObjectIterator_objectId(swigCPtr, this), true);
  }

  public OdDbEntity entity(OpenMode openMode, boolean openErased) {
    // The entity wrapper is created as owned, as it is in the other two overloads.
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectIterator_entity__SWIG_0(swigCPtr, this, openMode.swigValue(), openErased), true);
  }

  public OdDbEntity entity(OpenMode openMode) {
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectIterator_entity__SWIG_1(swigCPtr, this, openMode.swigValue()), true);
  }

  public OdDbEntity entity() {
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectIterator_entity__SWIG_2(swigCPtr, this), true);
  }

  public void step(boolean atEnd, boolean skipDeleted) {
    TD_DbJNI.OdDbObjectIterator_step__SWIG_0(swigCPtr, this, atEnd, skipDeleted);
  }

  public void step(boolean atEnd) {
    TD_DbJNI.OdDbObjectIterator_step__SWIG_1(swigCPtr, this, atEnd);
  }

  public void step() {
    TD_DbJNI.OdDbObjectIterator_step__SWIG_2(swigCPtr, this);
  }

  /**
   * Returns the native result of moving to the given id; the next overload seeks by entity
   * instead.
   */
  public boolean seek(OdDbObjectId objectId) {
    return TD_DbJNI.OdDbObjectIterator_seek__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  public boolean seek(OdDbEntity pEntity) {
    return TD_DbJNI.OdDbObjectIterator_seek__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
  }

}
