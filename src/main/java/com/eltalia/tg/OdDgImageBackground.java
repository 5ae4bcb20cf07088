/*
 * Wraps an image-background element that carries an image file name and an on flag, layered over
 * OdDgElement. The class keeps its own handle, while the superclass gets a handle converted by
 * OdDgImageBackground_SWIGUpcast. delete releases this level's handle first and then calls
 * super.delete. The cast and createObject factories consult the current MemoryTransaction; inside
 * one, an owning wrapper goes to the transaction and the caller gets a non-owning one. Most reads
 * check for a pending error after the call and throw it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgImageBackground extends OdDgElement implements IDeletable {
  /**
   * Handle typed for this class, distinct from the converted handle passed to the superclass.
   */
  private transient long swigCPtr;

  public OdDgImageBackground(long cPtr, boolean cMemoryOwn)
  {
    // The ownership flag is stored by the superclass; delete here reads and clears that same
    // swigCMemOwn.
    super(TG_DbJNI.OdDgImageBackground_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgImageBackground obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgImageBackground(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete runs on every call, after this level's handle has been cleared.
    super.delete();
  }

  public static final class OdBackgroundType {
    /**
     * Numbering continues straight after the light types: the value is OdDgLight.Type.kLastType
     * plus one, and kLastType here equals kImageBackground, the only value added.
     */
    public final static int kImageBackground = OdDgLight.Type.kLastType.swigValue() + 1;
    public final static int kLastType = kImageBackground;
  }

  @Override
  public OdDgElement.ElementTypes getElementType() {
    // No pending-error check is made here, unlike getElementSubType below.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgImageBackground_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    short returnValue = TG_DbJNI.OdDgImageBackground_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public static OdDgImageBackground cast(OdRxObject pObj) {
    long retVal = TG_DbJNI.OdDgImageBackground_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    
    // Inside a transaction, two wrappers share one handle. The owning one is added to the
    // transaction, and the non-owning one returned to the caller frees nothing when dropped.
    // Outside a transaction, the caller receives the owning wrapper.
    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = memoryManager.GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgImageBackground)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgImageBackground)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    
    return (OdDgImageBackground)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgImageBackground_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so releasing the result leaves the
    // descriptor in place.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  @Override
  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgImageBackground_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass queryType) {
    long retVal = TG_DbJNI.OdDgImageBackground_queryX(swigCPtr, this, OdRxClass.getCPtr(queryType), queryType);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgImageBackground createObject() {
    long retVal = TG_DbJNI.OdDgImageBackground_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    
    // Uses the same transaction split as cast for the newly created element.
    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = memoryManager.GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgImageBackground)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgImageBackground)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    
    return (OdDgImageBackground)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public int drawableType() {
    int returnValue = TG_DbJNI.OdDgImageBackground_drawableType(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public void setImageFilename(String imageFilename) {
    TG_DbJNI.OdDgImageBackground_setImageFilename(swigCPtr, this, imageFilename);
  }

  public String imageFilename() {
    String returnValue = TG_DbJNI.OdDgImageBackground_imageFilename(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public boolean getOnFlag() {
    boolean returnValue = TG_DbJNI.OdDgImageBackground_getOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public void setOnFlag(boolean rhs) {
    // No pending-error check follows the setters here, unlike the getters.
    TG_DbJNI.OdDgImageBackground_setOnFlag(swigCPtr, this, rhs);
  }

  @Override
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long returnValue = TG_DbJNI.OdDgImageBackground_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

}
