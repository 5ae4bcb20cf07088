/*
 * Wraps a native arrow-marker detailing element and forwards each operation to TG_DbJNI, passing
 * the native pointer held in swigCPtr. Many calls check Helpers.isErrorActive() right afterwards
 * and rethrow the pending error, so native failures surface as Java exceptions. Methods that
 * return reference-counted objects (cast, createObject, getReferenceText, getSheetText, clone)
 * wrap the raw pointer with Helpers.odrxCreateObjectInternal. When a MemoryTransaction is open,
 * the owning wrapper is handed to it and the caller gets a non-owning one. The native object is
 * freed through delete(), which finalize also reaches, and delete() then chains to the superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgArrowMarker2d extends OdDgDetailingSymbolCellHeader2d implements IDeletable {
  /**
   * The superclass receives the pointer upcast to its own native type, while this class keeps the
   * original pointer in swigCPtr; cMemoryOwn decides whether delete() frees the native object.
   */
  public OdDgArrowMarker2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgArrowMarker2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgArrowMarker2d obj) {
    // A null wrapper maps to 0, so passing null to a native call hands it a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release native memory that was never deleted explicitly; after an
    // explicit delete() the cleared pointer makes this a no-op here.
    delete();
  }

  /**
   * Synchronized so concurrent callers cannot both free the pointer; the ownership flag is cleared
   * before the native delete, and swigCPtr is zeroed whether or not it was owned, so repeated
   * calls free the native object at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgArrowMarker2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the base wrapper always gets to release its own
    // view.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgArrowMarker2d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retval = TG_DbJNI.OdDgArrowMarker2d_getElementSubType(swigCPtr, this);
    // Errors are recorded on the native side rather than thrown across JNI, so the check must come
    // right after the call, before the returned value is trusted.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public static OdDgArrowMarker2d cast(OdRxObject pObj) {
    // OdRxObject.getCPtr turns a null pObj into 0, and a failed native cast shows up as a pending
    // error thrown here.
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Two wrappers are made over the same pointer: the owning one is kept by the transaction, and
    // the returned one has ownership false, so its delete() leaves the native object alone.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgArrowMarker2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgArrowMarker2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      // With no transaction the caller's wrapper owns the native object and frees it on delete()
      // or finalization.
      return (OdDgArrowMarker2d)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so deleting it never frees the native
    // descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass type) {
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_queryX(swigCPtr, this, OdRxClass.getCPtr(type), type);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The result is wrapped without ownership and typed as OdRxObject, so callers cast it to the
    // interface they asked for.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgArrowMarker2d createObject() {
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Same ownership split as cast: a transaction keeps the owning wrapper of the new object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgArrowMarker2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgArrowMarker2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDgArrowMarker2d)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgDetailingSymbol.Type getSymbolType() {
    return OdDgDetailingSymbol.Type.swigToEnum(TG_DbJNI.OdDgArrowMarker2d_getSymbolType(swigCPtr, this));
  }

  public long getLinkNodeCount() {
    // Native count of attached link nodes; getLinkNode and deleteLinkNode take indexes checked on
    // the native side.
    long retval = TG_DbJNI.OdDgArrowMarker2d_getLinkNodeCount(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public OdDgLinkNode getLinkNode(long index) {
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_getLinkNode(swigCPtr, this, index);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Unlike the transaction-aware getters, this wrapper always owns its pointer and is not
    // registered with a transaction.
    return new OdDgLinkNode(cPtr, true);
  }

  public void addLinkNode(OdDgLinkNode pLink) {
    TG_DbJNI.OdDgArrowMarker2d_addLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(pLink), pLink);
  }

  public void deleteLinkNode(long index) {
    TG_DbJNI.OdDgArrowMarker2d_deleteLinkNode(swigCPtr, this, index);
  }

  public void applyTextStyle(OdDgElementId pTextStyleId) {
    TG_DbJNI.OdDgArrowMarker2d_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(pTextStyleId), pTextStyleId);
  }

  public boolean getAnnotationScaleFlag() {
    boolean retval = TG_DbJNI.OdDgArrowMarker2d_getAnnotationScaleFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setAnnotationScaleFlag(boolean value) {
    TG_DbJNI.OdDgArrowMarker2d_setAnnotationScaleFlag(swigCPtr, this, value);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgArrowMarker2d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double value) {
    TG_DbJNI.OdDgArrowMarker2d_setAnnotationScale(swigCPtr, this, value);
  }

  /**
   * The three set overloads map to separate native overloads; the shorter ones omit the trailing
   * angle and bubble-size arguments, so their values are chosen natively.
   */
  public void set(OdDgTextNode2d pRefTxtToolKeypoint, OdDgTextNode2d pSheetTxtToolKeypoint, double markerAngle, boolean useSheetTxtBubbleSize) {
    TG_DbJNI.OdDgArrowMarker2d_set__SWIG_0(swigCPtr, this, OdDgTextNode2d.getCPtr(pRefTxtToolKeypoint), pRefTxtToolKeypoint, OdDgTextNode2d.getCPtr(pSheetTxtToolKeypoint), pSheetTxtToolKeypoint, markerAngle, useSheetTxtBubbleSize);
  }

  public void set(OdDgTextNode2d pRefTxtToolKeypoint, OdDgTextNode2d pSheetTxtToolKeypoint, double markerAngle) {
    TG_DbJNI.OdDgArrowMarker2d_set__SWIG_1(swigCPtr, this, OdDgTextNode2d.getCPtr(pRefTxtToolKeypoint), pRefTxtToolKeypoint, OdDgTextNode2d.getCPtr(pSheetTxtToolKeypoint), pSheetTxtToolKeypoint, markerAngle);
  }

  public void set(OdDgTextNode2d pRefTxtToolKeypoint, OdDgTextNode2d pSheetTxtToolKeypoint) {
    TG_DbJNI.OdDgArrowMarker2d_set__SWIG_2(swigCPtr, this, OdDgTextNode2d.getCPtr(pRefTxtToolKeypoint), pRefTxtToolKeypoint, OdDgTextNode2d.getCPtr(pSheetTxtToolKeypoint), pSheetTxtToolKeypoint);
  }

  public OdDgTextNode2d getReferenceText(OpenMode openMode) {
    // The OpenMode enum is passed as its numeric swigValue.
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_getReferenceText__SWIG_0(swigCPtr, this, openMode.swigValue());
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The returned text node follows the transaction ownership rule used by createObject.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Same as the OpenMode overload, with the open mode chosen natively.
   */
  public OdDgTextNode2d getReferenceText() {
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_getReferenceText__SWIG_1(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgTextNode2d getSheetText(OpenMode openMode) {
    // Fetches the sheet-side text node, with the same error check and ownership handling as
    // getReferenceText.
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_getSheetText__SWIG_0(swigCPtr, this, openMode.swigValue());
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Same as the OpenMode overload, with the open mode chosen natively.
   */
  public OdDgTextNode2d getSheetText() {
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_getSheetText__SWIG_1(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public double getBubbleSize() {
    return TG_DbJNI.OdDgArrowMarker2d_getBubbleSize(swigCPtr, this);
  }

  public void setBubbleSize(double value) {
    TG_DbJNI.OdDgArrowMarker2d_setBubbleSize(swigCPtr, this, value);
  }

  public boolean getFlipArrowFlag() {
    boolean retval = TG_DbJNI.OdDgArrowMarker2d_getFlipArrowFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setFlipArrowFlag(boolean pFlag) {
    TG_DbJNI.OdDgArrowMarker2d_setFlipArrowFlag(swigCPtr, this, pFlag);
  }

  public long getLeaderPointsCount() {
    // Count of leader vertices, the range for the index arguments of the leader point accessors
    // below.
    long retval = TG_DbJNI.OdDgArrowMarker2d_getLeaderPointsCount(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public OdGePoint2d getLeaderPoint(long index) {
    // The returned point is a new owning wrapper around the native result.
    return new OdGePoint2d(TG_DbJNI.OdDgArrowMarker2d_getLeaderPoint(swigCPtr, this, index), true);
  }

  public void setLeaderPoint(long index, OdGePoint2d vertex) {
    // Replaces the vertex at index; addLeaderPoint appends one and deleteLeaderPoint removes one,
    // each changing the count.
    TG_DbJNI.OdDgArrowMarker2d_setLeaderPoint(swigCPtr, this, index, OdGePoint2d.getCPtr(vertex), vertex);
  }

  public void addLeaderPoint(OdGePoint2d vertex) {
    TG_DbJNI.OdDgArrowMarker2d_addLeaderPoint(swigCPtr, this, OdGePoint2d.getCPtr(vertex), vertex);
  }

  public void deleteLeaderPoint(long index) {
    TG_DbJNI.OdDgArrowMarker2d_deleteLeaderPoint(swigCPtr, this, index);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The boolean drawing result comes straight from native code once the pending-error check
    // passes.
    boolean retval = TG_DbJNI.OdDgArrowMarker2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  /**
   * The extents are written into the caller's extents object, and the status comes back as an
   * OdResult.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArrowMarker2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Same as above, but for the element identified by elementId.
   */
  public OdResult subGetGeomExtents(OdDgElementId elementId, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArrowMarker2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(elementId), elementId, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdRxObject clone() {
    // The copy is returned as OdRxObject and follows the transaction ownership rule, so a caller
    // wanting OdDgArrowMarker2d must cast.
    long cPtr = TG_DbJNI.OdDgArrowMarker2d_clone(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Exploded pieces are appended to the caller's entitySet; only the status is returned.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArrowMarker2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * Pointer to the native object as this subclass sees it, separate from the superclass's upcast
   * copy; 0 once delete() has run.
   */
  private transient long swigCPtr;
}
