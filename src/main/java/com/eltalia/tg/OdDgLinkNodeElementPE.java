/*
 * Wraps a native object, built on OdRxObject, through which link nodes attached to an OdDgElement
 * are counted, fetched, replaced, added and removed by index. Lifetime handling uses an upcast
 * pointer for the base, ownership-guarded delete, and transaction-aware cast and createObject. The
 * node operations report status as OdResult values; among the element methods only
 * getLinkNodeCount checks Helpers for a pending error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Wrapper class for the ODA C++ class {@link com.eltalia.tg.OdDgLinkNodeElementPE}.
 */
public class OdDgLinkNodeElementPE extends OdRxObject implements IDeletable {
  /**
   * Native pointer for this class's calls. It is zero after delete, and getCPtr returns zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  
  /**
   * A base constructor.
   */
  public OdDgLinkNodeElementPE(long cPtr, boolean cMemoryOwn) {
    // The OdRxObject base keeps the pointer converted by the native upcast, while this field keeps
    // the original.
    super(TG_DbJNI.OdDgLinkNodeElementPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A base method to get a C++ pointer to the wrapped object.
   */
  public static long getCPtr(OdDgLinkNodeElementPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A protected finalizer.
   */
  @Override protected void finalize() {
    this.delete();
  }
  
  /**
   * Ownership is cleared before the native delete, so a later call or the finalizer frees nothing
   * twice; super.delete still runs for the base.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinkNodeElementPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Under an open MemoryTransaction the owning wrapper is handed to the transaction and a
   * non-owning one is returned; without one, the returned wrapper owns the object.
   */
  public static OdDgLinkNodeElementPE cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgLinkNodeElementPE_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgLinkNodeElementPE p = (OdDgLinkNodeElementPE)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(p);
      return (OdDgLinkNodeElementPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
    return (OdDgLinkNodeElementPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLinkNodeElementPE_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLinkNodeElementPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
/// Queries an interface for the specified interface id.
  public OdRxObject queryX(OdRxClass _clsType) {
    long cPtr = TG_DbJNI.OdDgLinkNodeElementPE_queryX(swigCPtr, this, OdRxClass.getCPtr(_clsType), _clsType);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
/// Creates new empty object of the highest host class.
  public static OdDgLinkNodeElementPE createObject() {
    // Builds a new native object with the same error check and ownership split as cast.
    long cPtr = TG_DbJNI.OdDgLinkNodeElementPE_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgLinkNodeElementPE p = (OdDgLinkNodeElementPE)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(p);
      return (OdDgLinkNodeElementPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
    return (OdDgLinkNodeElementPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  /**
   * Reads and writes the native m_references member directly, with no pending-error check in
   * either direction.
   */
  public void setM_references(int value) {
    TG_DbJNI.OdDgLinkNodeElementPE_m_references_set(swigCPtr, this, value);
  }
  
  public int getM_references() {
    return TG_DbJNI.OdDgLinkNodeElementPE_m_references_get(swigCPtr, this);
  }
  
/// return the number of link nodes attached to an element.
  public long getLinkNodeCount(OdDgElement pElement) {
    // A null element is passed as pointer 0, and the count comes back as a Java long.
    long retValue = TG_DbJNI.OdDgLinkNodeElementPE_getLinkNodeCount(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
/// Get the link node at index lIndex.
  public OdResult getLinkNode(OdDgElement pElement, long lIndex, OdDgLinkNode pNode) {
    // pNode's native pointer is passed along with its wrapper. The native status integer is
    // converted by OdResult.swigToEnum rather than thrown.
    return OdResult.swigToEnum(TG_DbJNI.OdDgLinkNodeElementPE_getLinkNode(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, lIndex, OdDgLinkNode.getCPtr(pNode), pNode));
  }
  
/// Set the link node at index lIndex.
  public OdResult setLinkNode(OdDgElement pElement, long lIndex, OdDgLinkNode pNode) {
    // Replacement at lIndex reports its outcome only through the returned OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgLinkNodeElementPE_setLinkNode(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, lIndex, OdDgLinkNode.getCPtr(pNode), pNode));
  }
  
/// Add the link node pNode to an element.
  public OdResult addLinkNode(OdDgElement pElement, OdDgLinkNode pNode) {
    // No index is given here; the node is handed to the native side with the element, and success
    // or failure comes back as an OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgLinkNodeElementPE_addLinkNode(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, OdDgLinkNode.getCPtr(pNode), pNode));
  }
  
/// Delete the link node at index lIndex.
  public OdResult deleteLinkNode(OdDgElement pElement, long lIndex) {
    // Like the other element operations, removal reports failure only through the returned
    // OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgLinkNodeElementPE_deleteLinkNode(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, lIndex));
  }
  
}
