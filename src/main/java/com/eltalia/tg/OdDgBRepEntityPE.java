/*
 * Wraps a native B-rep entity protocol extension so Java code can query and export solid or
 * surface data held by a 3D cell header. Every instance method forwards its own native pointer and
 * its arguments' native pointers to TG_DbJNI and turns the raw result into a Java value, enum or
 * wrapper. Some calls check Helpers for a pending native error after the native call and rethrow
 * it. The factory methods cast and createObject route ownership of new wrappers through the
 * current memory transaction when one exists. The two nested enums map native integer codes to
 * constants for the entity kind and its data format.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

@SuppressWarnings("all")
public class OdDgBRepEntityPE extends OdRxObject implements IDeletable {
  /**
   * Native address of this object as this class sees it; zero once delete has run, so later calls
   * pass a null native pointer.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address produced by the upcast call, while this class keeps the
   * original one; cMemoryOwn decides whether delete frees the native object.
   */
  public OdDgBRepEntityPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBRepEntityPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero pointer.
   */
  public static long getCPtr(OdDgBRepEntityPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete as a last resort at garbage collection; delete's guards make this harmless after
   * an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * a second call, from finalize or elsewhere, frees nothing twice; the superclass then releases
   * its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBRepEntityPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Asks native code for this type's view of ptr and rethrows any error raised during the cast.
   */
  public static OdDgBRepEntityPE cast(OdRxObject ptr) {
    long lResult = TG_DbJNI.OdDgBRepEntityPE_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an open transaction, one owning wrapper is handed to the transaction and the caller
    // gets a second, non-owning wrapper of the same address, so only the transaction frees it;
    // without one, the caller's wrapper owns the object.
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgBRepEntityPE)Helpers.odrxCreateObjectInternal(lResult, true));
      return (OdDgBRepEntityPE)Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
      return (OdDgBRepEntityPE)Helpers.odrxCreateObjectInternal(lResult, true);
    }
  }

  /**
   * The class descriptor is wrapped without ownership, so dropping the wrapper leaves the native
   * descriptor alone.
   */
  public static OdRxClass desc() {
    long lResult = TG_DbJNI.OdDgBRepEntityPE_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(lResult, false);
  }

  public OdRxClass isA() {
    long lResult = TG_DbJNI.OdDgBRepEntityPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(lResult, false);
  }

  /**
   * The result is returned as a plain OdRxObject wrapper without ownership; callers cast it to the
   * type they asked for.
   */
  public OdRxObject queryX(OdRxClass arg0) {
    long lResult = TG_DbJNI.OdDgBRepEntityPE_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(lResult, false);
  }

  /**
   * Ownership of the new native object follows the same transaction rule as cast.
   */
  public static OdDgBRepEntityPE createObject() {
    long lResult = TG_DbJNI.OdDgBRepEntityPE_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgBRepEntityPE)Helpers.odrxCreateObjectInternal(lResult, true));
      return (OdDgBRepEntityPE)Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
      return (OdDgBRepEntityPE)Helpers.odrxCreateObjectInternal(lResult, true);
    }
  }

  /**
   * Writes the native field directly with no pending-error check.
   */
  public void setM_references(int val) {
    TG_DbJNI.OdDgBRepEntityPE_m_references_set(swigCPtr, this, val);
  }

  public int getM_references() {
    return TG_DbJNI.OdDgBRepEntityPE_m_references_get(swigCPtr, this);
  }

  /**
   * The native code is mapped by swigToEnum, so a value with no matching constant raises
   * IllegalArgumentException.
   */
  public com.eltalia.tg.OdDgBRepEntityPE.BRepEntityType type(OdDgCellHeader3d arg0) {
    return com.eltalia.tg.OdDgBRepEntityPE.BRepEntityType.swigToEnum(TG_DbJNI.OdDgBRepEntityPE_type(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0));
  }

  public com.eltalia.tg.OdDgBRepEntityPE.OdDgBRepEntityDataType getDataType(OdDgCellHeader3d arg0) {
    return com.eltalia.tg.OdDgBRepEntityPE.OdDgBRepEntityDataType.swigToEnum(TG_DbJNI.OdDgBRepEntityPE_getDataType(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0));
  }

  /**
   * Unlike type and getDataType, this checks for a pending native error before returning the
   * version.
   */
  public long brepVersion(OdDgCellHeader3d arg0) {
    long lResult = TG_DbJNI.OdDgBRepEntityPE_brepVersion(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return lResult;
  }

  /**
   * The native status integer is mapped to OdResult; no pending-error check runs here, so failure
   * shows only in the returned value.
   */
  public OdResult brepOutNative(OdDgCellHeader3d arg0, OdStreamBuf arg1) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBRepEntityPE_brepOutNative__SWIG_0(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, OdStreamBuf.getCPtr(arg1), arg1));
  }

  /**
   * Same export as the two-argument form with a second stream handed to the native overload.
   */
  public OdResult brepOutNative(OdDgCellHeader3d arg0, OdStreamBuf arg1, OdStreamBuf arg2) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBRepEntityPE_brepOutNative__SWIG_1(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, OdStreamBuf.getCPtr(arg1), arg1, OdStreamBuf.getCPtr(arg2), arg2));
  }

  /**
   * The long argument is passed unchanged to native code together with the target stream.
   */
  public OdResult brepOut(OdDgCellHeader3d arg0, long arg1, OdStreamBuf arg2) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBRepEntityPE_brepOut(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, arg1, OdStreamBuf.getCPtr(arg2), arg2));
  }

  /**
   * Four overloads differ only in how many trailing flag and number arguments reach the native
   * call; each maps to its own native entry point.
   */
  public void fillSmartSolid(OdDgCellHeader3d arg0, OdStreamBuf arg1) {
    TG_DbJNI.OdDgBRepEntityPE_fillSmartSolid__SWIG_0(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, OdStreamBuf.getCPtr(arg1), arg1);
  }

  public void fillSmartSolid(OdDgCellHeader3d arg0, OdStreamBuf arg1, boolean arg2, double arg3, boolean arg4) {
    TG_DbJNI.OdDgBRepEntityPE_fillSmartSolid__SWIG_1(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, OdStreamBuf.getCPtr(arg1), arg1, arg2, arg3, arg4);
  }

  public void fillSmartSolid(OdDgCellHeader3d arg0, OdStreamBuf arg1, boolean arg2, double arg3) {
    TG_DbJNI.OdDgBRepEntityPE_fillSmartSolid__SWIG_2(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, OdStreamBuf.getCPtr(arg1), arg1, arg2, arg3);
  }

  public void fillSmartSolid(OdDgCellHeader3d arg0, OdStreamBuf arg1, boolean arg2) {
    TG_DbJNI.OdDgBRepEntityPE_fillSmartSolid__SWIG_3(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, OdStreamBuf.getCPtr(arg1), arg1, arg2);
  }

  /**
   * Returns the native double as is, with no error check.
   */
  public double getInternalScale(OdDgCellHeader3d arg0, double arg1) {
    return TG_DbJNI.OdDgBRepEntityPE_getInternalScale(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, arg1);
  }

  /**
   * Values come from the constructors: eNotBRepEntity is fixed at 0 and sets the counter to 1, so
   * eSmartSolid, eSmartSurface and eFeatureSolid take 1, 2 and 3.
   */
  public enum BRepEntityType {
    eNotBRepEntity(0),
    eSmartSolid,
    eSmartSurface,
    eFeatureSolid;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first and scans all constants only if that one's value
     * differs; for example 2 hits eSmartSurface directly.
     */
    public static BRepEntityType swigToEnum(int swigValue) {
      BRepEntityType[] swigValues = BRepEntityType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BRepEntityType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any code outside the defined values, such as 7 or -1, ends here.
      throw new IllegalArgumentException("No enum " + BRepEntityType.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value, so each implicit constant is one more than the one before it.
     */
    @SuppressWarnings("unused")
    private BRepEntityType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also resets the counter, so constants after it continue from value plus
     * one.
     */
    @SuppressWarnings("unused")
    private BRepEntityType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private BRepEntityType(BRepEntityType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because Java does not let enum constructors read the
     * enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Passes the cell header, matrix, view, stream and draw context to native code and rethrows any
   * pending error before returning the flag.
   */
  public boolean isBrepCacheSynchronized(OdDgCellHeader3d arg0, com.eltalia.core.OdGeMatrix3d arg1, OdDgView arg2, OdStreamBuf arg3, OdGiWorldDraw arg4) {
    boolean bResult = TG_DbJNI.OdDgBRepEntityPE_isBrepCacheSynchronized__SWIG_0(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, com.eltalia.core.OdGeMatrix3d.getCPtr(arg1), arg1, OdDgView.getCPtr(arg2), arg2, OdStreamBuf.getCPtr(arg3), arg3, OdGiWorldDraw.getCPtr(arg4), arg4);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return bResult;
  }

  /**
   * Same check without a draw context, using the native overload that takes four arguments.
   */
  public boolean isBrepCacheSynchronized(OdDgCellHeader3d arg0, com.eltalia.core.OdGeMatrix3d arg1, OdDgView arg2, OdStreamBuf arg3) {
    boolean bResult = TG_DbJNI.OdDgBRepEntityPE_isBrepCacheSynchronized__SWIG_1(swigCPtr, this, OdDgCellHeader3d.getCPtr(arg0), arg0, com.eltalia.core.OdGeMatrix3d.getCPtr(arg1), arg1, OdDgView.getCPtr(arg2), arg2, OdStreamBuf.getCPtr(arg3), arg3);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return bResult;
  }

  /**
   * Constants get 0, 1 and 2 in declaration order, kUnknownData being fixed at 0.
   */
  public static enum OdDgBRepEntityDataType {
    kUnknownData(0),
    kParasolidData,
    kAcisData;

    public final int swigValue() { return swigValue; }

    /**
     * Same lookup as BRepEntityType.swigToEnum: direct index first, then a scan, then
     * IllegalArgumentException for an unknown code such as 3.
     */
    public static OdDgBRepEntityDataType swigToEnum(int swigValue) {
      OdDgBRepEntityDataType[] swigValues = OdDgBRepEntityDataType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgBRepEntityDataType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgBRepEntityDataType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgBRepEntityDataType() { this.swigValue = SwigNext.next++; }

    @SuppressWarnings("unused")
    private OdDgBRepEntityDataType(int swigValue) { this.swigValue = swigValue; SwigNext.next = swigValue+1; }

    @SuppressWarnings("unused")
    private OdDgBRepEntityDataType(OdDgBRepEntityDataType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext { private static int next=0; }
  }
}
