/*
 * Wraps a native print-style record behind a Java object that holds a raw pointer, so each
 * property read or write is a single TG_DbJNI call that takes that pointer and this object.
 * String, boolean, int and short getters ask Helpers whether a native error is pending and throw
 * it instead of returning a value. Enum getters turn the native int back into a constant through
 * the nested enum's swigToEnum, and enum setters send swigValue(). Getters for points, string
 * arrays, override arrays and fence data wrap the returned pointer in a new Java object, while the
 * matching setters pass both that object's pointer and the object itself. createObject and cast
 * register a wrapper with the current MemoryTransaction when one exists, and delete (also run from
 * finalize) releases the native record at most once, then zeroes the pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

/**
 * Extends OdDgApplicationData: the base class is built from the upcast pointer, while this class
 * keeps its own pointer for every print-style call below.
 */
public class OdDgPrintStyleTableRecord extends OdDgApplicationData implements IDeletable {
  /**
   * Native address used by every accessor in this class; zero means the wrapper has been released
   * by delete or never held an object. Because it is transient, Java serialization skips it.
   */
  private transient long swigCPtr;
  
  /**
   * Takes a native pointer plus an ownership flag. The flag goes only to the base constructor, and
   * delete later reads the inherited swigCMemOwn to decide whether the native record is freed.
   */
  public OdDgPrintStyleTableRecord(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call to come first, so the base class gets the pointer converted for
    // its own type before this class stores the unconverted cPtr for its own native calls.
    super(TG_DbJNI.OdDgPrintStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this record to native code; a null argument yields 0 instead of
   * throwing, so callers can pass a missing record as a zero pointer.
   */
  public static long getCPtr(OdDgPrintStyleTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper. An earlier explicit delete leaves
   * swigCPtr at zero, so this second pass skips the native release and only reaches super.delete.
   */
  @Override
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both see a
   * non-zero pointer and free the same native record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native record is freed only when this wrapper owns it; a borrowed wrapper just forgets
      // its pointer.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even a re-entrant call finds nothing
        // left to free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleTableRecord(swigCPtr);
      }
      // The pointer is zeroed whether or not the record was owned, so accessors called after
      // delete hand a zero pointer to the native side.
      swigCPtr = 0;
    }
    // The base class runs its own release every time, including repeat calls where this class had
    // nothing left to do.
    super.delete();
  }
  /**
   * Fixed class constant held on the Java side; it is separate from the per-record value that
   * getSignature reads from native code.
   */
  public static final int kSignature = 22298;
  
  /**
   * The native int is mapped through OdDgElement.ElementTypes.swigToEnum. There is no
   * pending-error check here, but a value with no matching constant still throws from that
   * mapping.
   */
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getElementType(swigCPtr, this));
  }
  
  /**
   * The sub-type comes back as a raw short with no enum mapping, so any value the native side
   * reports is returned as is.
   */
  public short getElementSubType() {
    short retObj = TG_DbJNI.OdDgPrintStyleTableRecord_getElementSubType(swigCPtr, this);
    // Native failures are recorded rather than raised across JNI. This check turns a recorded
    // failure into a thrown Java error before the possibly meaningless value reaches the caller.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }

    /**
     * Converts a generic object to this record type on the native side. The result pointer is then
     * wrapped the same way createObject does it, depending on whether a MemoryTransaction is open.
     */
    public static OdDgPrintStyleTableRecord cast(OdRxObject pRxObj)
    {
      // Both the pointer and the Java object are passed, so the argument stays reachable for the
      // whole native call.
      long retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_cast(OdRxObject.getCPtr(pRxObj), pRxObj);
      // The error is thrown before any wrapper exists, so a failed cast never registers anything
      // with a transaction.
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

      // The current transaction is read at call time, so the same call can take either branch
      // depending on the caller's surrounding memory scope.
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != transaction){
        // Two wrappers are made for one pointer: the one created with true is handed to the
        // transaction, and the caller receives a separate one created with false.
        transaction.AddObject((OdDgPrintStyleTableRecord)Helpers.odrxCreateObjectInternal(retObj, true));
        return (OdDgPrintStyleTableRecord)Helpers.odrxCreateObjectInternal(retObj, false);
      }
      else {
        // With no open transaction the caller gets the only wrapper, created with true.
        return (OdDgPrintStyleTableRecord)Helpers.odrxCreateObjectInternal(retObj, true);
      }
    }

  /**
   * Static class descriptor for this record type; it is wrapped with false and never registered
   * with a transaction.
   */
  public static OdRxClass desc() {
    long retObj = TG_DbJNI.OdDgPrintStyleTableRecord_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retObj,false);
  }
  
  /**
   * Instance form of desc: it asks the native object for its runtime class, which may be a more
   * derived class than the one desc returns.
   */
  public OdRxClass isA() {
    long retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retObj,false);
  }
  
  /**
   * Passes the requested class as both pointer and object and returns whatever native object
   * answers, wrapped with false as a plain OdRxObject. The caller must cast it further if needed.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long retObj = TG_DbJNI.OdDgPrintStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(retObj,false);
  }
  
  /**
   * Creates a new native record and wraps it. The branch on the current MemoryTransaction mirrors
   * cast: the true-flagged wrapper goes to the transaction and a false-flagged one is returned;
   * without a transaction the true-flagged one is returned.
   */
  public static OdDgPrintStyleTableRecord createObject() {
    long retObj = TG_DbJNI.OdDgPrintStyleTableRecord_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

     // Looked up only after the error check, so a failed creation leaves the transaction
     // untouched.
     MemoryTransaction  transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction){
      transaction.AddObject((OdDgPrintStyleTableRecord)Helpers.odrxCreateObjectInternal(retObj, true));
      return (OdDgPrintStyleTableRecord)Helpers.odrxCreateObjectInternal(retObj,false);
    }
    else{
    return (OdDgPrintStyleTableRecord) Helpers.odrxCreateObjectInternal(retObj,true);
    }
  }
  
  /**
   * Reads the per-record signature from native code, which may differ from the kSignature
   * constant.
   */
  public int getSignature() {
    int retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getSignature(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  /**
   * Setters in this class run no pending-error check after the native call, so a native failure
   * during a write is not raised here.
   */
  public void setSignature(int pSignature) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setSignature(swigCPtr, this, pSignature);
  }
  
  /**
   * Returns the record's name as a Java string built by the native layer, after the usual
   * pending-error check.
   */
  public String getName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setName(String pName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setName(swigCPtr, this, pName);
  }
  
  /**
   * A plain boolean, unlike the many three-state flags below that can also report kUndefinedValue.
   */
  public boolean getDefaultStyleFlag() {
    boolean retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getDefaultStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setDefaultStyleFlag(boolean pDefaultStyleFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setDefaultStyleFlag(swigCPtr, this, pDefaultStyleFlag);
  }
  
  /**
   * The path, the printer name and the other string settings that follow use the same
   * read-then-check pattern as getName.
   */
  public String getPrinterConfigurationFilePath() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getPrinterConfigurationFilePath(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setPrinterConfigurationFilePath(String pPrinterConfigurationFilePath) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrinterConfigurationFilePath(swigCPtr, this, pPrinterConfigurationFilePath);
  }
  
  public String getWindowsPrinterName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getWindowsPrinterName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setWindowsPrinterName(String pWindowsPrinterName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setWindowsPrinterName(swigCPtr, this, pWindowsPrinterName);
  }
  
  /**
   * Maps the stored int through OdDgPrintStylePrintArea.swigToEnum, so 3 yields kSheet and an
   * unknown value throws IllegalArgumentException.
   */
  public OdDgPrintStylePrintArea getPrintArea() {
    return OdDgPrintStylePrintArea.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintArea(swigCPtr, this));
  }
  
  /**
   * A null argument throws NullPointerException at swigValue() before the native call runs.
   */
  public void setPrintArea(OdDgPrintStylePrintArea pPrintArea) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintArea(swigCPtr, this, pPrintArea.swigValue());
  }
  
  public String getPrintModelName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getPrintModelName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setPrintModelName(String pPrintModelName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintModelName(swigCPtr, this, pPrintModelName);
  }
  
  public String getViewGroupName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getViewGroupName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setViewGroupName(String pViewGroupName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setViewGroupName(swigCPtr, this, pViewGroupName);
  }
  
  public String getViewName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getViewName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setViewName(String pViewName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setViewName(swigCPtr, this, pViewName);
  }
  
  /**
   * A raw int returned after the error check; this class applies no range limit to view numbers.
   */
  public int getViewNumber() {
    int retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getViewNumber(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setViewNumber(int pViewNumber) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setViewNumber(swigCPtr, this, pViewNumber);
  }
  
  /**
   * Three-state result: kFalse (0), kTrue (1) or kUndefinedValue (2), read from the native int.
   */
  public OdDgPrintStyle3StateBoolean getFullSheetFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getFullSheetFlag(swigCPtr, this));
  }
  
  /**
   * Like every enum setter here, it sends only the constant's swigValue, so the native side
   * receives 0, 1 or 2.
   */
  public void setFullSheetFlag(OdDgPrintStyle3StateBoolean pFullSheetFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setFullSheetFlag(swigCPtr, this, pFullSheetFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getRasterizedFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterizedFlag(swigCPtr, this));
  }
  
  public void setRasterizedFlag(OdDgPrintStyle3StateBoolean pRasterizedFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterizedFlag(swigCPtr, this, pRasterizedFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintTo3DFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintTo3DFlag(swigCPtr, this));
  }
  
  public void setPrintTo3DFlag(OdDgPrintStyle3StateBoolean pPrintTo3DFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintTo3DFlag(swigCPtr, this, pPrintTo3DFlag.swigValue());
  }
  
  public String getPaperSizeName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getPaperSizeName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setPaperSizeName(String pPaperSizeName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPaperSizeName(swigCPtr, this, pPaperSizeName);
  }
  
  public String getPaperSource() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getPaperSource(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setPaperSource(String pPaperSource) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPaperSource(swigCPtr, this, pPaperSource);
  }
  
  public OdDgPrintStylePaperOrientation getPaperOrientation() {
    return OdDgPrintStylePaperOrientation.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPaperOrientation(swigCPtr, this));
  }
  
  public void setPaperOrientation(OdDgPrintStylePaperOrientation pPaperOrientation) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPaperOrientation(swigCPtr, this, pPaperOrientation.swigValue());
  }
  
  public OdDgPrintStyleLayoutUnits getLayoutUnits() {
    return OdDgPrintStyleLayoutUnits.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutUnits(swigCPtr, this));
  }
  
  public void setLayoutUnits(OdDgPrintStyleLayoutUnits pLayoutUnits) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutUnits(swigCPtr, this, pLayoutUnits.swigValue());
  }
  
  /**
   * Returns one of seven modes, kUndefinedMode through kRescaleSize. Mode values 2 to 6 line up
   * with the size X, size Y, scale, rescale factor and rescale size accessors below.
   */
  public OdDgPrintStyleLayoutSizeScaleMode getLayoutSizeScaleMode() {
    return OdDgPrintStyleLayoutSizeScaleMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutSizeScaleMode(swigCPtr, this));
  }
  
  public void setLayoutSizeScaleMode(OdDgPrintStyleLayoutSizeScaleMode pLayoutSizeScaleMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutSizeScaleMode(swigCPtr, this, pLayoutSizeScaleMode.swigValue());
  }
  
  /**
   * Double getters such as this one return the native value directly, with no pending-error check.
   */
  public double getLayoutSizeX() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutSizeX(swigCPtr, this);
  }
  
  public void setLayoutSizeX(double pLayoutSizeX) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutSizeX(swigCPtr, this, pLayoutSizeX);
  }
  
  public double getLayoutSizeY() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutSizeY(swigCPtr, this);
  }
  
  public void setLayoutSizeY(double pLayoutSizeY) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutSizeY(swigCPtr, this, pLayoutSizeY);
  }
  
  /**
   * Single scale value, stored separately from the numerator and denominator pair of the rescale
   * factor.
   */
  public double getLayoutScale() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutScale(swigCPtr, this);
  }
  
  public void setLayoutScale(double pLayoutScale) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutScale(swigCPtr, this, pLayoutScale);
  }
  
  /**
   * The factor is returned through the two caller-supplied arrays rather than a return value. The
   * caller must allocate them before the call and read the numerator and denominator from them
   * afterwards.
   */
  public void getLayoutRescaleFactor(double[] pRescaleFactorNumerator, double[] pRescaleFactorDenominator) {
    TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutRescaleFactor(swigCPtr, this, pRescaleFactorNumerator, pRescaleFactorDenominator);
  }
  
  /**
   * The numerator and denominator are stored as given, with no check in this class, so a zero
   * denominator is passed through unchanged.
   */
  public void setLayoutRescaleFactor(double pRescaleFactorNumerator, double pRescaleFactorDenominator) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutRescaleFactor(swigCPtr, this, pRescaleFactorNumerator, pRescaleFactorDenominator);
  }
  
  /**
   * Each call wraps the returned native point in a new OdGePoint2d created with true, so repeated
   * calls yield distinct Java objects.
   */
  public OdGePoint2d getLayoutRescaleSizeValues() {
    return new OdGePoint2d(TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutRescaleSizeValues(swigCPtr, this), true);
  }
  
  /**
   * Passes the point's pointer and the point object itself; the object reference keeps the point
   * from being finalized while native code reads its pointer.
   */
  public void setLayoutRescaleSizeValues(OdGePoint2d pLayoutRescaleSizeValues) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutRescaleSizeValues(swigCPtr, this, OdGePoint2d.getCPtr(pLayoutRescaleSizeValues), pLayoutRescaleSizeValues);
  }
  
  /**
   * Rotation as a double, unlike the raster rotation further down, which is restricted to the
   * OdDgPrintStyleRasterRotation steps.
   */
  public double getLayoutRotation() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutRotation(swigCPtr, this);
  }
  
  public void setLayoutRotation(double pLayoutRotation) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutRotation(swigCPtr, this, pLayoutRotation);
  }
  
  /**
   * kUserDefinedOrigin (2) pairs with the origin accessors just below; kAutoCenter (1) is the
   * other defined choice.
   */
  public OdDgPrintStyleLayoutOriginMode getLayoutOriginMode() {
    return OdDgPrintStyleLayoutOriginMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutOriginMode(swigCPtr, this));
  }
  
  public void setLayoutOriginMode(OdDgPrintStyleLayoutOriginMode pLayoutOriginMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutOriginMode(swigCPtr, this, pLayoutOriginMode.swigValue());
  }
  
  /**
   * Returns a new OdGePoint2d wrapper created with true on every call, like
   * getLayoutRescaleSizeValues.
   */
  public OdGePoint2d getLayoutUserDefinedOrigin() {
    return new OdGePoint2d(TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutUserDefinedOrigin(swigCPtr, this), true);
  }
  
  public void setLayoutUserDefinedOrigin(OdGePoint2d pLayoutUserDefinedOrigin) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutUserDefinedOrigin(swigCPtr, this, OdGePoint2d.getCPtr(pLayoutUserDefinedOrigin), pLayoutUserDefinedOrigin);
  }
  
  /**
   * Mirror mode is one of five constants, from kUndefinedMirror (0) to kMirrorAboutBoth (4).
   */
  public OdDgPrintStyleLayoutMirrorMode getLayoutMirrorMode() {
    return OdDgPrintStyleLayoutMirrorMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutMirrorMode(swigCPtr, this));
  }
  
  public void setLayoutMirrorMode(OdDgPrintStyleLayoutMirrorMode pLayoutMirrorMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutMirrorMode(swigCPtr, this, pLayoutMirrorMode.swigValue());
  }
  
  /**
   * Fence alignment is read as one of four constants; an unknown native int throws.
   */
  public OdDgPrintStyleLayoutFenceAlign getLayoutFenceAlign() {
    return OdDgPrintStyleLayoutFenceAlign.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getLayoutFenceAlign(swigCPtr, this));
  }
  
  public void setLayoutFenceAlign(OdDgPrintStyleLayoutFenceAlign pLayoutFenceAlign) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLayoutFenceAlign(swigCPtr, this, pLayoutFenceAlign.swigValue());
  }
  
  /**
   * The file-name and workspace getters that follow all run the pending-error check before
   * returning the string.
   */
  public String getPenTableFilename() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getPenTableFilename(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setPenTableFilename(String pPenTableFilename) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPenTableFilename(swigCPtr, this, pPenTableFilename);
  }
  
  public String getDesignScriptFilename() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getDesignScriptFilename(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setDesignScriptFilename(String pDesignScriptFilename) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setDesignScriptFilename(swigCPtr, this, pDesignScriptFilename);
  }
  
  public String getProjectWorkspace() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getProjectWorkspace(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setProjectWorkspace(String pProjectWorkspace) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setProjectWorkspace(swigCPtr, this, pProjectWorkspace);
  }
  
  /**
   * The color mode maps to kUndefinedColorMode, kMonochrome, kGrayscale or kTrueColor through
   * values 0 to 3.
   */
  public OdDgPrintStyleColorMode getColorMode() {
    return OdDgPrintStyleColorMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getColorMode(swigCPtr, this));
  }
  
  public void setColorMode(OdDgPrintStyleColorMode pColorMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setColorMode(swigCPtr, this, pColorMode.swigValue());
  }
  
  /**
   * The three raster quality, brightness and contrast values are raw doubles, with no range
   * checking in this class.
   */
  public double getCadRasterQualityFactor() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getCadRasterQualityFactor(swigCPtr, this);
  }
  
  public void setCadRasterQualityFactor(double pCadRasterQualityFactor) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setCadRasterQualityFactor(swigCPtr, this, pCadRasterQualityFactor);
  }
  
  public double getCadRasterBrightness() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getCadRasterBrightness(swigCPtr, this);
  }
  
  public void setCadRasterBrightness(double pCadRasterBrightness) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setCadRasterBrightness(swigCPtr, this, pCadRasterBrightness);
  }
  
  public double getCadRasterContrast() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getCadRasterContrast(swigCPtr, this);
  }
  
  public void setCadRasterContrast(double pCadRasterContrast) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setCadRasterContrast(swigCPtr, this, pCadRasterContrast);
  }
  
  /**
   * The raster flags here and just below are three-state values, so a caller must handle
   * kUndefinedValue as well as true and false.
   */
  public OdDgPrintStyle3StateBoolean getPrintRasterFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintRasterFlag(swigCPtr, this));
  }
  
  public void setPrintRasterFlag(OdDgPrintStyle3StateBoolean pPrintRasterFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintRasterFlag(swigCPtr, this, pPrintRasterFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintBinaryRasterAsIsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintBinaryRasterAsIsFlag(swigCPtr, this));
  }
  
  public void setPrintBinaryRasterAsIsFlag(OdDgPrintStyle3StateBoolean pPrintBinaryRasterAsIs) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintBinaryRasterAsIsFlag(swigCPtr, this, pPrintBinaryRasterAsIs.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintRasterAsGrayscaleFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintRasterAsGrayscaleFlag(swigCPtr, this));
  }
  
  public void setPrintRasterAsGrayscaleFlag(OdDgPrintStyle3StateBoolean pPrintRasterAsGrayscaleFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintRasterAsGrayscaleFlag(swigCPtr, this, pPrintRasterAsGrayscaleFlag.swigValue());
  }
  
  /**
   * kFilterByFile (3) is the mode that pairs with the property filter file name accessors below.
   */
  public OdDgPrintStylePropertyPubMethod getPropertyPublishingMethod() {
    return OdDgPrintStylePropertyPubMethod.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPropertyPublishingMethod(swigCPtr, this));
  }
  
  public void setPropertyPublishingMethod(OdDgPrintStylePropertyPubMethod pPropertyPublishingMethod) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPropertyPublishingMethod(swigCPtr, this, pPropertyPublishingMethod.swigValue());
  }
  
  /**
   * Read through the usual string path, with a pending-error check after the native call.
   */
  public String getPropertyFilterFileName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getPropertyFilterFileName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setPropertyFilterFileName(String pPropertyFilterFileName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPropertyFilterFileName(swigCPtr, this, pPropertyFilterFileName);
  }
  
  /**
   * Like the next flag, a two-state boolean checked for pending errors.
   */
  public boolean getUpdatePrintDefNameFlag() {
    boolean retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getUpdatePrintDefNameFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setUpdatePrintDefNameFlag(boolean pUpdatePrintDefNameFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setUpdatePrintDefNameFlag(swigCPtr, this, pUpdatePrintDefNameFlag);
  }
  
  public boolean getUpdateFromSourceFlag() {
    boolean retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getUpdateFromSourceFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setUpdateFromSourceFlag(boolean pUpdateFromSourceFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setUpdateFromSourceFlag(swigCPtr, this, pUpdateFromSourceFlag);
  }
  
  /**
   * kFromListedModels (5) is the mode that pairs with the model list accessors below.
   */
  public OdDgPrintStylePrintDefCreationMode getPrintDefCreationMode() {
    return OdDgPrintStylePrintDefCreationMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintDefCreationMode(swigCPtr, this));
  }
  
  public void setPrintDefCreationMode(OdDgPrintStylePrintDefCreationMode pPrintDefCreationMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintDefCreationMode(swigCPtr, this, pPrintDefCreationMode.swigValue());
  }
  
  /**
   * Wraps the returned native string array in a new OdStringArray created with true; each call
   * builds a separate Java wrapper.
   */
  public OdStringArray getPrintDefCreationModelList() {
    return new OdStringArray(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintDefCreationModelList(swigCPtr, this), true);
  }
  
  /**
   * Passes both the array's pointer and the array object, so the list stays reachable while native
   * code reads it.
   */
  public void setPrintDefCreationModelList(OdStringArray pPrintDefCreationModelList) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintDefCreationModelList(swigCPtr, this, OdStringArray.getCPtr(pPrintDefCreationModelList), pPrintDefCreationModelList);
  }
  
  /**
   * Returns a new OdDgPrintStyleFenceCreationData wrapper created with true around the native
   * pointer.
   */
  public OdDgPrintStyleFenceCreationData getFenceCreationData() {
    return new OdDgPrintStyleFenceCreationData(TG_DbJNI.OdDgPrintStyleTableRecord_getFenceCreationData(swigCPtr, this), true);
  }
  
  /**
   * The fence data is passed as pointer plus object, in the same pattern as the point and array
   * setters.
   */
  public void setFenceCreationData(OdDgPrintStyleFenceCreationData pFenceCreationData) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setFenceCreationData(swigCPtr, this, OdDgPrintStyleFenceCreationData.getCPtr(pFenceCreationData), pFenceCreationData);
  }
  
  /**
   * The clip flags (front, back and volume) each map a native int to kFalse, kTrue or
   * kUndefinedValue.
   */
  public OdDgPrintStyle3StateBoolean getPrintClipFrontFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintClipFrontFlag(swigCPtr, this));
  }
  
  public void setPrintClipFrontFlag(OdDgPrintStyle3StateBoolean pPrintClipFrontFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintClipFrontFlag(swigCPtr, this, pPrintClipFrontFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintClipBackFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintClipBackFlag(swigCPtr, this));
  }
  
  public void setPrintClipBackFlag(OdDgPrintStyle3StateBoolean pPrintClipBackFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintClipBackFlag(swigCPtr, this, pPrintClipBackFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintClipVolumeFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintClipVolumeFlag(swigCPtr, this));
  }
  
  public void setPrintClipVolumeFlag(OdDgPrintStyle3StateBoolean pPrintClipVolumeFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintClipVolumeFlag(swigCPtr, this, pPrintClipVolumeFlag.swigValue());
  }
  
  /**
   * The run of element print flags that starts here all follow the same three-state get and set
   * pair.
   */
  public OdDgPrintStyle3StateBoolean getPrintConstructionsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintConstructionsFlag(swigCPtr, this));
  }
  
  public void setPrintConstructionsFlag(OdDgPrintStyle3StateBoolean pPrintConstructionsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintConstructionsFlag(swigCPtr, this, pPrintConstructionsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintDimensionsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintDimensionsFlag(swigCPtr, this));
  }
  
  public void setPrintDimensionsFlag(OdDgPrintStyle3StateBoolean pPrintDimensionsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintDimensionsFlag(swigCPtr, this, pPrintDimensionsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintDataFieldsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintDataFieldsFlag(swigCPtr, this));
  }
  
  public void setPrintDataFieldsFlag(OdDgPrintStyle3StateBoolean pPrintDataFieldsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintDataFieldsFlag(swigCPtr, this, pPrintDataFieldsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintFastCellsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintFastCellsFlag(swigCPtr, this));
  }
  
  public void setPrintFastCellsFlag(OdDgPrintStyle3StateBoolean pPrintFastCellsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintFastCellsFlag(swigCPtr, this, pPrintFastCellsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintFillFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintFillFlag(swigCPtr, this));
  }
  
  public void setPrintFillFlag(OdDgPrintStyle3StateBoolean pPrintFillFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintFillFlag(swigCPtr, this, pPrintFillFlag.swigValue());
  }
  
  /**
   * A three-state flag, stored apart from the override array that getLevelOverrides returns.
   */
  public OdDgPrintStyle3StateBoolean getPrintLevelOverridesFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintLevelOverridesFlag(swigCPtr, this));
  }
  
  public void setPrintLevelOverridesFlag(OdDgPrintStyle3StateBoolean pPrintLevelOverridesFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintLevelOverridesFlag(swigCPtr, this, pPrintLevelOverridesFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintCustomLineStylesFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintCustomLineStylesFlag(swigCPtr, this));
  }
  
  public void setPrintCustomLineStylesFlag(OdDgPrintStyle3StateBoolean pPrintCustomLineStylesFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintCustomLineStylesFlag(swigCPtr, this, pPrintCustomLineStylesFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintLineWeightsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintLineWeightsFlag(swigCPtr, this));
  }
  
  public void setPrintLineWeightsFlag(OdDgPrintStyle3StateBoolean pPrintLineWeightsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintLineWeightsFlag(swigCPtr, this, pPrintLineWeightsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintPatternsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintPatternsFlag(swigCPtr, this));
  }
  
  public void setPrintPatternsFlag(OdDgPrintStyle3StateBoolean pPrintPatternsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintPatternsFlag(swigCPtr, this, pPrintPatternsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintPointsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintPointsFlag(swigCPtr, this));
  }
  
  public void setPrintPointsFlag(OdDgPrintStyle3StateBoolean pPrintPointsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintPointsFlag(swigCPtr, this, pPrintPointsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintTagsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintTagsFlag(swigCPtr, this));
  }
  
  public void setPrintTagsFlag(OdDgPrintStyle3StateBoolean pPrintTagsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintTagsFlag(swigCPtr, this, pPrintTagsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintTextsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintTextsFlag(swigCPtr, this));
  }
  
  public void setPrintTextsFlag(OdDgPrintStyle3StateBoolean pPrintTextsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintTextsFlag(swigCPtr, this, pPrintTextsFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintTextNodesFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintTextNodesFlag(swigCPtr, this));
  }
  
  public void setPrintTextNodesFlag(OdDgPrintStyle3StateBoolean pPrintTextNodesFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintTextNodesFlag(swigCPtr, this, pPrintTextNodesFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintTransparencyFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintTransparencyFlag(swigCPtr, this));
  }
  
  public void setPrintTransparencyFlag(OdDgPrintStyle3StateBoolean pPrintTransparencyFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintTransparencyFlag(swigCPtr, this, pPrintTransparencyFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintBrokenAssociationSymbologyFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintBrokenAssociationSymbologyFlag(swigCPtr, this));
  }
  
  public void setPrintBrokenAssociationSymbologyFlag(OdDgPrintStyle3StateBoolean pPrintBrokenAssociationSymbologyFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintBrokenAssociationSymbologyFlag(swigCPtr, this, pPrintBrokenAssociationSymbologyFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getApplyColorModeToRasterFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getApplyColorModeToRasterFlag(swigCPtr, this));
  }
  
  public void setApplyColorModeToRasterFlag(OdDgPrintStyle3StateBoolean pApplyColorModeToRasterFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setApplyColorModeToRasterFlag(swigCPtr, this, pApplyColorModeToRasterFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getUseViewBackgroundColorForRenderFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getUseViewBackgroundColorForRenderFlag(swigCPtr, this));
  }
  
  public void setUseViewBackgroundColorForRenderFlag(OdDgPrintStyle3StateBoolean pUseViewBackgroundColorForRenderFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setUseViewBackgroundColorForRenderFlag(swigCPtr, this, pUseViewBackgroundColorForRenderFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintBorderFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintBorderFlag(swigCPtr, this));
  }
  
  public void setPrintBorderFlag(OdDgPrintStyle3StateBoolean pPrintBorderFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintBorderFlag(swigCPtr, this, pPrintBorderFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPrintFenceBoundaryFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPrintFenceBoundaryFlag(swigCPtr, this));
  }
  
  public void setPrintFenceBoundaryFlag(OdDgPrintStyle3StateBoolean pPrintFenceBoundaryFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPrintFenceBoundaryFlag(swigCPtr, this, pPrintFenceBoundaryFlag.swigValue());
  }
  
  /**
   * A string getter with the usual pending-error check; the matching setter passes the string
   * straight through.
   */
  public String getBorderComment() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getBorderComment(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setBorderComment(String pBorderComment) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setBorderComment(swigCPtr, this, pBorderComment);
  }
  
  /**
   * Wraps the native level-override array in a new wrapper created with true; each call yields a
   * separate Java object.
   */
  public OdDgPrintStyleLevelOverrideArray getLevelOverrides() {
    return new OdDgPrintStyleLevelOverrideArray(TG_DbJNI.OdDgPrintStyleTableRecord_getLevelOverrides(swigCPtr, this), true);
  }
  
  public void setLevelOverrides(OdDgPrintStyleLevelOverrideArray pLevelOverrides) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setLevelOverrides(swigCPtr, this, OdDgPrintStyleLevelOverrideArray.getCPtr(pLevelOverrides), pLevelOverrides);
  }
  
  /**
   * Same pattern as the level overrides, applied to the reference-override array.
   */
  public OdDgPrintStyleReferenceOverrideArray getReferenceOverrides() {
    return new OdDgPrintStyleReferenceOverrideArray(TG_DbJNI.OdDgPrintStyleTableRecord_getReferenceOverrides(swigCPtr, this), true);
  }
  
  public void setReferenceOverrides(OdDgPrintStyleReferenceOverrideArray pReferenceOverrides) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setReferenceOverrides(swigCPtr, this, OdDgPrintStyleReferenceOverrideArray.getCPtr(pReferenceOverrides), pReferenceOverrides);
  }
  
  /**
   * One of kPaperNotSet, kAutoPaperSize or kDefinedPaperSize, decoded from native values 0 to 2.
   */
  public OdDgPrintStylePdfPaperSizeMode getPdfPaperSizeMode() {
    return OdDgPrintStylePdfPaperSizeMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPdfPaperSizeMode(swigCPtr, this));
  }
  
  public void setPdfPaperSizeMode(OdDgPrintStylePdfPaperSizeMode pPdfPaperSizeMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPdfPaperSizeMode(swigCPtr, this, pPdfPaperSizeMode.swigValue());
  }
  
  public String getPdfPaperName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getPdfPaperName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setPdfPaperName(String pPdfPaperName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPdfPaperName(swigCPtr, this, pPdfPaperName);
  }
  
  public String getPdfPaperSource() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getPdfPaperSource(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setPdfPaperSource(String pPdfPaperSource) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPdfPaperSource(swigCPtr, this, pPdfPaperSource);
  }
  
  /**
   * The PDF flags here and below reuse the three-state type, so an unset flag reads back as
   * kUndefinedValue, not kFalse.
   */
  public OdDgPrintStyle3StateBoolean getPdfFullSheetFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPdfFullSheetFlag(swigCPtr, this));
  }
  
  public void setPdfFullSheetFlag(OdDgPrintStyle3StateBoolean pPdfFullSheetFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPdfFullSheetFlag(swigCPtr, this, pPdfFullSheetFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPdfReduceToPaperSizeFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPdfReduceToPaperSizeFlag(swigCPtr, this));
  }
  
  public void setPdfReduceToPaperSizeFlag(OdDgPrintStyle3StateBoolean pPdfReduceToPaperSizeFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPdfReduceToPaperSizeFlag(swigCPtr, this, pPdfReduceToPaperSizeFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPdfAutoCenterFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPdfAutoCenterFlag(swigCPtr, this));
  }
  
  public void setPdfAutoCenterFlag(OdDgPrintStyle3StateBoolean pPdfAutoCenterFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPdfAutoCenterFlag(swigCPtr, this, pPdfAutoCenterFlag.swigValue());
  }
  
  public OdDgPrintStyle3StateBoolean getPdfPrintCommentsFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getPdfPrintCommentsFlag(swigCPtr, this));
  }
  
  public void setPdfPrintCommentsFlag(OdDgPrintStyle3StateBoolean pPdfPrintCommentsFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setPdfPrintCommentsFlag(swigCPtr, this, pPdfPrintCommentsFlag.swigValue());
  }
  
  /**
   * The raster paper settings form a separate set from the PDF and general paper settings but use
   * the same access patterns.
   */
  public String getRasterPaperName() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getRasterPaperName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setRasterPaperName(String pRasterPaperName) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterPaperName(swigCPtr, this, pRasterPaperName);
  }
  
  /**
   * Uses the same orientation enum as the general paper orientation.
   */
  public OdDgPrintStylePaperOrientation getRasterPaperOrientation() {
    return OdDgPrintStylePaperOrientation.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterPaperOrientation(swigCPtr, this));
  }
  
  public void setRasterPaperOrientation(OdDgPrintStylePaperOrientation pRasterPaperOrientation) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterPaperOrientation(swigCPtr, this, pRasterPaperOrientation.swigValue());
  }
  
  public String getRasterPaperSource() {
    String retObj =  TG_DbJNI.OdDgPrintStyleTableRecord_getRasterPaperSource(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retObj;
  }
  
  public void setRasterPaperSource(String pRasterPaperSource) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterPaperSource(swigCPtr, this, pRasterPaperSource);
  }
  
  public OdDgPrintStyle3StateBoolean getRasterFullSheetFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterFullSheetFlag(swigCPtr, this));
  }
  
  public void setRasterFullSheetFlag(OdDgPrintStyle3StateBoolean pRasterFullSheetFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterFullSheetFlag(swigCPtr, this, pRasterFullSheetFlag.swigValue());
  }
  
  /**
   * Raster layout reuses OdDgPrintStyleLayoutUnits and the size/scale mode enum, but its values
   * are stored apart from the general layout.
   */
  public OdDgPrintStyleLayoutUnits getRasterLayoutUnits() {
    return OdDgPrintStyleLayoutUnits.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterLayoutUnits(swigCPtr, this));
  }
  
  public void setRasterLayoutUnits(OdDgPrintStyleLayoutUnits pRasterLayoutUnits) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterLayoutUnits(swigCPtr, this, pRasterLayoutUnits.swigValue());
  }
  
  public OdDgPrintStyleLayoutSizeScaleMode getRasterLayoutSizeScaleMode() {
    return OdDgPrintStyleLayoutSizeScaleMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterLayoutSizeScaleMode(swigCPtr, this));
  }
  
  public void setRasterLayoutSizeScaleMode(OdDgPrintStyleLayoutSizeScaleMode pRasterLayoutSizeScaleMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterLayoutSizeScaleMode(swigCPtr, this, pRasterLayoutSizeScaleMode.swigValue());
  }
  
  /**
   * Raster layout sizes are raw doubles, read without a pending-error check.
   */
  public double getRasterLayoutSizeX() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getRasterLayoutSizeX(swigCPtr, this);
  }
  
  public void setRasterLayoutSizeX(double pRasterLayoutSizeX) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterLayoutSizeX(swigCPtr, this, pRasterLayoutSizeX);
  }
  
  public double getRasterLayoutSizeY() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getRasterLayoutSizeY(swigCPtr, this);
  }
  
  public void setRasterLayoutSizeY(double pRasterLayoutSizeY) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterLayoutSizeY(swigCPtr, this, pRasterLayoutSizeY);
  }
  
  public double getRasterLayoutScale() {
    return TG_DbJNI.OdDgPrintStyleTableRecord_getRasterLayoutScale(swigCPtr, this);
  }
  
  public void setRasterLayoutScale(double pRasterLayoutScale) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterLayoutScale(swigCPtr, this, pRasterLayoutScale);
  }
  
  /**
   * Unlike the free double from getLayoutRotation, raster rotation is limited to kRot0 through
   * kRot270 plus kRotUndefined.
   */
  public OdDgPrintStyleRasterRotation getRasterRotation() {
    return OdDgPrintStyleRasterRotation.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterRotation(swigCPtr, this));
  }
  
  public void setRasterRotation(OdDgPrintStyleRasterRotation pRasterRotation) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterRotation(swigCPtr, this, pRasterRotation.swigValue());
  }
  
  public OdDgPrintStyleLayoutOriginMode getRasterLayoutOriginMode() {
    return OdDgPrintStyleLayoutOriginMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterLayoutOriginMode(swigCPtr, this));
  }
  
  public void setRasterLayoutOriginMode(OdDgPrintStyleLayoutOriginMode pRasterLayoutOriginMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterLayoutOriginMode(swigCPtr, this, pRasterLayoutOriginMode.swigValue());
  }
  
  /**
   * Returns a new OdGePoint2d wrapper created with true around the native raster origin.
   */
  public OdGePoint2d getRasterLayoutUserDefinedOrigin() {
    return new OdGePoint2d(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterLayoutUserDefinedOrigin(swigCPtr, this), true);
  }
  
  public void setRasterLayoutUserDefinedOrigin(OdGePoint2d pRasterLayoutUserDefinedOrigin) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterLayoutUserDefinedOrigin(swigCPtr, this, OdGePoint2d.getCPtr(pRasterLayoutUserDefinedOrigin), pRasterLayoutUserDefinedOrigin);
  }
  
  public OdDgPrintStyleLayoutMirrorMode getRasterLayoutMirrorMode() {
    return OdDgPrintStyleLayoutMirrorMode.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterLayoutMirrorMode(swigCPtr, this));
  }
  
  public void setRasterLayoutMirrorMode(OdDgPrintStyleLayoutMirrorMode pRasterLayoutMirrorMode) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterLayoutMirrorMode(swigCPtr, this, pRasterLayoutMirrorMode.swigValue());
  }
  
  /**
   * The last of the raster flags, also three-state.
   */
  public OdDgPrintStyle3StateBoolean getRasterInvertBinaryFlag() {
    return OdDgPrintStyle3StateBoolean.swigToEnum(TG_DbJNI.OdDgPrintStyleTableRecord_getRasterInvertBinaryFlag(swigCPtr, this));
  }
  
  public void setRasterInvertBinaryFlag(OdDgPrintStyle3StateBoolean pRasterInvertBinaryFlag) {
    TG_DbJNI.OdDgPrintStyleTableRecord_setRasterInvertBinaryFlag(swigCPtr, this, pRasterInvertBinaryFlag.swigValue());
  }
  /**
   * Raster rotation in quarter turns. Each constant's value is one more than its turn count,
   * because 0 is taken by kRotUndefined, so kRot90 is 2 and kRot270 is 4.
   */
  public enum OdDgPrintStyleRasterRotation {
    kRotUndefined(0),
    kRot0(1),
    kRot90(2),
    kRot180(3),
    kRot270(4);
    
    /**
     * The int that setters send to native code; it is kept separate from ordinal() so the mapping
     * does not depend on declaration order.
     */
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Maps a native int to a constant. It first tries the value as an array index, then falls back
     * to scanning every constant, and throws if none carries that value.
     */
    public static OdDgPrintStyleRasterRotation swigToEnum(int swigValue) {
      OdDgPrintStyleRasterRotation[] swigValues = OdDgPrintStyleRasterRotation.class.getEnumConstants();
      // The fast path works only when the constant at position swigValue carries exactly that
      // value. Here it does for 0 to 4, so swigToEnum(2) returns kRot90 without scanning; 5 fails
      // the bound check and goes to the loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Reached for negative or out-of-range values, or for values whose position does not match;
      // it compares each constant's value in turn.
      for (OdDgPrintStyleRasterRotation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any value with no matching constant, for example -1 or 5 here, ends in
      // IllegalArgumentException, and that exception reaches callers of the enum getters.
      throw new IllegalArgumentException("No enum " + OdDgPrintStyleRasterRotation.class + " with value " + swigValue);
    }
    
    /**
     * A constant declared without a value would take the counter's current value and advance it by
     * one, continuing after the previous constant.
     */
    private OdDgPrintStyleRasterRotation() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Explicit values also move the counter to value plus one, so after kRot270(4) a following
     * implicit constant would get 5.
     */
    private OdDgPrintStyleRasterRotation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * Copies another constant's value and moves the counter past it, so the two constants share a
     * native value.
     */
    private OdDgPrintStyleRasterRotation(OdDgPrintStyleRasterRotation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    /**
     * The native value of this constant, fixed at construction.
     */
    private final int swigValue;
    
    /**
     * The counter lives in a nested holder class because an enum's constructors may not read its
     * own non-constant static fields, which are not yet initialized when the constants are built.
     * The holder is initialized on first use instead.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Three modes with values 0 to 2, so swigToEnum(1) returns kAutoPaperSize on the fast path.
   */
  public enum OdDgPrintStylePdfPaperSizeMode {
    kPaperNotSet(0),
    kAutoPaperSize(1),
    kDefinedPaperSize(2);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Any value outside 0 to 2 skips the index lookup, finds no match in the loop and throws.
     */
    public static OdDgPrintStylePdfPaperSizeMode swigToEnum(int swigValue) {
      OdDgPrintStylePdfPaperSizeMode[] swigValues = OdDgPrintStylePdfPaperSizeMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStylePdfPaperSizeMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStylePdfPaperSizeMode.class + " with value " + swigValue);
    }
    
    private OdDgPrintStylePdfPaperSizeMode() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStylePdfPaperSizeMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStylePdfPaperSizeMode(OdDgPrintStylePdfPaperSizeMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Six creation modes, from kUndefined (0) to kFromListedModels (5).
   */
  public enum OdDgPrintStylePrintDefCreationMode {
    kUndefined(0),
    kFromPaperSheetModels(1),
    kFromAllModels(2),
    kFromAllSheetModels(3),
    kFromAllDesignModels(4),
    kFromListedModels(5);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * For example, 4 passes the bound check since 4 < 6, and position 4 holds kFromAllDesignModels
     * with value 4, so that constant is returned.
     */
    public static OdDgPrintStylePrintDefCreationMode swigToEnum(int swigValue) {
      OdDgPrintStylePrintDefCreationMode[] swigValues = OdDgPrintStylePrintDefCreationMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStylePrintDefCreationMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStylePrintDefCreationMode.class + " with value " + swigValue);
    }
    
    private OdDgPrintStylePrintDefCreationMode() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStylePrintDefCreationMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStylePrintDefCreationMode(OdDgPrintStylePrintDefCreationMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Four publishing methods. kNone is 1, not 0, because 0 is reserved for kUndefinedPubMethod.
   */
  public enum OdDgPrintStylePropertyPubMethod {
    kUndefinedPubMethod(0),
    kNone(1),
    kAll(2),
    kFilterByFile(3);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * A value of 3 maps to kFilterByFile on the fast path; 4 or higher throws.
     */
    public static OdDgPrintStylePropertyPubMethod swigToEnum(int swigValue) {
      OdDgPrintStylePropertyPubMethod[] swigValues = OdDgPrintStylePropertyPubMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStylePropertyPubMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStylePropertyPubMethod.class + " with value " + swigValue);
    }
    
    private OdDgPrintStylePropertyPubMethod() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStylePropertyPubMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStylePropertyPubMethod(OdDgPrintStylePropertyPubMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Four color modes; kTrueColor is the highest value, 3.
   */
  public enum OdDgPrintStyleColorMode {
    kUndefinedColorMode(0),
    kMonochrome(1),
    kGrayscale(2),
    kTrueColor(3);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * The decoding rule is the same as in the other enums here: index first, scan second,
     * exception last.
     */
    public static OdDgPrintStyleColorMode swigToEnum(int swigValue) {
      OdDgPrintStyleColorMode[] swigValues = OdDgPrintStyleColorMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStyleColorMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStyleColorMode.class + " with value " + swigValue);
    }
    
    private OdDgPrintStyleColorMode() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStyleColorMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStyleColorMode(OdDgPrintStyleColorMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Four fence alignments; kNoneAlign (1) is a defined choice, separate from kUndefinedAlign (0).
   */
  public enum OdDgPrintStyleLayoutFenceAlign {
    kUndefinedAlign(0),
    kNoneAlign(1),
    kXAxisAlign(2),
    kYAxisAlign(3);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * A native 2 returns kXAxisAlign; an unknown value throws.
     */
    public static OdDgPrintStyleLayoutFenceAlign swigToEnum(int swigValue) {
      OdDgPrintStyleLayoutFenceAlign[] swigValues = OdDgPrintStyleLayoutFenceAlign.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStyleLayoutFenceAlign swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStyleLayoutFenceAlign.class + " with value " + swigValue);
    }
    
    private OdDgPrintStyleLayoutFenceAlign() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStyleLayoutFenceAlign(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStyleLayoutFenceAlign(OdDgPrintStyleLayoutFenceAlign swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Five mirror modes; kMirrorAboutBoth (4) is the highest.
   */
  public enum OdDgPrintStyleLayoutMirrorMode {
    kUndefinedMirror(0),
    kMirrorNone(1),
    kMirrorAboutX(2),
    kMirrorAboutY(3),
    kMirrorAboutBoth(4);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * swigToEnum(4) hits the fast path, since 4 < 5 and position 4 carries 4.
     */
    public static OdDgPrintStyleLayoutMirrorMode swigToEnum(int swigValue) {
      OdDgPrintStyleLayoutMirrorMode[] swigValues = OdDgPrintStyleLayoutMirrorMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStyleLayoutMirrorMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStyleLayoutMirrorMode.class + " with value " + swigValue);
    }
    
    private OdDgPrintStyleLayoutMirrorMode() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStyleLayoutMirrorMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStyleLayoutMirrorMode(OdDgPrintStyleLayoutMirrorMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Three origin modes; only kUserDefinedOrigin (2) pairs with the user-defined origin accessors.
   */
  public enum OdDgPrintStyleLayoutOriginMode {
    kUndefinedOrigin(0),
    kAutoCenter(1),
    kUserDefinedOrigin(2);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * The valid range is 0 to 2, and anything else reaches the exception.
     */
    public static OdDgPrintStyleLayoutOriginMode swigToEnum(int swigValue) {
      OdDgPrintStyleLayoutOriginMode[] swigValues = OdDgPrintStyleLayoutOriginMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStyleLayoutOriginMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStyleLayoutOriginMode.class + " with value " + swigValue);
    }
    
    private OdDgPrintStyleLayoutOriginMode() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStyleLayoutOriginMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStyleLayoutOriginMode(OdDgPrintStyleLayoutOriginMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Seven size and scale modes. Each non-undefined mode from 2 upward pairs with one set of
   * accessors: kSizeX with the X size, kScale with the scale, kRescaleFactor with the numerator
   * and denominator, kRescaleSize with the point.
   */
  public enum OdDgPrintStyleLayoutSizeScaleMode {
    kUndefinedMode(0),
    kMaximize(1),
    kSizeX(2),
    kSizeY(3),
    kScale(4),
    kRescaleFactor(5),
    kRescaleSize(6);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * For example, 6 < 7 and position 6 holds kRescaleSize with value 6, so it returns at once; 7
     * reaches the throw.
     */
    public static OdDgPrintStyleLayoutSizeScaleMode swigToEnum(int swigValue) {
      OdDgPrintStyleLayoutSizeScaleMode[] swigValues = OdDgPrintStyleLayoutSizeScaleMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStyleLayoutSizeScaleMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStyleLayoutSizeScaleMode.class + " with value " + swigValue);
    }
    
    private OdDgPrintStyleLayoutSizeScaleMode() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStyleLayoutSizeScaleMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStyleLayoutSizeScaleMode(OdDgPrintStyleLayoutSizeScaleMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Seven layout units from kUndefinedUnits (0) to kMillimeters (6); the enum only labels the unit
   * and holds no conversion factors.
   */
  public enum OdDgPrintStyleLayoutUnits {
    kUndefinedUnits(0),
    kFeet(1),
    kInches(2),
    kMeters(3),
    kDecimeters(4),
    kCentimeters(5),
    kMillimeters(6);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * A native 3 decodes to kMeters by the index fast path; a negative value goes straight to the
     * loop and then throws.
     */
    public static OdDgPrintStyleLayoutUnits swigToEnum(int swigValue) {
      OdDgPrintStyleLayoutUnits[] swigValues = OdDgPrintStyleLayoutUnits.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStyleLayoutUnits swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStyleLayoutUnits.class + " with value " + swigValue);
    }
    
    private OdDgPrintStyleLayoutUnits() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStyleLayoutUnits(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStyleLayoutUnits(OdDgPrintStyleLayoutUnits swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Three orientations, shared by the general and raster paper settings.
   */
  public enum OdDgPrintStylePaperOrientation {
    kUndefinedOrientation(0),
    kLandscape(1),
    kPortrait(2);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * kPortrait is 2, the highest accepted value; anything else throws.
     */
    public static OdDgPrintStylePaperOrientation swigToEnum(int swigValue) {
      OdDgPrintStylePaperOrientation[] swigValues = OdDgPrintStylePaperOrientation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStylePaperOrientation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStylePaperOrientation.class + " with value " + swigValue);
    }
    
    private OdDgPrintStylePaperOrientation() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStylePaperOrientation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStylePaperOrientation(OdDgPrintStylePaperOrientation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Three-state boolean used by most print flags. Unlike the other enums here, 0 means kFalse and
   * the undefined state comes last as 2, so a native 0 reads as an explicit false rather than an
   * unset value.
   */
  public enum OdDgPrintStyle3StateBoolean {
    kFalse(0),
    kTrue(1),
    kUndefinedValue(2);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * swigToEnum(1) returns kTrue and swigToEnum(2) returns kUndefinedValue; a native 3 throws
     * IllegalArgumentException from whichever getter asked.
     */
    public static OdDgPrintStyle3StateBoolean swigToEnum(int swigValue) {
      OdDgPrintStyle3StateBoolean[] swigValues = OdDgPrintStyle3StateBoolean.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStyle3StateBoolean swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStyle3StateBoolean.class + " with value " + swigValue);
    }
    
    private OdDgPrintStyle3StateBoolean() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStyle3StateBoolean(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStyle3StateBoolean(OdDgPrintStyle3StateBoolean swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Four print-area values; kSheet (3) is the highest, and the constant names are used as
   * declared.
   */
  public enum OdDgPrintStylePrintArea {
    kUndefinedArea(0),
    kVeiw(1),
    kFence(2),
    kSheet(3);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * A native 1 decodes to kVeiw on the fast path; values outside 0 to 3 throw.
     */
    public static OdDgPrintStylePrintArea swigToEnum(int swigValue) {
      OdDgPrintStylePrintArea[] swigValues = OdDgPrintStylePrintArea.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPrintStylePrintArea swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPrintStylePrintArea.class + " with value " + swigValue);
    }
    
    private OdDgPrintStylePrintArea() {
      this.swigValue = SwigNext.next++;
    }
    
    private OdDgPrintStylePrintArea(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private OdDgPrintStylePrintArea(OdDgPrintStylePrintArea swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
