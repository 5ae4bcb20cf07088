/*
 * Wraps a native section marker element so Java code can read and change it. Each instance holds a
 * native address in swigCPtr, and most methods pass that address and the wrapper itself to
 * TG_DbJNI. After most of those calls, an error that Helpers reports as pending is thrown as a
 * Java exception. Methods that return native objects either give the caller ownership or, when a
 * MemoryManager transaction is open, register an owning wrapper with it and return a non-owning
 * one. delete sets the address to zero, so it should be the last call made on an instance.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Builds on the detailing symbol cell header and implements IDeletable, so callers can free the
 * native element explicitly instead of waiting for finalization.
 */
public class OdDgSectionMarker2d extends OdDgDetailingSymbolCellHeader2d implements IDeletable {
  /**
   * Native address of the wrapped element, or zero once deleted. Being transient, it is left out
   * of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address returned by the upcast call, while this class keeps the
   * original address for its own native calls. cMemoryOwn decides whether delete frees the native
   * element.
   */
  public OdDgSectionMarker2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgSectionMarker2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields zero, so a null argument reaches the native side as a zero address.
   */
  public static long getCPtr(OdDgSectionMarker2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native element. Repeat calls are harmless because
   * delete zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete so a second call cannot free the element
   * twice. For example, a wrapper built with cMemoryOwn false only has its address set to zero,
   * and the native element survives. The superclass delete runs in every case so the base wrapper
   * can clear its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSectionMarker2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Maps the native integer code to an ElementTypes constant through swigToEnum.
   */
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgSectionMarker2d_getElementType(swigCPtr, this));
  }

  /**
   * Any pending native error is rethrown before the result is returned, so a failed call never
   * yields a silent value.
   */
  public short getElementSubType() {
    short result = TG_DbJNI.OdDgSectionMarker2d_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * Converts a generic object to this type. With an open transaction, the transaction gets the
   * owning wrapper and the caller gets a non-owning one over the same address, so the native
   * object is freed when the transaction ends. With no transaction, the caller owns the result.
   */
  @SuppressWarnings("unchecked")
	public static OdDgSectionMarker2d cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgSectionMarker2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgSectionMarker2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgSectionMarker2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Static class descriptor. It is wrapped without ownership, so releasing this wrapper never
   * frees the descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns the runtime class of this particular instance, unlike desc, which describes the type
   * itself. The wrapper does not own the result.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Looks up a protocol extension for the given class. The result is wrapped without ownership and
   * without joining any transaction.
   */
  public OdRxObject queryX(OdRxClass pDesc) {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_queryX(swigCPtr, this, OdRxClass.getCPtr(pDesc), pDesc);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native element, using the same transaction rule as cast. Without a transaction,
   * the caller must delete the result or leave it to finalization.
   */
  public static OdDgSectionMarker2d createObject() {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgSectionMarker2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgSectionMarker2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgSectionMarker2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgDetailingSymbol.Type getSymbolType() {
    return OdDgDetailingSymbol.Type.swigToEnum(TG_DbJNI.OdDgSectionMarker2d_getSymbolType(swigCPtr, this));
  }

  public long getLinkNodeCount() {
    long result = TG_DbJNI.OdDgSectionMarker2d_getLinkNodeCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * Unlike the text getters, this wraps the link node with ownership and does not consult the
   * current transaction.
   */
  public OdDgLinkNode getLinkNode(long index) {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getLinkNode(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return new OdDgLinkNode(cPtr, true);
  }

  /**
   * Passes both the node's address and the Java object to the native call.
   */
  public void addLinkNode(OdDgLinkNode pLinkNode) {
    TG_DbJNI.OdDgSectionMarker2d_addLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(pLinkNode), pLinkNode);
  }

  public void deleteLinkNode(long index) {
    TG_DbJNI.OdDgSectionMarker2d_deleteLinkNode(swigCPtr, this, index);
  }

  /**
   * Passes the text style id by its native address.
   */
  public void applyTextStyle(OdDgElementId textStyleId) {
    TG_DbJNI.OdDgSectionMarker2d_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(textStyleId), textStyleId);
  }

  public boolean getAnnotationScaleFlag() {
    boolean result = TG_DbJNI.OdDgSectionMarker2d_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * Stores the flag read back by getAnnotationScaleFlag.
   */
  public void setAnnotationScaleFlag(boolean newVal) {
    TG_DbJNI.OdDgSectionMarker2d_setAnnotationScaleFlag(swigCPtr, this, newVal);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgSectionMarker2d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double newVal) {
    TG_DbJNI.OdDgSectionMarker2d_setAnnotationScale(swigCPtr, this, newVal);
  }

  /**
   * Sets the four text nodes together with an annotation scale. A null node reaches the native
   * side as address zero.
   */
  public void set(OdDgTextNode2d tn1, OdDgTextNode2d tn2, OdDgTextNode2d tn3, OdDgTextNode2d tn4, double dAnnotationScale) {
    TG_DbJNI.OdDgSectionMarker2d_set__SWIG_0(swigCPtr, this, OdDgTextNode2d.getCPtr(tn1), tn1, OdDgTextNode2d.getCPtr(tn2), tn2, OdDgTextNode2d.getCPtr(tn3), tn3, OdDgTextNode2d.getCPtr(tn4), tn4, dAnnotationScale);
  }

  /**
   * Same as the five-argument form but passes no annotation scale.
   */
  public void set(OdDgTextNode2d tn1, OdDgTextNode2d tn2, OdDgTextNode2d tn3, OdDgTextNode2d tn4) {
    TG_DbJNI.OdDgSectionMarker2d_set__SWIG_1(swigCPtr, this, OdDgTextNode2d.getCPtr(tn1), tn1, OdDgTextNode2d.getCPtr(tn2), tn2, OdDgTextNode2d.getCPtr(tn3), tn3, OdDgTextNode2d.getCPtr(tn4), tn4);
  }

  /**
   * The open mode travels as its integer swigValue. The returned node follows the transaction
   * ownership rule used by cast.
   */
  public OdDgTextNode2d getTitleText(OpenMode mode) {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getTitleText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);

  }

  /**
   * Overload that lets the native side choose the open mode.
   */
  public OdDgTextNode2d getTitleText() {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getTitleText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Subtitle text node, with the same error check and ownership handling as getTitleText.
   */
  public OdDgTextNode2d getSubTitleText(OpenMode mode) {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getSubTitleText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode2d getSubTitleText() {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getSubTitleText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Reference text node, with the same handling as getTitleText.
   */
  public OdDgTextNode2d getReferenceText(OpenMode mode) {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getReferenceText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode2d getReferenceText() {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getReferenceText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Sheet text node, with the same handling as getTitleText.
   */
  public OdDgTextNode2d getSheetText(OpenMode mode) {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getSheetText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode2d getSheetText() {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_getSheetText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Reads the bubble size from the native element as stored.
   */
  public double getBubbleSize() {
    return TG_DbJNI.OdDgSectionMarker2d_getBubbleSize(swigCPtr, this);
  }

  public void setBubbleSize(double newVal) {
    TG_DbJNI.OdDgSectionMarker2d_setBubbleSize(swigCPtr, this, newVal);
  }

  /**
   * Forwards drawing to the native element. A pending error is thrown in place of the boolean
   * result.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean result = TG_DbJNI.OdDgSectionMarker2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * extents is passed by address for the native call, and the native status code is mapped to an
   * OdResult.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgSectionMarker2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Same as the one-argument form, but also passes a view id to the native call.
   */
  public OdResult subGetGeomExtents(OdDgElementId idView, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgSectionMarker2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(idView), idView, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Returns the copy as a generic OdRxObject, so callers cast it to get this type. Ownership
   * follows the transaction rule used by cast.
   */
  public OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgSectionMarker2d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * entitySet is passed by address, and the native status is mapped to an OdResult.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgSectionMarker2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
