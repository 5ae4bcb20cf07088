/*
 * Wraps a native spot-light element so Java code can create, cast, inspect and edit it through
 * TG_DbJNI calls, each given the native address held in swigCPtr. The constructor hands an upcast
 * address to the cell-header superclass and keeps the exact one here, so both wrapper layers reach
 * the same native object. Ownership decides who frees that object: delete releases native memory
 * only for an owning wrapper, and createObject and cast give ownership to the current
 * MemoryTransaction when one is open. Many calls check Helpers for an error left pending by the
 * native layer and throw it before returning.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLightSpot extends OdDgCellHeader3d implements IDeletable {
  /**
   * Native address of the spot light; it becomes 0 after delete, and every instance method passes
   * it to TG_DbJNI together with this.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn true makes this wrapper responsible for freeing the native object in delete; the
   * superclass gets the address converted by OdDgLightSpot_SWIGUpcast so its own methods reach the
   * base part of the same object.
   */
  public OdDgLightSpot(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgLightSpot_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null wherever a native pointer is
   * expected.
   */
  public static long getCPtr(OdDgLightSpot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owning wrapper that was never
   * deleted still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so a
   * second call, such as finalize after an explicit delete, skips the native free; a non-owning
   * wrapper only drops its address. super.delete runs in every case so the base wrapper releases
   * its own address as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLightSpot(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLightSpot_getElementType(swigCPtr, this));
  }

  /**
   * Reads the subtype natively, then throws any error the native layer left pending in Helpers
   * rather than returning the value.
   */
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgLightSpot_getElementSubType(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }    
    return ret;
  }

  /**
   * With an open MemoryTransaction two wrappers are made for the result: the owning one goes to
   * the transaction and the caller gets a non-owning one, so the native object's lifetime follows
   * the transaction and deleting the returned wrapper does not free it. Without a transaction the
   * caller receives the owning wrapper and must delete it or leave it to finalize.
   */
  public static OdDgLightSpot cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgLightSpot_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
          MemoryManager pMemoryManager = MemoryManager.GetMemoryManager();
          MemoryTransaction pTrans = pMemoryManager.GetCurrentTransaction();
          if (null != pTrans) {
          pTrans.AddObject(Helpers.<OdDgLightSpot>odrxCreateObjectInternal(cPtr, true));
          return Helpers.<OdDgLightSpot>odrxCreateObjectInternal(cPtr, false);
    } else {
    return Helpers.<OdDgLightSpot>odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The class descriptor comes back as a non-owning wrapper, so deleting it leaves the native
   * descriptor intact.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLightSpot_desc();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same non-owning rule as desc, but asks this instance for its runtime class.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLightSpot_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Looks up the object implementing protocolClass for this instance; the result is wrapped
   * without ownership, and a null protocolClass is passed as address 0.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgLightSpot_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Allocates a new native spot light and applies the same ownership split as cast: inside a
   * transaction the returned wrapper does not own the object.
   */
  public static OdDgLightSpot createObject() {
    long cPtr = TG_DbJNI.OdDgLightSpot_createObject();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
          MemoryManager pMemoryManager = MemoryManager.GetMemoryManager();
	  MemoryTransaction pTrans = pMemoryManager.GetCurrentTransaction();
          if (null != pTrans) {
          pTrans.AddObject(Helpers.<OdDgLightSpot>odrxCreateObjectInternal(cPtr, true));
          return Helpers.<OdDgLightSpot>odrxCreateObjectInternal(cPtr, false);
          } else {
          return Helpers.<OdDgLightSpot>odrxCreateObjectInternal(cPtr, true);
          }
  }

  public int drawableType() {
    int ret = TG_DbJNI.OdDgLightSpot_drawableType(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  /**
   * Converts the native light type code to the Java enum through swigToEnum.
   */
  public OdDgLight.Type getLightType() {
    return OdDgLight.Type.swigToEnum(TG_DbJNI.OdDgLightSpot_getLightType(swigCPtr, this));
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgLightSpot_getName(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgLightSpot_setName(swigCPtr, this, name);
  }

  public String getLightName() {
    String ret = TG_DbJNI.OdDgLightSpot_getLightName(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public void setLightName(String name) {
    TG_DbJNI.OdDgLightSpot_setLightName(swigCPtr, this, name);
  }

  public boolean getOnFlag() {
    boolean ret = TG_DbJNI.OdDgLightSpot_getOnFlag(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public void setOnFlag(boolean onFlag) {
    TG_DbJNI.OdDgLightSpot_setOnFlag(swigCPtr, this, onFlag);
  }

  public double getIntensity() {
    return TG_DbJNI.OdDgLightSpot_getIntensity(swigCPtr, this);
  }

  public void setIntensity(double intensity) {
    TG_DbJNI.OdDgLightSpot_setIntensity(swigCPtr, this, intensity);
  }

  public double getBrightness() {
    return TG_DbJNI.OdDgLightSpot_getBrightness(swigCPtr, this);
  }

  public void setBrightness(double brightness) {
    TG_DbJNI.OdDgLightSpot_setBrightness(swigCPtr, this, brightness);
  }

  public boolean getShadowOnFlag() {
    boolean ret = TG_DbJNI.OdDgLightSpot_getShadowOnFlag(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public void setShadowOnFlag(boolean shOnFlag) {
    TG_DbJNI.OdDgLightSpot_setShadowOnFlag(swigCPtr, this, shOnFlag);
  }

  public long getShadowResolution() {
    long ret = TG_DbJNI.OdDgLightSpot_getShadowResolution(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public void setShadowResolution(long shRes) {
    TG_DbJNI.OdDgLightSpot_setShadowResolution(swigCPtr, this, shRes);
  }

  /**
   * Red, green and blue are kept as three separate doubles, each read and written by its own
   * native call.
   */
  public double getColorRed() {
    return TG_DbJNI.OdDgLightSpot_getColorRed(swigCPtr, this);
  }

  public void setColorRed(double red) {
    TG_DbJNI.OdDgLightSpot_setColorRed(swigCPtr, this, red);
  }

  public double getColorGreen() {
    return TG_DbJNI.OdDgLightSpot_getColorGreen(swigCPtr, this);
  }

  public void setColorGreen(double green) {
    TG_DbJNI.OdDgLightSpot_setColorGreen(swigCPtr, this, green);
  }

  public double getColorBlue() {
    return TG_DbJNI.OdDgLightSpot_getColorBlue(swigCPtr, this);
  }

  public void setColorBlue(double blue) {
    TG_DbJNI.OdDgLightSpot_setColorBlue(swigCPtr, this, blue);
  }

  public boolean getAttenuateOnFlag() {
    boolean ret = TG_DbJNI.OdDgLightSpot_getAttenuateOnFlag(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public void setAttenuateOnFlag(boolean attOnFlag) {
    TG_DbJNI.OdDgLightSpot_setAttenuateOnFlag(swigCPtr, this, attOnFlag);
  }

  public double getAttenuationDistance() {
    return TG_DbJNI.OdDgLightSpot_getAttenuationDistance(swigCPtr, this);
  }

  public void setAttenuationDistance(double distance) {
    TG_DbJNI.OdDgLightSpot_setAttenuationDistance(swigCPtr, this, distance);
  }

  public boolean getIESDataOnFlag() {
    boolean ret = TG_DbJNI.OdDgLightSpot_getIESDataOnFlag(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public void setIESDataOnFlag(boolean onFlag) {
    TG_DbJNI.OdDgLightSpot_setIESDataOnFlag(swigCPtr, this, onFlag);
  }

  public double getIESRotation() {
    return TG_DbJNI.OdDgLightSpot_getIESRotation(swigCPtr, this);
  }

  public void setIESRotation(double rotation) {
    TG_DbJNI.OdDgLightSpot_setIESRotation(swigCPtr, this, rotation);
  }

  public String getIESFilename() {
    String ret = TG_DbJNI.OdDgLightSpot_getIESFilename(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public void setIESFilename(String filename) {
    TG_DbJNI.OdDgLightSpot_setIESFilename(swigCPtr, this, filename);
  }

  public double getConeAngle() {
    return TG_DbJNI.OdDgLightSpot_getConeAngle(swigCPtr, this);
  }

  public void setConeAngle(double angle) {
    TG_DbJNI.OdDgLightSpot_setConeAngle(swigCPtr, this, angle);
  }

  public double getDeltaAngle() {
    return TG_DbJNI.OdDgLightSpot_getDeltaAngle(swigCPtr, this);
  }

  public void setDeltaAngle(double angle) {
    TG_DbJNI.OdDgLightSpot_setDeltaAngle(swigCPtr, this, angle);
  }

  /**
   * Count of extended parameters held natively, for walking them with getExtendedParam(long).
   */
  public long getExtendedParamCount() {
    long ret = TG_DbJNI.OdDgLightSpot_getExtendedParamCount(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  /**
   * Wraps the native result with ownership set, so the caller should delete the returned
   * OdDgLightParam once done with it.
   */
  public OdDgLightParam getExtendedParam(long idx) {
    return new OdDgLightParam(TG_DbJNI.OdDgLightSpot_getExtendedParam__SWIG_0(swigCPtr, this, idx), true);
  }

  /**
   * Name-based lookup through a separate native entry point, wrapped with the same ownership as
   * the index overload.
   */
  public OdDgLightParam getExtendedParam(String name) {
    return new OdDgLightParam(TG_DbJNI.OdDgLightSpot_getExtendedParam__SWIG_1(swigCPtr, this, name), true);
  }

  /**
   * The parameter goes to native code both as its address and as the Java object; a null param
   * becomes address 0.
   */
  public void setExtendedParam(long idx, OdDgLightParam param) {
    TG_DbJNI.OdDgLightSpot_setExtendedParam__SWIG_0(swigCPtr, this, idx, OdDgLightParam.getCPtr(param), param);
  }

  public void setExtendedParam(String name, OdDgLightParam param) {
    TG_DbJNI.OdDgLightSpot_setExtendedParam__SWIG_1(swigCPtr, this, name, OdDgLightParam.getCPtr(param), param);
  }

  /**
   * Appends param through the native layer, which receives its address from
   * OdDgLightParam.getCPtr.
   */
  public void addExtendedParam(OdDgLightParam param) {
    TG_DbJNI.OdDgLightSpot_addExtendedParam(swigCPtr, this, OdDgLightParam.getCPtr(param), param);
  }

  public void deleteExtendedParam(long idx) {
    TG_DbJNI.OdDgLightSpot_deleteExtendedParam__SWIG_0(swigCPtr, this, idx);
  }

  public void deleteExtendedParam(String name) {
    TG_DbJNI.OdDgLightSpot_deleteExtendedParam__SWIG_1(swigCPtr, this, name);
  }

  /**
   * Each setDefaultValues overload calls its own native entry point; the shorter ones leave the
   * omitted arguments to the native side.
   */
  public void setDefaultValues(boolean affectIntens, double defOdGeIntens) {
    TG_DbJNI.OdDgLightSpot_setDefaultValues__SWIG_0(swigCPtr, this, affectIntens, defOdGeIntens);
  }

  public void setDefaultValues(boolean affectIntens) {
    TG_DbJNI.OdDgLightSpot_setDefaultValues__SWIG_1(swigCPtr, this, affectIntens);
  }

  public void setDefaultValues() {
    TG_DbJNI.OdDgLightSpot_setDefaultValues__SWIG_2(swigCPtr, this);
  }

  /**
   * Passes traits to the native attribute setup and returns its long result, throwing any pending
   * native error first.
   */
  public long subSetAttributes(OdGiDrawableTraits traits) {
    long ret = TG_DbJNI.OdDgLightSpot_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

}
