/*
 * Wraps a native attribute linkage that holds associative-region settings: region type,
 * interior-shape fill mode, interior-text flag and maximum gap. Raw bytes can be loaded through
 * readData. Each getter and setter passes this wrapper's native pointer to a TG_DbJNI call,
 * converting enums through swigValue and swigToEnum. The swigCMemOwn flag decides who frees the
 * native linkage, and when a memory transaction is current, the transaction holds the owning
 * wrapper.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgAssocRegionLinkage
extends OdDgAttributeLinkage
implements IDeletable
{
  /**
   * Native pointer of this type, separate from the upcast pointer kept by the base class; it is 0
   * after delete.
   */
  private transient long swigCPtr;
  
  public OdDgAssocRegionLinkage(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgAssocRegionLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgAssocRegionLinkage obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // Cleared before the native delete, so a second delete, for example from finalize, frees
        // nothing.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAssocRegionLinkage(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public static OdDgAssocRegionLinkage cast(OdRxObject m)
  {
    // A null m is sent as a 0 pointer.
    long cPtr = TG_DbJNI.OdDgAssocRegionLinkage_cast(OdRxObject.getCPtr(m), m);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Without a transaction the returned wrapper is the owner and frees the native linkage when
    // deleted or finalized.
    if (null != mt)
    {
      // The transaction keeps the owning wrapper; the caller gets a non-owning one
      mt.AddObject((OdDgAssocRegionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgAssocRegionLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgAssocRegionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgAssocRegionLinkage_desc();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgAssocRegionLinkage_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass c)
  {
    long cPtr = TG_DbJNI.OdDgAssocRegionLinkage_queryX(this.swigCPtr, this, OdRxClass.getCPtr(c), c);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDgAssocRegionLinkage createObject()
  {
    long cPtr = TG_DbJNI.OdDgAssocRegionLinkage_createObject();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      // The transaction keeps the owning wrapper; the caller gets a non-owning one
      mt.AddObject((OdDgAssocRegionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgAssocRegionLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgAssocRegionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public void readData(byte[] pData)
  {
    // The whole array is handed to native code as is; nothing on the Java side checks its length
    // or layout.
    TG_DbJNI.OdDgAssocRegionLinkage_readData(this.swigCPtr, this, pData);
  }
  
  public OdDgAssocRegionType getRegionType()
  {
    int r = TG_DbJNI.OdDgAssocRegionLinkage_getRegionType(this.swigCPtr, this);return OdDgAssocRegionType.swigToEnum(r);
  }
  
  public void setRegionType(OdDgAssocRegionType regionType)
  {
    // A null regionType throws NullPointerException before the native call is reached.
    TG_DbJNI.OdDgAssocRegionLinkage_setRegionType(this.swigCPtr, this, regionType.swigValue());
  }
  
  public OdDgAssocRegionFillModeInteriorShapes getFillModeInteriorShapes()
  {
    // A native code the enum does not define makes swigToEnum throw IllegalArgumentException.
    int r = TG_DbJNI.OdDgAssocRegionLinkage_getFillModeInteriorShapes(this.swigCPtr, this);return OdDgAssocRegionFillModeInteriorShapes.swigToEnum(r);
  }
  
  public void setFillModeInteriorShapes(OdDgAssocRegionFillModeInteriorShapes interiorType)
  {
    TG_DbJNI.OdDgAssocRegionLinkage_setFillModeInteriorShapes(this.swigCPtr, this, interiorType.swigValue());
  }
  
  public boolean getLocateInteriorTextsFlag()
  {
    boolean r = TG_DbJNI.OdDgAssocRegionLinkage_getLocateInteriorTextsFlag(this.swigCPtr, this);
    // Returns the native flag unless a native error is flagged, in which case that error is thrown
    // instead.
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public void setLocateInteriorTextsFlag(boolean locateTexts)
  {
    TG_DbJNI.OdDgAssocRegionLinkage_setLocateInteriorTextsFlag(this.swigCPtr, this, locateTexts);
  }
  
  public double getFillModeMaxGap()
  {
    double r = TG_DbJNI.OdDgAssocRegionLinkage_getFillModeMaxGap(this.swigCPtr, this);return r;
  }
  
  public void setFillModeMaxGap(double maxGap)
  {
    TG_DbJNI.OdDgAssocRegionLinkage_setFillModeMaxGap(this.swigCPtr, this, maxGap);
  }
}
