/*
 * Wraps a native set-traits geometry cache action so Java code can read and write its traits
 * through TG_DbJNI. Each instance holds a native pointer, and the superclass holds an upcast copy
 * of it. An inherited ownership flag decides whether delete frees the native object. Instances
 * come from createObject or cast, which check the current MemoryTransaction to decide who owns the
 * native object. Ten flag getter/setter pairs and a set of value accessors, including line style
 * modifiers and scale, each forward to one native call; most getters then rethrow any pending
 * native error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDgLinetypeModifiers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSetTraitsDataGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Address of the native object as this class sees it; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDgSetTraitsDataGeometryCacheAction(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted by the upcast call, because the base part of the
    // native object may sit at a different address; this class keeps the unconverted pointer for
    // its own native calls, and swigCMemOwn, read in delete, is inherited from the superclass.
    super(TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSetTraitsDataGeometryCacheAction obj)
  {
    // Null maps to 0 instead of throwing, so callers can pass a null wrapper straight into a
    // native call as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Runs when the garbage collector reclaims the wrapper; because delete tolerates a second
    // call, an explicit delete followed by finalization frees the native object at most once.
    delete();
  }

  public synchronized void delete()
  {
    // The zero check turns repeated calls into no-ops here, and clearing the ownership flag before
    // the native delete keeps any later call from freeing the same object again.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSetTraitsDataGeometryCacheAction(swigCPtr);
      }
      // Zeroed even when this wrapper never owned the object, so later calls through it pass 0
      // rather than a stale address.
      swigCPtr = 0;
    }
    // Reached on every call, so the superclass also releases its pointer state.
    super.delete();
  }

  public static OdDgSetTraitsDataGeometryCacheAction cast(OdRxObject pObj) {
    // Asks native code for this type's view of pObj; a null pObj is sent as pointer 0.
    long __ptr = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_cast(OdRxObject.getCPtr(pObj), pObj);
    // Native failures are recorded rather than thrown, and this check turns a pending error into a
    // Java exception before any wrapper is built.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager()
          .GetCurrentTransaction();
    // Inside a transaction, two wrappers are made for the same pointer. The owning one goes to the
    // transaction, which then controls when the native object is freed. The caller gets a
    // non-owning one, so dropping it never frees memory. Outside a transaction, the caller's
    // wrapper owns the object.
    if(null != trans)
    {
          trans.AddObject((OdDgSetTraitsDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(__ptr, true));
          return (OdDgSetTraitsDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(__ptr, false);
    }
    return (OdDgSetTraitsDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(__ptr, true);
  }

  public static OdRxClass desc() {
    // The class descriptor comes back in a non-owning wrapper, so deleting or collecting it leaves
    // the native descriptor in place.
    long __ptr = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ptr, false);
  }

  public OdRxClass isA() {
    // Unlike desc, which needs no instance, this asks the native object itself for its class,
    // through this wrapper's pointer.
    long __ptr = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ptr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // A null protocolClass is passed as 0, and the result is wrapped without ownership as a plain
    // OdRxObject, which the caller must cast if it needs a narrower type.
    long __ptr = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(__ptr, false);
  }

  public static OdDgSetTraitsDataGeometryCacheAction createObject() {
    // Creates a fresh native object; ownership then follows the same transaction rule as cast.
    long __ptr = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager()
          .GetCurrentTransaction();
    if(null != trans)
    {
          trans.AddObject((OdDgSetTraitsDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(__ptr, true));
          return (OdDgSetTraitsDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(__ptr, false);
    }
    return (OdDgSetTraitsDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(__ptr, true);
  }

  public boolean getColorFlag() {
    // Each flag getter makes one native call, then checks for a pending error before returning, so
    // a native failure surfaces as an exception instead of a value.
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getColorFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setColorFlag(boolean isSet) {
    // Setters forward straight to native code and, unlike the getters, do not consult Helpers for
    // a pending error afterwards.
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setColorFlag(swigCPtr, this, isSet);
  }

  public boolean getFillColorFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getFillColorFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setFillColorFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setFillColorFlag(swigCPtr, this, isSet);
  }

  public boolean getLineWeightFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getLineWeightFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setLineWeightFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setLineWeightFlag(swigCPtr, this, isSet);
  }

  public boolean getFillModeFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getFillModeFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setFillModeFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setFillModeFlag(swigCPtr, this, isSet);
  }

  public boolean getLineTypeFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getLineTypeFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setLineTypeFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setLineTypeFlag(swigCPtr, this, isSet);
  }

  public boolean getTransparencyFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getTransparencyFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setTransparencyFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setTransparencyFlag(swigCPtr, this, isSet);
  }

  public boolean getMaterialIdFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getMaterialIdFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setMaterialIdFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setMaterialIdFlag(swigCPtr, this, isSet);
  }

  public boolean getAlternativeRGBColorFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getAlternativeRGBColorFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setAlternativeRGBColorFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setAlternativeRGBColorFlag(swigCPtr, this, isSet);
  }

  public boolean getSubitemIndexFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getSubitemIndexFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setSubitemIndexFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setSubitemIndexFlag(swigCPtr, this, isSet);
  }

  public boolean getLineStyleModFlag() {
    boolean __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getLineStyleModFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setLineStyleModFlag(boolean isSet) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setLineStyleModFlag(swigCPtr, this, isSet);
  }

  public long getColorIndex() {
    // The integral value getters follow the flag getters' pattern: one native call, then the
    // pending-error check.
    long __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setColorIndex(long value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setColorIndex(swigCPtr, this, value);
  }

  public long getFillColorIndex() {
    long __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getFillColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setFillColorIndex(long value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setFillColorIndex(swigCPtr, this, value);
  }

  public long getLineWeight() {
    long __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getLineWeight(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setLineWeight(long value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setLineWeight(swigCPtr, this, value);
  }

  public long getFillMode() {
    long __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getFillMode(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setFillMode(long value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setFillMode(swigCPtr, this, value);
  }

  public long getLineType() {
    long __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getLineType(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setLineType(long value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setLineType(swigCPtr, this, value);
  }

  public double getTransparency() {
    // Returns the native value directly; no pending-error check follows, unlike the long getters
    // above.
    return TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getTransparency(swigCPtr, this);
  }

  public void setTransparency(double value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setTransparency(swigCPtr, this, value);
  }

  public long getMateralId() {
    long __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getMateralId(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setMaterialId(long value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setMaterialId(swigCPtr, this, value);
  }

  public long getAlternativeRGBColor() {
    long __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getAlternativeRGBColor(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setAlternativeRGBColor(long value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setAlternativeRGBColor(swigCPtr, this, value);
  }

  public long getSubitemIndex() {
    long __result = TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getSubitemIndex(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __result;
  }

  public void setSubitemIndex(long value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setSubitemIndex(swigCPtr, this, value);
  }

  public OdGiDgLinetypeModifiers getLineStyleModifiers() {
    // Each call builds a new wrapper that owns the native object it receives, so deleting or
    // collecting that wrapper frees the object; no pending-error check follows.
    return new OdGiDgLinetypeModifiers(TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getLineStyleModifiers(swigCPtr, this), true);
  }

  public void setLineStyleModifiers(OdGiDgLinetypeModifiers value) {
    // Only the pointer of value is passed, as 0 for null; the ownership flag of the value wrapper
    // is not changed here.
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setLineStyleModifiers(swigCPtr, this, OdGiDgLinetypeModifiers.getCPtr(value), value);
  }

  public double getLineStyleScale() {
    // Like getTransparency, this returns the native double directly with no pending-error check.
    return TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_getLineStyleScale(swigCPtr, this);
  }

  public void setLineStyleScale(double value) {
    TG_DbJNI.OdDgSetTraitsDataGeometryCacheAction_setLineStyleScale(swigCPtr, this, value);
  }

}
