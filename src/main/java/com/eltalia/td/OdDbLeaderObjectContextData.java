/*
 * Wraps a native leader context-data object for Java callers. Each instance method passes the
 * stored native pointer and this wrapper to a matching TD_DbJNI call, then wraps the returned
 * pointer in a Java object or maps the returned code to OdResult through swigToEnum. The
 * constructor gives the superclass an upcast pointer and keeps the raw pointer for this class's
 * own calls. delete() frees the native object only while this wrapper holds swigCMemOwn, then
 * chains to the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLeaderObjectContextData extends OdDbAnnotScaleObjectContextData {
  /**
   * Raw native pointer used by every JNI call here; it becomes 0 after delete(), and getCPtr hands
   * it out.
   */
  private long nativePtr;

  public OdDbLeaderObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer returned by the upcast call, while this class keeps the
    // unconverted cPtr.
    super(TD_DbJNI.OdDbLeaderObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(OdDbLeaderObjectContextData obj) {
    // A null wrapper maps to pointer 0, so callers can pass null without a separate check.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so a wrapper that still owns native memory frees
   * it even if delete() was never called.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the check-and-clear of nativePtr and swigCMemOwn happens as one step; a second
   * call sees nativePtr as 0 and skips the native delete.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so no later path can free the
        // same object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLeaderObjectContextData(nativePtr);
      }
      nativePtr = 0;
    }
    // The superclass releases its own state on every call, including calls where nativePtr was
    // already 0.
    super.delete();
  }

  public static OdDbLeaderObjectContextData cast(OdRxObject object) {
    // Both the pointer and the Java object go to the native cast, and the result is wrapped with
    // the flag true, unlike desc, isA and queryX.
    return (OdDbLeaderObjectContextData) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeaderObjectContextData_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeaderObjectContextData_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeaderObjectContextData_isA(nativePtr, this), false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeaderObjectContextData_queryX(nativePtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }

  public static OdDbLeaderObjectContextData createObject() {
    return (OdDbLeaderObjectContextData) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeaderObjectContextData_createObject(), true);
  }

  public boolean addLast(OdGePoint3d point) {
    return TD_DbJNI.OdDbLeaderObjectContextData_addLast(nativePtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public OdGeVector3d annotationOffset() {
    return new OdGeVector3d(TD_DbJNI.OdDbLeaderObjectContextData_annotationOffset(nativePtr, this), true);
  }

  public OdGeVector3d blockInsertOffset() {
    return new OdGeVector3d(TD_DbJNI.OdDbLeaderObjectContextData_blockInsertOffset(nativePtr, this), true);
  }

  public void clearFurtherVertices() {
    TD_DbJNI.OdDbLeaderObjectContextData_clearFurtherVertices(nativePtr, this);
  }

  public OdResult endPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_endPoint(nativePtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdGePoint3dArray furtherVertices() {
    // Wrapped with false, unlike the vertex and vector getters, which pass true to their
    // constructors.
    return new OdGePoint3dArray(TD_DbJNI.OdDbLeaderObjectContextData_furtherVertices(nativePtr, this), false);
  }

  public OdGePoint3d getVertex(int index) {
    // The index goes to native code as is; this method does no range check on the Java side.
    return new OdGePoint3d(TD_DbJNI.OdDbLeaderObjectContextData_getVertex(nativePtr, this, index), true);
  }

  public boolean hookLineDirSameAsHorizon() {
    return TD_DbJNI.OdDbLeaderObjectContextData_hookLineDirSameAsHorizon(nativePtr, this);
  }

  public OdGeVector3d horizontal() {
    return new OdGeVector3d(TD_DbJNI.OdDbLeaderObjectContextData_horizontal(nativePtr, this), true);
  }

  public int numFurtherVertices() {
    return TD_DbJNI.OdDbLeaderObjectContextData_numFurtherVertices(nativePtr, this);
  }

  public void removeLastVertex() {
    TD_DbJNI.OdDbLeaderObjectContextData_removeLastVertex(nativePtr, this);
  }

  public OdResult setAnnotationOffset(OdGeVector3d offset) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setAnnotationOffset(nativePtr, this, OdGeVector3d.getCPtr(offset), offset));
  }

  public OdResult setBlockInsertOffset(OdGeVector3d offset) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setBlockInsertOffset(nativePtr, this, OdGeVector3d.getCPtr(offset), offset));
  }

  public OdResult setFurtherVertices(OdGePoint3dArray vertices) {
    // The whole array is passed by its native pointer.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setFurtherVertices(nativePtr, this, OdGePoint3dArray.getCPtr(vertices), vertices));
  }

  public OdResult setHookLineDirSameAsHorizon(boolean sameAsHorizon) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setHookLineDirSameAsHorizon(nativePtr, this, sameAsHorizon));
  }

  public OdResult setHorizontal(OdGeVector3d direction) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setHorizontal(nativePtr, this, OdGeVector3d.getCPtr(direction), direction));
  }

  public void setVertex(int index, OdGePoint3d point) {
    TD_DbJNI.OdDbLeaderObjectContextData_setVertex(nativePtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  public void copyFrom(OdRxObject source) {
    // Copying runs natively from the source's pointer; a null source passes pointer 0.
    TD_DbJNI.OdDbLeaderObjectContextData_copyFrom(nativePtr, this, OdRxObject.getCPtr(source), source);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_dxfInFields(nativePtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbLeaderObjectContextData_dxfOutFields(nativePtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
