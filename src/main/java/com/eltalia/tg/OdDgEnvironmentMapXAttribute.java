/*
 * Exposes a native environment-map extended attribute as a subclass of OdDgXmlXAttribute. Its
 * lifetime and lookup helpers match the table wrapper: delete frees this type's native object when
 * owned and then defers to the superclass, and cast and createObject split ownership with the
 * current MemoryManager transaction. Every native call except delete rethrows a pending error from
 * Helpers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEnvironmentMapXAttribute extends OdDgXmlXAttribute implements IDeletable {
  /**
   * Own native address, kept apart from the upcast address held by the superclass.
   */
  private transient long swigCPtr;
  
  public OdDgEnvironmentMapXAttribute(long cPtr, boolean cMemoryOwn) {
    // The converted base-type address goes to the superclass, together with the ownership flag.
    super(TG_DbJNI.OdDgEnvironmentMapXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgEnvironmentMapXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The inherited ownership flag is cleared before the native delete, so super.delete afterwards
   * sees it false. The address is zeroed so later calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEnvironmentMapXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Each result of odrxCreateObjectInternal is cast to this type. If it returns an object of
   * another class, a ClassCastException is raised. Inside a transaction the transaction holds the
   * owning wrapper and the caller gets a non-owning one.
   */
  public static OdDgEnvironmentMapXAttribute cast(OdRxObject ptr) {
    long objectPtr = TG_DbJNI.OdDgEnvironmentMapXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
        mt.AddObject((OdDgEnvironmentMapXAttribute)Helpers.odrxCreateObjectInternal(objectPtr, true));
    	return (OdDgEnvironmentMapXAttribute)Helpers.odrxCreateObjectInternal(objectPtr, false);
    }
    
    return (OdDgEnvironmentMapXAttribute)Helpers.odrxCreateObjectInternal(objectPtr, true);
  }
  
  public static OdRxClass desc() {
    long result = TG_DbJNI.OdDgEnvironmentMapXAttribute_desc();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgEnvironmentMapXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  /**
   * The returned object does not own its native address, so deleting it leaves the native object
   * alive.
   */
  public OdRxObject queryX(OdRxClass cls) {
    long result = TG_DbJNI.OdDgEnvironmentMapXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(cls), cls);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    OdRxObject object = Helpers.odrxCreateObjectInternal(result, false);
    return object;
  }
  
  /**
   * Mirrors cast: a new native attribute is owned by the current transaction if there is one,
   * otherwise by the returned wrapper.
   */
  public static OdDgEnvironmentMapXAttribute createObject() {
      long ptr = TG_DbJNI.OdDgEnvironmentMapXAttribute_createObject();
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
          mt.AddObject((OdDgEnvironmentMapXAttribute)Helpers.odrxCreateObjectInternal(ptr, true));
    	  return (OdDgEnvironmentMapXAttribute)Helpers.odrxCreateObjectInternal(ptr, false);
      }
      
      return (OdDgEnvironmentMapXAttribute)Helpers.odrxCreateObjectInternal(ptr, true);
  }

  public final static int kType = 1484062721;
  
}
