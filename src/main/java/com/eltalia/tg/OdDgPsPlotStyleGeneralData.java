/*
 * Holds the general settings of a plot style as a native object: a version, a list of view numbers
 * enabled for plotting, a symbology source, and boolean flags for section matching, compatibility
 * mode, group sorting and exploding shared cells, dimensions, multilines and tags. The Java side
 * keeps only the native address and ownership flag and forwards each call to TG_DbJNI, rethrowing
 * any pending error after getters of long or boolean values. The nested OdDgPsSymbologyType enum
 * translates the symbology setting between its native integer and Java constants.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdUInt32Array;

public class OdDgPsPlotStyleGeneralData implements IDeletable {
  /**
   * Native address; delete() sets it to 0 so later delete() or finalize() calls skip the native
   * free.
   */
  private transient long swigCPtr;

  public OdDgPsPlotStyleGeneralData(long cPtr, boolean memoryOwn) {
    // memoryOwn decides whether delete() frees the native object; wrappers over an address
    // released elsewhere should pass false.
    swigCMemOwn = memoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPsPlotStyleGeneralData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that no later call through this wrapper frees the
        // same object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPsPlotStyleGeneralData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * True only while this wrapper is responsible for freeing the native object in delete().
   */
  protected transient boolean swigCMemOwn;

  public OdDgPsPlotStyleGeneralData() {
    // Allocates a new native object and passes true, so this wrapper frees it on delete() or
    // collection.
    this(TG_DbJNI.new_OdDgPsPlotStyleGeneralData(), true);
  }

  public long getVersion() {
    long rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getVersion(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setVersion(long version) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setVersion(swigCPtr, this, version);
  }

  public long getPlottingViewsNumber() {
    long rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getPlottingViewsNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  /**
   * getPlottingViewAt takes a position n, while addPlottingView, isPlottingForViewEnable and
   * deletePlottingView take a view number itself, so the two kinds of argument must not be mixed.
   */
  public long getPlottingViewAt(long n) {
    long rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getPlottingViewAt(swigCPtr, this, n);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void addPlottingView(long view_num) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_addPlottingView(swigCPtr, this, view_num);
  }

  public boolean isPlottingForViewEnable(long view_num) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_isPlottingForViewEnable(swigCPtr, this, view_num);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void deletePlottingView(long view_num) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_deletePlottingView(swigCPtr, this, view_num);
  }

  public void deleteAllPlottingViews() {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_deleteAllPlottingViews(swigCPtr, this);
  }

  public OdUInt32Array getPlotingViewArray() {
    long rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getPlotingViewArray(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The array wrapper is built with false as its second argument, as opposed to the true that
    // this class's own default constructor passes.
    return new OdUInt32Array(rv, false);
  }

  /**
   * Each constant stores the integer exchanged with native code in swigValue, which swigValue()
   * returns and swigToEnum maps back.
   */
  public enum OdDgPsSymbologyType {
    kAsStoredInElementHeader(0),
    kAsDisplayedInView(1);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgPsSymbologyType swigToEnum(int swigValue) {
      OdDgPsSymbologyType[] swigValues = OdDgPsSymbologyType.class.getEnumConstants();
      // Fast path: when the value is a valid index and the constant at that index holds the same
      // value, it is returned directly; for example 1 finds kAsDisplayedInView at index 1.
      // Otherwise each constant is scanned, and a value with no match, such as 2 or -1, ends in
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPsSymbologyType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPsSymbologyType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgPsSymbologyType() {
      // Numbers a constant declared without a value from the running counter, then advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgPsSymbologyType(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value so a following constant without one continues the
      // sequence: 0 leaves next at 1, and 1 leaves it at 2.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgPsSymbologyType(OdDgPsSymbologyType swigEnum) {
      // Copies another constant's value and sets the counter to continue after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public OdDgPsSymbologyType getSymbologyType() {
    // A native integer with no matching constant makes swigToEnum throw IllegalArgumentException
    // here.
    return OdDgPsSymbologyType.swigToEnum(TG_DbJNI.OdDgPsPlotStyleGeneralData_getSymbologyType(swigCPtr, this));
  }

  public void setSymbologyType(OdDgPsSymbologyType type) {
    // A null type throws NullPointerException before any native call is made.
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setSymbologyType(swigCPtr, this, type.swigValue());
  }

  /**
   * Each flag from here on is a get/set pair on the native object: getters rethrow a pending
   * native error, setters pass the value straight through.
   */
  public boolean getMatchMultipleSectionsFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getMatchMultipleSectionsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setMatchMultipleSectionsFlag(boolean enabled) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setMatchMultipleSectionsFlag(swigCPtr, this, enabled);
  }

  public boolean getDwgPlotStyleCompatibleModeFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getDwgPlotStyleCompatibleModeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setDwgPlotStyleCompatibleModeFlag(boolean enabled) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setDwgPlotStyleCompatibleModeFlag(swigCPtr, this, enabled);
  }

  public boolean getSortExportedGroupsFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getSortExportedGroupsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setSortExportedGroupsFlag(boolean enable) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setSortExportedGroupsFlag(swigCPtr, this, enable);
  }

  public boolean getExplodeSharedCellsFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getExplodeSharedCellsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setExplodeSharedCellsFlag(boolean flag) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setExplodeSharedCellsFlag(swigCPtr, this, flag);
  }

  public boolean getExplodeDimensionsFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getExplodeDimensionsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setExplodeDimensionsFlag(boolean flag) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setExplodeDimensionsFlag(swigCPtr, this, flag);
  }

  public boolean getExplodeMultilinesFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getExplodeMultilinesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setExplodeMultilinesFlag(boolean flag) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setExplodeMultilinesFlag(swigCPtr, this, flag);
  }

  public boolean getExplodeTagsFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleGeneralData_getExplodeTagsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setExplodeTagsFlag(boolean flag) {
    TG_DbJNI.OdDgPsPlotStyleGeneralData_setExplodeTagsFlag(swigCPtr, this, flag);
  }

}
