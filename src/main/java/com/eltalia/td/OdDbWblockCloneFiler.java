/*
 * Wraps a native wblock clone filer, a subtype of OdDbDeepCloneFiler, for Java. The constructor
 * passes the upcast pointer to the superclass and keeps the derived pointer here. delete releases
 * this level and then calls super.delete(). cast and both createObject forms wrap their result
 * with the ownership argument true, while desc, isA and queryX pass false.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbWblockCloneFiler extends OdDbDeepCloneFiler {
  private long swigCPtr;

  public OdDbWblockCloneFiler(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbWblockCloneFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbWblockCloneFiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbWblockCloneFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbWblockCloneFiler cast(OdRxObject obj) {
    return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWblockCloneFiler_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWblockCloneFiler_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWblockCloneFiler_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWblockCloneFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbWblockCloneFiler createObject() {
    return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWblockCloneFiler_createObject__SWIG_0(), true);
  }

  public static OdDbWblockCloneFiler createObject(OdDbIdMapping carrier) {
    // Builds the filer around the given id-mapping wrapper; a null carrier is sent as a zero
    // pointer.
    return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbWblockCloneFiler_createObject__SWIG_1(OdDbIdMapping.getCPtr(carrier), carrier), true);
  }

}
