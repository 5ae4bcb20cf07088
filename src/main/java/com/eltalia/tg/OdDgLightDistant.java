/*
 * Wraps a native distant-light element so Java code can read and change it through JNI calls on
 * the address held in swigCPtr. This class keeps the original address, and the superclass receives
 * an upcast address to the same native object. delete() clears this class's pointer and then the
 * superclass's. The factory methods cast and createObject decide who owns the native object by
 * checking whether a MemoryManager transaction is open. Many getters check Helpers for a pending
 * native error and rethrow it, while setters and several getters return or pass values straight
 * through.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLightDistant extends OdDgCellHeader3d implements IDeletable {
  /**
   * Native address of the object as this class sees it. It is set to zero by delete(), so a second
   * delete() skips the native free in this class.
   */
  private transient long swigCPtr;

  public OdDgLightDistant(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the address converted to its own native type, so it gets the upcast
    // value while this class stores cPtr unchanged.
    super(TG_DbJNI.OdDgLightDistant_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLightDistant obj) {
    // A null wrapper maps to address 0, so callers can pass an absent object without checking for
    // null first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object if delete() was never called. The zero check
   * in delete() keeps an earlier explicit call from freeing it twice here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the native object.
   * Ownership is cleared before the native delete, so the object is freed at most once, and a
   * pointer that is not owned is simply dropped. super.delete() runs last, after this class has
   * finished with the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLightDistant(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLightDistant_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgLightDistant_getElementSubType(swigCPtr, this);
    // Native errors do not cross JNI as exceptions. They are recorded and collected here after the
    // call returns, and the returned value is discarded when one is pending.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns a wrapper of pObj's native object as a distant light. With a transaction open, an
   * owning wrapper is handed to the transaction and the caller gets a second, non-owning wrapper
   * of the same address, so the caller's delete() frees nothing. With no transaction, the caller's
   * wrapper owns the object.
   */
  public static OdDgLightDistant cast(OdRxObject pObj) {
    long ret = TG_DbJNI.OdDgLightDistant_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction pMemTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != pMemTransaction) {
        pMemTransaction.AddObject( Helpers.<OdDgLightDistant>odrxCreateObjectInternal(ret, true));
        return Helpers.<OdDgLightDistant>odrxCreateObjectInternal(ret, false);
    }
    else
       return Helpers.<OdDgLightDistant>odrxCreateObjectInternal(ret, true);
  }

  /**
   * The descriptor is wrapped without ownership, so deleting the returned wrapper leaves the
   * native descriptor in place.
   */
  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgLightDistant_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgLightDistant_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret, false);
  }

  /**
   * Returns a non-owning wrapper typed only as OdRxObject, so callers must narrow it themselves,
   * for example with a cast method.
   */
  public OdRxObject queryX(OdRxClass pType) {
    long ret = TG_DbJNI.OdDgLightDistant_queryX(swigCPtr, this, OdRxClass.getCPtr(pType), pType);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /**
   * Follows the same ownership rule as cast: inside a transaction, the transaction holds the
   * owning wrapper and the caller holds a non-owning one.
   */
  public static OdDgLightDistant createObject() {
    long ret = TG_DbJNI.OdDgLightDistant_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction pMemTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != pMemTransaction) {
        pMemTransaction.AddObject( Helpers.<OdDgLightDistant>odrxCreateObjectInternal(ret, true));
        return Helpers.<OdDgLightDistant>odrxCreateObjectInternal(ret, false);
    }
    else
       return Helpers.<OdDgLightDistant>odrxCreateObjectInternal(ret, true);
  }

  public int drawableType() {
    int ret = TG_DbJNI.OdDgLightDistant_drawableType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdDgLight.Type getLightType() {
    // Maps the native integer to the enum without a pending-error check, unlike getElementSubType.
    return OdDgLight.Type.swigToEnum(TG_DbJNI.OdDgLightDistant_getLightType(swigCPtr, this));
  }

  public String getName() {
    String ret =  TG_DbJNI.OdDgLightDistant_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgLightDistant_setName(swigCPtr, this, name);
  }

  public String getLightName() {
    String ret =  TG_DbJNI.OdDgLightDistant_getLightName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setLightName(String name) {
    TG_DbJNI.OdDgLightDistant_setLightName(swigCPtr, this, name);
  }

  public boolean getOnFlag() {
    boolean ret =   TG_DbJNI.OdDgLightDistant_getOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setOnFlag(boolean flag) {
    TG_DbJNI.OdDgLightDistant_setOnFlag(swigCPtr, this, flag);
  }

  public boolean getSunLightFlag() {
    boolean ret =  TG_DbJNI.OdDgLightDistant_getSunLightFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSunLightFlag(boolean flag) {
    TG_DbJNI.OdDgLightDistant_setSunLightFlag(swigCPtr, this, flag);
  }

  /**
   * The double-valued getters and setters pass values directly, with no pending-error check.
   */
  public double getIntensity() {
    return TG_DbJNI.OdDgLightDistant_getIntensity(swigCPtr, this);
  }

  public void setIntensity(double value) {
    TG_DbJNI.OdDgLightDistant_setIntensity(swigCPtr, this, value);
  }

  public double getBrightness() {
    return TG_DbJNI.OdDgLightDistant_getBrightness(swigCPtr, this);
  }

  public void setBrightness(double value) {
    TG_DbJNI.OdDgLightDistant_setBrightness(swigCPtr, this, value);
  }

  public boolean getShadowOnFlag() {
    boolean ret =  TG_DbJNI.OdDgLightDistant_getShadowOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setShadowOnFlag(boolean flag) {
    TG_DbJNI.OdDgLightDistant_setShadowOnFlag(swigCPtr, this, flag);
  }

  public long getShadowResolution() {
    long ret =  TG_DbJNI.OdDgLightDistant_getShadowResolution(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * The resolution is passed as a Java long and reaches the native call unchanged.
   */
  public void setShadowResolution(long resolution) {
    TG_DbJNI.OdDgLightDistant_setShadowResolution(swigCPtr, this, resolution);
  }

  public double getColorRed() {
    return TG_DbJNI.OdDgLightDistant_getColorRed(swigCPtr, this);
  }

  public void setColorRed(double red) {
    TG_DbJNI.OdDgLightDistant_setColorRed(swigCPtr, this, red);
  }

  public double getColorGreen() {
    return TG_DbJNI.OdDgLightDistant_getColorGreen(swigCPtr, this);
  }

  public void setColorGreen(double green) {
    TG_DbJNI.OdDgLightDistant_setColorGreen(swigCPtr, this, green);
  }

  public double getColorBlue() {
    return TG_DbJNI.OdDgLightDistant_getColorBlue(swigCPtr, this);
  }

  public void setColorBlue(double blue) {
    TG_DbJNI.OdDgLightDistant_setColorBlue(swigCPtr, this, blue);
  }

  public long getExtendedParamCount() {
    long ret =  TG_DbJNI.OdDgLightDistant_getExtendedParamCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdDgLightParam getExtendedParam(long param) {
    // Each call builds a new wrapper that owns its native OdDgLightParam. The caller releases it
    // through delete() or finalization.
    return new OdDgLightParam(TG_DbJNI.OdDgLightDistant_getExtendedParam__SWIG_0(swigCPtr, this, param), true);
  }

  public OdDgLightParam getExtendedParam(String name) {
    // Looks up the parameter by name instead of by index, and returns an owning wrapper in the
    // same way.
    return new OdDgLightParam(TG_DbJNI.OdDgLightDistant_getExtendedParam__SWIG_1(swigCPtr, this, name), true);
  }

  public void setExtendedParam(long param, OdDgLightParam value) {
    // The value is passed by its native address, so a null value sends 0 along with the null
    // reference.
    TG_DbJNI.OdDgLightDistant_setExtendedParam__SWIG_0(swigCPtr, this, param, OdDgLightParam.getCPtr(value), value);
  }

  public void setExtendedParam(String name, OdDgLightParam value) {
    TG_DbJNI.OdDgLightDistant_setExtendedParam__SWIG_1(swigCPtr, this, name, OdDgLightParam.getCPtr(value), value);
  }

  public void addExtendedParam(OdDgLightParam param) {
    TG_DbJNI.OdDgLightDistant_addExtendedParam(swigCPtr, this, OdDgLightParam.getCPtr(param), param);
  }

  /**
   * The overloads remove a parameter either by index or by name.
   */
  public void deleteExtendedParam(long param) {
    TG_DbJNI.OdDgLightDistant_deleteExtendedParam__SWIG_0(swigCPtr, this, param);
  }

  public void deleteExtendedParam(String name) {
    TG_DbJNI.OdDgLightDistant_deleteExtendedParam__SWIG_1(swigCPtr, this, name);
  }

  /**
   * The three overloads differ only in how many arguments they pass to the native call.
   */
  public void setDefaultValues(boolean bOn, double geometryScale) {
    TG_DbJNI.OdDgLightDistant_setDefaultValues__SWIG_0(swigCPtr, this, bOn, geometryScale);
  }

  public void setDefaultValues(boolean bOn) {
    TG_DbJNI.OdDgLightDistant_setDefaultValues__SWIG_1(swigCPtr, this, bOn);
  }

  public void setDefaultValues() {
    TG_DbJNI.OdDgLightDistant_setDefaultValues__SWIG_2(swigCPtr, this);
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    // Hands the traits object's native address to the element and returns the native result as a
    // long, once the pending-error check passes.
    long ret =  TG_DbJNI.OdDgLightDistant_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
}
