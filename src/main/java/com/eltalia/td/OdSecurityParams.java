/*
 * Wraps a native parameter block of numeric flags, identifiers and strings, exposing each field as
 * a get and set pair. Every accessor makes its own native call through the block's pointer, so the
 * Java object caches no field values and changes take effect in native memory at once.
 */
package com.eltalia.td;

public class OdSecurityParams
{
  /**
   * Native address of the parameter block; it becomes 0 once delete has run, and getCPtr returns 0
   * for null.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdSecurityParams(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdSecurityParams obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first means a finalize after an explicit delete does not free the block
   * twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdSecurityParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Numeric fields cross JNI as long values; each setter writes directly into the native block, so
   * any other wrapper holding the same pointer sees the new value.
   */
  public void setNFlags(long value) { TD_DbJNI.OdSecurityParams_nFlags_set(swigCPtr, this, value); }
  public long getNFlags() { return TD_DbJNI.OdSecurityParams_nFlags_get(swigCPtr, this); }

  /**
   * String fields follow the same pattern: each read or write is a separate native call, with no
   * copy kept on the Java side.
   */
  public void setPassword(String value) { TD_DbJNI.OdSecurityParams_password_set(swigCPtr, this, value); }
  public String getPassword() { return TD_DbJNI.OdSecurityParams_password_get(swigCPtr, this); }

  public void setNProvType(long value) { TD_DbJNI.OdSecurityParams_nProvType_set(swigCPtr, this, value); }
  public long getNProvType() { return TD_DbJNI.OdSecurityParams_nProvType_get(swigCPtr, this); }

  public void setProvName(String value) { TD_DbJNI.OdSecurityParams_provName_set(swigCPtr, this, value); }
  public String getProvName() { return TD_DbJNI.OdSecurityParams_provName_get(swigCPtr, this); }

  public void setNAlgId(long value) { TD_DbJNI.OdSecurityParams_nAlgId_set(swigCPtr, this, value); }
  public long getNAlgId() { return TD_DbJNI.OdSecurityParams_nAlgId_get(swigCPtr, this); }

  public void setNKeyLength(long value) { TD_DbJNI.OdSecurityParams_nKeyLength_set(swigCPtr, this, value); }
  public long getNKeyLength() { return TD_DbJNI.OdSecurityParams_nKeyLength_get(swigCPtr, this); }

  public void setSCertSubject(String value) { TD_DbJNI.OdSecurityParams_sCertSubject_set(swigCPtr, this, value); }
  public String getSCertSubject() { return TD_DbJNI.OdSecurityParams_sCertSubject_get(swigCPtr, this); }

  public void setSCertIssuer(String value) { TD_DbJNI.OdSecurityParams_sCertIssuer_set(swigCPtr, this, value); }
  public String getSCertIssuer() { return TD_DbJNI.OdSecurityParams_sCertIssuer_get(swigCPtr, this); }

  public void setSCertSerialNum(String value) { TD_DbJNI.OdSecurityParams_sCertSerialNum_set(swigCPtr, this, value); }
  public String getSCertSerialNum() { return TD_DbJNI.OdSecurityParams_sCertSerialNum_get(swigCPtr, this); }

  public void setSComment(String value) { TD_DbJNI.OdSecurityParams_sComment_set(swigCPtr, this, value); }
  public String getSComment() { return TD_DbJNI.OdSecurityParams_sComment_get(swigCPtr, this); }

  public void setSTimeServer(String value) { TD_DbJNI.OdSecurityParams_sTimeServer_set(swigCPtr, this, value); }
  public String getSTimeServer() { return TD_DbJNI.OdSecurityParams_sTimeServer_get(swigCPtr, this); }

  /**
   * Creates a new native block that this wrapper owns and frees on delete.
   */
  public OdSecurityParams() { this(TD_DbJNI.new_OdSecurityParams(), true); }
}
