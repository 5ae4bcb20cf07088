/*
 * Wraps a native iterator over the pairs held by an OdDbIdMapping, as returned from its
 * newIterator. A walk calls start, then, while done returns false, reads the current entry into a
 * caller-supplied OdDbIdPair with getMap and advances with next. Each call forwards straight to
 * native code with this wrapper's pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbIdMappingIter extends OdRxObject {
    private long swigCPtr;

    public OdDbIdMappingIter(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbIdMappingIter_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbIdMappingIter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
        delete();
    }

    /**
     * Frees the native iterator only when this wrapper owns it, as it does for those from
     * newIterator, then lets the parent clear its pointer.
     */
    @Override public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdDbIdMappingIter(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

  public static OdDbIdMappingIter cast(OdRxObject b) {
    return (OdDbIdMappingIter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMappingIter_cast(OdRxObject.getCPtr(b), b), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMappingIter_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMappingIter_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass orc) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMappingIter_queryX(swigCPtr, this, OdRxClass.getCPtr(orc), orc), false);
  }

  public static OdDbIdMappingIter createObject() {
    return (OdDbIdMappingIter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMappingIter_createObject(), true);
  }

  public void start() {
    TD_DbJNI.OdDbIdMappingIter_start(swigCPtr, this);
  }

  /**
   * Returns nothing; the current entry is delivered through the pair argument, so one OdDbIdPair
   * can be reused across the whole loop.
   */
  public void getMap(OdDbIdPair pair) {
    TD_DbJNI.OdDbIdMappingIter_getMap(swigCPtr, this, OdDbIdPair.getCPtr(pair), pair);
  }

  public void next() {
    TD_DbJNI.OdDbIdMappingIter_next(swigCPtr, this);
  }

  public boolean done() {
    return TD_DbJNI.OdDbIdMappingIter_done(swigCPtr, this);
  }

}
