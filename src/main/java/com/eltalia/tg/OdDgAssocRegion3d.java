/*
 * Wraps a native associative-region cell element so Java code can read and set its region
 * settings: region type, interior-shape fill mode, interior-text flag, maximum gap, text margins,
 * seed points and depended element ids. It can also recalculate, draw, report extents and explode
 * the element. Each method passes this wrapper's native pointer and the wrapper itself to a
 * TG_DbJNI call, then turns the result back into Java values, enums or wrappers. Several calls
 * then throw any pending native error. Who frees the native object is set by the swigCMemOwn flag
 * given at construction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgAssocRegion3d
extends OdDgCellHeader3d
implements IDeletable
{
  /**
   * Native pointer of this exact type, kept apart from the upcast pointer the base class holds; it
   * becomes 0 once delete has run, after which getCPtr also reports 0.
   */
  private transient long swigCPtr;
  
  public OdDgAssocRegion3d(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper receives the pointer converted by the upcast call, while this class keeps
    // the original cPtr for its own native calls; cMemoryOwn decides whether delete frees the
    // native object.
    super(TG_DbJNI.OdDgAssocRegion3d_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgAssocRegion3d obj)
  {
    // A null wrapper maps to 0, so a null argument becomes a 0 pointer instead of a
    // NullPointerException.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    // Relies on delete doing nothing for this pointer the second time, since an explicit delete
    // may already have run before the collector gets here.
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // Clearing the flag before the native delete means a later call, from finalize or a second
        // explicit delete, will not free the same object twice.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAssocRegion3d(this.swigCPtr);
      }
      // Zeroing the pointer makes later delete calls skip this block; the base class then releases
      // its own part through super.delete.
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public OdDgElement.ElementTypes getElementType()
  {
    // The native code comes back as an int and is mapped to the enum constant by swigToEnum.
    int r = TG_DbJNI.OdDgAssocRegion3d_getElementType(this.swigCPtr, this);return OdDgElement.ElementTypes.swigToEnum(r);
  }
  
  public short getElementSubType()
  {
    short r = TG_DbJNI.OdDgAssocRegion3d_getElementSubType(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public static OdDgAssocRegion3d cast(OdRxObject m)
  {
    // A null m is sent to the native cast as a 0 pointer.
    long cPtr = TG_DbJNI.OdDgAssocRegion3d_cast(OdRxObject.getCPtr(m), m);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Outside a transaction the caller gets the only owning wrapper, so its delete or finalize
    // frees the native object; inside one, two wrappers share the pointer and only the
    // transaction's copy owns it.
    if (null != mt)
    {
      // The transaction keeps the owning wrapper; the caller gets a non-owning one
      mt.AddObject((OdDgAssocRegion3d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgAssocRegion3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgAssocRegion3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    // The class description is wrapped without ownership, so deleting the returned wrapper leaves
    // the native description in place.
    long cPtr = TG_DbJNI.OdDgAssocRegion3d_desc();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgAssocRegion3d_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass c)
  {
    // A null c is sent as a 0 pointer; the result is wrapped without ownership, so the caller does
    // not free it.
    long cPtr = TG_DbJNI.OdDgAssocRegion3d_queryX(this.swigCPtr, this, OdRxClass.getCPtr(c), c);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDgAssocRegion3d createObject()
  {
    // Each call makes a new native element; the wrapper ownership below follows the same
    // transaction rule as cast.
    long cPtr = TG_DbJNI.OdDgAssocRegion3d_createObject();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      // The transaction keeps the owning wrapper; the caller gets a non-owning one
      mt.AddObject((OdDgAssocRegion3d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgAssocRegion3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgAssocRegion3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public void setName(String name)
  {
    TG_DbJNI.OdDgAssocRegion3d_setName(this.swigCPtr, this, name);
  }
  
  public OdDgAssocRegionType getRegionType()
  {
    int r = TG_DbJNI.OdDgAssocRegion3d_getRegionType(this.swigCPtr, this);return OdDgAssocRegionType.swigToEnum(r);
  }
  
  public void setRegionType(OdDgAssocRegionType regionType)
  {
    // A null regionType throws NullPointerException here, before any native call, because
    // swigValue is read from it.
    TG_DbJNI.OdDgAssocRegion3d_setRegionType(this.swigCPtr, this, regionType.swigValue());
  }
  
  public OdDgAssocRegionFillModeInteriorShapes getFillModeInteriorShapes()
  {
    // A native value that the enum does not define makes swigToEnum throw
    // IllegalArgumentException.
    int r = TG_DbJNI.OdDgAssocRegion3d_getFillModeInteriorShapes(this.swigCPtr, this);return OdDgAssocRegionFillModeInteriorShapes.swigToEnum(r);
  }
  
  public void setFillModeInteriorShapes(OdDgAssocRegionFillModeInteriorShapes interiorType)
  {
    TG_DbJNI.OdDgAssocRegion3d_setFillModeInteriorShapes(this.swigCPtr, this, interiorType.swigValue());
  }
  
  public boolean getLocateInteriorTextsFlag()
  {
    boolean r = TG_DbJNI.OdDgAssocRegion3d_getLocateInteriorTextsFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public void setLocateInteriorTextsFlag(boolean interiorTexts)
  {
    TG_DbJNI.OdDgAssocRegion3d_setLocateInteriorTextsFlag(this.swigCPtr, this, interiorTexts);
  }
  
  public double getFillModeMaxGap()
  {
    double r = TG_DbJNI.OdDgAssocRegion3d_getFillModeMaxGap(this.swigCPtr, this);return r;
  }
  
  public void setFillModeMaxGap(double maxGap)
  {
    TG_DbJNI.OdDgAssocRegion3d_setFillModeMaxGap(this.swigCPtr, this, maxGap);
  }
  
  public OdGePoint3dArray getSeedPoints()
  {
    // The returned array wrapper does not own its native data, so deleting it leaves the native
    // points untouched.
    long cPtr = TG_DbJNI.OdDgAssocRegion3d_getSeedPoints(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return new OdGePoint3dArray(cPtr, false);
  }
  
  public void setSeedPoints(OdGePoint3dArray seedPoints)
  {
    TG_DbJNI.OdDgAssocRegion3d_setSeedPoints(this.swigCPtr, this, OdGePoint3dArray.getCPtr(seedPoints), seedPoints);
  }
  
  public OdDgElementIdArray getDependedElements()
  {
    // Also wrapped without ownership, so deleting the returned id array does not free the native
    // one.
    long cPtr = TG_DbJNI.OdDgAssocRegion3d_getDependedElements(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return new OdDgElementIdArray(cPtr, false);
  }
  
  public void setDependedElements(OdDgElementIdArray objects)
  {
    TG_DbJNI.OdDgAssocRegion3d_setDependedElements(this.swigCPtr, this, OdDgElementIdArray.getCPtr(objects), objects);
  }
  
  public double getTextMargins()
  {
    double r = TG_DbJNI.OdDgAssocRegion3d_getTextMargins(this.swigCPtr, this);return r;
  }
  
  public void setTextMargins(double textMargins)
  {
    TG_DbJNI.OdDgAssocRegion3d_setTextMargins(this.swigCPtr, this, textMargins);
  }
  
  public boolean recalculate()
  {
    // The boolean comes straight from native code unless a native error is flagged, in which case
    // that error is thrown instead.
    boolean r = TG_DbJNI.OdDgAssocRegion3d_recalculate(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public boolean subWorldDraw(OdGiWorldDraw pWd)
  {
    boolean r = TG_DbJNI.OdDgAssocRegion3d_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }return r;
  }
  
  public OdResult subGetGeomExtents(OdGeExtents3d bBox)
  {
    // bBox is handed over by pointer, and the native int result is mapped to OdResult.
    int r = TG_DbJNI.OdDgAssocRegion3d_subGetGeomExtents__SWIG_0(this.swigCPtr, this, OdGeExtents3d.getCPtr(bBox), bBox);return OdResult.swigToEnum(r);
  }
  
  public OdResult subGetGeomExtents(OdDgElementId subElemId, OdGeExtents3d bBox)
  {
    int r = TG_DbJNI.OdDgAssocRegion3d_subGetGeomExtents__SWIG_1(this.swigCPtr, this, OdDgElementId.getCPtr(subElemId), subElemId, OdGeExtents3d.getCPtr(bBox), bBox);return OdResult.swigToEnum(r);
  }
  
  public OdResult subExplode(OdRxObjectPtrArray entitySet)
  {
    int r = TG_DbJNI.OdDgAssocRegion3d_subExplode(this.swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet);return OdResult.swigToEnum(r);
  }
  
  public OdRxObject clone()
  {
    // The copy is returned as a plain OdRxObject, so callers cast it themselves; its ownership
    // follows the same transaction rule as cast.
    long cPtr = TG_DbJNI.OdDgAssocRegion3d_clone(this.swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();
    }MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      // The transaction keeps the owning wrapper; the caller gets a non-owning one
      mt.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }
}
