/*
 * Lets Java code work with a native drawing element: read its state, draw it, transform, clone,
 * serialize, snap, grip and explode it, and manage its linkages and reactors. It does this by
 * forwarding to static entry points of TG_DbJNI. Each instance keeps the native address in
 * swigCPtr and passes it, with itself, to its native calls. Static getCPtr lets any wrapper pass
 * an element as an argument. Many value-returning calls check Helpers.isErrorActive() and throw
 * the pending error before using the result. Four nested enums map native integer codes to Java
 * constants through swigValue and swigToEnum.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsCache;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Extends OdGiDrawable, so one native object is reachable through both this class's swigCPtr and
 * the base wrapper's own address. It implements IDeletable so owners can release the native side
 * through delete().
 */
public class OdDgElement extends OdGiDrawable implements IDeletable {
  /**
   * Native address for this class's own calls. delete() sets it to zero, so any call made
   * afterwards hands 0 to the native side.
   */
  private transient long swigCPtr;

  public OdDgElement(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted by OdDgElement_SWIGUpcast, while swigCPtr
    // keeps cPtr as given. The base class stores cMemoryOwn, which delete() later reads as
    // swigCMemOwn.
    super(TG_DbJNI.OdDgElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing a null element to any method here reaches the native side as
   * address 0 rather than throwing in Java.
   */
  public static long getCPtr(OdDgElement obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object through delete(). A wrapper that was already
   * deleted takes the zero-address branch in delete(), but super.delete() is still called again.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the non-zero
   * check and free the same native object twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete. A second call therefore cannot
        // reach delete_OdDgElement, even if the first call is interrupted by an exception.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElement(swigCPtr);
      }
      // Set to zero whether or not this wrapper owned the object, so a non-owning wrapper also
      // stops issuing calls after delete().
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base class gets its own chance to release
    // its state.
    super.delete();
  }

  /**
   * Asks the native side to view o as an element and wraps the resulting address. When a
   * MemoryTransaction is open, ownership goes to the transaction instead of the caller.
   */
  public static OdDgElement cast(OdRxObject o)
  {
    long addr = TG_DbJNI.OdDgElement_cast(OdRxObject.getCPtr(o), o);
    // The pending-error check comes before any wrapper is built, so a failed cast throws and never
    // produces a wrapper around a bad address.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // With an open transaction, two wrappers are built over the same address. The one added to the
    // transaction gets flag true and the one returned gets false, so exactly one of them carries
    // the true flag. Without a transaction, the caller's wrapper gets true.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdDgElement>odrxCreateObjectInternal(addr, true));
      return Helpers.<OdDgElement>odrxCreateObjectInternal(addr, false);
    }
    else
      return Helpers.<OdDgElement>odrxCreateObjectInternal(addr, true);
  }

  /**
   * Static class descriptor. The wrapper is built with flag false and is not registered with any
   * transaction, unlike the objects from createObject.
   */
  public static OdRxClass desc()
  {
    long addr = TG_DbJNI.OdDgElement_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(addr, false);
  }

  /**
   * Same wrapping as desc(), but the descriptor is looked up through this instance's native
   * address.
   */
  public OdRxClass isA()
  {
    long addr = TG_DbJNI.OdDgElement_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(addr, false);
  }

  /**
   * Passes both the descriptor's address and the descriptor wrapper. The result is wrapped with
   * flag false and returned directly, with no transaction registration.
   */
  public OdRxObject queryX(OdRxClass protocolClass)
  {
    long addr = TG_DbJNI.OdDgElement_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(addr, false);
  }

  /**
   * Creates a new native element and wraps it using the same transaction rule as cast(). With no
   * open transaction, the caller's wrapper receives the true flag.
   */
  public static OdDgElement createObject()
  {
    long addr = TG_DbJNI.OdDgElement_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdDgElement>odrxCreateObjectInternal(addr, true));
      return Helpers.<OdDgElement>odrxCreateObjectInternal(addr, false);
    }
    else
      return Helpers.<OdDgElement>odrxCreateObjectInternal(addr, true);
  }

  /**
   * The native side writes the extents into bbox. Only the status comes back, converted through
   * OdResult.swigToEnum, and no pending-error check is made here.
   */
  public OdResult getGeomExtents(OdDgElementId contextId, OdGeExtents3d bbox)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_getGeomExtents__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(contextId), contextId, OdGeExtents3d.getCPtr(bbox), bbox));
  }

  /**
   * Uses a separate native entry point, so whatever context applies without contextId is decided
   * natively, not in Java.
   */
  public OdResult getGeomExtents(OdGeExtents3d bbox)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_getGeomExtents__SWIG_1(swigCPtr, this, OdGeExtents3d.getCPtr(bbox), bbox));
  }

  public long subSetAttributes(OdGiDrawableTraits pDrawableTraits)
  {
    // The long returned from native code is passed through unchanged once the pending-error check
    // succeeds.
    long RetValue = TG_DbJNI.OdDgElement_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd)
  {
    // The boolean result is returned as is after the error check. This method adds no drawing
    // logic of its own.
    boolean RetValue = TG_DbJNI.OdDgElement_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  /**
   * Nothing is returned and no pending-error check follows the call.
   */
  public void subViewportDraw(OdGiViewportDraw pVd)
  {
    TG_DbJNI.OdDgElement_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public boolean isPersistent()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_isPersistent(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  /**
   * A zero address is turned into null instead of a wrapper. Otherwise a new OdDbStub with flag
   * false is made on every call, and this path has no pending-error check.
   */
  public OdDbStub id()
  {
    long addr = TG_DbJNI.OdDgElement_id(swigCPtr, this);
    return (addr == 0) ? null : new OdDbStub(addr, false);
  }

  public void setGsNode(OdGsCache gsNode)
  {
    // Stores a cache object natively. gsNode() reads it back as a new wrapper with flag false each
    // time.
    TG_DbJNI.OdDgElement_setGsNode(swigCPtr, this, OdGsCache.getCPtr(gsNode), gsNode);
  }

  public OdGsCache gsNode()
  {
    long addr = TG_DbJNI.OdDgElement_gsNode(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // A fresh wrapper with flag false is built on every call, even for the same stored cache.
    return Helpers.<OdGsCache>odrxCreateObjectInternal(addr, false);
  }

  /**
   * The matrix is passed by address, and the outcome is reported only through the OdResult status.
   */
  public OdResult transformBy(OdGeMatrix3d value)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(value), value));
  }

  /**
   * pCopy is supplied by the caller and passed by address. Passing null reaches native code as 0
   * through getCPtr.
   */
  public OdResult getTransformedCopy(OdGeMatrix3d xform, OdDgElement pCopy)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_getTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDgElement.getCPtr(pCopy), pCopy));
  }

  /**
   * The native code is mapped through ElementTypes.swigToEnum. For example, 3 gives kTypeLine,
   * while 20 or 29 match no constant and throw IllegalArgumentException.
   */
  public ElementTypes getElementType()
  {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgElement_getElementType(swigCPtr, this));
  }

  /**
   * Returned as a Java short after the pending-error check.
   */
  public short getElementSubType()
  {
    short RetValue = TG_DbJNI.OdDgElement_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  /**
   * Each call wraps the returned address in a new OdDgElementId with flag true, so repeated calls
   * yield distinct Java objects.
   */
  public OdDgElementId ownerId()
  {
    return new OdDgElementId(TG_DbJNI.OdDgElement_ownerId(swigCPtr, this), true);
  }

  /**
   * Passes the id by address, so null becomes 0.
   */
  public void setOwnerId(OdDgElementId newVal)
  {
    TG_DbJNI.OdDgElement_setOwnerId(swigCPtr, this, OdDgElementId.getCPtr(newVal), newVal);
  }

  /**
   * Like ownerId(), each call builds a new OdDgElementId wrapper with flag true.
   */
  public OdDgElementId elementId()
  {
    return new OdDgElementId(TG_DbJNI.OdDgElement_elementId(swigCPtr, this), true);
  }

  /**
   * The double is returned unconverted, with no pending-error check.
   */
  public double getLastModifiedTime()
  {
    return TG_DbJNI.OdDgElement_getLastModifiedTime(swigCPtr, this);
  }

  public OdDgDatabase database()
  {
    // The database wrapper is created with flag false on every call and is not registered with a
    // transaction.
    long addr = TG_DbJNI.OdDgElement_database(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdDgDatabase>odrxCreateObjectInternal(addr, false);
  }

  public boolean isErased()
  {
    // This and the state queries that follow share one pattern: native boolean, then the
    // pending-error check, then return.
    boolean RetValue = TG_DbJNI.OdDgElement_isErased(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public boolean isNewObject()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_isNewObject(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public boolean isReadEnabled()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_isReadEnabled(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public boolean isWriteEnabled()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_isWriteEnabled(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public boolean isNotifyEnabled()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_isNotifyEnabled(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public boolean isDBRO()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_isDBRO(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public boolean isModifiedGraphics()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_isModifiedGraphics(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  /**
   * Gives no result to Java and performs no pending-error check in this method.
   */
  public void assertReadEnabled()
  {
    TG_DbJNI.OdDgElement_assertReadEnabled(swigCPtr, this);
  }

  /**
   * Both flags are passed straight through. The shorter overloads below call different native
   * entry points, so their omitted flags take values chosen natively.
   */
  public void assertWriteEnabled(boolean bDoDegrade, boolean bOpenErased)
  {
    TG_DbJNI.OdDgElement_assertWriteEnabled__SWIG_0(swigCPtr, this, bDoDegrade, bOpenErased);
  }

  public void assertWriteEnabled(boolean bDoDegrade)
  {
    TG_DbJNI.OdDgElement_assertWriteEnabled__SWIG_1(swigCPtr, this, bDoDegrade);
  }

  /**
   * The no-argument form uses a third native entry point, separate from the one- and two-flag
   * forms.
   */
  public void assertWriteEnabled()
  {
    TG_DbJNI.OdDgElement_assertWriteEnabled__SWIG_2(swigCPtr, this);
  }

  public void assertNotifyEnabled()
  {
    TG_DbJNI.OdDgElement_assertNotifyEnabled(swigCPtr, this);
  }

  /**
   * The flag is forwarded unchanged, and nothing is returned.
   */
  public void disableUndoRecording(boolean bDisable)
  {
    TG_DbJNI.OdDgElement_disableUndoRecording(swigCPtr, this, bDisable);
  }

  public OdDgFiler undoFiler()
  {
    // The filer wrapper is built with flag false after the error check.
    long addr = TG_DbJNI.OdDgElement_undoFiler(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.<OdDgFiler>odrxCreateObjectInternal(addr, false);
  }

  public void applyPartialUndo(OdDgFiler undoFiler, OdRxClass pClass)
  {
    // The filer and class are each passed as address plus wrapper.
    TG_DbJNI.OdDgElement_applyPartialUndo(swigCPtr, this, OdDgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(pClass), pClass);
  }

  /**
   * upgradeOpen and downgradeOpen each forward a single native call with no result or error check.
   */
  public void upgradeOpen()
  {
    TG_DbJNI.OdDgElement_upgradeOpen(swigCPtr, this);
  }

  public void downgradeOpen()
  {
    TG_DbJNI.OdDgElement_downgradeOpen(swigCPtr, this);
  }

  public OdResult subOpen(OpenMode mode)
  {
    // mode.swigValue() is evaluated in Java first, so a null mode throws NullPointerException
    // before the native call.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_subOpen(swigCPtr, this, mode.swigValue()));
  }

  public OdResult subClose()
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_subClose(swigCPtr, this));
  }

  public OdResult erase(boolean bErasing)
  {
    // The explicit-flag form. erase() without arguments uses a separate native entry point, so its
    // default flag is applied natively.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_erase__SWIG_0(swigCPtr, this, bErasing));
  }

  public OdResult erase()
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_erase__SWIG_1(swigCPtr, this));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform)
  {
    // Forwards to the native override point distinct from transformBy; the status is converted
    // with OdResult.swigToEnum.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDgElement pCopy)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDgElement.getCPtr(pCopy), pCopy));
  }

  public OdResult subErase(boolean bErasing)
  {
    // Same shape as erase(boolean) but routed to its own native entry point.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_subErase(swigCPtr, this, bErasing));
  }

  public void copyFrom(OdRxObject other)
  {
    // other is passed by address, so null reaches native code as 0.
    TG_DbJNI.OdDgElement_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  public void dgnIn(OdDgFiler filer)
  {
    // dgnIn, dgnOut and dgnOutFields return nothing. dgnInFields reports an OdResult status.
    TG_DbJNI.OdDgElement_dgnIn(swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }

  public void dgnOut(OdDgFiler filer)
  {
    TG_DbJNI.OdDgElement_dgnOut(swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }

  public OdResult dgnInFields(OdDgFiler filer)
  {
    // The only filer read or write here whose status reaches Java.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(filer), filer));
  }

  public void dgnOutFields(OdDgFiler filer)
  {
    TG_DbJNI.OdDgElement_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }

  public void copyFieldReferencesForWBlockClone(OdDgFiler filer)
  {
    // Each copy method takes a filer, and each update method below takes an id mapping. Each
    // forwards one native call without a result.
    TG_DbJNI.OdDgElement_copyFieldReferencesForWBlockClone(swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }

  public void updateFieldReferencesForWBlockClone(OdDgIdMapping partialClones)
  {
    TG_DbJNI.OdDgElement_updateFieldReferencesForWBlockClone(swigCPtr, this, OdDgIdMapping.getCPtr(partialClones), partialClones);
  }

  public void copyLinkageReferencesForWBlockClone(OdDgFiler filer)
  {
    TG_DbJNI.OdDgElement_copyLinkageReferencesForWBlockClone(swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }

  public void updateLinkageReferencesForWBlockClone(OdDgIdMapping partialClones)
  {
    TG_DbJNI.OdDgElement_updateLinkageReferencesForWBlockClone(swigCPtr, this, OdDgIdMapping.getCPtr(partialClones), partialClones);
  }

  public void copyXAttributeReferencesForWBlockClone(OdDgFiler filer)
  {
    TG_DbJNI.OdDgElement_copyXAttributeReferencesForWBlockClone(swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }

  public void updateXAttributeReferencesForWBlockClone(OdDgIdMapping partialClones)
  {
    TG_DbJNI.OdDgElement_updateXAttributeReferencesForWBlockClone(swigCPtr, this, OdDgIdMapping.getCPtr(partialClones), partialClones);
  }

  public void getLinkages(OdRxObjectPtrArray linkages)
  {
    // Results are written into the caller's array. The int overload below uses another entry point
    // that takes a table id.
    TG_DbJNI.OdDgElement_getLinkages__SWIG_0(swigCPtr, this, OdRxObjectPtrArray.getCPtr(linkages), linkages);
  }

  public void getLinkages(int tableId, OdRxObjectPtrArray linkages)
  {
    TG_DbJNI.OdDgElement_getLinkages__SWIG_1(swigCPtr, this, tableId, OdRxObjectPtrArray.getCPtr(linkages), linkages);
  }

  public void setLinkages(int tableId, OdRxObjectPtrArray linkages, boolean bReplaceClass)
  {
    // bReplaceClass is forwarded as given. The shorter overload leaves it to its own native entry
    // point.
    TG_DbJNI.OdDgElement_setLinkages__SWIG_0(swigCPtr, this, tableId, OdRxObjectPtrArray.getCPtr(linkages), linkages, bReplaceClass);
  }

  public void setLinkages(int tableId, OdRxObjectPtrArray linkages)
  {
    TG_DbJNI.OdDgElement_setLinkages__SWIG_1(swigCPtr, this, tableId, OdRxObjectPtrArray.getCPtr(linkages), linkages);
  }

  public void removeLinkages(int tableId, boolean bReplaceClass)
  {
    // With or without bReplaceClass, removal is a single native call and no status returns to
    // Java.
    TG_DbJNI.OdDgElement_removeLinkages__SWIG_0(swigCPtr, this, tableId, bReplaceClass);
  }

  public void removeLinkages(int tableId)
  {
    TG_DbJNI.OdDgElement_removeLinkages__SWIG_1(swigCPtr, this, tableId);
  }

  public void addLinkage(int tableId, OdRxObject linkage, boolean bDwgOut)
  {
    // Six addLinkage overloads share one table id and accept either an object, a short array with
    // length, or binary data, each with an optional bDwgOut flag.
    TG_DbJNI.OdDgElement_addLinkage__SWIG_0(swigCPtr, this, tableId, OdRxObject.getCPtr(linkage), linkage, bDwgOut);
  }

  public void addLinkage(int tableId, OdRxObject linkage)
  {
    TG_DbJNI.OdDgElement_addLinkage__SWIG_1(swigCPtr, this, tableId, OdRxObject.getCPtr(linkage), linkage);
  }

  public void addLinkage(int tableId, short[] data, long length, boolean bDwgOut)
  {
    // data and length are passed separately. Java does not compare length with data.length before
    // the call.
    TG_DbJNI.OdDgElement_addLinkage__SWIG_2(swigCPtr, this, tableId, data, length, bDwgOut);
  }

  public void addLinkage(int tableId, short[] data, long length)
  {
    TG_DbJNI.OdDgElement_addLinkage__SWIG_3(swigCPtr, this, tableId, data, length);
  }

  public void addLinkage(int tableId, OdBinaryData linkage, boolean bDwgOut)
  {
    TG_DbJNI.OdDgElement_addLinkage__SWIG_4(swigCPtr, this, tableId, OdBinaryData.getCPtr(linkage), linkage, bDwgOut);
  }

  public void addLinkage(int tableId, OdBinaryData linkage)
  {
    TG_DbJNI.OdDgElement_addLinkage__SWIG_5(swigCPtr, this, tableId, OdBinaryData.getCPtr(linkage), linkage);
  }

  public String getStringLinkage(long tableId)
  {
    // This takes the table id as long, unlike getLinkages(int, ...). The String comes back after
    // the pending-error check.
    String RetValue = TG_DbJNI.OdDgElement_getStringLinkage(swigCPtr, this, tableId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public void setStringLinkage(long tableId, String stringlinkage)
  {
    TG_DbJNI.OdDgElement_setStringLinkage(swigCPtr, this, tableId, stringlinkage);
  }

  public OdRxObject getXDataLinkage(String apps)
  {
    // The linkage found for apps is wrapped using the same transaction rule as createObject().
    long addr = TG_DbJNI.OdDgElement_getXDataLinkage__SWIG_0(swigCPtr, this, apps);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(addr, true));
      return Helpers.<OdRxObject>odrxCreateObjectInternal(addr, false);
    }
    else
      return Helpers.<OdRxObject>odrxCreateObjectInternal(addr, true);
  }

  public OdRxObject getXDataLinkage()
  {
    // The same as the apps overload, but through a native entry point that takes no application
    // name.
    long addr = TG_DbJNI.OdDgElement_getXDataLinkage__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(addr, true));
      return Helpers.<OdRxObject>odrxCreateObjectInternal(addr, false);
    }
    else
      return Helpers.<OdRxObject>odrxCreateObjectInternal(addr, true);
  }

  public void setXDataLinkage(OdRxObject xdata)
  {
    // The object is passed by address, so null reaches native code as 0.
    TG_DbJNI.OdDgElement_setXDataLinkage(swigCPtr, this, OdRxObject.getCPtr(xdata), xdata);
  }

  public void getXAttributes(OdRxObjectPtrArray xdata)
  {
    // The id-less form fills xdata through one entry point, and the overload below selects by id.
    TG_DbJNI.OdDgElement_getXAttributes__SWIG_0(swigCPtr, this, OdRxObjectPtrArray.getCPtr(xdata), xdata);
  }

  public void getXAttributes(long id, OdRxObjectPtrArray xdata)
  {
    TG_DbJNI.OdDgElement_getXAttributes__SWIG_1(swigCPtr, this, id, OdRxObjectPtrArray.getCPtr(xdata), xdata);
  }

  public void setXAttributes(long id, OdRxObjectPtrArray xdata)
  {
    // Extended attributes use long ids, while linkages use int table ids.
    TG_DbJNI.OdDgElement_setXAttributes(swigCPtr, this, id, OdRxObjectPtrArray.getCPtr(xdata), xdata);
  }

  public void removeXAttributes(long id)
  {
    TG_DbJNI.OdDgElement_removeXAttributes(swigCPtr, this, id);
  }

  public void addXAttribute(long id, OdRxObject xdata)
  {
    TG_DbJNI.OdDgElement_addXAttribute(swigCPtr, this, id, OdRxObject.getCPtr(xdata), xdata);
  }

  public void addReactor(OdDgElementReactor pReactor)
  {
    // Transient reactors are added and removed by wrapper. Persistent ones below are referenced by
    // element id.
    TG_DbJNI.OdDgElement_addReactor(swigCPtr, this, OdDgElementReactor.getCPtr(pReactor), pReactor);
  }

  public void removeReactor(OdDgElementReactor pReactor)
  {
    TG_DbJNI.OdDgElement_removeReactor(swigCPtr, this, OdDgElementReactor.getCPtr(pReactor), pReactor);
  }

  public void addPersistentReactor(OdDgElementId objId)
  {
    TG_DbJNI.OdDgElement_addPersistentReactor(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
  }

  public void removePersistentReactor(OdDgElementId objId)
  {
    TG_DbJNI.OdDgElement_removePersistentReactor(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
  }

  public boolean hasPersistentReactor(OdDgElementId objId)
  {
    // This is the only reactor method that returns a value, and it is checked for a pending error
    // first.
    boolean RetValue = TG_DbJNI.OdDgElement_hasPersistentReactor(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public void getPersistentReactors(OdDgElementIdArray objIds)
  {
    // Results are written into the caller's id array. getTransientReactors fills a reactor array
    // the same way.
    TG_DbJNI.OdDgElement_getPersistentReactors(swigCPtr, this, OdDgElementIdArray.getCPtr(objIds), objIds);
  }

  public void getTransientReactors(OdDgElementReactorArray tReactors)
  {
    TG_DbJNI.OdDgElement_getTransientReactors(swigCPtr, this, OdDgElementReactorArray.getCPtr(tReactors), tReactors);
  }

  public void recvPropagateModify(OdDgElement pElem)
  {
    // recvPropagateModify and xmitPropagateModify forward without results.
    TG_DbJNI.OdDgElement_recvPropagateModify(swigCPtr, this, OdDgElement.getCPtr(pElem), pElem);
  }

  public void xmitPropagateModify()
  {
    TG_DbJNI.OdDgElement_xmitPropagateModify(swigCPtr, this);
  }

  public OdDgElement deepClone(OdDgIdMapping idMap)
  {
    // The clone is wrapped using the same transaction rule as createObject(). With no transaction
    // open, the caller holds the only wrapper and it has the true flag.
    long addr = TG_DbJNI.OdDgElement_deepClone(swigCPtr, this, OdDgIdMapping.getCPtr(idMap), idMap);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdDgElement>odrxCreateObjectInternal(addr, true));
      return Helpers.<OdDgElement>odrxCreateObjectInternal(addr, false);
    }
    else
      return Helpers.<OdDgElement>odrxCreateObjectInternal(addr, true);
  }

  public OdDgElement wblockClone(OdDgIdMapping idMap)
  {
    // Same wrapping as deepClone, through the wblockClone native entry point.
    long addr = TG_DbJNI.OdDgElement_wblockClone(swigCPtr, this, OdDgIdMapping.getCPtr(idMap), idMap);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdDgElement>odrxCreateObjectInternal(addr, true));
      return Helpers.<OdDgElement>odrxCreateObjectInternal(addr, false);
    }
    else
      return Helpers.<OdDgElement>odrxCreateObjectInternal(addr, true);
  }

  public void appendToOwner(OdDgIdPair idPair, final OdDgElement ownerObj, OdDgIdMapping idMap)
  {
    // ownerObj is final in Java only, and all three arguments are passed as address plus wrapper.
    TG_DbJNI.OdDgElement_appendToOwner(swigCPtr, this, OdDgIdPair.getCPtr(idPair), idPair, OdDgElement.getCPtr(ownerObj), ownerObj, OdDgIdMapping.getCPtr(idMap), idMap);
  }

  public void setOdDgElementIdsInFlux()
  {
    TG_DbJNI.OdDgElement_setOdDgElementIdsInFlux(swigCPtr, this);
  }

  public boolean isOdDgElementIdsInFlux()
  {
    // Reads back the state that setOdDgElementIdsInFlux sets natively.
    boolean RetValue = TG_DbJNI.OdDgElement_isOdDgElementIdsInFlux(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public void copied(OdDgElement pDbObject, OdDgElement pNewObject)
  {
    // The notification methods from here to closed() each forward the affected element or id by
    // address and return nothing.
    TG_DbJNI.OdDgElement_copied(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject, OdDgElement.getCPtr(pNewObject), pNewObject);
  }

  public void erased(OdDgElement pDbObject, boolean pErasing)
  {
    // With pErasing forwarded. The one-argument form below uses a different native entry point.
    TG_DbJNI.OdDgElement_erased__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject, pErasing);
  }

  public void erased(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_erased__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void goodbye(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_goodbye(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void openedForModify(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_openedForModify(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void modified(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_modified(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void modifiedGraphics(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_modifiedGraphics(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void modifiedGeometry(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_modifiedGeometry(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void modifiedLinkages(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_modifiedLinkages(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void subElementModified(OdDgElement pDbObject, OdDgElement pElem)
  {
    TG_DbJNI.OdDgElement_subElementModified(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject, OdDgElement.getCPtr(pElem), pElem);
  }

  public void modifyUndone(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_modifyUndone(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void unappended(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_unappended(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void reappended(OdDgElement pDbObject)
  {
    TG_DbJNI.OdDgElement_reappended(swigCPtr, this, OdDgElement.getCPtr(pDbObject), pDbObject);
  }

  public void closed(OdDgElementId objId)
  {
    // Unlike the other notifications, this one receives an element id instead of an element.
    TG_DbJNI.OdDgElement_closed(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
  }

  public boolean getLockedFlag()
  {
    // Returns the native flag, which setLockedFlag below writes, after the pending-error check.
    boolean RetValue = TG_DbJNI.OdDgElement_getLockedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public void setLockedFlag(boolean nVal)
  {
    TG_DbJNI.OdDgElement_setLockedFlag(swigCPtr, this, nVal);
  }

  public void recordGraphicsModified(boolean recursive)
  {
    // recursive is forwarded. The no-argument form uses a separate entry point.
    TG_DbJNI.OdDgElement_recordGraphicsModified__SWIG_0(swigCPtr, this, recursive);
  }

  public void recordGraphicsModified()
  {
    TG_DbJNI.OdDgElement_recordGraphicsModified__SWIG_1(swigCPtr, this);
  }

  public void handOverTo(OdDgElement newObject)
  {
    // handOverTo and swapIdWith each have a sub counterpart routed to distinct native entry
    // points.
    TG_DbJNI.OdDgElement_handOverTo(swigCPtr, this, OdDgElement.getCPtr(newObject), newObject);
  }

  public void subHandOverTo(OdDgElement newObject)
  {
    TG_DbJNI.OdDgElement_subHandOverTo(swigCPtr, this, OdDgElement.getCPtr(newObject), newObject);
  }

  public void swapIdWith(OdDgElementId otherId)
  {
    TG_DbJNI.OdDgElement_swapIdWith(swigCPtr, this, OdDgElementId.getCPtr(otherId), otherId);
  }

  public void subSwapIdWith(OdDgElementId otherId)
  {
    TG_DbJNI.OdDgElement_subSwapIdWith(swigCPtr, this, OdDgElementId.getCPtr(otherId), otherId);
  }

  public OdResult getOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints)
  {
    // osnapMode.swigValue() is read in Java, so a null mode throws before the call. Snap points
    // are written into snapPoints.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_getOsnapPoints__SWIG_0(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  public OdResult getOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat)
  {
    // Adds insertionMat and uses its own native entry point. The status comes back through
    // OdResult.swigToEnum.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_getOsnapPoints__SWIG_1(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
  }

  public boolean isContentSnappable()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_isContentSnappable(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public OdResult getGripPoints(OdGePoint3dArray gripPoints)
  {
    // The index-based grip pair: getGripPoints fills points and moveGripPointsAt moves them by
    // index.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_getGripPoints__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(gripPoints), gripPoints));
  }

  public OdResult moveGripPointsAt(OdIntArray indices, OdGeVector3d offset)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_moveGripPointsAt__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
  }

  public OdResult getGripPoints(OdDgGripDataPtrArray gripPoints, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitFlags)
  {
    // The grip-data form carries view size, grip size, direction and bit flags, all passed
    // unchanged.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_getGripPoints__SWIG_1(swigCPtr, this, OdDgGripDataPtrArray.getCPtr(gripPoints), gripPoints, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
  }

  public OdResult moveGripPointsAt(OdDbVoidPtrArray gripAppData, OdGeVector3d offset, int bitFlags)
  {
    // Paired with the grip-data getGripPoints. The void-pointer array is passed by address.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_moveGripPointsAt__SWIG_1(swigCPtr, this, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
  }

  public OdResult getStretchPoints(OdGePoint3dArray stretchPoints)
  {
    // Stretch points use the same fill-then-move-by-index shape as the first grip pair.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_getStretchPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints));
  }

  public OdResult moveStretchPointsAt(OdIntArray indices, OdGeVector3d offset)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_moveStretchPointsAt(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
  }

  public void dragStatus(DragStat stat)
  {
    // stat.swigValue() is read first, so null throws NullPointerException. gripStatus behaves the
    // same way.
    TG_DbJNI.OdDgElement_dragStatus(swigCPtr, this, stat.swigValue());
  }

  public void gripStatus(GripStat status)
  {
    TG_DbJNI.OdDgElement_gripStatus(swigCPtr, this, status.swigValue());
  }

  public boolean cloneMeForDragging()
  {
    // cloneMeForDragging and hideMeForDragging return the native boolean after the error check.
    boolean RetValue = TG_DbJNI.OdDgElement_cloneMeForDragging(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public boolean hideMeForDragging()
  {
    boolean RetValue = TG_DbJNI.OdDgElement_hideMeForDragging(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return RetValue;
  }

  public void highlight(boolean bDoIt, OdDgFullSubentPath subId, boolean bHighlightAll)
  {
    // Four highlight overloads each call their own native entry point. The shorter ones leave the
    // omitted arguments to native code.
    TG_DbJNI.OdDgElement_highlight__SWIG_0(swigCPtr, this, bDoIt, OdDgFullSubentPath.getCPtr(subId), subId, bHighlightAll);
  }

  public void highlight(boolean bDoIt, OdDgFullSubentPath subId)
  {
    TG_DbJNI.OdDgElement_highlight__SWIG_1(swigCPtr, this, bDoIt, OdDgFullSubentPath.getCPtr(subId), subId);
  }

  public void highlight(boolean bDoIt)
  {
    TG_DbJNI.OdDgElement_highlight__SWIG_2(swigCPtr, this, bDoIt);
  }

  public void highlight()
  {
    TG_DbJNI.OdDgElement_highlight__SWIG_3(swigCPtr, this);
  }

  public OdResult explode(OdRxObjectPtrArray entitySet)
  {
    // Resulting objects are written into entitySet, and the status is returned.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_explode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeToBlock(OdDgElement pTo, OdDgElementIdArray entitySet)
  {
    // The two-argument form also fills entitySet with ids. The one-argument form uses a different
    // entry point.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_explodeToBlock__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(pTo), pTo, OdDgElementIdArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeToBlock(OdDgElement pTo)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_explodeToBlock__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(pTo), pTo));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet)
  {
    // Same shape as explode, through its own native entry point.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometryToBlock(OdDgElement pTo, OdDgElementIdArray entitySet)
  {
    // Same overload pair as explodeToBlock.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_explodeGeometryToBlock__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(pTo), pTo, OdDgElementIdArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometryToBlock(OdDgElement pTo)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgElement_explodeGeometryToBlock__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(pTo), pTo));
  }

  public void setPropertiesFrom(OdDgElement source, boolean forceParse)
  {
    // forceParse is forwarded. The single-argument form below uses another entry point.
    TG_DbJNI.OdDgElement_setPropertiesFrom__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(source), source, forceParse);
  }

  public void setPropertiesFrom(OdDgElement source)
  {
    TG_DbJNI.OdDgElement_setPropertiesFrom__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(source), source);
  }

  /**
   * The declaration order does not match the values, because kTypeUnapplicable(-1) is first and
   * some values are skipped. For example, index 3 holds kTypeCellHeader(2), so lookups depend on
   * the search in swigToEnum.
   */
  public enum ElementTypes {
    kTypeUnapplicable(-1),
    kTypeUndefined(0),
    kTypeLibraryCellHeader(1),
    kTypeCellHeader(2),
    kTypeLine(3),
    kTypeLineString(4),
    kTypeGroupData(5),
    kTypeShape(6),
    kTypeTextNode(7),
    kTypeDigitizerDataSet(8),
    kTypeDesignFileHeader(9),
    kTypeLevelSymbology(10),
    kTypeCurve(11),
    kTypeComplexString(12),
    kTypeConicSection(13),
    kTypeComplexShape(14),
    kTypeEllipse(15),
    kTypeArc(16),
    kTypeText(17),
    kTypeSurface(18),
    kTypeSolid(19),
    kTypeBSplinePoles(21),
    kTypePointString(22),
    kTypeCone(23),
    kTypeBSplineSurface(24),
    kTypeBSplineSurfaceBoundary(25),
    kTypeBSplineKnots(26),
    kTypeBSplineCurve(27),
    kTypeBSplineWeights(28),
    kTypeDimension(33),
    kTypeSharedCellDefinition(34),
    kTypeSharedCellReference(35),
    kTypeMultiline(36),
    kTypeTagElement(37),
    kTypeDgnStoreComponent(38),
    kTypeDgnStoreHeader(39),
    kTypeApplicationData(66),
    kTypeRasterHeader(87),
    kTypeRasterComponent(88),
    kTypeRasterAttachmentHeader(90),
    kTypeRasterAttachmentComponent(91),
    kTypeRasterFrame(94),
    kTypeTableEntry(95),
    kTypeTableHeader(96),
    kTypeViewGroup(97),
    kTypeView(98),
    kTypeLevelMask(99),
    kTypeReferenceAttachmentHeader(100),
    kTypeMatrixHeader(101),
    kTypeMatrixIntegerData(102),
    kTypeMatrixDoubleData(103),
    kTypeMesh(105),
    kTypeExtraGraphicsElement(106),
    kTypeExtraNonGraphicsElement(107),
    kTypeReferenceOverride(108),
    kTypeNamedGroupHeader(110),
    kTypeNamedGroupComponent(111),
    kTypeEOF(127);

    /**
     * The native integer code, as sent to and received from TG_DbJNI.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, then searches all constants. For example, 3
     * misses at index 3 (value 2) and is found by the search as kTypeLine, while -1 skips the
     * index test and is found by the search.
     */
    public static ElementTypes swigToEnum(int swigValue) {
      ElementTypes[] swigValues = ElementTypes.class.getEnumConstants();
      // The bounds check comes first, so a negative or too-large code never indexes the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ElementTypes swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any code not declared. For example, 20 falls in the gap between kTypeSolid(19)
      // and kTypeBSplinePoles(21).
      throw new IllegalArgumentException("No enum " + ElementTypes.class + " with value " + swigValue);
    }

    private ElementTypes() {
      // A constant without an explicit value takes the counter's value, which is one more than the
      // previous constant's value.
      this.swigValue = SwigNext.next++;
    }

    private ElementTypes(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past this value so that a following value-less constant would
      // continue the sequence.
      SwigNext.next = swigValue+1;
    }

    private ElementTypes(ElementTypes swigEnum) {
      // Copies another constant's code and advances the counter past it in the same way.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values start at 1, so index i holds value i+1 and the fast path in swigToEnum never matches.
   * For example, 1 finds kOsModeMid(2) at index 1 and falls back to the search.
   */
  public enum OsnapMode {
    kOsModeEnd(1),
    kOsModeMid(2),
    kOsModeCen(3),
    kOsModeNode(4),
    kOsModeQuad(5),
    kOsModeIntersec(6),
    kOsModeIns(7),
    kOsModePerp(8),
    kOsModeTan(9),
    kOsModeNear(10),
    kOsModeApint(11),
    kOsModePar(12),
    kOsModeStart(13);

    public final int swigValue() {
      return swigValue;
    }

    public static OsnapMode swigToEnum(int swigValue) {
      OsnapMode[] swigValues = OsnapMode.class.getEnumConstants();
      // For 13 the index check fails, since there are 13 constants, and the search returns
      // kOsModeStart. For 0 the search finds nothing and the method throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OsnapMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OsnapMode.class + " with value " + swigValue);
    }

    private OsnapMode() {
      this.swigValue = SwigNext.next++;
    }

    private OsnapMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private OsnapMode(OsnapMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values 0 to 2 match their positions, so valid codes are found by the direct index test.
   */
  public enum DragStat {
    kDragStart(0),
    kDragEnd(1),
    kDragAbort(2);

    public final int swigValue() {
      return swigValue;
    }

    public static DragStat swigToEnum(int swigValue) {
      DragStat[] swigValues = DragStat.class.getEnumConstants();
      // For example, 1 passes the bounds check and index 1 holds kDragEnd(1), so it returns
      // without searching. A code of 3 fails the bounds check, the search finds nothing, and the
      // method throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DragStat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DragStat.class + " with value " + swigValue);
    }

    private DragStat() {
      this.swigValue = SwigNext.next++;
    }

    private DragStat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private DragStat(DragStat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Like DragStat, each value equals its position, so the direct index test resolves every valid
   * code.
   */
  public enum GripStat {
    kGripsDone(0),
    kGripsToBeDeleted(1),
    kDimDataToBeDeleted(2);

    public final int swigValue() {
      return swigValue;
    }

    public static GripStat swigToEnum(int swigValue) {
      GripStat[] swigValues = GripStat.class.getEnumConstants();
      // For example, 2 returns kDimDataToBeDeleted directly. A code of -1 or 3 fails the bounds
      // check, misses in the search, and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GripStat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GripStat.class + " with value " + swigValue);
    }

    private GripStat() {
      this.swigValue = SwigNext.next++;
    }

    private GripStat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private GripStat(GripStat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
