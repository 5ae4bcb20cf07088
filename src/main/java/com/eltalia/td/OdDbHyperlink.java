/*
 * Wraps a native hyperlink record, with native accessors for its name, description, sub-location,
 * display string, nesting and flags word. Unlike the other wrappers it has no parent, so it keeps
 * its own ownership flag. Instances handed out by OdDbHyperlinkCollection.item are created
 * non-owning, so delete on them only forgets the pointer.
 */
package com.eltalia.td;

public class OdDbHyperlink {
    private long swigCPtr;
    /**
     * True only while delete should free the native object. It is cleared before the free so that
     * a repeated delete or finalize does not free twice.
     */
    protected boolean swigCMemOwn;

    public OdDbHyperlink(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbHyperlink obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdDbHyperlink(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

  public String name() {
    return TD_DbJNI.OdDbHyperlink_name(swigCPtr, this);
  }

  public void setName(String pName) {
    TD_DbJNI.OdDbHyperlink_setName(swigCPtr, this, pName);
  }

  public String description() {
    return TD_DbJNI.OdDbHyperlink_description(swigCPtr, this);
  }

  public void setDescription(String pDescription) {
    TD_DbJNI.OdDbHyperlink_setDescription(swigCPtr, this, pDescription);
  }

  public String subLocation() {
    return TD_DbJNI.OdDbHyperlink_subLocation(swigCPtr, this);
  }

  public void setSubLocation(String pSubLocation) {
    TD_DbJNI.OdDbHyperlink_setSubLocation(swigCPtr, this, pSubLocation);
  }

  public String getDisplayString() {
    return TD_DbJNI.OdDbHyperlink_getDisplayString(swigCPtr, this);
  }

  public boolean isOutermostContainer() {
    return TD_DbJNI.OdDbHyperlink_isOutermostContainer(swigCPtr, this);
  }

  public int getNestedLevel() {
    return TD_DbJNI.OdDbHyperlink_getNestedLevel(swigCPtr, this);
  }

  public int flags() {
    return TD_DbJNI.OdDbHyperlink_flags(swigCPtr, this);
  }

  public void setFlags(int nFlags) {
    TD_DbJNI.OdDbHyperlink_setFlags(swigCPtr, this, nFlags);
  }

  /**
   * Named values for the flags word. flags and setFlags take a plain int, so convert with
   * swigValue and swigToEnum.
   */
  public enum HLinkFlags {
    kUndefined(0),
    kConvertDwgToDwf(1);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes by position when a constant's value equals its ordinal, so 1 finds
     * kConvertDwgToDwf directly. Any other value falls to a linear scan, and a value with no
     * constant, such as 2, throws IllegalArgumentException.
     */
    public static HLinkFlags swigToEnum(int swigValue) {
      HLinkFlags[] swigValues = HLinkFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HLinkFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HLinkFlags.class + " with value " + swigValue);
    }

    /**
     * SwigNext.next holds the value an implicitly numbered constant would receive. Each explicit
     * constant sets it to its own value plus one, so after kConvertDwgToDwf(1) it is 2.
     */
    private HLinkFlags() {
      this.swigValue = SwigNext.next++;
    }

    private HLinkFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private HLinkFlags(HLinkFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
