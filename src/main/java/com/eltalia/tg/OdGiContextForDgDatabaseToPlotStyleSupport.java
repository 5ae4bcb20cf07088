/*
 * Wraps a native graphics context that adds plot-style lookups to a drawing database context,
 * reaching the native object through the pointer held in swigCPtr. Most methods pass swigCPtr and
 * this to a TG_DbJNI function, then ask Helpers whether the native call left an error and throw it
 * if so. The factory-style methods (cast, both createObject overloads and getPlotStyle) check the
 * MemoryManager's current transaction: when one is open, the transaction receives an owning
 * wrapper and the caller gets a non-owning one; otherwise the caller's wrapper owns the native
 * object. The frozen-value setters and getters come in pairs with matching enabled flags.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGiContext;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdPsPlotStyleData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGiContextForDgDatabaseToPlotStyleSupport extends OdGiContextForDgDatabaseToDisplayStyleSupport implements IDeletable {
  /**
   * Address of the native object as this class sees it; it can differ from the upcast address
   * given to the superclass, and it is reset to 0 once delete runs.
   */
  private transient long swigCPtr;

  /**
   * The superclass is handed the upcast pointer so that base-class calls reach the right native
   * address; cMemoryOwn decides whether delete frees the native object.
   */
  public OdGiContextForDgDatabaseToPlotStyleSupport(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so callers can pass an absent argument straight through to
   * native code.
   */
  public static long getCPtr(OdGiContextForDgDatabaseToPlotStyleSupport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper; an earlier explicit delete leaves
   * swigCPtr at 0, so nothing is freed a second time.
   */
  protected  void finalize () {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete so a repeated or concurrent call cannot
   * free the object twice. swigCPtr is zeroed even for non-owning wrappers, and super.delete
   * always runs so the base wrapper drops its own pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdGiContextForDgDatabaseToPlotStyleSupport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native cast runs first, and any pending error is thrown before a wrapper is built. With an
   * open transaction, two wrappers share the same pointer: the owning one goes to the transaction
   * and the returned one never frees the native object.
   */
  public static OdGiContextForDgDatabaseToPlotStyleSupport cast(OdRxObject pObj) {
    long result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
          Helpers.odrxCreateObjectInternal(result, true));
            return (com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
                Helpers.odrxCreateObjectInternal(result, false);
        }
    else
    {
        return (com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
                    Helpers.odrxCreateObjectInternal(result, true);
    }
  }

  /**
   * Returns the class descriptor for this native type as a non-owning wrapper, and it is not
   * registered with any transaction.
   */
  public static OdRxClass desc() {
    long result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(result, false));
  }

  /**
   * Asks the native object for its runtime class, which may be a subclass of the class that desc
   * returns; the wrapper is non-owning.
   */
  public OdRxClass isA() {
    long result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(result, false));
  }

  /**
   * Looks up the object that implements protocolClass for this instance; the result comes back as
   * a non-owning OdRxObject wrapper.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ((OdRxObject)Helpers.odrxCreateObjectInternal(result, false));
  }

  /**
   * Creates a native context with no database or view attached and applies the same
   * transaction-based ownership split as cast.
   */
  public static OdGiContextForDgDatabaseToPlotStyleSupport createObject() {
    long result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_createObject__SWIG_0();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
          Helpers.odrxCreateObjectInternal(result, true));
            return (com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
                Helpers.odrxCreateObjectInternal(result, false);
        }
    else
    {
        return (com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
                    Helpers.odrxCreateObjectInternal(result, true);
    }
  }

  /**
   * Creates a context bound to the given database and view; a null argument reaches native code as
   * pointer 0.
   */
  public static OdGiContextForDgDatabaseToPlotStyleSupport createObject(OdDgDatabase pDb, OdDgView pView) {
    long result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_createObject__SWIG_1(OdDgDatabase.getCPtr(pDb), pDb, OdDgView.getCPtr(pView), pView);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
          Helpers.odrxCreateObjectInternal(result, true));
            return (com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
                Helpers.odrxCreateObjectInternal(result, false);
        }
    else
    {
        return (com.eltalia.tg.OdGiContextForDgDatabaseToPlotStyleSupport)
                    Helpers.odrxCreateObjectInternal(result, true);
    }
  }

  /**
   * Finds the context that belongs to a set of drawable traits; the wrapper is non-owning and is
   * not added to a transaction.
   */
  public static OdGiContextForDgDatabaseToPlotStyleSupport getContext(OdGiDrawableTraits pTraits) {
    long result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getContext(OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ((OdGiContextForDgDatabaseToPlotStyleSupport)Helpers.odrxCreateObjectInternal(result, false));
  }

  /**
   * Resolves a color index into a true color, which native code writes into trueColor; the result
   * flag reports whether that succeeded. The shorter overloads below drop trailing arguments and
   * leave those values to the native defaults.
   */
  public boolean getTrueColor(long nColorIndex, OdDgCmEntityColor trueColor, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData, boolean bUseClassicFallback, OdDgDatabase pDb) {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getTrueColor__SWIG_0(swigCPtr, this, nColorIndex, OdDgCmEntityColor.getCPtr(trueColor), trueColor, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData), bUseClassicFallback, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Same lookup without a database argument.
   */
  public boolean getTrueColor(long nColorIndex, OdDgCmEntityColor trueColor, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData, boolean bUseClassicFallback) {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getTrueColor__SWIG_1(swigCPtr, this, nColorIndex, OdDgCmEntityColor.getCPtr(trueColor), trueColor, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData), bUseClassicFallback);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Same lookup without the classic-fallback flag or database.
   */
  public boolean getTrueColor(long nColorIndex, OdDgCmEntityColor trueColor, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData) {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getTrueColor__SWIG_2(swigCPtr, this, nColorIndex, OdDgCmEntityColor.getCPtr(trueColor), trueColor, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData));
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * uByEntTrueColor is passed straight to native code as an int array so a value can come back
   * through it alongside the boolean result.
   */
  public boolean getStyleEntryId(long nIndex, int[] uByEntTrueColor, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData, boolean bUseClassicFallback) {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getStyleEntryId__SWIG_0(swigCPtr, this, nIndex, uByEntTrueColor, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData), bUseClassicFallback);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Same lookup without the classic-fallback flag.
   */
  public boolean getStyleEntryId(long nIndex, int[] uByEntTrueColor, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData) {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getStyleEntryId__SWIG_1(swigCPtr, this, nIndex, uByEntTrueColor, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData));
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Loads a plot style table from fileName; a false result or a thrown pending error signals
   * failure.
   */
  public boolean loadPlotStyle(String fileName) {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_loadPlotStyle(swigCPtr, this, fileName);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Returns the current plot style and applies the same transaction-based ownership split as the
   * factory methods.
   */
  public OdDgPsPlotStyle getPlotStyle() {
    long result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getPlotStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((com.eltalia.tg.OdDgPsPlotStyle)
          Helpers.odrxCreateObjectInternal(result, true));
      return (com.eltalia.tg.OdDgPsPlotStyle)Helpers.odrxCreateObjectInternal(result, false);
    }
    else {
      return (com.eltalia.tg.OdDgPsPlotStyle)Helpers.odrxCreateObjectInternal(result, true);
    }
  }

  /**
   * Converts the native integer into the PStyleType constant with the same value; no pending error
   * is checked here.
   */
  public OdGiContext.PStyleType plotStyleType() {
    return OdGiContext.PStyleType.swigToEnum(TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_plotStyleType(swigCPtr, this));
  }

  /**
   * Fills pData with the plot style data for the entry at idx.
   */
  public void plotStyle(int idx, OdPsPlotStyleData pData) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_plotStyle__SWIG_0(swigCPtr, this, idx, OdPsPlotStyleData.getCPtr(pData), pData);
  }

  /**
   * Fills pVal with the plot style data for the entry named by a database id instead of an index.
   */
  public void plotStyle(OdDbStub idPlotStyle, OdPsPlotStyleData pVal) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_plotStyle__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(idPlotStyle), idPlotStyle, OdPsPlotStyleData.getCPtr(pVal), pVal);
  }

  /**
   * Sets the frozen output color; its enabled flag is set separately.
   */
  public void setFrozenColor(OdDgPlotStyleSectionOutputColor value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenColor(swigCPtr, this, OdDgPlotStyleSectionOutputColor.getCPtr(value), value);
  }

  /**
   * Wraps the returned native value with ownership true, so this wrapper frees its own native copy
   * when deleted.
   */
  public OdDgPlotStyleSectionOutputColor getFrozenColor() {
    return new OdDgPlotStyleSectionOutputColor(TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenColor(swigCPtr, this), true);
  }

  /**
   * Controls whether the frozen color is applied.
   */
  public void setFrozenColorEnabledFlag(boolean value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenColorEnabledFlag(swigCPtr, this, value);
  }

  public boolean getFrozenColorEnabledFlag() {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenColorEnabledFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Sets the frozen output line weight, which works alongside its own enabled flag.
   */
  public void setFrozenLineWeight(OdDgPlotStyleSectionOutputLineWeight value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenLineWeight(swigCPtr, this, OdDgPlotStyleSectionOutputLineWeight.getCPtr(value), value);
  }

  /**
   * Returns an owning wrapper, like getFrozenColor.
   */
  public OdDgPlotStyleSectionOutputLineWeight getFrozenLineWeight() {
    return new OdDgPlotStyleSectionOutputLineWeight(TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenLineWeight(swigCPtr, this), true);
  }

  public void setFrozenLineWeightEnabledFlag(boolean value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenLineWeightEnabledFlag(swigCPtr, this, value);
  }

  public boolean getFrozenLineWeightEnabledFlag() {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenLineWeightEnabledFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Sets the frozen line style from a section output object.
   */
  public void setFrozenLineStyle(OdDgPlotStyleSectionOutputLineStyle value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenLineStyle__SWIG_0(swigCPtr, this, OdDgPlotStyleSectionOutputLineStyle.getCPtr(value), value);
  }

  /**
   * Sets the frozen line style from a plain numeric value instead of an object.
   */
  public void setFrozenLineStyle(long value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenLineStyle__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns an owning wrapper over the native line style value.
   */
  public OdDgPlotStyleSectionOutputLineStyle getFrozenLineStyle() {
    return new OdDgPlotStyleSectionOutputLineStyle(TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenLineStyle(swigCPtr, this), true);
  }

  public void setFrozenLineStyleEnabledFlag(boolean value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenLineStyleEnabledFlag(swigCPtr, this, value);
  }

  public boolean getFrozenLineStyleEnabledFlag() {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenLineStyleEnabledFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Passes the enum's integer value; a null value throws a NullPointerException before native code
   * is reached.
   */
  public void setFrozenPSFillStyle(DgFillStyle value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenPSFillStyle(swigCPtr, this, value.swigValue());
  }

  /**
   * Maps the native integer back to a DgFillStyle constant.
   */
  public DgFillStyle getFrozenPSFillStyle() {
    return DgFillStyle.swigToEnum(TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenPSFillStyle(swigCPtr, this));
  }

  public void setFrozenPSFillStyleEnabledFlag(boolean value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenPSFillStyleEnabledFlag(swigCPtr, this, value);
  }

  public boolean getFrozenPSFillStyleEnabledFlag() {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenPSFillStyleEnabledFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Screening is carried as a short in both directions; its enabled flag is kept separately.
   */
  public void setFrozenPSScreening(short value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenPSScreening(swigCPtr, this, value);
  }

  public short getFrozenPSScreening() {
    short result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenPSScreening(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setFrozenPSScreeningEnabledFlag(boolean value) {
    TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_setFrozenPSScreeningEnabledFlag(swigCPtr, this, value);
  }

  public boolean getFrozenPSScreeningEnabledFlag() {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getFrozenPSScreeningEnabledFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Only a getter is offered here, so the flag cannot be changed through this wrapper.
   */
  public boolean getUseLineWeightMapFlag() {
    boolean result = TG_DbJNI.OdGiContextForDgDatabaseToPlotStyleSupport_getUseLineWeightMapFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

}
