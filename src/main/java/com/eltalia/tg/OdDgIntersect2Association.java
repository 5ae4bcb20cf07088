/*
 * Java handle for a native association point holding paired values for two operands: an element
 * id, a reference attachment id, a segment and a segment count for each, plus an index. Every
 * accessor forwards to TG_DbJNI with the stored native pointer; getters other than getType check
 * for a pending native error and throw it before returning, while setters pass their argument
 * straight through. Instances come from the constructor, from cast on another OdRxObject, or from
 * createObject, and the last two register a wrapper with the current MemoryTransaction when one
 * exists. delete() frees the native object only when this wrapper owns it, then hands over to the
 * base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgIntersect2Association extends OdDgAssocPointRoot implements IDeletable {
  /**
   * Native pointer as this class's type, separate from the upcast pointer given to
   * OdDgAssocPointRoot; 0 once deleted.
   */
  private transient long swigCPtr;

  public OdDgIntersect2Association(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgIntersect2Association_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgIntersect2Association obj) {
    // A null wrapper yields 0, which is what native calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets the garbage collector free the native object if delete() was never called; delete()
    // tolerates being run again.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // A wrapper built without ownership only forgets its pointer; the flag is cleared first so the
    // native delete runs at most once.
    if (this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      TG_DbJNI.delete_OdDgIntersect2Association(this.swigCPtr);
    }

    this.swigCPtr = 0;
    super.delete();
  }

  public static OdDgIntersect2Association cast(OdRxObject charPtr) {
    long cPtr =TG_DbJNI.OdDgIntersect2Association_cast(OdRxObject.getCPtr(charPtr), charPtr );

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Under a transaction two wrappers share one pointer: the one built with true is kept by the
    // transaction, the one built with false goes to the caller.
    MemoryTransaction trans =MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(
        (OdDgIntersect2Association)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDgIntersect2Association)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgIntersect2Association)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public static OdRxClass desc() {
    long cPtr =TG_DbJNI.OdDgIntersect2Association_desc();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxClass isA() {
    long cPtr =TG_DbJNI.OdDgIntersect2Association_isA(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxObject queryX(OdRxClass descriptor) {
    long cPtr =TG_DbJNI.OdDgIntersect2Association_queryX(swigCPtr, this,
      OdRxClass.getCPtr(descriptor), descriptor);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public static OdDgIntersect2Association createObject() {
    long cPtr =TG_DbJNI.OdDgIntersect2Association_createObject();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction trans =MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(
        (OdDgIntersect2Association)Helpers.odrxCreateObjectInternal(cPtr,true));

      return (OdDgIntersect2Association)Helpers.odrxCreateObjectInternal(cPtr,false);
    } else {
      return (OdDgIntersect2Association)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  /**
   * Reads the type code natively and maps it to the enum, without the pending-error check the
   * other getters make.
   */
  public OdDgAssocPointRoot.OdDgAssocPointRootType getType() {
    return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(
      TG_DbJNI.OdDgIntersect2Association_getType(swigCPtr, this));
  }

  public short getIndex() {
    short result = TG_DbJNI.OdDgIntersect2Association_getIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setIndex(short index) {
    TG_DbJNI.OdDgIntersect2Association_setIndex(swigCPtr, this, index);
  }

  public short getNSeg1() {
    short result = TG_DbJNI.OdDgIntersect2Association_getNSeg1(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setNSeg1(short nSeg1) {
    TG_DbJNI.OdDgIntersect2Association_setNSeg1(swigCPtr, this, nSeg1);
  }

  public short getNSeg2() {
    short result = TG_DbJNI.OdDgIntersect2Association_getNSeg2(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setNSeg2(short nSeg2) {
    TG_DbJNI.OdDgIntersect2Association_setNSeg2(swigCPtr, this, nSeg2);
  }

  /**
   * Returned as int, although setSegment1 takes a short; values written from Java are therefore
   * limited to -32768..32767.
   */
  public int getSegment1() {
    int result = TG_DbJNI.OdDgIntersect2Association_getSegment1(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setSegment1(short segment1) {
    TG_DbJNI.OdDgIntersect2Association_setSegment1(swigCPtr, this, segment1);
  }

  public int getSegment2() {
    int result = TG_DbJNI.OdDgIntersect2Association_getSegment2(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setSegment2(short segment2) {
    TG_DbJNI.OdDgIntersect2Association_setSegment2(swigCPtr, this, segment2);
  }

  public long getElementId() {
    long result = TG_DbJNI.OdDgIntersect2Association_getElementId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setElementId(long elementId) {
    TG_DbJNI.OdDgIntersect2Association_setElementId(swigCPtr, this, elementId);
  }

  public long getElement2Id() {
    // Second element's id; element id and reference attachment id each come in a first and second
    // variant that are read and written independently.
    long elemId2 = TG_DbJNI.OdDgIntersect2Association_getElement2Id(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return elemId2;
  }

  public void setElement2Id(long elementId2) {
    TG_DbJNI.OdDgIntersect2Association_setElement2Id(swigCPtr, this, elementId2);
  }

  public long getRefAttachmentId() {
    long refAttachId = TG_DbJNI.OdDgIntersect2Association_getRefAttachmentId(swigCPtr, this);
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return refAttachId;
  }

  public void setRefAttachmentId(long refAttachmentId) {
    TG_DbJNI.OdDgIntersect2Association_setRefAttachmentId(swigCPtr, this, refAttachmentId);
  }

  public long getRefAttachment2Id() {
    long result = TG_DbJNI.OdDgIntersect2Association_getRefAttachment2Id(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setRefAttachment2Id(long refAttachment2Id) {
    TG_DbJNI.OdDgIntersect2Association_setRefAttachment2Id(swigCPtr, this, refAttachment2Id);
  }
}
