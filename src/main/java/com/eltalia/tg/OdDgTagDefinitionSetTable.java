/*
 * Wraps a native table of tag definition sets, letting Java code add elements, iterate them, get
 * an element id by name (with an optional createIfNotFound flag) and test whether an id is
 * present. It follows the same pattern as the single set wrapper: instance calls pass swigCPtr and
 * this to TG_DbJNI, and most calls that return a value check for a pending native error first. New
 * wrappers are registered with the current MemoryTransaction when one exists, and delete() frees
 * the native table only while this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTagDefinitionSetTable extends OdDgElement implements IDeletable {
  /**
   * Native table address for this class's own calls; delete() resets it to zero.
   */
  private transient long swigCPtr;
  
  /**
   * The superclass stores the upcast pointer, while this class keeps cPtr unchanged.
   */
  public OdDgTagDefinitionSetTable(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTagDefinitionSetTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgTagDefinitionSetTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the ownership flag and pointer are cleared, so a second call or
   * the finalizer skips the native delete, and super.delete() then releases the base part.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTagDefinitionSetTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgTagDefinitionSetTable_getElementType(swigCPtr, this));
  }
  
  @Override
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgTagDefinitionSetTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
  
  /**
   * Converts any OdRxObject to this table type. With an active transaction, the wrapper built with
   * true goes to the transaction and the caller gets a second one built with false.
   */
  public static OdDgTagDefinitionSetTable cast(OdRxObject obj) {
    long ret = TG_DbJNI.OdDgTagDefinitionSetTable_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinitionSetTable tmp = (OdDgTagDefinitionSetTable)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinitionSetTable)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinitionSetTable)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgTagDefinitionSetTable_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }
  
  @Override
  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgTagDefinitionSetTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }
  
  @Override
  public OdRxObject queryX(OdRxClass desc) {
    long ret = TG_DbJNI.OdDgTagDefinitionSetTable_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }
  
  /**
   * Creates a new native table and applies the same transaction-aware wrapping as cast().
   */
  public static OdDgTagDefinitionSetTable createObject() {
    long ret = TG_DbJNI.OdDgTagDefinitionSetTable_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinitionSetTable tmp = (OdDgTagDefinitionSetTable)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinitionSetTable)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinitionSetTable)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  /**
   * Adds the element through its native pointer, and no error check follows.
   */
  public void add(OdDgElement pElement) {
    TG_DbJNI.OdDgTagDefinitionSetTable_add(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
  }
  
  /**
   * The three createIterator overloads each call a separate native entry point and wrap the
   * resulting iterator in the same way.
   */
  public OdDgElementIterator createIterator(boolean deleted, boolean atEnd) {
    long ret = TG_DbJNI.OdDgTagDefinitionSetTable_createIterator__SWIG_0(swigCPtr, this, deleted, atEnd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator tmp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public OdDgElementIterator createIterator(boolean deleted) {
    long ret = TG_DbJNI.OdDgTagDefinitionSetTable_createIterator__SWIG_1(swigCPtr, this, deleted);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator tmp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public OdDgElementIterator createIterator() {
    long ret = TG_DbJNI.OdDgTagDefinitionSetTable_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator tmp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  /**
   * The native value is wrapped directly in a new OdDgElementId built with the flag true, without
   * the MemoryTransaction step that the iterator methods use.
   */
  public OdDgElementId getAt(String name, boolean createIfNotFound) {
    return new OdDgElementId(TG_DbJNI.OdDgTagDefinitionSetTable_getAt__SWIG_0(swigCPtr, this, name, createIfNotFound), true);
  }
  
  /**
   * The one-argument form calls its own native variant and leaves createIfNotFound to the native
   * default.
   */
  public OdDgElementId getAt(String name) {
    return new OdDgElementId(TG_DbJNI.OdDgTagDefinitionSetTable_getAt__SWIG_1(swigCPtr, this, name), true);
  }
  
  /**
   * Tests whether the table holds the given id, passing its native pointer, and rethrows any
   * pending native error before returning.
   */
  public boolean has(OdDgElementId id) {
    boolean ret = TG_DbJNI.OdDgTagDefinitionSetTable_has(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
  
}
