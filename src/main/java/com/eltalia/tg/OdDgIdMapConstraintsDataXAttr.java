/*
 * Wraps a native constraints XAttr that keeps an indexed list of entries, each an element type
 * with an element id. Creation, casting and deletion follow the same ownership scheme as the other
 * wrappers: the wrapper made with ownership true frees the native object on delete, and an open
 * MemoryTransaction takes that role when one exists. The item methods forward to TG_DbJNI, and the
 * two lookup methods convert between an entry's position and its element id.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgIdMapConstraintsDataXAttr extends OdDgConstraintsDataXAttr implements IDeletable {
  private transient long swigCPtr;

  public OdDgIdMapConstraintsDataXAttr(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer; this field keeps the pointer typed for this
    // class for its own native calls.
    super(TG_DbJNI.OdDgIdMapConstraintsDataXAttr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgIdMapConstraintsDataXAttr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once an owning wrapper has been deleted, the pointer is zero and the ownership flag false,
    // so a later call, such as from finalize, only reaches the base class.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgIdMapConstraintsDataXAttr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgIdMapConstraintsDataXAttr cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The owning wrapper goes to the transaction and a non-owning one is returned, so the native
    // object outlives this wrapper until the transaction releases it.
    if(null != t)
    {
      t.AddObject((OdDgIdMapConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDgIdMapConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return ((OdDgIdMapConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Non-owning wrapper, so the native class descriptor is never freed through it.
    return ((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public static OdDgIdMapConstraintsDataXAttr createObject() {
    long cPtr = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgIdMapConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDgIdMapConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return ((OdDgIdMapConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public long getMapItemCount() {
    // A pending native error is thrown here rather than leaving the caller with an unchecked
    // count.
    long retVal = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_getMapItemCount(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * The element type and id come back through the two arrays, while the boolean return carries the
   * native result for that index.
   */
  public boolean getItem(long mapIndex, int[] elementType, long[] elementId) {
    boolean retVal = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_getItem(swigCPtr, this, mapIndex, elementType, elementId);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * The item is added through the native call directly, with no pending-error check afterwards.
   */
  public void addItem(long elementType, long elementId) {
    TG_DbJNI.OdDgIdMapConstraintsDataXAttr_addItem(swigCPtr, this, elementType, elementId);
  }

  public void deleteItem(long mapIndex) {
    TG_DbJNI.OdDgIdMapConstraintsDataXAttr_deleteItem(swigCPtr, this, mapIndex);
  }

  /**
   * Converts an entry position to the element id stored there; getMapIndexByElementId below does
   * the lookup in the other direction.
   */
  public long getElementIdByMapIndex(long mapIndex) {
    long retVal = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_getElementIdByMapIndex(swigCPtr, this, mapIndex);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getMapIndexByElementId(long elementId) {
    long retVal = TG_DbJNI.OdDgIdMapConstraintsDataXAttr_getMapIndexByElementId(swigCPtr, this, elementId);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

}
