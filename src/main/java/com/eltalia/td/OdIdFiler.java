/*
 * Wraps a native id filer so Java code can call it and also subclass it. Each method forwards to a
 * static bridge in TD_DbJNI, passing the stored native pointer along with this object. The rd
 * methods return primitives, strings, handles, object ids and geometry values, and the wr methods
 * send them. Other methods cover stream position, status, filer type, version and controller. The
 * native entry point for each call depends on whether the runtime class is exactly OdIdFiler or a
 * subclass. Ownership of native memory is a flag shared with the superclass, and delete honours
 * it.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.FilerSeekType;
import com.eltalia.core.MaintReleaseVer;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;

public class OdIdFiler extends OdDbDwgFiler {
  /**
   * Native address of this object as given to the constructor, kept apart from the converted
   * pointer handed to the superclass; set to 0 once delete has run.
   */
  private long swigCPtr;

  public OdIdFiler(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by OdIdFiler_SWIGUpcast for its own base type,
    // while this class keeps the unconverted one for its own native calls.
    super(TD_DbJNI.OdIdFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdIdFiler obj) {
    // A null filer maps to 0, so callers can pass null where a native pointer is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Finalization goes through delete, whose pointer and ownership checks stop the native object
    // from being freed a second time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; the flag is cleared before the free so a
      // later delete, finalize or disconnect on the same object skips it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdIdFiler(swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, so this wrapper makes no further
      // native calls through it.
      swigCPtr = 0;
    }
    // The superclass is released on every call, including repeat calls where swigCPtr is already
    // 0.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so the Java side lets go of the pointer without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The flag and the native side are both updated, so neither delete nor finalize will free the
    // object afterwards.
    TD_DbJNI.OdIdFiler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // After this call, delete or finalize frees the native object.
    TD_DbJNI.OdIdFiler_change_ownership(this, swigCPtr, true);
  }

  public OdIdFiler() {
    this(TD_DbJNI.new_OdIdFiler(), true);
    // Connects this Java object to the native object just created and owned by this wrapper; it
    // must follow this(...), which sets swigCPtr and the ownership flag passed here.
    TD_DbJNI.OdIdFiler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void seek(int offset, FilerSeekType whence) {
    // Exactly OdIdFiler uses the regular entry point, and a subclass uses the explicit variant.
    // This keeps a subclass override that calls super on the native implementation instead of
    // dispatching back into the override. The same test appears in every forwarding method below.
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_seek(swigCPtr, this, offset, whence.swigValue()); else TD_DbJNI.OdIdFiler_seekSwigExplicitOdIdFiler(swigCPtr, this, offset, whence.swigValue());
  }

  public long tell() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_tell(swigCPtr, this) : TD_DbJNI.OdIdFiler_tellSwigExplicitOdIdFiler(swigCPtr, this);
  }

  public OdResult filerStatus() {
    return OdResult.swigToEnum((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_filerStatus(swigCPtr, this) : TD_DbJNI.OdIdFiler_filerStatusSwigExplicitOdIdFiler(swigCPtr, this));
  }

  public void resetFilerStatus() {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_resetFilerStatus(swigCPtr, this); else TD_DbJNI.OdIdFiler_resetFilerStatusSwigExplicitOdIdFiler(swigCPtr, this);
  }

  public OdDbFiler.FilerType filerType() {
    return OdDbFiler.FilerType.swigToEnum((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_filerType(swigCPtr, this) : TD_DbJNI.OdIdFiler_filerTypeSwigExplicitOdIdFiler(swigCPtr, this));
  }

  /**
   * pMaintVer must be non-null with a non-null element 0. Its value is sent in a temporary array,
   * and the value set by the native side is written back into element 0 of pMaintVer.
   */
  public DwgVersion dwgVersion(MaintReleaseVer[] pMaintVer) {
    // A null array or null element 0 throws NullPointerException here, before any native call.
    int[] tempMaintVer = new int[]{ pMaintVer[0].swigValue() };
    DwgVersion ret = DwgVersion.swigToEnum((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_dwgVersion__SWIG_0(swigCPtr, this, tempMaintVer) : TD_DbJNI.OdIdFiler_dwgVersionSwigExplicitOdIdFiler__SWIG_0(swigCPtr, this, tempMaintVer));
    // The value is read back from the temporary only after the native call, so element 0 changes
    // only if the call returns normally.
    pMaintVer[0] = MaintReleaseVer.swigToEnum(tempMaintVer[0]);
    return ret;
  }

  public DwgVersion dwgVersion() {
    return DwgVersion.swigToEnum((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_dwgVersion__SWIG_1(swigCPtr, this) : TD_DbJNI.OdIdFiler_dwgVersionSwigExplicitOdIdFiler__SWIG_1(swigCPtr, this));
  }

  public boolean rdBool() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdBool(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdBoolSwigExplicitOdIdFiler(swigCPtr, this);
  }

  public String rdString() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdString(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdStringSwigExplicitOdIdFiler(swigCPtr, this);
  }

  public void rdBytes(byte[] pBytes) {
    // The caller's array itself is handed to the native read.
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_rdBytes(swigCPtr, this, pBytes); else TD_DbJNI.OdIdFiler_rdBytesSwigExplicitOdIdFiler(swigCPtr, this, pBytes);
  }

  public byte rdInt8() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdInt8(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdInt8SwigExplicitOdIdFiler(swigCPtr, this);
  }

  public short rdUInt8() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdUInt8(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdUInt8SwigExplicitOdIdFiler(swigCPtr, this);
  }

  public short rdInt16() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdInt16(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdInt16SwigExplicitOdIdFiler(swigCPtr, this);
  }

  public int rdInt32() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdInt32(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdInt32SwigExplicitOdIdFiler(swigCPtr, this);
  }

  public long rdInt64() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdInt64(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdInt64SwigExplicitOdIdFiler(swigCPtr, this);
  }

  public double rdDouble() {
    return (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdDouble(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdDoubleSwigExplicitOdIdFiler(swigCPtr, this);
  }

  public OdDbHandle rdDbHandle() {
    // The wrapper is created as owner, so deleting or finalizing the returned handle frees the
    // native value it points to.
    return new OdDbHandle((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdDbHandle(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdDbHandleSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdDbObjectId rdSoftOwnershipId() {
    // Each id reader below returns a new OdDbObjectId that owns its native value in the same way.
    return new OdDbObjectId((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdSoftOwnershipId(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdSoftOwnershipIdSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdDbObjectId rdHardOwnershipId() {
    return new OdDbObjectId((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdHardOwnershipId(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdHardOwnershipIdSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdDbObjectId rdHardPointerId() {
    return new OdDbObjectId((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdHardPointerId(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdHardPointerIdSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdDbObjectId rdSoftPointerId() {
    return new OdDbObjectId((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdSoftPointerId(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdSoftPointerIdSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdGePoint2d rdPoint2d() {
    return new OdGePoint2d((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdPoint2d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdPoint2dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdGePoint3d rdPoint3d() {
    return new OdGePoint3d((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdPoint3d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdPoint3dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdGeVector3d rdVector3d() {
    return new OdGeVector3d((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdVector3d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdVector3dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdGeVector2d rdVector2d() {
    return new OdGeVector2d((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdVector2d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdVector2dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public OdGeScale3d rdScale3d() {
    return new OdGeScale3d((getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_rdScale3d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdScale3dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  public void wrBool(boolean value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrBool(swigCPtr, this, value); else TD_DbJNI.OdIdFiler_wrBoolSwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  public void wrString(String value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrString(swigCPtr, this, value); else TD_DbJNI.OdIdFiler_wrStringSwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  public void wrBytes(byte[] pBytes) {
    // The caller's array is passed as is; no copy or length check happens on the Java side.
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrBytes(swigCPtr, this, pBytes); else TD_DbJNI.OdIdFiler_wrBytesSwigExplicitOdIdFiler(swigCPtr, this, pBytes);
  }

  public void wrInt8(byte value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrInt8(swigCPtr, this, value); else TD_DbJNI.OdIdFiler_wrInt8SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  public void wrUInt8(short value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrUInt8(swigCPtr, this, value); else TD_DbJNI.OdIdFiler_wrUInt8SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  public void wrInt16(short value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrInt16(swigCPtr, this, value); else TD_DbJNI.OdIdFiler_wrInt16SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  public void wrInt32(int value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrInt32(swigCPtr, this, value); else TD_DbJNI.OdIdFiler_wrInt32SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  public void wrInt64(long value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrInt64(swigCPtr, this, value); else TD_DbJNI.OdIdFiler_wrInt64SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  public void wrDouble(double value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrDouble(swigCPtr, this, value); else TD_DbJNI.OdIdFiler_wrDoubleSwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  public void wrDbHandle(OdDbHandle value) {
    // The Java object is passed along with its pointer, so it stays reachable for the length of
    // the native call. A null value gives pointer 0 through getCPtr.
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrDbHandle(swigCPtr, this, OdDbHandle.getCPtr(value), value); else TD_DbJNI.OdIdFiler_wrDbHandleSwigExplicitOdIdFiler(swigCPtr, this, OdDbHandle.getCPtr(value), value);
  }

  public void wrPoint2d(OdGePoint2d value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrPoint2d(swigCPtr, this, OdGePoint2d.getCPtr(value), value); else TD_DbJNI.OdIdFiler_wrPoint2dSwigExplicitOdIdFiler(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }

  public void wrPoint3d(OdGePoint3d value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrPoint3d(swigCPtr, this, OdGePoint3d.getCPtr(value), value); else TD_DbJNI.OdIdFiler_wrPoint3dSwigExplicitOdIdFiler(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public void wrVector2d(OdGeVector2d value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrVector2d(swigCPtr, this, OdGeVector2d.getCPtr(value), value); else TD_DbJNI.OdIdFiler_wrVector2dSwigExplicitOdIdFiler(swigCPtr, this, OdGeVector2d.getCPtr(value), value);
  }

  public void wrVector3d(OdGeVector3d value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrVector3d(swigCPtr, this, OdGeVector3d.getCPtr(value), value); else TD_DbJNI.OdIdFiler_wrVector3dSwigExplicitOdIdFiler(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public void wrScale3d(OdGeScale3d value) {
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrScale3d(swigCPtr, this, OdGeScale3d.getCPtr(value), value); else TD_DbJNI.OdIdFiler_wrScale3dSwigExplicitOdIdFiler(swigCPtr, this, OdGeScale3d.getCPtr(value), value);
  }

  public void setController(OdDbFilerController pController) {
    // The controller's pointer and object are passed in the same way as in the wr methods.
    if (getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_setController(swigCPtr, this, OdDbFilerController.getCPtr(pController), pController); else TD_DbJNI.OdIdFiler_setControllerSwigExplicitOdIdFiler(swigCPtr, this, OdDbFilerController.getCPtr(pController), pController);
  }

  public OdDbFilerController controller() {
    long cPtr = (getClass() == OdIdFiler.class) ? TD_DbJNI.OdIdFiler_controller(swigCPtr, this) : TD_DbJNI.OdIdFiler_controllerSwigExplicitOdIdFiler(swigCPtr, this);
    // A native pointer of 0 becomes null. Otherwise the wrapper is created without ownership, so
    // deleting it never frees the controller.
    return (cPtr == 0) ? null : new OdDbFilerController(cPtr, false);
  }

}
