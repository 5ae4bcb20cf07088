/*
 * Wraps a native arrow-marker element whose address is held in swigCPtr, passing each getter and
 * setter on to a TG_DbJNI call with that pointer and this object. Most calls then check
 * Helpers.isErrorActive and rethrow the pending native error, but the enum getters, the scale and
 * bubble-size getters, getLeaderPoint and the setters return without that check. Methods that
 * return element objects choose ownership by the current MemoryTransaction: when one is open, an
 * owning wrapper goes to the transaction and the caller gets a non-owning one. delete frees the
 * native object only if this wrapper owns it, then releases the superclass part.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgArrowMarker3d extends OdDgDetailingSymbolCellHeader3d implements IDeletable {
  /**
   * Address of the native object as this class sees it. It is zero once delete has run, and every
   * later forwarding call then passes 0.
   */
  private transient long swigCPtr;
  
  public OdDgArrowMarker3d(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by OdDgArrowMarker3d_SWIGUpcast, not cPtr itself,
    // so each level holds the pointer that matches its own type. This class keeps the original
    // pointer in swigCPtr.
    super(TG_DbJNI.OdDgArrowMarker3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how a null argument reaches the native calls throughout
   * this file.
   */
  public static long getCPtr(OdDgArrowMarker3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never released still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeated calls harmless: a second call finds swigCPtr already 0 and
    // goes straight to super.delete.
    if(swigCPtr != 0 ) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so one wrapper can never free the same
        // object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgArrowMarker3d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called in every case, so the superclass releases its own pointer even when this one was
    // already cleared or was not owned.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgArrowMarker3d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgArrowMarker3d_getElementSubType(swigCPtr, this);
    // An error raised inside the native call is left pending, not thrown across the boundary. This
    // check turns it into a Java exception before the value is used.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public static OdDgArrowMarker3d cast(OdRxObject pBase){
    OdDgArrowMarker3d retObj = null;
    long retVal = TG_DbJNI.OdDgArrowMarker3d_cast(OdRxObject.getCPtr(pBase), pBase);
    if(!Helpers.isErrorActive()) {
      // When a transaction is open, two wrappers share retVal. The owning one is handed to the
      // transaction, and the caller's one has ownership false, so calling delete on the returned
      // object frees nothing and the transaction decides when the object goes. With no
      // transaction, the caller gets the owning wrapper and must delete it or leave it to
      // finalize.
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction) {
        transaction.AddObject((OdDgArrowMarker3d)Helpers.odrxCreateObjectInternal(retVal, true));
        retObj = (OdDgArrowMarker3d)Helpers.odrxCreateObjectInternal(retVal, false);
      } else
        retObj = (OdDgArrowMarker3d)Helpers.odrxCreateObjectInternal(retVal, true);
    } else
      throw Helpers.getPendingError();
    return retObj;
  }

  public static OdRxClass desc(){
    long retVal= TG_DbJNI.OdDgArrowMarker3d_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped with ownership false, so deleting the returned OdRxClass
    // leaves the native descriptor alive.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA(){
    long retVal= TG_DbJNI.OdDgArrowMarker3d_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(final OdRxClass protocolClass){
    long retVal= TG_DbJNI.OdDgArrowMarker3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result comes back as a plain OdRxObject without ownership, whatever protocol class was
    // asked for.
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  static public OdDgArrowMarker3d createObject() {
    OdDgArrowMarker3d retObj = null;
    // Ownership of the new object follows the same transaction rule as cast.
    long retVal = TG_DbJNI.OdDgArrowMarker3d_createObject();
    if(!Helpers.isErrorActive()) {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction) {
        transaction.AddObject((OdDgArrowMarker3d)Helpers.odrxCreateObjectInternal(retVal, true));
        retObj = (OdDgArrowMarker3d)Helpers.odrxCreateObjectInternal(retVal, false);
      } else
        retObj = (OdDgArrowMarker3d)Helpers.odrxCreateObjectInternal(retVal, true);
    } else
      throw Helpers.getPendingError();
    return retObj;
  }

  public OdDgDetailingSymbol.Type getSymbolType() {
    return OdDgDetailingSymbol.Type.swigToEnum(TG_DbJNI.OdDgArrowMarker3d_getSymbolType(swigCPtr, this));
  }

  public long getLinkNodeCount() {
    long retVal = TG_DbJNI.OdDgArrowMarker3d_getLinkNodeCount(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public OdDgLinkNode getLinkNode(long arg0) {
    long retPtr = TG_DbJNI.OdDgArrowMarker3d_getLinkNode(swigCPtr, this, arg0);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Unlike the element getters, the link node is wrapped directly as an owning OdDgLinkNode even
    // when a transaction is open, so the caller must delete it.
    return new OdDgLinkNode(retPtr, true);
  }

  public void addLinkNode(OdDgLinkNode link) {
    TG_DbJNI.OdDgArrowMarker3d_addLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(link), link);
  }

  public void deleteLinkNode(long arg0) {
    TG_DbJNI.OdDgArrowMarker3d_deleteLinkNode(swigCPtr, this, arg0);
  }

  public void applyTextStyle(OdDgElementId textStyleId) {
    TG_DbJNI.OdDgArrowMarker3d_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(textStyleId), textStyleId);
  }

  public boolean getAnnotationScaleFlag() {
    boolean retVal = TG_DbJNI.OdDgArrowMarker3d_getAnnotationScaleFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setAnnotationScaleFlag(boolean pVal) {
    TG_DbJNI.OdDgArrowMarker3d_setAnnotationScaleFlag(swigCPtr, this, pVal);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgArrowMarker3d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double fScale) {
    TG_DbJNI.OdDgArrowMarker3d_setAnnotationScale(swigCPtr, this, fScale);
  }

  /**
   * This is the full overload. The two shorter overloads below call separate native entry points,
   * the first leaving out toleranceMode and the second also leaving out sheetScale.
   */
  public void set(OdDgTextNode3d text, OdDgTextNode3d leaderNote, double sheetScale, boolean toleranceMode) {
    TG_DbJNI.OdDgArrowMarker3d_set__SWIG_0(swigCPtr, this, OdDgTextNode3d.getCPtr(text), text, OdDgTextNode3d.getCPtr(leaderNote), leaderNote, sheetScale, toleranceMode);
  }

  public void set(OdDgTextNode3d text, OdDgTextNode3d leaderNote, double sheetScale) {
    TG_DbJNI.OdDgArrowMarker3d_set__SWIG_1(swigCPtr, this, OdDgTextNode3d.getCPtr(text), text, OdDgTextNode3d.getCPtr(leaderNote), leaderNote, sheetScale);
  }

  public void set(OdDgTextNode3d text, OdDgTextNode3d leaderNote) {
    TG_DbJNI.OdDgArrowMarker3d_set__SWIG_2(swigCPtr, this, OdDgTextNode3d.getCPtr(text), text, OdDgTextNode3d.getCPtr(leaderNote), leaderNote);
  }

  public OdDgTextNode3d getReferenceText(OpenMode mode) {
    OdDgTextNode3d retObj = null;
    // The OpenMode is passed as its swigValue integer. The overload with no mode calls a separate
    // native entry point but handles ownership the same way.
    long retVal = TG_DbJNI.OdDgArrowMarker3d_getReferenceText__SWIG_0(swigCPtr, this, mode.swigValue());
    if(!Helpers.isErrorActive()) {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction) {
        transaction.AddObject((OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, true));
        retObj = (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, false);
      } else
        retObj = (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, true);
    } else
      throw Helpers.getPendingError();
    return retObj;
  }

  public OdDgTextNode3d getReferenceText() {
    OdDgTextNode3d retObj = null;
    long retVal = TG_DbJNI.OdDgArrowMarker3d_getReferenceText__SWIG_1(swigCPtr, this);
    if(!Helpers.isErrorActive()) {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction) {
        transaction.AddObject((OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, true));
        retObj = (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, false);
      } else
        retObj = (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, true);
    } else
      throw Helpers.getPendingError();
    return retObj;
  }

  /**
   * Uses the same transaction-dependent ownership as getReferenceText, here for the sheet text
   * node.
   */
  public OdDgTextNode3d getSheetText(OpenMode mode) {
    OdDgTextNode3d retObj = null;
    long retVal = TG_DbJNI.OdDgArrowMarker3d_getSheetText__SWIG_0(swigCPtr, this, mode.swigValue());
    if(!Helpers.isErrorActive()) {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction) {
        transaction.AddObject((OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, true));
        retObj = (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, false);
      } else
        retObj = (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, true);
    } else
      throw Helpers.getPendingError();
    return retObj;
  }

  public OdDgTextNode3d getSheetText() {
    OdDgTextNode3d retObj = null;
    long retVal = TG_DbJNI.OdDgArrowMarker3d_getSheetText__SWIG_1(swigCPtr, this);
    if(!Helpers.isErrorActive()) {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction) {
        transaction.AddObject((OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, true));
        retObj = (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, false);
      } else
        retObj = (OdDgTextNode3d)Helpers.odrxCreateObjectInternal(retVal, true);
    } else
      throw Helpers.getPendingError();
    return retObj;
  }

  public double getBubbleSize() {
    return TG_DbJNI.OdDgArrowMarker3d_getBubbleSize(swigCPtr, this);
  }

  public void setBubbleSize(double fSize) {
    TG_DbJNI.OdDgArrowMarker3d_setBubbleSize(swigCPtr, this, fSize);
  }

  public boolean getFlipArrowFlag() {
    boolean retVal = TG_DbJNI.OdDgArrowMarker3d_getFlipArrowFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setFlipArrowFlag(boolean bFlag) {
    TG_DbJNI.OdDgArrowMarker3d_setFlipArrowFlag(swigCPtr, this, bFlag);
  }

  public long getLeaderPointsCount() {
    long retVal = TG_DbJNI.OdDgArrowMarker3d_getLeaderPointsCount(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public OdGePoint3d getLeaderPoint(long index) {
    // The point is wrapped as an owning OdGePoint3d, so it is the caller's to delete, and no
    // pending-error check is made.
    return new OdGePoint3d (TG_DbJNI.OdDgArrowMarker3d_getLeaderPoint(swigCPtr, this, index), true);
  }

  public void setLeaderPoint(long index, OdGePoint3d point) {
    TG_DbJNI.OdDgArrowMarker3d_setLeaderPoint(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  public void addLeaderPoint(OdGePoint3d point) {
    TG_DbJNI.OdDgArrowMarker3d_addLeaderPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public void deleteLeaderPoint(long index) {
    TG_DbJNI.OdDgArrowMarker3d_deleteLeaderPoint(swigCPtr, this, index);
  }

  /**
   * Returns the boolean reported by the native draw call after the usual pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    boolean retVal = TG_DbJNI.OdDgArrowMarker3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The status comes back as an OdResult value, not as an exception. The overload below also
    // passes an element id.
    return OdResult.swigToEnum(TG_DbJNI.OdDgArrowMarker3d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetGeomExtents(OdDgElementId elementId, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArrowMarker3d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(elementId), elementId, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdRxObject clone() {
    OdRxObject retObj = null;
    // The copy is returned as a plain OdRxObject, with the same transaction-dependent ownership as
    // createObject.
    long retVal = TG_DbJNI.OdDgArrowMarker3d_clone(swigCPtr, this);
    if(!Helpers.isErrorActive()) {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction) {
        transaction.AddObject(Helpers.odrxCreateObjectInternal(retVal, true));
        retObj = Helpers.odrxCreateObjectInternal(retVal, false);
      } else
        retObj = Helpers.odrxCreateObjectInternal(retVal, true);
    } else
      throw Helpers.getPendingError();
    return retObj;
  }

  public OdResult subExplode(OdRxObjectPtrArray m_objects) {
    // m_objects is passed by its native pointer, and the status is returned as an OdResult, not
    // thrown.
    return OdResult.swigToEnum(TG_DbJNI.OdDgArrowMarker3d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(m_objects), m_objects));
  }

}
