/*
 * Wraps a native cursor over a record's OdResBuf entries, as handed out by
 * OdDbXrecord.newIterator. start, done and next keep no Java-side state and simply forward to the
 * native object at cPtr, so the cursor's position lives entirely on the native side. curRestype
 * reports the current entry's type code, and getCurResbuf returns that entry.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbXrecordIterator extends OdRxObject {
  private long cPtr;

  public OdDbXrecordIterator(long cPtr, boolean memOwn) {
    super(TD_DbJNI.OdDbXrecordIterator_SWIGUpcast(cPtr), memOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDbXrecordIterator obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees the native cursor only if this wrapper owns it, as the wrappers from newIterator
        // and createObject do.
        TD_DbJNI.delete_OdDbXrecordIterator(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public static OdDbXrecordIterator cast(OdRxObject ptr) {
    return (OdDbXrecordIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecordIterator_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    {
      return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecordIterator_desc(), false)); 
    }
  }

  public OdRxClass isA() {
    {
      return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecordIterator_isA(cPtr, this), false)); 
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecordIterator_queryX(cPtr, this, OdRxClass.getCPtr(desc), desc), false);
  }

  public static OdDbXrecordIterator createObject() {
    return (OdDbXrecordIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecordIterator_createObject(), true);
  }

  public void start() {
    TD_DbJNI.OdDbXrecordIterator_start(cPtr, this);
  }

  public boolean done() {
    return TD_DbJNI.OdDbXrecordIterator_done(cPtr, this);
  }

  public boolean next() {
    return TD_DbJNI.OdDbXrecordIterator_next(cPtr, this);
  }

  public int curRestype() {
    return TD_DbJNI.OdDbXrecordIterator_curRestype(cPtr, this);
  }

  public OdResBuf getCurResbuf(OdDbDatabase db) {
    // Each call wraps a new owned OdResBuf, so each returned wrapper frees its own native entry
    // when deleted or collected.
    return (OdResBuf) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecordIterator_getCurResbuf__SWIG_0(cPtr, this, OdDbDatabase.getCPtr(db), db), true);
  }

  public OdResBuf getCurResbuf() {
    return (OdResBuf) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrecordIterator_getCurResbuf__SWIG_1(cPtr, this), true);
  }

}
