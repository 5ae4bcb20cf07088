/*
 * Wraps a native raster-image object as an OdRxObject subtype. It keeps its own native pointer and
 * hands the upcast pointer, plus the ownership flag, to the base class. delete releases the object
 * through TD_CoreJNI and then delegates to the base.
 */
package com.eltalia.core;

public class OdGiRasterImage extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGiRasterImage(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGiRasterImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiRasterImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing swigCMemOwn before super.delete runs keeps the base class from issuing a second
      // native delete for the same object.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiRasterImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static enum Units {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static Units swigToEnum(int swigValue) {
      Units[] swigValues = Units.class.getEnumConstants();
      // The && checks short-circuit, so an out-of-range value never indexes the array: it drops to
      // the linear scan and, with no match, throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Units swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Units.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Units() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Units(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Units(Units swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
