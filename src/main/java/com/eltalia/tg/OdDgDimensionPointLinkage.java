/*
 * Wraps the point dimension linkage, exposing witness color, weight, style and extension values,
 * each with a boolean use flag, over OdDgDimensionLinkage. Each accessor passes this object's own
 * native address to a TG_DbJNI call, so calls after delete send address 0. cast and createObject
 * return the parent type and share ownership with an open MemoryTransaction. delete frees this
 * level once and then chains to the parent.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionPointLinkage extends OdDgDimensionLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgDimensionPointLinkage(long cPtr, boolean cMemoryOwn) {
    // Upcasts the address for the parent chain while this class keeps the raw one for its own
    // native calls.
    super(TG_DbJNI.OdDgDimensionPointLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(OdDgDimensionPointLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()  {
    delete();
  }

  /**
   * Because the inherited ownership flag is cleared before the native delete, the parent's delete
   * that follows sees no ownership and only zeroes its address.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
    if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionPointLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Declared with the parent's return type, so callers must downcast to OdDgDimensionPointLinkage
   * before using the witness accessors.
   */
  public static OdDgDimensionLinkage cast(OdRxObject ptr)   {
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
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
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA()   {
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass rxClass)   {
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /**
   * Registers an owning wrapper with an open transaction and returns a non-owning one; with no
   * transaction, the caller's wrapper owns the object.
   */
  public static com.eltalia.tg.OdDgDimensionLinkage createObject()   {
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_createObject();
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
   * The four use-flag getters rethrow any pending native error after the call; their setters
   * forward the value without checking.
   */
  public boolean getUseWitColorFlag()   {
    boolean ret = TG_DbJNI.OdDgDimensionPointLinkage_getUseWitColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseWitColorFlag(boolean val)   {
    TG_DbJNI.OdDgDimensionPointLinkage_setUseWitColorFlag(swigCPtr, this, val);
  }

  public boolean getUseWitWeightFlag()   {
    boolean ret = TG_DbJNI.OdDgDimensionPointLinkage_getUseWitWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseWitWeightFlag(boolean val)   {
    TG_DbJNI.OdDgDimensionPointLinkage_setUseWitWeightFlag(swigCPtr, this, val);
  }

  public boolean getUseWitStyleFlag()   {
    boolean ret = TG_DbJNI.OdDgDimensionPointLinkage_getUseWitStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseWitStyleFlag(boolean val)   {
    TG_DbJNI.OdDgDimensionPointLinkage_setUseWitStyleFlag(swigCPtr, this, val);
  }

  public boolean getUseWitExtendFlag()   {
    boolean ret = TG_DbJNI.OdDgDimensionPointLinkage_getUseWitExtendFlag(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseWitExtendFlag(boolean val)   {
    TG_DbJNI.OdDgDimensionPointLinkage_setUseWitExtendFlag(swigCPtr, this, val);
  }

  /**
   * Color, weight and style travel as Java long values, and their getters check for a pending
   * native error before returning.
   */
  public long getWitnessColor()   {
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_getWitnessColor(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setWitnessColor(long val)   {
    TG_DbJNI.OdDgDimensionPointLinkage_setWitnessColor(swigCPtr, this, val);
  }

  public long getWitnessWeight()   {
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_getWitnessWeight(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setWitnessWeight(long val)   {
    TG_DbJNI.OdDgDimensionPointLinkage_setWitnessWeight(swigCPtr, this, val);
  }

  public long getWitnessStyle()   {
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_getWitnessStyle(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setWitnessStyle(long val)   {
    TG_DbJNI.OdDgDimensionPointLinkage_setWitnessStyle(swigCPtr, this, val);
  }

  /**
   * Unlike the long and boolean getters, this double getter returns the native value without a
   * pending-error check.
   */
  public double getWitnessExtension()   {
    return TG_DbJNI.OdDgDimensionPointLinkage_getWitnessExtension(swigCPtr, this);
  }

  public void setWitnessExtension(double val)   {
    TG_DbJNI.OdDgDimensionPointLinkage_setWitnessExtension(swigCPtr, this, val);
  }

  /**
   * Read-only combined flags with no setter; the single flags above are changed through their own
   * setters.
   */
  public long getFlags()   {
    long ret = TG_DbJNI.OdDgDimensionPointLinkage_getFlags(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
