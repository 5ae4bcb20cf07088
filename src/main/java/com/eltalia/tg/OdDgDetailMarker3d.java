/*
 * Serves as a Java handle to a native detail-marker element: nearly every method passes the stored
 * native pointer and its arguments to a matching TG_DbJNI function. Many calls then ask Helpers
 * whether the native side left an error and rethrow it. Methods that return a native object wrap
 * its pointer through Helpers, and the current MemoryTransaction decides which wrapper owns it.
 * The marker's text, bubble size and position, detail-area radius, leader points, link nodes and
 * annotation scale are all read and written through these calls, with no Java-side copy of any of
 * them.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;

/** This class represents detail marker in the 3D space of a Design file. */
public class OdDgDetailMarker3d extends OdDgDetailingSymbolCellHeader3d implements IDeletable {
  /**
   * Native address of the derived-class object, used by every call in this class; 0 once delete
   * has run.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer, the same native object seen as its base type, while
   * this class keeps the derived pointer; both share one ownership flag.
   */
  public OdDgDetailMarker3d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDetailMarker3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a null pointer.
   */
  public static long getCPtr(OdDgDetailMarker3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release native memory that was not freed through an explicit delete
   * call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }

  /**
   * Synchronized so a finalizer and an explicit call cannot free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a later call that sees a nonzero pointer
        // still skips the free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDetailMarker3d(swigCPtr);
      }
      // Zeroing the pointer turns any repeated delete into a no-op at this level, whether or not
      // this wrapper owned the object.
      swigCPtr = 0;
    }
    // Runs after the derived pointer is cleared so the base can drop its own view of the same
    // object.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDetailMarker3d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    // The result is read first and thrown away if the native call left a pending error, which
    // surfaces here as a Java exception.
    short res = TG_DbJNI.OdDgDetailMarker3d_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
   * Returns a wrapper for pObj's native object viewed as this type; a null pObj is passed as
   * pointer 0.
   */
  public static OdDgDetailMarker3d cast(com.eltalia.core.OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_cast(com.eltalia.core.OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // While a transaction is active, an owning wrapper goes to the transaction and the caller gets
    // a non-owning one, so the object is freed when the transaction ends and not when the caller's
    // wrapper is deleted.
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgDetailMarker3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgDetailMarker3d>odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction, the caller's wrapper owns the native object and its delete frees it.
    return Helpers.<OdDgDetailMarker3d>odrxCreateObjectInternal(cPtr, true);
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped as non-owning, so deleting this wrapper never frees it.
    return Helpers.<com.eltalia.core.OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<com.eltalia.core.OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass otherClass) {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(otherClass), otherClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Like isA, the result is wrapped without ownership, whatever class it turns out to be.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Follows the same ownership rule as cast for the newly created native object.
   */
  public static OdDgDetailMarker3d createObject() {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgDetailMarker3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgDetailMarker3d>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgDetailMarker3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgDetailingSymbol.Type getSymbolType() {
    return OdDgDetailingSymbol.Type.swigToEnum(TG_DbJNI.OdDgDetailMarker3d_getSymbolType(swigCPtr, this));
  }

  public long getLinkNodeCount() {
    long res = TG_DbJNI.OdDgDetailMarker3d_getLinkNodeCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public OdDgLinkNode getLinkNode(long index) {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_getLinkNode(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Unlike cast, this wrapper always owns the node it points to, whether or not a transaction is
    // active.
    return new OdDgLinkNode(cPtr, true);
  }

  public void addLinkNode(OdDgLinkNode pNode) {
    TG_DbJNI.OdDgDetailMarker3d_addLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(pNode), pNode);
  }

  public void deleteLinkNode(long index) {
    TG_DbJNI.OdDgDetailMarker3d_deleteLinkNode(swigCPtr, this, index);
  }

  public void applyTextStyle(OdDgElementId textStyleId) {
    TG_DbJNI.OdDgDetailMarker3d_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(textStyleId), textStyleId);
  }

  public boolean getAnnotationScaleFlag() {
    boolean res = TG_DbJNI.OdDgDetailMarker3d_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setAnnotationScaleFlag(boolean bIsDrawScale) {
    TG_DbJNI.OdDgDetailMarker3d_setAnnotationScaleFlag(swigCPtr, this, bIsDrawScale);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgDetailMarker3d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double dScaleValue) {
    TG_DbJNI.OdDgDetailMarker3d_setAnnotationScale(swigCPtr, this, dScaleValue);
  }

  /**
   * Three overloads fill the upper and lower text: with separate heights, with one shared size, or
   * with neither.
   */
  public void set(OdDgTextNode3d upperText, OdDgTextNode3d lowerText, double upperTextHeight, double lowerTextHeight) {
    TG_DbJNI.OdDgDetailMarker3d_set__SWIG_0(swigCPtr, this, OdDgTextNode3d.getCPtr(upperText), upperText, OdDgTextNode3d.getCPtr(lowerText), lowerText, upperTextHeight, lowerTextHeight);
  }

  public void set(OdDgTextNode3d upperText, OdDgTextNode3d lowerText, double textSize) {
    TG_DbJNI.OdDgDetailMarker3d_set__SWIG_1(swigCPtr, this, OdDgTextNode3d.getCPtr(upperText), upperText, OdDgTextNode3d.getCPtr(lowerText), lowerText, textSize);
  }

  public void set(OdDgTextNode3d upperText, OdDgTextNode3d lowerText) {
    TG_DbJNI.OdDgDetailMarker3d_set__SWIG_2(swigCPtr, this, OdDgTextNode3d.getCPtr(upperText), upperText, OdDgTextNode3d.getCPtr(lowerText), lowerText);
  }

  /**
   * The mode value passes to native code as its integer swigValue; the returned node follows the
   * transaction ownership rule used by cast.
   */
  public OdDgTextNode3d getReferenceText(OpenMode mode) {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_getReferenceText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The overload without a mode calls a separate native entry point, so the open mode is chosen on
   * the native side.
   */
  public OdDgTextNode3d getReferenceText() {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_getReferenceText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Same wrapping and ownership handling as getReferenceText, for the sheet text node.
   */
  public OdDgTextNode3d getSheetText(OpenMode mode) {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_getSheetText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode3d getSheetText() {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_getSheetText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public double getBubbleSize() {
    return TG_DbJNI.OdDgDetailMarker3d_getBubbleSize(swigCPtr, this);
  }

  public void setBubbleSize(double bubbleSize) {
    TG_DbJNI.OdDgDetailMarker3d_setBubbleSize(swigCPtr, this, bubbleSize);
  }

  public double getDetailAreaRadius() {
    return TG_DbJNI.OdDgDetailMarker3d_getDetailAreaRadius(swigCPtr, this);
  }

  public void setDetailAreaRadius(double detailAreaRadius) {
    TG_DbJNI.OdDgDetailMarker3d_setDetailAreaRadius(swigCPtr, this, detailAreaRadius);
  }

  public long getLeaderPointsCount() {
    long res = TG_DbJNI.OdDgDetailMarker3d_getLeaderPointsCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
   * Each call wraps a new owning point, and the caller is responsible for deleting it.
   */
  public OdGePoint3d getLeaderPoint(long pointIndex) {
    return new OdGePoint3d(TG_DbJNI.OdDgDetailMarker3d_getLeaderPoint(swigCPtr, this, pointIndex), true);
  }

  public void setLeaderPoint(long pointIndex, OdGePoint3d point) {
    TG_DbJNI.OdDgDetailMarker3d_setLeaderPoint(swigCPtr, this, pointIndex, OdGePoint3d.getCPtr(point), point);
  }

  public void addLeaderPoint(OdGePoint3d point) {
    TG_DbJNI.OdDgDetailMarker3d_addLeaderPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public void deleteLeaderPoint(long pointIndex) {
    TG_DbJNI.OdDgDetailMarker3d_deleteLeaderPoint(swigCPtr, this, pointIndex);
  }

  public OdGePoint3d getBubblePoint() {
    return new OdGePoint3d(TG_DbJNI.OdDgDetailMarker3d_getBubblePoint(swigCPtr, this), true);
  }

  public void setBubblePoint(OdGePoint3d referencePoint) {
    TG_DbJNI.OdDgDetailMarker3d_setBubblePoint(swigCPtr, this, OdGePoint3d.getCPtr(referencePoint), referencePoint);
  }

  /**
   * Returns the native drawing result after checking for a pending error.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean res = TG_DbJNI.OdDgDetailMarker3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
   * The native integer status is mapped to OdResult; swigToEnum throws if the value has no
   * matching constant.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d ext) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailMarker3d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(ext), ext));
  }

  /**
   * Passes a view element id along with the extents object for the native side to use.
   */
  public OdResult subGetGeomExtents(OdDgElementId vwId, OdGeExtents3d ext) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailMarker3d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(vwId), vwId, OdGeExtents3d.getCPtr(ext), ext));
  }

  /**
   * The copy is returned typed as OdRxObject and follows the transaction ownership rule used by
   * cast.
   */
  public com.eltalia.core.OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgDetailMarker3d_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<com.eltalia.core.OdRxObject>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<com.eltalia.core.OdRxObject>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<com.eltalia.core.OdRxObject>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The native status is returned as an OdResult; the array is handed to native code by its
   * pointer.
   */
  public OdResult subExplode(com.eltalia.core.OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailMarker3d_subExplode(swigCPtr, this, com.eltalia.core.OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
