/*
 * Wraps a native 3D section marker element so Java code can read and change its four text nodes,
 * link nodes, annotation scale, bubble size, drawing and extents. Each instance holds a native
 * pointer in swigCPtr and passes it, together with itself, to TG_DbJNI on every call, while the
 * base class OdDgDetailingSymbolCellHeader3d receives the upcast pointer for its own part. Most
 * calls check Helpers.isErrorActive afterwards and rethrow the pending native error as a Java
 * exception. Methods that return newly wrapped elements consult the current MemoryTransaction to
 * decide which wrapper owns the native object. After delete or finalize, swigCPtr holds zero.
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

public class OdDgSectionMarker3d extends OdDgDetailingSymbolCellHeader3d implements IDeletable {
  /**
   * Pointer to the native object as this class's own type. It is zero after delete, and it is the
   * value getCPtr hands to other wrappers' native calls.
   */
  private transient long swigCPtr;

  public OdDgSectionMarker3d(long cPtr, boolean cMemoryOwn) {
    // The base class stores the pointer converted to its own type, while swigCPtr keeps the
    // derived pointer; cMemoryOwn decides whether delete frees the native object.
    super(TG_DbJNI.OdDgSectionMarker3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSectionMarker3d obj) {
    // A null wrapper maps to pointer zero, so native calls receive a null pointer instead of the
    // Java side throwing NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Finalization goes through delete, so an owned object the caller never deleted still releases
    // its native side.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete, for example from
        // finalize after an explicit delete, cannot free the same pointer twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSectionMarker3d(swigCPtr);
      }
      // Zeroing happens whether or not the wrapper owned the object, so non-owning wrappers also
      // stop using the pointer after delete.
      swigCPtr = 0;
    }
    // Chains to the base class so its own pointer handling runs after this class's.
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgSectionMarker3d_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    // The native call reports failure through a pending error, not through the return value, so
    // the check must come before retValue is trusted.
    short retValue = TG_DbJNI.OdDgSectionMarker3d_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return retValue;
  }

  public static OdDgSectionMarker3d cast(OdRxObject o) {
    long dataPtr = TG_DbJNI.OdDgSectionMarker3d_cast(OdRxObject.getCPtr(o), o);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    // With an active transaction, an owning wrapper is handed to the transaction and the caller
    // gets a non-owning wrapper of the same pointer, so deleting the returned object does not call
    // the native delete. Without a transaction, the caller's wrapper owns it.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgSectionMarker3d>odrxCreateObjectInternal(dataPtr, true));
        return Helpers.<OdDgSectionMarker3d>odrxCreateObjectInternal(dataPtr, false);
    }

    return Helpers.<OdDgSectionMarker3d>odrxCreateObjectInternal(dataPtr, true);
  }

  public static OdRxClass desc() {
    long dataPtr = TG_DbJNI.OdDgSectionMarker3d_desc();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    // The class descriptor is wrapped without ownership, so discarding or deleting the returned
    // wrapper never frees the descriptor.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(dataPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long dataPtr = TG_DbJNI.OdDgSectionMarker3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass>odrxCreateObjectInternal(dataPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass pClass) {
    long dataPtr = TG_DbJNI.OdDgSectionMarker3d_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    // Untyped wrapper of the queried object; unlike cast and createObject, the returned wrapper
    // never owns it.
    return Helpers.odrxCreateObjectInternal(dataPtr, false);
  }

  public static OdDgSectionMarker3d createObject() {
    long dataPtr = TG_DbJNI.OdDgSectionMarker3d_createObject();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    // Same ownership split as cast: when a transaction is active, it holds the owning wrapper of
    // the new native object.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgSectionMarker3d>odrxCreateObjectInternal(dataPtr, true));
        return Helpers.<OdDgSectionMarker3d>odrxCreateObjectInternal(dataPtr, false);
    }

    return Helpers.<OdDgSectionMarker3d>odrxCreateObjectInternal(dataPtr, true);
  }

  public OdDgDetailingSymbol.Type getSymbolType() {
    return OdDgDetailingSymbol.Type.swigToEnum(TG_DbJNI.OdDgSectionMarker3d_getSymbolType(swigCPtr, this));
  }

  public long getLinkNodeCount() {
    long retValue = TG_DbJNI.OdDgSectionMarker3d_getLinkNodeCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return retValue;
  }

  public OdDgLinkNode getLinkNode(long i) {
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getLinkNode(swigCPtr, this, i);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    // Index i goes straight to the native side; the returned OdDgLinkNode is built with ownership
    // true, so its delete or finalization frees that native node.
    return new OdDgLinkNode(cPtr, true);
  }

  public void addLinkNode(OdDgLinkNode node) {
    // Passing node alongside its pointer keeps the Java wrapper reachable for the length of the
    // native call, so it cannot be finalized midway.
    TG_DbJNI.OdDgSectionMarker3d_addLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(node), node);
  }

  public void deleteLinkNode(long i) {
    TG_DbJNI.OdDgSectionMarker3d_deleteLinkNode(swigCPtr, this, i);
  }

  public void applyTextStyle(OdDgElementId textStyleId) {
    TG_DbJNI.OdDgSectionMarker3d_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(textStyleId), textStyleId);
  }

  public boolean getAnnotationScaleFlag() {
    boolean retValue = TG_DbJNI.OdDgSectionMarker3d_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return retValue;
  }

  public void setAnnotationScaleFlag(boolean enableScalePlot) {
    TG_DbJNI.OdDgSectionMarker3d_setAnnotationScaleFlag(swigCPtr, this, enableScalePlot);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgSectionMarker3d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double annotationScale) {
    TG_DbJNI.OdDgSectionMarker3d_setAnnotationScale(swigCPtr, this, annotationScale);
  }

  public void set(OdDgTextNode3d sectionTitle, OdDgTextNode3d sectionSubTitle, OdDgTextNode3d viewReference, OdDgTextNode3d sheetReference, double annotationScale) {
    // This overload also sets the annotation scale; the four-argument overload below calls a
    // separate native entry point that takes no scale value.
    TG_DbJNI.OdDgSectionMarker3d_set__SWIG_0(swigCPtr, this, OdDgTextNode3d.getCPtr(sectionTitle), sectionTitle, OdDgTextNode3d.getCPtr(sectionSubTitle), sectionSubTitle, OdDgTextNode3d.getCPtr(viewReference), viewReference, OdDgTextNode3d.getCPtr(sheetReference), sheetReference, annotationScale);
  }

  public void set(OdDgTextNode3d sectionTitle, OdDgTextNode3d sectionSubTitle, OdDgTextNode3d viewReference, OdDgTextNode3d sheetReference) {
    TG_DbJNI.OdDgSectionMarker3d_set__SWIG_1(swigCPtr, this, OdDgTextNode3d.getCPtr(sectionTitle), sectionTitle, OdDgTextNode3d.getCPtr(sectionSubTitle), sectionSubTitle, OdDgTextNode3d.getCPtr(viewReference), viewReference, OdDgTextNode3d.getCPtr(sheetReference), sheetReference);
  }

  public OdDgTextNode3d getTitleText(OpenMode openMode) {
    // openMode travels as its integer swigValue. The overload without it calls a separate native
    // entry point, and both use the transaction ownership split on the returned text node.
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getTitleText__SWIG_0(swigCPtr, this, openMode.swigValue());
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode3d getTitleText() {
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getTitleText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode3d getSubTitleText(OpenMode openMode) {
    // Same pattern as getTitleText, reading the subtitle node; an active transaction owns the
    // result.
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getSubTitleText__SWIG_0(swigCPtr, this, openMode.swigValue());
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode3d getSubTitleText() {
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getSubTitleText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode3d getReferenceText(OpenMode openMode) {
    // Same pattern for the reference text node; openMode is again sent as its integer value.
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getReferenceText__SWIG_0(swigCPtr, this, openMode.swigValue());
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode3d getReferenceText() {
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getReferenceText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode3d getSheetText(OpenMode openMode) {
    // Same pattern for the sheet text node, with transaction ownership decided after the error
    // check.
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getSheetText__SWIG_0(swigCPtr, this, openMode.swigValue());
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTextNode3d getSheetText() {
    long cPtr = TG_DbJNI.OdDgSectionMarker3d_getSheetText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr, true);
  }

  public double getBubbleSize() {
    return TG_DbJNI.OdDgSectionMarker3d_getBubbleSize(swigCPtr, this);
  }

  public void setBubbleSize(double bubbleSize) {
    TG_DbJNI.OdDgSectionMarker3d_setBubbleSize(swigCPtr, this, bubbleSize);
  }

  @Override
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // pWd is passed by pointer, so native drawing goes to the caller's OdGiWorldDraw; the boolean
    // is returned only after the pending-error check.
    boolean retValue = TG_DbJNI.OdDgSectionMarker3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return retValue;
  }

  @Override
  public OdResult subGetGeomExtents(OdGeExtents3d gExt) {
    // The native status code is mapped to an OdResult constant; gExt is passed by pointer, so the
    // native call works on the caller's extents object.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSectionMarker3d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(gExt), gExt));
  }

  @Override
  public OdResult subGetGeomExtents(OdDgElementId elmId, OdGeExtents3d gExt) {
    // Variant that also takes an element id, passed by pointer together with the extents.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSectionMarker3d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(elmId), elmId, OdGeExtents3d.getCPtr(gExt), gExt));
  }

  @Override
  public OdRxObject clone() {
    // The clone is typed only as OdRxObject; the same transaction ownership split as createObject
    // decides which wrapper frees it.
    long dataPtr = TG_DbJNI.OdDgSectionMarker3d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(dataPtr, true));
        return Helpers.<OdRxObject>odrxCreateObjectInternal(dataPtr, false);
    }

    return Helpers.<OdRxObject>odrxCreateObjectInternal(dataPtr, true);
  }

  @Override
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // entitySet is passed by pointer, so the native call works directly on the caller's array; the
    // outcome comes back as an OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSectionMarker3d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
