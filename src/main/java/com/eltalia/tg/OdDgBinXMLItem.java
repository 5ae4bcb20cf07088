/*
 * Standalone Java handle for a native binary-XML item, with no superclass and its own ownership
 * flag. It offers name access, a node test and copy, whose result is wrapped with ownership so
 * that delete or finalize frees that copy.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgBinXMLItem implements IDeletable {
  private transient long swigCPtr;
  /**
   * Set from the constructor; when true, delete frees the native item, and it is cleared first so
   * that this happens only once.
   */
  protected transient boolean swigCMemOwn;

  public OdDgBinXMLItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBinXMLItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With no superclass, this is the whole release path: a second call sees swigCPtr as 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBinXMLItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getName() {
    String returnValue = TG_DbJNI.OdDgBinXMLItem_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public void setName(String str) {
    TG_DbJNI.OdDgBinXMLItem_setName(swigCPtr, this, str);
  }

  public boolean isXmlNode() {
    boolean returnValue = TG_DbJNI.OdDgBinXMLItem_isXmlNode(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public OdDgBinXMLItem copy() {
    // The returned copy is wrapped with cMemoryOwn true, so this Java object becomes responsible
    // for freeing it through delete or finalize.
    long returnValue = TG_DbJNI.OdDgBinXMLItem_copy(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdDgBinXMLItem ret = new OdDgBinXMLItem(returnValue, true);
    return ret;
  }

}
