/*
 * Wraps a native terrain feature topology extended attribute for Java callers through TG_DbJNI
 * calls. It keeps the raw native address in swigCPtr and hands the upcast address to
 * OdDgXAttribute. Instances come from createObject, cast or the public constructor. The item
 * accessors, readData and writeData then act on that address, so none of them should run after
 * delete has set it to zero. Most calls that return a value throw any error still pending after
 * the native call.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainFeatureTopologyXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native address of this object as this class sees it, kept apart from the upcast address the
   * base class holds; zero after delete.
   */
  private transient long swigCPtr;
  public static final int kType = 1491861809;

  public OdDgTerrainFeatureTopologyXAttribute(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls; cMemoryOwn decides whether delete frees the native
    // object.
    super(TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainFeatureTopologyXAttribute obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release a native object this wrapper still owns.
    delete();
  }

  public synchronized void delete() {
    // Synchronized and guarded by the zero check, so a second call, or finalization after an
    // explicit delete, does nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native delete, so this wrapper frees
        // the object at most once.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainFeatureTopologyXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base class cleanup runs only after this level's pointer has been cleared.
    super.delete();
  }

  static public OdDgTerrainFeatureTopologyXAttribute cast(OdRxObject ptr) {
    // Asks native code to convert ptr's object to this type; a null ptr is passed as address zero.
    long ret_value = TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a memory transaction active, one owning wrapper goes to the transaction and a second,
    // non-owning wrapper over the same address is returned, so the caller's delete does not free
    // what the transaction holds; without a transaction the caller gets the owning wrapper.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      OdDgTerrainFeatureTopologyXAttribute retval = (OdDgTerrainFeatureTopologyXAttribute)Helpers.odrxCreateObjectInternal(ret_value, true);
      trans.AddObject(retval);
    
      return (OdDgTerrainFeatureTopologyXAttribute)Helpers.odrxCreateObjectInternal(ret_value, false);
    }
    return (OdDgTerrainFeatureTopologyXAttribute)Helpers.odrxCreateObjectInternal(ret_value, true);
  }

  public static OdRxClass desc() {
    long ret_value = TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor comes back as a non-owning wrapper, so deleting it never frees the
    // native descriptor.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret_value, false);
  }

  public OdRxClass isA() {
    long ret_value = TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret_value, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long ret_value = TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
      // Typed only as OdRxObject and not owned by the returned wrapper.
      return Helpers.odrxCreateObjectInternal(ret_value, false);
  }

  public static OdDgTerrainFeatureTopologyXAttribute createObject() {
    long ret_value = TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Ownership follows the same transaction rule as cast.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      OdDgTerrainFeatureTopologyXAttribute retval = (OdDgTerrainFeatureTopologyXAttribute)Helpers.odrxCreateObjectInternal(ret_value, true);
      trans.AddObject(retval);
    
      return (OdDgTerrainFeatureTopologyXAttribute)Helpers.odrxCreateObjectInternal(ret_value, false);
    }
    return (OdDgTerrainFeatureTopologyXAttribute)Helpers.odrxCreateObjectInternal(ret_value, true);
  }

  public void readData(OdBinaryData pBuffer, OdDgDatabase pDb) {
    // Reads this attribute from pBuffer and also passes pDb's address; the overload below passes
    // no database.
    TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData pBuffer) {
    TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer);
  }

  public void writeData(OdBinaryData pBuffer) {
    TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer);
  }

  public long getFeatureTopologyItemCount() {
    // The count is a long, and the index taken by the item get, set and delete methods below has
    // the same type.
    long ret_value = TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_getFeatureTopologyItemCount(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_value;
  }

  public OdDgTerrainFeatureTopologyItem getFeatureTopologyItem(long iIndex) {
    // Each call returns a new owning Java wrapper, which frees its native item on delete or
    // finalization.
    return new OdDgTerrainFeatureTopologyItem(TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_getFeatureTopologyItem(swigCPtr, this, iIndex), true);
  }

  public void setFeatureTopologyItem(long iIndex, OdDgTerrainFeatureTopologyItem term) {
    // term is passed by address, so a null term reaches native code as zero.
    TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_setFeatureTopologyItem(swigCPtr, this, iIndex, OdDgTerrainFeatureTopologyItem.getCPtr(term), term);
  }

  public void addFeatureTopologyItem(OdDgTerrainFeatureTopologyItem term) {
    TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_addFeatureTopologyItem(swigCPtr, this, OdDgTerrainFeatureTopologyItem.getCPtr(term), term);
  }

  public void deleteFeatureTopologyItem(long iIndex) {
    TG_DbJNI.OdDgTerrainFeatureTopologyXAttribute_deleteFeatureTopologyItem(swigCPtr, this, iIndex);
  }

}
