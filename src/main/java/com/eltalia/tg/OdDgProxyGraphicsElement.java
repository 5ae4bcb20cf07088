/*
 * Exposes a native proxy graphics element to Java through JNI. Each instance keeps a native
 * pointer, and its methods pass that pointer and the Java object to static TG_DbJNI functions,
 * turning the returned codes and handles into enums and wrappers. After most calls, Helpers is
 * asked whether an error is pending, and if one is, it is thrown. The cast, createObject and clone
 * methods consult the current MemoryTransaction before returning a wrapper.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProxyGraphicsElement extends OdDgGraphicsElement implements IDeletable {
  /**
   * Native address of the wrapped object, where zero means released. Because the field is
   * transient, Java serialization skips it and it reads back as zero.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the pointer after the TG_DbJNI upcast conversion, while this class keeps
   * the unconverted cPtr, so each level hands the native side its own address. The superclass
   * keeps cMemoryOwn as the swigCMemOwn flag that delete checks.
   */
  public OdDgProxyGraphicsElement(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgProxyGraphicsElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to 0 rather than throwing, so native calls receive a zero pointer for it.
   */
  public static long getCPtr(OdDgProxyGraphicsElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, and the pointer is zeroed either
    // way. For example, a first call on an owning, nonzero pointer frees the object and sets
    // swigCPtr to 0, and a second call skips both branches and only runs super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxyGraphicsElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgProxyGraphicsElement_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgProxyGraphicsElement_getElementSubType(swigCPtr, this);
    // The native result is read first, and if Helpers reports a pending error, that error is
    // thrown instead of returning the value.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public static OdDgProxyGraphicsElement cast(OdRxObject arg) {
    long handle = TG_DbJNI.OdDgProxyGraphicsElement_cast(OdRxObject.getCPtr(arg), arg);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, a wrapper built with flag true for this handle is added to it, and
    // a separate wrapper built with false is returned. With no transaction, the caller gets the
    // single wrapper built with true.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgProxyGraphicsElement) (Object) Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDgProxyGraphicsElement) (Object) Helpers.odrxCreateObjectInternal(handle, false);
    } else return (OdDgProxyGraphicsElement) (Object) Helpers.odrxCreateObjectInternal(handle, true);}

  public static OdRxClass desc() {
    // Static, so it needs no instance, and the descriptor wrapper is built with false and never
    // added to a transaction.
    long handle = TG_DbJNI.OdDgProxyGraphicsElement_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(handle, false);}

  @Override
  public OdRxClass isA() {
    long handle = TG_DbJNI.OdDgProxyGraphicsElement_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(handle, false);}

  @Override
  public OdRxObject queryX(OdRxClass type) {
    long handle = TG_DbJNI.OdDgProxyGraphicsElement_queryX(swigCPtr, this, OdRxClass.getCPtr(type), type);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(handle, false);}

  public static OdDgProxyGraphicsElement createObject() {
    long handle = TG_DbJNI.OdDgProxyGraphicsElement_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgProxyGraphicsElement) (Object) Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDgProxyGraphicsElement) (Object) Helpers.odrxCreateObjectInternal(handle, false);
    } else return (OdDgProxyGraphicsElement) (Object) Helpers.odrxCreateObjectInternal(handle, true);}

  public void getData(OdBinaryData binData) {
    // Returns nothing, so any result has to come back through binData.
    TG_DbJNI.OdDgProxyGraphicsElement_getData(swigCPtr, this, OdBinaryData.getCPtr(binData), binData);
  }

  @Override
  public boolean subWorldDraw(OdGiWorldDraw worldDrawer) {
    boolean retVal = TG_DbJNI.OdDgProxyGraphicsElement_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDrawer), worldDrawer);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public OdResult subGetGeomExtents(OdDgElementId eeIds, OdGeExtents3d extents) {
    // Both overloads report their outcome as an OdResult mapped by swigToEnum, with extents passed
    // by pointer.
    return OdResult.swigToEnum(TG_DbJNI.OdDgProxyGraphicsElement_subGetGeomExtents__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(eeIds), eeIds, OdGeExtents3d.getCPtr(extents), extents));
  }

  @Override
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgProxyGraphicsElement_subGetGeomExtents__SWIG_1(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  @Override
  public long subSetAttributes(OdGiDrawableTraits drawable) {
    long retVal = TG_DbJNI.OdDgProxyGraphicsElement_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(drawable), drawable);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public OdRxObject clone() {
    long retValHandle = TG_DbJNI.OdDgProxyGraphicsElement_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Uses the same transaction handling as cast, and the result is returned as OdRxObject without
    // narrowing its type.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.odrxCreateObjectInternal(retValHandle, true));
      return Helpers.odrxCreateObjectInternal(retValHandle, false);
    } else return Helpers.odrxCreateObjectInternal(retValHandle, true);}

}
