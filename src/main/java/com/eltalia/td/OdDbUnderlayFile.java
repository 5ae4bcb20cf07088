/*
 * Wraps a native file that holds underlay items, so callers can count the items and fetch one by
 * position or by name. Instances come from createObject or cast, and each fetched item arrives as
 * an OdDbUnderlayItem wrapper built by Helpers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayFile extends OdRxObject {
  private long swigCPtr;

  public OdDbUnderlayFile(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer, while this field keeps the original pointer for
    // the file-specific calls.
    super(TD_DbJNI.OdDbUnderlayFile_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * The pointer is cleared before super.delete runs, so repeated calls from code or from finalize
   * skip the native delete.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayFile(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    
    super.delete();
  }

  public static OdDbUnderlayFile cast(OdRxObject obj) {
    return (OdDbUnderlayFile)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayFile_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayFile_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayFile_isA(this.swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayFile_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbUnderlayFile createObject() {
    return (OdDbUnderlayFile)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayFile_createObject(), true);
  }

  public int getItemCount() {
    return TD_DbJNI.OdDbUnderlayFile_getItemCount(this.swigCPtr, this);
  }

  /**
   * The two getItem overloads map to separate native entries, one taking an index and one taking
   * an item name. Each result is wrapped and cast to OdDbUnderlayItem.
   */
  public OdDbUnderlayItem getItem(int nIndex) {
    return (OdDbUnderlayItem)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayFile_getItem__SWIG_0(this.swigCPtr, this, nIndex), true);
  }

  public OdDbUnderlayItem getItem(String nameItem) {
    return (OdDbUnderlayItem)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayFile_getItem__SWIG_1(this.swigCPtr, this, nameItem), true);
  }

}
