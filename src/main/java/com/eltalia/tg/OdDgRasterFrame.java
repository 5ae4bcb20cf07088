/*
 * Wraps a native raster frame element behind the pointer kept in swigCPtr, and most methods
 * forward to a static TG_DbJNI call that takes that pointer and this object. Many getters then
 * check Helpers.isErrorActive and throw the pending error, while the setters and several getters
 * skip that check. cast, createObject and clone share one ownership rule: inside a current
 * MemoryTransaction the transaction keeps an owning wrapper and the caller gets a non-owning one,
 * and otherwise the caller gets the owning wrapper. delete frees the native object at most once,
 * then chains to the superclass. The nested enums turn native integer codes into Java constants
 * through their swigToEnum methods.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgRasterFrame extends OdDgGraphicsElement implements IDeletable {
	  /**
	   * Native address of this object as a raster frame, while the superclass holds the upcast
	   * address. delete sets it to 0, and later calls pass that 0 to the native side.
	   */
	  private transient long swigCPtr;

	  /**
	   * cMemoryOwn decides whether delete frees the native object. The superclass gets the address
	   * converted by OdDgRasterFrame_SWIGUpcast rather than cPtr itself, because the base-type
	   * address need not equal the derived one.
	   */
	  public OdDgRasterFrame(long cPtr, boolean cMemoryOwn)
	  {
	    super(TG_DbJNI.OdDgRasterFrame_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  /**
	   * Maps a null wrapper to address 0, so callers can pass null arguments straight to native
	   * calls.
	   */
	  public static long getCPtr(OdDgRasterFrame obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Runs only when the garbage collector reclaims the wrapper. delete already done explicitly
	   * is harmless here, because delete does nothing further once swigCPtr is 0.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * synchronized so that an explicit delete racing with finalize cannot free the native object
	   * twice. swigCMemOwn is cleared before the native delete, and swigCPtr is zeroed even for
	   * non-owning wrappers. super.delete runs on every call, including when this level was
	   * already released.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0){
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TG_DbJNI.delete_OdDgRasterFrame(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public ElementTypes getElementType() {
	    // This getter does not consult Helpers.isErrorActive. The raw code goes through
	    // ElementTypes.swigToEnum.
	    return ElementTypes.swigToEnum(TG_DbJNI.OdDgRasterFrame_getElementType(swigCPtr, this));
	  }

	  public short getElementSubType()
	  {
	    // The native call records a failure through Helpers instead of throwing. The check below
	    // turns that into a Java exception and discards res, and the other checked getters here
	    // follow the same pattern.
	    short res = TG_DbJNI.OdDgRasterFrame_getElementSubType(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  /**
	   * For example, inside an open transaction, cast builds two wrappers for the same cPtr. The
	   * owning one is handed to memTr, and the caller receives a non-owning one, so deleting the
	   * returned object never frees the native frame. Without a transaction, the caller's wrapper
	   * owns it and must be deleted or left to finalize.
	   */
	  static public OdDgRasterFrame cast(OdRxObject obj)
	  {
	    // OdRxObject.getCPtr turns a null obj into address 0 before the native cast.
	    long cPtr = TG_DbJNI.OdDgRasterFrame_cast(OdRxObject.getCPtr(obj), obj);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();
	    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != memTr)
	    {
	    	memTr.AddObject((OdDgRasterFrame)Helpers.odrxCreateObjectInternal(cPtr, true));
	    	return (OdDgRasterFrame)Helpers.odrxCreateObjectInternal(cPtr, false);
	    }
	    else
	    	return (OdDgRasterFrame)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }

	  /**
	   * The descriptor wrapper is created with ownership false, so deleting it does not free the
	   * native class object.
	   */
	  static public OdRxClass desc()
	  {
	    long cPtr = TG_DbJNI.OdDgRasterFrame_desc();
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }

	  /**
	   * Like desc, the result is non-owning.
	   */
	  public OdRxClass isA()
	  {
	    long cPtr = TG_DbJNI.OdDgRasterFrame_isA(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }

	  /**
	   * A null type reaches the native side as address 0. The result is non-owning, so the caller
	   * must not rely on delete to free it.
	   */
	  public OdRxObject queryX(OdRxClass type)
	  {
	    long cPtr = TG_DbJNI.OdDgRasterFrame_queryX(swigCPtr, this, OdRxClass.getCPtr(type), type);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return Helpers.odrxCreateObjectInternal(cPtr, false);
	  }

	  /**
	   * Uses the same ownership split as cast: the transaction owns the object when one is open,
	   * and otherwise the returned wrapper does.
	   */
	  static public OdDgRasterFrame createObject()
	  {
	    long cPtr = TG_DbJNI.OdDgRasterFrame_createObject();
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();
	    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != memTr)
	    {
	    	memTr.AddObject((OdDgRasterFrame)Helpers.odrxCreateObjectInternal(cPtr, true));
	    	return (OdDgRasterFrame)Helpers.odrxCreateObjectInternal(cPtr, false);
	    }
	    else
	    	return (OdDgRasterFrame)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }

	  public boolean getReadOnlyFlag()
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getReadOnlyFlag(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  /**
	   * This setter does not consult Helpers.isErrorActive after the native call, unlike
	   * getReadOnlyFlag.
	   */
	  public  void setReadOnlyFlag(boolean value) { TG_DbJNI.OdDgRasterFrame_setReadOnlyFlag(swigCPtr, this, value);}

	  /**
	   * The native code is mapped through the nested enum, so an unmapped value throws
	   * IllegalArgumentException. The setter calls geoPr.swigValue(), so a null argument throws
	   * NullPointerException before any native call.
	   */
	  public OdDgGeoPriority getGeoPriority() { return OdDgGeoPriority.swigToEnum(TG_DbJNI.OdDgRasterFrame_getGeoPriority(swigCPtr, this)); }
	  public  void setGeoPriority(OdDgGeoPriority geoPr) { TG_DbJNI.OdDgRasterFrame_setGeoPriority(swigCPtr, this, geoPr.swigValue());}

	  public  boolean getWUAsGeotiffDefaultUnitsFlag()
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getWUAsGeotiffDefaultUnitsFlag(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setWUAsGeotiffDefaultUnitsFlag(boolean value) { TG_DbJNI.OdDgRasterFrame_setWUAsGeotiffDefaultUnitsFlag(swigCPtr, this, value);}
	  public  boolean getUseUnitDefinitionGeokeyFlag()
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getUseUnitDefinitionGeokeyFlag(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setUseUnitDefinitionGeokeyFlag(boolean value) { TG_DbJNI.OdDgRasterFrame_setUseUnitDefinitionGeokeyFlag(swigCPtr, this, value);}
	  public  boolean getIgnoreRotationFlag()
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getIgnoreRotationFlag(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setIgnoreRotationFlag(boolean value) { TG_DbJNI.OdDgRasterFrame_setIgnoreRotationFlag(swigCPtr, this, value);}
	  /**
	   * Same conversion rules as the geo priority pair: an unknown code throws on get, and null
	   * throws on set.
	   */
	  public OdDgRasterDrawingPlane getDrawingPlane() { return OdDgRasterDrawingPlane.swigToEnum(TG_DbJNI.OdDgRasterFrame_getDrawingPlane(swigCPtr, this)); }
	  public  void setDrawingPlane(OdDgRasterDrawingPlane drPlane) { TG_DbJNI.OdDgRasterFrame_setDrawingPlane(swigCPtr, this, drPlane.swigValue());}

	  public  boolean getTransparentFlag()
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getTransparentFlag(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setTransparentFlag(boolean value) { TG_DbJNI.OdDgRasterFrame_setTransparentFlag(swigCPtr, this, value);}

	  public  boolean getClippingFlag()
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getClippingFlag(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setClippingFlag(boolean value) { TG_DbJNI.OdDgRasterFrame_setClippingFlag(swigCPtr, this, value);}

	  public  boolean getPrintableFlag()
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getPrintableFlag(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setPrintableFlag(boolean value) { TG_DbJNI.OdDgRasterFrame_setPrintableFlag(swigCPtr, this, value);}

	  public  boolean getInvertFlag()
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getInvertFlag(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setInvertFlag(boolean value) { TG_DbJNI.OdDgRasterFrame_setInvertFlag(swigCPtr, this, value);}

	  /**
	   * The returned matrix wrapper is created owning, so it frees its own native copy when
	   * deleted. setTransformation passes value by native address.
	   */
	  public OdGeMatrix3d getTransformation() { return new OdGeMatrix3d(TG_DbJNI.OdDgRasterFrame_getTransformation(swigCPtr, this), true); }
	  public  void setTransformation(OdGeMatrix3d value) { TG_DbJNI.OdDgRasterFrame_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(value), value);}
	  /**
	   * Returns nothing and hands all three arguments over by native address together with the
	   * Java objects, so results can only come back through those arguments. Passing null sends
	   * address 0.
	   */
	  public  void getOrientation(OdGePoint3d origin, OdGeVector3d xDirection, OdGeVector3d yDirection)
	  {
	    TG_DbJNI.OdDgRasterFrame_getOrientation(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xDirection), xDirection, OdGeVector3d.getCPtr(yDirection), yDirection);
	  }

	  /**
	   * Takes origin, x direction and y direction in the same order as getOrientation.
	   */
	  public  void setOrientation(OdGePoint3d origin, OdGeVector3d xDirection, OdGeVector3d yDirection)
	  {
	    TG_DbJNI.OdDgRasterFrame_setOrientation(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xDirection), xDirection, OdGeVector3d.getCPtr(yDirection), yDirection);
	  }

	  public  long getPageNumber()
	  {
	    long res = TG_DbJNI.OdDgRasterFrame_getPageNumber(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setPageNumber(long value) { TG_DbJNI.OdDgRasterFrame_setPageNumber(swigCPtr, this, value);}

	  /**
	   * The color mode uses the nested OdDgRasterColorMode mapping, in which codes 7 and 8 have no
	   * constant.
	   */
	  public OdDgRasterColorMode getRasterColorMode() { return OdDgRasterColorMode.swigToEnum(TG_DbJNI.OdDgRasterFrame_getRasterColorMode(swigCPtr, this)); }
	  public  void setRasterColorMode(OdDgRasterColorMode val) { TG_DbJNI.OdDgRasterFrame_setRasterColorMode(swigCPtr, this, val.swigValue());}
	  /**
	   * Dimensions and scanning resolution travel as OdGePoint2d values. The getters wrap the
	   * native result with ownership true.
	   */
	  public OdGePoint2d getRasterDimensions() { return new OdGePoint2d(TG_DbJNI.OdDgRasterFrame_getRasterDimensions(swigCPtr, this), true); }
	  public  void setRasterDimensions(OdGePoint2d value) { TG_DbJNI.OdDgRasterFrame_setRasterDimensions(swigCPtr, this, OdGePoint2d.getCPtr(value), value);}
	  public OdGePoint2d getScanningResolution() { return new OdGePoint2d(TG_DbJNI.OdDgRasterFrame_getScanningResolution(swigCPtr, this), true); }
	  public  void setScanningResolution(OdGePoint2d value) { TG_DbJNI.OdDgRasterFrame_setScanningResolution(swigCPtr, this, OdGePoint2d.getCPtr(value), value);}

	  public  long getLayer()
	  {
	    long res = TG_DbJNI.OdDgRasterFrame_getLayer(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setLayer(long value) { TG_DbJNI.OdDgRasterFrame_setLayer(swigCPtr, this, value);}
	  /**
	   * The gamma getters return the native double directly, with no pending-error check.
	   */
	  public  double getViewGamma() { return TG_DbJNI.OdDgRasterFrame_getViewGamma(swigCPtr, this); }
	  public  void setViewGamma(double value) { TG_DbJNI.OdDgRasterFrame_setViewGamma(swigCPtr, this, value);}
	  public  double getPlotGamma() { return TG_DbJNI.OdDgRasterFrame_getPlotGamma(swigCPtr, this); }
	  public  void setPlotGamma(double value) { TG_DbJNI.OdDgRasterFrame_setPlotGamma(swigCPtr, this, value);}

	  /**
	   * viewNumber selects which view's flag is set. Only the getter checks for a pending error
	   * afterwards.
	   */
	  public void setDisplayAtViewFlag(long viewNumber, boolean newVal) {
	    TG_DbJNI.OdDgRasterFrame_setDisplayAtViewFlag(swigCPtr, this, viewNumber, newVal);
	  }

	  public boolean getDisplayAtViewFlag(long viewNumber)
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_getDisplayAtViewFlag(swigCPtr, this, viewNumber);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  long getTintColorIndex()
	  {
	    long res = TG_DbJNI.OdDgRasterFrame_getTintColorIndex(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setTintColorIndex(long value) { TG_DbJNI.OdDgRasterFrame_setTintColorIndex(swigCPtr, this, value);}

	  public  long getForegroundColorIndex()
	  {
	    long res = TG_DbJNI.OdDgRasterFrame_getForegroundColorIndex(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setForegroundColorIndex(long value) { TG_DbJNI.OdDgRasterFrame_setForegroundColorIndex(swigCPtr, this, value);}

	  public  long getBackgroundColorIndex()
	  {
	    long res = TG_DbJNI.OdDgRasterFrame_getBackgroundColorIndex(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setBackgroundColorIndex(long value) { TG_DbJNI.OdDgRasterFrame_setBackgroundColorIndex(swigCPtr, this, value);}

	  public  long getHighlightColorIndex()
	  {
	    long res = TG_DbJNI.OdDgRasterFrame_getHighlightColorIndex(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setHighlightColorIndex(long value) { TG_DbJNI.OdDgRasterFrame_setHighlightColorIndex(swigCPtr, this, value);}
	  /**
	   * The contrast, brightness and transparency-percent pairs pass doubles through unchanged. No
	   * range is checked on the Java side.
	   */
	  public  double getContrast() { return TG_DbJNI.OdDgRasterFrame_getContrast(swigCPtr, this); }
	  public  void setContrast(double value) { TG_DbJNI.OdDgRasterFrame_setContrast(swigCPtr, this, value);}
	  public  double getBrightness() { return TG_DbJNI.OdDgRasterFrame_getBrightness(swigCPtr, this); }
	  public  void setBrightness(double value) { TG_DbJNI.OdDgRasterFrame_setBrightness(swigCPtr, this, value);}
	  public  double getTransparentPercent() { return TG_DbJNI.OdDgRasterFrame_getTransparentPercent(swigCPtr, this); }
	  public  void setTransparentPercent(double value) { TG_DbJNI.OdDgRasterFrame_setTransparentPercent(swigCPtr, this, value);}
	  public  double getBGTransparentPercent() { return TG_DbJNI.OdDgRasterFrame_getBGTransparentPercent(swigCPtr, this); }
	  public  void setBGTransparentPercent(double value) { TG_DbJNI.OdDgRasterFrame_setBGTransparentPercent(swigCPtr, this, value);}
	  public  double getAllColorsTransparentPercent() { return TG_DbJNI.OdDgRasterFrame_getAllColorsTransparentPercent(swigCPtr, this); }
	  public  void setAllColorsTransparentPercent(double value) { TG_DbJNI.OdDgRasterFrame_setAllColorsTransparentPercent(swigCPtr, this, value);}

	  public  long getTransparentColor()
	  {
	    long res = TG_DbJNI.OdDgRasterFrame_getTransparentColor(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setTransparentColor(long value) { TG_DbJNI.OdDgRasterFrame_setTransparentColor(swigCPtr, this, value);}

	  public  short getTransparentColorPaletteIndex()
	  {
	    short res = TG_DbJNI.OdDgRasterFrame_getTransparentColorPaletteIndex(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setTransparentColorPaletteIndex(short value) { TG_DbJNI.OdDgRasterFrame_setTransparentColorPaletteIndex(swigCPtr, this, value);}
	  /**
	   * Each get returns a new owning UnitDescription wrapper. The setters pass the description by
	   * native address.
	   */
	  public OdDgModel.UnitDescription getWorldFileDefaultUnit() { return new OdDgModel.UnitDescription(TG_DbJNI.OdDgRasterFrame_getWorldFileDefaultUnit(swigCPtr, this), true); }
	  public  void setWorldFileDefaultUnit(OdDgModel.UnitDescription value) { TG_DbJNI.OdDgRasterFrame_setWorldFileDefaultUnit(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(value), value);}
	  public  double getWorldFileDefaultUnitFactor() { return TG_DbJNI.OdDgRasterFrame_getWorldFileDefaultUnitFactor(swigCPtr, this); }
	  public  void setWorldFileDefaultUnitFactor(double value) { TG_DbJNI.OdDgRasterFrame_setWorldFileDefaultUnitFactor(swigCPtr, this, value);}
	  public OdDgModel.UnitDescription getGeoTiffDefaultUnit() { return new OdDgModel.UnitDescription(TG_DbJNI.OdDgRasterFrame_getGeoTiffDefaultUnit(swigCPtr, this), true); }
	  public  void setGeoTiffDefaultUnit(OdDgModel.UnitDescription value) { TG_DbJNI.OdDgRasterFrame_setGeoTiffDefaultUnit(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(value), value);}
	  public  double getGeoTiffDefaultUnitFactor() { return TG_DbJNI.OdDgRasterFrame_getGeoTiffDefaultUnitFactor(swigCPtr, this); }
	  public  void setGeoTiffDefaultUnitFactor(double value) { TG_DbJNI.OdDgRasterFrame_setGeoTiffDefaultUnitFactor(swigCPtr, this, value);}
	  /**
	   * Returns a new owning OdDgElementId wrapper around the native result.
	   */
	  public OdDgElementId getRasterReferenceId() { return new OdDgElementId(TG_DbJNI.OdDgRasterFrame_getRasterReferenceId(swigCPtr, this), true); }
	  /**
	   * initData picks one of the OdDgRasterFrameInitData modes by its integer code, and a null
	   * initData throws NullPointerException. The single-argument overload below omits it and
	   * calls a separate native entry.
	   */
	  public  void setRasterReferenceId(OdDgElementId value, OdDgRasterFrameInitData initData) { TG_DbJNI.OdDgRasterFrame_setRasterReferenceId__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(value), value, initData.swigValue());}
	  public void setRasterReferenceId(OdDgElementId value) { TG_DbJNI.OdDgRasterFrame_setRasterReferenceId__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(value), value);}

	  /**
	   * The string getters return what the native call produced and throw if an error was
	   * recorded. The matching setters forward value unchecked.
	   */
	  public  String getFileName()
	  {
	    String res = TG_DbJNI.OdDgRasterFrame_getFileName(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setFileName(String value) { TG_DbJNI.OdDgRasterFrame_setFileName(swigCPtr, this, value);}

	  public  String getFullFileName()
	  {
	    String res = TG_DbJNI.OdDgRasterFrame_getFullFileName(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setFullFileName(String value) { TG_DbJNI.OdDgRasterFrame_setFullFileName(swigCPtr, this, value);}

	  public  String getLogicalName()
	  {
	    String res = TG_DbJNI.OdDgRasterFrame_getLogicalName(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setLogicalName(String value) { TG_DbJNI.OdDgRasterFrame_setLogicalName(swigCPtr, this, value);}

	  public  String getDescription()
	  {
	    String res = TG_DbJNI.OdDgRasterFrame_getDescription(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void setDescription(String value) { TG_DbJNI.OdDgRasterFrame_setDescription(swigCPtr, this, value);}

	  /**
	   * Together with getPdfLayerName, this lets callers enumerate layers by index. What happens
	   * for an index at or past the count is decided natively, and any recorded error surfaces
	   * here as an exception.
	   */
	  public  long getPdfLayerCount()
	  {
	    long res = TG_DbJNI.OdDgRasterFrame_getPdfLayerCount(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public String getPdfLayerName(long layerIndex)
	  {
	    String res = TG_DbJNI.OdDgRasterFrame_getPdfLayerName(swigCPtr, this, layerIndex);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  /**
	   * Looks a layer up by name rather than by index. setPdfLayerVisibility uses the same name
	   * keying.
	   */
	  public boolean isPdfLayerVisible(String sVisibleLayer)
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_isPdfLayerVisible(swigCPtr, this, sVisibleLayer);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public void setPdfLayerVisibility(String sLayer, boolean bVis) {
	    TG_DbJNI.OdDgRasterFrame_setPdfLayerVisibility(swigCPtr, this, sLayer, bVis);
	  }

	  /**
	   * Forwards the draw context by native address and returns the native boolean, throwing if an
	   * error was recorded.
	   */
	  public boolean subWorldDraw(OdGiWorldDraw worldDraw)
	  {
	    boolean res = TG_DbJNI.OdDgRasterFrame_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return res;
	  }

	  public  void subViewportDraw(OdGiViewportDraw viewportDraw) { TG_DbJNI.OdDgRasterFrame_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDraw), viewportDraw);}

	  /**
	   * Failures come back as the returned OdResult rather than as an exception, since neither
	   * overload checks Helpers.isErrorActive. extents is passed by native address.
	   */
	  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
	    return OdResult.swigToEnum(TG_DbJNI.OdDgRasterFrame_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
	  }

	  public OdResult subGetGeomExtents(OdDgElementId elementId, OdGeExtents3d extents) {
	    return OdResult.swigToEnum(TG_DbJNI.OdDgRasterFrame_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(elementId), elementId, OdGeExtents3d.getCPtr(extents), extents));
	  }

	  /**
	   * Follows the transaction ownership split of createObject, returning the base OdRxObject
	   * type.
	   */
	  public OdRxObject clone()
	  {
	    long cPtr = TG_DbJNI.OdDgRasterFrame_clone(swigCPtr, this);
	    if (Helpers.isErrorActive())
	      throw Helpers.getPendingError();
	    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != memTr)
	    {
	        memTr.AddObject((OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true));
	        return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
	    }
	    else
	    	return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, true);
	    
	  }

	  /**
	   * The outcome is reported only through the returned OdResult.
	   */
	  public  OdResult subErase(boolean erasing) { return OdResult.swigToEnum(TG_DbJNI.OdDgRasterFrame_subErase(swigCPtr, this, erasing)); }

	  /**
	   * The explicit codes 0, 1 and 2 are what setRasterReferenceId sends to the native side.
	   */
	  static public enum OdDgRasterFrameInitData {
	    kSkipInit(0),
	    kInitRasterAttachmentByRasterFrameData(1),
	    kInitRasterFrameByRasterAttachmentData(2);

	    public final int swigValue() {
	      return swigValue;
	    }

	    /**
	     * The fast path indexes the constants array by the code and accepts the hit only if that
	     * constant's code matches. Otherwise it scans all constants, and it throws if none
	     * matches.
	     */
	    static public OdDgRasterFrameInitData swigToEnum(int swigValue) {
	      OdDgRasterFrameInitData[] swigValues = OdDgRasterFrameInitData.class.getEnumConstants();
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (OdDgRasterFrameInitData swigEnum : swigValues)
	        if (swigEnum.swigValue == swigValue)
	          return swigEnum;
	      throw new IllegalArgumentException("No enum " + OdDgRasterFrameInitData.class + " with value " + swigValue);
	    }

	    /**
	     * Unused by the constants here, all of which pass explicit codes. It would take the next
	     * code after the previously declared constant.
	     */
	    @SuppressWarnings("unused")
	    private OdDgRasterFrameInitData() {
	      this.swigValue = SwigNext.next++;
	    }

	    /**
	     * Setting next to swigValue + 1 lets a later constant without an explicit code continue
	     * the sequence.
	     */
	    @SuppressWarnings("unused")
	    private OdDgRasterFrameInitData(int swigValue) {
	      this.swigValue = swigValue;
	      SwigNext.next = swigValue+1;
	    }

	    @SuppressWarnings("unused")
	    private OdDgRasterFrameInitData(OdDgRasterFrameInitData swigEnum) {
	      this.swigValue = swigEnum.swigValue;
	      SwigNext.next = this.swigValue+1;
	    }

	    private final int swigValue;

	    /**
	     * The counter sits in a nested class because Java forbids enum constructors from touching
	     * the enum's own non-constant static fields.
	     */
	    private static class SwigNext {
	      private static int next = 0;
	    }
	  }

	  /**
	   * Codes are not contiguous. For k2ColorsMode, swigToEnum(9) fails the fast path because 9 is
	   * not below the 8 constants, so the linear scan finds it. swigToEnum(7) finds nothing and
	   * throws.
	   */
	  static public enum OdDgRasterColorMode {
	    kUnknownMode(0),
	    kRGBMode(1),
	    k16ColorsMode(2),
	    k256ColorsMode(3),
	    kGrayscaleMode(4),
	    kMonochromeMode(5),
	    kRGBAMode(6),
	    k2ColorsMode(9);

	    public final int swigValue() {
	      return swigValue;
	    }

	    /**
	     * For example, swigToEnum(4) indexes slot 4, whose code is 4, and returns kGrayscaleMode
	     * without scanning.
	     */
	    static public OdDgRasterColorMode swigToEnum(int swigValue) {
	      OdDgRasterColorMode[] swigValues = OdDgRasterColorMode.class.getEnumConstants();
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (OdDgRasterColorMode swigEnum : swigValues)
	        if (swigEnum.swigValue == swigValue)
	          return swigEnum;
	      throw new IllegalArgumentException("No enum " + OdDgRasterColorMode.class + " with value " + swigValue);
	    }

	    @SuppressWarnings("unused")
	    private OdDgRasterColorMode() {
	      this.swigValue = SwigNext.next++;
	    }

	    @SuppressWarnings("unused")
	    private OdDgRasterColorMode(int swigValue) {
	      this.swigValue = swigValue;
	      SwigNext.next = swigValue+1;
	    }

	    @SuppressWarnings("unused")
	    private OdDgRasterColorMode(OdDgRasterColorMode swigEnum) {
	      this.swigValue = swigEnum.swigValue;
	      SwigNext.next = this.swigValue+1;
	    }

	    private final int swigValue;

	    private static class SwigNext {
	      private static int next = 0;
	    }
	  }

	  /**
	   * Codes run 0 to 3 in declaration order, so every valid code takes the fast path in
	   * swigToEnum.
	   */
	  static public enum OdDgRasterDrawingPlane {
	    kUnknownPlane(0),
	    kBackgroundPlane(1),
	    kDesignPlane(2),
	    kForegroundPlane(3);

	    public final int swigValue() {
	      return swigValue;
	    }

	    static public OdDgRasterDrawingPlane swigToEnum(int swigValue) {
	      OdDgRasterDrawingPlane[] swigValues = OdDgRasterDrawingPlane.class.getEnumConstants();
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (OdDgRasterDrawingPlane swigEnum : swigValues)
	        if (swigEnum.swigValue == swigValue)
	          return swigEnum;
	      throw new IllegalArgumentException("No enum " + OdDgRasterDrawingPlane.class + " with value " + swigValue);
	    }

	    @SuppressWarnings("unused")
	    private OdDgRasterDrawingPlane() {
	      this.swigValue = SwigNext.next++;
	    }

	    @SuppressWarnings("unused")
	    private OdDgRasterDrawingPlane(int swigValue) {
	      this.swigValue = swigValue;
	      SwigNext.next = swigValue+1;
	    }

	    @SuppressWarnings("unused")
	    private OdDgRasterDrawingPlane(OdDgRasterDrawingPlane swigEnum) {
	      this.swigValue = swigEnum.swigValue;
	      SwigNext.next = this.swigValue+1;
	    }

	    private final int swigValue;

	    private static class SwigNext {
	      private static int next = 0;
	    }
	  }

	  /**
	   * Codes 0 to 3 match declaration order, so each valid code resolves by direct index. Any
	   * other value throws.
	   */
	  static public enum OdDgGeoPriority {
	    kFromPreferences(0),
	    kAttachment(1),
	    kRasterHeader(2),
	    kSisterFile(3);

	    public final int swigValue() {
	      return swigValue;
	    }

	    static public OdDgGeoPriority swigToEnum(int swigValue) {
	      OdDgGeoPriority[] swigValues = OdDgGeoPriority.class.getEnumConstants();
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (OdDgGeoPriority swigEnum : swigValues)
	        if (swigEnum.swigValue == swigValue)
	          return swigEnum;
	      throw new IllegalArgumentException("No enum " + OdDgGeoPriority.class + " with value " + swigValue);
	    }

	    @SuppressWarnings("unused")
	    private OdDgGeoPriority() {
	      this.swigValue = SwigNext.next++;
	    }

	    @SuppressWarnings("unused")
	    private OdDgGeoPriority(int swigValue) {
	      this.swigValue = swigValue;
	      SwigNext.next = swigValue+1;
	    }

	    @SuppressWarnings("unused")
	    private OdDgGeoPriority(OdDgGeoPriority swigEnum) {
	      this.swigValue = swigEnum.swigValue;
	      SwigNext.next = this.swigValue+1;
	    }

	    private final int swigValue;

	    private static class SwigNext {
	      private static int next = 0;
	    }
	  }

}
