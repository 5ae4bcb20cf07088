/*
 * Wraps a native full subentity path, and each constructor builds a new native path from the given
 * ids or array and owns it. Accessors forward this path's pointer. The ids array from
 * getObjectIds() and the result of assign are non-owning wrappers, while subentId() returns an
 * owning one. delete clears this pointer and then chains to the base path wrapper, which holds the
 * upcast pointer.
 */
package com.eltalia.td;

import com.eltalia.core.OdDbBaseFullSubentPath;
import com.eltalia.core.OdDbStubPtrArray;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.SubentType;

public class OdDbFullSubentPath extends OdDbBaseFullSubentPath {
  private long swigCPtr;

  public OdDbFullSubentPath(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFullSubentPath_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFullSubentPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native delete, so a later finalize does not free the path a second
      // time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFullSubentPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDbFullSubentPath() {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_0(), true);
  }

  public OdDbFullSubentPath(SubentType type, long index) {
    // type.swigValue() is read before the native call, so a null type throws a
    // NullPointerException.
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_1(type.swigValue(), index), true);
  }

  public OdDbFullSubentPath(OdDbObjectId leafId, OdDbSubentId subentId) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_2(OdDbObjectId.getCPtr(leafId), leafId, OdDbSubentId.getCPtr(subentId), subentId), true);
  }

  public OdDbFullSubentPath(OdDbObjectId id, SubentType type, long index) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_3(OdDbObjectId.getCPtr(id), id, type.swigValue(), index), true);
  }

  public OdDbFullSubentPath(OdDbObjectIdArray entityPath, OdDbSubentId subentId) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_4(OdDbObjectIdArray.getCPtr(entityPath), entityPath, OdDbSubentId.getCPtr(subentId), subentId), true);
  }

  public OdDbFullSubentPath(OdDbStubPtrArray entityPath, OdDbSubentId subentId) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_5(OdDbStubPtrArray.getCPtr(entityPath), entityPath, OdDbSubentId.getCPtr(subentId), subentId), true);
  }

  public void getObjectIds(OdDbObjectIdArray pathIds) {
    // The caller's array is passed by pointer, unlike the no-argument overload, which returns a
    // wrapper of its own.
    TD_DbJNI.OdDbFullSubentPath_getObjectIds__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(pathIds), pathIds);
  }

  public OdDbFullSubentPath assign(OdDbFullSubentPath fsp) {
    // The returned wrapper does not own its pointer, so deleting it leaves the native path alone.
    return new OdDbFullSubentPath(TD_DbJNI.OdDbFullSubentPath_assign(swigCPtr, this, OdDbFullSubentPath.getCPtr(fsp), fsp), false);
  }

  public boolean isEqual(OdDbFullSubentPath otherPath) {
    return TD_DbJNI.OdDbFullSubentPath_isEqual(swigCPtr, this, OdDbFullSubentPath.getCPtr(otherPath), otherPath);
  }

  public OdDbObjectIdArray getObjectIds() {
    return new OdDbObjectIdArray(TD_DbJNI.OdDbFullSubentPath_getObjectIds__SWIG_1(swigCPtr, this), false);
  }

  public OdDbSubentId subentId() {
    return new OdDbSubentId(TD_DbJNI.OdDbFullSubentPath_subentId__SWIG_0(swigCPtr, this), true);
  }

}
