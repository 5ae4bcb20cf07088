/*
 * Java wrapper over a native proxy entity. Each instance method passes the stored pointer and the
 * call's arguments to TD_DbJNI, then turns native result codes into OdResult or
 * GraphicsMetafileType values and native object pointers into wrappers through Helpers. The
 * wrapper exposes permission queries, original class and DXF names, filing in and out, cloning,
 * explode, and property setters, and each setter overload maps to its own native entry point. The
 * nested GraphicsMetafileType and the k... constants give Java names to the native metafile kinds
 * and operation bits. kAllButCloningAllowed and kAllAllowedBits are sums of the single bits.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.PlotStyleNameType;

public class OdDbProxyEntity extends OdDbEntity {
  private long swigCPtr;

  public OdDbProxyEntity(long cPtr, boolean cMemoryOwn) {
    // The base entity wrapper is given the upcast pointer, while swigCPtr keeps the derived
    // pointer used by every native call in this class.
    super(TD_DbJNI.OdDbProxyEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so callers can pass null without a Java dereference.
   */
  public static long getCPtr(OdDbProxyEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
          // The native entity is freed only while this wrapper owns it, and the flag is cleared
          // first so a repeat call from finalize does nothing. super.delete() then lets the base
          // wrapper run its own cleanup.
          if (swigCMemOwn) {
              swigCMemOwn = false;
        TD_DbJNI.delete_OdDbProxyEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbProxyEntity cast(OdRxObject pObj) {
    // Passes both the argument's pointer and the argument itself. A null argument becomes pointer
    // 0 through getCPtr.
    return (OdDbProxyEntity)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyEntity_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyEntity_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyEntity_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyEntity_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbProxyEntity createObject() {
    return (OdDbProxyEntity)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyEntity_createObject(), true);
  }

  public OdDbProxyEntity.GraphicsMetafileType graphicsMetafileType() {
    // The native int is mapped back through GraphicsMetafileType.swigToEnum, which throws
    // IllegalArgumentException for a value outside 0 to 2.
    return OdDbProxyEntity.GraphicsMetafileType.swigToEnum(TD_DbJNI.OdDbProxyEntity_graphicsMetafileType(swigCPtr, this));
  }

  public OdDbObject subDeepClone(OdDbIdMapping pIdMap, OdDbObject pOwnerObject) {
    // The clone is wrapped with the ownership flag true, as in createObject and cast, whereas
    // desc, isA and queryX pass false.
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyEntity_subDeepClone(swigCPtr, this, OdDbIdMapping.getCPtr(pIdMap), pIdMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject), true);
  }

  public OdDbObject subWblockClone(OdDbIdMapping pIdMap, OdDbObject pOwnerObject) {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyEntity_subWblockClone(swigCPtr, this, OdDbIdMapping.getCPtr(pIdMap), pIdMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject), true);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The exploded entities are written into the caller's array, not returned. Only the outcome
    // comes back, as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public int proxyFlags() {
    // Returns the raw native int without conversion, unlike the boolean queries that follow.
    return TD_DbJNI.OdDbProxyEntity_proxyFlags(swigCPtr, this);
  }

  public boolean eraseAllowed() {
    // Each permission query below is its own native call. None of them is worked out from
    // proxyFlags on the Java side.
    return TD_DbJNI.OdDbProxyEntity_eraseAllowed(swigCPtr, this);
  }

  public boolean transformAllowed() {
    return TD_DbJNI.OdDbProxyEntity_transformAllowed(swigCPtr, this);
  }

  public boolean colorChangeAllowed() {
    return TD_DbJNI.OdDbProxyEntity_colorChangeAllowed(swigCPtr, this);
  }

  public boolean layerChangeAllowed() {
    return TD_DbJNI.OdDbProxyEntity_layerChangeAllowed(swigCPtr, this);
  }

  public boolean linetypeChangeAllowed() {
    return TD_DbJNI.OdDbProxyEntity_linetypeChangeAllowed(swigCPtr, this);
  }

  public boolean linetypeScaleChangeAllowed() {
    return TD_DbJNI.OdDbProxyEntity_linetypeScaleChangeAllowed(swigCPtr, this);
  }

  public boolean visibilityChangeAllowed() {
    return TD_DbJNI.OdDbProxyEntity_visibilityChangeAllowed(swigCPtr, this);
  }

  public boolean lineWeightChangeAllowed() {
    return TD_DbJNI.OdDbProxyEntity_lineWeightChangeAllowed(swigCPtr, this);
  }

  public boolean plotStyleNameChangeAllowed() {
    return TD_DbJNI.OdDbProxyEntity_plotStyleNameChangeAllowed(swigCPtr, this);
  }

  public boolean materialChangeAllowed() {
    return TD_DbJNI.OdDbProxyEntity_materialChangeAllowed(swigCPtr, this);
  }

  public boolean cloningAllowed() {
    return TD_DbJNI.OdDbProxyEntity_cloningAllowed(swigCPtr, this);
  }

  public boolean allButCloningAllowed() {
    return TD_DbJNI.OdDbProxyEntity_allButCloningAllowed(swigCPtr, this);
  }

  public boolean allOperationsAllowed() {
    return TD_DbJNI.OdDbProxyEntity_allOperationsAllowed(swigCPtr, this);
  }

  public boolean isR13FormatProxy() {
    return TD_DbJNI.OdDbProxyEntity_isR13FormatProxy(swigCPtr, this);
  }

  public String originalClassName() {
    // The string comes straight from the native call. Nothing is cached here, so each call crosses
    // into native code again.
    return TD_DbJNI.OdDbProxyEntity_originalClassName(swigCPtr, this);
  }

  public String originalDxfName() {
    return TD_DbJNI.OdDbProxyEntity_originalDxfName(swigCPtr, this);
  }

  public String applicationDescription() {
    return TD_DbJNI.OdDbProxyEntity_applicationDescription(swigCPtr, this);
  }

  public void getReferences(OdTypedIdsArray ids) {
    // Results go into the caller's ids array, and nothing is returned.
    TD_DbJNI.OdDbProxyEntity_getReferences(swigCPtr, this, OdTypedIdsArray.getCPtr(ids), ids);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The reading methods return an OdResult so the caller can see a failed read. The matching Out
    // methods return nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbProxyEntity_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbProxyEntity_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfIn(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    // The matrix is passed by its native pointer, and the native side's outcome comes back as an
    // OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult setColor(OdCmColor color, boolean isForAllHierarchy) {
    // Each shorter overload calls its own native entry point rather than delegating to the longer
    // Java overload. An omitted isForAllHierarchy, or forceValidate for setLayer, therefore takes
    // whatever the native side uses.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color, isForAllHierarchy));
  }

  public OdResult setColor(OdCmColor color) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color));
  }

  public OdResult setColorIndex(int colorIndex, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColorIndex__SWIG_0(swigCPtr, this, colorIndex, isForAllHierarchy));
  }

  public OdResult setColorIndex(int colorIndex) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColorIndex__SWIG_1(swigCPtr, this, colorIndex));
  }

  public OdResult setColorId(OdDbObjectId colorObjectId, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColorId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(colorObjectId), colorObjectId, isForAllHierarchy));
  }

  public OdResult setColorId(OdDbObjectId colorObjectId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColorId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(colorObjectId), colorObjectId));
  }

  public OdResult setPlotStyleName(String plotStyle, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_0(swigCPtr, this, plotStyle, isForAllHierarchy));
  }

  public OdResult setPlotStyleName(String plotStyle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_1(swigCPtr, this, plotStyle));
  }

  public OdResult setPlotStyleName(PlotStyleNameType plotStyleType, OdDbObjectId plotStyleId, boolean isForAllHierarchy) {
    // plotStyleType is sent as its swigValue int, so a null enum throws NullPointerException in
    // Java before any native call.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_2(swigCPtr, this, plotStyleType.swigValue(), OdDbObjectId.getCPtr(plotStyleId), plotStyleId, isForAllHierarchy));
  }

  public OdResult setPlotStyleName(PlotStyleNameType plotStyleType, OdDbObjectId plotStyleId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_3(swigCPtr, this, plotStyleType.swigValue(), OdDbObjectId.getCPtr(plotStyleId), plotStyleId));
  }

  public OdResult setPlotStyleName(PlotStyleNameType plotStyleType) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_4(swigCPtr, this, plotStyleType.swigValue()));
  }

  public OdResult setLayer(String layerName, boolean isForAllHierarchy, boolean forceValidate) {
    // Layers can be set by name or by object id, and each form has its own set of native entry
    // points, _0 to _2 and _3 to _5.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_0(swigCPtr, this, layerName, isForAllHierarchy, forceValidate));
  }

  public OdResult setLayer(String layerName, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_1(swigCPtr, this, layerName, isForAllHierarchy));
  }

  public OdResult setLayer(String layerName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_2(swigCPtr, this, layerName));
  }

  public OdResult setLayer(OdDbObjectId layerId, boolean isForAllHierarchy, boolean forceValidate) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, isForAllHierarchy, forceValidate));
  }

  public OdResult setLayer(OdDbObjectId layerId, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_4(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, isForAllHierarchy));
  }

  public OdResult setLayer(OdDbObjectId layerId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_5(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId));
  }

  public OdResult setLinetype(String linetypeName, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetype__SWIG_0(swigCPtr, this, linetypeName, isForAllHierarchy));
  }

  public OdResult setLinetype(String linetypeName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetype__SWIG_1(swigCPtr, this, linetypeName));
  }

  public OdResult setLinetype(OdDbObjectId linetypeId, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetype__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId, isForAllHierarchy));
  }

  public OdResult setLinetype(OdDbObjectId linetypeId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetype__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId));
  }

  public OdResult setLinetypeScale(double newScale, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetypeScale__SWIG_0(swigCPtr, this, newScale, isForAllHierarchy));
  }

  public OdResult setLinetypeScale(double newScale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetypeScale__SWIG_1(swigCPtr, this, newScale));
  }

  public OdResult subSetVisibility(Visibility visibility, boolean isForAllHierarchy) {
    // As with the plot style type, a null visibility fails in Java at swigValue() before reaching
    // native code.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subSetVisibility__SWIG_0(swigCPtr, this, visibility.swigValue(), isForAllHierarchy));
  }

  public OdResult subSetVisibility(Visibility visibility) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subSetVisibility__SWIG_1(swigCPtr, this, visibility.swigValue()));
  }

  public OdResult setLineWeight(int lineWeight, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLineWeight__SWIG_0(swigCPtr, this, lineWeight, isForAllHierarchy));
  }

  public OdResult setLineWeight(int lineWeight) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLineWeight__SWIG_1(swigCPtr, this, lineWeight));
  }

  public OdResult setMaterial(String materialName, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setMaterial__SWIG_0(swigCPtr, this, materialName, isForAllHierarchy));
  }

  public OdResult setMaterial(String materialName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setMaterial__SWIG_1(swigCPtr, this, materialName));
  }

  public OdResult setMaterial(OdDbObjectId materialId, boolean isForAllHierarchy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setMaterial__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(materialId), materialId, isForAllHierarchy));
  }

  public OdResult setMaterial(OdDbObjectId materialId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setMaterial__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(materialId), materialId));
  }

  public OdResult subErase(boolean erasing) {
    // The erasing flag is passed as given. The native result tells whether the proxy accepted the
    // erase or unerase.
    return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subErase(swigCPtr, this, erasing));
  }

  /**
   * Java mirror of the native metafile kinds, each holding the int the native side uses for it.
   */
  public enum GraphicsMetafileType {
    kNoMetafile(0),
    kBoundingBox(1),
    kFullGraphics(2);

    public final int swigValue() {
      return swigValue;
    }

    public static GraphicsMetafileType swigToEnum(int swigValue) {
      GraphicsMetafileType[] swigValues = GraphicsMetafileType.class.getEnumConstants();
      // Fast path: when the value equals its array position, as with 2 giving kFullGraphics, the
      // constant is found directly. Otherwise a linear scan runs, and an unknown value such as 3
      // fails both and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GraphicsMetafileType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GraphicsMetafileType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GraphicsMetafileType() {
      // For a constant declared without a value: it takes the running counter, which starts at 0,
      // and then advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GraphicsMetafileType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that a following constant without a value would get swigValue+1.
      // Here all three constants pass explicit values 0, 1 and 2.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GraphicsMetafileType(GraphicsMetafileType swigEnum) {
      // Copies another constant's value and advances the counter past it, just as the int
      // constructor does.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Enum constructors may not read the enum's own non-constant static fields, so the counter
     * lives in this nested holder class instead.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Each operation constant is a distinct power of two, so they combine with bitwise OR.
   * kNoOperation, 0, sets no bit.
   */
  public final static int kNoOperation = 0;
  public final static int kEraseAllowed = 1;
  public final static int kTransformAllowed = 2;
  public final static int kColorChangeAllowed = 4;
  public final static int kLayerChangeAllowed = 8;
  public final static int kLinetypeChangeAllowed = 16;
  public final static int kLinetypeScaleChangeAllowed = 32;
  public final static int kVisibilityChangeAllowed = 64;
  public final static int kCloningAllowed = 128;
  public final static int kLineWeightChangeAllowed = 256;
  public final static int kPlotStyleNameChangeAllowed = 512;
  /**
   * Bit 1024 is not an operation permission and is left out of kAllAllowedBits.
   */
  public final static int kDisableProxyWarning = 1024;
  public final static int kMaterialChangeAllowed = 2048;
  /**
   * kAllAllowedBits with the cloning bit removed: 3071 - 128 = 2943.
   */
  public final static int kAllButCloningAllowed = 2943;
  /**
   * The OR of every single-bit constant above except kDisableProxyWarning: 1+2+...+512 = 1023,
   * plus 2048, gives 3071.
   */
  public final static int kAllAllowedBits = 3071;
}
