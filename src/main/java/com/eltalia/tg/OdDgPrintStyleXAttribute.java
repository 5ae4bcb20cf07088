/*
 * Wraps a native print style XAttribute as a subtype of OdDgProcessedXmlXAttribute, exposing a
 * type constant, checked casting, class descriptors and creation. It keeps its own derived pointer
 * while the superclass receives the upcast address. delete frees the derived object before
 * delegating to super.delete() with the shared ownership flag cleared. cast and createObject first
 * check for a pending native error, then apply the transaction rule: inside a MemoryManager
 * transaction the transaction holds the owning wrapper and the caller gets a borrowing one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPrintStyleXAttribute extends OdDgProcessedXmlXAttribute implements IDeletable {
  private transient long swigCPtr;

  public OdDgPrintStyleXAttribute(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass while swigCPtr keeps the derived address.
    super(TG_DbJNI.OdDgPrintStyleXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPrintStyleXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free, so a repeated call or a later finalize frees nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final static int kType = 1461321729;
  public static OdDgPrintStyleXAttribute cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgPrintStyleXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Inside a transaction the pointer gets two wrappers, and only the one handed to the
    // transaction owns it.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgPrintStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgPrintStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPrintStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPrintStyleXAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // desc, isA and queryX return wrappers with the ownership flag false.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPrintStyleXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgPrintStyleXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgPrintStyleXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgPrintStyleXAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgPrintStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgPrintStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPrintStyleXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
