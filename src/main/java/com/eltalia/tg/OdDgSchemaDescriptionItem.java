/*
 * Wraps a native schema description item. The constructor hands the upcast address to OdRxObject
 * and keeps the original, and delete frees this object before calling the base's delete. The
 * nested enum turns native integer values into constants, though it declares none.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Java handle for a native OdDgSchemaDescriptionItem. The base gets the address converted to its own type; this class
 * keeps the original for its own native calls.
 */
public class OdDgSchemaDescriptionItem extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgSchemaDescriptionItem(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgSchemaDescriptionItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSchemaDescriptionItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native delete, so a repeated call or a later
   * finalize cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSchemaDescriptionItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Native item types; the library names none of the constants, so none are listed here.
   */
  public enum OdDgSchemaDescriptionItemType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgSchemaDescriptionItemType swigToEnum(int swigValue) {
      OdDgSchemaDescriptionItemType[] swigValues = OdDgSchemaDescriptionItemType.class.getEnumConstants();
      // Tries the constant at the index equal to the value first, then scans them all; with none
      // declared, every value reaches the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgSchemaDescriptionItemType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgSchemaDescriptionItemType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgSchemaDescriptionItemType() {
      // A constant without an explicit value numbers on from the last one: after a constant given
      // 5, the next gets 6.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgSchemaDescriptionItemType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgSchemaDescriptionItemType(OdDgSchemaDescriptionItemType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept in a nested class because an enum constructor may not read the enum's own static
     * fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
