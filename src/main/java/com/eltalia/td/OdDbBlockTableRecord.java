/*
 * Wraps a native block table record so Java code can read and change its comments, path name,
 * origin, layout link, xref state, preview icon, scaling and insert units. It can also append
 * entities, iterate its contents and query extents. Each method forwards this object's native
 * pointer, together with the Java object itself, to a matching static method in TD_DbJNI. Returned
 * native pointers are turned back into Java wrappers through Helpers.odrxCreateObjectInternal, or
 * by constructing OdDbObjectId or OdGePoint3d directly. Integer codes from the native side become
 * enums through their swigToEnum lookups. The nested BlockScaling enum maps block scaling modes to
 * those integer codes.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockTableRecord extends OdDbSymbolTableRecord {
  /**
   * Native address of this record as its own type, kept apart from the upcast address held by the
   * superclass; it is set to 0 once delete() has run, and every later forwarded call then hands 0
   * to the native side.
   */
  private long swigCPtr;

  public OdDbBlockTableRecord(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the upcast entry, while this class keeps the
    // pointer as given, so each level of the hierarchy addresses the native object through its own
    // type.
    super(TD_DbJNI.OdDbBlockTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockTableRecord obj) {
    // A null wrapper maps to the 0 address, so methods that take optional arguments can forward
    // null without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object when the garbage collector finalizes this wrapper, using the same
   * path as an explicit delete().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the native object; the
   * ownership flag is cleared before the native delete, so a second call finds it false and skips
   * the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass release runs even when this level had already cleared its pointer, letting it
    // reset its own copy of the address.
    super.delete();
  }

  public static OdDbBlockTableRecord cast(OdRxObject pObj) {
    // The cast is done on the native side; the resulting pointer is then wrapped with the
    // ownership argument true, as createObject, the iterators and openBlockBegin/openBlockEnd also
    // do.
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_cast(OdRxObject.getCPtr(pObj), pObj);
    return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    // Static class descriptor, wrapped with the second argument false, unlike cast and
    // createObject.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTableRecord_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockTableRecord_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass id) {
    // The class descriptor is passed both as a raw address and as the Java object; a null id
    // forwards address 0.
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(id), id);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockTableRecord createObject() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_createObject();
    return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbObjectId appendOdDbEntity(OdDbEntity pEntity) {
    // The native call returns the address of a new id, which is wrapped in a fresh OdDbObjectId
    // with the ownership flag set.
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTableRecord_appendOdDbEntity(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity), true);
  }

  /**
   * The shorter overloads below each call their own native entry and leave the omitted flags for
   * that entry to supply.
   */
  public OdDbObjectIterator newIterator(boolean skipDeleted, boolean makeCurrentZero, boolean regenerateGraphics) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_newIterator__SWIG_0(swigCPtr, this, skipDeleted, makeCurrentZero, regenerateGraphics);
    return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbObjectIterator newIterator(boolean skipDeleted, boolean makeCurrentZero) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_newIterator__SWIG_1(swigCPtr, this, skipDeleted, makeCurrentZero);
    return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbObjectIterator newIterator(boolean skipDeleted) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_newIterator__SWIG_2(swigCPtr, this, skipDeleted);
    return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbObjectIterator newIterator() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_newIterator__SWIG_3(swigCPtr, this);
    return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String comments() {
    return TD_DbJNI.OdDbBlockTableRecord_comments(swigCPtr, this);
  }

  public void setComments(String newVal) {
    TD_DbJNI.OdDbBlockTableRecord_setComments(swigCPtr, this, newVal);
  }

  public String pathName() {
    return TD_DbJNI.OdDbBlockTableRecord_pathName(swigCPtr, this);
  }

  public void setPathName(String newVal) {
    TD_DbJNI.OdDbBlockTableRecord_setPathName(swigCPtr, this, newVal);
  }

  public OdGePoint3d origin() {
    // The native side hands back a point address, wrapped here with ownership true, so the
    // returned OdGePoint3d is a separate Java wrapper rather than this field.
    return new OdGePoint3d(TD_DbJNI.OdDbBlockTableRecord_origin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d newVal) {
    // The point is passed by address; the Java argument goes along with it.
    TD_DbJNI.OdDbBlockTableRecord_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(newVal), newVal);
  }

  public OdDbBlockBegin openBlockBegin(OpenMode mode) {
    // The open mode crosses the boundary as its integer code from swigValue(), so a null mode
    // throws NullPointerException before any native call.
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_openBlockBegin__SWIG_0(swigCPtr, this, mode.swigValue());
    return (OdDbBlockBegin)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbBlockBegin openBlockBegin() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_openBlockBegin__SWIG_1(swigCPtr, this);
    return (OdDbBlockBegin)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbBlockEnd openBlockEnd(OpenMode mode) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_openBlockEnd__SWIG_0(swigCPtr, this, mode.swigValue());
    return (OdDbBlockEnd)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbBlockEnd openBlockEnd() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_openBlockEnd__SWIG_1(swigCPtr, this);
    return (OdDbBlockEnd)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean hasAttributeDefinitions() {
    return TD_DbJNI.OdDbBlockTableRecord_hasAttributeDefinitions(swigCPtr, this);
  }

  public boolean isAnonymous() {
    return TD_DbJNI.OdDbBlockTableRecord_isAnonymous(swigCPtr, this);
  }

  public boolean isFromExternalReference() {
    return TD_DbJNI.OdDbBlockTableRecord_isFromExternalReference(swigCPtr, this);
  }

  public boolean isFromOverlayReference() {
    return TD_DbJNI.OdDbBlockTableRecord_isFromOverlayReference(swigCPtr, this);
  }

  public boolean isLayout() {
    return TD_DbJNI.OdDbBlockTableRecord_isLayout(swigCPtr, this);
  }

  public OdDbObjectId getLayoutId() {
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTableRecord_getLayoutId(swigCPtr, this), true);
  }

  public void setLayoutId(OdDbObjectId val) {
    TD_DbJNI.OdDbBlockTableRecord_setLayoutId(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  /**
   * Output parameter: the caller supplies the array and the native side fills it; the two flags
   * choose how references are collected.
   */
  public void getBlockReferenceIds(OdDbObjectIdArray ids, boolean bDirectOnly, boolean bForceValidity) {
    TD_DbJNI.OdDbBlockTableRecord_getBlockReferenceIds__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids, bDirectOnly, bForceValidity);
  }

  public void getBlockReferenceIds(OdDbObjectIdArray ids, boolean bDirectOnly) {
    TD_DbJNI.OdDbBlockTableRecord_getBlockReferenceIds__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids, bDirectOnly);
  }

  public void getBlockReferenceIds(OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbBlockTableRecord_getBlockReferenceIds__SWIG_2(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  /**
   * Fills the caller's array, like getBlockReferenceIds.
   */
  public void getErasedBlockReferenceIds(OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbBlockTableRecord_getErasedBlockReferenceIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public boolean isUnloaded() {
    return TD_DbJNI.OdDbBlockTableRecord_isUnloaded(swigCPtr, this);
  }

  public void setIsUnloaded(boolean bUnloaded) {
    TD_DbJNI.OdDbBlockTableRecord_setIsUnloaded(swigCPtr, this, bUnloaded);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbBlockTableRecord_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public long subSetAttributes(OdGiDrawableTraits pDrawableTraits) {
    return TD_DbJNI.OdDbBlockTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native status code is mapped to an OdResult constant; dwgOutFields and dxfOutFields
    // return nothing, so only the input side reports a status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbBlockTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void subClose() {
    TD_DbJNI.OdDbBlockTableRecord_subClose(swigCPtr, this);
  }

  /**
   * The class id target is a raw native address passed as a long, not a Java object.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult subErase(boolean bErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_subErase(swigCPtr, this, bErasing));
  }

  public void subHandOverTo(OdDbObject pNewObject) {
    TD_DbJNI.OdDbBlockTableRecord_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
  }

  public void copyFrom(OdRxObject source) {
    TD_DbJNI.OdDbBlockTableRecord_copyFrom(swigCPtr, this, OdRxObject.getCPtr(source), source);
  }

  public OdDbDatabase xrefDatabase(boolean value) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_xrefDatabase__SWIG_0(swigCPtr, this, value);
    // Wrapped with the ownership argument false, as are drawable, desc, isA and queryX.
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdDbDatabase xrefDatabase() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_xrefDatabase__SWIG_1(swigCPtr, this);
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public XrefStatus xrefStatus() {
    return XrefStatus.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_xrefStatus(swigCPtr, this));
  }

  public boolean hasPreviewIcon() {
    return TD_DbJNI.OdDbBlockTableRecord_hasPreviewIcon(swigCPtr, this);
  }

  public void getPreviewIcon(OdBinaryData data) {
    // Copies the icon bytes into the caller's OdBinaryData; check hasPreviewIcon first to know
    // whether there is one.
    TD_DbJNI.OdDbBlockTableRecord_getPreviewIcon(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void setPreviewIcon(OdBinaryData value) {
    TD_DbJNI.OdDbBlockTableRecord_setPreviewIcon(swigCPtr, this, OdBinaryData.getCPtr(value), value);
  }

  public OdDbObject subWblockClone(OdDbIdMapping pOwnerMap, OdDbObject pOwner) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_subWblockClone(swigCPtr, this, OdDbIdMapping.getCPtr(pOwnerMap), pOwnerMap, OdDbObject.getCPtr(pOwner), pOwner);
    return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The flag is forwarded so the native side can decide whether a missing table is created.
   */
  public OdDbSortentsTable getSortentsTable(boolean createIfAbsent) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_getSortentsTable__SWIG_0(swigCPtr, this, createIfAbsent);
    return (OdDbSortentsTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbSortentsTable getSortentsTable() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_getSortentsTable__SWIG_1(swigCPtr, this);
    return (OdDbSortentsTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdGiDrawable drawable() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_drawable(swigCPtr, this);
    return (OdGiDrawable)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdResult getGeomExtents(OdGeExtents3d extents) {
    // The extents argument is an output filled natively; the returned OdResult says whether it
    // holds valid data.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_getGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult geomExtentsBestFit(OdGeExtents3d extents, OdGeMatrix3d xWorldToEye) {
    // The matrix is forwarded with the extents to the native side; the one-argument overload below
    // uses a separate native entry.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_geomExtentsBestFit__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents, OdGeMatrix3d.getCPtr(xWorldToEye), xWorldToEye));
  }

  public OdResult geomExtentsBestFit(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_geomExtentsBestFit__SWIG_1(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult assumeOwnershipOf(OdDbObjectIdArray ids) {
    // Ownership of the listed objects is moved on the native side; the result code reports the
    // outcome.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_assumeOwnershipOf(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids));
  }

  /**
   * Integer codes 0 and 1 cross the native boundary; blockScaling and setBlockScaling translate
   * through this enum.
   */
  public enum BlockScaling {
    kAny(0),
    kUniform(1);

    public final int swigValue() {
      return swigValue;
    }

    public static BlockScaling swigToEnum(int swigValue) {
      // getEnumConstants returns the constants in declaration order, which here matches their
      // codes, so the index lookup normally succeeds.
      BlockScaling[] swigValues = BlockScaling.class.getEnumConstants();
      // fast path: constants are usually declared in value order
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for codes that do not match their index; with the two shown constants a code
      // of 2 or -1 falls through to the exception.
      for (BlockScaling swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BlockScaling.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private BlockScaling() {
      // Takes the next free code from the shared counter, so a constant without an explicit code
      // would follow the one declared before it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private BlockScaling(int swigValue) {
      this.swigValue = swigValue;
      // Advances the counter past the explicit code: after kUniform(1) the next implicit code
      // would be 2.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private BlockScaling(BlockScaling swigEnum) {
      // Shares the code of another constant and likewise moves the counter past it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java does not let enum constructors read
     * non-constant static fields of their own enum during initialization.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public BlockScaling blockScaling() {
    // An unknown code from the native side makes swigToEnum throw IllegalArgumentException here.
    return BlockScaling.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_blockScaling(swigCPtr, this));
  }

  public void setBlockScaling(BlockScaling val) {
    // The enum's integer code is sent, so a null argument throws NullPointerException on the Java
    // side.
    TD_DbJNI.OdDbBlockTableRecord_setBlockScaling(swigCPtr, this, val.swigValue());
  }

  public void setExplodable(boolean flag) {
    TD_DbJNI.OdDbBlockTableRecord_setExplodable(swigCPtr, this, flag);
  }

  public boolean explodable() {
    return TD_DbJNI.OdDbBlockTableRecord_explodable(swigCPtr, this);
  }

  public void setBlockInsertUnits(UnitsValue units) {
    // Units are sent as their UnitsValue integer code, and blockInsertUnits maps the code back the
    // same way.
    TD_DbJNI.OdDbBlockTableRecord_setBlockInsertUnits(swigCPtr, this, units.swigValue());
  }

  public UnitsValue blockInsertUnits() {
    return UnitsValue.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_blockInsertUnits(swigCPtr, this));
  }

  public void applyPartialUndo(OdDbDwgFiler filer, OdRxClass cls) {
    // Both the filer and the class descriptor are forwarded by address together with their Java
    // objects.
    TD_DbJNI.OdDbBlockTableRecord_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer, OdRxClass.getCPtr(cls), cls);
  }

}
