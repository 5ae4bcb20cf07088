/*
 * Wraps a native multileader style object: the class keeps its own address, hands the upcast
 * address to its superclass, and frees the native object on delete only if it owns it. Its nested
 * enums each pair constants with native integers, number unvalued constants from a per-enum
 * counter, and map integers back by an index check, then a scan, then an exception.
 */
package com.eltalia.td;

public class OdDbMLeaderStyle extends OdDbObject {
  private long swigCPtr;

  public OdDbMLeaderStyle(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMLeaderStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, the same value delete leaves in the field.
   */
  public static long getCPtr(OdDbMLeaderStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the address keep a repeated call, such
   * as finalize after an explicit delete, from freeing twice; the superclass delete runs either
   * way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMLeaderStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum LeaderType {
    /**
     * No constants are declared, so getEnumConstants returns an empty array: the index test fails
     * for any value and the loop body never runs.
     */
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static LeaderType swigToEnum(int swigValue) {
      LeaderType[] swigValues = LeaderType.class.getEnumConstants();
      // With constants numbered 0, 1, 2, value 1 is returned straight from index 1 without a scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LeaderType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LeaderType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LeaderType() {
      // Gives an unvalued constant the counter's value and then advances the counter by one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LeaderType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LeaderType(LeaderType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum ContentType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static ContentType swigToEnum(int swigValue) {
      ContentType[] swigValues = ContentType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for values that differ from their position, such as a set numbered 0, 4, where 4
      // sits at index 1.
      for (ContentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ContentType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ContentType(int swigValue) {
      // Sets the counter one past the explicit value, so a following unvalued constant after 4
      // gets 5.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ContentType(ContentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Starts at 0 for the first constant declared without a value.
       */
      private static int next = 0;
    }
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum TextAttachmentType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static TextAttachmentType swigToEnum(int swigValue) {
      TextAttachmentType[] swigValues = TextAttachmentType.class.getEnumConstants();
      // The bounds tests run before the array access, so an out-of-range or negative value never
      // indexes the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAttachmentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAttachmentType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextAttachmentType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextAttachmentType(int swigValue) {
      // Resets the shared counter to value+1, so the next constant declared without a value
      // continues from there.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TextAttachmentType(TextAttachmentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum LeaderDirectionType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static LeaderDirectionType swigToEnum(int swigValue) {
      LeaderDirectionType[] swigValues = LeaderDirectionType.class.getEnumConstants();
      // The equality test matters when values skip numbers: with constants 0 and 2, value 1 is a
      // valid index but that slot holds 2, so the scan runs instead.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LeaderDirectionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LeaderDirectionType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LeaderDirectionType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LeaderDirectionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LeaderDirectionType(LeaderDirectionType swigEnum) {
      // Copies another constant's integer and moves the counter past it, as an explicit value
      // does.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Set once at construction; swigValue returns it and both lookup paths compare against it.
     */
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum TextAngleType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static TextAngleType swigToEnum(int swigValue) {
      TextAngleType[] swigValues = TextAngleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Scans in declaration order and returns the earliest constant that carries the value.
      for (TextAngleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAngleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextAngleType() {
      // Takes the counter's value and then advances it, so consecutive unvalued constants count up
      // by one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextAngleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TextAngleType(TextAngleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Starts at 0, so the first unvalued constant with none before it gets 0.
       */
      private static int next = 0;
    }
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum TextAlignmentType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static TextAlignmentType swigToEnum(int swigValue) {
      TextAlignmentType[] swigValues = TextAlignmentType.class.getEnumConstants();
      // Negative values fail the range check here and can match only through the scan below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAlignmentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached when neither lookup matched; the message names the enum class and the rejected
      // integer.
      throw new IllegalArgumentException("No enum " + TextAlignmentType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextAlignmentType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextAlignmentType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit integer moves the counter to one past it, so a following unvalued constant
      // after 10 gets 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TextAlignmentType(TextAlignmentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum BlockConnectionType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Lookup runs in three steps: a direct index when the value and position agree, a linear scan
     * otherwise, and an exception when neither finds a match.
     */
    public static BlockConnectionType swigToEnum(int swigValue) {
      BlockConnectionType[] swigValues = BlockConnectionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BlockConnectionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BlockConnectionType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private BlockConnectionType() {
      // Assigns the counter's current value and then increments it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private BlockConnectionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private BlockConnectionType(BlockConnectionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Each nested enum has its own counter class, so numbering in one never shifts values in
       * another.
       */
      private static int next = 0;
    }
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum TextAttachmentDirection {
    /**
     * With no constants declared, the constant array is empty, so both lookup paths find nothing.
     */
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static TextAttachmentDirection swigToEnum(int swigValue) {
      TextAttachmentDirection[] swigValues = TextAttachmentDirection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAttachmentDirection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAttachmentDirection.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextAttachmentDirection() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextAttachmentDirection(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter to value+1: after 3, the next default constant would get 4.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TextAttachmentDirection(TextAttachmentDirection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Starts at 0 for the first constant declared without a value.
       */
      private static int next = 0;
    }
  }
}
