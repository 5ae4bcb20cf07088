/*
 * Wraps the overall dimension linkage, which adds reference scale, angle quadrant, slant angle and
 * annotation scale values, each paired with a boolean use flag, on top of OdDgDimensionLinkage.
 * Every accessor forwards this wrapper's native address to a matching TG_DbJNI call, so the object
 * must not have been deleted. Lifetime handling and wrapping of results follow the parent class,
 * and delete hands over to the parent after releasing this level.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionOverallLinkage extends OdDgDimensionLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgDimensionOverallLinkage(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address, and the raw cPtr stays here for the calls specific
    // to this subtype.
    super(TG_DbJNI.OdDgDimensionOverallLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(OdDgDimensionOverallLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()  {
    delete();
  }

  /**
   * The ownership flag is inherited and shared with the parent, so clearing it here before the
   * native delete makes the later super.delete only zero the parent's address instead of freeing
   * the object a second time.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
    if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionOverallLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Hides the parent's static cast but is still declared to return OdDgDimensionLinkage, so
   * callers downcast the result themselves to reach the overall-specific methods.
   */
  public static OdDgDimensionLinkage cast(OdRxObject ptr)   {
    long ret = TG_DbJNI.OdDgDimensionOverallLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject((OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true);
  }

  public static OdRxClass desc()   {
    long ret = TG_DbJNI.OdDgDimensionOverallLinkage_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA()   {
    long ret = TG_DbJNI.OdDgDimensionOverallLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass rxClass)   {
    long ret = TG_DbJNI.OdDgDimensionOverallLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /**
   * The returned wrapper is owning only when no MemoryTransaction is open; otherwise the
   * transaction keeps the owning copy.
   */
  public static com.eltalia.tg.OdDgDimensionLinkage createObject()   {
    long ret = TG_DbJNI.OdDgDimensionOverallLinkage_createObject();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject((com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true));
      return (com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true);
  }

  /**
   * Boolean, int and long getters check for a pending native error after the call and throw it.
   * The setters and the double getters return straight from the native call without that check.
   */
  public boolean getUseRefScaleFlag()   {
    boolean ret = TG_DbJNI.OdDgDimensionOverallLinkage_getUseRefScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseRefScaleFlag(boolean val)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_setUseRefScaleFlag(swigCPtr, this, val);
  }

  public boolean getUseAngleQuadrantFlag()   {
    boolean ret = TG_DbJNI.OdDgDimensionOverallLinkage_getUseAngleQuadrantFlag(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseAngleQuadrantFlag(boolean val)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_setUseAngleQuadrantFlag(swigCPtr, this, val);
  }

  public boolean getUseSlantAngleFlag()   {
    boolean ret = TG_DbJNI.OdDgDimensionOverallLinkage_getUseSlantAngleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseSlantAngleFlag(boolean val)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_setUseSlantAngleFlag(swigCPtr, this, val);
  }

  /**
   * Returned without a pending-error check, like the other double getters here.
   */
  public double getRefScale()   {
    return TG_DbJNI.OdDgDimensionOverallLinkage_getRefScale(swigCPtr, this);
  }

  public void setRefScale(double val)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_setRefScale(swigCPtr, this, val);
  }

  public int getAngleQuadrant()   {
    int ret = TG_DbJNI.OdDgDimensionOverallLinkage_getAngleQuadrant(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAngleQuadrant(int val)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_setAngleQuadrant(swigCPtr, this, val);
  }

  public double getSlantAngle()   {
    return TG_DbJNI.OdDgDimensionOverallLinkage_getSlantAngle(swigCPtr, this);
  }

  public void setSlantAngle(double val)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_setSlantAngle(swigCPtr, this, val);
  }

  /**
   * Read-only: no setter exists. The individual use flags are set through their own setters.
   */
  public long getFlags()   {
    long ret = TG_DbJNI.OdDgDimensionOverallLinkage_getFlags(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean getUseAnnotationScaleValueFlag()   {
    boolean ret = TG_DbJNI.OdDgDimensionOverallLinkage_getUseAnnotationScaleValueFlag(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseAnnotationScaleValueFlag(boolean val)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_setUseAnnotationScaleValueFlag(swigCPtr, this, val);
  }

  public double getAnnotationScaleValue()   {
    return TG_DbJNI.OdDgDimensionOverallLinkage_getAnnotationScaleValue(swigCPtr, this);
  }

  public void setAnnotationScaleValue(double val)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_setAnnotationScaleValue(swigCPtr, this, val);
  }

  /**
   * getCPtr turns a null argument into address 0, so a null other reaches the native copy as a
   * null address rather than throwing in Java.
   */
  public void copy(OdDgDimensionOverallLinkage other)   {
    TG_DbJNI.OdDgDimensionOverallLinkage_copy(swigCPtr, this, getCPtr(other), other);
  }

}
