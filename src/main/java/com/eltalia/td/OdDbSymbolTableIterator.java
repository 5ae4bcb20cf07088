/*
 * Wraps a native symbol table iterator in a Java object. Each instance method passes the stored
 * native pointer and this to a matching TD_DbJNI call, and pointer results are wrapped by
 * Helpers.odrxCreateObjectInternal or by a new OdDbObjectId. The constructor gives the superclass
 * an upcast pointer and keeps the raw one in swigCPtr for its own calls. delete runs
 * delete_OdDbSymbolTableIterator at most once, and only while this wrapper owns the native object,
 * then hands off to the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSymbolTableIterator extends OdRxObject {

  public OdDbSymbolTableIterator(long cPtr, boolean cMemoryOwn)
  {
    // The superclass stores the pointer converted by the upcast call, while swigCPtr keeps the
    // unconverted one that every method in this class sends to TD_DbJNI.
    super(TD_DbJNI.OdDbSymbolTableIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSymbolTableIterator obj) {
    // A null wrapper yields pointer 0, and that is what the forwarding methods pass down for a
    // null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete. A repeat call, such as a later one
      // from finalize, finds swigCPtr at 0 and skips the native delete, but super.delete() still
      // runs every time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSymbolTableIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSymbolTableIterator cast(OdRxObject src) {
    // cast and createObject pass true as the second argument to odrxCreateObjectInternal, whereas
    // desc, isA and queryX pass false.
    return (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableIterator_cast(OdRxObject.getCPtr(src), src), true);
}

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableIterator_desc(), false);
}

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableIterator_isA(swigCPtr, this), false);
}

  public OdRxObject queryX(OdRxClass protocolClass) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
}

  public static OdDbSymbolTableIterator createObject() {
    return (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableIterator_createObject(), true);
}

  /**
   * The shorter overloads call separate native entry points instead of filling in arguments here,
   * so any missing values are chosen on the native side.
   */
  public void start(boolean atBeginning, boolean skipDeleted) {
    TD_DbJNI.OdDbSymbolTableIterator_start__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
  }

  public void start(boolean atBeginning) {
    TD_DbJNI.OdDbSymbolTableIterator_start__SWIG_1(swigCPtr, this, atBeginning);
  }

  public void start() {
    TD_DbJNI.OdDbSymbolTableIterator_start__SWIG_2(swigCPtr, this);
  }

  public boolean done() {
    return TD_DbJNI.OdDbSymbolTableIterator_done(swigCPtr, this);
  }

  public OdDbObjectId getRecordId() {
    // Each call builds a new OdDbObjectId around the returned pointer, with true as its second
    // argument.
    return new OdDbObjectId(TD_DbJNI.OdDbSymbolTableIterator_getRecordId(swigCPtr, this), true);
  }

  public OdDbSymbolTableRecord getRecord(OpenMode openMode, boolean openErasedRecord) {
    // A null openMode throws NullPointerException from swigValue() before any native call is made.
    return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableIterator_getRecord__SWIG_0(swigCPtr, this, openMode.swigValue(), openErasedRecord), true);
  }

  public OdDbSymbolTableRecord getRecord(OpenMode openMode) {
    return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableIterator_getRecord__SWIG_1(swigCPtr, this, openMode.swigValue()), true);
  }

  public OdDbSymbolTableRecord getRecord() {
    return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableIterator_getRecord__SWIG_2(swigCPtr, this), true);
  }

  public void step(boolean forward, boolean skipDeleted) {
    TD_DbJNI.OdDbSymbolTableIterator_step__SWIG_0(swigCPtr, this, forward, skipDeleted);
  }

  public void step(boolean forward) {
    TD_DbJNI.OdDbSymbolTableIterator_step__SWIG_1(swigCPtr, this, forward);
  }

  public void step() {
    TD_DbJNI.OdDbSymbolTableIterator_step__SWIG_2(swigCPtr, this);
  }

  /**
   * A null id or record is passed down as pointer 0 through getCPtr.
   */
  public void seek(OdDbObjectId id) {
    TD_DbJNI.OdDbSymbolTableIterator_seek__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void seek(OdDbSymbolTableRecord pRec) {
    TD_DbJNI.OdDbSymbolTableIterator_seek__SWIG_1(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRec), pRec);
  }

  private long swigCPtr;

}
