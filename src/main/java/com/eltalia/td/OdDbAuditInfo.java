/*
 * Wraps a native audit-information object that Java subclasses can extend by overriding
 * printError. The public constructor creates the native object and connects this wrapper to it.
 * Each printError overload picks between two native entries by checking whether the runtime class
 * is exactly OdDbAuditInfo. Ownership can be moved between Java and native code after
 * construction.
 */
package com.eltalia.td;

import com.eltalia.core.OdAuditInfo;
import com.eltalia.core.OdRxObject;

public class OdDbAuditInfo extends OdAuditInfo {
  private long swigCPtr;

  public OdDbAuditInfo(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAuditInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAuditInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAuditInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so the delete that follows zeroes the handle without freeing the
   * native object at this level.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the Java flag and tells the native side in the same call, keeping the two in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbAuditInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbAuditInfo_change_ownership(this, swigCPtr, true);
  }

  public void printError(String f, String m, String l, String err) {
    // An exact OdDbAuditInfo calls the plain entry, and any subclass instance calls the entry
    // named with SwigExplicitOdDbAuditInfo. The five overloads below make the same split.
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_0(swigCPtr, this, f, m, l, err); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_0(swigCPtr, this, f, m, l, err);
  }

  public void printError(String m, String l, String err) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_1(swigCPtr, this, m, l, err); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_1(swigCPtr, this, m, l, err);
  }

  public void printError(String l, String err) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_2(swigCPtr, this, l, err); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_2(swigCPtr, this, l, err);
  }

  public void printError(OdRxObject obj, String f, String m, String l) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_3(swigCPtr, this, OdRxObject.getCPtr(obj), obj, f, m, l); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_3(swigCPtr, this, OdRxObject.getCPtr(obj), obj, f, m, l);
  }

  public void printError(OdRxObject obj, String f, String m) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_4(swigCPtr, this, OdRxObject.getCPtr(obj), obj, f, m); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_4(swigCPtr, this, OdRxObject.getCPtr(obj), obj, f, m);
  }

  public void printError(OdRxObject obj, String m) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_5(swigCPtr, this, OdRxObject.getCPtr(obj), obj, m); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_5(swigCPtr, this, OdRxObject.getCPtr(obj), obj, m);
  }

  public OdDbAuditInfo() {
    // Connecting reads swigCPtr and swigCMemOwn, so it can only run once the delegating
    // constructor has stored the new owned handle.
    this(TD_DbJNI.new_OdDbAuditInfo(), true);
    TD_DbJNI.OdDbAuditInfo_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
