/*
 * Java handle for a native association point that stores an index plus first and second element
 * ids and first and second reference attachment ids, without the segment fields of the two-operand
 * variant. Calls go through TG_DbJNI with the stored native pointer; getters except getType turn a
 * pending native error into an exception, and setters do not check. cast and createObject share
 * the transaction-aware wrapping, and delete() frees the native side only when owned before
 * delegating to OdDgAssocPointRoot.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgIntersectAssociation extends OdDgAssocPointRoot implements IDeletable {
  /**
   * Derived-type native pointer kept apart from the base pointer; zeroed by delete() so later
   * calls pass 0.
   */
  private transient long swigCPtr;

  public OdDgIntersectAssociation(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by OdDgIntersectAssociation_SWIGUpcast, while this
    // field keeps the original.
    super(TG_DbJNI.OdDgIntersectAssociation_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgIntersectAssociation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so a repeat call through finalize()
    // cannot free twice; the pointer is zeroed whether or not this wrapper owned it.
    if (this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      TG_DbJNI.delete_OdDgIntersectAssociation(this.swigCPtr);
    }

    this.swigCPtr = 0;
    super.delete();
  }

  public static OdDgIntersectAssociation cast(OdRxObject charPtr) {
    long cPtr =TG_DbJNI.OdDgIntersectAssociation_cast(OdRxObject.getCPtr(charPtr), charPtr );

    // Checked before any wrapper is built, so a failed cast throws instead of returning a wrapper
    // over the pointer the native side gave back.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // With a current transaction, the transaction receives a wrapper built with true and the
    // caller a separate one built with false over the same pointer.
    MemoryTransaction trans =MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(
        (OdDgIntersectAssociation)Helpers.odrxCreateObjectInternal(cPtr,true));

      return (OdDgIntersectAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgIntersectAssociation)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgIntersectAssociation_desc();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgIntersectAssociation_isA(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxObject queryX(OdRxClass descriptor) {
    long cPtr = TG_DbJNI.OdDgIntersectAssociation_queryX(swigCPtr, this,
      OdRxClass.getCPtr(descriptor), descriptor);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The result stays typed as OdRxObject and is wrapped with false, like desc and isA.
    return Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public static OdDgIntersectAssociation createObject() {
    long cPtr = TG_DbJNI.OdDgIntersectAssociation_createObject();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(
        (OdDgIntersectAssociation)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDgIntersectAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgIntersectAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  @Override
  public OdDgAssocPointRootType getType() {
    // No pending-error check here, unlike getIndex and the id getters.
    return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(
      TG_DbJNI.OdDgIntersectAssociation_getType(swigCPtr, this));
  }

  public short getIndex() {
    short result = TG_DbJNI.OdDgIntersectAssociation_getIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setIndex(short index) {
    TG_DbJNI.OdDgIntersectAssociation_setIndex(swigCPtr, this, index);
  }

  public long getElementId()
  {
    long result = TG_DbJNI.OdDgIntersectAssociation_getElementId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setElementId(long elementId) {
    TG_DbJNI.OdDgIntersectAssociation_setElementId(swigCPtr, this, elementId);
  }

  public long getElement2Id() {
    long elemId2 = TG_DbJNI.OdDgIntersectAssociation_getElement2Id(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return elemId2;
  }

  public void setElement2Id(long elementId2) {
    TG_DbJNI.OdDgIntersectAssociation_setElement2Id(swigCPtr, this, elementId2);
  }

  public long getRefAttachmentId() {
    long refAttachId = TG_DbJNI.OdDgIntersectAssociation_getRefAttachmentId(swigCPtr, this);
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return refAttachId;
  }

  public void setRefAttachmentId(long refAttachmentId) {
    TG_DbJNI.OdDgIntersectAssociation_setRefAttachmentId(swigCPtr, this, refAttachmentId);
  }

  public long getRefAttachment2Id() {
    long result = TG_DbJNI.OdDgIntersectAssociation_getRefAttachment2Id(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setRefAttachment2Id(long refAttachment2Id) {
    TG_DbJNI.OdDgIntersectAssociation_setRefAttachment2Id(swigCPtr, this, refAttachment2Id);
  }
}
