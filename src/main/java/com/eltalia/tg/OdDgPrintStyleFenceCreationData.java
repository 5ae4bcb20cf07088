/*
 * Holds the settings used to create a print style fence. These are a creation mode, two search
 * flags, name lists for references, levels and cells, index lists for colors, line styles and line
 * weights, element types and fence points. Each accessor forwards to a native call on the held
 * pointer. List getters wrap the returned native pointer as a new owning array, and setters pass
 * the array's pointer together with the Java object. The nested enum maps native mode integers to
 * Java constants.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdStringArray;

public class OdDgPrintStyleFenceCreationData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPrintStyleFenceCreationData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPrintStyleFenceCreationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

/*!<tocexclude>*/
public synchronized void delete()
/*!<tocexclude>*/
  {
    if (swigCPtr != 0) {
      // The native data is freed only when this wrapper owns it. Ownership is dropped before the
      // call so that delete() and the finalizer cannot free it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleFenceCreationData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/*!<tocexclude>*/
public OdDgPrintStyleFenceCreationData() 
/*!<tocexclude>*/
{
    this(TG_DbJNI.new_OdDgPrintStyleFenceCreationData(), true);
  }

/*!<tocexclude>*/
public OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode getMode()
/*!<tocexclude>*/
  {
    // The native mode integer is mapped by swigToEnum, which throws IllegalArgumentException for a
    // value with no matching constant.
    return OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode.swigToEnum(TG_DbJNI.OdDgPrintStyleFenceCreationData_getMode(swigCPtr, this));
  }

/*!<tocexclude>*/
public void setMode(OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode eValue)
/*!<tocexclude>*/
  {
    // A null eValue throws NullPointerException here, before any native call is made.
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setMode(swigCPtr, this, eValue.swigValue());
  }

/*!<tocexclude>*/
public boolean getSearchMasterModel()
/*!<tocexclude>*/
  {
    boolean rv = TG_DbJNI.OdDgPrintStyleFenceCreationData_getSearchMasterModel(swigCPtr, this);
    // This getter checks for a pending native error and throws it instead of returning rv.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

/*!<tocexclude>*/
public void setSearchMasterModel(boolean bValue)
/*!<tocexclude>*/
  {
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setSearchMasterModel(swigCPtr, this, bValue);
  }

/*!<tocexclude>*/
public boolean getSearchReferences()
/*!<tocexclude>*/
  {
    boolean rv = TG_DbJNI.OdDgPrintStyleFenceCreationData_getSearchReferences(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

/*!<tocexclude>*/
public void setSearchReferences(boolean bValue)
/*!<tocexclude>*/
  {
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setSearchReferences(swigCPtr, this, bValue);
  }

/*!<tocexclude>*/
public OdStringArray getReferenceNames()
/*!<tocexclude>*/
  {
    // Each call returns a separate wrapper created as owner, so deleting or finalizing it frees
    // the native array pointer it received. The same holds for the other array getters below.
    return new OdStringArray(TG_DbJNI.OdDgPrintStyleFenceCreationData_getReferenceNames(swigCPtr, this), true);
  }

/*!<tocexclude>*/
public void setReferenceNames(OdStringArray value)
/*!<tocexclude>*/
  {
    // The Java array object is passed along with its pointer, and a null value gives a pointer of
    // 0.
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setReferenceNames(swigCPtr, this, OdStringArray.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdStringArray getLevelNames()
/*!<tocexclude>*/
  {
    return new OdStringArray(TG_DbJNI.OdDgPrintStyleFenceCreationData_getLevelNames(swigCPtr, this), true);
  }

/*!<tocexclude>*/
public void setLevelNames(OdStringArray value)
/*!<tocexclude>*/
  {
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setLevelNames(swigCPtr, this, OdStringArray.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdStringArray getCellNames()
/*!<tocexclude>*/
  {
    return new OdStringArray(TG_DbJNI.OdDgPrintStyleFenceCreationData_getCellNames(swigCPtr, this), true);
  }

/*!<tocexclude>*/
public void setCellNames(OdStringArray value)
/*!<tocexclude>*/
  {
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setCellNames(swigCPtr, this, OdStringArray.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdUInt32ArraySt getColorIndexes()
/*!<tocexclude>*/
  {
    return new OdUInt32ArraySt(TG_DbJNI.OdDgPrintStyleFenceCreationData_getColorIndexes(swigCPtr, this), true);
  }

/*!<tocexclude>*/
public void setColorIndexes(OdUInt32ArraySt value)
/*!<tocexclude>*/
  {
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setColorIndexes(swigCPtr, this, OdUInt32ArraySt.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdUInt32ArraySt getLineStyles()
/*!<tocexclude>*/
  {
    return new OdUInt32ArraySt(TG_DbJNI.OdDgPrintStyleFenceCreationData_getLineStyles(swigCPtr, this), true);
  }

/*!<tocexclude>*/
public void setLineStyles(OdUInt32ArraySt value)
/*!<tocexclude>*/
  {
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setLineStyles(swigCPtr, this, OdUInt32ArraySt.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdUInt32ArraySt getLineWeights()
/*!<tocexclude>*/
  {
    return new OdUInt32ArraySt(TG_DbJNI.OdDgPrintStyleFenceCreationData_getLineWeights(swigCPtr, this), true);
  }

/*!<tocexclude>*/
public void setLineWeights(OdUInt32ArraySt value)
/*!<tocexclude>*/
  {
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setLineWeights(swigCPtr, this, OdUInt32ArraySt.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdDgElement_ElementTypesArray getElementTypes()
/*!<tocexclude>*/
  {
    return new OdDgElement_ElementTypesArray(TG_DbJNI.OdDgPrintStyleFenceCreationData_getElementTypes(swigCPtr, this), true);
  }

/*!<tocexclude>*/
public void setElementTypes(OdDgElement_ElementTypesArray value)
/*!<tocexclude>*/
  {
    // Only the raw pointer is passed here, so value is kept reachable until the call returns.
    try {
      TG_DbJNI.OdDgPrintStyleFenceCreationData_setElementTypes(swigCPtr, this, OdDgElement_ElementTypesArray.getCPtr(value));
    } finally {
      java.lang.ref.Reference.reachabilityFence(value);
    }
  }

/*!<tocexclude>*/
public OdDgPrintStyleFencePointArray getFencePoints()
/*!<tocexclude>*/
  {
    return new OdDgPrintStyleFencePointArray(TG_DbJNI.OdDgPrintStyleFenceCreationData_getFencePoints(swigCPtr, this), true);
  }

/*!<tocexclude>*/
public void setFencePoints(OdDgPrintStyleFencePointArray value)
/*!<tocexclude>*/
  {
    TG_DbJNI.OdDgPrintStyleFenceCreationData_setFencePoints(swigCPtr, this, OdDgPrintStyleFencePointArray.getCPtr(value), value);
  }

/*!<tocexclude>*/
public static enum OdDgPrintStyleFenceCreationMode {
/*!<tocexclude>*/
    kNone(0),
    kFromShape(1),
    kFromAllShapes(2),
    kFromCell(3),
    kFromAllCells(4),
    kFitToMasterModel(5),
    kFitToMasterModelAndXRefs(6),
    kFitToElementRange(7),
    kFromPoints(8);
    public final int swigValue() {
      return swigValue;
    }

    public static OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode swigToEnum(int swigValue) {
      OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode[] swigValues = OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode.class.getEnumConstants();
      // Fast path: when the constant at index swigValue carries that same value, it is returned
      // without a scan. For example, 3 finds kFromCell at index 3. The bounds test keeps negative
      // or too-large values, such as 9, out of the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for values that differ from their constant's position. Here the
      // values 0 to 8 are in order, so the scan only runs for values outside that range and then
      // finds nothing.
      for (OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgPrintStyleFenceCreationMode() {
      // Used by a constant declared without a value: it takes SwigNext.next and advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgPrintStyleFenceCreationMode(int swigValue) {
      this.swigValue = swigValue;
      // Records the next free automatic value; after kFromPoints(8) it is 9.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgPrintStyleFenceCreationMode(OdDgPrintStyleFenceCreationData.OdDgPrintStyleFenceCreationMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and moves the counter just past it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors cannot access the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
