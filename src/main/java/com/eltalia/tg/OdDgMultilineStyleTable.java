/*
 * Wraps a native multiline style table, keeping its own handle and passing an upcast handle to the
 * OdDgTable base. The static factories cast and createObject first check for a pending native
 * error, then let the current memory transaction decide who owns the returned wrapper. desc, isA
 * and queryX return wrappers without ownership. delete releases this level's handle and then hands
 * off to the base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

// Represents the symbol table for MultiLines. 
public class OdDgMultilineStyleTable extends OdDgTable implements IDeletable {
  private transient long swigCPtr;

  public OdDgMultilineStyleTable(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address with the same ownership flag, while this class keeps
    // the un-cast address for its own native calls.
    super(TG_DbJNI.OdDgMultilineStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMultilineStyleTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
    delete(); 
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is inherited from the base; clearing it before the native delete
        // means it is already false when super.delete() runs.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMultilineStyleTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup is called on every delete, including when this handle was already zero.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMultilineStyleTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short rc = TG_DbJNI.OdDgMultilineStyleTable_getElementSubType(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return rc;
  }

  public static OdDgMultilineStyleTable cast(OdRxObject pObj) {
    long rc = TG_DbJNI.OdDgMultilineStyleTable_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, the transaction receives an owning wrapper and the caller a non-owning
    // one over the same native pointer. Outside a transaction, the caller's wrapper owns it.
    if (null != trans) {
      trans.AddObject((OdDgMultilineStyleTable)Helpers.odrxCreateObjectInternal(rc, true));
      return (OdDgMultilineStyleTable)Helpers.odrxCreateObjectInternal(rc, false);
    }
    return (OdDgMultilineStyleTable)Helpers.odrxCreateObjectInternal(rc, true);
  }

  public static OdRxClass desc() {
    long rc = TG_DbJNI.OdDgMultilineStyleTable_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The descriptor wrapper is created with ownership set to false.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rc, false);
  }

  public OdRxClass isA() {
    long rc = TG_DbJNI.OdDgMultilineStyleTable_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rc, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long rc = TG_DbJNI.OdDgMultilineStyleTable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(rc, false);
  }

  public static OdDgMultilineStyleTable createObject() {
    long rc = TG_DbJNI.OdDgMultilineStyleTable_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // This uses the same ownership split as cast: when a transaction is present, it holds the
    // owning wrapper of the new table.
    if (null != trans) {
      trans.AddObject((OdDgMultilineStyleTable)Helpers.odrxCreateObjectInternal(rc, true));
      return (OdDgMultilineStyleTable)Helpers.odrxCreateObjectInternal(rc, false);
    }
    return (OdDgMultilineStyleTable)Helpers.odrxCreateObjectInternal(rc, true);
  }
}
