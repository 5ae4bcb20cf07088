/*
 * Wraps a native filer object. Each call goes through TD_DbJNI with the held pointer, and returned
 * integers become enums while returned pointers become Java wrappers. The constructor hands the
 * upcast pointer to OdRxObject and keeps the original for its own calls. delete clears this
 * pointer, then chains to the base delete. filerStatus reads a status and resetFilerStatus clears
 * it. The database, audit info and controller come back as wrappers that do not own their native
 * objects.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.MaintReleaseVer;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFiler extends OdRxObject {
  private long swigCPtr;

  public OdDbFiler(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFiler obj) {
    // A null wrapper maps to 0, which is what the native side receives for a missing argument.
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
        // Ownership is dropped before the native delete, so a second call, such as finalize after
        // an explicit delete, does not free the object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base wrapper still gets to release its
    // own pointer.
    super.delete();
  }

  public static OdDbFiler cast(OdRxObject other) {
    // The cast result is built with the ownership flag true, while desc, isA and queryX pass
    // false.
    return (OdDbFiler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFiler_cast(OdRxObject.getCPtr(other), other), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFiler_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFiler_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbFiler createObject() {
    return (OdDbFiler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFiler_createObject(), true);
  }

  public OdResult filerStatus() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFiler_filerStatus(swigCPtr, this));
  }

  public void resetFilerStatus() {
    TD_DbJNI.OdDbFiler_resetFilerStatus(swigCPtr, this);
  }

  public FilerType filerType() {
    return FilerType.swigToEnum(TD_DbJNI.OdDbFiler_filerType(swigCPtr, this));
  }

  public OdDbDatabase database() {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFiler_database(swigCPtr, this), false);
  }

  public DwgVersion dwgVersion(MaintReleaseVer[] pRelease) {
    // pRelease[0] is read, then replaced with the release the native side reports. A null or
    // empty array throws before the native call.
    int[] tmpRelease = new int[]{ pRelease[0].swigValue() };
    DwgVersion result = DwgVersion.swigToEnum(TD_DbJNI.OdDbFiler_dwgVersion__SWIG_0(swigCPtr, this, tmpRelease));
    pRelease[0] = MaintReleaseVer.swigToEnum(tmpRelease[0]);
    return result;
  }

  public DwgVersion dwgVersion() {
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbFiler_dwgVersion__SWIG_1(swigCPtr, this));
  }

  public OdDbAuditInfo getAuditInfo() {
    long cPtr = TD_DbJNI.OdDbFiler_getAuditInfo(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the wrapper is non-owning, so deleting it never frees
    // the audit info.
    return (cPtr == 0) ? null : new OdDbAuditInfo(cPtr, false);
  }

  public void setController(OdDbFilerController pFiler) {
    // Passing null sends pointer 0 to the native setter.
    TD_DbJNI.OdDbFiler_setController(swigCPtr, this, OdDbFilerController.getCPtr(pFiler), pFiler);
  }

  public OdDbFilerController controller() {
    long cPtr = TD_DbJNI.OdDbFiler_controller(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbFilerController(cPtr, false);
  }

  public enum FilerType {
    kFileFiler(0),
    /**
     * Values count up from kFileFiler at 0, so kCopyFiler is 1 and kWblockCloneFiler is 9.
     */
    kCopyFiler(kFileFiler.swigValue() + 1),
    kUndoFiler(kCopyFiler.swigValue() + 1),
    kBagFiler(kUndoFiler.swigValue() + 1),
    kIdXlateFiler(kBagFiler.swigValue() + 1),
    kPageFiler(kIdXlateFiler.swigValue() + 1),
    kDeepCloneFiler(kPageFiler.swigValue() + 1),
    kIdFiler(kDeepCloneFiler.swigValue() + 1),
    kPurgeFiler(kIdFiler.swigValue() + 1),
    kWblockCloneFiler(kPurgeFiler.swigValue() + 1);

    public final int swigValue() {
      return swigValue;
    }

    public static FilerType swigToEnum(int swigValue) {
      FilerType[] swigValues = FilerType.class.getEnumConstants();
      // When the value equals a constant's position, as it does for every constant here, it is
      // found by index. Otherwise a linear scan runs, and an unmatched value such as 10 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FilerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FilerType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FilerType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FilerType(int swigValue) {
      this.swigValue = swigValue;
      // Sets the counter to one past this value, so a later constant using the no-argument
      // constructor would continue the sequence.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FilerType(FilerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
