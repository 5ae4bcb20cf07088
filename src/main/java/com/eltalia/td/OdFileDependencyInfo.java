/*
 * Wraps a native file-dependency record as a Java object: every getter and setter forwards to a
 * TD_DbJNI call with the stored native pointer, so no field value is kept on the Java side. The
 * base class receives an upcast form of the same pointer for the shared OdRxObject handling.
 * delete frees the native record only when this wrapper owns it, and finalize falls back to
 * delete. Factory and cast methods build wrappers through Helpers.odrxCreateObjectInternal,
 * passing an ownership flag of true or false.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFileDependencyInfo extends OdRxObject {
  /**
   * Native address as this class sees it; it may differ from the upcast address held by the base
   * class, and delete resets it to 0.
   */
  private long cPtr;
  public OdFileDependencyInfo(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFileDependencyInfo_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdFileDependencyInfo obj) {
    // A null wrapper maps to address 0, so callers can pass null straight through to the native
    // methods.
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized and guarded by this zero check, so a second call, such as an
    // explicit delete followed by finalize, skips the release; the ownership flag is cleared
    // before the native delete so the record is freed once.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFileDependencyInfo(cPtr);
      }
      cPtr = 0;
    }
    // Runs even when cPtr is already 0, so the base class still clears its own pointer.
    super.delete();
  }

  public static OdFileDependencyInfo cast(OdRxObject ptr) {
    long pRet = TD_DbJNI.OdFileDependencyInfo_cast(OdRxObject.getCPtr(ptr), ptr);
    // Wrapped with the ownership flag true, as createObject does, while desc, isA and queryX pass
    // false.
    return (OdFileDependencyInfo)Helpers.odrxCreateObjectInternal(pRet, true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFileDependencyInfo_desc(), false);
  }

  public OdRxClass isA() {
    long pRet = TD_DbJNI.OdFileDependencyInfo_isA(cPtr, this);
    return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long pRet = TD_DbJNI.OdFileDependencyInfo_queryX(cPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    return (OdRxObject)Helpers.odrxCreateObjectInternal(pRet, false);
  }

  public static OdFileDependencyInfo createObject() {
    return (OdFileDependencyInfo)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFileDependencyInfo_createObject(), true);
  }

  /**
   * Accepts any OdRxObject wrapper as the source; a null argument is sent as address 0.
   */
  public void copyFrom(OdRxObject fileDependencyInfo) {
    TD_DbJNI.OdFileDependencyInfo_copyFrom(cPtr, this, OdRxObject.getCPtr(fileDependencyInfo), fileDependencyInfo);
  }

  public void setM_FullFileName(String value) {
    TD_DbJNI.OdFileDependencyInfo_m_FullFileName_set(cPtr, this, value);
  }

  public String getM_FullFileName() {
    return TD_DbJNI.OdFileDependencyInfo_m_FullFileName_get(cPtr, this);
  }

  public void setM_FileName(String value) {
    TD_DbJNI.OdFileDependencyInfo_m_FileName_set(cPtr, this, value);
  }

  public String getM_FileName() {
    return TD_DbJNI.OdFileDependencyInfo_m_FileName_get(cPtr, this);
  }

  public void setM_FoundPath(String value) {
    TD_DbJNI.OdFileDependencyInfo_m_FoundPath_set(cPtr, this, value);
  }

  public String getM_FoundPath() {
    return TD_DbJNI.OdFileDependencyInfo_m_FoundPath_get(cPtr, this);
  }

  public void setM_FingerprintGuid(String value) {
    TD_DbJNI.OdFileDependencyInfo_m_FingerprintGuid_set(cPtr, this, value);
  }

  public String getM_FingerprintGuid() {
    return TD_DbJNI.OdFileDependencyInfo_m_FingerprintGuid_get(cPtr, this);
  }

  public void setM_VersionGuid(String value) {
    TD_DbJNI.OdFileDependencyInfo_m_VersionGuid_set(cPtr, this, value);
  }

  public String getM_VersionGuid() {
    return TD_DbJNI.OdFileDependencyInfo_m_VersionGuid_get(cPtr, this);
  }

  public void setM_Feature(String value) {
    TD_DbJNI.OdFileDependencyInfo_m_Feature_set(cPtr, this, value);
  }

  public String getM_Feature() {
    return TD_DbJNI.OdFileDependencyInfo_m_Feature_get(cPtr, this);
  }

  public void setM_bIsModified(boolean value) {
    TD_DbJNI.OdFileDependencyInfo_m_bIsModified_set(cPtr, this, value);
  }

  public boolean getM_bIsModified() {
    return TD_DbJNI.OdFileDependencyInfo_m_bIsModified_get(cPtr, this);
  }

  public void setM_bAffectsGraphics(boolean value) {
    TD_DbJNI.OdFileDependencyInfo_m_bAffectsGraphics_set(cPtr, this, value);
  }

  public boolean getM_bAffectsGraphics() {
    return TD_DbJNI.OdFileDependencyInfo_m_bAffectsGraphics_get(cPtr, this);
  }

  public void setM_nIndex(int value) {
    TD_DbJNI.OdFileDependencyInfo_m_nIndex_set(cPtr, this, value);
  }

  public int getM_nIndex() {
    return TD_DbJNI.OdFileDependencyInfo_m_nIndex_get(cPtr, this);
  }

  public void setM_nTimeStamp(int value) {
    TD_DbJNI.OdFileDependencyInfo_m_nTimeStamp_set(cPtr, this, value);
  }

  public int getM_nTimeStamp() {
    return TD_DbJNI.OdFileDependencyInfo_m_nTimeStamp_get(cPtr, this);
  }

  /**
   * The value crosses JNI as a 32-bit Java int, so it ranges only up to 2147483647.
   */
  public void setM_nFileSize(int value) {
    TD_DbJNI.OdFileDependencyInfo_m_nFileSize_set(cPtr, this, value);
  }

  public int getM_nFileSize() {
    return TD_DbJNI.OdFileDependencyInfo_m_nFileSize_get(cPtr, this);
  }

  public void setM_nReferenceCount(int value) {
    TD_DbJNI.OdFileDependencyInfo_m_nReferenceCount_set(cPtr, this, value);
  }

  public int getM_nReferenceCount() {
    return TD_DbJNI.OdFileDependencyInfo_m_nReferenceCount_get(cPtr, this);
  }

}
