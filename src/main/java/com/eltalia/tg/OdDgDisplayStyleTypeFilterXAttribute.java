/*
 * Wraps a native extended attribute that holds an apply-to mode, an integer of flags and an
 * indexed list of element types. The Java enums mirror native integer codes and convert both ways
 * with swigValue and swigToEnum. readData and writeData move the attribute's contents between the
 * native object and an OdBinaryData buffer, while the other accessors forward to TG_DbJNI.
 * Lifetime works as in the other wrappers: only an owning wrapper frees the native object, and
 * factory methods hand ownership to the current MemoryTransaction when one exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDisplayStyleTypeFilterXAttribute extends OdDgZippedXAttribute implements IDeletable{
  /**
   * Native address as this type; the superclass keeps the upcast address for the zipped attribute
   * base.
   */
  private transient long swigCPtr;

  public OdDgDisplayStyleTypeFilterXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDisplayStyleTypeFilterXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, then zeroes the address and lets the base class
   * release its part, so a repeated call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDisplayStyleTypeFilterXAttribute(swigCPtr);
      } 
    swigCPtr = 0;
    super.delete();
  }

  public static OdDgDisplayStyleTypeFilterXAttribute cast(OdRxObject pObj) {
    long retObj = TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_cast(OdRxObject.getCPtr(pObj) ,pObj);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    // With a transaction open, the transaction takes the owning wrapper and the caller receives a
    // non-owning one; otherwise the caller owns the result.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgDisplayStyleTypeFilterXAttribute)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgDisplayStyleTypeFilterXAttribute)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgDisplayStyleTypeFilterXAttribute)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public static OdRxClass desc() {
    long retObj = TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_desc();
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxClass isA() {
    long retObj = TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxObject queryX(OdRxClass __disp__val) {
    long retObj = TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(__disp__val) ,__disp__val);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public static OdDgDisplayStyleTypeFilterXAttribute createObject() {
    long retObj = TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_createObject();
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    // A new native attribute follows the same ownership rule as cast.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr){
      mtr.AddObject((OdDgDisplayStyleTypeFilterXAttribute)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgDisplayStyleTypeFilterXAttribute)Helpers.odrxCreateObjectInternal(retObj, false);
    }
    else
      return (OdDgDisplayStyleTypeFilterXAttribute)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  public void readData(OdBinaryData data, OdDgDatabase pDb) {
    // pDb is forwarded with the buffer; the one-argument overload omits it. Neither readData
    // overload checks for a pending native error.
    TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data) ,data, OdDgDatabase.getCPtr(pDb) ,pDb);
  }

  public void readData(OdBinaryData data) {
    TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data) ,data);
  }

  public void writeData(OdBinaryData data) {
    // Writes this attribute's contents into data; no Java-side error check follows.
    TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data) ,data);
  }

  public int getFlags() {
    // The flags come back as a plain int, with any pending native error thrown first.
    int res = TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_getFlags(swigCPtr, this);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return res;
  }

  public void setFlags(int flags) {
    TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_setFlags(swigCPtr, this, flags);
  }

  public OdDgDisplayStyleTypeFilterXAttribute.OdDgFilterApplyToType getApplyToMode() {
    // The native code becomes a constant through swigToEnum, which throws IllegalArgumentException
    // for a code outside 0 to 2.
    return OdDgFilterApplyToType.swigToEnum(TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_getApplyToMode(swigCPtr, this));
  }

  public void setApplyToMode(OdDgDisplayStyleTypeFilterXAttribute.OdDgFilterApplyToType mode) {
    // A null mode throws NullPointerException at swigValue before any native call.
    TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_setApplyToMode(swigCPtr, this, mode.swigValue());
  }

  public long getSelectedElementTypeCount() {
    // Count of entries in the selected list, the range of indexes used by the accessors below.
    long res = TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_getSelectedElementTypeCount(swigCPtr, this);
    if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
    return res;
  }

  public OdDgDisplayStyleTypeFilterXAttribute.OdDgFilterElementType getSelectedElementType(long nIndex) {
    // nIndex goes to native code unchecked on the Java side; a returned code outside 0 to 47 makes
    // swigToEnum throw.
    return OdDgFilterElementType.swigToEnum(TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_getSelectedElementType(swigCPtr, this, nIndex));
  }

  public void setSelectedElementType(long nIndex, OdDgDisplayStyleTypeFilterXAttribute.OdDgFilterElementType symbology) {
    // Overwrites the entry at nIndex; a null symbology throws NullPointerException before the
    // native call, as in setApplyToMode.
    TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_setSelectedElementType(swigCPtr, this, nIndex, symbology.swigValue());
  }

  public void addSelectedElementType(OdDgDisplayStyleTypeFilterXAttribute.OdDgFilterElementType symbology) {
    // Appends one type code; no duplicate check is made on the Java side.
    TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_addSelectedElementType(swigCPtr, this, symbology.swigValue());
  }

  public void deleteSelectedElementType(long nIndex) {
    // Removes the entry at nIndex; later entries' positions depend on the native list.
    TG_DbJNI.OdDgDisplayStyleTypeFilterXAttribute_deleteSelectedElementType(swigCPtr, this, nIndex);
  }

  /**
   * Public int type code for this attribute.
   */
  public final static int kType = 1491734528;

  /**
   * Codes 0, 1 and 2 equal each constant's position, which lets swigToEnum resolve them by direct
   * index.
   */
  public static enum OdDgFilterApplyToType {
    kAllElementTypes(0),
    kSelectedElementTypes(1),
    kAllExceptSelectedElementTypes(2)
;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the array index first: for 1 it checks swigValues[1], kSelectedElementTypes, whose
     * code is 1, and returns it. If a code did not match its position, the loop would still find
     * the constant by scanning. A code with no constant, such as 3 or -1, fails both and raises
     * IllegalArgumentException.
     */
    public static OdDgFilterApplyToType swigToEnum(int swigValue) {
      OdDgFilterApplyToType[] swigValues = OdDgFilterApplyToType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgFilterApplyToType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgFilterApplyToType.class + " with value " + swigValue);
    }

    /**
     * For a constant declared without a code: takes the counter's value, one above the previous
     * constant's code.
     */
    private OdDgFilterApplyToType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Moves the counter to this code plus one, so a following constant without a code continues
     * from here.
     */
    private OdDgFilterApplyToType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and also advances the counter past it.
     */
    private OdDgFilterApplyToType(OdDgFilterApplyToType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because Java forbids enum constructors from touching the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Mirrors native element type codes 0 to 47, each equal to its position, so a valid code
   * resolves by direct index: 30 maps to swigValues[30], kLine.
   */
  public static enum OdDgFilterElementType {
    kBSplineSurface(0),
    kBSplineCurve(1),
    kCellHeader(2),
    kSpiralCurve(3),
    kAssociativeRegion(4),
    kDimension(5),
    kSmartSolidAndSurface(6),
    kSharedCell(7),
    kNote(8),
    kMultiline(9),
    kGroupedHole(10),
    kTag(11),
    kLineString(12),
    kRasterImage(13),
    kTextNode(14),
    kRasterAttachment(15),
    kComplexString(16),
    kMesh(17),
    kEllipse(18),
    kExtendedElement(19),
    kText(20),
    kSavedView(21),
    kSolid(22),
    kSectionClip(23),
    kCone(24),
    kSectionCallout(25),
    kFeatureSolid(26),
    kDetailCallout2dView(27),
    kDigitalSignature(28),
    kElevationCallout(29),
    kLine(30),
    kTitleText(31),
    kCurve(32),
    kSurface(33),
    kPointString(34),
    kMarkupContentAreaHeader(35),
    kOleObject(36),
    kAnnotationCell(37),
    kShape(38),
    kComplexShape(39),
    kDrawingTitle(40),
    kDrawingTitleUnderlined(41),
    kSheetAnnotationClip(42),
    kPlanCallout(43),
    kSectionCalloutOrthogonal(44),
    kInteriorElevationCallout(45),
    kDetailCallout(46),
    kArc(47)
;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as the apply-to enum; 48 fails the bound check, matches nothing in the scan, and
     * throws.
     */
    public static OdDgFilterElementType swigToEnum(int swigValue) {
      OdDgFilterElementType[] swigValues = OdDgFilterElementType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgFilterElementType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgFilterElementType.class + " with value " + swigValue);
    }

    private OdDgFilterElementType() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgFilterElementType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private OdDgFilterElementType(OdDgFilterElementType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
