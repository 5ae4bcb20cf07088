/*
 * Wraps a native filer used during deep cloning, and every method forwards this object's own
 * pointer to a TD_DbJNI call. Instances come from createObject, optionally given an OdDbIdMapping,
 * or from cast on an existing OdRxObject, and both pass the result to
 * Helpers.odrxCreateObjectInternal with ownership true. Class descriptors and the id mapping come
 * back with ownership false. Reference walking through start, nextReference and
 * defaultProcessReferences happens entirely on the native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDeepCloneFiler extends OdDbDwgFiler {

  public OdDbDeepCloneFiler(long cPtr, boolean cMemoryOwn) {
    // Two pointers are kept: the superclass stores the upcast one, and this class stores the raw
    // one used by its own JNI calls.
    super(TD_DbJNI.OdDbDeepCloneFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDeepCloneFiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only while this wrapper owns the native filer; the pointer is cleared either way
        // before the superclass releases its own part.
        TD_DbJNI.delete_OdDbDeepCloneFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDeepCloneFiler cast(OdRxObject object) {
    // The result is wrapped as owned, and a null argument reaches native code as pointer 0 through
    // getCPtr.
    return Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(TD_DbJNI.OdDbDeepCloneFiler_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDeepCloneFiler_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDeepCloneFiler_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.<OdRxObject>odrxCreateObjectInternal(TD_DbJNI.OdDbDeepCloneFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }

  public static OdDbDeepCloneFiler createObject() {
    return Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(TD_DbJNI.OdDbDeepCloneFiler_createObject__SWIG_0(), true);
  }

  public static OdDbDeepCloneFiler createObject(OdDbIdMapping mapping) {
    // A null mapping is passed to native code as pointer 0.
    return Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(TD_DbJNI.OdDbDeepCloneFiler_createObject__SWIG_1(OdDbIdMapping.getCPtr(mapping), mapping), true);
  }

  public void start() {
    TD_DbJNI.OdDbDeepCloneFiler_start(swigCPtr, this);
  }

  public boolean nextReference(OdDbObjectId pFrom) {
    // The native boolean is returned unchanged, and pFrom is passed by its pointer together with
    // the Java object.
    return TD_DbJNI.OdDbDeepCloneFiler_nextReference(swigCPtr, this, OdDbObjectId.getCPtr(pFrom), pFrom);
  }

  public OdDbIdMapping idMapping() {
    // The mapping is wrapped without ownership, so releasing this wrapper is not meant to free the
    // native mapping.
    return Helpers.<OdDbIdMapping>odrxCreateObjectInternal(TD_DbJNI.OdDbDeepCloneFiler_idMapping(swigCPtr, this), false);
  }

  public void defaultProcessReferences() {
    TD_DbJNI.OdDbDeepCloneFiler_defaultProcessReferences(swigCPtr, this);
  }

  private long swigCPtr;

}
