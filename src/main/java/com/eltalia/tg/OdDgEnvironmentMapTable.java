/*
 * Exposes a native environment-map table element as a subclass of OdDgElement. It counts, fetches
 * by index or name, replaces, adds, deletes and tests for maps, and returns each map as an owning
 * OdDgEnvironmentMap wrapper. Static factories cast and createObject decide ownership by whether a
 * MemoryManager transaction is current. Class queries desc, isA and queryX return non-owning
 * wrappers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEnvironmentMapTable extends OdDgElement implements IDeletable {
  /**
   * This type's own native address, separate from the upcast address the superclass keeps. It is 0
   * after delete.
   */
  private transient long swigCPtr;
  
  public OdDgEnvironmentMapTable(long cPtr, boolean cMemoryOwn) {
      // The superclass receives the address converted to its base type and the ownership flag.
      // This class keeps the unconverted one for its own native calls.
      super(TG_DbJNI.OdDgEnvironmentMapTable_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgEnvironmentMapTable obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native table through this type's delete only when the inherited flag is set. It
   * clears that flag first, so the flag is false when super.delete runs afterwards. Without the
   * trailing super.delete the superclass's address would stay set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEnvironmentMapTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Converts the native integer code to an ElementTypes constant. No pending-error check is made.
   */
  public OdDgElement.ElementTypes getElementType() {
      return ElementTypes.swigToEnum(TG_DbJNI.OdDgEnvironmentMapTable_getElementType(swigCPtr, this));
  }  
  
  public short getElementSubType() {
    short result = TG_DbJNI.OdDgEnvironmentMapTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }
  
  /**
   * When a transaction is current, one owning wrapper is handed to the transaction and a second,
   * non-owning wrapper over the same address is returned. So the caller's delete only drops its
   * pointer and the transaction's wrapper keeps ownership. With no transaction the caller gets the
   * owning wrapper.
   */
  public static OdDgEnvironmentMapTable cast(OdRxObject ptr) {
    long objectPtr = TG_DbJNI.OdDgEnvironmentMapTable_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
        mt.AddObject(Helpers.odrxCreateObjectInternal(objectPtr, true));
    	return Helpers.odrxCreateObjectInternal(objectPtr, false);
    }
    
    return Helpers.odrxCreateObjectInternal(objectPtr, true);
  }
  
  public static OdRxClass desc() {
    long result = TG_DbJNI.OdDgEnvironmentMapTable_desc();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    // Non-owning, so deleting the returned class descriptor never frees native memory.
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgEnvironmentMapTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxObject queryX(OdRxClass cls) {
    long result = TG_DbJNI.OdDgEnvironmentMapTable_queryX(swigCPtr, this, OdRxClass.getCPtr(cls), cls);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    OdRxObject object = Helpers.odrxCreateObjectInternal(result, false);
    return object;
  }
  
  /**
   * Same transaction rule as cast applied to a newly created native table.
   */
  public static OdDgEnvironmentMapTable createObject() {
      long ptr = TG_DbJNI.OdDgEnvironmentMapTable_createObject();
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
          mt.AddObject(Helpers.odrxCreateObjectInternal(ptr, true));
    	  return Helpers.odrxCreateObjectInternal(ptr, false);
      }
      
      return Helpers.odrxCreateObjectInternal(ptr, true);
  }
  
  public long getMapCount() {
	  long ret = TG_DbJNI.OdDgEnvironmentMapTable_getMapCount(swigCPtr, this);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      
      return ret;
  }
  
  /**
   * Index and name overloads both return a new wrapper that owns the returned address. Neither
   * checks for a pending error.
   */
  public OdDgEnvironmentMap getMapAt(long iIndex) {
	  return new OdDgEnvironmentMap(TG_DbJNI.OdDgEnvironmentMapTable_getMapAt__SWIG_0(swigCPtr, this, iIndex), true);
  }
  
  public OdDgEnvironmentMap getMapAt(String mapName) {
      return new OdDgEnvironmentMap(TG_DbJNI.OdDgEnvironmentMapTable_getMapAt__SWIG_1(swigCPtr, this, mapName), true);
  }
  
  /**
   * The map's address is 0 when map is null, and is passed with the Java object.
   */
  public void setMapAt(long iIndex, OdDgEnvironmentMap map) {
	  TG_DbJNI.OdDgEnvironmentMapTable_setMapAt(swigCPtr, this, iIndex, OdDgEnvironmentMap.getCPtr(map), map);
  }
  
  public void addMap(OdDgEnvironmentMap map) {
	  TG_DbJNI.OdDgEnvironmentMapTable_addMap(swigCPtr, this, OdDgEnvironmentMap.getCPtr(map), map);
  }
  
  public void deleteMap(long iIndex) {
	  TG_DbJNI.OdDgEnvironmentMapTable_deleteMap__SWIG_0(swigCPtr, this, iIndex);
  }
  
  public void deleteMap(String mapName) {
	  TG_DbJNI.OdDgEnvironmentMapTable_deleteMap__SWIG_1(swigCPtr, this, mapName);
  }
  
  public boolean has(String mapName) {
      boolean ret = TG_DbJNI.OdDgEnvironmentMapTable_has(swigCPtr, this, mapName);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      
      return ret;
  }
  
}
