/*
 * Wraps a native level-mask group element tied to a reference attachment by a long id. It also
 * holds other elements, which can be added and then walked with iterators. Each call forwards the
 * stored native address to TG_DbJNI and throws any pending native error before returning. cast,
 * createObject, createIterator and clone all use the same ownership split: when a
 * MemoryTransaction is current, the transaction holds the owning wrapper and the caller gets a
 * non-owning one. The base class receives the upcast address, and delete releases the native
 * element at most once.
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

/**
 * reference attachment level mask group element
 */
public class OdDgReferenceAttachmentLevelMaskGroup extends OdDgElement implements IDeletable {
  /**
   * This type's own native address. It is zero after delete.
   */
  private transient long swigCPtr;
  
  /**
   * The base class receives the upcast address and the cMemoryOwn flag that delete later reads as
   * swigCMemOwn.
   */
  public OdDgReferenceAttachmentLevelMaskGroup(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgReferenceAttachmentLevelMaskGroup obj) {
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
        // Ownership is dropped before the native delete, so a second delete cannot free the
        // element twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgReferenceAttachmentLevelMaskGroup(cptr);
      }
      swigCPtr = 0;
    }
    // The base release runs on every call, including when this wrapper never owned the element.
    super.delete();
  }

  public ElementTypes getElementType() {
    // Converts the native element type code to the Java enum with ElementTypes.swigToEnum.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    // The subtype is returned as a short only when no native error is pending.
    short retCode = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_getElementSubType(swigCPtr, this);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public static OdDgReferenceAttachmentLevelMaskGroup cast(OdRxObject ptr) {
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_cast(OdRxObject.getCPtr(ptr), ptr);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            // When a transaction is current it receives the owning wrapper, and the caller's
            // wrapper is made without ownership.
            OdDgReferenceAttachmentLevelMaskGroup obj = (OdDgReferenceAttachmentLevelMaskGroup) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgReferenceAttachmentLevelMaskGroup) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdDgReferenceAttachmentLevelMaskGroup) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  public static OdRxClass desc() {
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_desc();
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return (OdRxClass) odrxCreateObjectInternal(retHandle, false);
    }
  }

  public OdRxClass isA() {
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_isA(swigCPtr, this);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return (OdRxClass) odrxCreateObjectInternal(retHandle, false);
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    // The queried extension comes back as a non-owning OdRxObject.
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return odrxCreateObjectInternal(retHandle, false);
    }
  }

  public static OdDgReferenceAttachmentLevelMaskGroup createObject() {
    // A new native group element uses the same ownership split as cast.
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_createObject();
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            OdDgReferenceAttachmentLevelMaskGroup obj = (OdDgReferenceAttachmentLevelMaskGroup) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgReferenceAttachmentLevelMaskGroup) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdDgReferenceAttachmentLevelMaskGroup) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  public long getReferenceAttachmentId() {
    // Returns the long id of the reference attachment this group belongs to.
    long retCode = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_getReferenceAttachmentId(swigCPtr, this);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  /**
   * Set reference file id
   * @param referenceId Reference file id.
   */
  public void setReferenceAttachmentId(long referenceId) {
    TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_setReferenceAttachmentId(swigCPtr, this, referenceId);
  }

  /**
   * Add OdDgElement
   * @param pElm OdDgElement instance.
   */
  public void add(OdDgElement pElm) {
    // Passes both the element's address and its wrapper. A null element becomes address 0 through
    // getCPtr.
    TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_add(swigCPtr, this, OdDgElement.getCPtr(pElm), pElm);
  }

  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    // The two flags are passed unchanged to the native iterator factory. The resulting iterator
    // follows the transaction ownership split, so the caller must delete it when no transaction is
    // current.
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            OdDgElementIterator obj = (OdDgElementIterator) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgElementIterator) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdDgElementIterator) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    // Omits skipDeleted and calls a separate native entry point.
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            OdDgElementIterator obj = (OdDgElementIterator) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgElementIterator) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdDgElementIterator) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  public OdDgElementIterator createIterator() {
    // Passes neither flag. Ownership of the iterator is handled the same way as in the other
    // forms.
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_createIterator__SWIG_2(swigCPtr, this);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            OdDgElementIterator obj = (OdDgElementIterator) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgElementIterator) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdDgElementIterator) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  public OdRxObject clone() {
    // The copy is returned as an OdRxObject and needs a cast to be used as a group. With a
    // transaction, the transaction owns the copy; without one, the caller does.
    long retHandle = TG_DbJNI.OdDgReferenceAttachmentLevelMaskGroup_clone(swigCPtr, this);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            OdRxObject obj = (OdRxObject) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdRxObject) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdRxObject) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

}
