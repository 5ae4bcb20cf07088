/*
 * Wraps a native filtered block iterator that extends the block iterator wrapper, forwarding every
 * query through TD_DbJNI with this object's pointer. accepts and addToBuffer take an object id and
 * pass its pointer, or 0 for null. estimatedHitFraction and buffersForComposition return the
 * native values unchanged. The base wrapper receives the upcast pointer, and delete clears this
 * pointer before chaining to the base delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFilteredBlockIterator extends OdDbBlockIterator {
  private long swigCPtr;

  public OdDbFilteredBlockIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFilteredBlockIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFilteredBlockIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so the native delete runs at most once even if finalize follows an
        // explicit delete.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFilteredBlockIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this pointer is already zero, so the base wrapper still releases its
    // pointer.
    super.delete();
  }

  public static OdDbFilteredBlockIterator cast(OdRxObject other) {
    return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilteredBlockIterator_cast(OdRxObject.getCPtr(other), other), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilteredBlockIterator_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilteredBlockIterator_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilteredBlockIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbFilteredBlockIterator createObject() {
    // The new native iterator is wrapped with the ownership flag true, as cast does, while desc
    // and isA pass false.
    return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilteredBlockIterator_createObject(), true);
  }

  public double estimatedHitFraction() {
    return TD_DbJNI.OdDbFilteredBlockIterator_estimatedHitFraction(swigCPtr, this);
  }

  public boolean accepts(OdDbObjectId id) {
    return TD_DbJNI.OdDbFilteredBlockIterator_accepts(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public boolean buffersForComposition() {
    return TD_DbJNI.OdDbFilteredBlockIterator_buffersForComposition(swigCPtr, this);
  }

  public void addToBuffer(OdDbObjectId id) {
    TD_DbJNI.OdDbFilteredBlockIterator_addToBuffer(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

}
