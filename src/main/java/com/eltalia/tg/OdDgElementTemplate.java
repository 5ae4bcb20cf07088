/*
 * Wraps a native element-template object for Java callers. Each method forwards to a TG_DbJNI
 * native call using the stored pointer, and most then ask Helpers whether the native side recorded
 * an error, rethrowing it as a Java exception. Template name, order, parent id, group flag and an
 * indexed list of template items are read and written this way, and iterators walk its elements.
 * Objects returned from cast, createObject and createIterator are registered with the current
 * MemoryTransaction when one is active, so the transaction, rather than the caller's wrapper, then
 * owns the native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgElementTemplate extends OdDgApplicationData implements IDeletable {
  /**
   * Pointer to the native object as this class sees it. The superclass holds the upcast pointer,
   * and 0 here means the wrapper has been released.
   */
  private transient long swigCPtr;

  public OdDgElementTemplate(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type while this class keeps the
    // original, so both layers can call their own native functions on the same object.
    super(TG_DbJNI.OdDgElementTemplate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgElementTemplate obj) {
    // A null wrapper yields 0, which the native side receives in place of an object pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. Ownership is cleared before the native delete and the pointer is
   * zeroed after it, so a second call, whether explicit or from finalize, skips the native free.
   * super.delete runs on every call, so the base wrapper's own delete also runs.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementTemplate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static final int kSignature = 22587;

  public OdDgElement.ElementTypes getElementType() {
    // Maps the native integer code onto the ElementTypes enum. Unlike the getters below, no
    // pending-error check follows this call.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgElementTemplate_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short result = TG_DbJNI.OdDgElementTemplate_getElementSubType(swigCPtr, this);
    // Native errors are recorded instead of being thrown across the boundary. This check turns a
    // pending one into a Java exception before the result is used.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public static OdDgElementTemplate cast(OdRxObject pObj) {
    // Asks the native side to convert the given object to an element template. A null pObj is sent
    // as pointer 0.
    long retVal = TG_DbJNI.OdDgElementTemplate_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    // With an active transaction, two wrappers share the native pointer: an owning one handed to
    // the transaction and a non-owning one returned to the caller. Without a transaction, the
    // returned wrapper owns the object and frees it on delete or finalization.
    if(null != mt)
    {
      mt.AddObject((OdDgElementTemplate)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgElementTemplate)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgElementTemplate)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgElementTemplate_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    // The class descriptor is not owned by the caller, so the wrapper is created non-owning and
    // deleting it never frees the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgElementTemplate_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass cls) {
    long retVal = TG_DbJNI.OdDgElementTemplate_queryX(swigCPtr, this, OdRxClass.getCPtr(cls), cls);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The result is returned as a plain OdRxObject without a cast and, like desc and isA, as a
    // non-owning wrapper.
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgElementTemplate createObject() {
    long retVal = TG_DbJNI.OdDgElementTemplate_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    // Uses the same ownership split as cast: the transaction gets the owning wrapper when one is
    // active.
    if(null != mt)
    {
      mt.AddObject((OdDgElementTemplate)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgElementTemplate)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgElementTemplate)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public String getTemplateName() {
    String retVal = TG_DbJNI.OdDgElementTemplate_getTemplateName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setTemplateName(String pVal) {
    // Setters forward straight to the native side with no pending-error check afterwards.
    TG_DbJNI.OdDgElementTemplate_setTemplateName(swigCPtr, this, pVal);
  }

  public long getTemplateOrder() {
    long retVal = TG_DbJNI.OdDgElementTemplate_getTemplateOrder(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setTemplateOrder(long order) {
    TG_DbJNI.OdDgElementTemplate_setTemplateOrder(swigCPtr, this, order);
  }

  public long getParentId() {
    long retVal = TG_DbJNI.OdDgElementTemplate_getParentId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setParentId(long parentId) {
    TG_DbJNI.OdDgElementTemplate_setParentId(swigCPtr, this, parentId);
  }

  public boolean isTemplateGroup() {
    boolean retVal = TG_DbJNI.OdDgElementTemplate_isTemplateGroup(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setTemplateGroup(boolean templateGroup) {
    TG_DbJNI.OdDgElementTemplate_setTemplateGroup(swigCPtr, this, templateGroup);
  }

  public long getItemCount() {
    long retVal = TG_DbJNI.OdDgElementTemplate_getItemCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public OdDgTemplateItem getTemplateItem(long index) {
    // Returns a fresh owning wrapper around the native result, with no pending-error check before
    // wrapping it.
    return new OdDgTemplateItem(TG_DbJNI.OdDgElementTemplate_getTemplateItem(swigCPtr, this, index), true);
  }

  public void setTemplateItem(long index, OdDgTemplateItem pItem) {
    // The item is passed by native pointer, so a null item is sent as 0. The index is forwarded to
    // the native side unchecked.
    TG_DbJNI.OdDgElementTemplate_setTemplateItem(swigCPtr, this, index, OdDgTemplateItem.getCPtr(pItem), pItem);
  }

  public void addTemplateItem(OdDgTemplateItem pItem) {
    TG_DbJNI.OdDgElementTemplate_addTemplateItem(swigCPtr, this, OdDgTemplateItem.getCPtr(pItem), pItem);
  }

  public void deleteTemplateItem(long index) {
    TG_DbJNI.OdDgElementTemplate_deleteTemplateItem(swigCPtr, this, index);
  }

  public void addElementTemplate(OdDgElement pElement) {
    TG_DbJNI.OdDgElementTemplate_addElementTemplate(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
  }

  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    // Each createIterator overload calls its own native entry point. Arguments left out by the
    // shorter overloads are supplied on the native side.
    long retVal = TG_DbJNI.OdDgElementTemplate_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    long retVal = TG_DbJNI.OdDgElementTemplate_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdDgElementIterator createIterator() {
    long retVal = TG_DbJNI.OdDgElementTemplate_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdDgElementId getAt(String name) {
    // Looks up the entry by name and wraps the returned id in an owning OdDgElementId.
    return new OdDgElementId(TG_DbJNI.OdDgElementTemplate_getAt(swigCPtr, this, name), true);
  }

}
