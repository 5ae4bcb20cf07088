/*
 * Java handle for native index-update data, reached only by wrapping an existing pointer since no
 * other constructor exists. Ids are added with addId, and per-id flags and data are set or read
 * through boolean-returning calls; the read methods take Java arrays, which the native call
 * receives directly. UpdateFlags lists the bit values for those flags and converts native integers
 * back to constants.
 */
package com.eltalia.td;

public class OdDbIndexUpdateData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbIndexUpdateData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbIndexUpdateData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIndexUpdateData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbObjectId objectBeingIndexedId() {
    return new OdDbObjectId(TD_DbJNI.OdDbIndexUpdateData_objectBeingIndexedId(swigCPtr, this), true);
  }

  public void addId(OdDbObjectId id) {
    TD_DbJNI.OdDbIndexUpdateData_addId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public boolean setIdFlags(OdDbObjectId id, short flags) {
    return TD_DbJNI.OdDbIndexUpdateData_setIdFlags(swigCPtr, this, OdDbObjectId.getCPtr(id), id, flags);
  }

  public boolean setIdData(OdDbObjectId id, long data) {
    return TD_DbJNI.OdDbIndexUpdateData_setIdData(swigCPtr, this, OdDbObjectId.getCPtr(id), id, data);
  }

  /**
   * The boolean result comes straight from the native call; pData is handed over as-is, so the
   * caller supplies the array that receives the value.
   */
  public boolean getIdData(OdDbObjectId id, int[] pData) {
    return TD_DbJNI.OdDbIndexUpdateData_getIdData(swigCPtr, this, OdDbObjectId.getCPtr(id), id, pData);
  }

  public boolean getIdFlags(OdDbObjectId id, short[] pFlags) {
    return TD_DbJNI.OdDbIndexUpdateData_getIdFlags(swigCPtr, this, OdDbObjectId.getCPtr(id), id, pFlags);
  }

  public boolean getFlagsAndData(OdDbObjectId id, short[] pFlags, int[] pData) {
    return TD_DbJNI.OdDbIndexUpdateData_getFlagsAndData(swigCPtr, this, OdDbObjectId.getCPtr(id), id, pFlags, pData);
  }


  /**
   * Values 0x01, 0x02, 0x04 and 0x08 are single bits.
   */
  public enum UpdateFlags {
    kModified(0x01),
    kDeleted(0x02),
    kProcessed(0x04),
    kUnknownKey(0x08);

    public final int swigValue() {
      return swigValue;
    }

    public static UpdateFlags swigToEnum(int swigValue) {
      UpdateFlags[] swigValues = UpdateFlags.class.getEnumConstants();
      // The index shortcut never matches these constants: for 2, swigValues[2] is kProcessed with
      // value 4, so the loop below finds kDeleted instead. A combined value such as 3, or 0,
      // matches nothing and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UpdateFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UpdateFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private UpdateFlags() {
      // Unused by the four constants, which all pass explicit values; it would take SwigNext.next,
      // which is 9 after kUnknownKey.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UpdateFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UpdateFlags(UpdateFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
