/*
 * Wraps a native extended graphics element, a subtype of OdDgGraphicsElement, that holds a name,
 * an integer type value and an indexed list of OdDgGeometryCacheAction items. The list is read by
 * count and index and changed by set, add, insert and delete, each forwarded to the native
 * element. Drawing, extents, explode and clone are forwarded too, with native int results mapped
 * to OdResult by swigToEnum. Wrappers returned for new, cast, cache-item and cloned objects follow
 * one rule: with a current MemoryManager transaction, the transaction holds the owning wrapper and
 * the caller gets a non-owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;

public class OdDgExtendedGraphicsElement extends OdDgGraphicsElement implements IDeletable {
  /**
   * Derived-type native pointer used by every call in this class; 0 once delete() has run.
   */
  private transient long cPtr;

  public OdDgExtendedGraphicsElement(long cPtr, boolean cMemoryOwn) {
    // The base graphics element is built on the upcast pointer, and this class keeps the underived
    // one; both refer to one native object.
    super(TG_DbJNI.OdDgExtendedGraphicsElement_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgExtendedGraphicsElement obj) {
    // Null maps to 0, so a null argument reaches the native call as a null pointer.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    // Hands off to delete(); after an explicit delete, this class has nothing left to free here.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership before the native delete keeps a repeated call from freeing the
        // object a second time.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgExtendedGraphicsElement(cPtr);
      }
      cPtr = 0;
    }
    // Always reached, so the base element cleans up its own state after this pointer is gone.
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes getElementType() {
    // The native int is turned into an ElementTypes constant by swigToEnum; this override makes no
    // pending-error check.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgExtendedGraphicsElement_getElementType(cPtr, this));
  }

  @Override
  public short getElementSubType() {
    // A short sub-type value, returned after the pending-error check.
    short retval = TG_DbJNI.OdDgExtendedGraphicsElement_getElementSubType(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public static OdDgExtendedGraphicsElement cast(com.eltalia.core.OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgExtendedGraphicsElement_cast(com.eltalia.core.OdRxObject.getCPtr(source), source);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    // With a current transaction, the transaction gets the owning wrapper and the caller a
    // non-owning one. Without one, the caller's wrapper owns the native object.
    if (null != memTr) {
      OdDgExtendedGraphicsElement autoreleasedResult = (OdDgExtendedGraphicsElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return (OdDgExtendedGraphicsElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgExtendedGraphicsElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgExtendedGraphicsElement_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // The descriptor is wrapped with ownership false, so its delete issues no native delete.
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public com.eltalia.core.OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgExtendedGraphicsElement_isA(this.cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass _pClass) {
    // The class argument goes across as pointer plus object; the result is an untyped, non-owning
    // OdRxObject.
    long cPtr = TG_DbJNI.OdDgExtendedGraphicsElement_queryX(this.cPtr, this, com.eltalia.core.OdRxClass.getCPtr(_pClass), _pClass);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgExtendedGraphicsElement createObject() {
    long cPtr = TG_DbJNI.OdDgExtendedGraphicsElement_createObject();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    // Same split as cast: the caller owns the new element only when no transaction is active.
    if (null != memTr) {
      OdDgExtendedGraphicsElement autoreleasedResult = (OdDgExtendedGraphicsElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return (OdDgExtendedGraphicsElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgExtendedGraphicsElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public String getName() {
    String retval = TG_DbJNI.OdDgExtendedGraphicsElement_getName(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public void setName(String name) {
    // The string is passed straight to the native side; no error check follows.
    TG_DbJNI.OdDgExtendedGraphicsElement_setName(cPtr, this, name);
  }

  public int getTypeValue() {
    // An int type value, separate from getElementType's enum and getElementSubType's short.
    int retval = TG_DbJNI.OdDgExtendedGraphicsElement_getTypeValue(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public void setTypeValue(int newVal) {
    TG_DbJNI.OdDgExtendedGraphicsElement_setTypeValue(cPtr, this, newVal);
  }

  public long getCacheItemCount() {
    // Count of cache items read from the native element; getCacheItem, setCacheItem,
    // insertCacheItem and deleteCacheItem all address items by a long index.
    long retval = TG_DbJNI.OdDgExtendedGraphicsElement_getCacheItemCount(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public OdDgGeometryCacheAction getCacheItem(long index) {
    // The index is passed through with no check in Java.
    long cPtr = TG_DbJNI.OdDgExtendedGraphicsElement_getCacheItem(this.cPtr, this, index);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    // When a transaction is current, the returned cache action is non-owning, and the transaction
    // holds the owning wrapper.
    if (null != memTr) {
      OdDgGeometryCacheAction autoreleasedResult = (OdDgGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return (OdDgGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgGeometryCacheAction)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public void setCacheItem(long index, OdDgGeometryCacheAction newVal) {
    // Replaces the item at index with newVal, passed by pointer and object.
    TG_DbJNI.OdDgExtendedGraphicsElement_setCacheItem(cPtr, this, index, OdDgGeometryCacheAction.getCPtr(newVal), newVal);
  }

  public void addCacheItem(OdDgGeometryCacheAction action) {
    // Takes only the action; insertCacheItem also takes a position.
    TG_DbJNI.OdDgExtendedGraphicsElement_addCacheItem(cPtr, this, OdDgGeometryCacheAction.getCPtr(action), action);
  }

  public void insertCacheItem(long index, OdDgGeometryCacheAction action) {
    TG_DbJNI.OdDgExtendedGraphicsElement_insertCacheItem(cPtr, this, index, OdDgGeometryCacheAction.getCPtr(action), action);
  }

  public void deleteCacheItem(long index) {
    // Only the index crosses to the native side.
    TG_DbJNI.OdDgExtendedGraphicsElement_deleteCacheItem(cPtr, this, index);
  }

  @Override
  public boolean subWorldDraw(com.eltalia.core.OdGiWorldDraw pWd) {
    // The draw context goes to the native side by pointer, and the boolean result is returned once
    // no error is pending.
    boolean retval = TG_DbJNI.OdDgExtendedGraphicsElement_subWorldDraw(cPtr, this, com.eltalia.core.OdGiWorldDraw.getCPtr(pWd), pWd);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  @Override
  public OdResult subGetGeomExtents(OdDgElementId viewId, com.eltalia.core.OdGeExtents3d bbox) {
    // The overload that also takes a view id; both overloads fill bbox and map the native int to
    // OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgExtendedGraphicsElement_subGetGeomExtents__SWIG_0(cPtr, this, OdDgElementId.getCPtr(viewId), viewId, com.eltalia.core.OdGeExtents3d.getCPtr(bbox), bbox));
  }

  @Override
  public OdResult subGetGeomExtents(com.eltalia.core.OdGeExtents3d bbox) {
    // Extents without a view id, the result again mapped by swigToEnum.
    return OdResult.swigToEnum(TG_DbJNI.OdDgExtendedGraphicsElement_subGetGeomExtents__SWIG_1(cPtr, this, com.eltalia.core.OdGeExtents3d.getCPtr(bbox), bbox));
  }

  public OdResult subExplode(com.eltalia.core.OdRxObjectPtrArray entitySet) {
    // entitySet is passed by pointer and object to the native explode, and the int result becomes
    // an OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgExtendedGraphicsElement_subExplode(cPtr, this, com.eltalia.core.OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  @Override
  public com.eltalia.core.OdRxObject clone() {
    // The copy comes back typed as OdRxObject, not as this class, so callers narrow it with
    // cast().
    long cPtr = TG_DbJNI.OdDgExtendedGraphicsElement_clone(this.cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    // With a transaction, the transaction owns the copy and the caller's wrapper does not;
    // otherwise the caller's wrapper is the owner.
    if (null != memTr) {
      com.eltalia.core.OdRxObject autoreleasedResult = com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

}
