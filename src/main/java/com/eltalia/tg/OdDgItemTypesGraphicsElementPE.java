/*
 * Wraps a native object derived from OdRxObject, obtained through cast or createObject, that reads
 * and edits the item type instances attached to a given OdDgElement. Each instance operation takes
 * the element, plus an index when one instance is meant, and sends both native addresses to
 * TG_DbJNI. Apart from its address, the wrapper keeps no Java state about elements. The factories
 * follow the transaction rule: with a current MemoryTransaction, a wrapper created with ownership
 * true is registered there, and the caller receives one created with false. delete releases this
 * class's address first and then the base OdRxObject wrapper.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemTypesGraphicsElementPE extends OdRxObject implements IDeletable {
  private transient long swigCPtr;
  
  public OdDgItemTypesGraphicsElementPE(long cPtr, boolean cMemoryOwn) {
    // The base wrapper keeps the upcast address and this class keeps the original, so each level
    // passes the address of its own type.
    super(TG_DbJNI.OdDgItemTypesGraphicsElementPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgItemTypesGraphicsElementPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the inherited swigCMemOwn before super.delete means the base treats itself as
   * non-owning, so the native delete runs at most once per owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypesGraphicsElementPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDgItemTypesGraphicsElementPE cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgItemTypesGraphicsElementPE_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The owning wrapper goes to an open transaction; the caller's wrapper for the same address is
    // created with ownership false.
    final MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgItemTypesGraphicsElementPE>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgItemTypesGraphicsElementPE>odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction, the caller owns the result and releases it through delete or
    // finalization.
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc() {
    long smartPtr = TG_DbJNI.OdDgItemTypesGraphicsElementPE_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Descriptors are wrapped with ownership false, here and in isA.
    return Helpers.odrxCreateObjectInternal(smartPtr, false);
  }
  
  public OdRxClass isA() {
    long smartPtr = TG_DbJNI.OdDgItemTypesGraphicsElementPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(smartPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass rxClass) {
    long smartPtr = TG_DbJNI.OdDgItemTypesGraphicsElementPE_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxObject>odrxCreateObjectInternal(smartPtr, false);
  }
  
  public static OdDgItemTypesGraphicsElementPE createObject() {
    long cPtr = TG_DbJNI.OdDgItemTypesGraphicsElementPE_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    final MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgItemTypesGraphicsElementPE>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgItemTypesGraphicsElementPE>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  /**
   * These two reach the native m_references member directly through paired set and get calls, with
   * no pending-error check.
   */
  public void setM_references(int value) {
    TG_DbJNI.OdDgItemTypesGraphicsElementPE_m_references_set(swigCPtr, this, value);
  }
  
  public int getM_references() {
    return TG_DbJNI.OdDgItemTypesGraphicsElementPE_m_references_get(swigCPtr, this);
  }
  
  /**
   * The count is computed natively for the given element and returned as a long.
   */
  public long getItemTypeInstanceCount(OdDgElement pEl) {
    long returnValue = TG_DbJNI.OdDgItemTypesGraphicsElementPE_getItemTypeInstanceCount(swigCPtr, this, OdDgElement.getCPtr(pEl), pEl);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return returnValue;
  }
  
  /**
   * Each call builds a new owning wrapper, so every returned instance must be deleted or left to
   * finalization on its own.
   */
  public OdDgItemTypeInstance getItemTypeInstance(OdDgElement pEl, long nIndex) {
    long returnValueInternal = TG_DbJNI.OdDgItemTypesGraphicsElementPE_getItemTypeInstance(swigCPtr, this, OdDgElement.getCPtr(pEl), pEl, nIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdDgItemTypeInstance(returnValueInternal, true);
  }
  
  /**
   * Replaces the instance at nIndex on the element; only the native address is handed over, and
   * the caller's wrapper keeps its own ownership flag.
   */
  public void setItemTypeInstance(OdDgElement pEl, long nIndex, OdDgItemTypeInstance pItemTypeXAttribute) {
    TG_DbJNI.OdDgItemTypesGraphicsElementPE_setItemTypeInstance(swigCPtr, this, OdDgElement.getCPtr(pEl), pEl, nIndex, OdDgItemTypeInstance.getCPtr(pItemTypeXAttribute), pItemTypeXAttribute);
  }
  
  /**
   * Appends without an index and passes the instance's native address the same way.
   */
  public void addItemTypeInstance(OdDgElement pEl, OdDgItemTypeInstance pItemTypeXAttribute) {
    TG_DbJNI.OdDgItemTypesGraphicsElementPE_addItemTypeInstance(swigCPtr, this, OdDgElement.getCPtr(pEl), pEl, OdDgItemTypeInstance.getCPtr(pItemTypeXAttribute), pItemTypeXAttribute);
  }
  
  /**
   * Removes the instance at nDelIndex; wrappers obtained earlier for that element are not updated
   * by this call.
   */
  public void deleteItemTypeInstance(OdDgElement pEl, long nDelIndex) {
    TG_DbJNI.OdDgItemTypesGraphicsElementPE_deleteItemTypeInstance(swigCPtr, this, OdDgElement.getCPtr(pEl), pEl, nDelIndex);
  }
}
