/*
 * Wraps a native full sub-entity path, a chain of element ids plus one sub-entity id, in a Java
 * object that holds a raw native pointer. Each public constructor asks the native side for a new
 * path and takes ownership of it. Queries forward to JNI, and some of them turn a pending native
 * error into a thrown Java exception. delete(), called directly or from the finalizer, frees the
 * native object once and then lets the base wrapper release its own hold.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.SubentType;

public class OdDgFullSubentPath extends com.eltalia.core.OdDbBaseFullSubentPath implements com.eltalia.core.IDeletable {
  /**
   * Native address of this object as its own type; it is zero once deleted, so any later call
   * hands address zero to the native side.
   */
  private transient long swigCPtr;

  public OdDgFullSubentPath(long cPtr, boolean cMemoryOwn) {
    // The base wrapper stores the pointer as the native side converts it to the base type, which
    // can differ from cPtr, so each class keeps its own copy.
    super(TG_DbJNI.OdDgFullSubentPath_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFullSubentPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a second delete() or a later finalize()
      // skips the free and the native object is released at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFullSubentPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgFullSubentPath() {
    this(TG_DbJNI.new_OdDgFullSubentPath__SWIG_0(), true);
  }

  public OdDgFullSubentPath(SubentType type, long subId) {
    this(TG_DbJNI.new_OdDgFullSubentPath__SWIG_1(type.swigValue(), subId), true);
  }

  public OdDgFullSubentPath(OdDgElementId id, OdDbSubentId subId) {
    this(TG_DbJNI.new_OdDgFullSubentPath__SWIG_2(OdDgElementId.getCPtr(id), id, com.eltalia.core.OdDbSubentId.getCPtr(subId), subId), true);
  }

  public OdDgFullSubentPath(OdDgElementId id, SubentType type, long subId) {
    this(TG_DbJNI.new_OdDgFullSubentPath__SWIG_3(OdDgElementId.getCPtr(id), id, type.swigValue(), subId), true);
  }

  public OdDgFullSubentPath(OdDgElementIdArray elementIDs, OdDbSubentId subId) {
    this(TG_DbJNI.new_OdDgFullSubentPath__SWIG_4(OdDgElementIdArray.getCPtr(elementIDs), elementIDs, com.eltalia.core.OdDbSubentId.getCPtr(subId), subId), true);
  }

  public OdDgFullSubentPath(com.eltalia.core.OdDbStubPtrArray elementIDs, OdDbSubentId subId) {
    this(TG_DbJNI.new_OdDgFullSubentPath__SWIG_5(com.eltalia.core.OdDbStubPtrArray.getCPtr(elementIDs), elementIDs, com.eltalia.core.OdDbSubentId.getCPtr(subId), subId), true);
  }

  public void getObjectIds(OdDgElementIdArray objectIds) {
    // Void overload: the caller's array is passed down by pointer instead of a new array being
    // returned.
    TG_DbJNI.OdDgFullSubentPath_getObjectIds__SWIG_0(swigCPtr, this, OdDgElementIdArray.getCPtr(objectIds), objectIds);
  }

  public OdDgFullSubentPath assign(OdDgFullSubentPath src) {
    // The wrapper built from the native result is created without ownership, so calling delete()
    // on it frees no native memory.
    return new OdDgFullSubentPath(TG_DbJNI.OdDgFullSubentPath_assign(swigCPtr, this, OdDgFullSubentPath.getCPtr(src), src), false);
  }

  public boolean isEqual(OdDgFullSubentPath otherPath) {
    boolean result = TG_DbJNI.OdDgFullSubentPath_isEqual(swigCPtr, this, OdDgFullSubentPath.getCPtr(otherPath), otherPath);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  public OdDgElementIdArray getObjectIds() {
    long cptr = TG_DbJNI.OdDgFullSubentPath_getObjectIds__SWIG_1(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // The returned array does not own its native memory, so deleting it leaves the native data in
    // place.
    return new OdDgElementIdArray(cptr, false);
  }

  public OdDbSubentId subentId() {
    return new OdDbSubentId(TG_DbJNI.OdDgFullSubentPath_subentId__SWIG_0(swigCPtr, this), true);
  }

}
