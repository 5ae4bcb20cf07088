/*
 * Wraps a native detailing-symbol XAttribute in a Java class whose methods forward each call
 * through TG_DbJNI, passing the stored native address together with the wrapper itself. The
 * factory methods cast and createObject first check for a pending native error. They then decide
 * who owns the native object, depending on whether a MemoryTransaction is current. The property
 * accessors read and write flags, sizes, scales, a record id, text-position bits and two
 * enum-typed values; the nested enums convert between Java constants and native integers through
 * swigToEnum and swigValue. The address stays usable until delete runs, either when called
 * directly or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDetailingSymbolXAttribute extends OdDgXAttribute
			implements IDeletable
{
  /**
   * Native address of the object as seen by this class; it is zero once delete has run, and the
   * forwarding methods must not be called after that. It is transient, so it is never serialized
   * with the wrapper.
   */
  private transient long swigCPtr;

  public OdDgDetailingSymbolXAttribute(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted to its own base type, while this class keeps
    // the address it was given; cMemoryOwn decides whether delete frees the native object.
    super(TG_DbJNI.OdDgDetailingSymbolXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper maps to address 0.
   */
  public static long getCPtr(OdDgDetailingSymbolXAttribute obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete as a fallback when the wrapper is collected without an explicit delete call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the ownership flag is cleared before the native free and the
   * address is zeroed afterwards. A second call, or finalize after an explicit delete, therefore
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDetailingSymbolXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this level held nothing, so the base wrapper can release its own state.
    super.delete();
  }

  public static OdDgDetailingSymbolXAttribute cast(OdRxObject from)
  {
    long objPtr = TG_DbJNI.OdDgDetailingSymbolXAttribute_cast(OdRxObject.getCPtr(from), from);

    // A native failure is recorded rather than raised; it is rethrown here before any wrapper is
    // built around an address that may be unusable.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mem = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mem.GetCurrentTransaction();
    // Inside a transaction, the wrapper built with ownership true is handed to the transaction.
    // The caller gets a second wrapper built with false, so the transaction, not the caller's
    // wrapper, releases the native object.
    if (null != mtr) {
      OdDgDetailingSymbolXAttribute temp;temp = (OdDgDetailingSymbolXAttribute)Helpers.odrxCreateObjectInternal(objPtr , true);
      mtr.AddObject(temp);
      return (OdDgDetailingSymbolXAttribute)Helpers.odrxCreateObjectInternal(objPtr , false);
    }
    // With no current transaction the returned wrapper is built with ownership true, so its delete
    // or finalize releases the native object.
    return (OdDgDetailingSymbolXAttribute)Helpers.odrxCreateObjectInternal(objPtr , true);
  }

  public static OdRxClass desc()
  {
    long classPtr = TG_DbJNI.OdDgDetailingSymbolXAttribute_desc();

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped with ownership false, so discarding this wrapper leaves the
    // descriptor alone.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(classPtr , false);
  }

  public OdRxClass isA()
  {
    // Asks this instance, rather than the type as desc does, for its class descriptor; the result
    // is wrapped without ownership, as in desc.
    long classPtr = TG_DbJNI.OdDgDetailingSymbolXAttribute_isA(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(classPtr , false);
  }

  public OdRxObject queryX(OdRxClass fromClass)
  {
    long objPtr = TG_DbJNI.OdDgDetailingSymbolXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(fromClass), fromClass);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Returns a non-owning wrapper around whatever the native side yields for fromClass, typed
    // only as OdRxObject.
    return Helpers.odrxCreateObjectInternal(objPtr , false);
  }

  public static OdDgDetailingSymbolXAttribute createObject()
  {
    // Uses the same ownership split as cast, applied to a freshly created native object.
    long objPtr = TG_DbJNI.OdDgDetailingSymbolXAttribute_createObject();

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mem = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mem.GetCurrentTransaction();
    if (null != mtr) {
      OdDgDetailingSymbolXAttribute temp;temp = (OdDgDetailingSymbolXAttribute)Helpers.odrxCreateObjectInternal(objPtr , true);
      mtr.AddObject(temp);
      return (OdDgDetailingSymbolXAttribute)Helpers.odrxCreateObjectInternal(objPtr , false);
    }
    return (OdDgDetailingSymbolXAttribute)Helpers.odrxCreateObjectInternal(objPtr , true);
  }

  public OdDgDetailingXAttributeType getXAttributeType() {
    // swigToEnum throws IllegalArgumentException if the native side reports a value with no
    // matching constant.
    return OdDgDetailingXAttributeType.swigToEnum(TG_DbJNI.OdDgDetailingSymbolXAttribute_getXAttributeType(swigCPtr, this));
  }

  public void setXAttributeType(OdDgDetailingXAttributeType inXAttributeType) {
    // A null argument fails with NullPointerException on swigValue before any native call is made.
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setXAttributeType(swigCPtr, this, inXAttributeType.swigValue());
  }

  public boolean getColorWasDefinedFlag()
  {
    // Each flag getter checks for a pending native error after the read and throws it instead of
    // returning the value.
    boolean r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getColorWasDefinedFlag(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public boolean getLineTypeWasDefinedFlag()
  {
    boolean r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getLineTypeWasDefinedFlag(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public boolean getLineWeightWasDefinedFlag()
  {
    boolean r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getLineWeightWasDefinedFlag(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public boolean getLevelWasDefinedFlag()
  {
    boolean r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getLevelWasDefinedFlag(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public boolean getBubbleSizeFlag()
  {
    boolean r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getBubbleSizeFlag(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public void setColorWasDefinedFlag(boolean value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setColorWasDefinedFlag(swigCPtr, this, value);
  }

  public void setLineTypeWasDefinedFlag(boolean value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setLineTypeWasDefinedFlag(swigCPtr, this, value);
  }

  public void setLineWeightWasDefinedFlag(boolean value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setLineWeightWasDefinedFlag(swigCPtr, this, value);
  }

  public void setLevelWasDefinedFlag(boolean value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setLevelWasDefinedFlag(swigCPtr, this, value);
  }

  public void setBubbleSizeFlag(boolean value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setBubbleSizeFlag(swigCPtr, this, value);
  }

  public double getBubbleSize()
  {
    // The numeric getters return the native value directly, without a pending-error check.
    return TG_DbJNI.OdDgDetailingSymbolXAttribute_getBubbleSize(swigCPtr, this);
  }

  public void setBubbleSize(double value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setBubbleSize(swigCPtr, this, value);
  }

  public OdDgDetailingSymbolType getSymbolType() {
    return OdDgDetailingSymbolType.swigToEnum(TG_DbJNI.OdDgDetailingSymbolXAttribute_getSymbolType(swigCPtr, this));
  }

  public void setSymbolType(OdDgDetailingSymbolType inSymbolType) {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setSymbolType(swigCPtr, this, inSymbolType.swigValue());
  }

  public boolean getAnnotationScaleFlag()
  {
    boolean r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getAnnotationScaleFlag(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public void setAnnotationScaleFlag(boolean value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setAnnotationScaleFlag(swigCPtr, this, value);
  }

  public boolean getFlipArrowMarkerFlag()
  {
    boolean r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getFlipArrowMarkerFlag(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public void setFlipArrowMarkerFlag(boolean value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setFlipArrowMarkerFlag(swigCPtr, this, value);
  }

  public long getTableRecordId()
  {
    long r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getTableRecordId(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public void setTableRecordId(long recordValue)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setTableRecordId(swigCPtr, this, recordValue);
  }

  public double getAnnotationScale()
  {
    return TG_DbJNI.OdDgDetailingSymbolXAttribute_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setAnnotationScale(swigCPtr, this, value);
  }

  public double getDetailingSymbolSize()
  {
    return TG_DbJNI.OdDgDetailingSymbolXAttribute_getDetailingSymbolSize(swigCPtr, this);
  }

  public void setDetailingSymbolSize(double value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setDetailingSymbolSize(swigCPtr, this, value);
  }

  public double getDetailSymbolArea()
  {
    return TG_DbJNI.OdDgDetailingSymbolXAttribute_getDetailSymbolArea(swigCPtr, this);
  }

  public void setDetailSymbolArea(double value)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setDetailSymbolArea(swigCPtr, this, value);
  }

  public int getTextPositionFlags()
  {
    int r = TG_DbJNI.OdDgDetailingSymbolXAttribute_getTextPositionFlags(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public void setTextPositionFlags(int flags)
  {
    TG_DbJNI.OdDgDetailingSymbolXAttribute_setTextPositionFlags(swigCPtr, this, flags);
  }

  /**
   * The symbol kinds are declared without explicit values, so the no-argument constructor numbers
   * them in order: kUndefined 0, kSelectionMarker 1, kTitleText 2, kArrowMarker 3, kDetailMarker
   * 4.
   */
  public static final int kType = 1459617792;  public static enum OdDgDetailingSymbolType {
    kUndefined,
    kSelectionMarker,
    kTitleText,
    kArrowMarker,
    kDetailMarker;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgDetailingSymbolType swigToEnum(int swigValue) {
      OdDgDetailingSymbolType[] swigValues = OdDgDetailingSymbolType.class.getEnumConstants();
      // Fast path for when a constant's position equals its value, which holds for every constant
      // here because they are numbered from 0; for example, 3 returns kArrowMarker directly.
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      // Fallback linear scan for constants whose value differs from their position.
      for (OdDgDetailingSymbolType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Values outside the declared set, such as -1 or 5, end here.
      throw new IllegalArgumentException("No enum " + OdDgDetailingSymbolType.class + " with value " + swigValue);
    }

    private OdDgDetailingSymbolType() {
      // Takes the next value from the counter and advances it.
      this.swigValue = SwigNext.next++;
    }

    private OdDgDetailingSymbolType(int swigValue) {
      // An explicit value also resets the counter, so any following no-argument constant continues
      // from value+1.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private OdDgDetailingSymbolType(OdDgDetailingSymbolType swigEnum) {
      // Copies another constant's value, again moving the counter past it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields; the nested class is initialized on first use from a constructor.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  /**
   * Native codes are 1 and 2; no constant has the value 0.
   */
  public static enum OdDgDetailingXAttributeType {
    kSymbolSymbologyFlags(1),
    kSymbolProperties(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Positions and values never line up here. swigToEnum(1) finds kSymbolProperties at index 1
     * with value 2, fails the fast check and scans to kSymbolSymbologyFlags. swigToEnum(2) is past
     * the array length and scans to kSymbolProperties. swigToEnum(0) throws.
     */
    public static OdDgDetailingXAttributeType swigToEnum(int swigValue) {
      OdDgDetailingXAttributeType[] swigValues = OdDgDetailingXAttributeType.class.getEnumConstants();
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (OdDgDetailingXAttributeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgDetailingXAttributeType.class + " with value " + swigValue);
    }

    private OdDgDetailingXAttributeType() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgDetailingXAttributeType(int swigValue) {
      // Both constants here use this constructor, and each resets the counter to value+1, leaving
      // it at 3.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private OdDgDetailingXAttributeType(OdDgDetailingXAttributeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext
    {
      private static int next = 0;
    }
  }
}
