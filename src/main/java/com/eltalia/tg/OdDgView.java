/*
 * Wraps one native view element so Java code can read and change its settings: links to a model
 * and an auxiliary coordinate system, name and index, screen rectangle, many boolean display
 * flags, display mode, camera and orthographic projection values, and volume-clip element ids.
 * Each method forwards to a static call on TG_DbJNI, passing the held native pointer together with
 * the wrapper itself. Many calls that return a value then ask Helpers whether the native side left
 * an error, and throw that error instead of returning. Objects produced by cast, createObject and
 * createIterator go to the current MemoryTransaction when one exists. Once delete has run, the
 * held pointer is zero.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents2d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGsDCRect;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Implements both the perspective-camera and the orthography interface itself; the native pointer
 * for each interface comes from its own JNI call, not from swigCPtr directly.
 */
public class OdDgView extends OdDgElement implements OdDgViewAsPerspectiveCameraSwigInterface, OdDgViewAsOrthographySwigInterface {
  /**
   * Native address of this object as an OdDgView; zero after delete. The base class receives the
   * address converted by RBSWIGUpcast, which may differ from this one, so the two must not be
   * swapped.
   */
  private long swigCPtr;

/**
 * Display modes with fixed native codes. Code 1 is skipped, so ordinal and code agree only for
 * kWireFrame (0); for every later constant the code is one more than the ordinal.
 */
public enum OdDgDisplayMode {
    kWireFrame(0),
    kWireMesh(2),
    kHiddenLine(3),
    kFilledHiddenLine(4),
    kConstantShade(5),
    kSmoothShade(6),
    kPhongShade(7);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the ordinal as an index first and accepts it only if that constant's code matches,
     * then falls back to a linear scan. Example: 0 hits kWireFrame at once; 2 indexes kHiddenLine
     * (code 3), fails the check, and the scan returns kWireMesh; 1 matches nothing and throws
     * IllegalArgumentException.
     */
    public static OdDgDisplayMode swigToEnum(int swigValue) {
      OdDgDisplayMode[] swigValues = OdDgDisplayMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgDisplayMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgDisplayMode.class + " with value " + swigValue);
    }

    /**
     * Numbering constructor: takes the running counter and advances it. No constant above uses it,
     * since each gives its code explicitly.
     */
    @SuppressWarnings("unused")
    private OdDgDisplayMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgDisplayMode(int swigValue) {
      this.swigValue = swigValue;
      // Records the next free code so a later constant without an explicit code would follow on;
      // after kPhongShade(7) the counter is 8.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgDisplayMode(OdDgDisplayMode swigEnum) {
      // Copies another constant's code and moves the counter past it, as the int constructor does.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java does not let enum constructors read or
     * write the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Takes a raw native pointer and whether this wrapper owns it, that is, whether delete should
   * free the native object.
   */
  public OdDgView(long cPtr, boolean cMemoryOwn) {
    // The base constructor runs first and gets the pointer already converted to the base type.
    // RBSWIGUpcast can throw a pending error, in which case no wrapper is built.
    super(OdDgView.RBSWIGUpcast(cPtr), cMemoryOwn);
    // Stored only after the base is set up, because Java forbids touching fields before the super
    // call.
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper can be passed; it yields 0. Callers use this when handing a view
   * to native methods.
   */
  public static long getCPtr(OdDgView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safety net for wrappers that were never deleted explicitly: the garbage collector calls it,
   * and it does the same work as delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native object is freed only if this wrapper owns it. Borrowed wrappers, such as the
      // non-owning one returned under a transaction, just drop the pointer.
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated or concurrent call
        // sees false and never frees twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgView(swigCPtr);
      }
      // Zeroed whether or not anything was freed, so later calls pass 0 to native code and a
      // second delete does nothing here.
      swigCPtr = 0;
    }
    // Always chains to the base so that it can release its own upcast pointer as well.
    super.delete();
  }

  /**
   * The pointer for the perspective-camera interface; camera-related native code works through it
   * rather than through swigCPtr.
   */
  public long OdDgViewAsPerspectiveCameraSwigInterface_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgView_OdDgViewAsPerspectiveCameraSwigInterface_GetInterfaceCPtr(swigCPtr);
  }

  public long OdDgViewAsOrthographySwigInterface_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgView_OdDgViewAsOrthographySwigInterface_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Converts the native code with the base ElementTypes lookup. Unlike getElementSubType, no
   * pending error is checked after this call.
   */
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgView_getElementType(swigCPtr, this));
  }

  /**
   * Read-then-check pattern used by many methods below: the native value is fetched first, then
   * any error the native side recorded is thrown, and the fetched value is discarded.
   */
  public short getElementSubType() {
    short jresult = TG_DbJNI.OdDgView_getElementSubType(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  /**
   * Checks that obj refers to a view on the native side and returns a wrapper of the right Java
   * type, or throws the pending error.
   */
  public static OdDgView cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgView_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // Decides who owns the new wrapper. If a transaction is open, the native object's lifetime
    // follows that transaction.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    {
      if(null != mt)
      {
        // Two wrappers are made over the same pointer: the one created with true goes to the
        // transaction, and the caller receives one created with false. Release is therefore left
        // to the transaction, and the caller's wrapper frees nothing when deleted.
        mt.AddObject((OdDgView) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgView) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    // With no transaction, the caller gets the only wrapper, created with true, and is responsible
    // for delete or for leaving it to finalization.
    return (OdDgView) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Static lookup of the class descriptor for views. It is wrapped with false, so deleting the
   * returned object frees nothing.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgView_desc();
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Per-instance form of desc; likewise returns a non-owning wrapper after the error check.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgView_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns a generic OdRxObject wrapped with false; callers must cast the result themselves, and
   * it does not take part in any transaction.
   */
  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TG_DbJNI.OdDgView_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Asks native code for a new view. Ownership follows the same transaction rule as cast, so
   * inside a transaction the returned wrapper frees nothing.
   */
  public static OdDgView createObject() {
    long cPtr = TG_DbJNI.OdDgView_createObject();
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    {
      if(null != mt)
      {
        mt.AddObject((OdDgView) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgView) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDgView) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The returned id is wrapped with true, so each call yields a new Java object that owns what the
   * native call handed back. Unlike the boolean getters, no pending error is checked.
   */
  public OdDgElementId getModelId() {
    return new OdDgElementId(TG_DbJNI.OdDgView_getModelId(swigCPtr, this), true);
  }

  public void setModelId(OdDgElementId id) {
    TG_DbJNI.OdDgView_setModelId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }

  public OdDgElementId getAcsId() {
    return new OdDgElementId(TG_DbJNI.OdDgView_getAcsId(swigCPtr, this), true);
  }

  /**
   * Takes an element id rather than origin and rotation values; setAcsOrigin, setAcsRotation and
   * setAcsType set those values one at a time.
   */
  public void applyAcs(OdDgElementId id) {
    TG_DbJNI.OdDgView_applyAcs(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }

  /**
   * Returns a new owning point on each call; changing that point does not reach the view unless it
   * is passed back through setAcsOrigin.
   */
  public OdGePoint3d getAcsOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgView_getAcsOrigin(swigCPtr, this), true);
  }

  public void setAcsOrigin(OdGePoint3d orig) {
    TG_DbJNI.OdDgView_setAcsOrigin(swigCPtr, this, OdGePoint3d.getCPtr(orig), orig);
  }

  public OdGeMatrix3d getAcsRotation() {
    return new OdGeMatrix3d(TG_DbJNI.OdDgView_getAcsRotation(swigCPtr, this), true);
  }

  public void setAcsRotation(OdGeMatrix3d orient) {
    TG_DbJNI.OdDgView_setAcsRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(orient), orient);
  }

  public boolean getAcsViewIndependentFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getAcsViewIndependentFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  /**
   * Passes the boolean straight through. Like every setter in this class, it checks no pending
   * error afterwards.
   */
  public void setAcsViewIndependentFlag(boolean f) {
    TG_DbJNI.OdDgView_setAcsViewIndependentFlag(swigCPtr, this, f);
  }

  /**
   * Uses the AcsType enum declared on OdDgModel, so codes are converted by that enum's own lookup.
   */
  public OdDgModel.AcsType getAcsType() {
    return OdDgModel.AcsType.swigToEnum(TG_DbJNI.OdDgView_getAcsType(swigCPtr, this));
  }

  /**
   * A null type throws NullPointerException from swigValue() before any native call is made.
   */
  public void setAcsType(OdDgModel.AcsType type) {
    TG_DbJNI.OdDgView_setAcsType(swigCPtr, this, type.swigValue());
  }

  /**
   * Queried through its own native entry, separate from getNamedFlag further down; this wrapper
   * does not compare the two.
   */
  public boolean isNamed() {
    boolean jresult = TG_DbJNI.OdDgView_isNamed(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  /**
   * The null start value is always overwritten by the native result before the error check, so it
   * matters only for the code's shape.
   */
  public String getName() {
    String jresult = null ;
    jresult = TG_DbJNI.OdDgView_getName(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgView_setName(swigCPtr, this, name);
  }

  /**
   * As with getName, the start value of 0 is replaced by the native result before the error check.
   */
  public int getIndex() {
    int jresult = 0 ;
    jresult = TG_DbJNI.OdDgView_getIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setIndex(int index) {
    TG_DbJNI.OdDgView_setIndex(swigCPtr, this, index);
  }

  /**
   * Returns a new owning rectangle wrapper each call, with no error check; edit a copy and hand it
   * to setViewRectangle to change the view.
   */
  public OdGsDCRect getViewRectangle() {
    return new OdGsDCRect(TG_DbJNI.OdDgView_getViewRectangle(swigCPtr, this), true);
  }

  public void setViewRectangle(OdGsDCRect val) {
    TG_DbJNI.OdDgView_setViewRectangle(swigCPtr, this, OdGsDCRect.getCPtr(val), val);
  }

  /**
   * A separate native flag; nothing in this wrapper switches between the camera and orthography
   * getters below on its value.
   */
  public boolean getUseCameraFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getUseCameraFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setUseCameraFlag(boolean f) {
    TG_DbJNI.OdDgView_setUseCameraFlag(swigCPtr, this, f);
  }

  /**
   * From here to getUseDisplaySetFlag, each boolean getter follows the read-then-check pattern and
   * is paired with a setter of the same stem that sends the value unchanged and checks no error.
   */
  public boolean getVisibleFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getVisibleFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setVisibleFlag(boolean f) {
    TG_DbJNI.OdDgView_setVisibleFlag(swigCPtr, this, f);
  }

  public boolean getFastCurveFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getFastCurveFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setFastCurveFlag(boolean val) {
    TG_DbJNI.OdDgView_setFastCurveFlag(swigCPtr, this, val);
  }

  public boolean getHideTextsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getHideTextsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setHideTextsFlag(boolean val) {
    TG_DbJNI.OdDgView_setHideTextsFlag(swigCPtr, this, val);
  }

  public boolean getHighQualityFontsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getHighQualityFontsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setHighQualityFontsFlag(boolean val) {
    TG_DbJNI.OdDgView_setHighQualityFontsFlag(swigCPtr, this, val);
  }

  public boolean getShowLineWeightsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowLineWeightsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowLineWeightsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowLineWeightsFlag(swigCPtr, this, val);
  }

  public boolean getShowPatternsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowPatternsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowPatternsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowPatternsFlag(swigCPtr, this, val);
  }

  public boolean getShowTextNodesFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowTextNodesFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowTextNodesFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowTextNodesFlag(swigCPtr, this, val);
  }

  public boolean getShowDataFieldsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowDataFieldsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowDataFieldsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowDataFieldsFlag(swigCPtr, this, val);
  }

  /**
   * Reads a stored display flag; grid spacing and other grid settings are not reachable through
   * this class.
   */
  public boolean getShowGridFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowGridFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowGridFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowGridFlag(swigCPtr, this, val);
  }

  public boolean getShowLevelSymbologyFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowLevelSymbologyFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowLevelSymbologyFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowLevelSymbologyFlag(swigCPtr, this, val);
  }

  public boolean getShowPointsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowPointsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowPointsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowPointsFlag(swigCPtr, this, val);
  }

  public boolean getShowConstructionFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowConstructionFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowConstructionFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowConstructionFlag(swigCPtr, this, val);
  }

  public boolean getShowDimensionsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowDimensionsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowDimensionsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowDimensionsFlag(swigCPtr, this, val);
  }

  public boolean getFastCellsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getFastCellsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setFastCellsFlag(boolean val) {
    TG_DbJNI.OdDgView_setFastCellsFlag(swigCPtr, this, val);
  }

  /**
   * Queried like the other flags; this class sets nothing else automatically when it changes.
   */
  public boolean getDefinedFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getDefinedFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setDefinedFlag(boolean val) {
    TG_DbJNI.OdDgView_setDefinedFlag(swigCPtr, this, val);
  }

  public boolean getShowFillsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowFillsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowFillsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowFillsFlag(swigCPtr, this, val);
  }

  public boolean getShowRasterTextFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowRasterTextFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowRasterTextFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowRasterTextFlag(swigCPtr, this, val);
  }

  public boolean getShowAxisTriadFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowAxisTriadFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowAxisTriadFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowAxisTriadFlag(swigCPtr, this, val);
  }

  public boolean getOrientationDisplayFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getOrientationDisplayFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setOrientationDisplayFlag(boolean val) {
    TG_DbJNI.OdDgView_setOrientationDisplayFlag(swigCPtr, this, val);
  }

  /**
   * Stored independently of getDisplayMode; both values go through separate native calls and are
   * not kept in step here.
   */
  public boolean getViewRenderedFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getViewRenderedFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setViewRenderedFlag(boolean val) {
    TG_DbJNI.OdDgView_setViewRenderedFlag(swigCPtr, this, val);
  }

  public boolean getShowBackgroundFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowBackgroundFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowBackgroundFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowBackgroundFlag(swigCPtr, this, val);
  }

  public boolean getShowBoundaryFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowBoundaryFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowBoundaryFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowBoundaryFlag(swigCPtr, this, val);
  }

  public boolean getFastBoundaryClipFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getFastBoundaryClipFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setFastBoundaryClipFlag(boolean val) {
    TG_DbJNI.OdDgView_setFastBoundaryClipFlag(swigCPtr, this, val);
  }

  public boolean getUseDepthCueFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getUseDepthCueFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setUseDepthCueFlag(boolean val) {
    TG_DbJNI.OdDgView_setUseDepthCueFlag(swigCPtr, this, val);
  }

  public boolean getInhibitDynamicsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getInhibitDynamicsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setInhibitDynamicsFlag(boolean val) {
    TG_DbJNI.OdDgView_setInhibitDynamicsFlag(swigCPtr, this, val);
  }

  public boolean getShowShadowsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowShadowsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowShadowsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowShadowsFlag(swigCPtr, this, val);
  }

  public boolean getShowTextureMapsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowTextureMapsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowTextureMapsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowTextureMapsFlag(swigCPtr, this, val);
  }

  public boolean getShowHazeFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowHazeFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowHazeFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowHazeFlag(swigCPtr, this, val);
  }

  public boolean getUseTransparencyFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getUseTransparencyFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setUseTransparencyFlag(boolean val) {
    TG_DbJNI.OdDgView_setUseTransparencyFlag(swigCPtr, this, val);
  }

  public boolean getIgnoreLineStylesFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getIgnoreLineStylesFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setIgnoreLineStylesFlag(boolean val) {
    TG_DbJNI.OdDgView_setIgnoreLineStylesFlag(swigCPtr, this, val);
  }

  public boolean getAcceleratedFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getAcceleratedFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setAcceleratedFlag(boolean val) {
    TG_DbJNI.OdDgView_setAcceleratedFlag(swigCPtr, this, val);
  }

  public boolean getPatternDynamicsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getPatternDynamicsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setPatternDynamicsFlag(boolean val) {
    TG_DbJNI.OdDgView_setPatternDynamicsFlag(swigCPtr, this, val);
  }

  /**
   * Not tied on this side to getDisplayMode returning kHiddenLine; each comes from its own native
   * call.
   */
  public boolean getHiddenLineFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getHiddenLineFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setHiddenLineFlag(boolean val) {
    TG_DbJNI.OdDgView_setHiddenLineFlag(swigCPtr, this, val);
  }

  public boolean getShowTagsFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowTagsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowTagsFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowTagsFlag(swigCPtr, this, val);
  }

  public boolean getDisplayEdgesFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getDisplayEdgesFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setDisplayEdgesFlag(boolean val) {
    TG_DbJNI.OdDgView_setDisplayEdgesFlag(swigCPtr, this, val);
  }

  public boolean getDisplayHiddenEdgesFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getDisplayHiddenEdgesFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setDisplayHiddenEdgesFlag(boolean val) {
    TG_DbJNI.OdDgView_setDisplayHiddenEdgesFlag(swigCPtr, this, val);
  }

  public boolean getOverrideBackgroundFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getOverrideBackgroundFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setOverrideBackgroundFlag(boolean val) {
    TG_DbJNI.OdDgView_setOverrideBackgroundFlag(swigCPtr, this, val);
  }

  /**
   * Toggles only the front-clip flag. The clip distances are separate values, set through the
   * camera and orthography distance setters below.
   */
  public boolean getShowClipFrontFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowClipFrontFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowClipFrontFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowClipFrontFlag(swigCPtr, this, val);
  }

  public boolean getShowClipBackFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowClipBackFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowClipBackFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowClipBackFlag(swigCPtr, this, val);
  }

  /**
   * The flag is distinct from the clip element ids set with setVolumeClipElementId and
   * setVolumeClipMaskElementId; each is its own native field access.
   */
  public boolean getShowClipVolumeFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getShowClipVolumeFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setShowClipVolumeFlag(boolean val) {
    TG_DbJNI.OdDgView_setShowClipVolumeFlag(swigCPtr, this, val);
  }

  public boolean getUseDisplaySetFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getUseDisplaySetFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setUseDisplaySetFlag(boolean val) {
    TG_DbJNI.OdDgView_setUseDisplaySetFlag(swigCPtr, this, val);
  }

  /**
   * Converts the native code through OdDgDisplayMode.swigToEnum, so an unlisted code such as 1
   * raises IllegalArgumentException rather than returning a mode.
   */
  public OdDgDisplayMode getDisplayMode() {
    return OdDgDisplayMode.swigToEnum(TG_DbJNI.OdDgView_getDisplayMode(swigCPtr, this));
  }

  /**
   * Sends the constant's code, not its ordinal: kHiddenLine goes as 3. A null argument throws
   * NullPointerException before the native call.
   */
  public void setDisplayMode(OdDgDisplayMode val) {
    TG_DbJNI.OdDgView_setDisplayMode(swigCPtr, this, val.swigValue());
  }

  /**
   * Returns nothing; the caller's point is passed by its native pointer, so any result is read
   * from that same object afterwards. It must not be null or already deleted.
   */
  public void getCameraPosition(OdGePoint3d v) {
    TG_DbJNI.OdDgView_getCameraPosition(swigCPtr, this, OdGePoint3d.getCPtr(v), v);
  }

  public void setCameraPosition(OdGePoint3d v) {
    TG_DbJNI.OdDgView_setCameraPosition(swigCPtr, this, OdGePoint3d.getCPtr(v), v);
  }

  /**
   * Same out-parameter form as getCameraPosition, using a caller-supplied matrix.
   */
  public void getCameraRotation(OdGeMatrix3d arg0) {
    TG_DbJNI.OdDgView_getCameraRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(arg0), arg0);
  }

  public void setCameraRotation(OdGeMatrix3d val) {
    TG_DbJNI.OdDgView_setCameraRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(val), val);
  }

  /**
   * Doubles pass straight back with no pending-error check, unlike the boolean getters.
   */
  public double getCameraFocalLength() {
    return TG_DbJNI.OdDgView_getCameraFocalLength(swigCPtr, this);
  }

  public void setCameraFocalLength(double val) {
    TG_DbJNI.OdDgView_setCameraFocalLength(swigCPtr, this, val);
  }

  /**
   * Out-parameter form again: the caller provides the extents object whose native pointer is
   * handed over.
   */
  public void getCameraVisibleRectangle(OdGeExtents2d rectangle) {
    TG_DbJNI.OdDgView_getCameraVisibleRectangle(swigCPtr, this, OdGeExtents2d.getCPtr(rectangle), rectangle);
  }

  public void setCameraVisibleRectangle(OdGeExtents2d rectangle) {
    TG_DbJNI.OdDgView_setCameraVisibleRectangle(swigCPtr, this, OdGeExtents2d.getCPtr(rectangle), rectangle);
  }

  public double getCameraFrontClippingDistance() {
    return TG_DbJNI.OdDgView_getCameraFrontClippingDistance(swigCPtr, this);
  }

  public void setCameraFrontClippingDistance(double val) {
    TG_DbJNI.OdDgView_setCameraFrontClippingDistance(swigCPtr, this, val);
  }

  public double getCameraBackClippingDistance() {
    return TG_DbJNI.OdDgView_getCameraBackClippingDistance(swigCPtr, this);
  }

  public void setCameraBackClippingDistance(double val) {
    TG_DbJNI.OdDgView_setCameraBackClippingDistance(swigCPtr, this, val);
  }

  /**
   * Unit and range of the angle are whatever native code uses; this wrapper passes the double
   * through unchanged in both directions.
   */
  public double getCameraLensAngle() {
    return TG_DbJNI.OdDgView_getCameraLensAngle(swigCPtr, this);
  }

  public void setCameraLensAngle(double val) {
    TG_DbJNI.OdDgView_setCameraLensAngle(swigCPtr, this, val);
  }

  /**
   * Orthographic counterpart of the camera values: the visible region here is a 3D box passed by
   * the caller, not a 2D rectangle.
   */
  public void getOrthographyVisibleBox(OdGeExtents3d box) {
    TG_DbJNI.OdDgView_getOrthographyVisibleBox(swigCPtr, this, OdGeExtents3d.getCPtr(box), box);
  }

  public void setOrthographyVisibleBox(OdGeExtents3d box) {
    TG_DbJNI.OdDgView_setOrthographyVisibleBox(swigCPtr, this, OdGeExtents3d.getCPtr(box), box);
  }

  /**
   * Fills the caller's matrix like getCameraRotation but through a separate native entry, so the
   * two rotations are read independently.
   */
  public void getOrthographyRotation(OdGeMatrix3d arg0) {
    TG_DbJNI.OdDgView_getOrthographyRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(arg0), arg0);
  }

  public void setOrthographyRotation(OdGeMatrix3d val) {
    TG_DbJNI.OdDgView_setOrthographyRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(val), val);
  }

  public double getOrthographyFrontClippingDistance() {
    return TG_DbJNI.OdDgView_getOrthographyFrontClippingDistance(swigCPtr, this);
  }

  public void setOrthographyFrontClippingDistance(double val) {
    TG_DbJNI.OdDgView_setOrthographyFrontClippingDistance(swigCPtr, this, val);
  }

  public double getOrthographyBackClippingDistance() {
    return TG_DbJNI.OdDgView_getOrthographyBackClippingDistance(swigCPtr, this);
  }

  public void setOrthographyBackClippingDistance(double val) {
    TG_DbJNI.OdDgView_setOrthographyBackClippingDistance(swigCPtr, this, val);
  }

  /**
   * Unlike getCameraPosition, this returns a new owning point instead of filling an argument.
   */
  public OdGePoint3d getOrthographyPosition() {
    return new OdGePoint3d(TG_DbJNI.OdDgView_getOrthographyPosition(swigCPtr, this), true);
  }

  public void setOrthographyPosition(OdGePoint3d position) {
    TG_DbJNI.OdDgView_setOrthographyPosition(swigCPtr, this, OdGePoint3d.getCPtr(position), position);
  }

  /**
   * Passes the element's native pointer together with the element itself, which keeps the element
   * reachable for the duration of the call.
   */
  public void add(OdDgElement pElem) {
    TG_DbJNI.OdDgView_add(swigCPtr, this, OdDgElement.getCPtr(pElem), pElem);
  }

  /**
   * Full form taking both flags. The result follows the same transaction ownership rule as cast
   * and createObject.
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr = TG_DbJNI.OdDgView_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    {
      if(null != mt)
      {
        mt.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Uses its own native entry with only the first flag; nothing on the Java side fills in
   * skipDeleted.
   */
  public OdDgElementIterator createIterator(boolean atBeginning) {
    long cPtr = TG_DbJNI.OdDgView_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    {
      if(null != mt)
      {
        mt.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Variant with no arguments, again via a distinct native entry; ownership handling is the same
   * as the other two forms.
   */
  public OdDgElementIterator createIterator() {
    long cPtr = TG_DbJNI.OdDgView_createIterator__SWIG_2(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    {
      if(null != mt)
      {
        mt.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the native long unchanged after the error check. Its meaning is not interpreted by
   * this wrapper.
   */
  public long subSetAttributes(OdGiDrawableTraits arg0) {
    long jresult = 0 ;
    jresult = TG_DbJNI.OdDgView_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(arg0), arg0);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  /**
   * Read and written through native calls separate from isNamed; this wrapper does not link the
   * two.
   */
  public boolean getNamedFlag() {
    boolean jresult = TG_DbJNI.OdDgView_getNamedFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

  public void setNamedFlag(boolean f) {
    TG_DbJNI.OdDgView_setNamedFlag(swigCPtr, this, f);
  }

  /**
   * Returns an owning wrapper of the id without an error check; the mask id below works the same
   * way through its own native calls.
   */
  public OdDgElementId getVolumeClipElementId() {
    return new OdDgElementId(TG_DbJNI.OdDgView_getVolumeClipElementId(swigCPtr, this), true);
  }

  public void setVolumeClipElementId(OdDgElementId id) {
    TG_DbJNI.OdDgView_setVolumeClipElementId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }

  public OdDgElementId getVolumeClipMaskElementId() {
    return new OdDgElementId(TG_DbJNI.OdDgView_getVolumeClipMaskElementId(swigCPtr, this), true);
  }

  public void setVolumeClipMaskElementId(OdDgElementId id) {
    TG_DbJNI.OdDgView_setVolumeClipMaskElementId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }

  /**
   * Static, because the constructor needs the base-type pointer before this object exists. A
   * pending error is thrown here, so construction aborts before swigCPtr is set.
   */
  public static long RBSWIGUpcast(long cPtr) {
    long jresult = 0 ;
    jresult = TG_DbJNI.OdDgView_RBSWIGUpcast(cPtr);
    if(Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return jresult;
  }

}
