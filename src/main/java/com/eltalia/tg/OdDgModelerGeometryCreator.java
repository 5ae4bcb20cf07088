/*
 * Exposes a native modeler-geometry creator as an OdRxObject subclass. Instances come from
 * createObject or cast, and the work methods pass arrays of OdDgModelerGeometryArray and a stream
 * buffer to native code, mapping the returned integer to an OdResult through swigToEnum. The class
 * keeps its own typed pointer while the base class holds the upcast one, and delete releases both
 * layers. Methods that return wrapped objects first check Helpers for a pending native error and
 * rethrow it.
 */
package com.eltalia.tg;

import com.eltalia.core.BrepType;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdBrepBuilder;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDgModelerGeometryCreator extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgModelerGeometryCreator(long cPtr, boolean objectOwn) {
    // The base class receives the pointer converted to its type, while swigCPtr keeps the original
    // for the calls specific to this class.
    super(TG_DbJNI.OdDgModelerGeometryCreator_SWIGUpcast(cPtr), objectOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgModelerGeometryCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object only when owned, clearing the inherited flag first, and then
   * always runs the base delete. A second call finds swigCPtr zero and only repeats the base step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModelerGeometryCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgModelerGeometryCreator cast(OdRxObject pObj) {
    // Any native error from the conversion is rethrown before a wrapper is built. Otherwise the
    // current transaction gets a wrapper created with ownership and the caller gets one without;
    // with no transaction, the caller's wrapper owns the object.
    long cPtr = TG_DbJNI.OdDgModelerGeometryCreator_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != currentTransaction) {
        currentTransaction.AddObject((OdDgModelerGeometryCreator)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgModelerGeometryCreator)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else {
        return (OdDgModelerGeometryCreator)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgModelerGeometryCreator_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      // The class descriptor is wrapped without ownership, so deleting the returned object does
      // not free the native descriptor.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgModelerGeometryCreator_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TG_DbJNI.OdDgModelerGeometryCreator_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      // Also wrapped without ownership, and with no transaction registration.
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public static OdDgModelerGeometryCreator createObject() {
    long cPtr = TG_DbJNI.OdDgModelerGeometryCreator_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // Uses the same transaction split as cast.
      if(null != currentTransaction) {
        currentTransaction.AddObject((OdDgModelerGeometryCreator)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgModelerGeometryCreator)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else {
        return (OdDgModelerGeometryCreator)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
    }
  }

  public OdResult createModeler(OdDgModelerGeometryArray[] pGrArray, OdStreamBuf pBufData, OdRxObject pParentItemData, boolean bSkipSurfaces) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgModelerGeometryCreator_createModeler__SWIG_0(swigCPtr, this, pGrArray, OdStreamBuf.getCPtr(pBufData), pBufData, OdRxObject.getCPtr(pParentItemData), pParentItemData, bSkipSurfaces));
  }

  /**
   * The shorter overloads call separate native entry points that take no bSkipSurfaces, and in the
   * last overload no pParentItemData either.
   */
  public OdResult createModeler(OdDgModelerGeometryArray[] pGrArray, OdStreamBuf pBufData, OdRxObject pParentItemData) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgModelerGeometryCreator_createModeler__SWIG_1(swigCPtr, this, pGrArray, OdStreamBuf.getCPtr(pBufData), pBufData, OdRxObject.getCPtr(pParentItemData), pParentItemData));
  }

  public OdResult createModeler(OdDgModelerGeometryArray[] pGrArray, OdStreamBuf pBufData) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgModelerGeometryCreator_createModeler__SWIG_2(swigCPtr, this, pGrArray, OdStreamBuf.getCPtr(pBufData), pBufData));
  }

  public OdResult createStream(OdDgModelerGeometryArray[] pGrArray, OdStreamBuf pBufData, long iStartFace) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgModelerGeometryCreator_createStream(swigCPtr, this, pGrArray, OdStreamBuf.getCPtr(pBufData), pBufData, iStartFace));
  }

  public OdResult initBrepBuilder(OdBrepBuilder pBBuilder, BrepType btype) {
    // btype is converted with swigValue, so a null btype throws NullPointerException before any
    // native call.
    return OdResult.swigToEnum(TG_DbJNI.OdDgModelerGeometryCreator_initBrepBuilder(swigCPtr, this, OdBrepBuilder.getCPtr(pBBuilder), pBBuilder, btype.swigValue()));
  }

}
