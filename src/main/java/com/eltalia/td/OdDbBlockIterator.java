/*
 * Java handle on a native iterator over a block table record's contents, extending OdRxObject.
 * Instances come from createObject or from three static factories: plain, filtered by one
 * OdDbFilter, or composite over an OdDbFilterArray. Each of these passes true to
 * odrxCreateObjectInternal. start, next, id and seek forward swigCPtr to TD_DbJNI, and the
 * iterator's position lives only on the native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockIterator extends OdRxObject {
  private long swigCPtr;

  public OdDbBlockIterator(long cPtr, boolean cMemoryOwn) {
    // The OdRxObject superclass holds the upcast pointer and the ownership flag, and this field
    // keeps the original pointer.
    super(TD_DbJNI.OdDbBlockIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockIterator obj) {
	  return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing the inherited ownership flag first keeps a repeated delete() or finalize() from
    // freeing twice; super.delete() then handles the upcast pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
		  swigCMemOwn = false;
		  TD_DbJNI.delete_OdDbBlockIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
	  super.delete();
  }

  public static OdDbBlockIterator cast(OdRxObject obj) {
	  return (OdDbBlockIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockIterator_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  @SuppressWarnings("finally")
  public static OdRxClass desc() {
	  try {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockIterator_desc(), false);
	  }
	  finally {
	  }
  }

  @SuppressWarnings("finally")
  public OdRxClass isA() {
	  try {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockIterator_isA(swigCPtr, this), false);
	  }
	  finally {
	  }
  }

  public OdRxObject queryX(OdRxClass pClassObj) {
    long cPtr = TD_DbJNI.OdDbBlockIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(pClassObj), pClassObj);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockIterator createObject() {
    return (OdDbBlockIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockIterator_createObject(), true);
  }

  public void start() {
    TD_DbJNI.OdDbBlockIterator_start(swigCPtr, this);
  }

  public OdDbObjectId next() {
	  // Each call returns a new OdDbObjectId marked as owning its native pointer, so ids from
	  // successive calls are independent Java objects.
	  long cPtr = TD_DbJNI.OdDbBlockIterator_next(swigCPtr, this);
	  return new OdDbObjectId(cPtr, true);
  }

  public OdDbObjectId id() {
	  long cPtr = TD_DbJNI.OdDbBlockIterator_id(swigCPtr, this);
	  return new OdDbObjectId(cPtr, true);
  }

  public boolean seek(OdDbObjectId id) {
    // The boolean comes straight from the native seek; a null id is passed as pointer 0L.
    return TD_DbJNI.OdDbBlockIterator_seek(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public static OdDbBlockIterator newBlockIterator(OdDbBlockTableRecord pRec) {
    // The record's pointer and the record object are both passed to the native factory, and the
    // result is typed as OdDbBlockIterator by a cast.
    long cPtr = TD_DbJNI.OdDbBlockIterator_newBlockIterator(OdDbBlockTableRecord.getCPtr(pRec), pRec);
	  return (OdDbBlockIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbBlockIterator newFilteredIterator(OdDbBlockTableRecord pRec, OdDbFilter pFilter) {
    // Same as newBlockIterator, with the filter passed by pointer; a null filter becomes 0L
    // through getCPtr.
    long cPtr = TD_DbJNI.OdDbBlockIterator_newFilteredIterator(OdDbBlockTableRecord.getCPtr(pRec), pRec, OdDbFilter.getCPtr(pFilter), pFilter);
	  return (OdDbBlockIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbBlockIterator newCompositeIterator(OdDbBlockTableRecord pRec, OdDbFilterArray filterList) {
    // Takes a whole OdDbFilterArray rather than one filter, passed by pointer in the same way.
    long cPtr = TD_DbJNI.OdDbBlockIterator_newCompositeIterator(OdDbBlockTableRecord.getCPtr(pRec), pRec, OdDbFilterArray.getCPtr(filterList), filterList);
	  return (OdDbBlockIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
