/*
 * Wraps a native stroke-data record behind a handle held in swigCPtr, and forwards every property
 * read, write, scale and filer call to TG_DbJNI with that handle plus this object. Ownership is
 * set at construction: the no-argument constructor allocates a native record and owns it, while
 * the two-argument form adopts a handle with the given ownership. delete, called directly or from
 * finalize, frees the native record only when owned and then zeroes the handle. The nested enums
 * convert width-mode and caps-type integer codes to constants and back.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgLineCodeResourceStrokeData implements IDeletable {
  /**
   * True while this wrapper is responsible for freeing the native record; delete clears it before
   * freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native handle passed as the first argument of every TG_DbJNI call; it is 0 after delete.
   */
  private transient long swigCPtr;
  
  public OdDgLineCodeResourceStrokeData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Returns the raw handle for passing this object into other native calls, with 0 standing for a
   * null reference.
   */
  public static long getCPtr(OdDgLineCodeResourceStrokeData obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }


  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native record is released
   * even without an explicit delete; after an explicit delete it finds a zero handle and does
   * nothing.
   */
  @Override
  protected void finalize()
  {
    this.delete();
  }
  
  
  /**
   * Synchronized so a concurrent explicit delete and finalize cannot both see the owning flag set.
   * The flag is cleared before the native free, and the handle is zeroed whether or not it was
   * owned, so a second call takes neither branch; a non-owning wrapper only forgets its handle.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineCodeResourceStrokeData(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  

  public OdDgLineCodeResourceStrokeData()
  {
    // Passes true so this wrapper owns the freshly allocated native record and delete will free
    // it.
    this(TG_DbJNI.new_OdDgLineCodeResourceStrokeData(), true);
  }


  /**
   * Hands the native side both the filer's handle (0 when filer is null) and the Java objects
   * themselves.
   */
  public void dgnInFields(OdDgFiler filer)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_dgnInFields(this.swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }
  
  
  public void dgnOutFields(OdDgFiler filer)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_dgnOutFields(this.swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }
  
  
  /**
   * Reads straight from the native record; unlike the boolean getters below, no pending-error
   * check follows.
   */
  public double getLength()
  {
    return TG_DbJNI.OdDgLineCodeResourceStrokeData_getLength(this.swigCPtr, this);
  }
  

  public void setLength(double value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setLength(this.swigCPtr, this, value);
  }
  

  public double getStartWidth()
  {
    return TG_DbJNI.OdDgLineCodeResourceStrokeData_getStartWidth(this.swigCPtr, this);
  }
  

  public void setStartWidth(double value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setStartWidth(this.swigCPtr, this, value);
  }
  

  public double getEndWidth()
  {
    return TG_DbJNI.OdDgLineCodeResourceStrokeData_getEndWidth(this.swigCPtr, this);
  }
  

  public void setEndWidth(double value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setEndWidth(this.swigCPtr, this, value);
  }
  

  public boolean getDashFlag()
  {
    boolean retVal = TG_DbJNI.OdDgLineCodeResourceStrokeData_getDashFlag(this.swigCPtr, this);
    // Native errors are recorded rather than thrown across the boundary; this check rethrows a
    // pending error as a Java exception, so retVal is returned only when none is active.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  

  public void setDashFlag(boolean value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setDashFlag(this.swigCPtr, this, value);
  }
  

  public boolean getByPassCornerFlag()
  {
    boolean retVal = TG_DbJNI.OdDgLineCodeResourceStrokeData_getByPassCornerFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  

  public void setByPassCornerFlag(boolean value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setByPassCornerFlag(this.swigCPtr, this, value);
  }
  

  public boolean getCanBeScaledFlag()
  {
    boolean retVal = TG_DbJNI.OdDgLineCodeResourceStrokeData_getCanBeScaledFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  

  public void setCanBeScaledFlag(boolean value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setCanBeScaledFlag(this.swigCPtr, this, value);
  }
  

  public boolean getInvertStrokeInFirstCodeFlag()
  {
    boolean retVal = TG_DbJNI.OdDgLineCodeResourceStrokeData_getInvertStrokeInFirstCodeFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  

  public void setInvertStrokeInFirstCodeFlag(boolean value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setInvertStrokeInFirstCodeFlag(this.swigCPtr, this, value);
  }
  

  public boolean getInvertStrokeInLastCodeFlag()
  {
    boolean retVal = TG_DbJNI.OdDgLineCodeResourceStrokeData_getInvertStrokeInLastCodeFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  

  public void setInvertStrokeInLastCodeFlag(boolean value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setInvertStrokeInLastCodeFlag(this.swigCPtr, this, value);
  }
  

  public OdLsStrokeWidthMode getWidthMode()
  {
    // Converts the native integer through swigToEnum, which throws IllegalArgumentException for a
    // code matching no constant.
    return OdLsStrokeWidthMode.swigToEnum(TG_DbJNI.OdDgLineCodeResourceStrokeData_getWidthMode(this.swigCPtr, this));
  }
  

  public void setWidthMode(OdLsStrokeWidthMode value)
  {
    // Sends the constant's integer code; a null value throws NullPointerException before the
    // native call is made.
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setWidthMode(this.swigCPtr, this, value.swigValue());
  }
  

  public boolean getIncreasingTaperFlag()
  {
    boolean retVal = TG_DbJNI.OdDgLineCodeResourceStrokeData_getIncreasingTaperFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  

  public void setIncreasingTaperFlag(boolean value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setIncreasingTaperFlag(this.swigCPtr, this, value);
  }
  

  public boolean getDecreasingTaperFlag()
  {
    boolean retVal = TG_DbJNI.OdDgLineCodeResourceStrokeData_getDecreasingTaperFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  

  public void setDecreasingTaperFlag(boolean value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setDecreasingTaperFlag(this.swigCPtr, this, value);
  }
  

  public OdLsStrokeCapsType getCapsType()
  {
    return OdLsStrokeCapsType.swigToEnum(TG_DbJNI.OdDgLineCodeResourceStrokeData_getCapsType(this.swigCPtr, this));
  }
  

  public void setCapsType(OdLsStrokeCapsType value)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_setCapsType(this.swigCPtr, this, value.swigValue());
  }
  

  public void scale(double dScale)
  {
    TG_DbJNI.OdDgLineCodeResourceStrokeData_scale(this.swigCPtr, this, dScale);
  }

  /**
   * Width modes carry explicit codes 0 to 3, each equal to the constant's position, so swigToEnum
   * resolves every one of them by direct index.
   */
  public enum OdLsStrokeWidthMode
  {
    kLsNoWidth(0),
    kLsWidthLeft(1),
    kLsWidthRight(2),
    kLsWidthFull(3);

    private final int swigValue;

    public final int swigValue()
    {
      return this.swigValue;
    }

    public static OdLsStrokeWidthMode swigToEnum(int swigValue)
    {
      OdLsStrokeWidthMode[] swigValues = OdLsStrokeWidthMode.class.getEnumConstants();
      // Fast path: when the code is a valid index and the constant there carries the same code, it
      // is returned without scanning; for 2 this returns kLsWidthRight at once.
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      {
        return swigValues[swigValue];
      }
      // Fallback linear scan for codes that do not match their position; a code such as 7 finds
      // nothing and reaches the exception.
      for (OdLsStrokeWidthMode swigEnum : swigValues)
      {
        if (swigEnum.swigValue == swigValue)
        {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + OdLsStrokeWidthMode.class + " with value " + swigValue);
    }

    /**
     * Used by a constant declared without a code: it takes the counter and advances it, so such a
     * constant gets one more than its predecessor.
     */
    private OdLsStrokeWidthMode()
    {
      this.swigValue = SwigNext.next++;
    }

    private OdLsStrokeWidthMode(int swigValue)
    {
      this.swigValue = swigValue;
      // Moves the counter past this explicit code, so a following constant without a code
      // continues the sequence.
      SwigNext.next = swigValue + 1;
    }

    private OdLsStrokeWidthMode(OdLsStrokeWidthMode swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = (this.swigValue + 1);
    }

    /**
     * Holds the counter in a nested class because enum constructors may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  public enum OdLsStrokeCapsType
  {
    kLsCapsClosed(0),
    kLsCapsOpen(1),
    kLsCapsExtended(2),
    kLsCapsHexagon(3),
    kLsCapsOctagon(4),
    kLsCapsDecagon(5),
    /**
     * kLsCapsArc's code 30 is not below the array length of 7, so swigToEnum skips the indexed
     * path for it and finds it in the scan; the other six codes equal their positions.
     */
    kLsCapsArc(30);

    private final int swigValue;

    public final int swigValue()
    {
      return this.swigValue;
    }

    public static OdLsStrokeCapsType swigToEnum(int swigValue)
    {
      OdLsStrokeCapsType[] swigValues = OdLsStrokeCapsType.class.getEnumConstants();
      // For code 4, index 4 holds kLsCapsOctagon with code 4 and is returned at once; for 30 the
      // length check fails.
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      {
        return swigValues[swigValue];
      }
      for (OdLsStrokeCapsType swigEnum : swigValues)
      {
        if (swigEnum.swigValue == swigValue)
        {
          return swigEnum;
        }
      }
      // Any code other than 0 to 5 and 30, for example 6 or -1, ends here.
      throw new IllegalArgumentException("No enum " + OdLsStrokeCapsType.class + " with value " + swigValue);
    }

    private OdLsStrokeCapsType()
    {
      this.swigValue = SwigNext.next++;
    }

    private OdLsStrokeCapsType(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private OdLsStrokeCapsType(OdLsStrokeCapsType swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = (this.swigValue + 1);
    }

    private static class SwigNext
    {
      private static int next = 0;
    }
  }
}
