/*
 * Wraps a native sheet model for Java. Each instance holds a native pointer in swigCPtr, and most
 * methods pass that pointer and their arguments to a matching static TG_DbJNI call. Returned
 * integer codes become enums and returned pointers become wrapper objects. Ownership is tracked by
 * swigCMemOwn from the base class: delete frees the native object only when this wrapper owns it,
 * and cast and createObject choose ownership from the current MemoryTransaction. Many calls then
 * check Helpers for a pending error and rethrow it, so a native failure surfaces as a Java
 * exception.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSheetModel extends OdDgModel implements IDeletable {
  /**
   * Pointer to the native object as this derived type. It is zero after delete has run, or when
   * the wrapper was built from a zero pointer.
   */
  private transient long swigCPtr;

  public OdDgSheetModel(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by OdDgSheetModel_SWIGUpcast, so base methods
    // work on the base part while swigCPtr keeps the derived pointer for this class's own calls
    // and its delete.
    super(TG_DbJNI.OdDgSheetModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSheetModel obj) {
    // A null wrapper maps to 0, so callers can pass an absent object without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    // Finalization goes through the same path as an explicit delete, so whichever runs first frees
    // the native object and the other finds nothing left to free.
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit delete cannot both reach the native free at
   * once.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later call never frees the same
        // pointer a second time.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSheetModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr is already 0, so the base class always gets its chance to
    // release its own pointer.
    super.delete();
  }

  /**
   * Paper sizes passed to setPaper by integer code. kCustom is fixed at 0 and each later constant
   * takes the next number, so kAnsiA is 1, kArchA is 11, kIsoA0 is 17 and kIsoA4 is 21.
   */
  public enum PaperType {
    kCustom(0),
    kAnsiA,
    kAnsiACut,
    kAnsiB,
    kAnsiBCut,
    kAnsiC,
    kAnsiCCut,
    kAnsiD,
    kAnsiDCut,
    kAnsiE,
    kAnsiECut,
    kArchA,
    kArchB,
    kArchC,
    kArchD,
    kArchE,
    kArchF,
    kIsoA0,
    kIsoA1,
    kIsoA2,
    kIsoA3,
    kIsoA4;

    public final int swigValue() {
      return swigValue;
    }

    public static PaperType swigToEnum(int swigValue) {
      PaperType[] swigValues = PaperType.class.getEnumConstants();
      // Fast path: if the code is a valid index and the constant at that position carries it,
      // return it directly. Here every code equals its position, so 21 gives kIsoA4 without a
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear scan covers enums whose codes skip numbers. A code such as 22 or -1 matches
      // nothing and falls through to the exception.
      for (PaperType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PaperType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PaperType() {
      // Takes the running counter, then advances it, so the unnumbered constants after kCustom(0)
      // count up from 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PaperType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that the unnumbered constants which follow continue from this value
      // plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PaperType(PaperType swigEnum) {
      // Reuses another constant's code, and numbering continues right after it.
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

  public ElementTypes getElementType() {
    // The native element type comes back as an int and is mapped to a constant through
    // ElementTypes.swigToEnum.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgSheetModel_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgSheetModel_getElementSubType(swigCPtr, this);
    // The native call reports failure through Helpers rather than through its return value, so the
    // pending error is checked and thrown before retVal is returned.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public static OdDgSheetModel cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgSheetModel_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Without an active transaction the caller receives the owning wrapper, and freeing the object
    // falls to its delete or finalization.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) 
    { 
      // the transaction keeps the owning wrapper, the caller gets a non-owning one
      mt.AddObject(( OdDgSheetModel)Helpers.odrxCreateObjectInternal(cPtr, true)); 
      return ( OdDgSheetModel)Helpers.odrxCreateObjectInternal(cPtr, false); 
    } 
    return ( OdDgSheetModel)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgSheetModel_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Created non-owning, so deleting the returned descriptor wrapper never frees the native class
    // object.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgSheetModel_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgSheetModel_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The result is typed only as OdRxObject, and its wrapper does not own the native object.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgSheetModel createObject() {
    long cPtr = TG_DbJNI.OdDgSheetModel_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Ownership follows the same rule as cast, decided by whether a MemoryTransaction is current
    // at the moment of creation.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) 
    { 
      // the transaction keeps the owning wrapper, the caller gets a non-owning one
      mt.AddObject(( OdDgSheetModel)Helpers.odrxCreateObjectInternal(cPtr, true)); 
      return ( OdDgSheetModel)Helpers.odrxCreateObjectInternal(cPtr, false); 
    } 
    return ( OdDgSheetModel)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The outcome comes back as an OdResult code mapped through swigToEnum rather than as an
    // exception, so callers must inspect it.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSheetModel_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetGeomExtents(OdDgElementId entId, OdGeExtents3d extents) {
    // Overload that also passes the native pointer of entId alongside extents; its outcome is
    // likewise returned as an OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgSheetModel_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(entId), entId, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult getSheetExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgSheetModel_getSheetExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public boolean getDrawBorderFlag() {
    boolean retVal = TG_DbJNI.OdDgSheetModel_getDrawBorderFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setDrawBorderFlag(boolean bFlag) {
    TG_DbJNI.OdDgSheetModel_setDrawBorderFlag(swigCPtr, this, bFlag);
  }

  public boolean getDrawMarginsFlag() {
    boolean retVal = TG_DbJNI.OdDgSheetModel_getDrawMarginsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setDrawMarginsFlag(boolean bFlag) {
    TG_DbJNI.OdDgSheetModel_setDrawMarginsFlag(swigCPtr, this, bFlag);
  }

  public long getSheetNumber() {
    long retVal = TG_DbJNI.OdDgSheetModel_getSheetNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setSheetNumber(long sheetNum) {
    TG_DbJNI.OdDgSheetModel_setSheetNumber(swigCPtr, this, sheetNum);
  }

  public double getSheetWidth() {
    return TG_DbJNI.OdDgSheetModel_getSheetWidth(swigCPtr, this);
  }

  public void setSheetWidth(double val) {
    TG_DbJNI.OdDgSheetModel_setSheetWidth(swigCPtr, this, val);
  }

  public double getSheetHeight() {
    return TG_DbJNI.OdDgSheetModel_getSheetHeight(swigCPtr, this);
  }

  public void setSheetHeight(double val) {
    TG_DbJNI.OdDgSheetModel_setSheetHeight(swigCPtr, this, val);
  }

  public OdGePoint2d getSheetOffset() {
    // The wrapper is created owning (true), so its delete or finalization frees the native point
    // returned by this call.
    return new OdGePoint2d(TG_DbJNI.OdDgSheetModel_getSheetOffset(swigCPtr, this), true);
  }

  public void setSheetOffset(OdGePoint2d pt) {
    TG_DbJNI.OdDgSheetModel_setSheetOffset(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt);
  }

  public double getSheetRotation() {
    return TG_DbJNI.OdDgSheetModel_getSheetRotation(swigCPtr, this);
  }

  public void setSheetRotation(double val) {
    TG_DbJNI.OdDgSheetModel_setSheetRotation(swigCPtr, this, val);
  }

  public double getSheetLeftMargin() {
    return TG_DbJNI.OdDgSheetModel_getSheetLeftMargin(swigCPtr, this);
  }

  public void setSheetLeftMargin(double val) {
    TG_DbJNI.OdDgSheetModel_setSheetLeftMargin(swigCPtr, this, val);
  }

  public double getSheetRightMargin() {
    return TG_DbJNI.OdDgSheetModel_getSheetRightMargin(swigCPtr, this);
  }

  public void setSheetRightMargin(double val) {
    TG_DbJNI.OdDgSheetModel_setSheetRightMargin(swigCPtr, this, val);
  }

  public double getSheetTopMargin() {
    return TG_DbJNI.OdDgSheetModel_getSheetTopMargin(swigCPtr, this);
  }

  public void setSheetTopMargin(double val) {
    TG_DbJNI.OdDgSheetModel_setSheetTopMargin(swigCPtr, this, val);
  }

  public double getSheetBottomMargin() {
    return TG_DbJNI.OdDgSheetModel_getSheetBottomMargin(swigCPtr, this);
  }

  public void setSheetBottomMargin(double val) {
    TG_DbJNI.OdDgSheetModel_setSheetBottomMargin(swigCPtr, this, val);
  }

  public String getSheetPaperName() {
    String retVal = TG_DbJNI.OdDgSheetModel_getSheetPaperName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setSheetPaperName(String val) {
    TG_DbJNI.OdDgSheetModel_setSheetPaperName(swigCPtr, this, val);
  }

  public void setPaper(PaperType type) {
    // type must not be null, since its swigValue is read here. For example, kIsoA4 sends 21.
    TG_DbJNI.OdDgSheetModel_setPaper(swigCPtr, this, type.swigValue());
  }

  public UnitDescription getSheetUnits() {
    // Created owning, like getSheetOffset, so the returned UnitDescription wrapper frees its
    // native object when deleted.
    return new UnitDescription(TG_DbJNI.OdDgSheetModel_getSheetUnits(swigCPtr, this), true);
  }

  public void setSheetUnits(UnitDescription pUnits) {
    TG_DbJNI.OdDgSheetModel_setSheetUnits(swigCPtr, this, UnitDescription.getCPtr(pUnits), pUnits);
  }

}
