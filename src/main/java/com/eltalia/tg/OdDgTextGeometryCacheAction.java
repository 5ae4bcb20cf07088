/*
 * Wraps a native text geometry cache action object so Java code can read and change its text,
 * placement, font and styling properties through the TG_DbJNI bridge. Each instance holds a raw
 * native address, and almost every method forwards that address, plus the wrapper itself, to a
 * matching static native function. Most getters then ask Helpers whether the native side left a
 * pending error, and throw it instead of returning. Instances come from createObject or cast,
 * which hand a wrapper to the current MemoryTransaction when one is open. They are released
 * through delete, either called directly or reached from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Adds text-specific properties on top of OdDgGeometryCacheAction and supports explicit release
 * through IDeletable. The base class keeps its own native address and the swigCMemOwn ownership
 * flag, which delete here reads and clears.
 */
public class OdDgTextGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable
{
  /**
   * Native address of the wrapped object as this class's type, where 0 means no object. Every
   * accessor forwards it unchanged, so accessors are meant to be called only before delete()
   * zeroes it. It is transient so Java serialization skips it, since a raw address means nothing
   * outside this process.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address; cMemoryOwn tells delete whether this wrapper must free the
   * native object itself.
   */
  public OdDgTextGeometryCacheAction(long cPtr, boolean cMemoryOwn)
    {
      // The base class receives the address returned by the upcast call for its own type, while
      // this class stores the original cPtr for its text-specific native calls, so the two
      // addresses are kept separately.
      super(TG_DbJNI.OdDgTextGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

   /**
    * Static so that callers can pass a possibly null wrapper: null yields address 0 instead of a
    * NullPointerException.
    */
   public static long getCPtr(OdDgTextGeometryCacheAction obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper. After an explicit delete, swigCPtr is
   * already 0, so only the base part of delete runs again.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the checks and
   * free the same native object twice. The ownership flag is cleared before the native delete
   * call. The address is zeroed even when the wrapper never owned the object, so a second call
   * goes straight to the base class. super.delete() runs in every case so the base wrapper can
   * drop its own address.
   */
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts a generic OdRxObject to this type on the native side, then wraps the resulting
   * address. The pending-error check comes before any wrapper is built, so a failed native cast
   * throws rather than yielding a wrapper.
   */
  public static OdDgTextGeometryCacheAction cast(OdRxObject obj)
  {
    long cPtr = TG_DbJNI.OdDgTextGeometryCacheAction_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a MemoryTransaction open, two wrappers are built over the same address. The one created
    // with true is added to the transaction, and the caller receives a separate one created with
    // false. Without a transaction, the caller receives the true wrapper directly. Example: inside
    // a transaction, cast(x) leaves one tracked wrapper in mtr and returns another, both holding
    // the same cPtr.
    MemoryTransaction mtr=MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null!=mtr)
    {
     mtr.AddObject(((OdDgTextGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true)));
     return (OdDgTextGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return((OdDgTextGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  /**
   * Returns the descriptor for this type. It is wrapped with false and never registered with a
   * transaction, unlike the results of createObject and cast.
   */
  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgTextGeometryCacheAction_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Like desc, but the descriptor comes from a native call on this instance's address rather than
   * on the type.
   */
  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgTextGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * pClass is passed both as its native address and as the wrapper object. The result is built by
   * Helpers from the returned address with the false flag and is typed only as OdRxObject, so
   * callers cast it themselves.
   */
  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TG_DbJNI.OdDgTextGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a fresh native object and applies the same transaction handling as cast: a tracked
   * true wrapper plus a returned false wrapper inside a transaction, and a single true wrapper
   * otherwise.
   */
  public static OdDgTextGeometryCacheAction createObject()
  {
    long cPtr = TG_DbJNI.OdDgTextGeometryCacheAction_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr=MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null!=mtr)
    {
     mtr.AddObject(((OdDgTextGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true)));
     return (OdDgTextGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return((OdDgTextGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  /**
   * Like most getters here, this reads the native value first and checks for errors afterwards.
   * When the native call failed, the value in ret is dropped and the pending error is thrown.
   */
  public String getText()
  {
    String ret = TG_DbJNI.OdDgTextGeometryCacheAction_getText(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Setters forward val unchanged, null included, and do not consult Helpers afterwards, so a
   * native failure here surfaces only through a later checked call.
   */
  public void setText(String val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setText(swigCPtr, this, val);
  }

  /**
   * Each call builds a new OdGePoint3d wrapper, with true as its second argument, around the
   * address the native getter returns. Two calls therefore give two distinct Java objects. This
   * getter does not check Helpers for a pending error.
   */
  public OdGePoint3d getOrigin()
  {
    return new OdGePoint3d(TG_DbJNI.OdDgTextGeometryCacheAction_getOrigin(swigCPtr, this), true);
  }

  /**
   * The point travels as its native address, obtained through OdGePoint3d.getCPtr, together with
   * the wrapper object itself.
   */
  public void setOrigin(OdGePoint3d val)
  {
    TG_DbJNI.OdDgTextGeometryCacheAction_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  /**
   * Rotation is exchanged as a quaternion wrapper, built the same way as the point in getOrigin.
   */
  public OdGeQuaternion getRotation()
  {
    return new OdGeQuaternion(TG_DbJNI.OdDgTextGeometryCacheAction_getRotation(swigCPtr, this), true);
  }

  public void setRotation(OdGeQuaternion val)
  {
    TG_DbJNI.OdDgTextGeometryCacheAction_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(val), val);
  }

  /**
   * The width and height multipliers are plain doubles returned straight from the native call.
   * Java applies no scaling or range check, so values such as 0 or -2.5 are forwarded as given.
   */
  public double getWidthMultiplier()
  {
    return TG_DbJNI.OdDgTextGeometryCacheAction_getWidthMultiplier(swigCPtr, this);
  }

  public void setWidthMultiplier(double val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setWidthMultiplier(swigCPtr, this, val);
  }

  public double getHeightMultiplier()
  {
    return TG_DbJNI.OdDgTextGeometryCacheAction_getHeightMultiplier(swigCPtr, this);
  }

  public void setHeightMultiplier(double val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setHeightMultiplier(swigCPtr, this, val);
  }

  /**
   * Colour values travel as Java long and pass through both ways without conversion or range
   * checks.
   */
  public long getTextColor()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getTextColor(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setTextColor(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setTextColor(swigCPtr, this, val);
  }

  /**
   * The font is exchanged as a long value, not as a wrapper object, so no MemoryTransaction or
   * ownership handling applies.
   */
  public long getFont()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getFont(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFont(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setFont(swigCPtr, this, val);
  }

  /**
   * Unlike the other *Flag getters, which return boolean, this one returns a long value.
   */
  public long getFontFlags()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getFontFlags(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFontFlags(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setFontFlags(swigCPtr, this, val);
  }

  /**
   * Each boolean *Flag accessor is its own native property, separate from the value accessor with
   * the similar name, such as getBigFont below. Nothing in this class sets a flag when the
   * matching value is set, so callers change each one on its own.
   */
  public boolean getBigFontFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBigFontFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBigFontFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBigFontFlag(swigCPtr, this, val);
  }

  /**
   * This boolean is a separate property from getUseIntercharSpacingFlag further down, and from the
   * double returned by getIntercharSpacing.
   */
  public boolean getIntercharSpacingFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getIntercharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setIntercharSpacingFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setIntercharSpacingFlag(swigCPtr, this, val);
  }

  public boolean getSlantAngleFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getSlantAngleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSlantAngleFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setSlantAngleFlag(swigCPtr, this, val);
  }

  /**
   * From here, the underline, overline and background *Flag pairs all follow the same
   * read-then-check-error pattern as getBigFontFlag.
   */
  public boolean getLineWeightFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getLineWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLineWeightFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setLineWeightFlag(swigCPtr, this, val);
  }

  public boolean getUnderlineColorFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineColorFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineColorFlag(swigCPtr, this, val);
  }

  public boolean getUnderlineLineTypeFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineLineTypeFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineLineTypeFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineLineTypeFlag(swigCPtr, this, val);
  }

  public boolean getUnderlineLineWeightFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineLineWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineLineWeightFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineLineWeightFlag(swigCPtr, this, val);
  }

  public boolean getUnderlineOffsetFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineOffsetFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineOffsetFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineOffsetFlag(swigCPtr, this, val);
  }

  /**
   * The overline flags mirror the underline flags above one for one: colour, line type, line
   * weight and offset.
   */
  public boolean getOverlineColorFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineColorFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineColorFlag(swigCPtr, this, val);
  }

  public boolean getOverlineLineTypeFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineLineTypeFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineLineTypeFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineLineTypeFlag(swigCPtr, this, val);
  }

  public boolean getOverlineLineWeightFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineLineWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineLineWeightFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineLineWeightFlag(swigCPtr, this, val);
  }

  public boolean getOverlineOffsetFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineOffsetFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineOffsetFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineOffsetFlag(swigCPtr, this, val);
  }

  /**
   * The background group has one flag more than the underline and overline groups: a separate
   * fill-colour flag next to the colour flag.
   */
  public boolean getBackgroundColorFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundColorFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundColorFlag(swigCPtr, this, val);
  }

  public boolean getBackgroundFillColorFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundFillColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundFillColorFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundFillColorFlag(swigCPtr, this, val);
  }

  public boolean getBackgroundLineTypeFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundLineTypeFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundLineTypeFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundLineTypeFlag(swigCPtr, this, val);
  }

  public boolean getBackgroundLineWeightFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundLineWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundLineWeightFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundLineWeightFlag(swigCPtr, this, val);
  }

  public boolean getBackgroundOffsetFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundOffsetFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundOffsetFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundOffsetFlag(swigCPtr, this, val);
  }

  /**
   * This flag is a separate property from getBackgroundOffsetFlag, and each pairs by name with its
   * own OdGePoint2d accessor further down.
   */
  public boolean getOffsetFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOffsetFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOffsetFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOffsetFlag(swigCPtr, this, val);
  }

  /**
   * This flag is a separate property from the getFixedSpacingType boolean further down; setting
   * one leaves the other untouched on the Java side.
   */
  public boolean getFixedSpacingTypeFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getFixedSpacingTypeFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFixedSpacingTypeFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setFixedSpacingTypeFlag(swigCPtr, this, val);
  }

  /**
   * The big font is a long value kept apart from getFont. getBigFontFlag is a separate boolean
   * that this class does not update when this value changes.
   */
  public long getBigFont()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBigFont(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBigFont(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBigFont(swigCPtr, this, val);
  }

  /**
   * Returns the native double directly, with no pending-error check, as do the other double
   * getters in this class.
   */
  public double getIntercharSpacing()
  {
    return TG_DbJNI.OdDgTextGeometryCacheAction_getIntercharSpacing(swigCPtr, this);
  }

  public void setIntercharSpacing(double val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setIntercharSpacing(swigCPtr, this, val);
  }

  /**
   * The slant angle is forwarded as a raw double; no unit conversion or normalisation happens in
   * Java.
   */
  public double getSlantAngle()
  {
    return TG_DbJNI.OdDgTextGeometryCacheAction_getSlantAngle(swigCPtr, this);
  }

  public void setSlantAngle(double val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setSlantAngle(swigCPtr, this, val);
  }

  /**
   * Line weights, like colours and line types, are long values with no range check on either side
   * of the call.
   */
  public long getLineWeight()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLineWeight(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setLineWeight(swigCPtr, this, val);
  }

  /**
   * Underline colour, line type and line weight each have their own getter and setter. Each getter
   * throws a pending native error instead of returning.
   */
  public long getUnderlineColor()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineColor(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineColor(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineColor(swigCPtr, this, val);
  }

  public long getUnderlineLineType()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineLineType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineLineType(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineLineType(swigCPtr, this, val);
  }

  public long getUnderlineLineWeight()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineLineWeight(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineLineWeight(swigCPtr, this, val);
  }

  /**
   * The underline offset is a single double, whereas the background offset and the general offset
   * below are 2D points.
   */
  public double getUnderlineOffset()
  {
    return TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineOffset(swigCPtr, this);
  }

  public void setUnderlineOffset(double val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineOffset(swigCPtr, this, val);
  }

  /**
   * The overline accessors repeat the underline set: colour, line type and line weight as long,
   * with the offset as double.
   */
  public long getOverlineColor()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineColor(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineColor(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineColor(swigCPtr, this, val);
  }

  public long getOverlineLineType()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineLineType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineLineType(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineLineType(swigCPtr, this, val);
  }

  public long getOverlineLineWeight()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineLineWeight(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineLineWeight(swigCPtr, this, val);
  }

  /**
   * Like getUnderlineOffset, this returns the native double without a pending-error check.
   */
  public double getOverlineOffset()
  {
    return TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineOffset(swigCPtr, this);
  }

  public void setOverlineOffset(double val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineOffset(swigCPtr, this, val);
  }

  /**
   * The background colour and the background fill colour are two independent long properties;
   * setting one leaves the other untouched.
   */
  public long getBackgroundColor()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundColor(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundColor(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundColor(swigCPtr, this, val);
  }

  public long getBackgroundFillColor()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundFillColor(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundFillColor(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundFillColor(swigCPtr, this, val);
  }

  /**
   * The background line type and line weight follow the same checked long-getter pattern as the
   * underline ones.
   */
  public long getBackgroundLineType()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundLineType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundLineType(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundLineType(swigCPtr, this, val);
  }

  public long getBackgroundLineWeight()
  {
    long ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundLineWeight(long val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundLineWeight(swigCPtr, this, val);
  }

  /**
   * Each call wraps the returned address in a new OdGePoint2d with true as its second argument,
   * the same way getOrigin builds its point.
   */
  public OdGePoint2d getBackgroundOffset()
  {
    return new OdGePoint2d(TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundOffset(swigCPtr, this), true);
  }

  public void setBackgroundOffset(OdGePoint2d val)
  {
    TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundOffset(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
  }

  /**
   * A text offset kept apart from the background offset above. It has its own boolean,
   * getOffsetFlag.
   */
  public OdGePoint2d getOffset()
  {
    return new OdGePoint2d(TG_DbJNI.OdDgTextGeometryCacheAction_getOffset(swigCPtr, this), true);
  }

  public void setOffset(OdGePoint2d val)
  {
    TG_DbJNI.OdDgTextGeometryCacheAction_setOffset(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
  }

  /**
   * A boolean value separate from getFixedSpacingTypeFlag. Both are read and written
   * independently.
   */
  public boolean getFixedSpacingType()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getFixedSpacingType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFixedSpacingType(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setFixedSpacingType(swigCPtr, this, val);
  }

  /**
   * The background, underline and overline on/off flags are separate from the per-attribute *Flag
   * booleans earlier, such as getBackgroundColorFlag.
   */
  public boolean getBackgroundFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBackgroundFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBackgroundFlag(swigCPtr, this, val);
  }

  public boolean getUnderlineFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineFlag(swigCPtr, this, val);
  }

  /**
   * The underline style flag is one more independent boolean; it is not derived from the underline
   * colour, line type or weight flags.
   */
  public boolean getUnderlineStyleFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUnderlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineStyleFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUnderlineStyleFlag(swigCPtr, this, val);
  }

  public boolean getOverlineFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineFlag(swigCPtr, this, val);
  }

  /**
   * The overline style flag parallels getUnderlineStyleFlag and, like it, is stored only on the
   * native side.
   */
  public boolean getOverlineStyleFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getOverlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineStyleFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setOverlineStyleFlag(swigCPtr, this, val);
  }

  /**
   * Bold and italic are independent booleans, so any of the four combinations can be set.
   */
  public boolean getBoldFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getBoldFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBoldFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setBoldFlag(swigCPtr, this, val);
  }

  public boolean getItalicFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getItalicFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItalicFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setItalicFlag(swigCPtr, this, val);
  }

  /**
   * This is a separate native property from getIntercharSpacingFlag; changing one leaves the other
   * as it was.
   */
  public boolean getUseIntercharSpacingFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getUseIntercharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUseIntercharSpacingFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setUseIntercharSpacingFlag(swigCPtr, this, val);
  }

  /**
   * The subscript and superscript setters are independent, and nothing here stops both from being
   * true at once.
   */
  public boolean getSubscriptFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getSubscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSubscriptFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setSubscriptFlag(swigCPtr, this, val);
  }

  public boolean getSuperscriptFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getSuperscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSuperscriptFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setSuperscriptFlag(swigCPtr, this, val);
  }

  /**
   * Same checked boolean getter pattern as the others: the native value is read, then any pending
   * error is thrown.
   */
  public boolean getVerticalFlag()
  {
    boolean ret = TG_DbJNI.OdDgTextGeometryCacheAction_getVerticalFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setVerticalFlag(boolean val)
  {
     TG_DbJNI.OdDgTextGeometryCacheAction_setVerticalFlag(swigCPtr, this, val);
  }

}
