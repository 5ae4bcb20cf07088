/*
 * Wraps a native dimension context-data object so Java code can read and change its per-scale
 * dimension settings: the fit, suppress, inside-text, text-move and force-line values, the text
 * location and rotation, the arrow flips, and the block it points to. Each accessor passes this
 * wrapper's native address, plus the wrapper itself, to a TD_DbJNI entry, so the work happens on
 * the native side and the Java object holds only the address. The address is kept both here and,
 * upcast, in the base class. delete clears this copy first and then lets the base release its own.
 * OverrideCode selects which of the five settings hasOverride and setOverride act on.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDimensionObjectContextData extends OdDbAnnotScaleObjectContextData {
  /**
   * Native address as this class sees it; set to zero by delete.
   */
  private transient long swigCPtr;

  public OdDbDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, which need not equal cPtr, so
    // both copies are kept.
    super(TD_DbJNI.OdDbDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDimensionObjectContextData obj) {
    // A null wrapper maps to address 0, so the methods below pass 0 to native code when given a
    // null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call frees nothing twice,
   * for example finalize running after an explicit delete. The pointer is zeroed whether or not
   * this wrapper owned the object, and the base class's delete runs last in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDimensionObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result is wrapped with true as the second argument, whereas desc, isA and queryX pass
   * false.
   */
  public static OdDbDimensionObjectContextData cast(OdRxObject pObj) {
    return (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionObjectContextData_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionObjectContextData_desc(), false);
  }

  public OdRxClass isA() {
    // The Java object travels with its address, as in every forwarding call here, so it stays
    // reachable while native code uses the pointer.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionObjectContextData_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass), false);
  }

  public static OdDbDimensionObjectContextData createObject() {
    return (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionObjectContextData_createObject(), true);
  }

  /**
   * Builds a new OdDbObjectId wrapper that owns its native copy, so each call yields a separate
   * Java object.
   */
  public OdDbObjectId blockIndex() {
    return new OdDbObjectId(TD_DbJNI.OdDbDimensionObjectContextData_blockIndex(swigCPtr, this), true);
  }

  public void setBlockIndex(OdDbObjectId defPointId) {
    TD_DbJNI.OdDbDimensionObjectContextData_setBlockIndex(swigCPtr, this, OdDbObjectId.getCPtr(defPointId), defPointId);
  }

  public void setNDBRDimBlock(OdDbBlockTableRecord pBTR) {
    TD_DbJNI.OdDbDimensionObjectContextData_setNDBRDimBlock(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBTR), pBTR);
  }

  public OdDbBlockTableRecord getNDBRDimBlock() {
    return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionObjectContextData_getNDBRDimBlock(swigCPtr, this), true);
  }

  /**
   * The code crosses to native code as its numeric value, so eDimatfit is sent as 4 and eDimtmove
   * as 16.
   */
  public boolean hasOverride(OdDbDimensionObjectContextData.OverrideCode nCode) {
    return TD_DbJNI.OdDbDimensionObjectContextData_hasOverride(swigCPtr, this, nCode.swigValue());
  }

  public void setOverride(OdDbDimensionObjectContextData.OverrideCode nCode, boolean state) {
    TD_DbJNI.OdDbDimensionObjectContextData_setOverride(swigCPtr, this, nCode.swigValue(), state);
  }

  public short dimatfit() {
    return TD_DbJNI.OdDbDimensionObjectContextData_dimatfit(swigCPtr, this);
  }

  public boolean dimsoxd() {
    return TD_DbJNI.OdDbDimensionObjectContextData_dimsoxd(swigCPtr, this);
  }

  public boolean dimtix() {
    return TD_DbJNI.OdDbDimensionObjectContextData_dimtix(swigCPtr, this);
  }

  public short dimtmove() {
    return TD_DbJNI.OdDbDimensionObjectContextData_dimtmove(swigCPtr, this);
  }

  public boolean dimtofl() {
    return TD_DbJNI.OdDbDimensionObjectContextData_dimtofl(swigCPtr, this);
  }

  public void setDimatfit(short fit) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimatfit(swigCPtr, this, fit);
  }

  public void setDimsoxd(boolean suppress) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimsoxd(swigCPtr, this, suppress);
  }

  public void setDimtix(boolean insidePlacement) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimtix(swigCPtr, this, insidePlacement);
  }

  public void setDimtmove(short placement) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimtmove(swigCPtr, this, placement);
  }

  public void setDimtofl(boolean force) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimtofl(swigCPtr, this, force);
  }

  public boolean defTextLocation() {
    return TD_DbJNI.OdDbDimensionObjectContextData_defTextLocation(swigCPtr, this);
  }

  /**
   * Like blockIndex, each call returns a new owning point wrapper, so changing the result does not
   * touch this object's stored location.
   */
  public OdGePoint2d textLocation() {
    return new OdGePoint2d(TD_DbJNI.OdDbDimensionObjectContextData_textLocation(swigCPtr, this), true);
  }

  public double textRotation() {
    return TD_DbJNI.OdDbDimensionObjectContextData_textRotation(swigCPtr, this);
  }

  public boolean getArrowFirstIsFlipped() {
    return TD_DbJNI.OdDbDimensionObjectContextData_getArrowFirstIsFlipped(swigCPtr, this);
  }

  public boolean getArrowSecondIsFlipped() {
    return TD_DbJNI.OdDbDimensionObjectContextData_getArrowSecondIsFlipped(swigCPtr, this);
  }

  public void setDefTextLocation(boolean value) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDefTextLocation(swigCPtr, this, value);
  }

  public void setTextLocation(OdGePoint2d pt2d) {
    TD_DbJNI.OdDbDimensionObjectContextData_setTextLocation(swigCPtr, this, OdGePoint2d.getCPtr(pt2d), pt2d);
  }

  public void setTextRotation(double dRotation) {
    TD_DbJNI.OdDbDimensionObjectContextData_setTextRotation(swigCPtr, this, dRotation);
  }

  public void setArrowFirstIsFlipped(boolean nVal) {
    TD_DbJNI.OdDbDimensionObjectContextData_setArrowFirstIsFlipped(swigCPtr, this, nVal);
  }

  public void setArrowSecondIsFlipped(boolean nVal) {
    TD_DbJNI.OdDbDimensionObjectContextData_setArrowSecondIsFlipped(swigCPtr, this, nVal);
  }

  public void copyFrom(OdRxObject pSource) {
    TD_DbJNI.OdDbDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
  }

  /**
   * The native status number is turned into the matching OdResult constant before it is returned.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void transformBy(OdGeMatrix3d xfm) {
    TD_DbJNI.OdDbDimensionObjectContextData_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm);
  }

  /**
   * Each constant is a distinct power of two from 1 to 16, and callers send that value, not the
   * ordinal.
   */
  public enum OverrideCode {
    eDimtofl(1),
    eDimsoxd(2),
    eDimatfit(4),
    eDimtix(8),
    eDimtmove(16);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDbDimensionObjectContextData.OverrideCode swigToEnum(int swigValue) {
      OdDbDimensionObjectContextData.OverrideCode[] swigValues = OdDbDimensionObjectContextData.OverrideCode.class.getEnumConstants();
      // The fast path indexes by value and accepts the hit only when the stored value matches.
      // Here index 1 holds eDimsoxd, whose value is 2, so swigToEnum(1) fails the check and the
      // loop below finds eDimtofl.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDbDimensionObjectContextData.OverrideCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any value that no constant carries ends here; 3, for example, throws.
      throw new IllegalArgumentException("No enum " + OdDbDimensionObjectContextData.OverrideCode.class + " with value " + swigValue);
    }

    private OverrideCode() {
      this.swigValue = SwigNext.next++;
    }

    private OverrideCode(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past the latest explicit value, so it stands at 17 after eDimtmove,
      // ready for any constant built without a value.
      SwigNext.next = swigValue+1;
    }

    private OverrideCode(OdDbDimensionObjectContextData.OverrideCode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
