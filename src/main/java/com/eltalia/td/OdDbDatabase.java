/*
 * Wraps a native drawing database object for Java: each instance holds a native address in
 * swigCPtr and passes it, together with itself, to static methods of TD_DbJNI on every instance
 * call. Java enums go in as swigValue() ints and come back through swigToEnum, and object results
 * come back as addresses wrapped again, either by a constructor given the flag true or by
 * Helpers.odrxCreateObjectInternal with a flag that differs by method. Lifetime is managed by
 * delete(), which finalize also calls: the native object is released only when this wrapper owns
 * it, and afterwards swigCPtr is 0 for any later call. The methods cover file reading and writing,
 * table and dictionary ids, cloning, transactions, undo, layouts, and a long run of getter and
 * setter pairs for named settings and dimension values.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.MaintReleaseVer;
import com.eltalia.core.MultiThreadedMode;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdCodePageId;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.PlotStyleNameType;

/**
 * Overrides isA, queryX, audit, dwgOutFields, dwgInFields, applyPartialUndo, undoFiler and delete
 * from OdDbObject so that they reach OdDbDatabase_ native entries. It also inherits the
 * swigCMemOwn field that delete() reads and clears.
 */
public class OdDbDatabase extends OdDbObject {
  /**
   * Native address of the database as this class uses it, kept apart from the upcast address
   * handed to the superclass; it is 0 once delete() has run.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() will release the native object, so pass true only for an
   * address this wrapper alone should free; two owning wrappers of one address would each release
   * it. The superclass receives the address converted by OdDbDatabase_SWIGUpcast, while swigCPtr
   * keeps cPtr unchanged for this class's own native calls.
   */
  public OdDbDatabase(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDatabase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand a database to native calls without touching ownership. A null
   * argument maps to 0, so for example insert(name, null) passes address 0 to the native side
   * instead of throwing a NullPointerException in Java.
   */
  public static long getCPtr(OdDbDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the wrapper is garbage collected and reuses delete(), so an owned native object that
   * was never deleted explicitly is still released. After an explicit delete() this does nothing
   * except the superclass call.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread, or two application threads,
   * cannot both see a nonzero pointer and both release it.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete so that no later pass through this block can
      // release the same object again. A wrapper built with cMemoryOwn false skips the release but
      // still drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDatabase(swigCPtr);
      }
      // With the pointer zeroed, any later instance call on this wrapper passes 0 to TD_DbJNI.
      swigCPtr = 0;
    }
    // Called on every delete(), even a repeated one, so the superclass gets its own chance to
    // handle the upcast pointer it was given in the constructor.
    super.delete();
  }

  /**
   * pClsid is a raw address, not a wrapper, so nothing in Java checks what it points at; the
   * native int status is mapped back to an OdResult constant.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDatabase_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * The result is built by Helpers with the flag true and then cast in Java; a null from Helpers
   * passes through as null, while an object of another class throws ClassCastException here.
   */
  public static OdDbDatabase cast(OdRxObject ptr) {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  /**
   * Static, so it needs no database instance; the descriptor is wrapped with the flag false. The
   * intermediate cast to Object lets the code compile whatever the static return type of
   * Helpers.odrxCreateObjectInternal is, so a mismatch can only appear at run time as
   * ClassCastException.
   */
  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_desc(), false);
  }

  /**
   * Per-instance counterpart of desc(): the descriptor is fetched through swigCPtr and wrapped
   * with the same false flag and the same cast through Object.
   */
  @Override
  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_isA(swigCPtr, this), false);
  }

  /**
   * protocolClass is passed both as an address and as the object; the result is wrapped with the
   * flag false and returned as a plain OdRxObject for the caller to cast.
   */
  @Override
  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  /**
   * Static factory: the new native database is wrapped through Helpers with the flag true, the
   * same flag that cast() uses, and the result is cast to OdDbDatabase.
   */
  public static OdDbDatabase createObject() {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_createObject(), true);
  }

  /**
   * Wrapped with the flag false, as are desc() and isA(), and cast through Object for the same
   * compile-time reason as desc().
   */
  public OdDbHostAppServices appServices() {
    return (OdDbHostAppServices)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_appServices(swigCPtr, this), false);
  }

  /**
   * measurement is converted with swigValue() before the call, so a null measurement throws
   * NullPointerException in Java before any native work starts. The no-argument overload below
   * uses a separate native entry and passes no measurement at all.
   */
  public void initialize(MeasurementValue measurement) {
    TD_DbJNI.OdDbDatabase_initialize__SWIG_0(swigCPtr, this, measurement.swigValue());
  }

  public void initialize() {
    TD_DbJNI.OdDbDatabase_initialize__SWIG_1(swigCPtr, this);
  }

  /**
   * Three overloads, each on its own native entry: the shorter forms drop handle and then ownerId
   * instead of calling this one with fixed values. The returned id is always a new OdDbObjectId
   * built with the flag true.
   */
  public OdDbObjectId addOdDbObject(OdDbObject pObject, OdDbObjectId ownerId, OdDbHandle handle) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_addOdDbObject__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, OdDbObjectId.getCPtr(ownerId), ownerId, OdDbHandle.getCPtr(handle), handle), true);
  }

  public OdDbObjectId addOdDbObject(OdDbObject pObject, OdDbObjectId ownerId) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_addOdDbObject__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, OdDbObjectId.getCPtr(ownerId), ownerId), true);
  }

  public OdDbObjectId addOdDbObject(OdDbObject pObject) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_addOdDbObject__SWIG_2(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject), true);
  }

  /**
   * The name crosses JNI as a Java String and the native boolean result is returned unchanged.
   */
  public boolean newRegApp(String pName) {
    return TD_DbJNI.OdDbDatabase_newRegApp(swigCPtr, this, pName);
  }

  /**
   * The table-id getters that follow share one shape: a native call returns an address and a new
   * OdDbObjectId is built around it with the flag true. Since every call constructs a new wrapper,
   * comparing the results of two calls with == is false even when they name the same table.
   */
  public OdDbObjectId getBlockTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getBlockTableId(swigCPtr, this), true);
  }

  public OdDbObjectId getLayerTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLayerTableId(swigCPtr, this), true);
  }

  public OdDbObjectId getTextStyleTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getTextStyleTableId(swigCPtr, this), true);
  }

  public OdDbObjectId getLinetypeTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLinetypeTableId(swigCPtr, this), true);
  }

  public OdDbObjectId getViewTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getViewTableId(swigCPtr, this), true);
  }

  public OdDbObjectId getUCSTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getUCSTableId(swigCPtr, this), true);
  }

  public OdDbObjectId getViewportTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getViewportTableId(swigCPtr, this), true);
  }

  public OdDbObjectId getRegAppTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getRegAppTableId(swigCPtr, this), true);
  }

  public OdDbObjectId getDimStyleTableId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getDimStyleTableId(swigCPtr, this), true);
  }

  /**
   * Dictionary getters come in two overloads, one with createIfNotPresent and one without. The
   * shorter form has its own native entry rather than calling this one with a fixed flag, so what
   * it does for a missing dictionary is decided natively.
   */
  public OdDbObjectId getMLStyleDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getMLStyleDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getMLStyleDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getMLStyleDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId getGroupDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getGroupDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getGroupDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getGroupDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId getLayoutDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLayoutDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getLayoutDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLayoutDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId getPlotStyleNameDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getPlotStyleNameDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getPlotStyleNameDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getPlotStyleNameDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Unlike its neighbours this getter has no createIfNotPresent overload, so only one native entry
   * reaches the named-objects dictionary.
   */
  public OdDbObjectId getNamedObjectsDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getNamedObjectsDictionaryId(swigCPtr, this), true);
  }

  public OdDbObjectId getPlotSettingsDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getPlotSettingsDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getPlotSettingsDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getPlotSettingsDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId getColorDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getColorDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getColorDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getColorDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId getMaterialDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getMaterialDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getMaterialDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getMaterialDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId getVisualStyleDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getVisualStyleDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getVisualStyleDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getVisualStyleDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId getTableStyleDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getTableStyleDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getTableStyleDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getTableStyleDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId getScaleListDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getScaleListDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getScaleListDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getScaleListDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  /**
   * tablestyle() and setTablestyle(id) form a getter and setter pair, and mleaderstyle,
   * detailViewStyle and sectionViewStyle below follow the same shape. getCTABLESTYLE and
   * setCTABLESTYLE further down use different native entries, and neither pair calls the other in
   * Java.
   */
  public OdDbObjectId tablestyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_tablestyle(swigCPtr, this), true);
  }

  public void setTablestyle(OdDbObjectId tableStyleId) {
    TD_DbJNI.OdDbDatabase_setTablestyle(swigCPtr, this, OdDbObjectId.getCPtr(tableStyleId), tableStyleId);
  }

  /**
   * Same two-overload dictionary pattern as above; the id returned by either form is a new wrapper
   * built with the flag true.
   */
  public OdDbObjectId getMLeaderStyleDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getMLeaderStyleDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getMLeaderStyleDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getMLeaderStyleDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId mleaderstyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_mleaderstyle(swigCPtr, this), true);
  }

  public void setMLeaderstyle(OdDbObjectId mLeaderStyleId) {
    TD_DbJNI.OdDbDatabase_setMLeaderstyle(swigCPtr, this, OdDbObjectId.getCPtr(mLeaderStyleId), mLeaderStyleId);
  }

  public OdDbObjectId getDetailViewStyleDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getDetailViewStyleDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getDetailViewStyleDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getDetailViewStyleDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId detailViewStyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_detailViewStyle(swigCPtr, this), true);
  }

  public void setDetailViewStyle(OdDbObjectId mLeaderStyleId) {
    TD_DbJNI.OdDbDatabase_setDetailViewStyle(swigCPtr, this, OdDbObjectId.getCPtr(mLeaderStyleId), mLeaderStyleId);
  }

  public OdDbObjectId getSectionViewStyleDictionaryId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getSectionViewStyleDictionaryId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getSectionViewStyleDictionaryId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getSectionViewStyleDictionaryId__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId sectionViewStyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_sectionViewStyle(swigCPtr, this), true);
  }

  public void setSectionViewStyle(OdDbObjectId mLeaderStyleId) {
    TD_DbJNI.OdDbDatabase_setSectionViewStyle(swigCPtr, this, OdDbObjectId.getCPtr(mLeaderStyleId), mLeaderStyleId);
  }

  /**
   * These getters take no arguments and no create flag; each call builds a new OdDbObjectId around
   * the address the native side returns.
   */
  public OdDbObjectId getRegAppAcadId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getRegAppAcadId(swigCPtr, this), true);
  }

  public OdDbObjectId getLinetypeContinuousId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLinetypeContinuousId(swigCPtr, this), true);
  }

  public OdDbObjectId getLinetypeByLayerId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLinetypeByLayerId(swigCPtr, this), true);
  }

  public OdDbObjectId getLinetypeByBlockId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLinetypeByBlockId(swigCPtr, this), true);
  }

  public OdDbObjectId getModelSpaceId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getModelSpaceId(swigCPtr, this), true);
  }

  public OdDbObjectId getPaperSpaceId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getPaperSpaceId(swigCPtr, this), true);
  }

  public OdDbObjectId getTextStyleStandardId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getTextStyleStandardId(swigCPtr, this), true);
  }

  public OdDbObjectId getDimStyleStandardId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getDimStyleStandardId(swigCPtr, this), true);
  }

  public OdDbObjectId getLayerZeroId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLayerZeroId(swigCPtr, this), true);
  }

  /**
   * Follows the dictionary pattern: with createIfNotPresent given it goes through one native
   * entry, without it through another.
   */
  public OdDbObjectId getLayerDefpointsId(boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLayerDefpointsId__SWIG_0(swigCPtr, this, createIfNotPresent), true);
  }

  public OdDbObjectId getLayerDefpointsId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLayerDefpointsId__SWIG_1(swigCPtr, this), true);
  }

  /**
   * type is converted with swigValue(), so a null type throws NullPointerException before the
   * native call; createIfNotPresent is handled as in the dictionary getters, with the one-argument
   * form on its own entry.
   */
  public OdDbObjectId getLayerAdskId(LayerAdskType type, boolean createIfNotPresent) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLayerAdskId__SWIG_0(swigCPtr, this, type.swigValue(), createIfNotPresent), true);
  }

  public OdDbObjectId getLayerAdskId(LayerAdskType type) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getLayerAdskId__SWIG_1(swigCPtr, this, type.swigValue()), true);
  }

  /**
   * Returns a new id wrapper built with the flag true; neither this getter nor getPointCloudId
   * below takes a create flag.
   */
  public OdDbObjectId getSectionManager() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getSectionManager(swigCPtr, this), true);
  }

  public OdDbObjectId getPointCloudId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getPointCloudId(swigCPtr, this), true);
  }

  /**
   * _apClass travels as address plus object and the String result comes straight back from the JNI
   * layer.
   */
  public String classDxfName(OdRxClass _apClass) {
    return TD_DbJNI.OdDbDatabase_classDxfName(swigCPtr, this, OdRxClass.getCPtr(_apClass), _apClass);
  }

  /**
   * ownerId is a raw long here, not an OdDbObjectId wrapper, so it reaches the native side as a
   * plain number with no Java-side check. The shorter overloads use their own native entries and
   * pass neither ownerId nor, in the one-argument form, load.
   */
  public OdDbObjectId getOdDbObjectId(OdDbHandle handle, boolean load, long ownerId) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getOdDbObjectId__SWIG_0(swigCPtr, this, OdDbHandle.getCPtr(handle), handle, load, ownerId), true);
  }

  public OdDbObjectId getOdDbObjectId(OdDbHandle handle, boolean load) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getOdDbObjectId__SWIG_1(swigCPtr, this, OdDbHandle.getCPtr(handle), handle, load), true);
  }

  public OdDbObjectId getOdDbObjectId(OdDbHandle handle) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getOdDbObjectId__SWIG_2(swigCPtr, this, OdDbHandle.getCPtr(handle), handle), true);
  }

  /**
   * Six overloads: three write to an OdStreamBuf and three to a file name, and in each group the
   * shorter forms drop nRecomputeDimBlockFlags and then performAudit, each through its own native
   * entry. fileType and targetVersion are converted with swigValue(), so a null for either throws
   * NullPointerException before anything is written.
   */
  public void writeFile(OdStreamBuf pFile, SaveType fileType, DwgVersion targetVersion, boolean performAudit, int nRecomputeDimBlockFlags) {
    TD_DbJNI.OdDbDatabase_writeFile__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pFile), pFile, fileType.swigValue(), targetVersion.swigValue(), performAudit, nRecomputeDimBlockFlags);
  }

  public void writeFile(OdStreamBuf pFile, SaveType fileType, DwgVersion targetVersion, boolean performAudit) {
    TD_DbJNI.OdDbDatabase_writeFile__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pFile), pFile, fileType.swigValue(), targetVersion.swigValue(), performAudit);
  }

  public void writeFile(OdStreamBuf pFile, SaveType fileType, DwgVersion targetVersion) {
    TD_DbJNI.OdDbDatabase_writeFile__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(pFile), pFile, fileType.swigValue(), targetVersion.swigValue());
  }

  /**
   * Like the stream form, but the path is handed to the native side as a String; the Java code
   * neither opens nor checks the file itself.
   */
  public void writeFile(String fileName, SaveType fileType, DwgVersion targetVersion, boolean performAudit, int nRecomputeDimBlockFlags) {
    TD_DbJNI.OdDbDatabase_writeFile__SWIG_3(swigCPtr, this, fileName, fileType.swigValue(), targetVersion.swigValue(), performAudit, nRecomputeDimBlockFlags);
  }

  public void writeFile(String fileName, SaveType fileType, DwgVersion targetVersion, boolean performAudit) {
    TD_DbJNI.OdDbDatabase_writeFile__SWIG_4(swigCPtr, this, fileName, fileType.swigValue(), targetVersion.swigValue(), performAudit);
  }

  public void writeFile(String fileName, SaveType fileType, DwgVersion targetVersion) {
    TD_DbJNI.OdDbDatabase_writeFile__SWIG_5(swigCPtr, this, fileName, fileType.swigValue(), targetVersion.swigValue());
  }

  /**
   * Five stream overloads drop arguments from the right, allowCPConversion, then password, then
   * audit, then bPartial, each through a separate native entry. audit is passed as address plus
   * object, and its getCPtr result is what the native call receives.
   */
  public void readFile(OdStreamBuf pFile, boolean bPartial, OdDbAuditInfo audit, String password, boolean allowCPConversion) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pFile), pFile, bPartial, OdDbAuditInfo.getCPtr(audit), audit, password, allowCPConversion);
  }

  public void readFile(OdStreamBuf pFile, boolean bPartial, OdDbAuditInfo audit, String password) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pFile), pFile, bPartial, OdDbAuditInfo.getCPtr(audit), audit, password);
  }

  public void readFile(OdStreamBuf pFile, boolean bPartial, OdDbAuditInfo audit) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(pFile), pFile, bPartial, OdDbAuditInfo.getCPtr(audit), audit);
  }

  public void readFile(OdStreamBuf pFile, boolean bPartial) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_3(swigCPtr, this, OdStreamBuf.getCPtr(pFile), pFile, bPartial);
  }

  public void readFile(OdStreamBuf pFile) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_4(swigCPtr, this, OdStreamBuf.getCPtr(pFile), pFile);
  }

  /**
   * openMode is converted with swigValue(), so a null openMode throws NullPointerException before
   * the file is touched; the shorter file-name overloads drop allowCPConversion, password,
   * openMode and bPartial in turn.
   */
  public void readFile(String fileName, boolean bPartial, FileShareMode openMode, String password, boolean allowCPConversion) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_5(swigCPtr, this, fileName, bPartial, openMode.swigValue(), password, allowCPConversion);
  }

  public void readFile(String fileName, boolean bPartial, FileShareMode openMode, String password) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_6(swigCPtr, this, fileName, bPartial, openMode.swigValue(), password);
  }

  public void readFile(String fileName, boolean bPartial, FileShareMode openMode) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_7(swigCPtr, this, fileName, bPartial, openMode.swigValue());
  }

  public void readFile(String fileName, boolean bPartial) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_8(swigCPtr, this, fileName, bPartial);
  }

  public void readFile(String fileName) {
    TD_DbJNI.OdDbDatabase_readFile__SWIG_9(swigCPtr, this, fileName);
  }

  /**
   * No arguments and no result; it only forwards swigCPtr and this to the native entry.
   */
  public void closeInput() {
    TD_DbJNI.OdDbDatabase_closeInput(swigCPtr, this);
  }

  /**
   * The native count comes back as a Java int with no conversion.
   */
  public int approxNumObjects() {
    return TD_DbJNI.OdDbDatabase_approxNumObjects(swigCPtr, this);
  }

  /**
   * Returns a DwgVersion and, through pVer[0], a MaintReleaseVer; the no-argument overload below
   * returns only the DwgVersion and needs no array.
   */
  public DwgVersion version(MaintReleaseVer[] pVer) {
    // pVer must be non-null, hold at least one element, and pVer[0] must be non-null.
    // pVer[0].swigValue() is read before the native call, so an empty array throws
    // ArrayIndexOutOfBoundsException here. The native call receives a new one-element int array,
    // not pVer itself, and its value is written back to pVer[0] after the call.
    int[] verValue = new int[]{pVer[0].swigValue()};
    // The result is converted before pVer[0] is rewritten, so if swigToEnum throws for an
    // unrecognised value, the caller's array keeps its old element.
    DwgVersion result = DwgVersion.swigToEnum(TD_DbJNI.OdDbDatabase_version__SWIG_0(swigCPtr, this, verValue));
    // Worked case: if the native side leaves 3 in verValue[0], pVer[0] becomes the MaintReleaseVer
    // that swigToEnum returns for 3, whatever constant the caller placed there on entry.
    pVer[0] = MaintReleaseVer.swigToEnum(verValue[0]);
    return result;
  }

  public DwgVersion version() {
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbDatabase_version__SWIG_1(swigCPtr, this));
  }

  public int numberOfSaves() {
    return TD_DbJNI.OdDbDatabase_numberOfSaves(swigCPtr, this);
  }

  /**
   * Uses the same one-element copy-in and copy-out as version(MaintReleaseVer[]): pVer[0] is read
   * before the call, so null or empty input throws, and it is replaced afterwards.
   */
  public DwgVersion lastSavedAsVersion(MaintReleaseVer[] pVer) {
    int[] verValue = new int[]{pVer[0].swigValue()};
    DwgVersion result = DwgVersion.swigToEnum(TD_DbJNI.OdDbDatabase_lastSavedAsVersion__SWIG_0(swigCPtr, this, verValue));
    pVer[0] = MaintReleaseVer.swigToEnum(verValue[0]);
    return result;
  }

  public DwgVersion lastSavedAsVersion() {
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbDatabase_lastSavedAsVersion__SWIG_1(swigCPtr, this));
  }

  /**
   * The native int is mapped to a SaveType constant; this class offers no setter for it.
   */
  public SaveType originalFileType() {
    return SaveType.swigToEnum(TD_DbJNI.OdDbDatabase_originalFileType(swigCPtr, this));
  }

  /**
   * Same copy-in and copy-out of pVer[0] as version(MaintReleaseVer[]), through a different native
   * entry; the no-argument form returns only the DwgVersion.
   */
  public DwgVersion originalFileVersion(MaintReleaseVer[] pVer) {
    int[] verValue = new int[]{pVer[0].swigValue()};
    DwgVersion result = DwgVersion.swigToEnum(TD_DbJNI.OdDbDatabase_originalFileVersion__SWIG_0(swigCPtr, this, verValue));
    pVer[0] = MaintReleaseVer.swigToEnum(verValue[0]);
    return result;
  }

  public DwgVersion originalFileVersion() {
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbDatabase_originalFileVersion__SWIG_1(swigCPtr, this));
  }

  /**
   * Same pVer[0] handling again, on its own native entry, with a no-argument companion below.
   */
  public DwgVersion originalFileSavedByVersion(MaintReleaseVer[] pVer) {
    int[] verValue = new int[]{pVer[0].swigValue()};
    DwgVersion result = DwgVersion.swigToEnum(TD_DbJNI.OdDbDatabase_originalFileSavedByVersion__SWIG_0(swigCPtr, this, verValue));
    pVer[0] = MaintReleaseVer.swigToEnum(verValue[0]);
    return result;
  }

  public DwgVersion originalFileSavedByVersion() {
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbDatabase_originalFileSavedByVersion__SWIG_1(swigCPtr, this));
  }

  /**
   * The reactor is passed as address plus object; this class keeps no reference to it after the
   * call, so keeping the Java reactor reachable is up to the caller.
   */
  public void addReactor(OdDbDatabaseReactor pReactor) {
    TD_DbJNI.OdDbDatabase_addReactor(swigCPtr, this, OdDbDatabaseReactor.getCPtr(pReactor), pReactor);
  }

  /**
   * Passes the reactor the same way as addReactor and returns nothing, so the Java side gets no
   * sign of whether it was attached.
   */
  public void removeReactor(OdDbDatabaseReactor pReactor) {
    TD_DbJNI.OdDbDatabase_removeReactor(swigCPtr, this, OdDbDatabaseReactor.getCPtr(pReactor), pReactor);
  }

  /**
   * dimfit and dimunit travel as int, while most dimension settings further down use short;
   * setDimfit and setDimunit take the same int width.
   */
  public int dimfit() {
    return TD_DbJNI.OdDbDatabase_dimfit(swigCPtr, this);
  }

  public int dimunit() {
    return TD_DbJNI.OdDbDatabase_dimunit(swigCPtr, this);
  }

  public void setDimfit(int nDimFit) {
    TD_DbJNI.OdDbDatabase_setDimfit(swigCPtr, this, nDimFit);
  }

  public void setDimunit(int nLinear) {
    TD_DbJNI.OdDbDatabase_setDimunit(swigCPtr, this, nLinear);
  }

  /**
   * objectIds, owner and idMap each go across as address plus object, and deferTranslation is
   * forwarded unchanged; the three-argument overload below uses its own native entry and passes no
   * deferTranslation.
   */
  public void deepCloneObjects(OdDbObjectIdArray objectIds, OdDbObjectId owner, OdDbIdMapping idMap, boolean deferTranslation) {
    TD_DbJNI.OdDbDatabase_deepCloneObjects__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds, OdDbObjectId.getCPtr(owner), owner, OdDbIdMapping.getCPtr(idMap), idMap, deferTranslation);
  }

  public void deepCloneObjects(OdDbObjectIdArray objectIds, OdDbObjectId owner, OdDbIdMapping idMap) {
    TD_DbJNI.OdDbDatabase_deepCloneObjects__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds, OdDbObjectId.getCPtr(owner), owner, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  /**
   * duplicateRecordCloning is converted with swigValue(), so a null value throws
   * NullPointerException before the native call; the four-argument form drops deferTranslation
   * through a separate entry.
   */
  public void wblockCloneObjects(OdDbObjectIdArray objectIds, OdDbObjectId pOwnerId, OdDbIdMapping idMap, DuplicateRecordCloning duplicateRecordCloning, boolean deferTranslation) {
    TD_DbJNI.OdDbDatabase_wblockCloneObjects__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds, OdDbObjectId.getCPtr(pOwnerId), pOwnerId, OdDbIdMapping.getCPtr(idMap), idMap, duplicateRecordCloning.swigValue(), deferTranslation);
  }

  public void wblockCloneObjects(OdDbObjectIdArray objectIds, OdDbObjectId pOwnerId, OdDbIdMapping idMap, DuplicateRecordCloning duplicateRecordCloning) {
    TD_DbJNI.OdDbDatabase_wblockCloneObjects__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds, OdDbObjectId.getCPtr(pOwnerId), pOwnerId, OdDbIdMapping.getCPtr(idMap), idMap, duplicateRecordCloning.swigValue());
  }

  /**
   * Takes an OdDbIdMapping, the same type that deepCloneObjects and wblockCloneObjects accept,
   * passed as address plus object.
   */
  public void abortDeepClone(OdDbIdMapping pIdMap) {
    TD_DbJNI.OdDbDatabase_abortDeepClone(swigCPtr, this, OdDbIdMapping.getCPtr(pIdMap), pIdMap);
  }

  /**
   * Overrides the inherited audit with a database entry; auditDatabase further down takes the same
   * OdDbAuditInfo type but calls a different native function.
   */
  @Override
  public void audit(OdDbAuditInfo pAuditInfo) {
    TD_DbJNI.OdDbDatabase_audit(swigCPtr, this, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
  }

  /**
   * The Java side keeps no transaction state; start, end and abort just forward the call, and
   * numActiveTransactions is the only method here that reads a transaction count back.
   */
  public void startTransaction() {
    TD_DbJNI.OdDbDatabase_startTransaction(swigCPtr, this);
  }

  public void endTransaction() {
    TD_DbJNI.OdDbDatabase_endTransaction(swigCPtr, this);
  }

  public void abortTransaction() {
    TD_DbJNI.OdDbDatabase_abortTransaction(swigCPtr, this);
  }

  public int numActiveTransactions() {
    return TD_DbJNI.OdDbDatabase_numActiveTransactions(swigCPtr, this);
  }

  /**
   * Passes the transaction reactor as address plus object; as with addReactor, no Java reference
   * is kept here.
   */
  public void addTransactionReactor(OdDbTransactionReactor pReactor) {
    TD_DbJNI.OdDbDatabase_addTransactionReactor(swigCPtr, this, OdDbTransactionReactor.getCPtr(pReactor), pReactor);
  }

  public void removeTransactionReactor(OdDbTransactionReactor pReactor) {
    TD_DbJNI.OdDbDatabase_removeTransactionReactor(swigCPtr, this, OdDbTransactionReactor.getCPtr(pReactor), pReactor);
  }

  /**
   * Returns a raw native address as a long, with no wrapper or flag, so nothing in Java frees or
   * bounds it. varSize is handed to the native call as the caller's own array, not a copy built
   * here as version() does.
   */
  public long thumbnailBitmap(int[] varSize) {
    return TD_DbJNI.OdDbDatabase_thumbnailBitmap(swigCPtr, this, varSize);
  }

  /**
   * Both arguments are raw longs forwarded unchanged; Java checks neither the address nor the
   * size.
   */
  public void setThumbnailBitmap(long pThumbnailSection, long uSize) {
    TD_DbJNI.OdDbDatabase_setThumbnailBitmap(swigCPtr, this, pThumbnailSection, uSize);
  }

  /**
   * Getter and setter for one boolean, each on its own native entry.
   */
  public boolean retainOriginalThumbnailBitmap() {
    return TD_DbJNI.OdDbDatabase_retainOriginalThumbnailBitmap(swigCPtr, this);
  }

  public void setRetainOriginalThumbnailBitmap(boolean val) {
    TD_DbJNI.OdDbDatabase_setRetainOriginalThumbnailBitmap(swigCPtr, this, val);
  }

  /**
   * dwgOutFields returns nothing, while dwgInFields below maps the native int to OdResult; both
   * pass the filer as address plus object.
   */
  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDatabase_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDatabase_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Each date getter builds a new OdDbDate with the flag true on every call; TDCREATE and TDUPDATE
   * have no setters in this class.
   */
  public OdDbDate getTDCREATE() {
    return new OdDbDate(TD_DbJNI.OdDbDatabase_getTDCREATE(swigCPtr, this), true);
  }

  public OdDbDate getTDUPDATE() {
    return new OdDbDate(TD_DbJNI.OdDbDatabase_getTDUPDATE(swigCPtr, this), true);
  }

  /**
   * Takes no arguments and returns nothing; any effect on the date values is decided natively.
   */
  public void resetTimes() {
    TD_DbJNI.OdDbDatabase_resetTimes(swigCPtr, this);
  }

  /**
   * The result comes back through Helpers with the flag true and is cast to OdResBuf, which throws
   * ClassCastException if Helpers builds another type.
   */
  public OdResBuf getSysVar(String name) {
    return (OdResBuf)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_getSysVar(swigCPtr, this, name), true);
  }

  /**
   * name crosses as a String and pRb as address plus object; the named setters further down use
   * their own native entries rather than this one.
   */
  public void setSysVar(String name, OdResBuf pRb) {
    TD_DbJNI.OdDbDatabase_setSysVar(swigCPtr, this, name, OdResBuf.getCPtr(pRb), pRb);
  }

  /**
   * Returns a new OdDbHandle built with the flag true; there is no matching setter here.
   */
  public OdDbHandle handseed() {
    return new OdDbHandle(TD_DbJNI.OdDbDatabase_handseed(swigCPtr, this), true);
  }

  /**
   * Pairs with the two setDimstyleData overloads below, which accept either a record wrapper or an
   * OdDbObjectId, each through its own native entry.
   */
  public void getDimstyleData(OdDbDimStyleTableRecord getFrom) {
    TD_DbJNI.OdDbDatabase_getDimstyleData(swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(getFrom), getFrom);
  }

  public void setDimstyleData(OdDbDimStyleTableRecord setTo) {
    TD_DbJNI.OdDbDatabase_setDimstyleData__SWIG_0(swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(setTo), setTo);
  }

  public void setDimstyleData(OdDbObjectId idDimStyle) {
    TD_DbJNI.OdDbDatabase_setDimstyleData__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idDimStyle), idDimStyle);
  }

  /**
   * duplicateLinetypeLoading and fileEncoding are converted with swigValue(), so a null for either
   * throws before the file is read; the shorter forms drop fileEncoding and then
   * duplicateLinetypeLoading on separate entries.
   */
  public void loadLineTypeFile(String szLtypeName, String szFileName, DuplicateLinetypeLoading duplicateLinetypeLoading, TextFileEncoding fileEncoding) {
    TD_DbJNI.OdDbDatabase_loadLineTypeFile__SWIG_0(swigCPtr, this, szLtypeName, szFileName, duplicateLinetypeLoading.swigValue(), fileEncoding.swigValue());
  }

  public void loadLineTypeFile(String szLtypeName, String szFileName, DuplicateLinetypeLoading duplicateLinetypeLoading) {
    TD_DbJNI.OdDbDatabase_loadLineTypeFile__SWIG_1(swigCPtr, this, szLtypeName, szFileName, duplicateLinetypeLoading.swigValue());
  }

  public void loadLineTypeFile(String szLtypeName, String szFileName) {
    TD_DbJNI.OdDbDatabase_loadLineTypeFile__SWIG_2(swigCPtr, this, szLtypeName, szFileName);
  }

  /**
   * Returns the String from the native side unchanged.
   */
  public String getFilename() {
    return TD_DbJNI.OdDbDatabase_getFilename(swigCPtr, this);
  }

  /**
   * objectIds is passed as address plus object, so no Java copy of the id array is made before the
   * native call.
   */
  public void purge(OdDbObjectIdArray objectIds) {
    TD_DbJNI.OdDbDatabase_purge(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds);
  }

  /**
   * pCounts is a Java long[] passed straight through; the Java side does not check its length
   * against the number of ids in objectIds.
   */
  public void countHardReferences(OdDbObjectIdArray objectIds, long[] pCounts) {
    TD_DbJNI.OdDbDatabase_countHardReferences(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds, pCounts);
  }

  /**
   * Layout lookups come by name or id: setCurrentLayout has a String and an OdDbObjectId overload
   * on separate native entries, and id results are new OdDbObjectId wrappers built with the flag
   * true.
   */
  public OdDbObjectId currentLayoutId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_currentLayoutId(swigCPtr, this), true);
  }

  public void setCurrentLayout(String name) {
    TD_DbJNI.OdDbDatabase_setCurrentLayout__SWIG_0(swigCPtr, this, name);
  }

  public void setCurrentLayout(OdDbObjectId id) {
    TD_DbJNI.OdDbDatabase_setCurrentLayout__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Returns a String straight from the native side; bPntrToLayout is forwarded unchanged.
   */
  public String findActiveLayout(boolean bPntrToLayout) {
    return TD_DbJNI.OdDbDatabase_findActiveLayout(swigCPtr, this, bPntrToLayout);
  }

  public OdDbObjectId getActiveLayoutBTRId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getActiveLayoutBTRId(swigCPtr, this), true);
  }

  public OdDbObjectId findLayoutNamed(String name) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_findLayoutNamed(swigCPtr, this, name), true);
  }

  /**
   * The name crosses as a String; no result is returned, so Java gets no status for a name that
   * does not match.
   */
  public void deleteLayout(String name) {
    TD_DbJNI.OdDbDatabase_deleteLayout(swigCPtr, this, name);
  }

  public OdDbObjectId createLayout(String name, OdDbObjectId idExistingBlockTableRec) {
    // The overload without idExistingBlockTableRec uses its own native entry point.
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_createLayout__SWIG_0(swigCPtr, this, name, OdDbObjectId.getCPtr(idExistingBlockTableRec), idExistingBlockTableRec), true);
  }

  public OdDbObjectId createLayout(String name) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_createLayout__SWIG_1(swigCPtr, this, name), true);
  }

  /**
   * renameLayout below takes both names as Strings; this count is the native int returned
   * unchanged.
   */
  public int countLayouts() {
    return TD_DbJNI.OdDbDatabase_countLayouts(swigCPtr, this);
  }

  public void renameLayout(String oldName, String newName) {
    TD_DbJNI.OdDbDatabase_renameLayout(swigCPtr, this, oldName, newName);
  }

  /**
   * Undo and redo run natively and the Java methods keep no state, so hasUndo, hasUndoMark,
   * hasRedo, isUndoBlockStarted and getUNDOMARKS are the only ways here to read undo status back.
   */
  public void startUndoRecord() {
    TD_DbJNI.OdDbDatabase_startUndoRecord(swigCPtr, this);
  }

  public boolean hasUndo() {
    return TD_DbJNI.OdDbDatabase_hasUndo(swigCPtr, this);
  }

  public void undo() {
    TD_DbJNI.OdDbDatabase_undo(swigCPtr, this);
  }

  /**
   * Forwards the boolean unchanged; the Java side does not track whether recording is blocked.
   */
  public void blockUndoRecording(boolean bBlock) {
    TD_DbJNI.OdDbDatabase_blockUndoRecording(swigCPtr, this, bBlock);
  }

  public boolean isUndoBlockStarted() {
    return TD_DbJNI.OdDbDatabase_isUndoBlockStarted(swigCPtr, this);
  }

  public void setUndoMark() {
    TD_DbJNI.OdDbDatabase_setUndoMark(swigCPtr, this);
  }

  public boolean hasUndoMark() {
    return TD_DbJNI.OdDbDatabase_hasUndoMark(swigCPtr, this);
  }

  public void undoBack() {
    TD_DbJNI.OdDbDatabase_undoBack(swigCPtr, this);
  }

  public int getUNDOMARKS() {
    return TD_DbJNI.OdDbDatabase_getUNDOMARKS(swigCPtr, this);
  }

  public void clearUndo() {
    TD_DbJNI.OdDbDatabase_clearUndo(swigCPtr, this);
  }

  public boolean hasRedo() {
    return TD_DbJNI.OdDbDatabase_hasRedo(swigCPtr, this);
  }

  public void redo() {
    TD_DbJNI.OdDbDatabase_redo(swigCPtr, this);
  }

  /**
   * Separate native entry from the audit override above, with the same argument type.
   */
  public void auditDatabase(OdDbAuditInfo pAuditInfo) {
    TD_DbJNI.OdDbDatabase_auditDatabase(swigCPtr, this, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
  }

  /**
   * Overrides the inherited method; pUndoFiler and pClass go across as address plus object.
   */
  @Override
  public void applyPartialUndo(OdDbDwgFiler pUndoFiler, OdRxClass pClass) {
    TD_DbJNI.OdDbDatabase_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(pUndoFiler), pUndoFiler, OdRxClass.getCPtr(pClass), pClass);
  }

  /**
   * Wrapped through Helpers with the flag false, as appServices is, and cast to OdDbDwgFiler,
   * which throws ClassCastException on another type.
   */
  @Override
  public OdDbDwgFiler undoFiler() {
    return (OdDbDwgFiler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_undoFiler(swigCPtr, this), false);
  }

  /**
   * Six overloads in three shapes: by block name, by source and destination name, and by transform
   * matrix. The first four return the new id wrapped with the flag true and the last two return
   * nothing; pDb goes through getCPtr, so a null source database is passed as address 0.
   */
  public OdDbObjectId insert(String name, OdDbDatabase pDb, boolean bForceUniqueness) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_insert__SWIG_0(swigCPtr, this, name, OdDbDatabase.getCPtr(pDb), pDb, bForceUniqueness), true);
  }

  public OdDbObjectId insert(String name, OdDbDatabase pDb) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_insert__SWIG_1(swigCPtr, this, name, OdDbDatabase.getCPtr(pDb), pDb), true);
  }

  public OdDbObjectId insert(String srcName, String destName, OdDbDatabase pDb, boolean bForceMangling) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_insert__SWIG_2(swigCPtr, this, srcName, destName, OdDbDatabase.getCPtr(pDb), pDb, bForceMangling), true);
  }

  public OdDbObjectId insert(String srcName, String destName, OdDbDatabase pDb) {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_insert__SWIG_3(swigCPtr, this, srcName, destName, OdDbDatabase.getCPtr(pDb), pDb), true);
  }

  /**
   * origBlockToCurrentBTR is passed as address plus object; the shorter overload below drops
   * preserveSourceIdentifiers through its own native entry.
   */
  public void insert(OdGeMatrix3d origBlockToCurrentBTR, OdDbDatabase pDb, boolean preserveSourceIdentifiers) {
    TD_DbJNI.OdDbDatabase_insert__SWIG_4(swigCPtr, this, OdGeMatrix3d.getCPtr(origBlockToCurrentBTR), origBlockToCurrentBTR, OdDbDatabase.getCPtr(pDb), pDb, preserveSourceIdentifiers);
  }

  public void insert(OdGeMatrix3d origBlockToCurrentBTR, OdDbDatabase pDb) {
    TD_DbJNI.OdDbDatabase_insert__SWIG_5(swigCPtr, this, OdGeMatrix3d.getCPtr(origBlockToCurrentBTR), origBlockToCurrentBTR, OdDbDatabase.getCPtr(pDb), pDb);
  }

  /**
   * All three overloads return a database built through Helpers with the flag true, the flag
   * createObject also uses, and cast to OdDbDatabase.
   */
  public OdDbDatabase wblock(OdDbObjectIdArray objectIds, OdGePoint3d ptInsert) {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_wblock__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectIds), objectIds, OdGePoint3d.getCPtr(ptInsert), ptInsert), true);
  }

  public OdDbDatabase wblock(OdDbObjectId blockTableRecord) {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_wblock__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(blockTableRecord), blockTableRecord), true);
  }

  public OdDbDatabase wblock() {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_wblock__SWIG_2(swigCPtr, this), true);
  }

  /**
   * The clone comes back through Helpers with the flag true and is cast to OdDbObject; pOwner may
   * be any OdDbObject wrapper.
   */
  public OdDbObject subWblockClone(OdDbIdMapping pIdMap, OdDbObject pOwner) {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_subWblockClone(swigCPtr, this, OdDbIdMapping.getCPtr(pIdMap), pIdMap, OdDbObject.getCPtr(pOwner), pOwner), true);
  }

  /**
   * params is passed as address plus object; the one-argument overload drops applyChangesNow
   * through its own native entry, and securityParams(params) returns a boolean after receiving the
   * object the same way.
   */
  public void setSecurityParams(OdSecurityParams params, boolean applyChangesNow) {
    TD_DbJNI.OdDbDatabase_setSecurityParams__SWIG_0(swigCPtr, this, OdSecurityParams.getCPtr(params), params, applyChangesNow);
  }

  public void setSecurityParams(OdSecurityParams params) {
    TD_DbJNI.OdDbDatabase_setSecurityParams__SWIG_1(swigCPtr, this, OdSecurityParams.getCPtr(params), params);
  }

  public boolean securityParams(OdSecurityParams params) {
    return TD_DbJNI.OdDbDatabase_securityParams(swigCPtr, this, OdSecurityParams.getCPtr(params), params);
  }

  /**
   * fileDependencyManager and objectContextManager are wrapped with the flag true, while
   * getLayerStateManager uses false; all three go through the same Helpers call and differ only in
   * that flag and the cast.
   */
  public OdFileDependencyManager fileDependencyManager() {
    return (OdFileDependencyManager)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_fileDependencyManager(swigCPtr, this), true);
  }

  public OdDbObjectContextManager objectContextManager() {
    return (OdDbObjectContextManager)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_objectContextManager(swigCPtr, this), true);
  }

  public OdDbLayerStateManager getLayerStateManager() {
    return (OdDbLayerStateManager)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_getLayerStateManager(swigCPtr, this), false);
  }

  /**
   * The no-argument overload uses a separate native entry and passes no bExact value.
   */
  public void updateExt(boolean bExact) {
    TD_DbJNI.OdDbDatabase_updateExt__SWIG_0(swigCPtr, this, bExact);
  }

  public void updateExt() {
    TD_DbJNI.OdDbDatabase_updateExt__SWIG_1(swigCPtr, this);
  }

  public boolean isEMR() {
    return TD_DbJNI.OdDbDatabase_isEMR(swigCPtr, this);
  }

  public OdDbObjectId xrefBlockId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_xrefBlockId(swigCPtr, this), true);
  }

  /**
   * Returns the native boolean unchanged; there is no setter for it here.
   */
  public boolean isPartiallyOpened() {
    return TD_DbJNI.OdDbDatabase_isPartiallyOpened(swigCPtr, this);
  }

  /**
   * Three overloads: an OrthographicView constant, where null throws NullPointerException at
   * swigValue(), an id, or an origin with two axis vectors passed as address plus object. The Java
   * side does not check that the axes are nonzero or perpendicular.
   */
  public void setCurrentUCS(OrthographicView view) {
    TD_DbJNI.OdDbDatabase_setCurrentUCS__SWIG_0(swigCPtr, this, view.swigValue());
  }

  public void setCurrentUCS(OdDbObjectId id) {
    TD_DbJNI.OdDbDatabase_setCurrentUCS__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void setCurrentUCS(OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis) {
    TD_DbJNI.OdDbDatabase_setCurrentUCS__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  /**
   * The view constant is converted with swigValue() and passed with each call; the getPUCSBASEORG
   * and setPUCSBASEORG pair below has the same shape on separate native entries.
   */
  public OdGePoint3d getUCSBASEORG(OrthographicView view) {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getUCSBASEORG(swigCPtr, this, view.swigValue()), true);
  }

  public void setUCSBASEORG(OrthographicView view, OdGePoint3d value) {
    TD_DbJNI.OdDbDatabase_setUCSBASEORG(swigCPtr, this, view.swigValue(), OdGePoint3d.getCPtr(value), value);
  }

  public OdGePoint3d getPUCSBASEORG(OrthographicView view) {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPUCSBASEORG(swigCPtr, this, view.swigValue()), true);
  }

  public void setPUCSBASEORG(OrthographicView view, OdGePoint3d value) {
    TD_DbJNI.OdDbDatabase_setPUCSBASEORG(swigCPtr, this, view.swigValue(), OdGePoint3d.getCPtr(value), value);
  }

  /**
   * These two methods take no arguments and return nothing; they differ only in the native entry
   * they call.
   */
  public void restoreOriginalXrefSymbols() {
    TD_DbJNI.OdDbDatabase_restoreOriginalXrefSymbols(swigCPtr, this);
  }

  public void restoreForwardingXrefSymbols() {
    TD_DbJNI.OdDbDatabase_restoreForwardingXrefSymbols(swigCPtr, this);
  }

  /**
   * Static helpers that need no database instance; together they let a caller vet an int before
   * setCELWEIGHT, setDimlwd or setDimlwe, which accept any int in Java.
   */
  public static boolean isValidLineWeight(int iLWeight) {
    return TD_DbJNI.OdDbDatabase_isValidLineWeight(iLWeight);
  }

  public static int getNearestLineWeight(int iLWeight) {
    return TD_DbJNI.OdDbDatabase_getNearestLineWeight(iLWeight);
  }

  /**
   * Each of these material getters returns a new OdDbObjectId wrapper built with the flag true;
   * none has a setter here.
   */
  public OdDbObjectId byLayerMaterialId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_byLayerMaterialId(swigCPtr, this), true);
  }

  public OdDbObjectId byBlockMaterialId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_byBlockMaterialId(swigCPtr, this), true);
  }

  public OdDbObjectId globalMaterialId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_globalMaterialId(swigCPtr, this), true);
  }

  public OdDbObjectId activeViewportId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_activeViewportId(swigCPtr, this), true);
  }

  /**
   * Wrapped with the flag false and cast through Object, the same pattern as appServices and desc.
   */
  public OdDbUnitsFormatter formatter() {
    return (OdDbUnitsFormatter)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_formatter(swigCPtr, this), false);
  }

  /**
   * enableGraphicsFlush forwards a boolean and flushGraphics takes nothing; no flush state is kept
   * on the Java side.
   */
  public void enableGraphicsFlush(boolean enable) {
    TD_DbJNI.OdDbDatabase_enableGraphicsFlush(swigCPtr, this, enable);
  }

  public void flushGraphics() {
    TD_DbJNI.OdDbDatabase_flushGraphics(swigCPtr, this);
  }

  /**
   * isMultiThreadedMode reads a boolean through its own native entry, separate from
   * multiThreadedMode(), which maps an int to the MultiThreadedMode enum; the setter converts with
   * swigValue() and throws NullPointerException on null.
   */
  public boolean isMultiThreadedMode() {
    return TD_DbJNI.OdDbDatabase_isMultiThreadedMode(swigCPtr, this);
  }

  public MultiThreadedMode multiThreadedMode() {
    return MultiThreadedMode.swigToEnum(TD_DbJNI.OdDbDatabase_multiThreadedMode(swigCPtr, this));
  }

  public void setMultiThreadedMode(MultiThreadedMode mode) {
    TD_DbJNI.OdDbDatabase_setMultiThreadedMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * This pair and setCANNOSCALE and getCANNOSCALE further down reach different native entries;
   * both getters wrap through Helpers with the flag true and cast to OdDbAnnotationScale.
   */
  public void setCannoscale(OdDbAnnotationScale pScale) {
    TD_DbJNI.OdDbDatabase_setCannoscale(swigCPtr, this, OdDbAnnotationScale.getCPtr(pScale), pScale);
  }

  public OdDbAnnotationScale cannoscale() {
    return (OdDbAnnotationScale)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_cannoscale(swigCPtr, this), true);
  }

  /**
   * From here to the end, settings are plain get and set pairs: primitives cross JNI unchanged,
   * enums go through swigValue() and swigToEnum, and object values are passed as address plus
   * object and returned as new wrappers built with the flag true.
   */
  public void setANGBASE(double val) {
    TD_DbJNI.OdDbDatabase_setANGBASE(swigCPtr, this, val);
  }

  public double getANGBASE() {
    return TD_DbJNI.OdDbDatabase_getANGBASE(swigCPtr, this);
  }

  public void setANGDIR(boolean val) {
    TD_DbJNI.OdDbDatabase_setANGDIR(swigCPtr, this, val);
  }

  public boolean getANGDIR() {
    return TD_DbJNI.OdDbDatabase_getANGDIR(swigCPtr, this);
  }

  /**
   * The setter passes the caller's OdGePoint3d by address; the getter builds a new OdGePoint3d
   * with the flag true, so two calls to getINSBASE give two distinct Java objects.
   */
  public void setINSBASE(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setINSBASE(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getINSBASE() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getINSBASE(swigCPtr, this), true);
  }

  /**
   * EXTMIN and EXTMAX are independent pairs, and nothing here keeps one below the other; setting
   * them one at a time can pass through a state such as EXTMIN x equal to 10 while EXTMAX x is
   * still 5.
   */
  public void setEXTMIN(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setEXTMIN(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getEXTMIN() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getEXTMIN(swigCPtr, this), true);
  }

  public void setEXTMAX(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setEXTMAX(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getEXTMAX() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getEXTMAX(swigCPtr, this), true);
  }

  /**
   * Two-dimensional counterparts of the point pairs above, using OdGePoint2d; as with EXTMIN and
   * EXTMAX, no ordering between LIMMIN and LIMMAX is enforced in Java.
   */
  public void setLIMMIN(OdGePoint2d val) {
    TD_DbJNI.OdDbDatabase_setLIMMIN(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
  }

  public OdGePoint2d getLIMMIN() {
    return new OdGePoint2d(TD_DbJNI.OdDbDatabase_getLIMMIN(swigCPtr, this), true);
  }

  public void setLIMMAX(OdGePoint2d val) {
    TD_DbJNI.OdDbDatabase_setLIMMAX(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
  }

  public OdGePoint2d getLIMMAX() {
    return new OdGePoint2d(TD_DbJNI.OdDbDatabase_getLIMMAX(swigCPtr, this), true);
  }

  /**
   * Boolean settings such as this one cross JNI as Java booleans with no conversion on either
   * side.
   */
  public void setORTHOMODE(boolean val) {
    TD_DbJNI.OdDbDatabase_setORTHOMODE(swigCPtr, this, val);
  }

  public boolean getORTHOMODE() {
    return TD_DbJNI.OdDbDatabase_getORTHOMODE(swigCPtr, this);
  }

  public void setREGENMODE(boolean val) {
    TD_DbJNI.OdDbDatabase_setREGENMODE(swigCPtr, this, val);
  }

  public boolean getREGENMODE() {
    return TD_DbJNI.OdDbDatabase_getREGENMODE(swigCPtr, this);
  }

  public void setFILLMODE(boolean val) {
    TD_DbJNI.OdDbDatabase_setFILLMODE(swigCPtr, this, val);
  }

  public boolean getFILLMODE() {
    return TD_DbJNI.OdDbDatabase_getFILLMODE(swigCPtr, this);
  }

  public void setQTEXTMODE(boolean val) {
    TD_DbJNI.OdDbDatabase_setQTEXTMODE(swigCPtr, this, val);
  }

  public boolean getQTEXTMODE() {
    return TD_DbJNI.OdDbDatabase_getQTEXTMODE(swigCPtr, this);
  }

  public void setMIRRTEXT(boolean val) {
    TD_DbJNI.OdDbDatabase_setMIRRTEXT(swigCPtr, this, val);
  }

  public boolean getMIRRTEXT() {
    return TD_DbJNI.OdDbDatabase_getMIRRTEXT(swigCPtr, this);
  }

  /**
   * Doubles are forwarded as given; Java applies no range check, so zero, negative values or NaN
   * all reach the native setter.
   */
  public void setLTSCALE(double val) {
    TD_DbJNI.OdDbDatabase_setLTSCALE(swigCPtr, this, val);
  }

  public double getLTSCALE() {
    return TD_DbJNI.OdDbDatabase_getLTSCALE(swigCPtr, this);
  }

  /**
   * Short settings take a Java short, so a caller holding an int must cast, and the cast wraps:
   * (short)40000 becomes -25536 before it reaches the native side.
   */
  public void setATTMODE(short val) {
    TD_DbJNI.OdDbDatabase_setATTMODE(swigCPtr, this, val);
  }

  public short getATTMODE() {
    return TD_DbJNI.OdDbDatabase_getATTMODE(swigCPtr, this);
  }

  public void setTEXTSIZE(double val) {
    TD_DbJNI.OdDbDatabase_setTEXTSIZE(swigCPtr, this, val);
  }

  public double getTEXTSIZE() {
    return TD_DbJNI.OdDbDatabase_getTEXTSIZE(swigCPtr, this);
  }

  public void setTRACEWID(double val) {
    TD_DbJNI.OdDbDatabase_setTRACEWID(swigCPtr, this, val);
  }

  public double getTRACEWID() {
    return TD_DbJNI.OdDbDatabase_getTRACEWID(swigCPtr, this);
  }

  /**
   * Id settings pass the caller's OdDbObjectId as address plus object, and the getter returns a
   * new wrapper with the flag true on every call.
   */
  public void setTEXTSTYLE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setTEXTSTYLE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getTEXTSTYLE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getTEXTSTYLE(swigCPtr, this), true);
  }

  public void setCLAYER(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCLAYER(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCLAYER() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCLAYER(swigCPtr, this), true);
  }

  public void setCELTYPE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCELTYPE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCELTYPE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCELTYPE(swigCPtr, this), true);
  }

  /**
   * OdCmColor values go in as address plus object and come back as a new OdCmColor built with the
   * flag true.
   */
  public void setCECOLOR(OdCmColor val) {
    TD_DbJNI.OdDbDatabase_setCECOLOR(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public OdCmColor getCECOLOR() {
    return new OdCmColor(TD_DbJNI.OdDbDatabase_getCECOLOR(swigCPtr, this), true);
  }

  public void setCELTSCALE(double val) {
    TD_DbJNI.OdDbDatabase_setCELTSCALE(swigCPtr, this, val);
  }

  public double getCELTSCALE() {
    return TD_DbJNI.OdDbDatabase_getCELTSCALE(swigCPtr, this);
  }

  /**
   * CHAMFERA to CHAMFERD are four independent double pairs; setting one passes nothing about the
   * others.
   */
  public void setCHAMFERA(double val) {
    TD_DbJNI.OdDbDatabase_setCHAMFERA(swigCPtr, this, val);
  }

  public double getCHAMFERA() {
    return TD_DbJNI.OdDbDatabase_getCHAMFERA(swigCPtr, this);
  }

  public void setCHAMFERB(double val) {
    TD_DbJNI.OdDbDatabase_setCHAMFERB(swigCPtr, this, val);
  }

  public double getCHAMFERB() {
    return TD_DbJNI.OdDbDatabase_getCHAMFERB(swigCPtr, this);
  }

  public void setCHAMFERC(double val) {
    TD_DbJNI.OdDbDatabase_setCHAMFERC(swigCPtr, this, val);
  }

  public double getCHAMFERC() {
    return TD_DbJNI.OdDbDatabase_getCHAMFERC(swigCPtr, this);
  }

  public void setCHAMFERD(double val) {
    TD_DbJNI.OdDbDatabase_setCHAMFERD(swigCPtr, this, val);
  }

  public double getCHAMFERD() {
    return TD_DbJNI.OdDbDatabase_getCHAMFERD(swigCPtr, this);
  }

  public void setDISPSILH(boolean val) {
    TD_DbJNI.OdDbDatabase_setDISPSILH(swigCPtr, this, val);
  }

  public boolean getDISPSILH() {
    return TD_DbJNI.OdDbDatabase_getDISPSILH(swigCPtr, this);
  }

  /**
   * Same id pattern as setTEXTSTYLE; this single id differs from the setDimstyleData overloads
   * above, which take a record or an id on their own native entries.
   */
  public void setDIMSTYLE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setDIMSTYLE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getDIMSTYLE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getDIMSTYLE(swigCPtr, this), true);
  }

  public void setDIMASO(boolean val) {
    TD_DbJNI.OdDbDatabase_setDIMASO(swigCPtr, this, val);
  }

  public boolean getDIMASO() {
    return TD_DbJNI.OdDbDatabase_getDIMASO(swigCPtr, this);
  }

  public void setDIMSHO(boolean val) {
    TD_DbJNI.OdDbDatabase_setDIMSHO(swigCPtr, this, val);
  }

  public boolean getDIMSHO() {
    return TD_DbJNI.OdDbDatabase_getDIMSHO(swigCPtr, this);
  }

  /**
   * LUNITS and LUPREC are shorts with no Java range check, so any short value, including
   * negatives, is forwarded.
   */
  public void setLUNITS(short val) {
    TD_DbJNI.OdDbDatabase_setLUNITS(swigCPtr, this, val);
  }

  public short getLUNITS() {
    return TD_DbJNI.OdDbDatabase_getLUNITS(swigCPtr, this);
  }

  public void setLUPREC(short val) {
    TD_DbJNI.OdDbDatabase_setLUPREC(swigCPtr, this, val);
  }

  public short getLUPREC() {
    return TD_DbJNI.OdDbDatabase_getLUPREC(swigCPtr, this);
  }

  public void setSKETCHINC(double val) {
    TD_DbJNI.OdDbDatabase_setSKETCHINC(swigCPtr, this, val);
  }

  public double getSKETCHINC() {
    return TD_DbJNI.OdDbDatabase_getSKETCHINC(swigCPtr, this);
  }

  public void setFILLETRAD(double val) {
    TD_DbJNI.OdDbDatabase_setFILLETRAD(swigCPtr, this, val);
  }

  public double getFILLETRAD() {
    return TD_DbJNI.OdDbDatabase_getFILLETRAD(swigCPtr, this);
  }

  public void setAUNITS(short val) {
    TD_DbJNI.OdDbDatabase_setAUNITS(swigCPtr, this, val);
  }

  public short getAUNITS() {
    return TD_DbJNI.OdDbDatabase_getAUNITS(swigCPtr, this);
  }

  public void setAUPREC(short val) {
    TD_DbJNI.OdDbDatabase_setAUPREC(swigCPtr, this, val);
  }

  public short getAUPREC() {
    return TD_DbJNI.OdDbDatabase_getAUPREC(swigCPtr, this);
  }

  /**
   * The String is forwarded as given; a null or empty value is left for the JNI layer to handle.
   */
  public void setMENUNAME(String val) {
    TD_DbJNI.OdDbDatabase_setMENUNAME(swigCPtr, this, val);
  }

  public String getMENUNAME() {
    return TD_DbJNI.OdDbDatabase_getMENUNAME(swigCPtr, this);
  }

  /**
   * ELEVATION and PELEVATION are separate pairs with separate native entries; the same split
   * between plain and P-prefixed names recurs for INSBASE, EXTMIN, LIMMIN, LIMCHECK and the UCS
   * settings below.
   */
  public void setELEVATION(double val) {
    TD_DbJNI.OdDbDatabase_setELEVATION(swigCPtr, this, val);
  }

  public double getELEVATION() {
    return TD_DbJNI.OdDbDatabase_getELEVATION(swigCPtr, this);
  }

  public void setPELEVATION(double val) {
    TD_DbJNI.OdDbDatabase_setPELEVATION(swigCPtr, this, val);
  }

  public double getPELEVATION() {
    return TD_DbJNI.OdDbDatabase_getPELEVATION(swigCPtr, this);
  }

  public void setTHICKNESS(double val) {
    TD_DbJNI.OdDbDatabase_setTHICKNESS(swigCPtr, this, val);
  }

  public double getTHICKNESS() {
    return TD_DbJNI.OdDbDatabase_getTHICKNESS(swigCPtr, this);
  }

  public void setLIMCHECK(boolean val) {
    TD_DbJNI.OdDbDatabase_setLIMCHECK(swigCPtr, this, val);
  }

  public boolean getLIMCHECK() {
    return TD_DbJNI.OdDbDatabase_getLIMCHECK(swigCPtr, this);
  }

  public void setSKPOLY(boolean val) {
    TD_DbJNI.OdDbDatabase_setSKPOLY(swigCPtr, this, val);
  }

  public boolean getSKPOLY() {
    return TD_DbJNI.OdDbDatabase_getSKPOLY(swigCPtr, this);
  }

  /**
   * Four date getters with no setters here; each builds a new OdDbDate with the flag true, and
   * setUSRTIMER below takes a boolean rather than a date.
   */
  public OdDbDate getTDUCREATE() {
    return new OdDbDate(TD_DbJNI.OdDbDatabase_getTDUCREATE(swigCPtr, this), true);
  }

  public OdDbDate getTDUUPDATE() {
    return new OdDbDate(TD_DbJNI.OdDbDatabase_getTDUUPDATE(swigCPtr, this), true);
  }

  public OdDbDate getTDINDWG() {
    return new OdDbDate(TD_DbJNI.OdDbDatabase_getTDINDWG(swigCPtr, this), true);
  }

  public OdDbDate getTDUSRTIMER() {
    return new OdDbDate(TD_DbJNI.OdDbDatabase_getTDUSRTIMER(swigCPtr, this), true);
  }

  public void setUSRTIMER(boolean val) {
    TD_DbJNI.OdDbDatabase_setUSRTIMER(swigCPtr, this, val);
  }

  public boolean getUSRTIMER() {
    return TD_DbJNI.OdDbDatabase_getUSRTIMER(swigCPtr, this);
  }

  /**
   * PDMODE is a short and PDSIZE a double; neither is checked in Java before the native call.
   */
  public void setPDMODE(short val) {
    TD_DbJNI.OdDbDatabase_setPDMODE(swigCPtr, this, val);
  }

  public short getPDMODE() {
    return TD_DbJNI.OdDbDatabase_getPDMODE(swigCPtr, this);
  }

  public void setPDSIZE(double val) {
    TD_DbJNI.OdDbDatabase_setPDSIZE(swigCPtr, this, val);
  }

  public double getPDSIZE() {
    return TD_DbJNI.OdDbDatabase_getPDSIZE(swigCPtr, this);
  }

  public void setPLINEWID(double val) {
    TD_DbJNI.OdDbDatabase_setPLINEWID(swigCPtr, this, val);
  }

  public double getPLINEWID() {
    return TD_DbJNI.OdDbDatabase_getPLINEWID(swigCPtr, this);
  }

  public void setSPLFRAME(boolean val) {
    TD_DbJNI.OdDbDatabase_setSPLFRAME(swigCPtr, this, val);
  }

  public boolean getSPLFRAME() {
    return TD_DbJNI.OdDbDatabase_getSPLFRAME(swigCPtr, this);
  }

  /**
   * Spline and surface settings below are shorts forwarded unchanged; values above 32767 must be
   * cast by the caller and wrap, for example (short)32768 is -32768.
   */
  public void setSPLINETYPE(short val) {
    TD_DbJNI.OdDbDatabase_setSPLINETYPE(swigCPtr, this, val);
  }

  public short getSPLINETYPE() {
    return TD_DbJNI.OdDbDatabase_getSPLINETYPE(swigCPtr, this);
  }

  public void setSPLINESEGS(short val) {
    TD_DbJNI.OdDbDatabase_setSPLINESEGS(swigCPtr, this, val);
  }

  public short getSPLINESEGS() {
    return TD_DbJNI.OdDbDatabase_getSPLINESEGS(swigCPtr, this);
  }

  public void setSURFTAB1(short val) {
    TD_DbJNI.OdDbDatabase_setSURFTAB1(swigCPtr, this, val);
  }

  public short getSURFTAB1() {
    return TD_DbJNI.OdDbDatabase_getSURFTAB1(swigCPtr, this);
  }

  public void setSURFTAB2(short val) {
    TD_DbJNI.OdDbDatabase_setSURFTAB2(swigCPtr, this, val);
  }

  public short getSURFTAB2() {
    return TD_DbJNI.OdDbDatabase_getSURFTAB2(swigCPtr, this);
  }

  public void setSURFTYPE(short val) {
    TD_DbJNI.OdDbDatabase_setSURFTYPE(swigCPtr, this, val);
  }

  public short getSURFTYPE() {
    return TD_DbJNI.OdDbDatabase_getSURFTYPE(swigCPtr, this);
  }

  public void setSURFU(short val) {
    TD_DbJNI.OdDbDatabase_setSURFU(swigCPtr, this, val);
  }

  public short getSURFU() {
    return TD_DbJNI.OdDbDatabase_getSURFU(swigCPtr, this);
  }

  public void setSURFV(short val) {
    TD_DbJNI.OdDbDatabase_setSURFV(swigCPtr, this, val);
  }

  public short getSURFV() {
    return TD_DbJNI.OdDbDatabase_getSURFV(swigCPtr, this);
  }

  /**
   * Five short slots, USERI1 to USERI5, and five double slots, USERR1 to USERR5, each on its own
   * native pair; (short)70000 arrives as 4464 because the cast drops the high bits.
   */
  public void setUSERI1(short val) {
    TD_DbJNI.OdDbDatabase_setUSERI1(swigCPtr, this, val);
  }

  public short getUSERI1() {
    return TD_DbJNI.OdDbDatabase_getUSERI1(swigCPtr, this);
  }

  public void setUSERI2(short val) {
    TD_DbJNI.OdDbDatabase_setUSERI2(swigCPtr, this, val);
  }

  public short getUSERI2() {
    return TD_DbJNI.OdDbDatabase_getUSERI2(swigCPtr, this);
  }

  public void setUSERI3(short val) {
    TD_DbJNI.OdDbDatabase_setUSERI3(swigCPtr, this, val);
  }

  public short getUSERI3() {
    return TD_DbJNI.OdDbDatabase_getUSERI3(swigCPtr, this);
  }

  public void setUSERI4(short val) {
    TD_DbJNI.OdDbDatabase_setUSERI4(swigCPtr, this, val);
  }

  public short getUSERI4() {
    return TD_DbJNI.OdDbDatabase_getUSERI4(swigCPtr, this);
  }

  public void setUSERI5(short val) {
    TD_DbJNI.OdDbDatabase_setUSERI5(swigCPtr, this, val);
  }

  public short getUSERI5() {
    return TD_DbJNI.OdDbDatabase_getUSERI5(swigCPtr, this);
  }

  public void setUSERR1(double val) {
    TD_DbJNI.OdDbDatabase_setUSERR1(swigCPtr, this, val);
  }

  public double getUSERR1() {
    return TD_DbJNI.OdDbDatabase_getUSERR1(swigCPtr, this);
  }

  public void setUSERR2(double val) {
    TD_DbJNI.OdDbDatabase_setUSERR2(swigCPtr, this, val);
  }

  public double getUSERR2() {
    return TD_DbJNI.OdDbDatabase_getUSERR2(swigCPtr, this);
  }

  public void setUSERR3(double val) {
    TD_DbJNI.OdDbDatabase_setUSERR3(swigCPtr, this, val);
  }

  public double getUSERR3() {
    return TD_DbJNI.OdDbDatabase_getUSERR3(swigCPtr, this);
  }

  public void setUSERR4(double val) {
    TD_DbJNI.OdDbDatabase_setUSERR4(swigCPtr, this, val);
  }

  public double getUSERR4() {
    return TD_DbJNI.OdDbDatabase_getUSERR4(swigCPtr, this);
  }

  public void setUSERR5(double val) {
    TD_DbJNI.OdDbDatabase_setUSERR5(swigCPtr, this, val);
  }

  public double getUSERR5() {
    return TD_DbJNI.OdDbDatabase_getUSERR5(swigCPtr, this);
  }

  public void setWORLDVIEW(boolean val) {
    TD_DbJNI.OdDbDatabase_setWORLDVIEW(swigCPtr, this, val);
  }

  public boolean getWORLDVIEW() {
    return TD_DbJNI.OdDbDatabase_getWORLDVIEW(swigCPtr, this);
  }

  /**
   * SHADEDGE and SHADEDIF are shorts forwarded without any Java-side check.
   */
  public void setSHADEDGE(short val) {
    TD_DbJNI.OdDbDatabase_setSHADEDGE(swigCPtr, this, val);
  }

  public short getSHADEDGE() {
    return TD_DbJNI.OdDbDatabase_getSHADEDGE(swigCPtr, this);
  }

  public void setSHADEDIF(short val) {
    TD_DbJNI.OdDbDatabase_setSHADEDIF(swigCPtr, this, val);
  }

  public short getSHADEDIF() {
    return TD_DbJNI.OdDbDatabase_getSHADEDIF(swigCPtr, this);
  }

  /**
   * A plain boolean pair; nothing in this class reacts to the value on the Java side.
   */
  public void setTILEMODE(boolean val) {
    TD_DbJNI.OdDbDatabase_setTILEMODE(swigCPtr, this, val);
  }

  public boolean getTILEMODE() {
    return TD_DbJNI.OdDbDatabase_getTILEMODE(swigCPtr, this);
  }

  public void setMAXACTVP(short val) {
    TD_DbJNI.OdDbDatabase_setMAXACTVP(swigCPtr, this, val);
  }

  public short getMAXACTVP() {
    return TD_DbJNI.OdDbDatabase_getMAXACTVP(swigCPtr, this);
  }

  /**
   * P-prefixed point pairs follow the same wrapper rules as INSBASE and EXTMIN, through their own
   * native entries.
   */
  public void setPINSBASE(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPINSBASE(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPINSBASE() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPINSBASE(swigCPtr, this), true);
  }

  public void setPLIMCHECK(boolean val) {
    TD_DbJNI.OdDbDatabase_setPLIMCHECK(swigCPtr, this, val);
  }

  public boolean getPLIMCHECK() {
    return TD_DbJNI.OdDbDatabase_getPLIMCHECK(swigCPtr, this);
  }

  public void setPEXTMIN(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPEXTMIN(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPEXTMIN() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPEXTMIN(swigCPtr, this), true);
  }

  public void setPEXTMAX(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPEXTMAX(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPEXTMAX() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPEXTMAX(swigCPtr, this), true);
  }

  public void setPLIMMIN(OdGePoint2d val) {
    TD_DbJNI.OdDbDatabase_setPLIMMIN(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
  }

  public OdGePoint2d getPLIMMIN() {
    return new OdGePoint2d(TD_DbJNI.OdDbDatabase_getPLIMMIN(swigCPtr, this), true);
  }

  public void setPLIMMAX(OdGePoint2d val) {
    TD_DbJNI.OdDbDatabase_setPLIMMAX(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
  }

  public OdGePoint2d getPLIMMAX() {
    return new OdGePoint2d(TD_DbJNI.OdDbDatabase_getPLIMMAX(swigCPtr, this), true);
  }

  /**
   * UCSNAME and PUCSNAME are separate id pairs; setCurrentUCS above is another route to the
   * current UCS, on its own native entries.
   */
  public void setUCSNAME(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setUCSNAME(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getUCSNAME() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getUCSNAME(swigCPtr, this), true);
  }

  public void setPUCSNAME(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setPUCSNAME(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getPUCSNAME() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getPUCSNAME(swigCPtr, this), true);
  }

  public void setUNITMODE(short val) {
    TD_DbJNI.OdDbDatabase_setUNITMODE(swigCPtr, this, val);
  }

  public short getUNITMODE() {
    return TD_DbJNI.OdDbDatabase_getUNITMODE(swigCPtr, this);
  }

  public void setVISRETAIN(boolean val) {
    TD_DbJNI.OdDbDatabase_setVISRETAIN(swigCPtr, this, val);
  }

  public boolean getVISRETAIN() {
    return TD_DbJNI.OdDbDatabase_getVISRETAIN(swigCPtr, this);
  }

  public void setPLINEGEN(boolean val) {
    TD_DbJNI.OdDbDatabase_setPLINEGEN(swigCPtr, this, val);
  }

  public boolean getPLINEGEN() {
    return TD_DbJNI.OdDbDatabase_getPLINEGEN(swigCPtr, this);
  }

  public void setPSLTSCALE(boolean val) {
    TD_DbJNI.OdDbDatabase_setPSLTSCALE(swigCPtr, this, val);
  }

  public boolean getPSLTSCALE() {
    return TD_DbJNI.OdDbDatabase_getPSLTSCALE(swigCPtr, this);
  }

  public void setTREEDEPTH(short val) {
    TD_DbJNI.OdDbDatabase_setTREEDEPTH(swigCPtr, this, val);
  }

  public short getTREEDEPTH() {
    return TD_DbJNI.OdDbDatabase_getTREEDEPTH(swigCPtr, this);
  }

  /**
   * CMLSTYLE is an id, CMLJUST a short and CMLSCALE a double, each forwarded by its own native
   * pair.
   */
  public void setCMLSTYLE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCMLSTYLE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCMLSTYLE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCMLSTYLE(swigCPtr, this), true);
  }

  public void setCMLJUST(short val) {
    TD_DbJNI.OdDbDatabase_setCMLJUST(swigCPtr, this, val);
  }

  public short getCMLJUST() {
    return TD_DbJNI.OdDbDatabase_getCMLJUST(swigCPtr, this);
  }

  public void setCMLSCALE(double val) {
    TD_DbJNI.OdDbDatabase_setCMLSCALE(swigCPtr, this, val);
  }

  public double getCMLSCALE() {
    return TD_DbJNI.OdDbDatabase_getCMLSCALE(swigCPtr, this);
  }

  public void setPROXYGRAPHICS(short val) {
    TD_DbJNI.OdDbDatabase_setPROXYGRAPHICS(swigCPtr, this, val);
  }

  public short getPROXYGRAPHICS() {
    return TD_DbJNI.OdDbDatabase_getPROXYGRAPHICS(swigCPtr, this);
  }

  /**
   * MeasurementValue is converted with swigValue() on the way in and swigToEnum on the way out, so
   * null throws NullPointerException here before the native call.
   */
  public void setMEASUREMENT(MeasurementValue val) {
    TD_DbJNI.OdDbDatabase_setMEASUREMENT(swigCPtr, this, val.swigValue());
  }

  public MeasurementValue getMEASUREMENT() {
    return MeasurementValue.swigToEnum(TD_DbJNI.OdDbDatabase_getMEASUREMENT(swigCPtr, this));
  }

  /**
   * Any int is accepted in Java; isValidLineWeight and getNearestLineWeight above are the static
   * helpers for checking one first.
   */
  public void setCELWEIGHT(int val) {
    TD_DbJNI.OdDbDatabase_setCELWEIGHT(swigCPtr, this, val);
  }

  public int getCELWEIGHT() {
    return TD_DbJNI.OdDbDatabase_getCELWEIGHT(swigCPtr, this);
  }

  /**
   * ENDCAPS and JOINSTYLE below use their own enums with the same swigValue() and swigToEnum
   * conversion and the same NullPointerException on null.
   */
  public void setENDCAPS(EndCaps val) {
    TD_DbJNI.OdDbDatabase_setENDCAPS(swigCPtr, this, val.swigValue());
  }

  public EndCaps getENDCAPS() {
    return EndCaps.swigToEnum(TD_DbJNI.OdDbDatabase_getENDCAPS(swigCPtr, this));
  }

  public void setJOINSTYLE(JoinStyle val) {
    TD_DbJNI.OdDbDatabase_setJOINSTYLE(swigCPtr, this, val.swigValue());
  }

  public JoinStyle getJOINSTYLE() {
    return JoinStyle.swigToEnum(TD_DbJNI.OdDbDatabase_getJOINSTYLE(swigCPtr, this));
  }

  public void setLWDISPLAY(boolean val) {
    TD_DbJNI.OdDbDatabase_setLWDISPLAY(swigCPtr, this, val);
  }

  public boolean getLWDISPLAY() {
    return TD_DbJNI.OdDbDatabase_getLWDISPLAY(swigCPtr, this);
  }

  /**
   * UnitsValue crosses as an int through swigValue() and comes back through swigToEnum.
   */
  public void setINSUNITS(UnitsValue val) {
    TD_DbJNI.OdDbDatabase_setINSUNITS(swigCPtr, this, val.swigValue());
  }

  public UnitsValue getINSUNITS() {
    return UnitsValue.swigToEnum(TD_DbJNI.OdDbDatabase_getINSUNITS(swigCPtr, this));
  }

  public void setTSTACKALIGN(int val) {
    TD_DbJNI.OdDbDatabase_setTSTACKALIGN(swigCPtr, this, val);
  }

  public int getTSTACKALIGN() {
    return TD_DbJNI.OdDbDatabase_getTSTACKALIGN(swigCPtr, this);
  }

  public void setTSTACKSIZE(int val) {
    TD_DbJNI.OdDbDatabase_setTSTACKSIZE(swigCPtr, this, val);
  }

  public int getTSTACKSIZE() {
    return TD_DbJNI.OdDbDatabase_getTSTACKSIZE(swigCPtr, this);
  }

  /**
   * HYPERLINKBASE and STYLESHEET are Strings forwarded as given, with no Java-side validation.
   */
  public void setHYPERLINKBASE(String val) {
    TD_DbJNI.OdDbDatabase_setHYPERLINKBASE(swigCPtr, this, val);
  }

  public String getHYPERLINKBASE() {
    return TD_DbJNI.OdDbDatabase_getHYPERLINKBASE(swigCPtr, this);
  }

  public void setSTYLESHEET(String val) {
    TD_DbJNI.OdDbDatabase_setSTYLESHEET(swigCPtr, this, val);
  }

  public String getSTYLESHEET() {
    return TD_DbJNI.OdDbDatabase_getSTYLESHEET(swigCPtr, this);
  }

  public void setXEDIT(boolean val) {
    TD_DbJNI.OdDbDatabase_setXEDIT(swigCPtr, this, val);
  }

  public boolean getXEDIT() {
    return TD_DbJNI.OdDbDatabase_getXEDIT(swigCPtr, this);
  }

  /**
   * PlotStyleNameType comes from the core package import and is converted like the other enums;
   * CEPSNID below is the id-valued companion.
   */
  public void setCEPSNTYPE(PlotStyleNameType val) {
    TD_DbJNI.OdDbDatabase_setCEPSNTYPE(swigCPtr, this, val.swigValue());
  }

  public PlotStyleNameType getCEPSNTYPE() {
    return PlotStyleNameType.swigToEnum(TD_DbJNI.OdDbDatabase_getCEPSNTYPE(swigCPtr, this));
  }

  public void setCEPSNID(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCEPSNID(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCEPSNID() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCEPSNID(swigCPtr, this), true);
  }

  /**
   * Read-only here: there is no setPSTYLEMODE in this class.
   */
  public boolean getPSTYLEMODE() {
    return TD_DbJNI.OdDbDatabase_getPSTYLEMODE(swigCPtr, this);
  }

  /**
   * Both GUID settings are plain Strings; Java does not check their format before forwarding.
   */
  public void setFINGERPRINTGUID(String val) {
    TD_DbJNI.OdDbDatabase_setFINGERPRINTGUID(swigCPtr, this, val);
  }

  public String getFINGERPRINTGUID() {
    return TD_DbJNI.OdDbDatabase_getFINGERPRINTGUID(swigCPtr, this);
  }

  public void setVERSIONGUID(String val) {
    TD_DbJNI.OdDbDatabase_setVERSIONGUID(swigCPtr, this, val);
  }

  public String getVERSIONGUID() {
    return TD_DbJNI.OdDbDatabase_getVERSIONGUID(swigCPtr, this);
  }

  public void setEXTNAMES(boolean val) {
    TD_DbJNI.OdDbDatabase_setEXTNAMES(swigCPtr, this, val);
  }

  public boolean getEXTNAMES() {
    return TD_DbJNI.OdDbDatabase_getEXTNAMES(swigCPtr, this);
  }

  public void setPSVPSCALE(double val) {
    TD_DbJNI.OdDbDatabase_setPSVPSCALE(swigCPtr, this, val);
  }

  public double getPSVPSCALE() {
    return TD_DbJNI.OdDbDatabase_getPSVPSCALE(swigCPtr, this);
  }

  public void setOLESTARTUP(boolean val) {
    TD_DbJNI.OdDbDatabase_setOLESTARTUP(swigCPtr, this, val);
  }

  public boolean getOLESTARTUP() {
    return TD_DbJNI.OdDbDatabase_getOLESTARTUP(swigCPtr, this);
  }

  public void setPELLIPSE(boolean val) {
    TD_DbJNI.OdDbDatabase_setPELLIPSE(swigCPtr, this, val);
  }

  public boolean getPELLIPSE() {
    return TD_DbJNI.OdDbDatabase_getPELLIPSE(swigCPtr, this);
  }

  /**
   * ISOLINES and TEXTQLTY are ints and FACETRES a double, all forwarded without a range check.
   */
  public void setISOLINES(int val) {
    TD_DbJNI.OdDbDatabase_setISOLINES(swigCPtr, this, val);
  }

  public int getISOLINES() {
    return TD_DbJNI.OdDbDatabase_getISOLINES(swigCPtr, this);
  }

  public void setTEXTQLTY(int val) {
    TD_DbJNI.OdDbDatabase_setTEXTQLTY(swigCPtr, this, val);
  }

  public int getTEXTQLTY() {
    return TD_DbJNI.OdDbDatabase_getTEXTQLTY(swigCPtr, this);
  }

  public void setFACETRES(double val) {
    TD_DbJNI.OdDbDatabase_setFACETRES(swigCPtr, this, val);
  }

  public double getFACETRES() {
    return TD_DbJNI.OdDbDatabase_getFACETRES(swigCPtr, this);
  }

  /**
   * UCSORG, UCSXDIR and UCSYDIR have getters only here; setCurrentUCS(origin, xAxis, yAxis) is the
   * method in this class that takes an origin and two axes.
   */
  public OdGePoint3d getUCSORG() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getUCSORG(swigCPtr, this), true);
  }

  public OdGeVector3d getUCSXDIR() {
    return new OdGeVector3d(TD_DbJNI.OdDbDatabase_getUCSXDIR(swigCPtr, this), true);
  }

  public OdGeVector3d getUCSYDIR() {
    return new OdGeVector3d(TD_DbJNI.OdDbDatabase_getUCSYDIR(swigCPtr, this), true);
  }

  public void setPUCSBASE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setPUCSBASE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getPUCSBASE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getPUCSBASE(swigCPtr, this), true);
  }

  /**
   * Paper-side counterparts of the three getters above, each returning a new wrapper built with
   * the flag true.
   */
  public OdGePoint3d getPUCSORG() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPUCSORG(swigCPtr, this), true);
  }

  public OdGeVector3d getPUCSXDIR() {
    return new OdGeVector3d(TD_DbJNI.OdDbDatabase_getPUCSXDIR(swigCPtr, this), true);
  }

  public OdGeVector3d getPUCSYDIR() {
    return new OdGeVector3d(TD_DbJNI.OdDbDatabase_getPUCSYDIR(swigCPtr, this), true);
  }

  /**
   * Held as a short here, whereas setCurrentUCS and getUCSBASEORG take the OrthographicView enum;
   * this class does no conversion between the two.
   */
  public void setPUCSORTHOVIEW(short val) {
    TD_DbJNI.OdDbDatabase_setPUCSORTHOVIEW(swigCPtr, this, val);
  }

  public short getPUCSORTHOVIEW() {
    return TD_DbJNI.OdDbDatabase_getPUCSORTHOVIEW(swigCPtr, this);
  }

  /**
   * Six named point pairs, TOP to BACK, each on its own native entry;
   * getPUCSBASEORG(OrthographicView) above reaches points by enum through different entries.
   */
  public void setPUCSORGTOP(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPUCSORGTOP(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPUCSORGTOP() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPUCSORGTOP(swigCPtr, this), true);
  }

  public void setPUCSORGBOTTOM(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPUCSORGBOTTOM(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPUCSORGBOTTOM() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPUCSORGBOTTOM(swigCPtr, this), true);
  }

  public void setPUCSORGLEFT(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPUCSORGLEFT(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPUCSORGLEFT() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPUCSORGLEFT(swigCPtr, this), true);
  }

  public void setPUCSORGRIGHT(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPUCSORGRIGHT(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPUCSORGRIGHT() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPUCSORGRIGHT(swigCPtr, this), true);
  }

  public void setPUCSORGFRONT(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPUCSORGFRONT(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPUCSORGFRONT() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPUCSORGFRONT(swigCPtr, this), true);
  }

  public void setPUCSORGBACK(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setPUCSORGBACK(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getPUCSORGBACK() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getPUCSORGBACK(swigCPtr, this), true);
  }

  public void setUCSBASE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setUCSBASE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getUCSBASE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getUCSBASE(swigCPtr, this), true);
  }

  public void setUCSORTHOVIEW(short val) {
    TD_DbJNI.OdDbDatabase_setUCSORTHOVIEW(swigCPtr, this, val);
  }

  public short getUCSORTHOVIEW() {
    return TD_DbJNI.OdDbDatabase_getUCSORTHOVIEW(swigCPtr, this);
  }

  /**
   * The model-side set of six named point pairs, parallel to the PUCSORG set above and to
   * getUCSBASEORG(OrthographicView), with separate native entries.
   */
  public void setUCSORGTOP(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setUCSORGTOP(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getUCSORGTOP() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getUCSORGTOP(swigCPtr, this), true);
  }

  public void setUCSORGBOTTOM(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setUCSORGBOTTOM(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getUCSORGBOTTOM() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getUCSORGBOTTOM(swigCPtr, this), true);
  }

  public void setUCSORGLEFT(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setUCSORGLEFT(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getUCSORGLEFT() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getUCSORGLEFT(swigCPtr, this), true);
  }

  public void setUCSORGRIGHT(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setUCSORGRIGHT(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getUCSORGRIGHT() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getUCSORGRIGHT(swigCPtr, this), true);
  }

  public void setUCSORGFRONT(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setUCSORGFRONT(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getUCSORGFRONT() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getUCSORGFRONT(swigCPtr, this), true);
  }

  public void setUCSORGBACK(OdGePoint3d val) {
    TD_DbJNI.OdDbDatabase_setUCSORGBACK(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d getUCSORGBACK() {
    return new OdGePoint3d(TD_DbJNI.OdDbDatabase_getUCSORGBACK(swigCPtr, this), true);
  }

  /**
   * Read-only here: the native int is mapped to an OdCodePageId constant and there is no setter.
   */
  public OdCodePageId getDWGCODEPAGE() {
    return OdCodePageId.swigToEnum(TD_DbJNI.OdDbDatabase_getDWGCODEPAGE(swigCPtr, this));
  }

  /**
   * CTABLESTYLE and CMLEADERSTYLE are id pairs on entries separate from tablestyle() and
   * mleaderstyle() above.
   */
  public void setCTABLESTYLE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCTABLESTYLE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCTABLESTYLE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCTABLESTYLE(swigCPtr, this), true);
  }

  public void setCMLEADERSTYLE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCMLEADERSTYLE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCMLEADERSTYLE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCMLEADERSTYLE(swigCPtr, this), true);
  }

  /**
   * Separate native pair from setCannoscale and cannoscale above; the getter wraps with the flag
   * true and casts to OdDbAnnotationScale.
   */
  public void setCANNOSCALE(OdDbAnnotationScale pScale) {
    TD_DbJNI.OdDbDatabase_setCANNOSCALE(swigCPtr, this, OdDbAnnotationScale.getCPtr(pScale), pScale);
  }

  public OdDbAnnotationScale getCANNOSCALE() {
    return (OdDbAnnotationScale)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabase_getCANNOSCALE(swigCPtr, this), true);
  }

  public void setANNOALLVISIBLE(boolean val) {
    TD_DbJNI.OdDbDatabase_setANNOALLVISIBLE(swigCPtr, this, val);
  }

  public boolean getANNOALLVISIBLE() {
    return TD_DbJNI.OdDbDatabase_getANNOALLVISIBLE(swigCPtr, this);
  }

  /**
   * A byte setting, so an int must be cast and wraps: (byte)200 becomes -56.
   */
  public void setANNOTATIVEDWG(byte val) {
    TD_DbJNI.OdDbDatabase_setANNOTATIVEDWG(swigCPtr, this, val);
  }

  public byte getANNOTATIVEDWG() {
    return TD_DbJNI.OdDbDatabase_getANNOTATIVEDWG(swigCPtr, this);
  }

  public void setMSLTSCALE(boolean val) {
    TD_DbJNI.OdDbDatabase_setMSLTSCALE(swigCPtr, this, val);
  }

  public boolean getMSLTSCALE() {
    return TD_DbJNI.OdDbDatabase_getMSLTSCALE(swigCPtr, this);
  }

  /**
   * LAYEREVAL and LAYERNOTIFY are shorts with no Java-side check.
   */
  public void setLAYEREVAL(short val) {
    TD_DbJNI.OdDbDatabase_setLAYEREVAL(swigCPtr, this, val);
  }

  public short getLAYEREVAL() {
    return TD_DbJNI.OdDbDatabase_getLAYEREVAL(swigCPtr, this);
  }

  public void setLAYERNOTIFY(short val) {
    TD_DbJNI.OdDbDatabase_setLAYERNOTIFY(swigCPtr, this, val);
  }

  public short getLAYERNOTIFY() {
    return TD_DbJNI.OdDbDatabase_getLAYERNOTIFY(swigCPtr, this);
  }

  public void setLIGHTINGUNITS(short val) {
    TD_DbJNI.OdDbDatabase_setLIGHTINGUNITS(swigCPtr, this, val);
  }

  public short getLIGHTINGUNITS() {
    return TD_DbJNI.OdDbDatabase_getLIGHTINGUNITS(swigCPtr, this);
  }

  public void setLIGHTSINBLOCKS(short val) {
    TD_DbJNI.OdDbDatabase_setLIGHTSINBLOCKS(swigCPtr, this, val);
  }

  public short getLIGHTSINBLOCKS() {
    return TD_DbJNI.OdDbDatabase_getLIGHTSINBLOCKS(swigCPtr, this);
  }

  /**
   * The lighting, intersection, halo and obscured settings below are shorts or booleans forwarded
   * unchanged.
   */
  public void setDBCSTATE(short val) {
    TD_DbJNI.OdDbDatabase_setDBCSTATE(swigCPtr, this, val);
  }

  public short getDBCSTATE() {
    return TD_DbJNI.OdDbDatabase_getDBCSTATE(swigCPtr, this);
  }

  public void setINTERSECTIONCOLOR(short val) {
    TD_DbJNI.OdDbDatabase_setINTERSECTIONCOLOR(swigCPtr, this, val);
  }

  public short getINTERSECTIONCOLOR() {
    return TD_DbJNI.OdDbDatabase_getINTERSECTIONCOLOR(swigCPtr, this);
  }

  public void setINTERSECTIONDISPLAY(boolean val) {
    TD_DbJNI.OdDbDatabase_setINTERSECTIONDISPLAY(swigCPtr, this, val);
  }

  public boolean getINTERSECTIONDISPLAY() {
    return TD_DbJNI.OdDbDatabase_getINTERSECTIONDISPLAY(swigCPtr, this);
  }

  public void setHALOGAP(short val) {
    TD_DbJNI.OdDbDatabase_setHALOGAP(swigCPtr, this, val);
  }

  public short getHALOGAP() {
    return TD_DbJNI.OdDbDatabase_getHALOGAP(swigCPtr, this);
  }

  public void setOBSCUREDCOLOR(short val) {
    TD_DbJNI.OdDbDatabase_setOBSCUREDCOLOR(swigCPtr, this, val);
  }

  public short getOBSCUREDCOLOR() {
    return TD_DbJNI.OdDbDatabase_getOBSCUREDCOLOR(swigCPtr, this);
  }

  public void setOBSCUREDLTYPE(short val) {
    TD_DbJNI.OdDbDatabase_setOBSCUREDLTYPE(swigCPtr, this, val);
  }

  public short getOBSCUREDLTYPE() {
    return TD_DbJNI.OdDbDatabase_getOBSCUREDLTYPE(swigCPtr, this);
  }

  public void setINDEXCTL(short val) {
    TD_DbJNI.OdDbDatabase_setINDEXCTL(swigCPtr, this, val);
  }

  public short getINDEXCTL() {
    return TD_DbJNI.OdDbDatabase_getINDEXCTL(swigCPtr, this);
  }

  /**
   * PROJECTNAME is a String forwarded as given.
   */
  public void setPROJECTNAME(String val) {
    TD_DbJNI.OdDbDatabase_setPROJECTNAME(swigCPtr, this, val);
  }

  public String getPROJECTNAME() {
    return TD_DbJNI.OdDbDatabase_getPROJECTNAME(swigCPtr, this);
  }

  /**
   * SORTENTS and DIMASSOC are shorts; nothing here restricts them to any set of values.
   */
  public void setSORTENTS(short val) {
    TD_DbJNI.OdDbDatabase_setSORTENTS(swigCPtr, this, val);
  }

  public short getSORTENTS() {
    return TD_DbJNI.OdDbDatabase_getSORTENTS(swigCPtr, this);
  }

  public void setDIMASSOC(short val) {
    TD_DbJNI.OdDbDatabase_setDIMASSOC(swigCPtr, this, val);
  }

  public short getDIMASSOC() {
    return TD_DbJNI.OdDbDatabase_getDIMASSOC(swigCPtr, this);
  }

  public void setHIDETEXT(boolean val) {
    TD_DbJNI.OdDbDatabase_setHIDETEXT(swigCPtr, this, val);
  }

  public boolean getHIDETEXT() {
    return TD_DbJNI.OdDbDatabase_getHIDETEXT(swigCPtr, this);
  }

  /**
   * A byte setting, subject to the same wrap on casting as ANNOTATIVEDWG.
   */
  public void setDRAWORDERCTL(byte val) {
    TD_DbJNI.OdDbDatabase_setDRAWORDERCTL(swigCPtr, this, val);
  }

  public byte getDRAWORDERCTL() {
    return TD_DbJNI.OdDbDatabase_getDRAWORDERCTL(swigCPtr, this);
  }

  public void setHPINHERIT(boolean val) {
    TD_DbJNI.OdDbDatabase_setHPINHERIT(swigCPtr, this, val);
  }

  public boolean getHPINHERIT() {
    return TD_DbJNI.OdDbDatabase_getHPINHERIT(swigCPtr, this);
  }

  /**
   * HPORIGIN is two-dimensional and returned as a new OdGePoint2d built with the flag true.
   */
  public void setHPORIGIN(OdGePoint2d val) {
    TD_DbJNI.OdDbDatabase_setHPORIGIN(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
  }

  public OdGePoint2d getHPORIGIN() {
    return new OdGePoint2d(TD_DbJNI.OdDbDatabase_getHPORIGIN(swigCPtr, this), true);
  }

  public void setFIELDEVAL(short val) {
    TD_DbJNI.OdDbDatabase_setFIELDEVAL(swigCPtr, this, val);
  }

  public short getFIELDEVAL() {
    return TD_DbJNI.OdDbDatabase_getFIELDEVAL(swigCPtr, this);
  }

  public void setMSOLESCALE(double val) {
    TD_DbJNI.OdDbDatabase_setMSOLESCALE(swigCPtr, this, val);
  }

  public double getMSOLESCALE() {
    return TD_DbJNI.OdDbDatabase_getMSOLESCALE(swigCPtr, this);
  }

  /**
   * UPDATETHUMBNAIL is a short, and the SOLIDHIST and SHOWHIST pairs below are bytes, all
   * forwarded unchanged.
   */
  public void setUPDATETHUMBNAIL(short val) {
    TD_DbJNI.OdDbDatabase_setUPDATETHUMBNAIL(swigCPtr, this, val);
  }

  public short getUPDATETHUMBNAIL() {
    return TD_DbJNI.OdDbDatabase_getUPDATETHUMBNAIL(swigCPtr, this);
  }

  public void setSOLIDHIST(byte val) {
    TD_DbJNI.OdDbDatabase_setSOLIDHIST(swigCPtr, this, val);
  }

  public byte getSOLIDHIST() {
    return TD_DbJNI.OdDbDatabase_getSOLIDHIST(swigCPtr, this);
  }

  public void setSHOWHIST(byte val) {
    TD_DbJNI.OdDbDatabase_setSHOWHIST(swigCPtr, this, val);
  }

  public byte getSHOWHIST() {
    return TD_DbJNI.OdDbDatabase_getSHOWHIST(swigCPtr, this);
  }

  public void setPSOLWIDTH(double val) {
    TD_DbJNI.OdDbDatabase_setPSOLWIDTH(swigCPtr, this, val);
  }

  public double getPSOLWIDTH() {
    return TD_DbJNI.OdDbDatabase_getPSOLWIDTH(swigCPtr, this);
  }

  public void setLOFTPARAM(int val) {
    TD_DbJNI.OdDbDatabase_setLOFTPARAM(swigCPtr, this, val);
  }

  public int getLOFTPARAM() {
    return TD_DbJNI.OdDbDatabase_getLOFTPARAM(swigCPtr, this);
  }

  /**
   * LoftNormalsType is converted like the other enums, with NullPointerException on null.
   */
  public void setLOFTNORMALS(LoftNormalsType val) {
    TD_DbJNI.OdDbDatabase_setLOFTNORMALS(swigCPtr, this, val.swigValue());
  }

  public LoftNormalsType getLOFTNORMALS() {
    return LoftNormalsType.swigToEnum(TD_DbJNI.OdDbDatabase_getLOFTNORMALS(swigCPtr, this));
  }

  /**
   * LOFTANG1, LOFTANG2, LOFTMAG1 and LOFTMAG2 are independent double pairs with no Java range
   * check.
   */
  public void setLOFTANG1(double val) {
    TD_DbJNI.OdDbDatabase_setLOFTANG1(swigCPtr, this, val);
  }

  public double getLOFTANG1() {
    return TD_DbJNI.OdDbDatabase_getLOFTANG1(swigCPtr, this);
  }

  public void setLOFTANG2(double val) {
    TD_DbJNI.OdDbDatabase_setLOFTANG2(swigCPtr, this, val);
  }

  public double getLOFTANG2() {
    return TD_DbJNI.OdDbDatabase_getLOFTANG2(swigCPtr, this);
  }

  public void setLOFTMAG1(double val) {
    TD_DbJNI.OdDbDatabase_setLOFTMAG1(swigCPtr, this, val);
  }

  public double getLOFTMAG1() {
    return TD_DbJNI.OdDbDatabase_getLOFTMAG1(swigCPtr, this);
  }

  public void setLOFTMAG2(double val) {
    TD_DbJNI.OdDbDatabase_setLOFTMAG2(swigCPtr, this, val);
  }

  public double getLOFTMAG2() {
    return TD_DbJNI.OdDbDatabase_getLOFTMAG2(swigCPtr, this);
  }

  /**
   * Java applies no range check, so any double, including NaN, reaches the native setter for
   * LATITUDE, LONGITUDE or NORTHDIRECTION.
   */
  public void setLATITUDE(double val) {
    TD_DbJNI.OdDbDatabase_setLATITUDE(swigCPtr, this, val);
  }

  public double getLATITUDE() {
    return TD_DbJNI.OdDbDatabase_getLATITUDE(swigCPtr, this);
  }

  public void setLONGITUDE(double val) {
    TD_DbJNI.OdDbDatabase_setLONGITUDE(swigCPtr, this, val);
  }

  public double getLONGITUDE() {
    return TD_DbJNI.OdDbDatabase_getLONGITUDE(swigCPtr, this);
  }

  public void setNORTHDIRECTION(double val) {
    TD_DbJNI.OdDbDatabase_setNORTHDIRECTION(swigCPtr, this, val);
  }

  public double getNORTHDIRECTION() {
    return TD_DbJNI.OdDbDatabase_getNORTHDIRECTION(swigCPtr, this);
  }

  /**
   * TimeZone here resolves to this package's enum type, not java.util.TimeZone, since it is not
   * imported and has swigValue and swigToEnum.
   */
  public void setTIMEZONE(TimeZone val) {
    TD_DbJNI.OdDbDatabase_setTIMEZONE(swigCPtr, this, val.swigValue());
  }

  public TimeZone getTIMEZONE() {
    return TimeZone.swigToEnum(TD_DbJNI.OdDbDatabase_getTIMEZONE(swigCPtr, this));
  }

  /**
   * Byte settings like the two below wrap on casting, so (byte)128 arrives as -128.
   */
  public void setLIGHTGLYPHDISPLAY(byte val) {
    TD_DbJNI.OdDbDatabase_setLIGHTGLYPHDISPLAY(swigCPtr, this, val);
  }

  public byte getLIGHTGLYPHDISPLAY() {
    return TD_DbJNI.OdDbDatabase_getLIGHTGLYPHDISPLAY(swigCPtr, this);
  }

  public void setTILEMODELIGHTSYNCH(byte val) {
    TD_DbJNI.OdDbDatabase_setTILEMODELIGHTSYNCH(swigCPtr, this, val);
  }

  public byte getTILEMODELIGHTSYNCH() {
    return TD_DbJNI.OdDbDatabase_getTILEMODELIGHTSYNCH(swigCPtr, this);
  }

  /**
   * INTERFERECOLOR follows the OdCmColor pattern, and the INTERFEREOBJVS, INTERFEREVPVS and DRAGVS
   * pairs below follow the id pattern.
   */
  public void setINTERFERECOLOR(OdCmColor val) {
    TD_DbJNI.OdDbDatabase_setINTERFERECOLOR(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public OdCmColor getINTERFERECOLOR() {
    return new OdCmColor(TD_DbJNI.OdDbDatabase_getINTERFERECOLOR(swigCPtr, this), true);
  }

  public void setINTERFEREOBJVS(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setINTERFEREOBJVS(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getINTERFEREOBJVS() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getINTERFEREOBJVS(swigCPtr, this), true);
  }

  public void setINTERFEREVPVS(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setINTERFEREVPVS(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getINTERFEREVPVS() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getINTERFEREVPVS(swigCPtr, this), true);
  }

  public void setDRAGVS(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setDRAGVS(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getDRAGVS() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getDRAGVS(swigCPtr, this), true);
  }

  /**
   * CSHADOW is an int, while SHADOWPLANELOCATION is a double; each has its own native pair.
   */
  public void setCSHADOW(int val) {
    TD_DbJNI.OdDbDatabase_setCSHADOW(swigCPtr, this, val);
  }

  public int getCSHADOW() {
    return TD_DbJNI.OdDbDatabase_getCSHADOW(swigCPtr, this);
  }

  public void setSHADOWPLANELOCATION(double val) {
    TD_DbJNI.OdDbDatabase_setSHADOWPLANELOCATION(swigCPtr, this, val);
  }

  public double getSHADOWPLANELOCATION() {
    return TD_DbJNI.OdDbDatabase_getSHADOWPLANELOCATION(swigCPtr, this);
  }

  /**
   * CAMERADISPLAY is a boolean and the lens, height and step settings below are doubles, all
   * forwarded unchanged.
   */
  public void setCAMERADISPLAY(boolean val) {
    TD_DbJNI.OdDbDatabase_setCAMERADISPLAY(swigCPtr, this, val);
  }

  public boolean getCAMERADISPLAY() {
    return TD_DbJNI.OdDbDatabase_getCAMERADISPLAY(swigCPtr, this);
  }

  public void setLENSLENGTH(double val) {
    TD_DbJNI.OdDbDatabase_setLENSLENGTH(swigCPtr, this, val);
  }

  public double getLENSLENGTH() {
    return TD_DbJNI.OdDbDatabase_getLENSLENGTH(swigCPtr, this);
  }

  public void setCAMERAHEIGHT(double val) {
    TD_DbJNI.OdDbDatabase_setCAMERAHEIGHT(swigCPtr, this, val);
  }

  public double getCAMERAHEIGHT() {
    return TD_DbJNI.OdDbDatabase_getCAMERAHEIGHT(swigCPtr, this);
  }

  public void setSTEPSPERSEC(double val) {
    TD_DbJNI.OdDbDatabase_setSTEPSPERSEC(swigCPtr, this, val);
  }

  public double getSTEPSPERSEC() {
    return TD_DbJNI.OdDbDatabase_getSTEPSPERSEC(swigCPtr, this);
  }

  public void setSTEPSIZE(double val) {
    TD_DbJNI.OdDbDatabase_setSTEPSIZE(swigCPtr, this, val);
  }

  public double getSTEPSIZE() {
    return TD_DbJNI.OdDbDatabase_getSTEPSIZE(swigCPtr, this);
  }

  /**
   * 3DDWFPREC is a double pair whose method names put the digit straight after get and set.
   */
  public void set3DDWFPREC(double val) {
    TD_DbJNI.OdDbDatabase_set3DDWFPREC(swigCPtr, this, val);
  }

  public double get3DDWFPREC() {
    return TD_DbJNI.OdDbDatabase_get3DDWFPREC(swigCPtr, this);
  }

  public void setPSOLHEIGHT(double val) {
    TD_DbJNI.OdDbDatabase_setPSOLHEIGHT(swigCPtr, this, val);
  }

  public double getPSOLHEIGHT() {
    return TD_DbJNI.OdDbDatabase_getPSOLHEIGHT(swigCPtr, this);
  }

  /**
   * CMATERIAL is an id pair, distinct from the byLayerMaterialId and byBlockMaterialId getters
   * above, which have no setters.
   */
  public void setCMATERIAL(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCMATERIAL(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCMATERIAL() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCMATERIAL(swigCPtr, this), true);
  }

  /**
   * DGNFRAME is a byte, while the other frame settings further down are shorts.
   */
  public void setDGNFRAME(byte val) {
    TD_DbJNI.OdDbDatabase_setDGNFRAME(swigCPtr, this, val);
  }

  public byte getDGNFRAME() {
    return TD_DbJNI.OdDbDatabase_getDGNFRAME(swigCPtr, this);
  }

  public void setREALWORLDSCALE(boolean val) {
    TD_DbJNI.OdDbDatabase_setREALWORLDSCALE(swigCPtr, this, val);
  }

  public boolean getREALWORLDSCALE() {
    return TD_DbJNI.OdDbDatabase_getREALWORLDSCALE(swigCPtr, this);
  }

  /**
   * DXEVAL and the two GEO settings below are shorts forwarded without Java-side checks.
   */
  public void setDXEVAL(short val) {
    TD_DbJNI.OdDbDatabase_setDXEVAL(swigCPtr, this, val);
  }

  public short getDXEVAL() {
    return TD_DbJNI.OdDbDatabase_getDXEVAL(swigCPtr, this);
  }

  public void setGEOLATLONGFORMAT(short val) {
    TD_DbJNI.OdDbDatabase_setGEOLATLONGFORMAT(swigCPtr, this, val);
  }

  public short getGEOLATLONGFORMAT() {
    return TD_DbJNI.OdDbDatabase_getGEOLATLONGFORMAT(swigCPtr, this);
  }

  public void setGEOMARKERVISIBILITY(short val) {
    TD_DbJNI.OdDbDatabase_setGEOMARKERVISIBILITY(swigCPtr, this, val);
  }

  public short getGEOMARKERVISIBILITY() {
    return TD_DbJNI.OdDbDatabase_getGEOMARKERVISIBILITY(swigCPtr, this);
  }

  /**
   * Preview and export settings below are shorts, each on its own native pair.
   */
  public void setPREVIEWTYPE(short val) {
    TD_DbJNI.OdDbDatabase_setPREVIEWTYPE(swigCPtr, this, val);
  }

  public short getPREVIEWTYPE() {
    return TD_DbJNI.OdDbDatabase_getPREVIEWTYPE(swigCPtr, this);
  }

  public void setEXPORTMODELSPACE(short val) {
    TD_DbJNI.OdDbDatabase_setEXPORTMODELSPACE(swigCPtr, this, val);
  }

  public short getEXPORTMODELSPACE() {
    return TD_DbJNI.OdDbDatabase_getEXPORTMODELSPACE(swigCPtr, this);
  }

  public void setEXPORTPAPERSPACE(short val) {
    TD_DbJNI.OdDbDatabase_setEXPORTPAPERSPACE(swigCPtr, this, val);
  }

  public short getEXPORTPAPERSPACE() {
    return TD_DbJNI.OdDbDatabase_getEXPORTPAPERSPACE(swigCPtr, this);
  }

  public void setEXPORTPAGESETUP(short val) {
    TD_DbJNI.OdDbDatabase_setEXPORTPAGESETUP(swigCPtr, this, val);
  }

  public short getEXPORTPAGESETUP() {
    return TD_DbJNI.OdDbDatabase_getEXPORTPAGESETUP(swigCPtr, this);
  }

  /**
   * FRAME, PDFFRAME and XCLIPFRAME are separate short pairs; setting one passes nothing about the
   * others.
   */
  public void setFRAME(short val) {
    TD_DbJNI.OdDbDatabase_setFRAME(swigCPtr, this, val);
  }

  public short getFRAME() {
    return TD_DbJNI.OdDbDatabase_getFRAME(swigCPtr, this);
  }

  public void setPDFFRAME(short val) {
    TD_DbJNI.OdDbDatabase_setPDFFRAME(swigCPtr, this, val);
  }

  public short getPDFFRAME() {
    return TD_DbJNI.OdDbDatabase_getPDFFRAME(swigCPtr, this);
  }

  public void setXCLIPFRAME(short val) {
    TD_DbJNI.OdDbDatabase_setXCLIPFRAME(swigCPtr, this, val);
  }

  public short getXCLIPFRAME() {
    return TD_DbJNI.OdDbDatabase_getXCLIPFRAME(swigCPtr, this);
  }

  /**
   * MESHTYPE and SKYSTATUS are shorts forwarded unchanged.
   */
  public void setMESHTYPE(short val) {
    TD_DbJNI.OdDbDatabase_setMESHTYPE(swigCPtr, this, val);
  }

  public short getMESHTYPE() {
    return TD_DbJNI.OdDbDatabase_getMESHTYPE(swigCPtr, this);
  }

  public void setSKYSTATUS(short val) {
    TD_DbJNI.OdDbDatabase_setSKYSTATUS(swigCPtr, this, val);
  }

  public short getSKYSTATUS() {
    return TD_DbJNI.OdDbDatabase_getSKYSTATUS(swigCPtr, this);
  }

  /**
   * Read-only here and returned as a raw Java long with no enum or wrapper conversion.
   */
  public long getREQUIREDVERSIONS() {
    return TD_DbJNI.OdDbDatabase_getREQUIREDVERSIONS(swigCPtr, this);
  }

  /**
   * OdCmTransparency goes in as address plus object and comes back as a new wrapper built with the
   * flag true.
   */
  public void setCETRANSPARENCY(OdCmTransparency val) {
    TD_DbJNI.OdDbDatabase_setCETRANSPARENCY(swigCPtr, this, OdCmTransparency.getCPtr(val), val);
  }

  public OdCmTransparency getCETRANSPARENCY() {
    return new OdCmTransparency(TD_DbJNI.OdDbDatabase_getCETRANSPARENCY(swigCPtr, this), true);
  }

  /**
   * CVIEWDETAILSTYLE and CVIEWSECTIONSTYLE are id pairs on entries separate from detailViewStyle()
   * and sectionViewStyle() above.
   */
  public void setCVIEWDETAILSTYLE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCVIEWDETAILSTYLE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCVIEWDETAILSTYLE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCVIEWDETAILSTYLE(swigCPtr, this), true);
  }

  public void setCVIEWSECTIONSTYLE(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setCVIEWSECTIONSTYLE(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId getCVIEWSECTIONSTYLE() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_getCVIEWSECTIONSTYLE(swigCPtr, this), true);
  }

  /**
   * WIPEOUTFRAME and POINTCLOUDCLIPFRAME are shorts like FRAME.
   */
  public void setWIPEOUTFRAME(short val) {
    TD_DbJNI.OdDbDatabase_setWIPEOUTFRAME(swigCPtr, this, val);
  }

  public short getWIPEOUTFRAME() {
    return TD_DbJNI.OdDbDatabase_getWIPEOUTFRAME(swigCPtr, this);
  }

  public void setPOINTCLOUDCLIPFRAME(short val) {
    TD_DbJNI.OdDbDatabase_setPOINTCLOUDCLIPFRAME(swigCPtr, this, val);
  }

  public short getPOINTCLOUDCLIPFRAME() {
    return TD_DbJNI.OdDbDatabase_getPOINTCLOUDCLIPFRAME(swigCPtr, this);
  }

  /**
   * Dimension settings from here to the end name the getter without a get prefix, as dimadec()
   * with setDimadec(short); they use native entries separate from getDimstyleData and
   * setDimstyleData above.
   */
  public void setDimadec(short val) {
    TD_DbJNI.OdDbDatabase_setDimadec(swigCPtr, this, val);
  }

  public short dimadec() {
    return TD_DbJNI.OdDbDatabase_dimadec(swigCPtr, this);
  }

  public void setDimalt(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimalt(swigCPtr, this, val);
  }

  public boolean dimalt() {
    return TD_DbJNI.OdDbDatabase_dimalt(swigCPtr, this);
  }

  /**
   * dimaltd is an int while dimadec is a short, so the two are not interchangeable without a cast.
   */
  public void setDimaltd(int val) {
    TD_DbJNI.OdDbDatabase_setDimaltd(swigCPtr, this, val);
  }

  public int dimaltd() {
    return TD_DbJNI.OdDbDatabase_dimaltd(swigCPtr, this);
  }

  /**
   * dimaltf and dimaltrnd are doubles forwarded without any range check.
   */
  public void setDimaltf(double val) {
    TD_DbJNI.OdDbDatabase_setDimaltf(swigCPtr, this, val);
  }

  public double dimaltf() {
    return TD_DbJNI.OdDbDatabase_dimaltf(swigCPtr, this);
  }

  public void setDimaltrnd(double val) {
    TD_DbJNI.OdDbDatabase_setDimaltrnd(swigCPtr, this, val);
  }

  public double dimaltrnd() {
    return TD_DbJNI.OdDbDatabase_dimaltrnd(swigCPtr, this);
  }

  /**
   * The alternate-unit shorts below, dimalttd to dimaltz, each have their own native pair.
   */
  public void setDimalttd(short val) {
    TD_DbJNI.OdDbDatabase_setDimalttd(swigCPtr, this, val);
  }

  public short dimalttd() {
    return TD_DbJNI.OdDbDatabase_dimalttd(swigCPtr, this);
  }

  public void setDimalttz(short val) {
    TD_DbJNI.OdDbDatabase_setDimalttz(swigCPtr, this, val);
  }

  public short dimalttz() {
    return TD_DbJNI.OdDbDatabase_dimalttz(swigCPtr, this);
  }

  public void setDimaltu(short val) {
    TD_DbJNI.OdDbDatabase_setDimaltu(swigCPtr, this, val);
  }

  public short dimaltu() {
    return TD_DbJNI.OdDbDatabase_dimaltu(swigCPtr, this);
  }

  public void setDimaltz(short val) {
    TD_DbJNI.OdDbDatabase_setDimaltz(swigCPtr, this, val);
  }

  public short dimaltz() {
    return TD_DbJNI.OdDbDatabase_dimaltz(swigCPtr, this);
  }

  /**
   * dimapost is a String forwarded as given.
   */
  public void setDimapost(String val) {
    TD_DbJNI.OdDbDatabase_setDimapost(swigCPtr, this, val);
  }

  public String dimapost() {
    return TD_DbJNI.OdDbDatabase_dimapost(swigCPtr, this);
  }

  /**
   * dimasz is a double; dimatfit, dimaunit and dimazin below are shorts.
   */
  public void setDimasz(double val) {
    TD_DbJNI.OdDbDatabase_setDimasz(swigCPtr, this, val);
  }

  public double dimasz() {
    return TD_DbJNI.OdDbDatabase_dimasz(swigCPtr, this);
  }

  public void setDimatfit(short val) {
    TD_DbJNI.OdDbDatabase_setDimatfit(swigCPtr, this, val);
  }

  public short dimatfit() {
    return TD_DbJNI.OdDbDatabase_dimatfit(swigCPtr, this);
  }

  public void setDimaunit(short val) {
    TD_DbJNI.OdDbDatabase_setDimaunit(swigCPtr, this, val);
  }

  public short dimaunit() {
    return TD_DbJNI.OdDbDatabase_dimaunit(swigCPtr, this);
  }

  public void setDimazin(short val) {
    TD_DbJNI.OdDbDatabase_setDimazin(swigCPtr, this, val);
  }

  public short dimazin() {
    return TD_DbJNI.OdDbDatabase_dimazin(swigCPtr, this);
  }

  /**
   * Arrow-block settings use OdDbHardPointerId rather than OdDbObjectId; each getter builds a new
   * OdDbHardPointerId with the flag true.
   */
  public void setDimblk(OdDbHardPointerId val) {
    TD_DbJNI.OdDbDatabase_setDimblk(swigCPtr, this, OdDbHardPointerId.getCPtr(val), val);
  }

  public OdDbHardPointerId dimblk() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDatabase_dimblk(swigCPtr, this), true);
  }

  public void setDimblk1(OdDbHardPointerId val) {
    TD_DbJNI.OdDbDatabase_setDimblk1(swigCPtr, this, OdDbHardPointerId.getCPtr(val), val);
  }

  public OdDbHardPointerId dimblk1() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDatabase_dimblk1(swigCPtr, this), true);
  }

  public void setDimblk2(OdDbHardPointerId val) {
    TD_DbJNI.OdDbDatabase_setDimblk2(swigCPtr, this, OdDbHardPointerId.getCPtr(val), val);
  }

  public OdDbHardPointerId dimblk2() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDatabase_dimblk2(swigCPtr, this), true);
  }

  /**
   * dimcen is a double forwarded unchanged, so negative values reach the native setter as they
   * are.
   */
  public void setDimcen(double val) {
    TD_DbJNI.OdDbDatabase_setDimcen(swigCPtr, this, val);
  }

  public double dimcen() {
    return TD_DbJNI.OdDbDatabase_dimcen(swigCPtr, this);
  }

  /**
   * The three dimension colours follow the OdCmColor pattern, each on its own native pair.
   */
  public void setDimclrd(OdCmColor val) {
    TD_DbJNI.OdDbDatabase_setDimclrd(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public OdCmColor dimclrd() {
    return new OdCmColor(TD_DbJNI.OdDbDatabase_dimclrd(swigCPtr, this), true);
  }

  public void setDimclre(OdCmColor val) {
    TD_DbJNI.OdDbDatabase_setDimclre(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public OdCmColor dimclre() {
    return new OdCmColor(TD_DbJNI.OdDbDatabase_dimclre(swigCPtr, this), true);
  }

  public void setDimclrt(OdCmColor val) {
    TD_DbJNI.OdDbDatabase_setDimclrt(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public OdCmColor dimclrt() {
    return new OdCmColor(TD_DbJNI.OdDbDatabase_dimclrt(swigCPtr, this), true);
  }

  /**
   * dimdec is a short, while dimdle and dimdli below are doubles.
   */
  public void setDimdec(short val) {
    TD_DbJNI.OdDbDatabase_setDimdec(swigCPtr, this, val);
  }

  public short dimdec() {
    return TD_DbJNI.OdDbDatabase_dimdec(swigCPtr, this);
  }

  public void setDimdle(double val) {
    TD_DbJNI.OdDbDatabase_setDimdle(swigCPtr, this, val);
  }

  public double dimdle() {
    return TD_DbJNI.OdDbDatabase_dimdle(swigCPtr, this);
  }

  public void setDimdli(double val) {
    TD_DbJNI.OdDbDatabase_setDimdli(swigCPtr, this, val);
  }

  public double dimdli() {
    return TD_DbJNI.OdDbDatabase_dimdli(swigCPtr, this);
  }

  public void setDimdsep(short val) {
    TD_DbJNI.OdDbDatabase_setDimdsep(swigCPtr, this, val);
  }

  public short dimdsep() {
    return TD_DbJNI.OdDbDatabase_dimdsep(swigCPtr, this);
  }

  /**
   * dimexe and dimexo are doubles, and dimfrac below is a short.
   */
  public void setDimexe(double val) {
    TD_DbJNI.OdDbDatabase_setDimexe(swigCPtr, this, val);
  }

  public double dimexe() {
    return TD_DbJNI.OdDbDatabase_dimexe(swigCPtr, this);
  }

  public void setDimexo(double val) {
    TD_DbJNI.OdDbDatabase_setDimexo(swigCPtr, this, val);
  }

  public double dimexo() {
    return TD_DbJNI.OdDbDatabase_dimexo(swigCPtr, this);
  }

  public void setDimfrac(short val) {
    TD_DbJNI.OdDbDatabase_setDimfrac(swigCPtr, this, val);
  }

  public short dimfrac() {
    return TD_DbJNI.OdDbDatabase_dimfrac(swigCPtr, this);
  }

  public void setDimgap(double val) {
    TD_DbJNI.OdDbDatabase_setDimgap(swigCPtr, this, val);
  }

  public double dimgap() {
    return TD_DbJNI.OdDbDatabase_dimgap(swigCPtr, this);
  }

  /**
   * dimjust is an int, unlike most neighbouring dimension settings, which are shorts.
   */
  public void setDimjust(int val) {
    TD_DbJNI.OdDbDatabase_setDimjust(swigCPtr, this, val);
  }

  public int dimjust() {
    return TD_DbJNI.OdDbDatabase_dimjust(swigCPtr, this);
  }

  /**
   * dimldrblk uses OdDbHardPointerId like the dimblk pairs above.
   */
  public void setDimldrblk(OdDbHardPointerId val) {
    TD_DbJNI.OdDbDatabase_setDimldrblk(swigCPtr, this, OdDbHardPointerId.getCPtr(val), val);
  }

  public OdDbHardPointerId dimldrblk() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDatabase_dimldrblk(swigCPtr, this), true);
  }

  /**
   * dimlfac is a double and dimlim a boolean, both forwarded unchanged.
   */
  public void setDimlfac(double val) {
    TD_DbJNI.OdDbDatabase_setDimlfac(swigCPtr, this, val);
  }

  public double dimlfac() {
    return TD_DbJNI.OdDbDatabase_dimlfac(swigCPtr, this);
  }

  public void setDimlim(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimlim(swigCPtr, this, val);
  }

  public boolean dimlim() {
    return TD_DbJNI.OdDbDatabase_dimlim(swigCPtr, this);
  }

  public void setDimlunit(short val) {
    TD_DbJNI.OdDbDatabase_setDimlunit(swigCPtr, this, val);
  }

  public short dimlunit() {
    return TD_DbJNI.OdDbDatabase_dimlunit(swigCPtr, this);
  }

  /**
   * dimlwd and dimlwe are ints with no Java check; isValidLineWeight can vet a value first.
   */
  public void setDimlwd(int val) {
    TD_DbJNI.OdDbDatabase_setDimlwd(swigCPtr, this, val);
  }

  public int dimlwd() {
    return TD_DbJNI.OdDbDatabase_dimlwd(swigCPtr, this);
  }

  public void setDimlwe(int val) {
    TD_DbJNI.OdDbDatabase_setDimlwe(swigCPtr, this, val);
  }

  public int dimlwe() {
    return TD_DbJNI.OdDbDatabase_dimlwe(swigCPtr, this);
  }

  /**
   * dimpost is a String and dimrnd below a double.
   */
  public void setDimpost(String val) {
    TD_DbJNI.OdDbDatabase_setDimpost(swigCPtr, this, val);
  }

  public String dimpost() {
    return TD_DbJNI.OdDbDatabase_dimpost(swigCPtr, this);
  }

  public void setDimrnd(double val) {
    TD_DbJNI.OdDbDatabase_setDimrnd(swigCPtr, this, val);
  }

  public double dimrnd() {
    return TD_DbJNI.OdDbDatabase_dimrnd(swigCPtr, this);
  }

  public void setDimsah(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimsah(swigCPtr, this, val);
  }

  public boolean dimsah() {
    return TD_DbJNI.OdDbDatabase_dimsah(swigCPtr, this);
  }

  /**
   * dimscale is forwarded as given, so zero or a negative value is not rejected in Java.
   */
  public void setDimscale(double val) {
    TD_DbJNI.OdDbDatabase_setDimscale(swigCPtr, this, val);
  }

  public double dimscale() {
    return TD_DbJNI.OdDbDatabase_dimscale(swigCPtr, this);
  }

  /**
   * dimsd1, dimsd2, dimse1 and dimse2 are four independent boolean pairs.
   */
  public void setDimsd1(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimsd1(swigCPtr, this, val);
  }

  public boolean dimsd1() {
    return TD_DbJNI.OdDbDatabase_dimsd1(swigCPtr, this);
  }

  public void setDimsd2(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimsd2(swigCPtr, this, val);
  }

  public boolean dimsd2() {
    return TD_DbJNI.OdDbDatabase_dimsd2(swigCPtr, this);
  }

  public void setDimse1(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimse1(swigCPtr, this, val);
  }

  public boolean dimse1() {
    return TD_DbJNI.OdDbDatabase_dimse1(swigCPtr, this);
  }

  public void setDimse2(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimse2(swigCPtr, this, val);
  }

  public boolean dimse2() {
    return TD_DbJNI.OdDbDatabase_dimse2(swigCPtr, this);
  }

  public void setDimsoxd(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimsoxd(swigCPtr, this, val);
  }

  public boolean dimsoxd() {
    return TD_DbJNI.OdDbDatabase_dimsoxd(swigCPtr, this);
  }

  /**
   * dimtad and dimtdec are shorts, and dimtfac below is a double.
   */
  public void setDimtad(short val) {
    TD_DbJNI.OdDbDatabase_setDimtad(swigCPtr, this, val);
  }

  public short dimtad() {
    return TD_DbJNI.OdDbDatabase_dimtad(swigCPtr, this);
  }

  public void setDimtdec(short val) {
    TD_DbJNI.OdDbDatabase_setDimtdec(swigCPtr, this, val);
  }

  public short dimtdec() {
    return TD_DbJNI.OdDbDatabase_dimtdec(swigCPtr, this);
  }

  public void setDimtfac(double val) {
    TD_DbJNI.OdDbDatabase_setDimtfac(swigCPtr, this, val);
  }

  public double dimtfac() {
    return TD_DbJNI.OdDbDatabase_dimtfac(swigCPtr, this);
  }

  public void setDimtih(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimtih(swigCPtr, this, val);
  }

  public boolean dimtih() {
    return TD_DbJNI.OdDbDatabase_dimtih(swigCPtr, this);
  }

  public void setDimtix(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimtix(swigCPtr, this, val);
  }

  public boolean dimtix() {
    return TD_DbJNI.OdDbDatabase_dimtix(swigCPtr, this);
  }

  /**
   * dimtm, dimtp, dimtsz and dimtvp are independent doubles; nothing here relates one to another.
   */
  public void setDimtm(double val) {
    TD_DbJNI.OdDbDatabase_setDimtm(swigCPtr, this, val);
  }

  public double dimtm() {
    return TD_DbJNI.OdDbDatabase_dimtm(swigCPtr, this);
  }

  public void setDimtmove(short val) {
    TD_DbJNI.OdDbDatabase_setDimtmove(swigCPtr, this, val);
  }

  public short dimtmove() {
    return TD_DbJNI.OdDbDatabase_dimtmove(swigCPtr, this);
  }

  public void setDimtofl(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimtofl(swigCPtr, this, val);
  }

  public boolean dimtofl() {
    return TD_DbJNI.OdDbDatabase_dimtofl(swigCPtr, this);
  }

  public void setDimtoh(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimtoh(swigCPtr, this, val);
  }

  public boolean dimtoh() {
    return TD_DbJNI.OdDbDatabase_dimtoh(swigCPtr, this);
  }

  public void setDimtol(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimtol(swigCPtr, this, val);
  }

  public boolean dimtol() {
    return TD_DbJNI.OdDbDatabase_dimtol(swigCPtr, this);
  }

  public void setDimtolj(short val) {
    TD_DbJNI.OdDbDatabase_setDimtolj(swigCPtr, this, val);
  }

  public short dimtolj() {
    return TD_DbJNI.OdDbDatabase_dimtolj(swigCPtr, this);
  }

  public void setDimtp(double val) {
    TD_DbJNI.OdDbDatabase_setDimtp(swigCPtr, this, val);
  }

  public double dimtp() {
    return TD_DbJNI.OdDbDatabase_dimtp(swigCPtr, this);
  }

  public void setDimtsz(double val) {
    TD_DbJNI.OdDbDatabase_setDimtsz(swigCPtr, this, val);
  }

  public double dimtsz() {
    return TD_DbJNI.OdDbDatabase_dimtsz(swigCPtr, this);
  }

  public void setDimtvp(double val) {
    TD_DbJNI.OdDbDatabase_setDimtvp(swigCPtr, this, val);
  }

  public double dimtvp() {
    return TD_DbJNI.OdDbDatabase_dimtvp(swigCPtr, this);
  }

  /**
   * dimtxsty is an id pair, returned as a new OdDbObjectId built with the flag true.
   */
  public void setDimtxsty(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setDimtxsty(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId dimtxsty() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_dimtxsty(swigCPtr, this), true);
  }

  public void setDimtxt(double val) {
    TD_DbJNI.OdDbDatabase_setDimtxt(swigCPtr, this, val);
  }

  public double dimtxt() {
    return TD_DbJNI.OdDbDatabase_dimtxt(swigCPtr, this);
  }

  /**
   * dimtzin and dimzin are shorts, and dimupt between them is a boolean.
   */
  public void setDimtzin(short val) {
    TD_DbJNI.OdDbDatabase_setDimtzin(swigCPtr, this, val);
  }

  public short dimtzin() {
    return TD_DbJNI.OdDbDatabase_dimtzin(swigCPtr, this);
  }

  public void setDimupt(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimupt(swigCPtr, this, val);
  }

  public boolean dimupt() {
    return TD_DbJNI.OdDbDatabase_dimupt(swigCPtr, this);
  }

  public void setDimzin(short val) {
    TD_DbJNI.OdDbDatabase_setDimzin(swigCPtr, this, val);
  }

  public short dimzin() {
    return TD_DbJNI.OdDbDatabase_dimzin(swigCPtr, this);
  }

  /**
   * dimfxl is a double and dimfxlon a boolean; they are set through separate native pairs.
   */
  public void setDimfxl(double val) {
    TD_DbJNI.OdDbDatabase_setDimfxl(swigCPtr, this, val);
  }

  public double dimfxl() {
    return TD_DbJNI.OdDbDatabase_dimfxl(swigCPtr, this);
  }

  public void setDimfxlon(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimfxlon(swigCPtr, this, val);
  }

  public boolean dimfxlon() {
    return TD_DbJNI.OdDbDatabase_dimfxlon(swigCPtr, this);
  }

  /**
   * dimjogang is a double forwarded unchanged, and dimtfill below is a short.
   */
  public void setDimjogang(double val) {
    TD_DbJNI.OdDbDatabase_setDimjogang(swigCPtr, this, val);
  }

  public double dimjogang() {
    return TD_DbJNI.OdDbDatabase_dimjogang(swigCPtr, this);
  }

  public void setDimtfill(short val) {
    TD_DbJNI.OdDbDatabase_setDimtfill(swigCPtr, this, val);
  }

  public short dimtfill() {
    return TD_DbJNI.OdDbDatabase_dimtfill(swigCPtr, this);
  }

  /**
   * dimtfillclr follows the OdCmColor pattern used by the other dimension colours.
   */
  public void setDimtfillclr(OdCmColor val) {
    TD_DbJNI.OdDbDatabase_setDimtfillclr(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public OdCmColor dimtfillclr() {
    return new OdCmColor(TD_DbJNI.OdDbDatabase_dimtfillclr(swigCPtr, this), true);
  }

  public void setDimarcsym(short val) {
    TD_DbJNI.OdDbDatabase_setDimarcsym(swigCPtr, this, val);
  }

  public short dimarcsym() {
    return TD_DbJNI.OdDbDatabase_dimarcsym(swigCPtr, this);
  }

  /**
   * dimltype, dimltex1 and dimltex2 are id pairs, each returning a new wrapper on every call.
   */
  public void setDimltype(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setDimltype(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId dimltype() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_dimltype(swigCPtr, this), true);
  }

  public void setDimltex1(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setDimltex1(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId dimltex1() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_dimltex1(swigCPtr, this), true);
  }

  public void setDimltex2(OdDbObjectId val) {
    TD_DbJNI.OdDbDatabase_setDimltex2(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId dimltex2() {
    return new OdDbObjectId(TD_DbJNI.OdDbDatabase_dimltex2(swigCPtr, this), true);
  }

  public void setDimtxtdirection(boolean val) {
    TD_DbJNI.OdDbDatabase_setDimtxtdirection(swigCPtr, this, val);
  }

  public boolean dimtxtdirection() {
    return TD_DbJNI.OdDbDatabase_dimtxtdirection(swigCPtr, this);
  }

  /**
   * dimmzf is a double and dimmzs a String, set through separate native pairs.
   */
  public void setDimmzf(double val) {
    TD_DbJNI.OdDbDatabase_setDimmzf(swigCPtr, this, val);
  }

  public double dimmzf() {
    return TD_DbJNI.OdDbDatabase_dimmzf(swigCPtr, this);
  }

  public void setDimmzs(String val) {
    TD_DbJNI.OdDbDatabase_setDimmzs(swigCPtr, this, val);
  }

  public String dimmzs() {
    return TD_DbJNI.OdDbDatabase_dimmzs(swigCPtr, this);
  }

  /**
   * Alternate-unit counterparts of dimmzf and dimmzs, each on its own native pair.
   */
  public void setDimaltmzf(double val) {
    TD_DbJNI.OdDbDatabase_setDimaltmzf(swigCPtr, this, val);
  }

  public double dimaltmzf() {
    return TD_DbJNI.OdDbDatabase_dimaltmzf(swigCPtr, this);
  }

  public void setDimaltmzs(String val) {
    TD_DbJNI.OdDbDatabase_setDimaltmzs(swigCPtr, this, val);
  }

  public String dimaltmzs() {
    return TD_DbJNI.OdDbDatabase_dimaltmzs(swigCPtr, this);
  }

}
