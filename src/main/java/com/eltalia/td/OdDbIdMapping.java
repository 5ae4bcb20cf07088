/*
 * Wraps a native mapping of object-id pairs, tied to an original and a destination database and
 * carrying a deep-clone type and a duplicate-record cloning setting. Pairs are added with assign,
 * looked up with compute, removed by id with del, and walked with an iterator from newIterator.
 * New mappings, iterators and the inserting xref block id are wrapped as owned. The database
 * getters return non-owning wrappers, so deleting those never frees the databases.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbIdMapping extends OdRxObject {
    private long swigCPtr;

    public OdDbIdMapping(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbIdMapping_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbIdMapping obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
        delete();
    }

    @Override public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdDbIdMapping(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

  public static OdDbIdMapping cast(OdRxObject b) {
    return (OdDbIdMapping)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_cast(OdRxObject.getCPtr(b), b), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass orc) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_queryX(swigCPtr, this, OdRxClass.getCPtr(orc), orc), false);
  }

  public static OdDbIdMapping createObject() {
    return (OdDbIdMapping)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_createObject__SWIG_0(), true);
  }

  /**
   * dct is passed as its integer swigValue. A null dct throws NullPointerException before any
   * native call is made.
   */
  public static OdDbIdMapping createObject(DeepCloneType dct) {
    return (OdDbIdMapping)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_createObject__SWIG_1(dct.swigValue()), true);
  }

  public void assign(OdDbIdPair pair) {
    TD_DbJNI.OdDbIdMapping_assign(swigCPtr, this, OdDbIdPair.getCPtr(pair), pair);
  }

  /**
   * The pair is passed by native pointer together with the Java wrapper, and the boolean result
   * comes straight from the native call.
   */
  public boolean compute(OdDbIdPair pair) {
    return TD_DbJNI.OdDbIdMapping_compute(swigCPtr, this, OdDbIdPair.getCPtr(pair), pair);
  }

  public boolean del(OdDbObjectId id) {
    return TD_DbJNI.OdDbIdMapping_del(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * The iterator is wrapped as owned, so deleting it frees the native iterator; it is not tied to
   * this wrapper's own delete.
   */
  public OdDbIdMappingIter newIterator() {
    return (OdDbIdMappingIter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_newIterator(swigCPtr, this), true);
  }

  public OdDbDatabase destDb() {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_destDb(swigCPtr, this), false);
  }

  /**
   * getCPtr turns a null pDb into a zero pointer for the native call.
   */
  public void setDestDb(OdDbDatabase pDb) {
    TD_DbJNI.OdDbIdMapping_setDestDb(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public OdDbDatabase origDb() {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIdMapping_origDb(swigCPtr, this), false);
  }

  /**
   * The returned id wrapper owns its native object, so each call produces a separate id that is
   * freed with that wrapper.
   */
  public OdDbObjectId insertingXrefBlockId() {
    return new OdDbObjectId(TD_DbJNI.OdDbIdMapping_insertingXrefBlockId(swigCPtr, this), true);
  }

  /**
   * The native integer is mapped back to a constant by DeepCloneType.swigToEnum;
   * duplicateRecordCloning does the same with its own enum.
   */
  public DeepCloneType deepCloneContext() {
    return DeepCloneType.swigToEnum(TD_DbJNI.OdDbIdMapping_deepCloneContext(swigCPtr, this));
  }

  public DuplicateRecordCloning duplicateRecordCloning() {
    return DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbIdMapping_duplicateRecordCloning(swigCPtr, this));
  }

}
