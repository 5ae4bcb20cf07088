/*
 * Exposes native host-application services to Java: each method forwards its arguments to one
 * native entry, passing this object's own address and the wrapper itself. The wrapper keeps its
 * own address besides the upcast one handed to OdRxObject, and delete frees through its own native
 * entry before the base class runs its cleanup.
 */
package com.eltalia.core;

public class OdDbBaseHostAppServices extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbBaseHostAppServices(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to OdRxObject so base-class calls see the object as that type;
    // ownership lives in the inherited swigCMemOwn.
    super(TD_CoreJNI.OdDbBaseHostAppServices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBaseHostAppServices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag, and it is cleared here before super.delete() runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdDbBaseHostAppServices(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDbHostAppProgressMeter newProgressMeter() {
    // Passing this alongside the address keeps the wrapper reachable, so its finalizer cannot free
    // the object during the call.
    long cPtr = TD_CoreJNI.OdDbBaseHostAppServices_newProgressMeter(swigCPtr, this);
    // Non-owning: deleting this wrapper frees nothing, so the meter goes back through
    // releaseProgressMeter.
    return (cPtr == 0) ? null : new OdDbHostAppProgressMeter(cPtr, false);
  }

  public void releaseProgressMeter(OdDbHostAppProgressMeter pProgressMeter) {
    TD_CoreJNI.OdDbBaseHostAppServices_releaseProgressMeter(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pProgressMeter), pProgressMeter);
  }

  public ProdIdCode prodcode() {
    // The native integer code is converted with ProdIdCode.swigToEnum.
    return ProdIdCode.swigToEnum(TD_CoreJNI.OdDbBaseHostAppServices_prodcode(swigCPtr, this));
  }

  public int releaseMajorVersion() {
    return TD_CoreJNI.OdDbBaseHostAppServices_releaseMajorVersion(swigCPtr, this);
  }

  public int releaseMinorVersion() {
    return TD_CoreJNI.OdDbBaseHostAppServices_releaseMinorVersion(swigCPtr, this);
  }

  public String getErrorDescription(long errCode) {
    return TD_CoreJNI.OdDbBaseHostAppServices_getErrorDescription(swigCPtr, this, errCode);
  }

  public void auditPrintReport(OdAuditInfo pAuditInfo, String line, int printDest) {
    TD_CoreJNI.OdDbBaseHostAppServices_auditPrintReport(swigCPtr, this, OdAuditInfo.getCPtr(pAuditInfo), pAuditInfo, line, printDest);
  }

  public boolean ttfFileNameByDescriptor(OdTtfDescriptor description, String fileName) {
    return TD_CoreJNI.OdDbBaseHostAppServices_ttfFileNameByDescriptor(swigCPtr, this, OdTtfDescriptor.getCPtr(description), description, fileName);
  }

  public String fileDialog(int flags, String dialogCaption, String predefFileName, String defExt, String dialogFilter) {
    // Each shorter overload below calls its own native entry with the trailing arguments left off.
    return TD_CoreJNI.OdDbBaseHostAppServices_fileDialog__SWIG_0(swigCPtr, this, flags, dialogCaption, predefFileName, defExt, dialogFilter);
  }

  public String fileDialog(int flags, String dialogCaption, String predefFileName, String defExt) {
    return TD_CoreJNI.OdDbBaseHostAppServices_fileDialog__SWIG_1(swigCPtr, this, flags, dialogCaption, predefFileName, defExt);
  }

  public String fileDialog(int flags, String dialogCaption, String predefFileName) {
    return TD_CoreJNI.OdDbBaseHostAppServices_fileDialog__SWIG_2(swigCPtr, this, flags, dialogCaption, predefFileName);
  }

  public String fileDialog(int flags, String dialogCaption) {
    return TD_CoreJNI.OdDbBaseHostAppServices_fileDialog__SWIG_3(swigCPtr, this, flags, dialogCaption);
  }

  public String fileDialog(int flags) {
    return TD_CoreJNI.OdDbBaseHostAppServices_fileDialog__SWIG_4(swigCPtr, this, flags);
  }

  public String getTempPath() {
    return TD_CoreJNI.OdDbBaseHostAppServices_getTempPath(swigCPtr, this);
  }

  public short getMtMode() {
    return TD_CoreJNI.OdDbBaseHostAppServices_getMtMode(swigCPtr, this);
  }
}
