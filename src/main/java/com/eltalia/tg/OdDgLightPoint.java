/*
 * Exposes a native point-light element to Java: each accessor forwards the stored handle to a
 * TG_DbJNI call, and getters returning strings, booleans or integer types rethrow an error the
 * native layer left pending. Instances come from the public constructor, from cast() on a generic
 * object, or from createObject(); the last two consult the current MemoryTransaction to decide
 * which wrapper owns the native object. Extended parameters travel as OdDgLightParam wrappers,
 * addressed by index or by name. delete() releases this level first and then hands over to the
 * superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLightPoint extends OdDgCellHeader3d implements IDeletable {
  /**
   * Handle to the native object as this class sees it; the superclass keeps the upcast handle
   * separately.
   */
  private transient long swigCPtr;
  
  public OdDgLightPoint(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the native upcast, since a base-class view of a
    // C++ object may sit at a different address; this class keeps the unconverted one for its own
    // calls.
    super(TG_DbJNI.OdDgLightPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgLightPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Garbage collection calls delete(), so an owned object never released by hand is freed when
    // finalization runs.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag; clearing it before the native free means it no longer
      // reads as owning when super.delete() runs next.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLightPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already zero, so the superclass always gets its own chance to
    // clear its handle.
    super.delete();
  }
  
  public OdDgElement.ElementTypes getElementType() {
    // The native side returns an integer code, which swigToEnum maps to an ElementTypes constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLightPoint_getElementType(swigCPtr, this));
  }
  
  public short getElementSubType() {
    // After the native call the shared error state is checked, and a pending error is thrown here
    // instead of the value reaching the caller.
    short retval = TG_DbJNI.OdDgLightPoint_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public static OdDgLightPoint cast(OdRxObject pObj) {
	    // A null pObj is passed to the native cast as a zero handle.
	    long cPtr = TG_DbJNI.OdDgLightPoint_cast(OdRxObject.getCPtr(pObj), pObj);
	    if(Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    // With a transaction open, two wrappers are built on the same pointer: the owning one is
	    // handed to the transaction, and the caller gets a non-owning one that will not free the
	    // native object from its own delete(). Without a transaction, the caller's wrapper is the
	    // owner.
	    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != trans)
	    {
	      
	      trans.AddObject((OdDgLightPoint)Helpers.odrxCreateObjectInternal(cPtr, true));
	      
	      return (OdDgLightPoint)Helpers.odrxCreateObjectInternal(cPtr, false);
	      
	    }
	    else
	    {
	      return (OdDgLightPoint)Helpers.odrxCreateObjectInternal(cPtr, true);
	    }
	  }
  
  public static OdRxClass desc() {
	    long cPtr = TG_DbJNI.OdDgLightPoint_desc();
	    if(Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    // The class descriptor is wrapped without ownership, so releasing this wrapper leaves the
	    // native descriptor in place.
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
  
  public OdRxClass isA() {
	    long cPtr = TG_DbJNI.OdDgLightPoint_isA(swigCPtr, this);
	    if(Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    // Uses the same non-owning wrapping as desc(), here for the runtime class of this
	    // instance.
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
  
  public OdRxObject queryX(OdRxClass protocolClass) {
	    // A null protocolClass is passed as a zero handle, and the result is wrapped without
	    // ownership.
	    long cPtr = TG_DbJNI.OdDgLightPoint_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	    if(Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
  
  public static OdDgLightPoint createObject() {
	    long cPtr = TG_DbJNI.OdDgLightPoint_createObject();
	    if(Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    
	    // Follows the same ownership split as cast(): an open transaction receives the owning
	    // wrapper and the caller a non-owning one on the same pointer.
	    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    
	    if(null != trans)
	    {
	      
	      trans.AddObject((OdDgLightPoint)Helpers.odrxCreateObjectInternal(cPtr, true));
	      
	      return (OdDgLightPoint)Helpers.odrxCreateObjectInternal(cPtr, false);
	      
	    }
	    else
	    {
	      return (OdDgLightPoint)Helpers.odrxCreateObjectInternal(cPtr, true);
	    }
	  }
  
  public int drawableType() {
    int retval = TG_DbJNI.OdDgLightPoint_drawableType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public OdDgLight.Type getLightType() {
    // Applies the same integer-to-enum mapping as getElementType, here into OdDgLight.Type.
    return OdDgLight.Type.swigToEnum(TG_DbJNI.OdDgLightPoint_getLightType(swigCPtr, this));
  }
  
  public String getName() {
    String retval = TG_DbJNI.OdDgLightPoint_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setName(String value) {
    TG_DbJNI.OdDgLightPoint_setName(swigCPtr, this, value);
  }
  
  public String getLightName() {
    String retval = TG_DbJNI.OdDgLightPoint_getLightName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setLightName(String value) {
    TG_DbJNI.OdDgLightPoint_setLightName(swigCPtr, this, value);
  }
  
  public boolean getOnFlag() {
    boolean retval = TG_DbJNI.OdDgLightPoint_getOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setOnFlag(boolean value) {
    TG_DbJNI.OdDgLightPoint_setOnFlag(swigCPtr, this, value);
  }
  
  public double getIntensity() {
    double retval = TG_DbJNI.OdDgLightPoint_getIntensity(swigCPtr, this);
    return retval;
  }
  
  public void setIntensity(double value) {
    TG_DbJNI.OdDgLightPoint_setIntensity(swigCPtr, this, value);
  }
  
  public double getBrightness() {
    double retval = TG_DbJNI.OdDgLightPoint_getBrightness(swigCPtr, this);
    return retval;
  }
  
  public void setBrightness(double value) {
    TG_DbJNI.OdDgLightPoint_setBrightness(swigCPtr, this, value);
  }
  
  public boolean getShadowOnFlag() {
    boolean retval = TG_DbJNI.OdDgLightPoint_getShadowOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setShadowOnFlag(boolean value) {
    TG_DbJNI.OdDgLightPoint_setShadowOnFlag(swigCPtr, this, value);
  }
  
  public long getShadowResolution() {
    long retval = TG_DbJNI.OdDgLightPoint_getShadowResolution(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setShadowResolution(long value) {
    TG_DbJNI.OdDgLightPoint_setShadowResolution(swigCPtr, this, value);
  }
  
  public double getColorRed() {
    double retval = TG_DbJNI.OdDgLightPoint_getColorRed(swigCPtr, this);
    return retval;
  }
  
  public void setColorRed(double value) {
    TG_DbJNI.OdDgLightPoint_setColorRed(swigCPtr, this, value);
  }
  
  public double getColorGreen() {
    double retval = TG_DbJNI.OdDgLightPoint_getColorGreen(swigCPtr, this);
    return retval;
  }
  
  public void setColorGreen(double value) {
    TG_DbJNI.OdDgLightPoint_setColorGreen(swigCPtr, this, value);
  }
  
  public double getColorBlue() {
    double retval = TG_DbJNI.OdDgLightPoint_getColorBlue(swigCPtr, this);
    return retval;
  }
  
  public void setColorBlue(double value) {
    TG_DbJNI.OdDgLightPoint_setColorBlue(swigCPtr, this, value);
  }
  
  public boolean getAttenuateOnFlag() {
    boolean retval = TG_DbJNI.OdDgLightPoint_getAttenuateOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setAttenuateOnFlag(boolean value) {
    TG_DbJNI.OdDgLightPoint_setAttenuateOnFlag(swigCPtr, this, value);
  }
  
  public double getAttenuationDistance() {
    double retval = TG_DbJNI.OdDgLightPoint_getAttenuationDistance(swigCPtr, this);
    return retval;
  }
  
  public void setAttenuationDistance(double value) {
    TG_DbJNI.OdDgLightPoint_setAttenuationDistance(swigCPtr, this, value);
  }
  
  public boolean getIESDataOnFlag() {
    boolean retval = TG_DbJNI.OdDgLightPoint_getIESDataOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setIESDataOnFlag(boolean value) {
    TG_DbJNI.OdDgLightPoint_setIESDataOnFlag(swigCPtr, this, value);
  }
  
  public double getIESRotation() {
    double retval = TG_DbJNI.OdDgLightPoint_getIESRotation(swigCPtr, this);
    return retval;
  }
  
  public void setIESRotation(double value) {
    TG_DbJNI.OdDgLightPoint_setIESRotation(swigCPtr, this, value);
  }
  
  public String getIESFilename() {
    String retval = TG_DbJNI.OdDgLightPoint_getIESFilename(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setIESFilename(String value) {
    TG_DbJNI.OdDgLightPoint_setIESFilename(swigCPtr, this, value);
  }
  
  public long getExtendedParamCount() {
    // Pairs with the index-based overloads below, which pass the index on with no check on the
    // Java side.
    long retval = TG_DbJNI.OdDgLightPoint_getExtendedParamCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public OdDgLightParam getExtendedParam(long index) {
    // Returns a new owning wrapper, so this Java object frees its native parameter record on
    // delete() or finalization.
    return new OdDgLightParam(TG_DbJNI.OdDgLightPoint_getExtendedParam__SWIG_0(swigCPtr, this, index), true);
  }
  
  public OdDgLightParam getExtendedParam(String pName) {
    // Looks the parameter up by name instead of by index, and wraps the result as owning in the
    // same way.
    return new OdDgLightParam(TG_DbJNI.OdDgLightPoint_getExtendedParam__SWIG_1(swigCPtr, this, pName), true);
  }
  
  public void setExtendedParam(long index, OdDgLightParam param) {
    // Only the parameter's handle is passed on, and a null param becomes a zero handle; the Java
    // param keeps its own ownership flag untouched.
    TG_DbJNI.OdDgLightPoint_setExtendedParam__SWIG_0(swigCPtr, this, index, OdDgLightParam.getCPtr(param), param);
  }
  
  public void setExtendedParam(String pName, OdDgLightParam param) {
    TG_DbJNI.OdDgLightPoint_setExtendedParam__SWIG_1(swigCPtr, this, pName, OdDgLightParam.getCPtr(param), param);
  }
  
  public void addExtendedParam(OdDgLightParam param) {
    // Leaves the Java param's ownership flag as it was.
    TG_DbJNI.OdDgLightPoint_addExtendedParam(swigCPtr, this, OdDgLightParam.getCPtr(param), param);
  }
  
  public void deleteExtendedParam(long index) {
    TG_DbJNI.OdDgLightPoint_deleteExtendedParam__SWIG_0(swigCPtr, this, index);
  }
  
  public void deleteExtendedParam(String pName) {
    TG_DbJNI.OdDgLightPoint_deleteExtendedParam__SWIG_1(swigCPtr, this, pName);
  }
  
  public void setDefaultValues(boolean preserveParams, double dDistance) {
    // The three overloads map to three separate native entry points; the shorter forms leave the
    // omitted arguments to the native side.
    TG_DbJNI.OdDgLightPoint_setDefaultValues__SWIG_0(swigCPtr, this, preserveParams, dDistance);
  }
  
  public void setDefaultValues(boolean preserveParams) {
    TG_DbJNI.OdDgLightPoint_setDefaultValues__SWIG_1(swigCPtr, this, preserveParams);
  }
  
  public void setDefaultValues() {
    TG_DbJNI.OdDgLightPoint_setDefaultValues__SWIG_2(swigCPtr, this);
  }
  
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    // A null pTraits is passed as a zero handle; the native result is returned unchanged once any
    // pending error has been rethrown.
    long retval = TG_DbJNI.OdDgLightPoint_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
}
