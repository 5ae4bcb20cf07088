/*
 * Wraps a native crypto object behind a Java handle and forwards each call to TD_DbJNI with
 * swigCPtr. An instance comes from createObject or cast; initialize then takes OdSecurityParams,
 * and encryptData and decryptData each pass a short array with an explicit size. Whether delete
 * frees the native object depends on the ownership flag given to the constructor.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdCrypt extends OdRxObject {
  /**
   * Native address of this object; it becomes zero after delete, and getCPtr also yields zero for
   * a null wrapper.
   */
  private long swigCPtr;

  public OdCrypt(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdCrypt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdCrypt obj) {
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
        TD_DbJNI.delete_OdCrypt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdCrypt cast(OdRxObject pGarbage) {
    long cPtr = TD_DbJNI.OdCrypt_cast(OdRxObject.getCPtr(pGarbage), pGarbage);
    return (OdCrypt) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdCrypt_desc();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdCrypt_isA(swigCPtr, this);
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass pProtocol) {
    long cPtr = TD_DbJNI.OdCrypt_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocol), pProtocol);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdCrypt createObject() {
    long cPtr = TD_DbJNI.OdCrypt_createObject();
    return (OdCrypt) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean initialize(OdSecurityParams param) {
    // The param wrapper is passed together with its address, which keeps it reachable until the
    // native call returns.
    return TD_DbJNI.OdCrypt_initialize(swigCPtr, this, OdSecurityParams.getCPtr(param), param);
  }

  public boolean encryptData(short[] pData, long nSize) {
    return TD_DbJNI.OdCrypt_encryptData(swigCPtr, this, pData, nSize);
  }

  public boolean decryptData(short[] pData, long nSize) {
    return TD_DbJNI.OdCrypt_decryptData(swigCPtr, this, pData, nSize);
  }

}
