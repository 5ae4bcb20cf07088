/*
 * Wraps a native dimension-option object that holds terminator settings for five terminator kinds
 * (arrow, stroke, origin, dot and note). Each kind has a TerminatorStyle plus a font ID, a symbol
 * character and a cell ID, and the object also has a shared cell scale. Each accessor passes
 * swigCPtr and this wrapper to a TG_DbJNI native call, and the ID and symbol getters then rethrow
 * any error that Helpers reports as pending. Instances come from createObject or cast, which give
 * an owning wrapper to the current MemoryTransaction when one exists. delete frees the native
 * object only while this wrapper owns it, then lets the superclass release its own pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionTerminators extends OdDgDimOption implements IDeletable {
  /**
   * Native pointer to this class's part of the object, used by every accessor below; the
   * superclass keeps the upcast pointer separately. It is zero after delete, and transient so
   * serialization never carries it.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the pointer converted by OdDgDimOptionTerminators_SWIGUpcast, while
   * this class keeps cPtr unchanged for its own native calls; cMemoryOwn decides whether delete
   * frees the native object.
   */
  public OdDgDimOptionTerminators(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgDimOptionTerminators_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an optional object straight into a native
   * call without checking for null.
   */
  public static long getCPtr(OdDgDimOptionTerminators obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /* @see com.eltalia.core.IDeletable#delete */
  protected void finalize()
  {
    // Because delete clears the pointer and the ownership flag, finalizing a wrapper that was
    // already deleted frees nothing a second time.
    delete();
  }

  /* @see com.eltalia.core.IDeletable#delete */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      // swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a
      // repeated call (for example from finalize) frees nothing twice. A non-owning wrapper only
      // forgets its pointer.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimOptionTerminators(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this class freed anything, so the base wrapper also drops its upcast
    // pointer.
    super.delete();
  }

  /**
   * Native code performs the cast and any pending error is rethrown. With a MemoryTransaction
   * active, two wrappers are built over the same pointer: the owning one goes to the transaction,
   * which then controls the release, and the caller gets a non-owning one whose delete never frees
   * the native object. Without a transaction, the caller receives the owning wrapper.
   */
  public static OdDgDimOptionTerminators cast(OdRxObject obj)
  {
    long pObject = TG_DbJNI.OdDgDimOptionTerminators_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgDimOptionTerminators res = (OdDgDimOptionTerminators) Helpers.odrxCreateObjectInternal(pObject, true);
      mt.AddObject(res);
      return (OdDgDimOptionTerminators) Helpers.odrxCreateObjectInternal(pObject, false);
    }
    else
      return (OdDgDimOptionTerminators) Helpers.odrxCreateObjectInternal(pObject, true);
  }

  /**
   * The class descriptor is wrapped without ownership, so releasing the returned wrapper leaves
   * the native descriptor in place.
   */
  public static OdRxClass desc()
  {
    long pObject = TG_DbJNI.OdDgDimOptionTerminators_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pObject, false);
  }

  /* @see com.eltalia.core.OdRxObject#isA */
  public OdRxClass isA()
  {
    // As with desc, the returned class wrapper does not own the native descriptor.
    long pRetVal = TG_DbJNI.OdDgDimOptionTerminators_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pRetVal, false);
  }

  /* @see com.eltalia.core.OdRxObject#queryX */
  public OdRxObject queryX(OdRxClass pInterface)
  {
    // The result is wrapped without ownership, so the caller's wrapper never frees the object that
    // the native query returned.
    long pRetVal = TG_DbJNI.OdDgDimOptionTerminators_queryX(swigCPtr, this, OdRxClass.getCPtr(pInterface), pInterface);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject) Helpers.odrxCreateObjectInternal(pRetVal, false);
  }

  /**
   * Uses the same ownership split as cast: inside a transaction, the transaction keeps the owning
   * wrapper of the new native object and the caller gets a non-owning one.
   */
  public static OdDgDimOptionTerminators createObject()
  {
    long pObject = TG_DbJNI.OdDgDimOptionTerminators_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgDimOptionTerminators res = (OdDgDimOptionTerminators) Helpers.odrxCreateObjectInternal(pObject, true);
      mt.AddObject(res);
      return (OdDgDimOptionTerminators) Helpers.odrxCreateObjectInternal(pObject, false);
    }
    else
      return (OdDgDimOptionTerminators) Helpers.odrxCreateObjectInternal(pObject, true);
  }

  /**
   * Mirrors native integer styles; since every constant uses the no-argument constructor, the
   * values follow declaration order, from kTermDefault 0 to kTermScaledCell 3.
   */
  public enum TerminatorStyle {
    kTermDefault,
    kTermSymbol,
    kTermCell,
    kTermScaledCell;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the constant at index swigValue, which matches when values equal positions, then
     * scans all constants, and throws IllegalArgumentException if none has the value. For example,
     * 2 hits kTermCell directly, while 7 fails both steps and throws.
     */
    public static TerminatorStyle swigToEnum(int swigValue) {
      TerminatorStyle[] swigValues = TerminatorStyle.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TerminatorStyle swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TerminatorStyle.class + " with value " + swigValue);
    }

    /**
     * Takes the current counter value and advances it, so each constant without an explicit value
     * is one above the one before it.
     */
    private TerminatorStyle() {
      swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also moves the counter to value+1, so later constants continue numbering
     * from there.
     */
    private TerminatorStyle(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and restarts numbering after it, as the int constructor
     * does.
     */
    private TerminatorStyle(TerminatorStyle swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The native integer goes through swigToEnum, so a value outside the four known styles throws
   * IllegalArgumentException; the other style getters behave the same way.
   */
  public TerminatorStyle getArrowTermStyle()
  {
    return TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimOptionTerminators_getArrowTermStyle(swigCPtr, this));
  }

  public TerminatorStyle getStrokeTermStyle()
  {
    return TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimOptionTerminators_getStrokeTermStyle(swigCPtr, this));
  }

  public TerminatorStyle getOriginTermStyle()
  {
    return TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimOptionTerminators_getOriginTermStyle(swigCPtr, this));
  }

  public TerminatorStyle getDotTermStyle()
  {
    return TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimOptionTerminators_getDotTermStyle(swigCPtr, this));
  }

  public TerminatorStyle getNoteTermStyle()
  {
    return TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimOptionTerminators_getNoteTermStyle(swigCPtr, this));
  }

  /**
   * A null style throws NullPointerException at swigValue() before the native call is made; the
   * other style setters behave the same way.
   */
  public void setArrowTermStyle(TerminatorStyle style)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setArrowTermStyle(swigCPtr, this, style.swigValue());
  }

  public void setStrokeTermStyle(TerminatorStyle style)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setStrokeTermStyle(swigCPtr, this, style.swigValue());
  }

  public void setOriginTermStyle(TerminatorStyle style)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setOriginTermStyle(swigCPtr, this, style.swigValue());
  }

  public void setDotTermStyle(TerminatorStyle style)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setDotTermStyle(swigCPtr, this, style.swigValue());
  }

  public void setNoteTermStyle(TerminatorStyle style)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setNoteTermStyle(swigCPtr, this, style.swigValue());
  }

  public double getSharedCellScale()
  {
    return TG_DbJNI.OdDgDimOptionTerminators_getSharedCellScale(swigCPtr, this);
  }

  /**
   * The scale is passed to native code as given, with no range check on the Java side.
   */
  public void setSharedCellScale(double sscale)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setSharedCellScale(swigCPtr, this, sscale);
  }

  /**
   * Reads the value from native code, then rethrows any pending native error before returning; the
   * other ID and symbol getters for every kind follow the same pattern.
   */
  public long getArrowFontID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getArrowFontID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public char getArrowSymbol()
  {
    char retval = TG_DbJNI.OdDgDimOptionTerminators_getArrowSymbol(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public long getArrowCellID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getArrowCellID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  /**
   * The arrow setters forward values unchanged and, unlike the getters, do not check for a pending
   * native error afterwards.
   */
  public void setArrowFontID(long fontID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setArrowFontID(swigCPtr, this, fontID);
  }

  public void setArrowSymbol(char symbol)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setArrowSymbol(swigCPtr, this, symbol);
  }

  public void setArrowCellID(long cellID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setArrowCellID(swigCPtr, this, cellID);
  }

  /**
   * Stroke terminator: uses the same read-then-check pattern as the arrow getters.
   */
  public long getStrokeFontID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getStrokeFontID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public char getStrokeSymbol()
  {
    char retval = TG_DbJNI.OdDgDimOptionTerminators_getStrokeSymbol(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public long getStrokeCellID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getStrokeCellID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public void setStrokeFontID(long fontID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setStrokeFontID(swigCPtr, this, fontID);
  }

  public void setStrokeSymbol(char symbol)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setStrokeSymbol(swigCPtr, this, symbol);
  }

  public void setStrokeCellID(long cellID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setStrokeCellID(swigCPtr, this, cellID);
  }

  /**
   * Origin terminator: uses the same read-then-check pattern as the arrow getters.
   */
  public long getOriginFontID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getOriginFontID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public char getOriginSymbol()
  {
    char retval = TG_DbJNI.OdDgDimOptionTerminators_getOriginSymbol(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public long getOriginCellID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getOriginCellID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public void setOriginFontID(long fontID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setOriginFontID(swigCPtr, this, fontID);
  }

  public void setOriginSymbol(char symbol)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setOriginSymbol(swigCPtr, this, symbol);
  }

  public void setOriginCellID(long cellID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setOriginCellID(swigCPtr, this, cellID);
  }

  /**
   * Dot terminator: uses the same read-then-check pattern as the arrow getters.
   */
  public long getDotFontID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getDotFontID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public char getDotSymbol()
  {
    char retval = TG_DbJNI.OdDgDimOptionTerminators_getDotSymbol(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public long getDotCellID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getDotCellID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public void setDotFontID(long fontID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setDotFontID(swigCPtr, this, fontID);
  }

  public void setDotSymbol(char symbol)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setDotSymbol(swigCPtr, this, symbol);
  }

  public void setDotCellID(long cellID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setDotCellID(swigCPtr, this, cellID);
  }

  /**
   * Note terminator: uses the same read-then-check pattern as the arrow getters.
   */
  public long getNoteFontID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getNoteFontID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public char getNoteSymbol()
  {
    char retval = TG_DbJNI.OdDgDimOptionTerminators_getNoteSymbol(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public long getNoteCellID()
  {
    long retval = TG_DbJNI.OdDgDimOptionTerminators_getNoteCellID(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public void setNoteFontID(long fontID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setNoteFontID(swigCPtr, this, fontID);
  }

  public void setNoteSymbol(char symbol)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setNoteSymbol(swigCPtr, this, symbol);
  }

  /**
   * Like every setter in this class, this passes the value straight to native code without any
   * Java-side validation.
   */
  public void setNoteCellID(long cellID)
  {
    TG_DbJNI.OdDgDimOptionTerminators_setNoteCellID(swigCPtr, this, cellID);
  }

}
