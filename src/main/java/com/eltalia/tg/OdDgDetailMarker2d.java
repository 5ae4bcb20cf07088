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

/**
 * <p>Detail marker symbol with a bubble, leader points and reference and sheet texts.</p>
 * <p><strong>Corresponding C++ library:</strong> TG</p>
 * <p><strong>&lt;group OdTg_Classes&gt;</strong></p>
 * */
public class OdDgDetailMarker2d extends OdDgDetailingSymbolCellHeader2d implements IDeletable {
  private transient long swigCPtr;

  public OdDgDetailMarker2d(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, which may differ from this
    // class's pointer. This class keeps the unconverted pointer for its own native calls.
    super(TG_DbJNI.OdDgDetailMarker2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDetailMarker2d obj) {
    // A null wrapper maps to pointer 0, which is what native calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Frees the native object of a wrapper that was never deleted explicitly, once the garbage
    // collector reaches it.
    delete();
  }

  /**<p>Releases the underlying C++ object held by this Java object.</p>*/
  @Override
  public synchronized void delete() {
    // A zero pointer means this wrapper was already released, so repeated calls, including the one
    // from finalize, do nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete so that a second call cannot free
        // the same object twice. The method is synchronized for the same reason, since finalize
        // may run on another thread.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDetailMarker2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, even when this pointer is already zero, so the base wrapper can release its own
    // upcast pointer.
    super.delete();
  }

/**<p>Returns this element enums type</p>*/
  @Override
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDetailMarker2d_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgDetailMarker2d_getElementSubType(swigCPtr, this);
    // Native failures are recorded as a pending error rather than thrown across the native
    // boundary. Each call that checks must do so right after the native call, before any other
    // native call can replace or clear the error.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

/**<p>Cast method</p>*/
  public static OdDgDetailMarker2d cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With a transaction open, an owning wrapper goes to the transaction and the caller gets a
    // non-owning one, so the native object is released when the transaction ends, not when the
    // returned wrapper is deleted or collected. Without a transaction, the returned wrapper owns
    // the object.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDgDetailMarker2d) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDetailMarker2d) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgDetailMarker2d) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

/**<p>Returns the class description</p>*/
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class description is never owned by the Java side, so deleting this wrapper does not
    // free it.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

/**<p>isA operator implementation</p>*/
  @Override
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The returned wrapper does not own the object, so deleting it leaves the native object alone.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

/**<p>Creates an empty OdDgDetailMarker2d object.</p>*/
  public static OdDgDetailMarker2d createObject() {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // This uses the same ownership split as cast: the transaction owns the new object while it is
    // open.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDgDetailMarker2d) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDetailMarker2d) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgDetailMarker2d) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

/**<p>Get Detail Marker type</p>*/
  public OdDgDetailingSymbol.Type getSymbolType() {
    return OdDgDetailingSymbol.Type.swigToEnum(TG_DbJNI.OdDgDetailMarker2d_getSymbolType(swigCPtr, this));
  }

/**<p>Get Detail Marker link node count</p>*/
  public long getLinkNodeCount() {
    long retVal = TG_DbJNI.OdDgDetailMarker2d_getLinkNodeCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

/**<p>Get Link Node Info.</p>*/
  public OdDgLinkNode getLinkNode(long nIndex) {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_getLinkNode(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The wrapper owns the returned node and releases it when deleted or collected.
    return new OdDgLinkNode(cPtr, true);
  }

/**<p>Adds a new link node.</p>*/
  public void addLinkNode(OdDgLinkNode linkNode) {
    // Passing the Java object together with its pointer keeps the object reachable until the
    // native call returns. A null node is passed as pointer 0.
    TG_DbJNI.OdDgDetailMarker2d_addLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(linkNode), linkNode);
  }

/**<p>Deletes a link node.</p>*/
  public void deleteLinkNode(long nIndex) {
    TG_DbJNI.OdDgDetailMarker2d_deleteLinkNode(swigCPtr, this, nIndex);
  }

/**<p>Applies a Text Style to this element.</p>*/
  public void applyTextStyle(OdDgElementId textStyleId) {
    TG_DbJNI.OdDgDetailMarker2d_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(textStyleId), textStyleId);
  }

/**<p>Whether or not this element scales its text by the annotation scale.</p>*/
  public boolean getAnnotationScaleFlag() {
    boolean retVal = TG_DbJNI.OdDgDetailMarker2d_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

/**<p>Sets the flag whether or not this element must scale object's text by the annotation scale.</p>*/
  public void setAnnotationScaleFlag(boolean newVal) {
    TG_DbJNI.OdDgDetailMarker2d_setAnnotationScaleFlag(swigCPtr, this, newVal);
  }

/**<p>Gets annotation scale ratio.</p>*/
  public double getAnnotationScale() {
    return TG_DbJNI.OdDgDetailMarker2d_getAnnotationScale(swigCPtr, this);
  }

/**<p>Sets annotation scale ratio to scale text by.</p>*/
  public void setAnnotationScale(double newVal) {
    TG_DbJNI.OdDgDetailMarker2d_setAnnotationScale(swigCPtr, this, newVal);
  }

/**<p>Sets up the detail marker from the specified text nodes, bubble size and detail radius.</p>*/
  public void set(OdDgTextNode2d referenceText, OdDgTextNode2d referenceIndicatorText, double bubbleSize, double detailRadius) {
    TG_DbJNI.OdDgDetailMarker2d_set__SWIG_0(swigCPtr, this, OdDgTextNode2d.getCPtr(referenceText), referenceText, OdDgTextNode2d.getCPtr(referenceIndicatorText), referenceIndicatorText, bubbleSize, detailRadius);
  }

/**<p>Sets up the detail marker from the specified text nodes and bubble size.</p>*/
  public void set(OdDgTextNode2d referenceText, OdDgTextNode2d linkIndicatorText, double bubbleSize) {
    TG_DbJNI.OdDgDetailMarker2d_set__SWIG_1(swigCPtr, this, OdDgTextNode2d.getCPtr(referenceText), referenceText, OdDgTextNode2d.getCPtr(linkIndicatorText), linkIndicatorText, bubbleSize);
  }

/**<p>Sets up the detail marker from the specified text nodes.</p>*/
  public void set(OdDgTextNode2d referenceText, OdDgTextNode2d referenceIndicatorText) {
    TG_DbJNI.OdDgDetailMarker2d_set__SWIG_2(swigCPtr, this, OdDgTextNode2d.getCPtr(referenceText), referenceText, OdDgTextNode2d.getCPtr(referenceIndicatorText), referenceIndicatorText);
  }

/**<p>Gets a reference label text of the detail marker.</p>*/
  public OdDgTextNode2d getReferenceText(OpenMode mode) {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_getReferenceText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The text node follows the transaction ownership rule described at cast.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * This overload takes no open mode and leaves the choice of mode to the native side.
   */
  public OdDgTextNode2d getReferenceText() {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_getReferenceText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

/**<p>Gets a sheet label text of the detail marker.</p>*/
  public OdDgTextNode2d getSheetText(OpenMode mode) {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_getSheetText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * This overload takes no open mode and leaves the choice of mode to the native side.
   */
  public OdDgTextNode2d getSheetText() {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_getSheetText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject((OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

/**<p>Get size of the marker bubble.</p>*/
  public double getBubbleSize() {
    return TG_DbJNI.OdDgDetailMarker2d_getBubbleSize(swigCPtr, this);
  }

/**<p>Set size of the marker bubble.</p>*/
  public void setBubbleSize(double newVal) {
    TG_DbJNI.OdDgDetailMarker2d_setBubbleSize(swigCPtr, this, newVal);
  }

/**<p>Get detail area radius of the marker.</p>*/
  public double getDetailAreaRadius() {
    return TG_DbJNI.OdDgDetailMarker2d_getDetailAreaRadius(swigCPtr, this);
  }

/**<p>Set detail area radius of the marker.</p>*/
  public void setDetailAreaRadius(double newVal) {
    TG_DbJNI.OdDgDetailMarker2d_setDetailAreaRadius(swigCPtr, this, newVal);
  }

/**<p>Get the leader points number.</p>*/
  public long getLeaderPointsCount() {
    long retVal = TG_DbJNI.OdDgDetailMarker2d_getLeaderPointsCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

/**<p>Returns a leader point by index.</p>*/
  public OdGePoint2d getLeaderPoint(long nIndex) {
    // The returned point is held by a wrapper that owns it, so it is released when that wrapper is
    // deleted or collected.
    return new OdGePoint2d(TG_DbJNI.OdDgDetailMarker2d_getLeaderPoint(swigCPtr, this, nIndex), true);
  }

/**<p>Sets a leader point to the specified value.</p>*/
  public void setLeaderPoint(long nIndex, OdGePoint2d newValue) {
    TG_DbJNI.OdDgDetailMarker2d_setLeaderPoint(swigCPtr, this, nIndex, OdGePoint2d.getCPtr(newValue), newValue);
  }

/**<p>Adds a new point to the leader.</p>*/
  public void addLeaderPoint(OdGePoint2d newValue) {
    TG_DbJNI.OdDgDetailMarker2d_addLeaderPoint(swigCPtr, this, OdGePoint2d.getCPtr(newValue), newValue);
  }

/**<p>Deletes a point from the leader.</p>*/
  public void deleteLeaderPoint(long nIndex) {
    TG_DbJNI.OdDgDetailMarker2d_deleteLeaderPoint(swigCPtr, this, nIndex);
  }

/**<p>Returns center point of the bubble.</p>*/
  public OdGePoint2d getBubblePoint() {
    return new OdGePoint2d(TG_DbJNI.OdDgDetailMarker2d_getBubblePoint(swigCPtr, this), true);
  }

/**<p>Sets center point of the bubble.</p>*/
  public void setBubblePoint(OdGePoint2d newValue) {
    TG_DbJNI.OdDgDetailMarker2d_setBubblePoint(swigCPtr, this, OdGePoint2d.getCPtr(newValue), newValue);
  }

/**<p>Draws this element.</p>*/
  @Override
  public boolean subWorldDraw(OdGiWorldDraw d) {
    boolean retVal = TG_DbJNI.OdDgDetailMarker2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(d), d);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

/**<p>Returns Geometry Extents.</p>*/
  @Override
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The result is written into the extents argument, which must not be null. Check the returned
    // code before reading the extents.
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailMarker2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

/**<p>Returns Geometry Extents (by id).</p>*/
  @Override
  public OdResult subGetGeomExtents(OdDgElementId elemId, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailMarker2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(elemId), elemId, OdGeExtents3d.getCPtr(extents), extents));
  }

  @Override
  public OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgDetailMarker2d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The clone follows the transaction ownership rule described at cast. It is returned as the
    // base object type, so callers cast it back as needed.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) {
      mtr.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

/**<p>Virtual function call to explode entity.</p>*/
  @Override
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The exploded entities are added to the entitySet passed in. The returned code reports
    // whether the explode succeeded.
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailMarker2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
