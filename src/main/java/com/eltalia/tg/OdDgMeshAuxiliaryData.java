/*
 * Base wrapper for native mesh auxiliary data: it stores the raw pointer and an ownership flag
 * itself, with no parent wrapper, and reports which kind of data the native object holds through
 * the DataTypes enum. LinkTypes is declared here with the same integer-to-constant mapping, but no
 * method in this class uses it.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgMeshAuxiliaryData implements IDeletable {
  private transient long swigCPtr;
  /**
   * Protected so that subclasses test and clear this same flag in their own delete before
   * deferring to this one.
   */
  protected transient boolean swigCMemOwn;

  public OdDgMeshAuxiliaryData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * internal (intended for SWIG internal use only)
   */
  public static long getCPtr(OdDgMeshAuxiliaryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The end of each subclass's delete chain; the native object is freed here only if no subclass
   * has already cleared swigCMemOwn.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshAuxiliaryData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataTypes getDataType() {
    return DataTypes.swigToEnum(TG_DbJNI.OdDgMeshAuxiliaryData_getDataType(swigCPtr, this));
  }

  /**
   * Constants carry no explicit values, so kTypeNormal is 0 through kTypeVelocity at 9, matching
   * their ordinals.
   */
  public enum DataTypes {
    kTypeNormal,
    kTypeParameter,
    kTypeDoubleColor,
    kTypeIntegerColor,
    kTypeTableColor,
    kTypeDensity,
    kTypePressure,
    kTypeTemperature,
    kTypeDisplacement,
    kTypeVelocity;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Because values equal ordinals, any code from 0 to 9 is found on the fast index path; 10 or
     * -1 fails the bounds test, misses in the scan and throws IllegalArgumentException.
     */
    public static DataTypes swigToEnum(int swigValue) {
      DataTypes[] swigValues = DataTypes.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DataTypes swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DataTypes.class + " with value " + swigValue);
    }

    private DataTypes() {
      this.swigValue = SwigNext.next++;
    }

    private DataTypes(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private DataTypes(DataTypes swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * kLinkToVertices is 0 and kLinkToFaces is 1; any other code makes swigToEnum throw.
   */
  public enum LinkTypes {
    kLinkToVertices,
    kLinkToFaces;

    public final int swigValue() {
      return swigValue;
    }

    public static LinkTypes swigToEnum(int swigValue) {
      LinkTypes[] swigValues = LinkTypes.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LinkTypes swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LinkTypes.class + " with value " + swigValue);
    }

    private LinkTypes() {
      this.swigValue = SwigNext.next++;
    }

    private LinkTypes(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private LinkTypes(LinkTypes swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
