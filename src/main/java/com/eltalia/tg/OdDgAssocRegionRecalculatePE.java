/*
 * Wraps a native object with one recalculation method per region kind: element based, hatch fill,
 * union, intersect and difference. Each method takes a graphics element plus the element ids it
 * uses, and for hatch fill also seed points. It passes them as native pointers, returns the native
 * boolean result and throws any pending native error flagged by the call. An int field,
 * m_references, is read and written directly through its own pair of accessors. The swigCMemOwn
 * flag decides who frees the native object, and a current memory transaction takes the owning
 * wrapper.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgAssocRegionRecalculatePE
extends OdRxObject
implements IDeletable
{
  /**
   * Native pointer of this type, kept apart from the upcast pointer in the base class; it is 0
   * after delete.
   */
  private transient long swigCPtr;
  
  public OdDgAssocRegionRecalculatePE(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgAssocRegionRecalculatePE_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgAssocRegionRecalculatePE obj)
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
        // Cleared first, so repeated delete calls, whether explicit or from finalize, free the
        // native object only once.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAssocRegionRecalculatePE(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public static OdDgAssocRegionRecalculatePE cast(OdRxObject m)
  {
    // A null m is sent as a 0 pointer.
    long cPtr = TG_DbJNI.OdDgAssocRegionRecalculatePE_cast(OdRxObject.getCPtr(m), m);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Without a transaction the caller holds the owning wrapper, and its delete or finalize frees
    // the native object.
    if (null != mt)
    {
      // The transaction keeps the owning wrapper; the caller gets a non-owning one
      mt.AddObject((OdDgAssocRegionRecalculatePE)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgAssocRegionRecalculatePE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgAssocRegionRecalculatePE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgAssocRegionRecalculatePE_desc();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgAssocRegionRecalculatePE_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass c)
  {
    // The result is wrapped without ownership, so deleting it does not free the native object.
    long cPtr = TG_DbJNI.OdDgAssocRegionRecalculatePE_queryX(this.swigCPtr, this, OdRxClass.getCPtr(c), c);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDgAssocRegionRecalculatePE createObject()
  {
    long cPtr = TG_DbJNI.OdDgAssocRegionRecalculatePE_createObject();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      // The transaction keeps the owning wrapper; the caller gets a non-owning one
      mt.AddObject((OdDgAssocRegionRecalculatePE)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgAssocRegionRecalculatePE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgAssocRegionRecalculatePE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public void setM_references(int value)
  {
    // Writes the native field directly; the Java side applies no range check to value.
    TG_DbJNI.OdDgAssocRegionRecalculatePE_m_references_set(this.swigCPtr, this, value);
  }
  
  public int getM_references()
  {
    int r = TG_DbJNI.OdDgAssocRegionRecalculatePE_m_references_get(this.swigCPtr, this);return r;
  }
  
  public boolean recalculateElementBasedRegion(OdDgGraphicsElement pElm, OdDgElementIdArray parents)
  {
    // A null pElm or parents becomes a 0 pointer, and the boolean result comes straight from
    // native code.
    boolean r = TG_DbJNI.OdDgAssocRegionRecalculatePE_recalculateElementBasedRegion(this.swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm, OdDgElementIdArray.getCPtr(parents), parents);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public boolean recalculateHatchFillRegion(OdDgGraphicsElement pElm, OdDgElementIdArray parents, OdGePoint3dArray seedPoints)
  {
    // Same call shape as the element-based form, with seedPoints passed by pointer as a third
    // argument.
    boolean r = TG_DbJNI.OdDgAssocRegionRecalculatePE_recalculateHatchFillRegion(this.swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm, OdDgElementIdArray.getCPtr(parents), parents, OdGePoint3dArray.getCPtr(seedPoints), seedPoints);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public boolean recalculateUnionRegion(OdDgGraphicsElement pElm, OdDgElementIdArray parents)
  {
    boolean r = TG_DbJNI.OdDgAssocRegionRecalculatePE_recalculateUnionRegion(this.swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm, OdDgElementIdArray.getCPtr(parents), parents);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public boolean recalculateIntersectRegion(OdDgGraphicsElement pElm, OdDgElementIdArray parents)
  {
    boolean r = TG_DbJNI.OdDgAssocRegionRecalculatePE_recalculateIntersectRegion(this.swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm, OdDgElementIdArray.getCPtr(parents), parents);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public boolean recalculateDifferenceRegion(OdDgGraphicsElement pElm, OdDgElementId alpha, OdDgElementId beta)
  {
    // Takes two single ids, alpha and beta, in place of an id array, and passes them to native
    // code in that order.
    boolean r = TG_DbJNI.OdDgAssocRegionRecalculatePE_recalculateDifferenceRegion(this.swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm, OdDgElementId.getCPtr(alpha), alpha, OdDgElementId.getCPtr(beta), beta);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
}
