/*
 * Exposes a native selection set to Java. Every method forwards to a static TD_DbJNI call, passing
 * the native pointer kept in swigCPtr together with the wrapper itself, and wraps any returned
 * pointer in a new Java object. The static factories createObject, select and cast produce new
 * wrappers. Instance methods then add, remove and query members by object id, id array, full
 * subentity path or another selection set. The only state here is the native pointer, which delete
 * sets to zero, so any call made after delete passes a zero pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbSelectionMethod;
import com.eltalia.core.OdDbVisualSelection;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSet;

public class OdDbSelectionSet extends OdSelectionSet {
  /**
   * Native address of this object as the subclass type. The base class keeps its own upcast
   * address, so the two can differ and each side must use its own.
   */
  private long swigCPtr;

  /**
   * cPtr is converted natively to the base type before the base constructor gets it, while the
   * unconverted pointer is stored here. cMemoryOwn is the flag that delete checks before freeing
   * the native object.
   */
  public OdDbSelectionSet(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSelectionSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, which is how an absent argument is sent to the native calls
   * throughout these classes.
   */
  public static long getCPtr(OdDbSelectionSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned native object is released even if
   * delete is never called explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot free the same pointer twice. The
   * ownership flag is cleared before the native delete and the pointer is zeroed afterwards, so a
   * second call does nothing here. The base part is released last, through super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSelectionSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Asks native code for a pointer of this type from pObj and wraps it with true as the flag,
   * unlike desc, isA and queryX, which pass false. A null pObj is sent as pointer 0.
   */
  public static OdDbSelectionSet cast(OdRxObject pObj) {
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionSet_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionSet_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionSet_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionSet_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbSelectionSet createObject() {
    long retCPtr = TD_DbJNI.OdDbSelectionSet_createObject__SWIG_0();
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  /**
   * Like the no-argument factory, but passes pDb to native code as well. A null pDb is sent as
   * pointer 0.
   */
  public static OdDbSelectionSet createObject(OdDbDatabase pDb) {
    long retCPtr = TD_DbJNI.OdDbSelectionSet_createObject__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb);
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public OdDbDatabase database() {
    long retCPtr = TD_DbJNI.OdDbSelectionSet_database(swigCPtr, this);
    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  /**
   * Wraps the returned array pointer with false as the second argument, the opposite of the owned
   * results that select and createObject produce.
   */
  public OdDbObjectIdArray objectIdArray() {
    return new OdDbObjectIdArray(TD_DbJNI.OdDbSelectionSet_objectIdArray(swigCPtr, this), false);
  }

  /**
   * Each select overload calls its own native entry point. The shorter overloads leave out
   * trailing arguments instead of sending defaults from Java, so any defaults are chosen on the
   * native side.
   */
  public static OdDbSelectionSet select(OdDbDatabase pRedirectedDb, OdRxObject pSelectionSetDef) {
    long retCPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_0(OdDbDatabase.getCPtr(pRedirectedDb), pRedirectedDb, OdRxObject.getCPtr(pSelectionSetDef), pSelectionSetDef);
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public static OdDbSelectionSet select(OdDbDatabase pRedirectedDb) {
    long retCPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_1(OdDbDatabase.getCPtr(pRedirectedDb), pRedirectedDb);
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  /**
   * visBBPoints is flattened into one double array by Helpers.MarshalPoint3dArray before the call.
   * Both enums are sent as their swigValue integers, so a null mode or smode throws
   * NullPointerException in Java.
   */
  public static OdDbSelectionSet select(OdDbObjectId idEnt, OdGePoint3d[] visBBPoints, OdDbVisualSelection.Mode mode, OdDbVisualSelection.SubentSelectionMode smode, OdRxObject pSelectionSetDef) {
    double[] visBBCoords = Helpers.MarshalPoint3dArray(visBBPoints);
    long retCPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_2(OdDbObjectId.getCPtr(idEnt), idEnt, visBBCoords, mode.swigValue(), smode.swigValue(), OdRxObject.getCPtr(pSelectionSetDef), pSelectionSetDef);
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public static OdDbSelectionSet select(OdDbObjectId idEnt, OdGePoint3d[] visBBPoints, OdDbVisualSelection.Mode mode, OdDbVisualSelection.SubentSelectionMode smode) {
    double[] visBBCoords = Helpers.MarshalPoint3dArray(visBBPoints);
    long retCPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_3(OdDbObjectId.getCPtr(idEnt), idEnt, visBBCoords, mode.swigValue(), smode.swigValue());
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public static OdDbSelectionSet select(OdDbObjectId idEnt, OdGePoint3d[] visBBPoints, OdDbVisualSelection.Mode mode) {
    double[] visBBCoords = Helpers.MarshalPoint3dArray(visBBPoints);
    long retCPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_4(OdDbObjectId.getCPtr(idEnt), idEnt, visBBCoords, mode.swigValue());
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public static OdDbSelectionSet select(OdDbObjectId idEnt, OdGePoint3d[] visBBPoints) {
    double[] visBBCoords = Helpers.MarshalPoint3dArray(visBBPoints);
    long retCPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_5(OdDbObjectId.getCPtr(idEnt), idEnt, visBBCoords);
    return (OdDbSelectionSet) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  /**
   * The append overloads differ only in what is added (one id, an id array, a subentity path or a
   * whole set) and in whether a selection method is attached. Each overload maps to a separate
   * native entry point.
   */
  public void append(OdDbObjectId objectId, OdDbSelectionMethod method) {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId, OdDbSelectionMethod.getCPtr(method), method);
  }

  public void append(OdDbObjectId objectId) {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  public void append(OdDbObjectIdArray objectIdArray, OdDbSelectionMethod method) {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_2(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIdArray), objectIdArray, OdDbSelectionMethod.getCPtr(method), method);
  }

  public void append(OdDbObjectIdArray objectIdArray) {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_3(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIdArray), objectIdArray);
  }

  public void append(OdDbFullSubentPath subentId, OdDbSelectionMethod method) {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_4(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentId), subentId, OdDbSelectionMethod.getCPtr(method), method);
  }

  public void append(OdDbFullSubentPath subentId) {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_5(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentId), subentId);
  }

  public void append(OdSelectionSet sset) {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_6(swigCPtr, this, OdSelectionSet.getCPtr(sset), sset);
  }

  /**
   * remove mirrors append for ids, id arrays, subentity paths and whole sets, and takes no method
   * argument.
   */
  public void remove(OdDbObjectId objectId) {
    TD_DbJNI.OdDbSelectionSet_remove__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  public void remove(OdDbObjectIdArray objectIdArray) {
    TD_DbJNI.OdDbSelectionSet_remove__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIdArray), objectIdArray);
  }

  public void remove(OdDbFullSubentPath subentId) {
    TD_DbJNI.OdDbSelectionSet_remove__SWIG_2(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentId), subentId);
  }

  public void remove(OdSelectionSet sset) {
    TD_DbJNI.OdDbSelectionSet_remove__SWIG_3(swigCPtr, this, OdSelectionSet.getCPtr(sset), sset);
  }

  public boolean isMember(OdDbObjectId idEnt) {
    return TD_DbJNI.OdDbSelectionSet_isMember__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(idEnt), idEnt);
  }

  public boolean isMember(OdDbFullSubentPath subentId) {
    return TD_DbJNI.OdDbSelectionSet_isMember__SWIG_1(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentId), subentId);
  }

  /**
   * Returns a new wrapper around the method recorded for idEnt, built with true like the other
   * owned results.
   */
  public OdDbSelectionMethod method(OdDbObjectId idEnt) {
    long retCPtr = TD_DbJNI.OdDbSelectionSet_method__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(idEnt), idEnt);
    return (OdDbSelectionMethod) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  /**
   * The count comes back as a Java long. getSubentity takes an index, idx, for the same idEnt.
   */
  public long subentCount(OdDbObjectId idEnt) {
    return TD_DbJNI.OdDbSelectionSet_subentCount(swigCPtr, this, OdDbObjectId.getCPtr(idEnt), idEnt);
  }

  /**
   * rpi is supplied by the caller and passed by pointer so native code can write into it. The only
   * direct result is the boolean.
   */
  public boolean getSubentity(OdDbObjectId idEnt, long idx, OdDbFullSubentPath rpi) {
    return TD_DbJNI.OdDbSelectionSet_getSubentity(swigCPtr, this, OdDbObjectId.getCPtr(idEnt), idEnt, idx, OdDbFullSubentPath.getCPtr(rpi), rpi);
  }

  /**
   * Same lookup as method(OdDbObjectId), keyed by a full subentity path, and wrapped with true.
   */
  public OdDbSelectionMethod method(OdDbFullSubentPath subentId) {
    long retCPtr = TD_DbJNI.OdDbSelectionSet_method__SWIG_1(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentId), subentId);
    return (OdDbSelectionMethod) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

}
