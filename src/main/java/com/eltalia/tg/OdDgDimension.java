/*
 * Wraps a native dimension element behind a Java object that holds the element's native address,
 * and forwards every getter and setter to the TG_DbJNI bridge. Most calls that return a value
 * check Helpers.isErrorActive straight afterwards and rethrow the pending native error, so a
 * failure surfaces as a Java exception rather than as a bad return value. Factory-style methods
 * (cast, createObject, getOption, clone) register a result wrapper with the current
 * MemoryTransaction when one is open. Four nested enums map the native integer codes for tool
 * type, placement alignment, terminator arrow head and terminator orientation to Java constants
 * and back.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Dimension element whose points, text settings, flags and style links all live in native memory;
 * a wrapper is only usable while its pointer is non-zero, which ends after delete().
 */
public class OdDgDimension extends OdDgGraphicsElement implements IDeletable 
{
  /**
   * Native address of the dimension as this class sees it; it is passed to every bridge call and
   * becomes 0 once delete() has run.
   */
  private transient long swigCPtr;

  /**
   * Takes a native address and an ownership flag; cMemoryOwn decides whether delete() later frees
   * the native object.
   */
  public OdDgDimension(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the upcast address for the same native object, so inherited methods
    // work on their own view while this class keeps the original pointer for its own calls.
    super(TG_DbJNI.OdDgDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for a bridge call, turning a null reference into address 0 instead of
   * throwing.
   */
  public static long getCPtr(OdDgDimension obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object when the garbage collector finalizes the wrapper, through the same
   * path as an explicit delete().
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a non-zero
   * pointer and free the object twice; calling it again is harmless.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      // Only a wrapper that owns its object frees it; a non-owning wrapper just forgets the
      // address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that no later call through this wrapper
        // can reach the free a second time.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimension(swigCPtr);
      }
      // Zeroing the pointer marks the wrapper as dead; any later forwarding call passes 0 to the
      // native side.
      swigCPtr = 0;
    }
    // The base class clears its own copy of the pointer as well, so no part of the wrapper still
    // refers to the freed object.
    super.delete();
  }

  /**
   * Maps the native element-type code to the shared OdDgElement enum; an unknown code makes
   * swigToEnum throw.
   */
  public OdDgElement.ElementTypes getElementType()
  {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimension_getElementType(swigCPtr, this));
  }

  /**
   * The native subtype comes back as a short; a pending native error is rethrown before the value
   * is used.
   */
  public short getElementSubType()
  {
    short ret = TG_DbJNI.OdDgDimension_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Asks the native side for a dimension view of any runtime object and wraps the returned
   * address.
   */
  public static OdDgDimension cast(OdRxObject obj)
  {
    long cPtr = TG_DbJNI.OdDgDimension_cast(OdRxObject.getCPtr(obj), obj);
	// The native cast can fail and leave a pending error; it is thrown here before any wrapper is
	// built.
	if(Helpers.isErrorActive()) throw Helpers.getPendingError();
	// When a memory transaction is open, the wrapper created with true is handed to it and the
	// caller gets one created with false over the same address, so the transaction's wrapper is
	// the one flagged to release the object.
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
	{
		mt.AddObject((OdDgDimension)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDgDimension)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	// With no open transaction the caller receives the single wrapper created with true.
	return (OdDgDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the static class descriptor; its wrapper is created with false, so deleting it does
   * not free the descriptor.
   */
  public static OdRxClass desc()
  {
		long p = TG_DbJNI.OdDgDimension_desc();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false);
  }

  /**
   * Runtime class of this particular object, wrapped with false just like desc().
   */
  public OdRxClass isA()
  {
		long p = TG_DbJNI.OdDgDimension_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false);
  }

  /**
   * Looks up a protocol extension for the given class; the result wrapper is created with false.
   */
  public OdRxObject queryX(OdRxClass arg1)
  {
		long ret = TG_DbJNI.OdDgDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(arg1), arg1);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxObject)Helpers.odrxCreateObjectInternal(ret, false);
  }

  /**
   * Creates a new, empty native dimension and follows the same transaction rule as cast: with an
   * open transaction the transaction keeps the wrapper made with true and the caller gets one made
   * with false.
   */
  public static OdDgDimension createObject()
  {
    long cPtr = TG_DbJNI.OdDgDimension_createObject();
	if(Helpers.isErrorActive()) throw Helpers.getPendingError();
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
	{
		mt.AddObject((OdDgDimension)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDgDimension)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	return (OdDgDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Converts the native tool-type code through ToolType.swigToEnum, which throws
   * IllegalArgumentException for codes that match no constant.
   */
  public ToolType dimensionType()
  {
    return ToolType.swigToEnum(TG_DbJNI.OdDgDimension_dimensionType(swigCPtr, this));
  }

  /**
   * Goes through a separate native entry point from dimensionType() but decodes its result the
   * same way.
   */
  public ToolType getDimensionType()
  {
    return ToolType.swigToEnum(TG_DbJNI.OdDgDimension_getDimensionType(swigCPtr, this));
  }

  /**
   * Sends the enum's integer code to the native side; passing null throws NullPointerException at
   * type.swigValue().
   */
  public void setDimensionType(ToolType type)
  {
    TG_DbJNI.OdDgDimension_setDimensionType(swigCPtr, this, type.swigValue());
  }

  /**
   * Number of dimension points, returned as a long; valid indexes for getPoint, setPoint and
   * removePoint are read against this count.
   */
  public long getPointsCount()
  {
	long ret = TG_DbJNI.OdDgDimension_getPointsCount(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;

  }

  /**
   * Wraps the returned point with the ownership flag set and does not go through a memory
   * transaction, unlike getOption.
   */
  public OdDgDimPoint getPoint(long index)
  {
    return new OdDgDimPoint(TG_DbJNI.OdDgDimension_getPoint(swigCPtr, this, index), true);
  }

  /**
   * Replaces the point at pointIndex with the contents of the given point wrapper; a null point is
   * sent as address 0.
   */
  public void setPoint(long pointIndex, OdDgDimPoint point)
  {
    TG_DbJNI.OdDgDimension_setPoint(swigCPtr, this, pointIndex, OdDgDimPoint.getCPtr(point), point);
  }

  /**
   * Appends a point; getPointsCount grows by one when the native call succeeds.
   */
  public void addPoint(OdDgDimPoint point)
  {
    TG_DbJNI.OdDgDimension_addPoint(swigCPtr, this, OdDgDimPoint.getCPtr(point), point);
  }

  /**
   * Returns the native success result; a pending native error is thrown instead.
   */
  public boolean removePoint(long pointIndex)
  {
	boolean ret = TG_DbJNI.OdDgDimension_removePoint(swigCPtr, this, pointIndex);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Fills the caller's info object in place instead of returning a new one, so the caller must
   * pass an allocated wrapper.
   */
  public void getDimTextInfo(OdDgDimTextInfo info)
  {
    TG_DbJNI.OdDgDimension_getDimTextInfo(swigCPtr, this, OdDgDimTextInfo.getCPtr(info), info);
  }

  public void setDimTextInfo(OdDgDimTextInfo info)
  {
    TG_DbJNI.OdDgDimension_setDimTextInfo(swigCPtr, this, OdDgDimTextInfo.getCPtr(info), info);
  }

  /**
   * Writes the current text format into the object the caller supplies.
   */
  public void getDimTextFormat(OdDgDimTextFormat format)
  {
    TG_DbJNI.OdDgDimension_getDimTextFormat(swigCPtr, this, OdDgDimTextFormat.getCPtr(format), format);
  }

  public void setDimTextFormat(OdDgDimTextFormat format)
  {
    TG_DbJNI.OdDgDimension_setDimTextFormat(swigCPtr, this, OdDgDimTextFormat.getCPtr(format), format);
  }

  /**
   * Writes the current geometry settings into the object the caller supplies.
   */
  public void getDimGeometry(OdDgDimGeometry geometry)
  {
    TG_DbJNI.OdDgDimension_getDimGeometry(swigCPtr, this, OdDgDimGeometry.getCPtr(geometry), geometry);
  }

  public void setDimGeometry(OdDgDimGeometry geometry)
  {
    TG_DbJNI.OdDgDimension_setDimGeometry(swigCPtr, this, OdDgDimGeometry.getCPtr(geometry), geometry);
  }

  /**
   * Alternate line style id; int in Java, and a pending native error is rethrown.
   */
  public int getAltLineStyleEntryId()
  {
	int ret = TG_DbJNI.OdDgDimension_getAltLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAltLineStyleEntryId(int id)
  {
    TG_DbJNI.OdDgDimension_setAltLineStyleEntryId(swigCPtr, this, id);
  }

  /**
   * Alternate line weight returned as a long; it follows the same error check as the other
   * getters.
   */
  public long getAltLineWeight()
  {
    long ret = TG_DbJNI.OdDgDimension_getAltLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAltLineWeight(long weight)
  {
	 TG_DbJNI.OdDgDimension_setAltLineWeight(swigCPtr, this, weight);
  }

  /**
   * Alternate colour index returned as a long.
   */
  public long getAltColorIndex()
  {
    long ret = TG_DbJNI.OdDgDimension_getAltColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAltColorIndex(long index)
  {
    TG_DbJNI.OdDgDimension_setAltColorIndex(swigCPtr, this, index);
  }

  /**
   * Returns the native scale factor directly.
   */
  public double getScaleFactor()
  {
    return TG_DbJNI.OdDgDimension_getScaleFactor(swigCPtr, this);
  }

  public void setScaleFactor(double scale)
  {
    TG_DbJNI.OdDgDimension_setScaleFactor(swigCPtr, this, scale);
  }

  /**
   * Returns the native annotation scale directly.
   */
  public double getAnnotationScale()
  {
    return TG_DbJNI.OdDgDimension_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double scale)
  {
    TG_DbJNI.OdDgDimension_setAnnotationScale(swigCPtr, this, scale);
  }

  /**
   * Each boolean getter from here on reads one setting through its own bridge call and throws a
   * pending native error before returning.
   */
  public boolean getAnnotationScaleFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAnnotationScaleFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setAnnotationScaleFlag(swigCPtr, this, flag);
  }

  /**
   * Decodes the native text-location code through OdDgDimTextInfo.TextLocation.
   */
  public OdDgDimTextInfo.TextLocation getTextLocation()
  {
    return OdDgDimTextInfo.TextLocation.swigToEnum(TG_DbJNI.OdDgDimension_getTextLocation(swigCPtr, this));
  }

  public void setTextLocation(OdDgDimTextInfo.TextLocation location)
  {
    TG_DbJNI.OdDgDimension_setTextLocation(swigCPtr, this, location.swigValue());
  }

  /**
   * Returns the native inline text lift directly.
   */
  public double getInlineTextLift()
  {
    return TG_DbJNI.OdDgDimension_getInlineTextLift(swigCPtr, this);
  }

  public void setInlineTextLift(double lift)
  {
    TG_DbJNI.OdDgDimension_setInlineTextLift(swigCPtr, this, lift);
  }

  /**
   * Decodes the native fit-options code through OdDgDimTextInfo.FitOptions.
   */
  public OdDgDimTextInfo.FitOptions getFitOptions()
  {
    return OdDgDimTextInfo.FitOptions.swigToEnum(TG_DbJNI.OdDgDimension_getFitOptions(swigCPtr, this));
  }

  public void setFitOptions(OdDgDimTextInfo.FitOptions options)
  {
    TG_DbJNI.OdDgDimension_setFitOptions(swigCPtr, this, options.swigValue());
  }

  public boolean getSuppressUnfitTerminators()
  {
     boolean ret = TG_DbJNI.OdDgDimension_getSuppressUnfitTerminators(swigCPtr, this);
     if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return ret;
   }

  public void setSuppressUnfitTerminators(boolean suppress)
  {
    TG_DbJNI.OdDgDimension_setSuppressUnfitTerminators(swigCPtr, this, suppress);
  }

  public boolean getTextAboveOptimalFit()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getTextAboveOptimalFit(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;

  }

  /**
   * The parameter is forwarded unchanged as the new value for the text-above-optimal-fit setting.
   */
  public void setTextAboveOptimalFit(boolean textAlignedInside)
  {
    TG_DbJNI.OdDgDimension_setTextAboveOptimalFit(swigCPtr, this, textAlignedInside);
  }

  public boolean getPrimaryRetainFractionalAccuracy()
  {
     boolean ret = TG_DbJNI.OdDgDimension_getPrimaryRetainFractionalAccuracy(swigCPtr, this);
     if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return ret;
   }

  public void setPrimaryRetainFractionalAccuracy(boolean retain)
  {
    TG_DbJNI.OdDgDimension_setPrimaryRetainFractionalAccuracy(swigCPtr, this, retain);
  }

  public boolean getSecondaryRetainFractionalAccuracy()
  {
     boolean ret = TG_DbJNI.OdDgDimension_getSecondaryRetainFractionalAccuracy(swigCPtr, this);
     if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return ret;
   }

  public void setSecondaryRetainFractionalAccuracy(boolean retain)
  {
    TG_DbJNI.OdDgDimension_setSecondaryRetainFractionalAccuracy(swigCPtr, this, retain);
  }

  public boolean getPrimaryAltFormatRetainFractionalAccuracy()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getPrimaryAltFormatRetainFractionalAccuracy(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setPrimaryAltFormatRetainFractionalAccuracy(boolean retainAccuracy)
  {
    TG_DbJNI.OdDgDimension_setPrimaryAltFormatRetainFractionalAccuracy(swigCPtr, this, retainAccuracy);
  }

  public boolean getSecondaryAltFormatRetainFractionalAccuracy()
  {
     boolean ret = TG_DbJNI.OdDgDimension_getSecondaryAltFormatRetainFractionalAccuracy(swigCPtr, this);
     if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return ret;
   }

  public void setSecondaryAltFormatRetainFractionalAccuracy(boolean retainAccuracy)
  {
    TG_DbJNI.OdDgDimension_setSecondaryAltFormatRetainFractionalAccuracy(swigCPtr, this, retainAccuracy);
  }

  public boolean getPrimaryToleranceRetainFractionalAccuracy()
  {
     boolean ret = TG_DbJNI.OdDgDimension_getPrimaryToleranceRetainFractionalAccuracy(swigCPtr, this);
     if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return ret;
   }

  public void setPrimaryToleranceRetainFractionalAccuracy(boolean retainAccuracy)
  {
    TG_DbJNI.OdDgDimension_setPrimaryToleranceRetainFractionalAccuracy(swigCPtr, this, retainAccuracy);
  }

  public boolean getSecondaryToleranceRetainFractionalAccuracy()
  {
     boolean ret = TG_DbJNI.OdDgDimension_getSecondaryToleranceRetainFractionalAccuracy(swigCPtr, this);
     if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return ret;
   }

  public void setSecondaryToleranceRetainFractionalAccuracy(boolean retainAccuracy)
  {
    TG_DbJNI.OdDgDimension_setSecondaryToleranceRetainFractionalAccuracy(swigCPtr, this, retainAccuracy);
  }

  /**
   * Returns the native stacked-fraction scale directly.
   */
  public double getStackedFractionScale()
  {
    return TG_DbJNI.OdDgDimension_getStackedFractionScale(swigCPtr, this);
  }

  public void setStackedFractionScale(double scale)
  {
    TG_DbJNI.OdDgDimension_setStackedFractionScale(swigCPtr, this, scale);
  }

  /**
   * In-out parameter: element 0 of accuracy is both the value passed in and the slot that receives
   * the native result, so the array must be non-null with at least one element, otherwise a
   * NullPointerException or ArrayIndexOutOfBoundsException occurs before any native call.
   */
  public boolean getPrimaryToleranceAccuracy(OdDgDimTextFormat.Accuracy[] accuracy)
  {
	// A one-element int array carries the accuracy code across the bridge, because a Java enum
	// cannot be changed in place.
	int[] tmp = new int[1];
	// The caller's current value is sent in, so a null element 0 throws NullPointerException here.
	tmp[0] = accuracy[0].swigValue();
    // The boolean result is the native call's own return value.
    try {
      boolean ret = TG_DbJNI.OdDgDimension_getPrimaryToleranceAccuracy(swigCPtr, this, tmp);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return ret;
    } finally {
      // Runs in finally, so element 0 is rewritten from tmp[0] even when a pending native error is
      // being thrown; if the native side left tmp unchanged, the caller gets back its original
      // value.
      accuracy[0] = OdDgDimTextFormat.Accuracy.swigToEnum(tmp[0]);
    }
  }

  /**
   * Stores the enum's code as the primary tolerance accuracy.
   */
  public void setPrimaryToleranceAccuracy(OdDgDimTextFormat.Accuracy accuracy)
  {
    TG_DbJNI.OdDgDimension_setPrimaryToleranceAccuracy(swigCPtr, this, accuracy.swigValue());
  }

  /**
   * Same in-out contract as getPrimaryToleranceAccuracy, applied to the secondary tolerance
   * accuracy.
   */
  public boolean getSecondaryToleranceAccuracy(OdDgDimTextFormat.Accuracy[] accuracy)
  {
    int[] tmp = new int[1];
	tmp[0] = accuracy[0].swigValue();
    try {
      boolean ret = TG_DbJNI.OdDgDimension_getSecondaryToleranceAccuracy(swigCPtr, this, tmp);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return ret;
    } finally {
      // Copies the native result back into the caller's array even on the exception path.
      accuracy[0] = OdDgDimTextFormat.Accuracy.swigToEnum(tmp[0]);
    }
  }

  public void setSecondaryToleranceAccuracy(OdDgDimTextFormat.Accuracy accuracy)
  {
    TG_DbJNI.OdDgDimension_setSecondaryToleranceAccuracy(swigCPtr, this, accuracy.swigValue());
  }

  /**
   * Alignment view returned as a long, after the usual check for a pending native error.
   */
  public long getAlignmentView()
  {
    long ret = TG_DbJNI.OdDgDimension_getAlignmentView(swigCPtr, this);
	if(Helpers.isErrorActive()) throw Helpers.getPendingError();
	return ret;
  }

  public void setAlignmentView(long view)
  {
    TG_DbJNI.OdDgDimension_setAlignmentView(swigCPtr, this, view);
  }

  /**
   * Reads the font flag through its own bridge call and throws a pending native error before
   * returning.
   */
  public boolean getLSDDimensionFontFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getLSDDimensionFontFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLSDDimensionFontFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setLSDDimensionFontFlag(swigCPtr, this, flag);
  }

  /**
   * Fetches the option of the given type as a new wrapper; with an open memory transaction the
   * transaction keeps the wrapper made with true and the caller gets one made with false.
   */
  public OdDgDimOption getOption(OdDgDimOption.Type index)
  {
	// index.swigValue() throws NullPointerException for a null type before the native call is
	// made.
	long ret = TG_DbJNI.OdDgDimension_getOption(swigCPtr, this, index.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
	{
		mt.AddObject((OdDgDimOption)Helpers.odrxCreateObjectInternal(ret, true));
		return (OdDgDimOption)Helpers.odrxCreateObjectInternal(ret, false);
	}
	// With no transaction the single returned wrapper is made with true.
	return (OdDgDimOption)Helpers.odrxCreateObjectInternal(ret, true);
  }

  /**
   * Stores the given option on the dimension; its type is not passed separately.
   */
  public void setOption(OdDgDimOption option)
  {
    TG_DbJNI.OdDgDimension_setOption(swigCPtr, this, OdDgDimOption.getCPtr(option), option);
  }

  /**
   * Removes the option identified only by its type code.
   */
  public void removeOption(OdDgDimOption.Type type)
  {
    TG_DbJNI.OdDgDimension_removeOption(swigCPtr, this, type.swigValue());
  }

  /**
   * Overload that passes the extra doubleAligned argument to its own native entry point.
   */
  public void setThickness(double value, boolean doubleAligned)
  {
    TG_DbJNI.OdDgDimension_setThickness__SWIG_0(swigCPtr, this, value, doubleAligned);
  }

  /**
   * Overload without doubleAligned that reaches a different native entry point, so what it does
   * for that argument is decided on the native side.
   */
  public void setThickness(double value)
  {
    TG_DbJNI.OdDgDimension_setThickness__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Raw flag word returned as a long.
   */
  public long getFlags()
  {
    long ret = TG_DbJNI.OdDgDimension_getFlags(swigCPtr, this);
	if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	return ret;
  }

  /**
   * Writes the whole flag word in one call, as opposed to the single-flag setters below.
   */
  public void setFlags(long flags)
  {
    TG_DbJNI.OdDgDimension_setFlags(swigCPtr, this, flags);
  }

  /**
   * Single-flag getters and setters from here to getTextHeapPadFlag each use their own bridge
   * call; getters rethrow a pending native error, setters do not check.
   */
  public boolean getJoinerFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getJoinerFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setJoinerFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setJoinerFlag(swigCPtr, this, flag);
  }

  public boolean getBoxTextFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getBoxTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBoxTextFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setBoxTextFlag(swigCPtr, this, flag);
  }

  public boolean getCapsuleTextFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getCapsuleTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCapsuleTextFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setCapsuleTextFlag(swigCPtr, this, flag);
  }

  public boolean getLeadingZerosFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getLeadingZerosFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLeadingZerosFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setLeadingZerosFlag(swigCPtr, this, flag);
  }

  public boolean getTrailingZerosFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getTrailingZerosFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setTrailingZerosFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setTrailingZerosFlag(swigCPtr, this, flag);
  }

  public boolean getDualFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getDualFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setDualFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setDualFlag(swigCPtr, this, flag);
  }

  public boolean getToleranceFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getToleranceFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setToleranceFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setToleranceFlag(swigCPtr, this, flag);
  }

  public boolean getTolmodeFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getTolmodeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setTolmodeFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setTolmodeFlag(swigCPtr, this, flag);
  }

  public boolean getEmbedFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getEmbedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setEmbedFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setEmbedFlag(swigCPtr, this, flag);
  }

  public boolean getHorizontalFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getHorizontalFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setHorizontalFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setHorizontalFlag(swigCPtr, this, flag);
  }

  public boolean getNoAutoTextLiftFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getNoAutoTextLiftFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNoAutoTextLiftFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setNoAutoTextLiftFlag(swigCPtr, this, flag);
  }

  public boolean getCrossCenterFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getCrossCenterFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCrossCenterFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setCrossCenterFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineTextFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getUnderlineTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineTextFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setUnderlineTextFlag(swigCPtr, this, flag);
  }

  public boolean getRelDimLineFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getRelDimLineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setRelDimLineFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setRelDimLineFlag(swigCPtr, this, flag);
  }

  public boolean getStackFractFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getStackFractFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setStackFractFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setStackFractFlag(swigCPtr, this, flag);
  }

  public boolean getLeadingZero2Flag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getLeadingZero2Flag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLeadingZero2Flag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setLeadingZero2Flag(swigCPtr, this, flag);
  }

  public boolean getTrailingZeros2Flag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getTrailingZeros2Flag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setTrailingZeros2Flag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setTrailingZeros2Flag(swigCPtr, this, flag);
  }

  public boolean getThousandCommaFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getThousandCommaFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setThousandCommaFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setThousandCommaFlag(swigCPtr, this, flag);
  }

  public boolean getCentesimalFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getCentesimalFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCentesimalFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setCentesimalFlag(swigCPtr, this, flag);
  }

  public boolean getNoLevelSymbFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getNoLevelSymbFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNoLevelSymbFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setNoLevelSymbFlag(swigCPtr, this, flag);
  }

  public boolean getRelStatFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getRelStatFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setRelStatFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setRelStatFlag(swigCPtr, this, flag);
  }

  public boolean getTextHeapPadFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getTextHeapPadFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setTextHeapPadFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setTextHeapPadFlag(swigCPtr, this, flag);
  }

  /**
   * Decodes the native alignment code through PlacementAlignment; codes 0 to 3 are the only ones
   * that decode.
   */
  public PlacementAlignment getAlignment()
  {
    return PlacementAlignment.swigToEnum(TG_DbJNI.OdDgDimension_getAlignment(swigCPtr, this));
  }

  public void setAlignment(PlacementAlignment alignment)
  {
    TG_DbJNI.OdDgDimension_setAlignment(swigCPtr, this, alignment.swigValue());
  }

  /**
   * Decodes the native arrow-head code through TerminatorArrowHeadType; codes 0 to 2 decode, any
   * other throws.
   */
  public TerminatorArrowHeadType getArrowHead()
  {
    return TerminatorArrowHeadType.swigToEnum(TG_DbJNI.OdDgDimension_getArrowHead(swigCPtr, this));
  }

  public void setArrowHead(TerminatorArrowHeadType head)
  {
    TG_DbJNI.OdDgDimension_setArrowHead(swigCPtr, this, head.swigValue());
  }

  /**
   * Decodes the native terminator mode through TerminatorOrientation; codes 0 to 3 decode.
   */
  public TerminatorOrientation getTermMode()
  {
    return TerminatorOrientation.swigToEnum(TG_DbJNI.OdDgDimension_getTermMode(swigCPtr, this));
  }

  public void setTermMode(TerminatorOrientation orientation)
  {
    TG_DbJNI.OdDgDimension_setTermMode(swigCPtr, this, orientation.swigValue());
  }

  /**
   * Extended flag word, returned as an int rather than the long used by getFlags.
   */
  public int getExtendedFlags()
  {
    int ret = TG_DbJNI.OdDgDimension_getExtendedFlags(swigCPtr, this);
	if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	return ret;
  }

  /**
   * Replaces the whole extended flag word in one call.
   */
  public void setExtendedFlags(int flags)
  {
    TG_DbJNI.OdDgDimension_setExtendedFlags(swigCPtr, this, flags);
  }

  /**
   * This getter and the ones that follow down to getDimExtClockwiseAngleFlag each read one
   * extended setting through its own bridge call.
   */
  public boolean getDimExtNoLineThruArrowTermFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getDimExtNoLineThruArrowTermFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setDimExtNoLineThruArrowTermFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setDimExtNoLineThruArrowTermFlag(swigCPtr, this, flag);
  }

  public boolean getDimExtNoLineThruStrokeTermFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getDimExtNoLineThruStrokeTermFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setDimExtNoLineThruStrokeTermFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setDimExtNoLineThruStrokeTermFlag(swigCPtr, this, flag);
  }

  public boolean getDimExtNoLineThruOriginTermFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getDimExtNoLineThruOriginTermFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setDimExtNoLineThruOriginTermFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setDimExtNoLineThruOriginTermFlag(swigCPtr, this, flag);
  }

  public boolean getDimExtNoLineThruDotTermFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getDimExtNoLineThruDotTermFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setDimExtNoLineThruDotTermFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setDimExtNoLineThruDotTermFlag(swigCPtr, this, flag);
  }

  public boolean getDimExtClockwiseAngleFlag()
  {
    boolean ret = TG_DbJNI.OdDgDimension_getDimExtClockwiseAngleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setDimExtClockwiseAngleFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_setDimExtClockwiseAngleFlag(swigCPtr, this, flag);
  }

  /**
   * Fills the caller's 2D matrix with the rotation.
   */
  public void getRotation(OdGeMatrix2d rot)
  {
    TG_DbJNI.OdDgDimension_getRotation__SWIG_0(swigCPtr, this, OdGeMatrix2d.getCPtr(rot), rot);
  }

  /**
   * Sets the rotation from a 2D matrix; it uses the _SWIG_0 bridge overload, paired with the
   * matrix getter.
   */
  public void setRotation(OdGeMatrix2d rot)
  {
    TG_DbJNI.OdDgDimension_setRotation__SWIG_0(swigCPtr, this, OdGeMatrix2d.getCPtr(rot), rot);
  }

  /**
   * Quaternion overload that fills the caller's quaternion through the _SWIG_1 bridge entry point.
   */
  public void getRotation(OdGeQuaternion rot)
  {
    TG_DbJNI.OdDgDimension_getRotation__SWIG_1(swigCPtr, this, OdGeQuaternion.getCPtr(rot), rot);
  }

  /**
   * Sets the rotation from a quaternion through the _SWIG_1 bridge entry point.
   */
  public void setRotation(OdGeQuaternion rot)
  {
    TG_DbJNI.OdDgDimension_setRotation__SWIG_1(swigCPtr, this, OdGeQuaternion.getCPtr(rot), rot);
  }

  /**
   * Reads the 3D flag; set3dFlag writes it.
   */
  public boolean Is3D()
  {
     boolean ret = TG_DbJNI.OdDgDimension_Is3D(swigCPtr, this);
	if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	return ret;
   }

  public void set3dFlag(boolean flag)
  {
    TG_DbJNI.OdDgDimension_set3dFlag(swigCPtr, this, flag);
  }

  /**
   * Text style entry id returned as a long.
   */
  public long getTextStyleEntryId()
  {
    long ret = TG_DbJNI.OdDgDimension_getTextStyleEntryId(swigCPtr, this);
	if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	return ret;
  }

  public void setTextStyleEntryId(long id)
  {
	TG_DbJNI.OdDgDimension_setTextStyleEntryId(swigCPtr, this, id);
  }

  /**
   * Dimension style entry id returned as a long.
   */
  public long getDimensionStyleEntryId()
  {
	long ret = TG_DbJNI.OdDgDimension_getDimensionStyleEntryId(swigCPtr, this);
	if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	return ret;
  }

  public void setDimensionStyleEntryId(long id)
  {
    TG_DbJNI.OdDgDimension_setDimensionStyleEntryId(swigCPtr, this, id);
  }

  /**
   * Asks the native side to apply the style with the given id and returns its boolean result; a
   * pending native error is thrown instead of returning.
   */
  public boolean applyDimensionStyle(long styleId)
  {
	boolean ret = TG_DbJNI.OdDgDimension_applyDimensionStyle(swigCPtr, this, styleId);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Forwards the database and the temporary flag to native default setup; a null db is sent as
   * address 0.
   */
  public void subSetDatabaseDefaults(OdDgDatabase db, boolean temporary)
  {
    TG_DbJNI.OdDgDimension_subSetDatabaseDefaults(swigCPtr, this, OdDgDatabase.getCPtr(db), db, temporary);
  }
  
  /**
   * Native explode writes its results into ptrArray, and the OdResult code is decoded through
   * OdResult.swigToEnum.
   */
  public OdResult subExplode(OdRxObjectPtrArray ptrArray)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDimension_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(ptrArray), ptrArray));
  }
  
  /**
   * Passes the drawable traits to the native side and returns its long result after checking for a
   * pending native error.
   */
  public long subSetAttributes(OdGiDrawableTraits traits)
  {
    long ret = TG_DbJNI.OdDgDimension_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
	if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;

  }
  
  /**
   * Clones the native object and applies the same transaction rule as createObject, but returns
   * the base OdRxObject type, so callers cast it when they need a dimension.
   */
  public OdRxObject clone()
  {
    long ptr = TG_DbJNI.OdDgDimension_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.odrxCreateObjectInternal(ptr, true));
      return Helpers.odrxCreateObjectInternal(ptr, false);
    }
	return Helpers.odrxCreateObjectInternal(ptr, true);
  }
  
  /**
   * Native extents computation writes into the caller's extents object; the status comes back as
   * an OdResult.
   */
  public OdResult subGetGeomExtents(OdDgElementId id, OdGeExtents3d extents)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDimension_subGetGeomExtents(swigCPtr, this, OdDgElementId.getCPtr(id), id, OdGeExtents3d.getCPtr(extents), extents));
  }
  
  /**
   * Placement alignment codes 0 (kPaView) to 3 (kPaArbitrary), each constant set one above the
   * previous.
   */
  public enum PlacementAlignment {
    kPaView(0),
    kPaDrawing(kPaView.swigValue() + 1),
    kPaTrue(kPaDrawing.swigValue() + 1),
    kPaArbitrary(kPaTrue.swigValue() + 1);

    /**
     * Integer code sent to and received from the native side.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native code back to its constant; for PlacementAlignment each code equals the
     * constant's position, so code 2 is found at once as kPaTrue.
     */
    public static PlacementAlignment swigToEnum(int swigValue) {
      PlacementAlignment[] swigValues = PlacementAlignment.class.getEnumConstants();
      // Fast path: the code is used as an array index and accepted only if the constant stored
      // there carries exactly that code.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for enums whose codes do not match their positions.
      for (PlacementAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any code that matches no constant ends here, for example 4 for this enum.
      throw new IllegalArgumentException("No enum " + PlacementAlignment.class + " with value " + swigValue);
    }

    /**
     * Constructor for constants without an explicit code; it takes the next number from the shared
     * counter.
     */
    private PlacementAlignment() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Explicit-code constructor; it also moves the counter to value+1 so a following implicit
     * constant would continue from there.
     */
    private PlacementAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Alias constructor that copies another constant's code and advances the counter past it.
     */
    private PlacementAlignment(PlacementAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed code of each constant.
     */
    private final int swigValue;

    /**
     * Holder for the counter; a nested class is needed because an enum's own static fields cannot
     * be read from its constructors.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Arrow-head codes 0 (kOpened), 1 (kClosed) and 2 (kFilled).
   */
  public enum TerminatorArrowHeadType {
     kOpened(0),
     kClosed(kOpened.swigValue() + 1),
     kFilled(kClosed.swigValue() + 1);

     public final int  swigValue() {
       return swigValue;
     }

     /**
      * Same lookup as PlacementAlignment.swigToEnum; codes 0 to 2 take the fast path and anything
      * else throws.
      */
     public static TerminatorArrowHeadType swigToEnum(int swigValue) {
       TerminatorArrowHeadType[] swigValues = TerminatorArrowHeadType.class.getEnumConstants();
       if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
       for (TerminatorArrowHeadType swigEnum : swigValues)
         if (swigEnum.swigValue == swigValue)
           return swigEnum;
       throw new IllegalArgumentException("No enum " + TerminatorArrowHeadType.class + " with value " + swigValue);
     }

       /**
        * Counter-based constructor; the constants here all pass explicit codes.
        */
       private TerminatorArrowHeadType() {
       this.swigValue = SwigNext.next++;
     }

       private TerminatorArrowHeadType(int swigValue) {
       this.swigValue = swigValue;
       SwigNext.next = swigValue+1;
     }

       private TerminatorArrowHeadType(TerminatorArrowHeadType swigEnum) {
       this.swigValue = swigEnum.swigValue;
       SwigNext.next = this.swigValue+1;
     }

     private final int swigValue;

     private static class SwigNext {
       private static int next = 0;
     }
   }
  
  /**
   * Terminator orientation codes 0 (kAutomatic) to 3 (kOutside).
   */
  public enum TerminatorOrientation {
     kAutomatic(0),
     kReversed(kAutomatic.swigValue() + 1),
     kInside(kReversed.swigValue() + 1),
     kOutside(kInside.swigValue() + 1);

     public final int swigValue() {
       return swigValue;
     }

     /**
      * Codes 0 to 3 resolve by position and any other value throws IllegalArgumentException.
      */
     public static TerminatorOrientation swigToEnum(int swigValue) {
       TerminatorOrientation[] swigValues = TerminatorOrientation.class.getEnumConstants();
       if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
       for (TerminatorOrientation swigEnum : swigValues)
         if (swigEnum.swigValue == swigValue)
           return swigEnum;
       throw new IllegalArgumentException("No enum " + TerminatorOrientation.class + " with value " + swigValue);
     }

       private TerminatorOrientation() {
       this.swigValue = SwigNext.next++;
     }

       private TerminatorOrientation(int swigValue) {
       this.swigValue = swigValue;
       SwigNext.next = swigValue+1;
     }

       private TerminatorOrientation(TerminatorOrientation swigEnum) {
       this.swigValue = swigEnum.swigValue;
       SwigNext.next = this.swigValue+1;
     }

     private final int  swigValue;

     private static class SwigNext {
       private static int next = 0;
     }
   }
  
  /**
   * Dimension tool codes: 0 to 20 are contiguous, then the numbering jumps to 50.
   */
  public enum ToolType {
     kToolTypeInvalid(0),
     kToolTypeSizeArrow(kToolTypeInvalid.swigValue() + 1),
     kToolTypeSizeStroke(kToolTypeSizeArrow.swigValue() + 1),
     kToolTypeLocateSingle(kToolTypeSizeStroke.swigValue() + 1),
     kToolTypeLocateStacked(kToolTypeLocateSingle.swigValue() + 1),
     kToolTypeAngleSize(kToolTypeLocateStacked.swigValue() + 1),
     kToolTypeArcSize(kToolTypeAngleSize.swigValue() + 1),
     kToolTypeAngleLocation(kToolTypeArcSize.swigValue() + 1),
     kToolTypeArcLocation(kToolTypeAngleLocation.swigValue() + 1),
     kToolTypeAngleLines(kToolTypeArcLocation.swigValue() + 1),
     kToolTypeAngleAxis(kToolTypeAngleLines.swigValue() + 1),
     kToolTypeRadius(kToolTypeAngleAxis.swigValue() + 1),
     kToolTypeDiameter(kToolTypeRadius.swigValue() + 1),
     kToolTypeDiameterPara(kToolTypeDiameter.swigValue() + 1),
     kToolTypeDiameterPerp(kToolTypeDiameterPara.swigValue() + 1),
     kToolTypeCustomLinear(kToolTypeDiameterPerp.swigValue() + 1),
     kToolTypeOrdinate(kToolTypeCustomLinear.swigValue() + 1),
     kToolTypeRadiusExtended(kToolTypeOrdinate.swigValue() + 1),
     kToolTypeDiameterExtended(kToolTypeRadiusExtended.swigValue() + 1),
     kToolTypeCenter(kToolTypeDiameterExtended.swigValue() + 1),
     /**
      * kToolTypeEnum ends the contiguous block with code 20.
      */
     kToolTypeEnum(kToolTypeCenter.swigValue() + 1),
     /**
      * The sequence restarts at 50, so kToolTypeAngleAxisX has ordinal 21 but code 50, and codes
      * 21 to 49 match no constant.
      */
     kToolTypeAngleAxisX(50),
     kToolTypeAngleAxisY(kToolTypeAngleAxisX.swigValue() + 1),
     kToolTypeLabelLine(kToolTypeAngleAxisY.swigValue() + 1),
     kToolTypeNote(kToolTypeLabelLine.swigValue() + 1),
     /**
      * Uses kToolTypeNote's own code, 53, without adding one, so two constants share that value.
      */
     kToolTypeTheLastType(kToolTypeNote.swigValue());

     public final int swigValue() {
       return swigValue;
     }

     /**
      * Worked cases for this enum with 26 constants: code 5 passes the fast path as
      * kToolTypeAngleSize; code 21 fails it because position 21 holds code 50, the scan finds
      * nothing and an exception is thrown; code 53 is beyond the array, and the scan returns
      * kToolTypeNote, the first constant with that code, so kToolTypeTheLastType is never the
      * result of a lookup.
      */
     public static ToolType swigToEnum(int swigValue) {
       ToolType[] swigValues = ToolType.class.getEnumConstants();
       // The fast path only works for codes 0 to 20, where position and code agree.
       if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
       // Codes 50 to 53 are always resolved here, in declaration order.
       for (ToolType swigEnum : swigValues)
         if (swigEnum.swigValue == swigValue)
           return swigEnum;
       // Reached for codes such as 21 to 49, negative codes and anything above 53.
       throw new IllegalArgumentException("No enum " + ToolType.class + " with value " + swigValue);
     }

     private ToolType() {
       this.swigValue = SwigNext.next++;
     }

     /**
      * Explicit-code constructor used by every ToolType constant; each one sets the counter to its
      * code plus one.
      */
     private ToolType(int swigValue) {
       this.swigValue = swigValue;
       SwigNext.next = swigValue+1;
     }

     private ToolType(ToolType swigEnum) {
       this.swigValue = swigEnum.swigValue;
       SwigNext.next = this.swigValue+1;
     }

     private final int swigValue;

     private static class SwigNext {
       private static int next = 0;
     }
   }

}
