/*
 * Wraps the native table that holds element templates. Elements are added to it, looked up by name
 * as ids, and walked with iterators. Every call forwards through TG_DbJNI with the stored pointer,
 * and most then rethrow an error recorded by the native side via Helpers. Wrappers from cast,
 * createObject and createIterator go to the active MemoryTransaction as owners when one exists;
 * otherwise the caller's wrapper owns the native object. desc, isA and queryX hand back non-owning
 * wrappers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgElementTemplateTable extends OdDgElement implements IDeletable {
  /**
   * Table-typed native pointer, while OdDgElement keeps the upcast one. delete sets it to 0.
   */
  private transient long swigCPtr;

  public OdDgElementTemplateTable(long cPtr, boolean cMemoryOwn) {
    // Upcasts first so the OdDgElement layer gets a pointer of its own type, while this field
    // keeps the table-typed one.
    super(TG_DbJNI.OdDgElementTemplateTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgElementTemplateTable obj) {
    // A null table is passed to native calls as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer, so repeated calls and a later finalize
   * free the native table at most once. The base delete still runs each time.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementTemplateTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // No pending-error check follows this call, unlike getElementSubType.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgElementTemplateTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short result = TG_DbJNI.OdDgElementTemplateTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public static OdDgElementTemplateTable cast(OdRxObject pObj) {
    // A null pObj is passed as pointer 0.
    long retVal = TG_DbJNI.OdDgElementTemplateTable_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    // When a transaction is active, the owning wrapper is registered with it and the caller gets a
    // non-owning wrapper to the same native table.
    if(null != mt)
    {
      mt.AddObject((OdDgElementTemplateTable)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgElementTemplateTable)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgElementTemplateTable)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgElementTemplateTable_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    // Non-owning: deleting this wrapper leaves the native descriptor alone.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgElementTemplateTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass cls) {
    long retVal = TG_DbJNI.OdDgElementTemplateTable_queryX(swigCPtr, this, OdRxClass.getCPtr(cls), cls);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgElementTemplateTable createObject() {
    long retVal = TG_DbJNI.OdDgElementTemplateTable_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgElementTemplateTable)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgElementTemplateTable)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgElementTemplateTable)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public void add(OdDgElement pElement) {
    // Adds the element by native pointer without a pending-error check. A null element is sent as
    // 0.
    TG_DbJNI.OdDgElementTemplateTable_add(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
  }

  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    // The three createIterator overloads call separate native entry points. Parameters left out
    // are supplied on the native side.
    long retVal = TG_DbJNI.OdDgElementTemplateTable_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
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
    long retVal = TG_DbJNI.OdDgElementTemplateTable_createIterator__SWIG_1(swigCPtr, this, atBeginning);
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
    long retVal = TG_DbJNI.OdDgElementTemplateTable_createIterator__SWIG_2(swigCPtr, this);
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
    // Returns a new owning id wrapper for the named entry.
    return new OdDgElementId(TG_DbJNI.OdDgElementTemplateTable_getAt(swigCPtr, this, name), true);
  }

}
