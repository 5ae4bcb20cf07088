/*
 * Wraps a native command-context object behind a Java handle. The object holds a raw pointer plus
 * an ownership flag, and every instance method forwards to a matching static native entry in
 * TD_DbJNI, passing that pointer together with this object. Native objects that come back as raw
 * pointers are re-wrapped, either through Helpers.odrxCreateObjectInternal with a boolean chosen
 * per method, or by constructing a value wrapper such as OdGePoint3d or OdCmColor directly. The
 * shorter prompt overloads each call their own native entry, so omitted arguments are settled
 * natively; the pointer is usable only until delete runs.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdEdBaseIO;
import com.eltalia.core.OdEdColorTracker;
import com.eltalia.core.OdEdFunctionIO;
import com.eltalia.core.OdEdIntegerTracker;
import com.eltalia.core.OdEdPointDefTracker;
import com.eltalia.core.OdEdPointTracker;
import com.eltalia.core.OdEdRealTracker;
import com.eltalia.core.OdEdStringTracker;
import com.eltalia.core.OdEdUserIO;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGsModel;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSet;
import com.eltalia.core.OdUnitsFormatter;

/**
 * Instances do not allocate anything themselves; they are built around an existing native address,
 * either by createObject or by code that already holds a pointer, and they are only as valid as
 * that address.
 */
public class ExDbCommandContext {
  /**
   * Native address of the wrapped object; 0 means no object, which is the state after delete and
   * the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper is responsible for freeing the native object in delete; when false,
   * delete only forgets the address and leaves the native object alive.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the pointer and ownership flag as given, with no check. Passing cMemoryOwn true for a
   * pointer someone else also frees would lead to the native delete running twice.
   */
  public ExDbCommandContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor used when this wrapper must be passed to native code: getCPtr(null)
   * yields 0 instead of throwing, so callers can forward optional arguments unchanged.
   */
  public static long getCPtr(ExDbCommandContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if no one called delete; because delete zeroes the pointer, an earlier explicit
   * delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero pointer
   * and free it twice. Calling it again is harmless, since the pointer check fails after the first
   * run. Methods called afterwards pass 0 as the pointer to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even if that call throws, a later
        // delete on this wrapper will not try to free the same object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_ExDbCommandContext(swigCPtr);
      }
      // Cleared whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // referring to the address once delete is called.
      swigCPtr = 0;
    }
  }

  /**
   * Static factory: both the console and database wrappers go in as pointer plus Java object, and
   * the result is wrapped with flag true and cast to OdDbCommandContext, not to this class, so a
   * mismatched wrapper type would fail with ClassCastException here.
   */
  public static OdDbCommandContext createObject(OdEdBaseIO pConsole, OdDbDatabase pDb) {
    return (OdDbCommandContext)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_createObject(OdEdBaseIO.getCPtr(pConsole), pConsole, OdDbDatabase.getCPtr(pDb), pDb), true);
  }

  /**
   * Every instance call passes this alongside swigCPtr; that keeps this wrapper reachable for the
   * whole native call, so the finalizer cannot free the native object while the call is still
   * running.
   */
  public OdRxObject baseDatabase() {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_baseDatabase(swigCPtr, this), false);
  }

  /**
   * userIO, funcIO, baseDatabase and the two formatter getters all wrap their result with flag
   * false, unlike param, result, arbitraryData and the selection getters, which use true.
   */
  public OdEdUserIO userIO() {
    return (OdEdUserIO)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_userIO(swigCPtr, this), false);
  }

  public OdEdFunctionIO funcIO() {
    return (OdEdFunctionIO)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_funcIO(swigCPtr, this), false);
  }

  /**
   * setParam and param form a pair: the object stored here is what a later param call reads back,
   * re-wrapped as a fresh Java object rather than the same instance.
   */
  public void setParam(OdRxObject params) {
    TD_DbJNI.ExDbCommandContext_setParam(swigCPtr, this, OdRxObject.getCPtr(params), params);
  }

  /**
   * Returns a new wrapper on each call; comparing two results with == compares Java wrappers, not
   * the underlying native objects.
   */
  public OdRxObject param() {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_param(swigCPtr, this), true);
  }

  /**
   * setResult and result mirror setParam and param, letting a command hand an object back through
   * the same context it was invoked with.
   */
  public void setResult(OdRxObject object) {
    TD_DbJNI.ExDbCommandContext_setResult(swigCPtr, this, OdRxObject.getCPtr(object), object);
  }

  public OdRxObject result() {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_result(swigCPtr, this), true);
  }

  /**
   * Stores data under a string key on the native side; the key is handed over as a Java String,
   * and the data goes in as pointer plus object, so a null data argument arrives as pointer 0.
   */
  public void setArbitraryData(String key, OdRxObject data) {
    TD_DbJNI.ExDbCommandContext_setArbitraryData(swigCPtr, this, key, OdRxObject.getCPtr(data), data);
  }

  /**
   * Lookup counterpart of setArbitraryData: the same key string reaches the stored object, wrapped
   * with flag true.
   */
  public OdRxObject arbitraryData(String key) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_arbitraryData(swigCPtr, this, key), true);
  }

  /**
   * pickfirst and previousSelection each pair with a setter below; the getter returns whatever set
   * was last stored natively, wrapped as an OdSelectionSet.
   */
  public OdSelectionSet pickfirst() {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_pickfirst(swigCPtr, this), true);
  }

  public void setPickfirst(OdSelectionSet psset) {
    TD_DbJNI.ExDbCommandContext_setPickfirst(swigCPtr, this, OdSelectionSet.getCPtr(psset), psset);
  }

  /**
   * Reads the stored previous selection, kept separately from the pickfirst set, so updating one
   * pair leaves the other untouched.
   */
  public OdSelectionSet previousSelection() {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_previousSelection(swigCPtr, this), true);
  }

  public void setPreviousSelection(OdSelectionSet psset) {
    TD_DbJNI.ExDbCommandContext_setPreviousSelection(swigCPtr, this, OdSelectionSet.getCPtr(psset), psset);
  }

  /**
   * baseFormatter and formatter both come from native calls, but formatter casts to the
   * database-specific OdDbUnitsFormatter, so it fails with ClassCastException if the native side
   * hands back a plainer formatter type.
   */
  public OdUnitsFormatter baseFormatter() {
    return (OdUnitsFormatter)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_baseFormatter(swigCPtr, this), false);
  }

  public OdDbUnitsFormatter formatter() {
    return (OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_formatter(swigCPtr, this), false);
  }

  /**
   * Output only: sends the text to the native side and returns nothing, unlike the get methods
   * below, which prompt and return the entered value.
   */
  public void putString(String prompt) {
    TD_DbJNI.ExDbCommandContext_putString(swigCPtr, this, prompt);
  }

  /**
   * Fullest getInt form; the tracker goes in as pointer plus object, so passing null sends pointer
   * 0. Each shorter overload below calls its own native entry instead of delegating to this one.
   */
  public int getInt(String prompt, int getIntOpts, int pDefValue, String keywords, OdEdIntegerTracker tracker) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_0(swigCPtr, this, prompt, getIntOpts, pDefValue, keywords, OdEdIntegerTracker.getCPtr(tracker), tracker);
  }

  /**
   * Same as above without a tracker argument; what tracker, if any, applies is decided by the
   * native entry this calls.
   */
  public int getInt(String prompt, int getIntOpts, int pDefValue, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_1(swigCPtr, this, prompt, getIntOpts, pDefValue, keywords);
  }

  public int getInt(String prompt, int getIntOpts, int pDefValue) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_2(swigCPtr, this, prompt, getIntOpts, pDefValue);
  }

  public int getInt(String prompt, int getIntOpts) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_3(swigCPtr, this, prompt, getIntOpts);
  }

  /**
   * Prompt-only form: options, default and keywords are all left to the native entry
   * getInt__SWIG_4.
   */
  public int getInt(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_4(swigCPtr, this, prompt);
  }

  /**
   * Real-number counterpart of getInt, with the same five-step overload ladder down to a
   * prompt-only form; the default value is a double here.
   */
  public double getReal(String prompt, int getRealOpts, double pDefValue, String keywords, OdEdRealTracker tracker) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_1(swigCPtr, this, prompt, getRealOpts, pDefValue, keywords, OdEdRealTracker.getCPtr(tracker), tracker);
  }

  public double getReal(String prompt, int getRealOpts, double pDefValue, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_2(swigCPtr, this, prompt, getRealOpts, pDefValue, keywords);
  }

  public double getReal(String prompt, int getRealOpts, double pDefValue) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_3(swigCPtr, this, prompt, getRealOpts, pDefValue);
  }

  public double getReal(String prompt, int getRealOpts) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_4(swigCPtr, this, prompt, getRealOpts);
  }

  public double getReal(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_5(swigCPtr, this, prompt);
  }

  /**
   * String input with the same ladder; pDefVal is passed as a Java String, so the default travels
   * by value rather than as a native pointer.
   */
  public String getString(String prompt, int getStringOpts, String pDefVal, String keywords, OdEdStringTracker tracker) {
    return TD_DbJNI.ExDbCommandContext_getString__SWIG_0(swigCPtr, this, prompt, getStringOpts, pDefVal, keywords, OdEdStringTracker.getCPtr(tracker), tracker);
  }

  public String getString(String prompt, int getStringOpts, String pDefVal, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getString__SWIG_1(swigCPtr, this, prompt, getStringOpts, pDefVal, keywords);
  }

  public String getString(String prompt, int getStringOpts, String pDefVal) {
    return TD_DbJNI.ExDbCommandContext_getString__SWIG_2(swigCPtr, this, prompt, getStringOpts, pDefVal);
  }

  public String getString(String prompt, int getStringOpts) {
    return TD_DbJNI.ExDbCommandContext_getString__SWIG_3(swigCPtr, this, prompt, getStringOpts);
  }

  public String getString(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getString__SWIG_4(swigCPtr, this, prompt);
  }

  /**
   * Unlike the other prompts, keywords come second and are required in every overload, the
   * shortest form taking just prompt and keywords; the result is an int, and tracking uses the
   * integer tracker.
   */
  public int getKeyword(String prompt, String keywords, int getKeywordOpts, int pDefValue, OdEdIntegerTracker tracker) {
    return TD_DbJNI.ExDbCommandContext_getKeyword__SWIG_0(swigCPtr, this, prompt, keywords, getKeywordOpts, pDefValue, OdEdIntegerTracker.getCPtr(tracker), tracker);
  }

  public int getKeyword(String prompt, String keywords, int getKeywordOpts, int pDefValue) {
    return TD_DbJNI.ExDbCommandContext_getKeyword__SWIG_1(swigCPtr, this, prompt, keywords, getKeywordOpts, pDefValue);
  }

  public int getKeyword(String prompt, String keywords, int getKeywordOpts) {
    return TD_DbJNI.ExDbCommandContext_getKeyword__SWIG_2(swigCPtr, this, prompt, keywords, getKeywordOpts);
  }

  public int getKeyword(String prompt, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getKeyword__SWIG_3(swigCPtr, this, prompt, keywords);
  }

  /**
   * Angle input shares the real-valued return and the OdEdRealTracker with getReal and getDist,
   * but calls its own native entries.
   */
  public double getAngle(String prompt, int getAngleOpts, double pDefValue, String keywords, OdEdRealTracker tracker) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_0(swigCPtr, this, prompt, getAngleOpts, pDefValue, keywords, OdEdRealTracker.getCPtr(tracker), tracker);
  }

  public double getAngle(String prompt, int getAngleOpts, double pDefValue, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_1(swigCPtr, this, prompt, getAngleOpts, pDefValue, keywords);
  }

  public double getAngle(String prompt, int getAngleOpts, double pDefValue) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_2(swigCPtr, this, prompt, getAngleOpts, pDefValue);
  }

  public double getAngle(String prompt, int getAngleOpts) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_3(swigCPtr, this, prompt, getAngleOpts);
  }

  public double getAngle(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_4(swigCPtr, this, prompt);
  }

  /**
   * Wraps the returned pointer in a new OdGePoint3d with flag true, so each call produces a
   * separate point wrapper.
   */
  public OdGePoint3d getLASTPOINT() {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getLASTPOINT(swigCPtr, this), true);
  }

  /**
   * Stores the given point natively; a later getLASTPOINT reads it back as a new wrapper.
   */
  public void setLASTPOINT(OdGePoint3d lastPoint) {
    TD_DbJNI.ExDbCommandContext_setLASTPOINT(swigCPtr, this, OdGePoint3d.getCPtr(lastPoint), lastPoint);
  }

  /**
   * Both createRubberBand overloads return a point tracker wrapped with flag true; the
   * one-argument form omits the model and leaves that choice to its native entry.
   */
  public OdEdPointDefTracker createRubberBand(OdGePoint3d pStart, OdGsModel model) {
    return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_createRubberBand__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(pStart), pStart, OdGsModel.getCPtr(model), model), true);
  }

  public OdEdPointDefTracker createRubberBand(OdGePoint3d pStart) {
    return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_createRubberBand__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pStart), pStart), true);
  }

  /**
   * Same shape as createRubberBand, but through the createRectFrame native entries.
   */
  public OdEdPointDefTracker createRectFrame(OdGePoint3d pStart, OdGsModel model) {
    return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_createRectFrame__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(pStart), pStart, OdGsModel.getCPtr(model), model), true);
  }

  public OdEdPointDefTracker createRectFrame(OdGePoint3d pStart) {
    return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_createRectFrame__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pStart), pStart), true);
  }

  /**
   * The default point is passed as pointer plus object, so a null pDefPt sends pointer 0; the
   * chosen point comes back wrapped in a new OdGePoint3d with flag true.
   */
  public OdGePoint3d getPoint(String prompt, int getPointOpts, OdGePoint3d pDefPt, String keywords, OdEdPointTracker tracker) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_0(swigCPtr, this, prompt, getPointOpts, OdGePoint3d.getCPtr(pDefPt), pDefPt, keywords, OdEdPointTracker.getCPtr(tracker), tracker), true);
  }

  public OdGePoint3d getPoint(String prompt, int getPointOpts, OdGePoint3d pDefPt, String keywords) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_1(swigCPtr, this, prompt, getPointOpts, OdGePoint3d.getCPtr(pDefPt), pDefPt, keywords), true);
  }

  public OdGePoint3d getPoint(String prompt, int getPointOpts, OdGePoint3d pDefPt) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_2(swigCPtr, this, prompt, getPointOpts, OdGePoint3d.getCPtr(pDefPt), pDefPt), true);
  }

  public OdGePoint3d getPoint(String prompt, int getPointOpts) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_3(swigCPtr, this, prompt, getPointOpts), true);
  }

  public OdGePoint3d getPoint(String prompt) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_4(swigCPtr, this, prompt), true);
  }

  /**
   * Distance input with the same ladder as getReal and the same OdEdRealTracker type.
   */
  public double getDist(String prompt, int getDistOpts, double pDefValue, String keywords, OdEdRealTracker tracker) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_0(swigCPtr, this, prompt, getDistOpts, pDefValue, keywords, OdEdRealTracker.getCPtr(tracker), tracker);
  }

  public double getDist(String prompt, int getDistOpts, double pDefValue, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_1(swigCPtr, this, prompt, getDistOpts, pDefValue, keywords);
  }

  public double getDist(String prompt, int getDistOpts, double pDefValue) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_2(swigCPtr, this, prompt, getDistOpts, pDefValue);
  }

  public double getDist(String prompt, int getDistOpts) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_3(swigCPtr, this, prompt, getDistOpts);
  }

  public double getDist(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_4(swigCPtr, this, prompt);
  }

  /**
   * The file-path ladder has only three steps: the shortest form still requires prompt, options,
   * default value, extension, dialog caption and filter, so only keywords and tracker can be
   * omitted.
   */
  public String getFilePath(String prompt, int getFilePathOpts, String defVal, String extDef, String dialogCaption, String filter, String keywords, OdEdStringTracker tracker) {
    return TD_DbJNI.ExDbCommandContext_getFilePath__SWIG_0(swigCPtr, this, prompt, getFilePathOpts, defVal, extDef, dialogCaption, filter, keywords, OdEdStringTracker.getCPtr(tracker), tracker);
  }

  public String getFilePath(String prompt, int getFilePathOpts, String defVal, String extDef, String dialogCaption, String filter, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getFilePath__SWIG_1(swigCPtr, this, prompt, getFilePathOpts, defVal, extDef, dialogCaption, filter, keywords);
  }

  /**
   * Shortest file-path form; keywords and tracker are both left to native entry
   * getFilePath__SWIG_2.
   */
  public String getFilePath(String prompt, int getFilePathOpts, String defVal, String extDef, String dialogCaption, String filter) {
    return TD_DbJNI.ExDbCommandContext_getFilePath__SWIG_2(swigCPtr, this, prompt, getFilePathOpts, defVal, extDef, dialogCaption, filter);
  }

  /**
   * Returns a new OdCmColorBase wrapping the native result with flag true; the default color goes
   * in as pointer plus object.
   */
  public OdCmColorBase getCmColor(String prompt, int getCmColorOpts, OdCmColorBase pDefColorBase, String keywords, OdEdColorTracker tracker) {
    return new OdCmColorBase(TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_0(swigCPtr, this, prompt, getCmColorOpts, OdCmColorBase.getCPtr(pDefColorBase), pDefColorBase, keywords, OdEdColorTracker.getCPtr(tracker), tracker), true);
  }

  public OdCmColorBase getCmColor(String prompt, int getCmColorOpts, OdCmColorBase pDefColorBase, String keywords) {
    return new OdCmColorBase(TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_1(swigCPtr, this, prompt, getCmColorOpts, OdCmColorBase.getCPtr(pDefColorBase), pDefColorBase, keywords), true);
  }

  public OdCmColorBase getCmColor(String prompt, int getCmColorOpts, OdCmColorBase pDefColorBase) {
    return new OdCmColorBase(TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_2(swigCPtr, this, prompt, getCmColorOpts, OdCmColorBase.getCPtr(pDefColorBase), pDefColorBase), true);
  }

  public OdCmColorBase getCmColor(String prompt, int getCmColorOpts) {
    return new OdCmColorBase(TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_3(swigCPtr, this, prompt, getCmColorOpts), true);
  }

  public OdCmColorBase getCmColor(String prompt) {
    return new OdCmColorBase(TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_4(swigCPtr, this, prompt), true);
  }

  /**
   * Parallel to getCmColor, but typed with OdCmColor for both the default and the result, and
   * calling separate native entries.
   */
  public OdCmColor getColor(String prompt, int getColorOpts, OdCmColor pDefColor, String keywords, OdEdColorTracker tracker) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_0(swigCPtr, this, prompt, getColorOpts, OdCmColor.getCPtr(pDefColor), pDefColor, keywords, OdEdColorTracker.getCPtr(tracker), tracker), true);
  }

  public OdCmColor getColor(String prompt, int getColorOpts, OdCmColor pDefColor, String keywords) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_1(swigCPtr, this, prompt, getColorOpts, OdCmColor.getCPtr(pDefColor), pDefColor, keywords), true);
  }

  public OdCmColor getColor(String prompt, int getColorOpts, OdCmColor pDefColor) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_2(swigCPtr, this, prompt, getColorOpts, OdCmColor.getCPtr(pDefColor), pDefColor), true);
  }

  public OdCmColor getColor(String prompt, int getColorOpts) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_3(swigCPtr, this, prompt, getColorOpts), true);
  }

  public OdCmColor getColor(String prompt) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_4(swigCPtr, this, prompt), true);
  }

  /**
   * Selection input: psset goes in as pointer plus object, so null sends pointer 0, and the
   * returned set is wrapped with flag true and cast to OdSelectionSet.
   */
  public OdSelectionSet select(String prompt, int selectOpts, OdSelectionSet psset, String keywords, OdSSetTracker tracker) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_select__SWIG_0(swigCPtr, this, prompt, selectOpts, OdSelectionSet.getCPtr(psset), psset, keywords, OdSSetTracker.getCPtr(tracker), tracker), true);
  }

  public OdSelectionSet select(String prompt, int selectOpts, OdSelectionSet psset, String keywords) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_select__SWIG_1(swigCPtr, this, prompt, selectOpts, OdSelectionSet.getCPtr(psset), psset, keywords), true);
  }

  public OdSelectionSet select(String prompt, int selectOpts, OdSelectionSet psset) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_select__SWIG_2(swigCPtr, this, prompt, selectOpts, OdSelectionSet.getCPtr(psset), psset), true);
  }

  public OdSelectionSet select(String prompt, int selectOpts) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_select__SWIG_3(swigCPtr, this, prompt, selectOpts), true);
  }

  public OdSelectionSet select(String prompt) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_select__SWIG_4(swigCPtr, this, prompt), true);
  }

  /**
   * No-argument form: prompt, options, set and keywords are all left to native entry
   * select__SWIG_5, making this the only prompt method callable without a prompt string.
   */
  public OdSelectionSet select() {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.ExDbCommandContext_select__SWIG_5(swigCPtr, this), true);
  }

}
