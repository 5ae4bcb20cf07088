/*
 * Wraps a native open-sky light element and forwards each property read or write through JNI on
 * the address in swigCPtr. The superclass keeps an upcast address to the same native object, and
 * delete() releases this class's hold before calling the superclass. cast and createObject give
 * ownership either to an open MemoryManager transaction or to the caller. Extended parameters can
 * be read, replaced, added and removed, by index or by name. After many native calls, the code
 * checks for a pending native error and rethrows it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLightOpenSky extends OdDgCellHeader3d implements IDeletable {
  /**
   * Holds the address as this class's native type, distinct from the upcast value given to the
   * superclass. It is zero once delete() has run.
   */
  private transient long swigCPtr;

  public OdDgLightOpenSky(long cPtr, boolean cMemoryOwn) {
    // The constructor upcasts the address for the superclass, while this class keeps the original
    // address for its own JNI calls.
    super(TG_DbJNI.OdDgLightOpenSky_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLightOpenSky obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives garbage collection a path to free an owned native object that was never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared before the native delete, so two callers
   * cannot free the same object. A pointer that is not owned is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLightOpenSky(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLightOpenSky_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgLightOpenSky_getElementSubType(swigCPtr, this);
    // A native error is recorded rather than thrown across JNI, so it is checked for and rethrown
    // here before the value is used.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Inside a transaction, the transaction keeps an owning wrapper and the caller receives a
   * non-owning one of the same address. Outside a transaction, the caller's wrapper owns it.
   */
  public static OdDgLightOpenSky cast(OdRxObject pObj) {
    long ret = TG_DbJNI.OdDgLightOpenSky_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction pMemTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != pMemTransaction) {
        pMemTransaction.AddObject( Helpers.<OdDgLightOpenSky>odrxCreateObjectInternal(ret, true));
        return Helpers.<OdDgLightOpenSky>odrxCreateObjectInternal(ret, false);
    }
    else
       return Helpers.<OdDgLightOpenSky>odrxCreateObjectInternal(ret, true);
  }

  /**
   * The descriptor wrapper never owns its native object, so deleting it does not free the
   * descriptor.
   */
  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgLightOpenSky_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgLightOpenSky_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass pType) {
    // Passes pType by native address. The returned wrapper is non-owning and typed as OdRxObject.
    long ret = TG_DbJNI.OdDgLightOpenSky_queryX(swigCPtr, this, OdRxClass.getCPtr(pType), pType);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /**
   * Uses the same ownership split as cast, depending on whether a transaction is current.
   */
  public static OdDgLightOpenSky createObject() {
    long ret = TG_DbJNI.OdDgLightOpenSky_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction pMemTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != pMemTransaction) {
        pMemTransaction.AddObject( Helpers.<OdDgLightOpenSky>odrxCreateObjectInternal(ret, true));
        return Helpers.<OdDgLightOpenSky>odrxCreateObjectInternal(ret, false);
    }
    else
       return Helpers.<OdDgLightOpenSky>odrxCreateObjectInternal(ret, true);
  }

  public int drawableType() {
    int ret = TG_DbJNI.OdDgLightOpenSky_drawableType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Maps the native code to the enum with no pending-error check.
   */
  public OdDgLight.Type getLightType() {
    return OdDgLight.Type.swigToEnum(TG_DbJNI.OdDgLightOpenSky_getLightType(swigCPtr, this));
  }

  public String getLightName() {
    String ret = TG_DbJNI.OdDgLightOpenSky_getLightName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setLightName(String name) {
    TG_DbJNI.OdDgLightOpenSky_setLightName(swigCPtr, this, name);
  }

  public boolean getOnFlag() {
    boolean ret = TG_DbJNI.OdDgLightOpenSky_getOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setOnFlag(boolean flag) {
    TG_DbJNI.OdDgLightOpenSky_setOnFlag(swigCPtr, this, flag);
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgLightOpenSky_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgLightOpenSky_setName(swigCPtr, this, name);
  }

  /**
   * The sample counts are read and written as Java long values and passed through unchanged. The
   * setters do no range checks on the Java side.
   */
  public long getMinSamples() {
    long ret = TG_DbJNI.OdDgLightOpenSky_getMinSamples(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setMinSamples(long numbers) {
    TG_DbJNI.OdDgLightOpenSky_setMinSamples(swigCPtr, this, numbers);
  }

  public long getMaxSamples() {
    long ret = TG_DbJNI.OdDgLightOpenSky_getMaxSamples(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setMaxSamples(long numbers) {
    TG_DbJNI.OdDgLightOpenSky_setMaxSamples(swigCPtr, this, numbers);
  }

  public long getExtendedParamCount() {
    long ret = TG_DbJNI.OdDgLightOpenSky_getExtendedParamCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns a new wrapper that owns its native parameter object, so each call gives the caller
   * something to delete.
   */
  public OdDgLightParam getExtendedParam(long param) {
    return new OdDgLightParam(TG_DbJNI.OdDgLightOpenSky_getExtendedParam__SWIG_0(swigCPtr, this, param), true);
  }

  public OdDgLightParam getExtendedParam(String name) {
    return new OdDgLightParam(TG_DbJNI.OdDgLightOpenSky_getExtendedParam__SWIG_1(swigCPtr, this, name), true);
  }

  /**
   * The value travels as its native address, and a null value becomes 0.
   */
  public void setExtendedParam(long param, OdDgLightParam value) {
    TG_DbJNI.OdDgLightOpenSky_setExtendedParam__SWIG_0(swigCPtr, this, param, OdDgLightParam.getCPtr(value), value);
  }

  public void setExtendedParam(String name, OdDgLightParam value) {
    TG_DbJNI.OdDgLightOpenSky_setExtendedParam__SWIG_1(swigCPtr, this, name, OdDgLightParam.getCPtr(value), value);
  }

  public void addExtendedParam(OdDgLightParam param) {
    TG_DbJNI.OdDgLightOpenSky_addExtendedParam(swigCPtr, this, OdDgLightParam.getCPtr(param), param);
  }

  /**
   * Removes a parameter by index. The next overload does the same by name.
   */
  public void deleteExtendedParam(long param) {
    TG_DbJNI.OdDgLightOpenSky_deleteExtendedParam__SWIG_0(swigCPtr, this, param);
  }

  public void deleteExtendedParam(String name) {
    TG_DbJNI.OdDgLightOpenSky_deleteExtendedParam__SWIG_1(swigCPtr, this, name);
  }
  /**
   * The three overloads differ only in how many arguments reach the native call.
   */
  public void setDefaultValues(boolean bOn, double scale) {
    TG_DbJNI.OdDgLightOpenSky_setDefaultValues__SWIG_0(swigCPtr, this, bOn, scale);
  }

  public void setDefaultValues(boolean bOn) {
    TG_DbJNI.OdDgLightOpenSky_setDefaultValues__SWIG_1(swigCPtr, this, bOn);
  }

  public void setDefaultValues() {
    TG_DbJNI.OdDgLightOpenSky_setDefaultValues__SWIG_2(swigCPtr, this);
  }


  /**
   * Passes the traits object's native address to the element, and returns the native result after
   * the pending-error check.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long ret = TG_DbJNI.OdDgLightOpenSky_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
}
