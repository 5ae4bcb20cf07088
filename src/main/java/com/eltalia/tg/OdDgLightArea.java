/*
 * Wraps a native area light element, a subtype of OdDgCellHeader3d, through the address in
 * swigCPtr, forwarding each accessor to a TG_DbJNI call and, for string, boolean, integer and
 * object results, rethrowing any error pending in Helpers. The static cast and createObject build
 * their wrappers differently depending on whether a MemoryTransaction is current. Besides name, on
 * flag, shadow, color, attenuation, IES and sampling settings, it offers the same extended
 * parameter and default-value operations as OdDgLight and reports its light type through
 * OdDgLight.Type.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** \details
This class implements an area light. 
*/
public class OdDgLightArea extends OdDgCellHeader3d implements IDeletable {
  /**
   * Address of this object in its own type; the base class is given the address converted by
   * OdDgLightArea_SWIGUpcast instead.
   */
  private transient long swigCPtr;

  public OdDgLightArea(long cPtr, boolean cMemoryOwn) {
    // The ownership flag goes to the base class, and the swigCMemOwn used in delete is that
    // inherited field.
    super(TG_DbJNI.OdDgLightArea_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLightArea obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_OdDgLightArea only while the inherited swigCMemOwn is set, clearing it
   * first, then zeroes swigCPtr and always calls super.delete(), which therefore sees the flag
   * already false after a free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLightArea(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLightArea_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short _retVal = TG_DbJNI.OdDgLightArea_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  /**
   * Converts any OdRxObject to this type on the native side; a pending error is thrown before any
   * wrapper is made.
   */
  public static OdDgLightArea cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgLightArea_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction two wrappers share one address: the one built with true is registered
    // through tr.AddObject, and the caller receives a second one built with false; with no
    // transaction the caller gets the one built with true.
    if (null != tr)
    {
      tr.AddObject((OdDgLightArea)(OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgLightArea)(OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgLightArea)(OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLightArea_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Wrapped with false as the second argument, as isA and queryX also do.
    return (OdRxClass)(OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    // Asks the native instance for its class, whereas desc needs no instance.
    long cPtr = TG_DbJNI.OdDgLightArea_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgLightArea_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Allocates a new native area light; the returned wrapper is set up exactly as in cast,
   * depending on whether a MemoryTransaction is current.
   */
  public static OdDgLightArea createObject() {
    long cPtr = TG_DbJNI.OdDgLightArea_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject((OdDgLightArea)(OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgLightArea)(OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgLightArea)(OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public int drawableType() {
    int _retVal = TG_DbJNI.OdDgLightArea_drawableType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public OdDgLight.Type getLightType() {
    // Converts the native code with OdDgLight.Type.swigToEnum, which throws
    // IllegalArgumentException for any code outside 2 to 6.
    return OdDgLight.Type.swigToEnum(TG_DbJNI.OdDgLightArea_getLightType(swigCPtr, this));
  }

  /**
   * Read through its own native entry point, separate from getLightName, and each of the two names
   * has its own setter.
   */
  public String getName() {
    String _retVal = TG_DbJNI.OdDgLightArea_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgLightArea_setName(swigCPtr, this, name);
  }

  public String getLightName() {
    String _retVal = TG_DbJNI.OdDgLightArea_getLightName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setLightName(String name) {
    TG_DbJNI.OdDgLightArea_setLightName(swigCPtr, this, name);
  }

  public boolean getOnFlag() {
    boolean _retVal = TG_DbJNI.OdDgLightArea_getOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setOnFlag(boolean flag) {
    TG_DbJNI.OdDgLightArea_setOnFlag(swigCPtr, this, flag);
  }

  /**
   * Returned straight from the native call, without the pending-error check that the flag and
   * string getters make.
   */
  public double getIntensity() {
    return TG_DbJNI.OdDgLightArea_getIntensity(swigCPtr, this);
  }

  public void setIntensity(double intensity) {
    TG_DbJNI.OdDgLightArea_setIntensity(swigCPtr, this, intensity);
  }

  public double getBrightness() {
    return TG_DbJNI.OdDgLightArea_getBrightness(swigCPtr, this);
  }

  public void setBrightness(double value) {
    TG_DbJNI.OdDgLightArea_setBrightness(swigCPtr, this, value);
  }

  public boolean getShadowOnFlag() {
    boolean _retVal = TG_DbJNI.OdDgLightArea_getShadowOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setShadowOnFlag(boolean flag) {
    TG_DbJNI.OdDgLightArea_setShadowOnFlag(swigCPtr, this, flag);
  }

  public long getShadowResolution() {
    long _retVal = TG_DbJNI.OdDgLightArea_getShadowResolution(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setShadowResolution(long resolution) {
    TG_DbJNI.OdDgLightArea_setShadowResolution(swigCPtr, this, resolution);
  }

  public double getColorRed() {
    return TG_DbJNI.OdDgLightArea_getColorRed(swigCPtr, this);
  }

  public void setColorRed(double red) {
    TG_DbJNI.OdDgLightArea_setColorRed(swigCPtr, this, red);
  }

  public double getColorGreen() {
    return TG_DbJNI.OdDgLightArea_getColorGreen(swigCPtr, this);
  }

  public void setColorGreen(double green) {
    TG_DbJNI.OdDgLightArea_setColorGreen(swigCPtr, this, green);
  }

  public double getColorBlue() {
    return TG_DbJNI.OdDgLightArea_getColorBlue(swigCPtr, this);
  }

  public void setColorBlue(double blue) {
    TG_DbJNI.OdDgLightArea_setColorBlue(swigCPtr, this, blue);
  }

  public boolean getAttenuateOnFlag() {
    boolean _retVal = TG_DbJNI.OdDgLightArea_getAttenuateOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setAttenuateOnFlag(boolean flag) {
    TG_DbJNI.OdDgLightArea_setAttenuateOnFlag(swigCPtr, this, flag);
  }

  public double getAttenuationDistance() {
    return TG_DbJNI.OdDgLightArea_getAttenuationDistance(swigCPtr, this);
  }

  public void setAttenuationDistance(double distance) {
    TG_DbJNI.OdDgLightArea_setAttenuationDistance(swigCPtr, this, distance);
  }

  public boolean getIESDataOnFlag() {
    boolean _retVal = TG_DbJNI.OdDgLightArea_getIESDataOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setIESDataOnFlag(boolean flag) {
    TG_DbJNI.OdDgLightArea_setIESDataOnFlag(swigCPtr, this, flag);
  }

  public double getIESRotation() {
    return TG_DbJNI.OdDgLightArea_getIESRotation(swigCPtr, this);
  }

  public void setIESRotation(double rotation) {
    TG_DbJNI.OdDgLightArea_setIESRotation(swigCPtr, this, rotation);
  }

  public String getIESFilename() {
    String _retVal = TG_DbJNI.OdDgLightArea_getIESFilename(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setIESFilename(String name) {
    TG_DbJNI.OdDgLightArea_setIESFilename(swigCPtr, this, name);
  }

  public long getSampleCount() {
    long _retVal = TG_DbJNI.OdDgLightArea_getSampleCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setSampleCount(long count) {
    TG_DbJNI.OdDgLightArea_setSampleCount(swigCPtr, this, count);
  }

  public long getExtendedParamCount() {
    long _retVal = TG_DbJNI.OdDgLightArea_getExtendedParamCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public OdDgLightParam getExtendedParam(long index) {
    // Index and name overloads call separate native entry points; each call builds a new
    // OdDgLightParam wrapper with true as its second argument.
    return new OdDgLightParam(TG_DbJNI.OdDgLightArea_getExtendedParam__SWIG_0(swigCPtr, this, index), true);
  }

  public OdDgLightParam getExtendedParam(String name) {
    return new OdDgLightParam(TG_DbJNI.OdDgLightArea_getExtendedParam__SWIG_1(swigCPtr, this, name), true);
  }

  public void setExtendedParam(long index, OdDgLightParam param) {
    // Passes both the parameter's address from OdDgLightParam.getCPtr and the Java object itself
    // to the native call.
    TG_DbJNI.OdDgLightArea_setExtendedParam__SWIG_0(swigCPtr, this, index, OdDgLightParam.getCPtr(param), param);
  }

  public void setExtendedParam(String name, OdDgLightParam param) {
    TG_DbJNI.OdDgLightArea_setExtendedParam__SWIG_1(swigCPtr, this, name, OdDgLightParam.getCPtr(param), param);
  }

  public void addExtendedParam(OdDgLightParam param) {
    TG_DbJNI.OdDgLightArea_addExtendedParam(swigCPtr, this, OdDgLightParam.getCPtr(param), param);
  }

  public void deleteExtendedParam(long index) {
    TG_DbJNI.OdDgLightArea_deleteExtendedParam__SWIG_0(swigCPtr, this, index);
  }

  public void deleteExtendedParam(String name) {
    TG_DbJNI.OdDgLightArea_deleteExtendedParam__SWIG_1(swigCPtr, this, name);
  }

  /**
   * The three overloads reach three separate native entry points, so any omitted argument is
   * filled in on the native side, not here.
   */
  public void setDefaultValues(boolean activate, double exposure) {
    TG_DbJNI.OdDgLightArea_setDefaultValues__SWIG_0(swigCPtr, this, activate, exposure);
  }

  public void setDefaultValues(boolean activate) {
    TG_DbJNI.OdDgLightArea_setDefaultValues__SWIG_1(swigCPtr, this, activate);
  }

  public void setDefaultValues() {
    TG_DbJNI.OdDgLightArea_setDefaultValues__SWIG_2(swigCPtr, this);
  }

  /**
   * Hands the traits object's address to the native side and returns the native result unchanged
   * once no error is pending.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long _retVal = TG_DbJNI.OdDgLightArea_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

}
