/*
 * Wraps a native protocol extension whose load call takes a file name, an item string and an
 * OdDbUnderlayFile, and reports an OdResult. Its lifetime follows the same pattern as the other
 * wrappers: delete frees the native memory once, only when this wrapper owns it, and then calls
 * the superclass delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayHostPE extends OdRxObject {
  private long swigCPtr;

  public OdDbUnderlayHostPE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUnderlayHostPE_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayHostPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayHostPE(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    
    super.delete();
  }

  /**
   * Any OdRxObject may be passed here; both its native pointer and the Java object go to the
   * native cast.
   */
  public static OdDbUnderlayHostPE cast(OdRxObject obj) {
    return (OdDbUnderlayHostPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayHostPE_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayHostPE_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayHostPE_isA(this.swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayHostPE_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbUnderlayHostPE createObject() {
    return (OdDbUnderlayHostPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayHostPE_createObject(), true);
  }

  /**
   * The file argument crosses as its native pointer, and getCPtr turns a null file into 0. The
   * native status is mapped to an OdResult constant.
   */
  public OdResult load(String filename, String items, OdDbUnderlayFile items2) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayHostPE_load(this.swigCPtr, this, filename, items, OdDbUnderlayFile.getCPtr(items2), items2));
  }

}
