/*
 * Wraps a native user-input object so Java code can prompt for points, angles, distances, colors
 * and selection sets, and can read or set the last point and the pickfirst set. Every method
 * passes this wrapper's native pointer and the Java object itself to a static TD_DbJNI entry, then
 * turns any returned pointer back into a Java wrapper. The wrapper and its OdEdUserIO base each
 * hold a pointer, and the inherited ownership flag decides whether delete frees the native object.
 * The no-argument constructor also connects the native object back to this Java instance.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdEdColorTracker;
import com.eltalia.core.OdEdPointDefTracker;
import com.eltalia.core.OdEdPointTracker;
import com.eltalia.core.OdEdRealTracker;
import com.eltalia.core.OdEdUserIO;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGsModel;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSet;

public class OdDbUserIO extends OdEdUserIO {
  /**
   * Pointer to the native object as an OdDbUserIO; it is set to zero once delete has run, so later
   * native calls are handed zero.
   */
  private long swigCPtr;

  /**
   * The base class receives the pointer converted by OdDbUserIO_SWIGUpcast, while this class keeps
   * the unconverted one, so each level hands native code the pointer of its own type.
   */
  public OdDbUserIO(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUserIO_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  /**
   * Returns 0 for null, so a null OdDbUserIO argument crosses to native code as a zero pointer.
   */
  public static long getCPtr(OdDbUserIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Runs delete when the collector reclaims the wrapper; an earlier explicit delete has already
   * zeroed swigCPtr, so this level does nothing the second time.
   */
  protected void finalize() {
    delete();
  }
  
  
  /**
   * Frees the native object only when this wrapper owns it, clearing the flag first so that a
   * repeated call cannot free it twice; the pointer is zeroed either way, and the base delete
   * always runs so it can drop its own copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUserIO(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Gives up ownership before delete, so the wrapper drops its pointers without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Clears the Java ownership flag and tells the native side, so a later delete leaves the native
   * object alive; swigTakeOwnership reverses both.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbUserIO_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbUserIO_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Asks native code to view obj as an OdDbUserIO and wraps the returned pointer, passing true to
   * the wrapper helper, whereas desc, isA and queryX pass false.
   */
  public static OdDbUserIO cast(OdRxObject obj) {
    return (OdDbUserIO)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_cast(OdRxObject.getCPtr(obj), obj), true);
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_desc(), false);
  }
  
  /**
   * Uses the plain native call only when the runtime class is exactly OdDbUserIO; any Java
   * subclass, anonymous ones included, takes the SwigExplicitOdDbUserIO entry instead, and queryX
   * makes the same choice.
   */
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal((getClass() == OdDbUserIO.class) ? TD_DbJNI.OdDbUserIO_isA(swigCPtr, this) : TD_DbJNI.OdDbUserIO_isASwigExplicitOdDbUserIO(swigCPtr, this), false);
  }
  
  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.odrxCreateObjectInternal((getClass() == OdDbUserIO.class) ? TD_DbJNI.OdDbUserIO_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass) : TD_DbJNI.OdDbUserIO_queryXSwigExplicitOdDbUserIO(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }
  
  /**
   * Builds the instance through the native factory, not the constructor, so no director connection
   * is made for it.
   */
  public static OdDbUserIO createObject() {
    return (OdDbUserIO)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_createObject(), true);
  }
  
  public OdGePoint3d getLASTPOINT() {
    return new OdGePoint3d(TD_DbJNI.OdDbUserIO_getLASTPOINT(swigCPtr, this), true);
  }
  
  public void setLASTPOINT(OdGePoint3d lv) {
    TD_DbJNI.OdDbUserIO_setLASTPOINT(swigCPtr, this, OdGePoint3d.getCPtr(lv), lv);
  }
  
  /**
   * Stores ss as the pickfirst set on the native object; pickfirst fetches it again through the
   * wrapper helper on every call.
   */
  public void setPickfirst(OdSelectionSet ss) {
    TD_DbJNI.OdDbUserIO_setPickfirst(swigCPtr, this, OdSelectionSet.getCPtr(ss), ss);
  }
  
  public OdSelectionSet pickfirst() {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_pickfirst(swigCPtr, this), true);
  }
  
  /**
   * The createRubberBand and createRectFrame overloads differ only in whether model is given, and
   * each overload goes to its own native entry rather than forwarding null.
   */
  public OdEdPointDefTracker createRubberBand(OdGePoint3d basePoint, OdGsModel model) {
    return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_createRubberBand__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(basePoint), basePoint, OdGsModel.getCPtr(model), model), true);
  }
  
  public OdEdPointDefTracker createRubberBand(OdGePoint3d basePoint) {
    return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_createRubberBand__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(basePoint), basePoint), true);
  }
  
  public OdEdPointDefTracker createRectFrame(OdGePoint3d basePoint, OdGsModel model) {
    return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_createRectFrame__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(basePoint), basePoint, OdGsModel.getCPtr(model), model), true);
  }
  
  public OdEdPointDefTracker createRectFrame(OdGePoint3d basePoint) {
    return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_createRectFrame__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(basePoint), basePoint), true);
  }
  
  /**
   * The five getPoint overloads drop trailing arguments one at a time, down to prompt alone, and
   * map to native entries numbered 0 to 4; Java fills in nothing, so the chosen native entry
   * decides the omitted values.
   */
  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d basePoint, String keywords, OdEdPointTracker tracker) {
    return new OdGePoint3d(TD_DbJNI.OdDbUserIO_getPoint__SWIG_0(swigCPtr, this, prompt, options, OdGePoint3d.getCPtr(basePoint), basePoint, keywords, OdEdPointTracker.getCPtr(tracker), tracker), true);
  }
  
  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d basePoint, String keywords) {
    return new OdGePoint3d(TD_DbJNI.OdDbUserIO_getPoint__SWIG_1(swigCPtr, this, prompt, options, OdGePoint3d.getCPtr(basePoint), basePoint, keywords), true);
  }
  
  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d basePoint) {
    return new OdGePoint3d(TD_DbJNI.OdDbUserIO_getPoint__SWIG_2(swigCPtr, this, prompt, options, OdGePoint3d.getCPtr(basePoint), basePoint), true);
  }
  
  public OdGePoint3d getPoint(String prompt, int options) {
    return new OdGePoint3d(TD_DbJNI.OdDbUserIO_getPoint__SWIG_3(swigCPtr, this, prompt, options), true);
  }
  
  public OdGePoint3d getPoint(String prompt) {
    return new OdGePoint3d(TD_DbJNI.OdDbUserIO_getPoint__SWIG_4(swigCPtr, this, prompt), true);
  }
  
  /**
   * getAngle and getDist follow the same five-overload pattern and return the native double
   * directly, with no wrapper object.
   */
  public double getAngle(String prompt, int options, double defaultValue, String keywords, OdEdRealTracker tracker) {
    return TD_DbJNI.OdDbUserIO_getAngle__SWIG_0(swigCPtr, this, prompt, options, defaultValue, keywords, OdEdRealTracker.getCPtr(tracker), tracker);
  }
  
  public double getAngle(String prompt, int options, double defaultValue, String keywords) {
    return TD_DbJNI.OdDbUserIO_getAngle__SWIG_1(swigCPtr, this, prompt, options, defaultValue, keywords);
  }
  
  public double getAngle(String prompt, int options, double defaultValue) {
    return TD_DbJNI.OdDbUserIO_getAngle__SWIG_2(swigCPtr, this, prompt, options, defaultValue);
  }
  
  public double getAngle(String prompt, int options) {
    return TD_DbJNI.OdDbUserIO_getAngle__SWIG_3(swigCPtr, this, prompt, options);
  }
  
  public double getAngle(String prompt) {
    return TD_DbJNI.OdDbUserIO_getAngle__SWIG_4(swigCPtr, this, prompt);
  }
  
  public double getDist(String prompt, int options, double defaultValue, String keywords, OdEdRealTracker tracker) {
    return TD_DbJNI.OdDbUserIO_getDist__SWIG_0(swigCPtr, this, prompt, options, defaultValue, keywords, OdEdRealTracker.getCPtr(tracker), tracker);
  }
  
  public double getDist(String prompt, int options, double defaultValue, String keywords) {
    return TD_DbJNI.OdDbUserIO_getDist__SWIG_1(swigCPtr, this, prompt, options, defaultValue, keywords);
  }
  
  public double getDist(String prompt, int options, double defaultValue) {
    return TD_DbJNI.OdDbUserIO_getDist__SWIG_2(swigCPtr, this, prompt, options, defaultValue);
  }
  
  public double getDist(String prompt, int options) {
    return TD_DbJNI.OdDbUserIO_getDist__SWIG_3(swigCPtr, this, prompt, options);
  }
  
  public double getDist(String prompt) {
    return TD_DbJNI.OdDbUserIO_getDist__SWIG_4(swigCPtr, this, prompt);
  }
  
  /**
   * Every getColor overload wraps its result in a new OdCmColor constructed with ownership true.
   */
  public OdCmColor getColor(String prompt, int options, OdCmColor defaultValue, String keywords, OdEdColorTracker tracker) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_0(swigCPtr, this, prompt, options, OdCmColor.getCPtr(defaultValue), defaultValue, keywords, OdEdColorTracker.getCPtr(tracker), tracker), true);
  }
  
  public OdCmColor getColor(String prompt, int options, OdCmColor defaultValue, String keywords) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_1(swigCPtr, this, prompt, options, OdCmColor.getCPtr(defaultValue), defaultValue, keywords), true);
  }
  
  public OdCmColor getColor(String prompt, int options, OdCmColor defaultValue) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_2(swigCPtr, this, prompt, options, OdCmColor.getCPtr(defaultValue), defaultValue), true);
  }
  
  public OdCmColor getColor(String prompt, int options) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_3(swigCPtr, this, prompt, options), true);
  }
  
  public OdCmColor getColor(String prompt) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_4(swigCPtr, this, prompt), true);
  }
  
  /**
   * select has six overloads, the last taking no arguments at all and using entry 5; ss and
   * tracker are passed by their native pointers.
   */
  public OdSelectionSet select(String prompt, int options, OdSelectionSet ss, String keywords, OdSSetTracker tracker) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_select__SWIG_0(swigCPtr, this, prompt, options, OdSelectionSet.getCPtr(ss), ss, keywords, OdSSetTracker.getCPtr(tracker), tracker), true);
  }
  
  public OdSelectionSet select(String prompt, int options, OdSelectionSet ss, String keywords) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_select__SWIG_1(swigCPtr, this, prompt, options, OdSelectionSet.getCPtr(ss), ss, keywords), true);
  }
  
  public OdSelectionSet select(String prompt, int options, OdSelectionSet ss) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_select__SWIG_2(swigCPtr, this, prompt, options, OdSelectionSet.getCPtr(ss), ss), true);
  }
  
  public OdSelectionSet select(String prompt, int options) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_select__SWIG_3(swigCPtr, this, prompt, options), true);
  }
  
  public OdSelectionSet select(String prompt) {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_select__SWIG_4(swigCPtr, this, prompt), true);
  }
  
  public OdSelectionSet select() {
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUserIO_select__SWIG_5(swigCPtr, this), true);
  }
  
  /**
   * Creates a native object owned by this wrapper, then connects it to this Java instance; the
   * connect call has to follow this(...) because it reads the swigCPtr and swigCMemOwn values set
   * there.
   */
  public OdDbUserIO() {
    this(TD_DbJNI.new_OdDbUserIO(), true);
    TD_DbJNI.OdDbUserIO_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
