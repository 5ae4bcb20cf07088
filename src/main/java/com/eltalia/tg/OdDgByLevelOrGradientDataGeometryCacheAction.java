/*
 * Wraps a native geometry cache action through TG_DbJNI that carries seven boolean flags and an
 * OdDgGradientFill. The flags are named for gradient-data use, by-level-data use, by-level color,
 * fill color, line type and line weight, and end of gradient-data use. The wrapper keeps its own
 * native pointer and gives the upcast one to OdDgGeometryCacheAction, so both address the same
 * native object. Instances come from cast or createObject, which consult the current
 * MemoryTransaction to decide which wrapper owns the native memory. Every flag getter checks for a
 * pending native error and throws it, while each setter hands its value straight to the native
 * side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgByLevelOrGradientDataGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Native address of this object as this class; set once in the constructor and cleared to 0 by
   * delete().
   */
  private transient long swigCPtr;

  public OdDgByLevelOrGradientDataGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // super(...) must run first, so the upcast is computed inline; the subclass pointer is stored
    // only afterwards.
    super(TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgByLevelOrGradientDataGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Reached by the garbage collector if delete() was never called; if delete() already ran, the
    // zero pointer makes this call free nothing.
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already deleted, so on repeat calls only super.delete()
    // runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that no second path through this block can free the
        // same pointer.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgByLevelOrGradientDataGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgByLevelOrGradientDataGeometryCacheAction cast(OdRxObject _obj) {
      // If _obj is null, getCPtr passes 0 and the native cast decides the result; any error it
      // records is thrown on the next line.
      long cPtr = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_cast(OdRxObject.getCPtr(_obj), _obj);
      if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != mt) {
           // With a transaction open, two wrappers share one pointer: the owning one held by mt
           // and the non-owning one returned. Because of this, the caller's delete() on the
           // returned object skips this class's native free.
           mt.AddObject((OdDgByLevelOrGradientDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
           return (OdDgByLevelOrGradientDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
      }

      return (OdDgByLevelOrGradientDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // The descriptor wrapper is created with ownership false, so its lifetime is not tied to this
    // wrapper.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public static OdDgByLevelOrGradientDataGeometryCacheAction createObject() {
        long cPtr = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_createObject();
        if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
             mt.AddObject((OdDgByLevelOrGradientDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
             return (OdDgByLevelOrGradientDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
        }

        return (OdDgByLevelOrGradientDataGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  public boolean getUseGradientDataFlag() {
    // Reads the flag from the native object on each call; nothing is cached on the Java side, so a
    // value set through another wrapper of the same pointer shows up here.
    boolean __result = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_getUseGradientDataFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public void setUseGradientDataFlag(boolean flag) {
    // The value is written straight to the native object; a later getUseGradientDataFlag() call
    // reads it back from there.
    TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_setUseGradientDataFlag(swigCPtr, this, flag);
  }


  public boolean getUseByLevelDataFlag() {
    boolean __result = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_getUseByLevelDataFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public void setUseByLevelDataFlag(boolean flag) {
    TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_setUseByLevelDataFlag(swigCPtr, this, flag);
  }


  public boolean getColorByLevelFlag() {
    boolean __result = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_getColorByLevelFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public void setColorByLevelFlag(boolean flag) {
    TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_setColorByLevelFlag(swigCPtr, this, flag);
  }


  public boolean getFillColorByLevelFlag() {
    boolean __result = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_getFillColorByLevelFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public void setFillColorByLevelFlag(boolean flag) {
    TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_setFillColorByLevelFlag(swigCPtr, this, flag);
  }


  public boolean getLineTypeByLevelFlag() {
    boolean __result = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_getLineTypeByLevelFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public void setLineTypeByLevelFlag(boolean flag) {
    TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_setLineTypeByLevelFlag(swigCPtr, this, flag);
  }


  public boolean getLineWeightByLevelFlag() {
    boolean __result = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_getLineWeightByLevelFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public void setLineWeightByLevelFlag(boolean flag) {
    TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_setLineWeightByLevelFlag(swigCPtr, this, flag);
  }


  public OdDgGradientFill getGradientData() {
    // The result is wrapped with ownership true, so releasing that native object falls to the
    // returned OdDgGradientFill's own delete or finalization. Each call yields a new wrapper.
    return new OdDgGradientFill(TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_getGradientData(swigCPtr, this), true);
  }


  public void setGradientData(OdDgGradientFill fill) {
    // A null fill sends pointer 0; the Java object travels alongside its pointer as in the other
    // native calls.
    TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_setGradientData(swigCPtr, this, OdDgGradientFill.getCPtr(fill), fill);
  }


  public boolean getEndOfUseGradientDataFlag() {
    // Same read-through pattern as the other flag getters, including the pending-error check
    // before the value is returned.
    boolean __result = TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_getEndOfUseGradientDataFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public void setEndOfUseGradientDataFlag(boolean flag) {
    TG_DbJNI.OdDgByLevelOrGradientDataGeometryCacheAction_setEndOfUseGradientDataFlag(swigCPtr, this, flag);
  }


}
