/*
 * Wraps a native 2D associative region element, a kind of 2D cell header, and exposes its name,
 * region type, fill mode, seed points, dependent elements, margins and gap settings. Each property
 * call passes the stored native pointer to TG_DbJNI. Enum properties cross the boundary as
 * swigValue integers and come back through swigToEnum. The cast, createObject and clone methods
 * wrap returned pointers with the same transaction-based ownership rule as the other wrappers.
 * Recalculation, drawing, extents and explode are forwarded to the native element, which does the
 * geometric work.
 */
package com.eltalia.tg;

import com.eltalia.core.OdGePoint2dArray;

public class OdDgAssocRegion2d extends OdDgCellHeader2d implements com.eltalia.core.IDeletable {

  @SuppressWarnings("unused")
  private transient long swigCPtr;

  @SuppressWarnings("deprecation")

  public OdDgAssocRegion2d(long cPtr, boolean cMemoryOwn) {

    // The upcast gives the cell header superclass its matching base address, while ownership
    // passes through unchanged.
    super(TG_DbJNI.OdDgAssocRegion2d_SWIGUpcast(cPtr), cMemoryOwn);

    swigCPtr = cPtr;

  }


  public static long getCPtr(OdDgAssocRegion2d obj) {

    return (obj == null) ? 0 : obj.swigCPtr;

  }

  @SuppressWarnings("deprecation")

  protected void finalize() {

    delete();

  }

  /**
   * Synchronized so that finalizer and explicit calls cannot double free; the ownership flag is
   * cleared before the native delete, and super.delete always runs afterward.
   */
  public synchronized void delete() {

    if (swigCPtr != 0) {

      if (swigCMemOwn) {

        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgAssocRegion2d(swigCPtr);

      }

      swigCPtr = 0;

    }

    super.delete();

  }

public ElementTypes getElementType() {

  // Turns the native element type code into an ElementTypes constant; codes missing from that enum
  // throw IllegalArgumentException.
  return ElementTypes.swigToEnum(TG_DbJNI.OdDgAssocRegion2d_getElementType(swigCPtr, this));
  }

public short getElementSubType() {

    short ret = TG_DbJNI.OdDgAssocRegion2d_getElementSubType(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return ret;

   }

  static public OdDgAssocRegion2d cast(com.eltalia.core.OdRxObject ptr) {

    long cPtr=TG_DbJNI.OdDgAssocRegion2d_cast(com.eltalia.core.OdRxObject.getCPtr(ptr),ptr);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    

  // An active transaction takes the owning wrapper, and the caller gets a non-owning one that is
  // valid only while the transaction keeps the object.
  com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

  if(null != transaction ) {

  transaction.AddObject(

(OdDgAssocRegion2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true));

return (OdDgAssocRegion2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);

  }

  return (OdDgAssocRegion2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true); }

/**
 * The class descriptor is returned without ownership, so dropping it frees nothing native.
 */
static public com.eltalia.core.OdRxClass desc() { long cPtr=TG_DbJNI.OdDgAssocRegion2d_desc();

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);  }

public com.eltalia.core.OdRxClass isA() { long cPtr = TG_DbJNI.OdDgAssocRegion2d_isA(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);  }

public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass pt) {

    long cPtr=TG_DbJNI.OdDgAssocRegion2d_queryX(swigCPtr, this,com.eltalia.core.OdRxClass.getCPtr(pt),pt);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);  }

static public OdDgAssocRegion2d createObject() {

  long cPtr=TG_DbJNI.OdDgAssocRegion2d_createObject();

  if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

  

  // Same ownership split as cast: transaction-owned when one is active, otherwise owned by the
  // returned wrapper.
  com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

  if(null != transaction ) {

  transaction.AddObject(

(OdDgAssocRegion2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true));

return (OdDgAssocRegion2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);

  }

  return (OdDgAssocRegion2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true); }

public void setName(String name) {

    TG_DbJNI.OdDgAssocRegion2d_setName(swigCPtr, this, name);

    

   }

public OdDgAssocRegionType getRegionType() {

  return OdDgAssocRegionType.swigToEnum(TG_DbJNI.OdDgAssocRegion2d_getRegionType(swigCPtr, this));
  }

public void setRegionType(OdDgAssocRegionType type) {

    // Only the integer code of the constant is sent, and a null type throws NullPointerException
    // before any native call.
    TG_DbJNI.OdDgAssocRegion2d_setRegionType(swigCPtr, this, type.swigValue());

    

   }

public OdDgAssocRegionFillModeInteriorShapes getFillModeInteriorShapes() {

  return OdDgAssocRegionFillModeInteriorShapes.swigToEnum(TG_DbJNI.OdDgAssocRegion2d_getFillModeInteriorShapes(swigCPtr, this));
  }

public void setFillModeInteriorShapes(OdDgAssocRegionFillModeInteriorShapes mode) {

    // The mode crosses as its swigValue integer, so a null mode fails in Java before reaching the
    // native side.
    TG_DbJNI.OdDgAssocRegion2d_setFillModeInteriorShapes(swigCPtr, this, mode.swigValue());

    

   }

public boolean getLocateInteriorTextsFlag() {

    boolean ret = TG_DbJNI.OdDgAssocRegion2d_getLocateInteriorTextsFlag(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return ret;

   }

public void setLocateInteriorTextsFlag(boolean val) {

    TG_DbJNI.OdDgAssocRegion2d_setLocateInteriorTextsFlag(swigCPtr, this, val);

    

   }

public double getFillModeMaxGap() {

    // The native double is returned as is, with no pending-error check.
    double ret = TG_DbJNI.OdDgAssocRegion2d_getFillModeMaxGap(swigCPtr, this);

    

    return ret;

   }

public void setFillModeMaxGap(double gap) {

    TG_DbJNI.OdDgAssocRegion2d_setFillModeMaxGap(swigCPtr, this, gap);

    

   }

public OdGePoint2dArray getSeedPoints() {

    // Any pending native error is thrown before wrapping, so no array wrapper is made from a
    // failed call.
    long cPtr = TG_DbJNI.OdDgAssocRegion2d_getSeedPoints(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();}

    // The array wrapper is created without ownership, so deleting or collecting it leaves the
    // native array in place.
    return new com.eltalia.core.OdGePoint2dArray(cPtr,false);

   }

public void setSeedPoints(OdGePoint2dArray seedPoints) {

    // Both the native address and the Java object are passed, which keeps the Java array reachable
    // for the duration of the call.
    TG_DbJNI.OdDgAssocRegion2d_setSeedPoints(swigCPtr, this,

OdGePoint2dArray.getCPtr(seedPoints),seedPoints);

    

   }

public OdDgElementIdArray getDependedElements() {

    long cPtr = TG_DbJNI.OdDgAssocRegion2d_getDependedElements(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();}

    // A non-owning wrapper, so the native id array is not freed when this Java object goes away.
    return new OdDgElementIdArray(cPtr,false);

   }

public void setDependedElements(OdDgElementIdArray elementIds) {

    TG_DbJNI.OdDgAssocRegion2d_setDependedElements(swigCPtr, this,

OdDgElementIdArray.getCPtr(elementIds),elementIds);

    

   }

public double getTextMargins() {

    double ret = TG_DbJNI.OdDgAssocRegion2d_getTextMargins(swigCPtr, this);

    

    return ret;

   }

public void setTextMargins(double val) {

    TG_DbJNI.OdDgAssocRegion2d_setTextMargins(swigCPtr, this, val);

    

   }

public boolean recalculate() {

    // Returns the native success flag from rebuilding the region, after any pending native error
    // has been rethrown.
    boolean ret = TG_DbJNI.OdDgAssocRegion2d_recalculate(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return ret;

   }

public boolean subWorldDraw(com.eltalia.core.OdGiWorldDraw worldDraw) {

    // The draw context goes by native address, so geometry is emitted straight into the caller's
    // drawing object.
    boolean ret = TG_DbJNI.OdDgAssocRegion2d_subWorldDraw(swigCPtr, this,com.eltalia.core.OdGiWorldDraw.getCPtr(worldDraw), worldDraw);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return ret;

   }

public com.eltalia.core.OdResult subGetGeomExtents(com.eltalia.core.OdGeExtents3d extents3d) {

  // The extents object is passed by native pointer, so the native side works on the caller's
  // object, and its status code is mapped to OdResult.
  return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgAssocRegion2d_subGetGeomExtents__SWIG_0(swigCPtr, this,com.eltalia.core.OdGeExtents3d.getCPtr(extents3d),extents3d));
  }

public com.eltalia.core.OdResult subGetGeomExtents(OdDgElementId entId,com.eltalia.core.OdGeExtents3d extents3d) {

  // Adding an element id selects the second native overload, which works on extents for that
  // element.
  return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgAssocRegion2d_subGetGeomExtents__SWIG_1(swigCPtr, this,OdDgElementId.getCPtr(entId),entId,com.eltalia.core.OdGeExtents3d.getCPtr(extents3d),extents3d));
  }

public com.eltalia.core.OdResult subExplode(com.eltalia.core.OdRxObjectPtrArray entitySet) {

  // The exploded entities go into the caller's array through its native pointer, and the result
  // code comes back as OdResult.
  return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgAssocRegion2d_subExplode(swigCPtr, this,com.eltalia.core.OdRxObjectPtrArray.getCPtr(entitySet),entitySet));
  }

public com.eltalia.core.OdRxObject clone() {

    // The clone comes back typed as OdRxObject, so callers cast it; ownership follows the same
    // transaction rule as createObject.
    long cPtr = TG_DbJNI.OdDgAssocRegion2d_clone(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();}

    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if(null != transaction ) {

      transaction.AddObject(com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true));

      return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);

    }

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true);

   }

}
