/*
 * Wraps a native context object as a subclass of OdRxObject. It keeps its own native address,
 * while the base class holds the address from the upcast. Name, unique identifier and collection
 * name are read through TD_DbJNI calls on that address. setName converts the native status into an
 * OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContext extends OdRxObject {
  /**
   * Address of the native object as this type. The base class is given the
   * OdDbObjectContext_SWIGUpcast address instead.
   */
  private long swigCPtr;
  
  public OdDbObjectContext(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbObjectContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbObjectContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when owned, then always calls super.delete() so the base wrapper
   * drops its handle too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectContext(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }  
  
  /**
   * Passes true to odrxCreateObjectInternal, as createObject() does; desc() and isA() pass false.
   */
  public static OdDbObjectContext cast(OdRxObject src) {
    return (OdDbObjectContext)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContext_cast(OdRxObject.getCPtr(src), src), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContext_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContext_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass someClass) {
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContext_queryX(swigCPtr, this, OdRxClass.getCPtr(someClass), someClass), false);
  }

  public static OdDbObjectContext createObject() {
    return (OdDbObjectContext)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContext_createObject(), true);
  }

  public String getName() {
    return TD_DbJNI.OdDbObjectContext_getName(swigCPtr, this);
  }

  public OdResult setName(String pszName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContext_setName(swigCPtr, this, pszName));
  }

  public long uniqueIdentifier() {
    return TD_DbJNI.OdDbObjectContext_uniqueIdentifier(swigCPtr, this);
  }

  public String collectionName() {
    return TD_DbJNI.OdDbObjectContext_collectionName(swigCPtr, this);
  }

}
