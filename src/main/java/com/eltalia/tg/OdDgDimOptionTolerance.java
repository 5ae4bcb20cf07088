/*
 * Wraps a native dimension-option object holding tolerance settings. These are a font entry ID, a
 * stack alignment, a flag word, two boolean flags, text width and height, lower and upper values,
 * horizontal and vertical separations, and plus-minus, prefix and suffix characters. Each accessor
 * passes swigCPtr and this wrapper to a TG_DbJNI native call, and the integer, boolean and char
 * getters then rethrow any error that Helpers reports as pending. The lifecycle matches
 * OdDgDimOptionTerminators: createObject or cast returns a wrapper whose ownership depends on the
 * active MemoryTransaction, and delete frees the native object only while this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionTolerance extends OdDgDimOption implements IDeletable {
  /**
   * Native pointer used by every accessor; the superclass keeps the upcast form, and the value is
   * zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the pointer converted by OdDgDimOptionTolerance_SWIGUpcast, while this
   * class keeps cPtr as given for its own native calls.
   */
  public OdDgDimOptionTolerance(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgDimOptionTolerance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent object to native code without
   * checking for null.
   */
  public static long getCPtr(OdDgDimOptionTolerance obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /* @see com.eltalia.core.IDeletable#delete */
  protected void finalize()
  {
    delete();
  }

  /* @see com.eltalia.core.IDeletable#delete */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      // Ownership is cleared before the native delete, so a second call (for example from
      // finalize) never frees the same object again; a non-owning wrapper only drops its pointer.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimOptionTolerance(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs in every case, so the base wrapper also releases its upcast pointer.
    super.delete();
  }

  /**
   * When a MemoryTransaction is active, the owning wrapper is handed to the transaction and the
   * caller receives a second, non-owning wrapper over the same pointer. Otherwise the caller owns
   * the single wrapper it gets.
   */
  public static OdDgDimOptionTolerance cast(OdRxObject obj)
  {
    long pObject = TG_DbJNI.OdDgDimOptionTolerance_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgDimOptionTolerance res = (OdDgDimOptionTolerance) Helpers.odrxCreateObjectInternal(pObject, true);
      mt.AddObject(res);
      return (OdDgDimOptionTolerance) Helpers.odrxCreateObjectInternal(pObject, false);
    }
    else
      return (OdDgDimOptionTolerance) Helpers.odrxCreateObjectInternal(pObject, true);
  }

  /**
   * The descriptor is wrapped without ownership, so releasing the returned wrapper leaves the
   * native class in place.
   */
  public static OdRxClass desc()
  {
    long pObject = TG_DbJNI.OdDgDimOptionTolerance_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pObject, false);
  }

  /* @see com.eltalia.core.OdRxObject#isA */
  public OdRxClass isA()
  {
    // The result is wrapped without ownership, as in desc.
    long pRetVal = TG_DbJNI.OdDgDimOptionTolerance_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pRetVal, false);
  }

  /* @see com.eltalia.core.OdRxObject#queryX */
  public OdRxObject queryX(OdRxClass pInterface)
  {
    // The queried object is wrapped without ownership, so the caller's wrapper never frees it.
    long pRetVal = TG_DbJNI.OdDgDimOptionTolerance_queryX(swigCPtr, this, OdRxClass.getCPtr(pInterface), pInterface);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject) Helpers.odrxCreateObjectInternal(pRetVal, false);
  }

  /**
   * Uses the same ownership split as cast: inside a transaction, the transaction keeps the owning
   * wrapper of the newly created native object.
   */
  public static OdDgDimOptionTolerance createObject()
  {
    long pObject = TG_DbJNI.OdDgDimOptionTolerance_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgDimOptionTolerance res = (OdDgDimOptionTolerance) Helpers.odrxCreateObjectInternal(pObject, true);
      mt.AddObject(res);
      return (OdDgDimOptionTolerance) Helpers.odrxCreateObjectInternal(pObject, false);
    }
    else
      return (OdDgDimOptionTolerance) Helpers.odrxCreateObjectInternal(pObject, true);
  }

  /**
   * Reads the ID and rethrows any pending native error before returning it.
   */
  public long getFontEntryId()
  {
    long retval = TG_DbJNI.OdDgDimOptionTolerance_getFontEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  /**
   * Forwarded to native code unchanged, with no check for a pending error afterwards.
   */
  public void setFontEntryId(long pId)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setFontEntryId(swigCPtr, this, pId);
  }

  /**
   * The alignment is a plain int, and this Java code does not restrict its range.
   */
  public int getStackAlign()
  {
    int retval = TG_DbJNI.OdDgDimOptionTolerance_getStackAlign(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public void setStackAlign(int pAlign)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setStackAlign(swigCPtr, this, pAlign);
  }

  /**
   * Like the other boolean getters, this rethrows a pending native error instead of returning the
   * flag.
   */
  public boolean getShowSignForZeroFlag()
  {
    boolean retval = TG_DbJNI.OdDgDimOptionTolerance_getShowSignForZeroFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public void setShowSignForZeroFlag(boolean yesNo)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setShowSignForZeroFlag(swigCPtr, this, yesNo);
  }

  public boolean getStackEqualFlag()
  {
    boolean retval = TG_DbJNI.OdDgDimOptionTolerance_getStackEqualFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public void setStackEqualFlag(boolean yesNo)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setStackEqualFlag(swigCPtr, this, yesNo);
  }

  /**
   * Returns the whole flag word as an int; this code neither splits nor interprets its individual
   * bits.
   */
  public int getToleranceFlags()
  {
    int retval = TG_DbJNI.OdDgDimOptionTolerance_getToleranceFlags(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  /**
   * Replaces the whole flag word at once, so to change one bit, read the word first and modify it.
   */
  public void setToleranceFlags(int pFlags)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setToleranceFlags(swigCPtr, this, pFlags);
  }

  /**
   * Returns the native value directly; the width, height, limit and separation getters that follow
   * all do the same.
   */
  public double getToleranceTextWidth()
  {
    return TG_DbJNI.OdDgDimOptionTolerance_getToleranceTextWidth(swigCPtr, this);
  }

  public void setToleranceTextWidth(double width)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setToleranceTextWidth(swigCPtr, this, width);
  }

  public double getToleranceTextHeight()
  {
    return TG_DbJNI.OdDgDimOptionTolerance_getToleranceTextHeight(swigCPtr, this);
  }

  public void setToleranceTextHeight(double height)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setToleranceTextHeight(swigCPtr, this, height);
  }

  public double getToleranceLower()
  {
    return TG_DbJNI.OdDgDimOptionTolerance_getToleranceLower(swigCPtr, this);
  }

  /**
   * The lower and upper limits are set independently, and this Java code does not compare them
   * with each other.
   */
  public void setToleranceLower(double lower)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setToleranceLower(swigCPtr, this, lower);
  }

  public double getToleranceUpper()
  {
    return TG_DbJNI.OdDgDimOptionTolerance_getToleranceUpper(swigCPtr, this);
  }

  public void setToleranceUpper(double upper)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setToleranceUpper(swigCPtr, this, upper);
  }

  public double getToleranceHorizSep()
  {
    return TG_DbJNI.OdDgDimOptionTolerance_getToleranceHorizSep(swigCPtr, this);
  }

  public void setToleranceHorizSep(double horiz)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setToleranceHorizSep(swigCPtr, this, horiz);
  }

  public double getToleranceVertSep()
  {
    return TG_DbJNI.OdDgDimOptionTolerance_getToleranceVertSep(swigCPtr, this);
  }

  public void setToleranceVertSep(double vert)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setToleranceVertSep(swigCPtr, this, vert);
  }

  /**
   * Reads the symbol character and rethrows any pending native error; the prefix and suffix
   * getters follow the same pattern.
   */
  public char getTolerancePlusMinusSymbol()
  {
    char retval = TG_DbJNI.OdDgDimOptionTolerance_getTolerancePlusMinusSymbol(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  /**
   * Each symbol setter passes its char straight through to native code.
   */
  public void setTolerancePlusMinusSymbol(char pSymbol)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setTolerancePlusMinusSymbol(swigCPtr, this, pSymbol);
  }

  public char getTolerancePrefixSymbol()
  {
    char retval = TG_DbJNI.OdDgDimOptionTolerance_getTolerancePrefixSymbol(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  public void setTolerancePrefixSymbol(char pPrefix)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setTolerancePrefixSymbol(swigCPtr, this, pPrefix);
  }

  public char getToleranceSuffixSymbol()
  {
    char retval = TG_DbJNI.OdDgDimOptionTolerance_getToleranceSuffixSymbol(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  /**
   * Last of the symbol setters; like the others, it performs no validation on the Java side.
   */
  public void setToleranceSuffixSymbol(char pSuffix)
  {
    TG_DbJNI.OdDgDimOptionTolerance_setToleranceSuffixSymbol(swigCPtr, this, pSuffix);
  }

}
