/*
 * Wraps a native collection of hyperlinks that callers fill from strings at the head, the tail or
 * a given index, and read back by position. Each entry is built on the native side from a name, a
 * description and an optional sub-location. item returns a non-owning OdDbHyperlink view of an
 * entry, so the storage stays with the collection. Removal works by head, tail or index, and count
 * gives the current size.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbHyperlinkCollection extends OdRxObject {
    private long swigCPtr;

    public OdDbHyperlinkCollection(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbHyperlinkCollection_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbHyperlinkCollection obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
        delete();
    }

    @Override public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdDbHyperlinkCollection(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

  /**
   * The cast result is wrapped as owned, while desc, isA and queryX produce non-owning wrappers.
   */
  public static OdDbHyperlinkCollection cast(OdRxObject b) {
    return (OdDbHyperlinkCollection)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHyperlinkCollection_cast(OdRxObject.getCPtr(b), b), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHyperlinkCollection_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHyperlinkCollection_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass orc) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHyperlinkCollection_queryX(swigCPtr, this, OdRxClass.getCPtr(orc), orc), false);
  }

  public static OdDbHyperlinkCollection createObject() {
    return (OdDbHyperlinkCollection)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHyperlinkCollection_createObject(), true);
  }

  /**
   * The two-string overloads of addHead, addTail and addAt omit the sub-location and leave its
   * value to the native side.
   */
  public void addHead(String pName, String pDescription, String pSubLocation) {
    TD_DbJNI.OdDbHyperlinkCollection_addHead__SWIG_0(swigCPtr, this, pName, pDescription, pSubLocation);
  }

  public void addHead(String pName, String pDescription) {
    TD_DbJNI.OdDbHyperlinkCollection_addHead__SWIG_1(swigCPtr, this, pName, pDescription);
  }

  public void addTail(String pName, String pDescription, String pSubLocation) {
    TD_DbJNI.OdDbHyperlinkCollection_addTail__SWIG_0(swigCPtr, this, pName, pDescription, pSubLocation);
  }

  public void addTail(String pName, String pDescription) {
    TD_DbJNI.OdDbHyperlinkCollection_addTail__SWIG_1(swigCPtr, this, pName, pDescription);
  }

  /**
   * No index check is made in Java; nIndex goes straight to native code, here and in removeAt and
   * item.
   */
  public void addAt(int nIndex, String pName, String pDescription, String pSubLocation) {
    TD_DbJNI.OdDbHyperlinkCollection_addAt__SWIG_0(swigCPtr, this, nIndex, pName, pDescription, pSubLocation);
  }

  public void addAt(int nIndex, String pName, String pDescription) {
    TD_DbJNI.OdDbHyperlinkCollection_addAt__SWIG_1(swigCPtr, this, nIndex, pName, pDescription);
  }

  public void removeHead() {
    TD_DbJNI.OdDbHyperlinkCollection_removeHead(swigCPtr, this);
  }

  public void removeTail() {
    TD_DbJNI.OdDbHyperlinkCollection_removeTail(swigCPtr, this);
  }

  public void removeAt(int nIndex) {
    TD_DbJNI.OdDbHyperlinkCollection_removeAt(swigCPtr, this, nIndex);
  }

  public int count() {
    return TD_DbJNI.OdDbHyperlinkCollection_count(swigCPtr, this);
  }

  /**
   * A zero native pointer becomes null. Otherwise the wrapper is created with ownership false, so
   * deleting or finalizing it never frees the collection's entry.
   */
  public OdDbHyperlink item(int nIndex) {
    long cPtr = TD_DbJNI.OdDbHyperlinkCollection_item(swigCPtr, this, nIndex);
    return (cPtr == 0) ? null : new OdDbHyperlink(cPtr, false);
  }

}
