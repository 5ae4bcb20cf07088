/*
 * Maps the two native paging codes, kUnload (1) and kPage (2), to Java constants and back through
 * swigValue() and swigToEnum.
 */
package com.eltalia.td;

public enum PagingType {
    kUnload(0x01),
    kPage(0x02);

    public final int swigValue() {
      return swigValue;
    }

    public static PagingType swigToEnum(int swigValue) {
      PagingType[] swigValues = PagingType.class.getEnumConstants();
      // No code matches its index here: 1 looks at index 1, which holds 2, and 2 is not below the
      // length 2, so the loop finds both, and 0 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PagingType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PagingType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PagingType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PagingType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PagingType(PagingType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
