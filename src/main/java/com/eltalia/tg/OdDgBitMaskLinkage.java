/*
 * Wraps a native bit-mask attribute linkage so Java code can read and change its mask id, bit
 * count and mask bytes. Each wrapper keeps its own native address in swigCPtr while the superclass
 * holds the upcast address, and every accessor passes swigCPtr to TG_DbJNI. The factory methods
 * give ownership of the native object either to the caller or to the current memory transaction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBitMaskLinkage extends OdDgAttributeLinkage implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgBitMaskLinkage(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base type, while this class keeps the
    // unconverted one for its own native calls.
    super(TG_DbJNI.OdDgBitMaskLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBitMaskLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call from finalize or another
        // thread skips the delete instead of freeing the object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBitMaskLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already zero, so the base wrapper always releases its own
    // pointer.
    super.delete();
  }

  public static OdDgBitMaskLinkage cast(OdRxObject source) {
    long objPtr = TG_DbJNI.OdDgBitMaskLinkage_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction active, an owning wrapper is registered with it and a second, non-owning
    // wrapper is returned, so the native object is freed with the transaction and not through the
    // result.
    if(null != trans) {
      trans.AddObject((OdDgBitMaskLinkage)Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgBitMaskLinkage)Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    return (OdDgBitMaskLinkage)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgBitMaskLinkage_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The descriptor wrapper is created without ownership, so deleting it leaves the native class
    // object alive.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBitMaskLinkage_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgBitMaskLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgBitMaskLinkage createObject() {
    long objPtr = TG_DbJNI.OdDgBitMaskLinkage_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDgBitMaskLinkage)Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgBitMaskLinkage)Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    return (OdDgBitMaskLinkage)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public void readData(byte[] data) {
    TG_DbJNI.OdDgBitMaskLinkage_readData(swigCPtr, this, data);
  }

  public long getBitMaskId() {
    long __val = TG_DbJNI.OdDgBitMaskLinkage_getBitMaskId(swigCPtr, this);
    // Native failures surface as a pending error in Helpers and are rethrown here before the count
    // is returned.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return __val;
  }

  public void setBitMaskId(long id) {
    TG_DbJNI.OdDgBitMaskLinkage_setBitMaskId(swigCPtr, this, id);
  }

  public long getBitCount() {
    long __val = TG_DbJNI.OdDgBitMaskLinkage_getBitCount(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return __val;
  }

  public void setBitCount(long count) {
    TG_DbJNI.OdDgBitMaskLinkage_setBitCount(swigCPtr, this, count);
  }

  public OdBinaryData getBitMaskData() {
    // The returned wrapper is created as owner of the native data it points to, so deleting it
    // frees that data.
    return new OdBinaryData(TG_DbJNI.OdDgBitMaskLinkage_getBitMaskData(swigCPtr, this), true);
  }

  public void setBitMaskData(OdBinaryData bitMaskData) {
    TG_DbJNI.OdDgBitMaskLinkage_setBitMaskData(swigCPtr, this, OdBinaryData.getCPtr(bitMaskData), bitMaskData);
  }

}
