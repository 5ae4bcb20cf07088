/*
 * Wraps a native terrain element as a subclass of OdDgGraphicsElement, keeping its own native
 * address while the base class holds an upcast one. delete frees the terrain and then hands over
 * to the base class's delete. cast, createObject and getOptions build their result through
 * Helpers.odrxCreateObjectInternal. When MemoryManager has a current transaction, an owning
 * wrapper is registered with it and a non-owning one is returned to the caller. desc, isA and
 * queryX return non-owning wrappers. The drawing hooks forward to native code; the extents and
 * explode hooks return status codes mapped through OdResult.swigToEnum.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgTerrain extends OdDgGraphicsElement implements IDeletable {
  /**
   * Terrain-typed native address used for this class's calls. The ownership flag used in delete is
   * the inherited swigCMemOwn.
   */
  private transient long swigCPtr;

  public OdDgTerrain(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted by OdDgTerrain_SWIGUpcast, while this class
    // keeps the unconverted cPtr for its own native calls.
    super(TG_DbJNI.OdDgTerrain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the terrain only when owned, clearing the shared inherited flag first. So if this call
   * freed the object, super.delete runs with ownership already false. A second call skips the
   * native free because the address is 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgTerrain(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // An element type code unknown to OdDgElement.ElementTypes makes swigToEnum throw.
    OdDgElement.ElementTypes retObj = OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTerrain_getElementType(swigCPtr, this));
    return retObj;
  }

  public short getElementSubType() {
    short retObj = TG_DbJNI.OdDgTerrain_getElementSubType(swigCPtr, this);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public static OdDgTerrain cast(OdRxObject obj) {
    // A null obj reaches the native cast as address 0.
    long cPtr = TG_DbJNI.OdDgTerrain_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    
    // With a transaction active, the transaction receives the owning wrapper and the caller gets a
    // non-owning one for the same address. The caller's delete therefore never frees the object.
    // Without a transaction, the returned wrapper owns it.
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
        txn.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long retObj = TG_DbJNI.OdDgTerrain_desc();
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    // The class descriptor is returned as a non-owning wrapper, so deleting it never frees the
    // descriptor.
    return Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxClass isA() {
    long retObj = TG_DbJNI.OdDgTerrain_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long retObj = TG_DbJNI.OdDgTerrain_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public static OdDgTerrain createObject() {
    long cPtr = TG_DbJNI.OdDgTerrain_createObject();
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
        txn.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTerrainOptions getOptions(OdDgTerrainOptions.OdDgTerrainOptionsType optionsType) {
    // A null optionsType throws NullPointerException before the native call.
    long retObj = TG_DbJNI.OdDgTerrain_getOptions(swigCPtr, this, optionsType.swigValue());
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
        // Follows the same transaction rule as cast, so with a transaction active the returned
        // options wrapper does not own its native object.
        txn.AddObject(Helpers.odrxCreateObjectInternal(retObj, true));
        return Helpers.odrxCreateObjectInternal(retObj, false);
    }
    return Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public void setOption(OdDgTerrainOptions options) {
    TG_DbJNI.OdDgTerrain_setOption(swigCPtr, this, OdDgTerrainOptions.getCPtr(options), options);
  }

  public OdDgElementId getTerrainControlElementId() {
    // The returned id wrapper owns its native object.
    OdDgElementId retObj = new OdDgElementId(TG_DbJNI.OdDgTerrain_getTerrainControlElementId(swigCPtr, this), true);
    return retObj;
  }

  public void setTerrainControlElementId(OdDgElementId newVal) {
    TG_DbJNI.OdDgTerrain_setTerrainControlElementId(swigCPtr, this, OdDgElementId.getCPtr(newVal), newVal);
  }

  public OdGeMatrix3d getTransformation() {
    OdGeMatrix3d retObj = new OdGeMatrix3d(TG_DbJNI.OdDgTerrain_getTransformation(swigCPtr, this), true);
    return retObj;
  }

  public void setTransformation(OdGeMatrix3d newVal) {
    TG_DbJNI.OdDgTerrain_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(newVal), newVal);
  }

  public long subSetAttributes(OdGiDrawableTraits traits) {
    long retObj = TG_DbJNI.OdDgTerrain_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    boolean retObj = TG_DbJNI.OdDgTerrain_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d bounds) {
    // The native status code is converted by OdResult.swigToEnum, which throws on a code it does
    // not know.
    OdResult retObj = OdResult.swigToEnum(TG_DbJNI.OdDgTerrain_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(bounds), bounds));
    return retObj;
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    OdResult retObj = OdResult.swigToEnum(TG_DbJNI.OdDgTerrain_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    return retObj;
  }

}
