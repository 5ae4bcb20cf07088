/*
 * Wraps a native shared cell definition through JNI calls on TG_DbJNI, using the native handle
 * held in swigCPtr. The definition holds child elements: add appends one, createIterator walks
 * them, changeDrawingOrderOfElements reorders them by id, and loadFromLibrary loads the definition
 * from a model. Name, description, origin and the 3D flag are read or written directly on the
 * native object. After most native calls, a pending native error is rethrown as a Java exception.
 * Methods that return new native objects register them with the current MemoryTransaction when one
 * is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * As an OdDgGraphicsElement it shares the swigCMemOwn ownership flag with its base classes; delete
 * here reads and clears that flag.
 */
public class OdDgSharedCellDefinition extends OdDgGraphicsElement implements IDeletable {
  /**
   * Native pointer typed as this class, passed to every TG_DbJNI call on this wrapper; delete sets
   * it to zero.
   */
  private transient long swigCPtr;

  public OdDgSharedCellDefinition(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the native upcast, while swigCPtr keeps the
    // unconverted one for this class's own native calls.
    super(TG_DbJNI.OdDgSharedCellDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSharedCellDefinition obj) {
    // A null wrapper maps to handle 0, so a null argument reaches the native side as 0 rather than
    // failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release a native object that this wrapper still owns. After an
   * explicit delete, swigCPtr is already zero and only super.delete runs.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete, so a later call from finalize or another
    // thread cannot free the same object twice. A non-owning wrapper only drops its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSharedCellDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to release, so the base class can clear its own handle
    // too.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgSharedCellDefinition_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    // Failure comes back as a pending error rather than through the return value, so rc is
    // returned only when no error is active.
    short rc = TG_DbJNI.OdDgSharedCellDefinition_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public static OdDgSharedCellDefinition cast(OdRxObject ptr) {
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // With a transaction open, the transaction receives an owning wrapper (flag true) and the
    // caller gets a second, non-owning wrapper over the same pointer. Release then rests with the
    // transaction, not with the caller's wrapper. With no transaction, the single returned wrapper
    // owns the object.
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgSharedCellDefinition>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgSharedCellDefinition>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgSharedCellDefinition>odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // The descriptor is wrapped with flag false and never registered with a transaction, so
    // deleting this wrapper leaves the native descriptor in place.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // Same non-owning wrapping as desc, but taken from this instance's native object.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // The protocol object comes back as a plain non-owning OdRxObject, not cast to any specific
    // type.
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgSharedCellDefinition createObject() {
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_createObject();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // Same ownership split as in cast, applied to the newly created native definition.
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgSharedCellDefinition>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgSharedCellDefinition>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgSharedCellDefinition>odrxCreateObjectInternal(retVal, true);
  }

  public String getName() {
    String retVal = TG_DbJNI.OdDgSharedCellDefinition_getName(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setName(String pVal) {
    TG_DbJNI.OdDgSharedCellDefinition_setName(swigCPtr, this, pVal);
  }

  public String getDescription() {
    String retVal = TG_DbJNI.OdDgSharedCellDefinition_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setDescription(String pVal) {
    TG_DbJNI.OdDgSharedCellDefinition_setDescription(swigCPtr, this, pVal);
  }

  public OdGePoint3d getOrigin() {
    // The point wrapper owns its native point (flag true) and is not registered with any
    // transaction, so its lifetime rests with this wrapper alone.
    return new OdGePoint3d(TG_DbJNI.OdDgSharedCellDefinition_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d val) {
    TG_DbJNI.OdDgSharedCellDefinition_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public void set3dFormatFlag(boolean val) {
    TG_DbJNI.OdDgSharedCellDefinition_set3dFormatFlag(swigCPtr, this, val);
  }

  public void add(OdDgElement element) {
    // The element is passed by native handle; a null element arrives as handle 0.
    TG_DbJNI.OdDgSharedCellDefinition_add(swigCPtr, this, OdDgElement.getCPtr(element), element);
  }

  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // atBeginning and skipDeleted go straight to the native iterator. The returned iterator
    // follows the same transaction rule as cast.
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true);
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    // A separate native entry that takes only atBeginning; the ownership handling matches the
    // two-argument overload.
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true);
  }

  public OdDgElementIterator createIterator() {
    // A separate native entry with no arguments, wrapped the same way as the other overloads.
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The native boolean is returned only if no pending error was raised during drawing.
    boolean retVal = TG_DbJNI.OdDgSharedCellDefinition_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TG_DbJNI.OdDgSharedCellDefinition_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public long subSetAttributes(OdGiDrawableTraits pDrawableTraits) {
    // The native result arrives as a long and is returned unchanged once the error check passes.
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The extents are written into the passed object. Since no pending-error check follows, the
    // OdResult code is the only signal of success.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSharedCellDefinition_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult transformBy(OdGeMatrix3d xform) {
    // The status comes back as an OdResult code rather than an exception.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSharedCellDefinition_transformBy__SWIG_0(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult transformBy(OdGeMatrix3d xform, double tol) {
    // Same as the one-argument form, but with an explicit tolerance passed to a separate native
    // entry.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSharedCellDefinition_transformBy__SWIG_1(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, tol));
  }

  public OdRxObject clone() {
    // Returns the copy typed as OdRxObject; use cast to reach the definition methods. Ownership
    // follows the transaction rule used by cast.
    long retVal = TG_DbJNI.OdDgSharedCellDefinition_clone(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdRxObject>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(retVal, true);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The produced objects are placed in entitySet, and the status is reported through OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSharedCellDefinition_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public boolean loadFromLibrary(OdDgModel pModel, DuplicateRecordCloning processElementDependencies) {
    // processElementDependencies must not be null, because its swigValue is read to pass the enum
    // across as an int.
    boolean retVal = TG_DbJNI.OdDgSharedCellDefinition_loadFromLibrary__SWIG_0(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel, processElementDependencies.swigValue());
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public boolean loadFromLibrary(OdDgModel pModel) {
    // A separate native entry that takes no cloning mode.
    boolean retVal = TG_DbJNI.OdDgSharedCellDefinition_loadFromLibrary__SWIG_1(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public boolean changeDrawingOrderOfElements(OdDgElementIdArray idsToMove, OdDgElementIdArray idsReference, OdDgChangeDrawingOrderMode mode) {
    // Both id arrays are passed by native handle. mode must not be null, because its swigValue is
    // read.
    boolean retVal = TG_DbJNI.OdDgSharedCellDefinition_changeDrawingOrderOfElements(swigCPtr, this, OdDgElementIdArray.getCPtr(idsToMove), idsToMove, OdDgElementIdArray.getCPtr(idsReference), idsReference, mode.swigValue());
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return retVal;
  }

}
