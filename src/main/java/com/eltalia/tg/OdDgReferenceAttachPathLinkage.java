/*
 * Wraps a native attribute linkage that holds an indexed sequence of long path items. The sequence
 * can be filled from a byte buffer or edited one item at a time. All calls go through TG_DbJNI
 * using the stored address; the getters throw any pending native error before returning. Ownership
 * and release follow the same pattern as the other wrappers: the base class gets the upcast
 * address, and delete frees the native object at most once, only when owned. When a
 * MemoryTransaction is current, cast and createObject hand ownership to it.
 */
package com.eltalia.tg;

import static com.eltalia.core.Helpers.getPendingError;
import static com.eltalia.core.Helpers.isErrorActive;
import static com.eltalia.core.Helpers.odrxCreateObjectInternal;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgReferenceAttachPathLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Address of the native linkage as this type. It is set to zero after delete, which makes later
   * deletes skip the native free.
   */
  private transient long swigCPtr;
  
  /**
   * The base receives the upcast address and the ownership flag, and this class keeps the address
   * for its own native calls.
   */
  public OdDgReferenceAttachPathLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgReferenceAttachPathLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgReferenceAttachPathLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    long cptr = swigCPtr;
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call from finalize after an
        // explicit delete does nothing.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgReferenceAttachPathLinkage(cptr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgReferenceAttachPathLinkage cast(OdRxObject ptr) {
    long retHandle = TG_DbJNI.OdDgReferenceAttachPathLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            // When a transaction is current, the owning wrapper goes to the transaction and the
            // caller receives a non-owning wrapper over the same handle.
            OdDgReferenceAttachPathLinkage obj = (OdDgReferenceAttachPathLinkage) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgReferenceAttachPathLinkage) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdDgReferenceAttachPathLinkage) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  public static OdRxClass desc() {
    long retHandle = TG_DbJNI.OdDgReferenceAttachPathLinkage_desc();
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return (OdRxClass) odrxCreateObjectInternal(retHandle, false);
    }
  }

  public OdRxClass isA() {
    long retHandle = TG_DbJNI.OdDgReferenceAttachPathLinkage_isA(swigCPtr, this);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return (OdRxClass) odrxCreateObjectInternal(retHandle, false);
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    long retHandle = TG_DbJNI.OdDgReferenceAttachPathLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        // The queried object is wrapped without ownership.
        return odrxCreateObjectInternal(retHandle, false);
    }
  }

  public static OdDgReferenceAttachPathLinkage createObject() {
    long retHandle = TG_DbJNI.OdDgReferenceAttachPathLinkage_createObject();
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            // Same ownership split as cast, applied to a newly created native linkage.
            OdDgReferenceAttachPathLinkage obj = (OdDgReferenceAttachPathLinkage) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgReferenceAttachPathLinkage) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdDgReferenceAttachPathLinkage) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  /**
   * @param buffer An array of byte.
   */
  public void readData(byte[] buffer) {
    // Hands the whole byte array to the native linkage for parsing, and returns nothing to check.
    TG_DbJNI.OdDgReferenceAttachPathLinkage_readData(swigCPtr, this, buffer);
  }

  public long getPathLength() {
    // Returns the native item count, which gives the valid range for getPathItem indexes.
    long retCode = TG_DbJNI.OdDgReferenceAttachPathLinkage_getPathLength(swigCPtr, this);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public long getPathItem(long index) {
    // Reads the item at the given index. If the native side reports an error, it is thrown before
    // the value is returned.
    long retCode = TG_DbJNI.OdDgReferenceAttachPathLinkage_getPathItem(swigCPtr, this, index);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public void setPathItem(long item, long currPosition) {
    // The item comes first and the position second, the reverse of how getPathItem orders its
    // index.
    TG_DbJNI.OdDgReferenceAttachPathLinkage_setPathItem(swigCPtr, this, item, currPosition);
  }

  public void deletePathItem(long currPosition) {
    // Removes the item at the given position.
    TG_DbJNI.OdDgReferenceAttachPathLinkage_deletePathItem(swigCPtr, this, currPosition);
  }

  public void addPathItem(long item) {
    // Takes only the item value; no position is passed.
    TG_DbJNI.OdDgReferenceAttachPathLinkage_addPathItem(swigCPtr, this, item);
  }

}
