/*
 * Handle for an OdGiMaterialTraits pointer, plus six nested enums that map native integer codes to
 * Java constants. delete, also run by finalize, calls TD_CoreJNI.delete_OdGiMaterialTraits only
 * when this handle owns the memory and then zeroes the pointer, so repeat calls do nothing. Each
 * enum has its own counter, so codes in one enum never shift another's.
 */
package com.eltalia.core;

public class OdGiMaterialTraits implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGiMaterialTraits(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiMaterialTraits obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the release call, so if that call throws, a later delete or
      // finalize will not release the same memory again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiMaterialTraits(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Converts between FinalGatherMode constants and native codes: swigValue gives the code, and
   * swigToEnum finds the constant or throws IllegalArgumentException naming the enum and the code.
   */
  public static enum FinalGatherMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static FinalGatherMode swigToEnum(int swigValue) {
      FinalGatherMode[] swigValues = FinalGatherMode.class.getEnumConstants();
      // Tries the code as an array index first; this hits whenever the constant at that position
      // carries that code, for example code 0 at index 0.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear search covers codes that sit at other positions or fall outside the array,
      // including negative ones.
      for (FinalGatherMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FinalGatherMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FinalGatherMode() {
      // Assigns the next sequential code, then advances the counter, so each constant without an
      // explicit code is one higher than the one before it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FinalGatherMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FinalGatherMode(FinalGatherMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same conversion scheme as FinalGatherMode, with a separate counter that starts at 0.
   */
  public static enum GlobalIlluminationMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static GlobalIlluminationMode swigToEnum(int swigValue) {
      GlobalIlluminationMode[] swigValues = GlobalIlluminationMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GlobalIlluminationMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GlobalIlluminationMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GlobalIlluminationMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GlobalIlluminationMode(int swigValue) {
      this.swigValue = swigValue;
      // With constants declared as P, Q(10), R, this line leaves the counter at 11, so R gets 11
      // while P keeps 0.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GlobalIlluminationMode(GlobalIlluminationMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Another code-to-constant mapping in the same pattern; a code that no constant carries makes
   * swigToEnum throw rather than return null.
   */
  public static enum IlluminationModel {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static IlluminationModel swigToEnum(int swigValue) {
      IlluminationModel[] swigValues = IlluminationModel.class.getEnumConstants();
      // Both range checks run before indexing, so a code such as -1, or one equal to the array
      // length, goes to the scan instead of raising ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IlluminationModel swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IlluminationModel.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private IlluminationModel() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private IlluminationModel(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private IlluminationModel(IlluminationModel swigEnum) {
      // Taking another constant's code lets two constants share one integer, and the counter then
      // continues right after that shared code.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter starts at 0 when the holder class loads and is advanced by this enum's
     * constructors as the constants are created.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Maps native codes to LuminanceMode constants with the same index-then-scan lookup and counter
   * numbering.
   */
  public static enum LuminanceMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static LuminanceMode swigToEnum(int swigValue) {
      LuminanceMode[] swigValues = LuminanceMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LuminanceMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LuminanceMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LuminanceMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LuminanceMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LuminanceMode(LuminanceMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Maps native codes to Mode constants in the same way as the other nested enums.
   */
  public static enum Mode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static Mode swigToEnum(int swigValue) {
      Mode[] swigValues = Mode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // The message names the enum class and the failing code; code 7 yields "No enum class
      // com.eltalia.core.OdGiMaterialTraits$Mode with value 7".
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Mode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Mode(Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Maps native codes to NormalMapMethod constants using the same scheme, with its own counter.
   */
  public static enum NormalMapMethod {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static NormalMapMethod swigToEnum(int swigValue) {
      NormalMapMethod[] swigValues = NormalMapMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (NormalMapMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + NormalMapMethod.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private NormalMapMethod() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private NormalMapMethod(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter to one past the explicit code, so a constant declared right after one
      // with code 3 receives 4.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private NormalMapMethod(NormalMapMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
