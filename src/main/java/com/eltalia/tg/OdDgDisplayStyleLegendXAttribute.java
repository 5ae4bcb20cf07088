/*
 * Wraps a native display-style legend attribute, held through a long handle, and exposes its
 * settings to Java. Every accessor passes the handle and the wrapper itself to TG_DbJNI. After the
 * call, many getters and the factory methods check Helpers for a pending native error and throw
 * it. Enum settings cross the boundary as ints, converted with each nested enum's swigValue and
 * swigToEnum. The nested OdDgLegendItem carries one position, color and visibility entry, read and
 * written by index in two lists: color-scheme items and legend items. Native memory is released
 * once by delete, and only when the wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java wrapper over one native legend attribute; its lifetime depends on the ownership flag held
 * by the superclass as swigCMemOwn.
 */
public class OdDgDisplayStyleLegendXAttribute extends OdDgZippedXAttribute implements IDeletable {
  /**
   * Native handle this class uses for its own calls. It is zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDgDisplayStyleLegendXAttribute(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast pointer so its calls address the base part of the native
    // object, while this class keeps the raw cPtr.
    super(TG_DbJNI.OdDgDisplayStyleLegendXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDisplayStyleLegendXAttribute obj) {
    // A null wrapper maps to 0, so passing null to any method that takes a wrapper sends a zero
    // handle to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs delete when the wrapper is collected. If delete was already called, swigCPtr is zero
    // and only super.delete runs again.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing swigCMemOwn before the native free means a second delete, or a later finalize,
    // never frees the same native object twice. The method is synchronized so two threads cannot
    // both pass this check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDisplayStyleLegendXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the superclass can release its own handle
    // state.
    super.delete();
  }

  /**
   * Stand-alone wrapper for one legend entry. It has no wrapper base class and tracks ownership
   * itself.
   */
  public static class OdDgLegendItem implements IDeletable {
    private transient long swigCPtr;

    /**
     * When true, delete frees the native item. It is false for wrappers that only borrow the
     * pointer.
     */
    protected transient boolean swigCMemOwn;

    public OdDgLegendItem(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgLegendItem obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    /**
     * Same once-only release as the outer delete, but with no superclass to notify.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgDisplayStyleLegendXAttribute_OdDgLegendItem(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Position is passed straight through. The double getter below returns the native value
     * without an error check.
     */
    public void setM_dItemPosition(double value) {
      TG_DbJNI.OdDgDisplayStyleLegendXAttribute_OdDgLegendItem_m_dItemPosition_set(swigCPtr, this, value);
    }

    public double getM_dItemPosition() {
      return TG_DbJNI.OdDgDisplayStyleLegendXAttribute_OdDgLegendItem_m_dItemPosition_get(swigCPtr, this);
    }

    public void setM_uItemColor(long value) {
      TG_DbJNI.OdDgDisplayStyleLegendXAttribute_OdDgLegendItem_m_uItemColor_set(swigCPtr, this, value);
    }

    public long getM_uItemColor() {
      // The color comes back as a long and is checked for a pending native error before it is
      // returned.
      long _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_OdDgLegendItem_m_uItemColor_get(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return _ret;
    }

    public void setM_bVisibleItem(boolean value) {
      TG_DbJNI.OdDgDisplayStyleLegendXAttribute_OdDgLegendItem_m_bVisibleItem_set(swigCPtr, this, value);
    }

    public boolean getM_bVisibleItem() {
      // Visibility flag read with the same pending-error check as the color getter.
      boolean _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_OdDgLegendItem_m_bVisibleItem_get(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return _ret;
    }

    public OdDgLegendItem(double position, long color, boolean visible) {
      // Creates a native item from the three values and marks this wrapper as its owner, so delete
      // or finalize frees it.
      this(TG_DbJNI.new_OdDgDisplayStyleLegendXAttribute_OdDgLegendItem__SWIG_0(position, color, visible), true);
    }

    public OdDgLegendItem() {
      // Default-constructed native item, also owned by this wrapper.
      this(TG_DbJNI.new_OdDgDisplayStyleLegendXAttribute_OdDgLegendItem__SWIG_1(), true);
    }

  }

  public static OdDgDisplayStyleLegendXAttribute cast(OdRxObject pObj) {
    // The pending-error check runs before any wrapper is built, so a failed cast throws instead of
    // wrapping a bad handle.
    long cPtr = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction _t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an active MemoryTransaction, an owning wrapper is registered with the transaction and
    // the caller gets a second, non-owning wrapper over the same pointer. The native object then
    // lives until the transaction releases it, not until the caller's wrapper is collected. With
    // no transaction, the caller's wrapper owns it.
    if (null != _t) {
      _t.AddObject((OdDgDisplayStyleLegendXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDisplayStyleLegendXAttribute) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDisplayStyleLegendXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    // Returns the class descriptor as a non-owning wrapper, so dropping it never frees the native
    // descriptor.
    long cPtr = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA() {
    // Runtime class of this instance, also wrapped without ownership.
    long _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(_ret, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass pProtocolClass) {
    // A null protocol class is passed as a zero handle. The result is wrapped without ownership.
    long cPtr = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_queryX(swigCPtr, this,
        OdRxClass.getCPtr(pProtocolClass), pProtocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDisplayStyleLegendXAttribute createObject() {
    // Builds a new native attribute and follows the same ownership split as cast: the transaction
    // owns it when one is active, otherwise the caller does.
    long cPtr = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction _t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _t) {
      _t.AddObject((OdDgDisplayStyleLegendXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDisplayStyleLegendXAttribute) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDisplayStyleLegendXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  @Override
  public void readData(OdBinaryData pSource, OdDgDatabase pDb) {
    // Overload that also passes the database. It maps to a separate native entry point from the
    // one-argument form below.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pSource),
        pSource, OdDgDatabase.getCPtr(pDb), pDb);
  }

  @Override
  public void readData(OdBinaryData pSource) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pSource),
        pSource);
  }

  @Override
  public void writeData(OdBinaryData pData) {
    // Serializes the attribute into pData through the native side.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pData), pData);
  }

  public OdDgLegendCoordinateAxis getCoordinateAxis() {
    // The native int goes through swigToEnum, so a value with no matching constant throws
    // IllegalArgumentException.
    return OdDgLegendCoordinateAxis
        .swigToEnum(TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getCoordinateAxis(swigCPtr, this));
  }

  public void setCoordinateAxis(OdDgLegendCoordinateAxis nNewCoordinateAxis) {
    // A null argument throws NullPointerException at swigValue() before the native call is made.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setCoordinateAxis(swigCPtr, this, nNewCoordinateAxis.swigValue());
  }

  public OdDgSlopeDisplayMode getSlopeDisplayMode() {
    // Converted the same way. Only 0 and 1 map to constants.
    return OdDgSlopeDisplayMode.swigToEnum(TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getSlopeDisplayMode(swigCPtr, this));
  }

  public void setSlopeDisplayMode(OdDgSlopeDisplayMode nNewSlopeDisplayMode) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setSlopeDisplayMode(swigCPtr, this, nNewSlopeDisplayMode.swigValue());
  }

  public OdDgLegendColorScheme getLegendColorScheme() {
    // A native value of -1 maps to kCustom through the linear scan in swigToEnum.
    return OdDgLegendColorScheme
        .swigToEnum(TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getLegendColorScheme(swigCPtr, this));
  }

  public void setLegendColorScheme(OdDgLegendColorScheme nNewColorScheme) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setLegendColorScheme(swigCPtr, this, nNewColorScheme.swigValue());
  }

  public boolean getUseFixedDisplayMinFlag() {
    // Boolean getters in this class check for a pending native error before returning.
    boolean _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getUseFixedDisplayMinFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public void setUseFixedDisplayMinFlag(boolean nNewFlag) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setUseFixedDisplayMinFlag(swigCPtr, this, nNewFlag);
  }

  public boolean getUseFixedDisplayMaxFlag() {
    boolean _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getUseFixedDisplayMaxFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public void setUseFixedDisplayMaxFlag(boolean nNewFlag) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setUseFixedDisplayMaxFlag(swigCPtr, this, nNewFlag);
  }

  public OdDgLegendEdgeOverride getEdgeOverride() {
    // Values 0 to 2 map to the three edge-override constants. Anything else throws.
    return OdDgLegendEdgeOverride
        .swigToEnum(TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getEdgeOverride(swigCPtr, this));
  }

  public void setEdgeOverride(OdDgLegendEdgeOverride nNewEdgeOverride) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setEdgeOverride(swigCPtr, this, nNewEdgeOverride.swigValue());
  }

  public OdDgLegendValuesCalcMethod getValuesCalcMethod() {
    // Chooses between count-based and step-based legend values. The step size itself is held
    // separately, in getLegendStepValue.
    return OdDgLegendValuesCalcMethod
        .swigToEnum(TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getValuesCalcMethod(swigCPtr, this));
  }

  public void setValuesCalcMethod(OdDgLegendValuesCalcMethod nNewCalcMethod) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setValuesCalcMethod(swigCPtr, this, nNewCalcMethod.swigValue());
  }

  public boolean getDisplayLegendFlag() {
    boolean _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getDisplayLegendFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public void setDisplayLegendFlag(boolean nNewFlag) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setDisplayLegendFlag(swigCPtr, this, nNewFlag);
  }

  public OdDgSteppedDisplayMethod getSteppedDisplayMethod() {
    // Values 0 to 4 map directly, using the index fast path in swigToEnum.
    return OdDgSteppedDisplayMethod
        .swigToEnum(TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getSteppedDisplayMethod(swigCPtr, this));
  }

  public void setSteppedDisplayMethod(OdDgSteppedDisplayMethod nNewMethod) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setSteppedDisplayMethod(swigCPtr, this, nNewMethod.swigValue());
  }

  public boolean getTransparentMarginsFlag() {
    boolean _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getTransparentMarginsFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public void setTransparentMarginsFlag(boolean nNewFlag) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setTransparentMarginsFlag(swigCPtr, this, nNewFlag);
  }

  public boolean getDescendingLegendOrderFlag() {
    boolean _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getDescendingLegendOrderFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public void setDescendingLegendOrderFlag(boolean nNewFlag) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setDescendingLegendOrderFlag(swigCPtr, this, nNewFlag);
  }

  public double getFixedDisplayMinValue() {
    // Double getters return the native value as-is, with no pending-error check.
    return TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getFixedDisplayMinValue(swigCPtr, this);
  }

  public void setFixedDisplayMinValue(double value) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setFixedDisplayMinValue(swigCPtr, this, value);
  }

  public double getFixedDisplayMaxValue() {
    return TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getFixedDisplayMaxValue(swigCPtr, this);
  }

  public void setFixedDisplayMaxValue(double value) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setFixedDisplayMaxValue(swigCPtr, this, value);
  }

  public double getLegendStepValue() {
    return TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getLegendStepValue(swigCPtr, this);
  }

  public void setLegendStepValue(double value) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setLegendStepValue(swigCPtr, this, value);
  }

  public long getMarginColor() {
    // The margin color is carried as a long, matching the item color type.
    long _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getMarginColor(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public void setMarginColor(long value) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setMarginColor(swigCPtr, this, value);
  }

  public int getLegendTransparency() {
    // Transparency is an int checked for a pending native error.
    int _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getLegendTransparency(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public void setLegendTransparency(int value) {
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setLegendTransparency(swigCPtr, this, value);
  }

  public long getColorSchemeItemCount() {
    // Number of color-scheme entries. Valid indexes for the item calls below run from 0 to this
    // count minus one; the Java side does not check the range.
    long _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getColorSchemeItemCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public OdDgLegendItem getColorSchemeItem(long nNumItem) {
    // Wraps the native item returned for the index as owning, so the caller's wrapper frees it on
    // delete or collection.
    return new OdDgLegendItem(
        TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getColorSchemeItem(swigCPtr, this, nNumItem), true);
  }

  public void setColorSchemeItem(long nNumItem, OdDgLegendItem nLegendItem) {
    // Replaces the entry at nNumItem. A null item is sent as a zero handle.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setColorSchemeItem(swigCPtr, this, nNumItem,
        OdDgLegendItem.getCPtr(nLegendItem), nLegendItem);
  }

  public void addColorSchemeItem(OdDgLegendItem nLegendItem) {
    // Appends the item through the native side, which may grow getColorSchemeItemCount.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_addColorSchemeItem(swigCPtr, this,
        OdDgLegendItem.getCPtr(nLegendItem), nLegendItem);
  }

  public void deleteColorSchemeItem(long nNumItem) {
    // Removes by index. Indexes of later entries may shift, so counts and indexes read earlier may
    // be stale afterwards.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_deleteColorSchemeItem(swigCPtr, this, nNumItem);
  }

  public long getLegendItemCount() {
    // Count for the separate legend-item list, which is distinct from the color-scheme list above.
    long _ret = TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getLegendItemCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public OdDgLegendItem getLegendItem(long nNumItem) {
    // Owning wrapper around the returned native item, as in getColorSchemeItem.
    return new OdDgLegendItem(
        TG_DbJNI.OdDgDisplayStyleLegendXAttribute_getLegendItem(swigCPtr, this, nNumItem), true);
  }

  public void setLegendItem(long nNumItem, OdDgLegendItem nLegendItem) {
    // Writes the legend entry at nNumItem. A null item becomes a zero handle.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_setLegendItem(swigCPtr, this, nNumItem,
        OdDgLegendItem.getCPtr(nLegendItem), nLegendItem);
  }

  public void addLegendItem(OdDgLegendItem nLegendItem) {
    // Appends to the legend-item list.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_addLegendItem(swigCPtr, this,
        OdDgLegendItem.getCPtr(nLegendItem), nLegendItem);
  }

  public void deleteLegendItem(long nNumItem) {
    // Removes a legend item by index. Re-read the count before indexing again.
    TG_DbJNI.OdDgDisplayStyleLegendXAttribute_deleteLegendItem(swigCPtr, this, nNumItem);
  }

  public final static int kType = 1491734529;

  /**
   * Axis values 0, 1 and 2. For example, swigToEnum(1) passes the bounds check, finds
   * swigValues[1].swigValue equal to 1, and returns kYAxis without scanning.
   */
  public static enum OdDgLegendCoordinateAxis {
    kXAxis(0),
    kYAxis(1),
    kZAxis(2);
    private final int swigValue;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgLegendCoordinateAxis swigToEnum(int swigValue) {
      OdDgLegendCoordinateAxis[] swigValues = OdDgLegendCoordinateAxis.class.getEnumConstants();
      // Fast path: when the constant at that ordinal holds the same value, return it directly. The
      // bounds checks keep negative or large values from indexing the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for values that do not match their ordinal. The scan compares every constant
      // before giving up and throwing.
      for (OdDgLegendCoordinateAxis swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(
          "No enum " + OdDgLegendCoordinateAxis.class + " with value " + swigValue);
    }

    private OdDgLegendCoordinateAxis() {
      // Takes the next running value for a constant declared without an explicit number.
      this.swigValue = SwigNext.next++;
    }

    private OdDgLegendCoordinateAxis(int swigValue) {
      this.swigValue = swigValue;
      // Sets the running counter past this value, so a following constant without a number
      // continues from it.
      SwigNext.next = swigValue + 1;
    }

    private OdDgLegendCoordinateAxis(OdDgLegendCoordinateAxis swigEnum) {
      // Copies another constant's value and advances the counter the same way.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    /**
     * Holds the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Slope is shown as an angle (0) or a percent (1).
   */
  public static enum OdDgSlopeDisplayMode {
    kAngle(0),
    kPercent(1);
    private final int swigValue;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgSlopeDisplayMode swigToEnum(int swigValue) {
      OdDgSlopeDisplayMode[] swigValues = OdDgSlopeDisplayMode.class.getEnumConstants();
      // The fast path covers both constants. Any other value throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgSlopeDisplayMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(
          "No enum " + OdDgSlopeDisplayMode.class + " with value " + swigValue);
    }

    private OdDgSlopeDisplayMode() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgSlopeDisplayMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private OdDgSlopeDisplayMode(OdDgSlopeDisplayMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * kCustom is -1, out of ordinal order. swigToEnum(4) returns kSeaMountain by the fast path,
   * while swigToEnum(-1) fails the non-negative check and the scan finds kCustom at the last
   * position.
   */
  public static enum OdDgLegendColorScheme {
    kBlueRed(0),
    kRedBlue(1),
    kMonochrome(2),
    kTopographic(3),
    kSeaMountain(4),
    kCustom(-1);
    private final int swigValue;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgLegendColorScheme swigToEnum(int swigValue) {
      OdDgLegendColorScheme[] swigValues = OdDgLegendColorScheme.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgLegendColorScheme swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(
          "No enum " + OdDgLegendColorScheme.class + " with value " + swigValue);
    }

    private OdDgLegendColorScheme() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgLegendColorScheme(int swigValue) {
      this.swigValue = swigValue;
      // After kCustom(-1) the counter becomes 0. No constant follows it, so the counter is unused.
      SwigNext.next = swigValue + 1;
    }

    private OdDgLegendColorScheme(OdDgLegendColorScheme swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Edge override settings: none, all visible, or all invisible, as 0 to 2.
   */
  public static enum OdDgLegendEdgeOverride {
    kNone(0),
    kAllVisible(1),
    kAllInvisible(2);
    private final int swigValue;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgLegendEdgeOverride swigToEnum(int swigValue) {
      OdDgLegendEdgeOverride[] swigValues = OdDgLegendEdgeOverride.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgLegendEdgeOverride swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(
          "No enum " + OdDgLegendEdgeOverride.class + " with value " + swigValue);
    }

    private OdDgLegendEdgeOverride() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgLegendEdgeOverride(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private OdDgLegendEdgeOverride(OdDgLegendEdgeOverride swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Count-based (0) or step-based (1) value calculation, as used by getValuesCalcMethod.
   */
  public static enum OdDgLegendValuesCalcMethod {
    kCount(0),
    kStep(1);
    private final int swigValue;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgLegendValuesCalcMethod swigToEnum(int swigValue) {
      OdDgLegendValuesCalcMethod[] swigValues = OdDgLegendValuesCalcMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgLegendValuesCalcMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(
          "No enum " + OdDgLegendValuesCalcMethod.class + " with value " + swigValue);
    }

    private OdDgLegendValuesCalcMethod() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgLegendValuesCalcMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private OdDgLegendValuesCalcMethod(OdDgLegendValuesCalcMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Five stepped display methods numbered 0 to 4 in declaration order, so every valid value
   * resolves by the fast path.
   */
  public static enum OdDgSteppedDisplayMethod {
    kOff(0),
    kAccurate(1),
    kIsolines(2),
    kFast(3),
    kFastIsolines(4);
    private final int swigValue;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgSteppedDisplayMethod swigToEnum(int swigValue) {
      OdDgSteppedDisplayMethod[] swigValues = OdDgSteppedDisplayMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgSteppedDisplayMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(
          "No enum " + OdDgSteppedDisplayMethod.class + " with value " + swigValue);
    }

    private OdDgSteppedDisplayMethod() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgSteppedDisplayMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private OdDgSteppedDisplayMethod(OdDgSteppedDisplayMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
