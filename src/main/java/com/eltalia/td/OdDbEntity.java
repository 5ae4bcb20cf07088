/*
 * Wraps a native drawing entity for Java callers: every property, geometry, grip, snap,
 * intersection, filing and drawing call passes the stored native pointer and this wrapper to a
 * TD_DbJNI entry point. Results come back as Java wrappers, OdResult codes or enums. The instance
 * keeps its own native pointer next to the upcast one held by OdDbObject, and the inherited
 * swigCMemOwn flag decides whether delete frees the native object. Most overridable calls check
 * whether the runtime class is exactly OdDbEntity and pick either the plain entry point or the
 * explicit one named with SwigExplicitOdDbEntity. Overloads with fewer arguments map to separate
 * native entries, and a nested enum maps visual style kinds to ints.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdCmEntityColor;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.PlotStyleNameType;
import com.eltalia.core.SubentType;

public class OdDbEntity extends OdDbObject {
  /**
   * Raw native address of the entity as this class sees it. It is kept apart from the pointer
   * stored by OdDbObject because the constructor hands the superclass an upcast address, and the
   * two can differ. It drops to 0 once delete has run, and every call below passes it unchecked.
   */
  private long swigCPtr;

  public OdDbEntity(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted by the native upcast before the superclass stores it, and the
    // superclass gets the same ownership flag. This class then keeps the unconverted value for its
    // own JNI calls.
    super(TD_DbJNI.OdDbEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEntity obj) {
    // A null wrapper yields 0. This is how every method below passes a null argument to native
    // code, so a missing argument reaches the native side as a null pointer rather than raising a
    // Java exception here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs on garbage collection. Because delete zeroes swigCPtr, an earlier explicit delete makes
    // this call skip freeing for this class and only repeat the superclass step.
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both see a non-zero
   * pointer and free the native object twice.
   */
  public synchronized void delete() {
    // A zero pointer means this part was already released, so only the superclass cleanup at the
    // end runs again.
    if (swigCPtr != 0) {
      // The native object is freed only when this wrapper owns it. Wrappers built with ownership
      // false, such as those from desc or drawable elsewhere, just forget the address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that a repeated or concurrent path
        // cannot free the same memory again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEntity(swigCPtr);
      }
      // The address is zeroed whether or not memory was freed, so any later method call passes 0
      // to native code.
      swigCPtr = 0;
    }
    // The superclass releases its own upcast pointer after this class is done. The flag is already
    // false at this point, so the superclass step should not free the object a second time.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first turns the following delete into a pure detach. The native object
    // stays alive and only the Java side drops its pointer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this call the Java wrapper no longer frees the native entity on delete or finalize.
    // The native side is told through change_ownership with false, so both sides agree on who
    // releases it.
    swigCMemOwn = false;
    TD_DbJNI.OdDbEntity_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // This reverses swigReleaseOwnership. The wrapper becomes responsible for freeing the native
    // object again, and the native side is told through change_ownership with true.
    swigCMemOwn = true;
    TD_DbJNI.OdDbEntity_change_ownership(this, swigCPtr, true);
  }

  public static OdDbEntity cast(OdRxObject pObj) {
    // The object's native pointer and the Java object are both handed to the native cast. The
    // result is wrapped by Helpers with ownership true, so the returned wrapper's delete frees
    // what it holds.
    return (OdDbEntity)Helpers.odrxCreateObjectInternal((TD_DbJNI.OdDbEntity_cast(OdRxObject.getCPtr(pObj), pObj)),true);
  }

  public static OdRxClass desc() {
    // The class descriptor is wrapped with ownership false, so deleting the returned OdRxClass
    // wrapper does not free the descriptor itself.
    return (OdRxClass)Helpers.odrxCreateObjectInternal((TD_DbJNI.OdDbEntity_desc()),false);
  }

  public OdRxClass isA() {
    // This is the dispatch rule used throughout the class. When the runtime class is exactly
    // OdDbEntity, the plain entry point is called. For any Java subclass, the
    // SwigExplicitOdDbEntity entry is called instead, which targets this class's own native
    // implementation rather than a virtual lookup. The result is wrapped without ownership.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_isA(swigCPtr, this):TD_DbJNI.OdDbEntity_isASwigExplicitOdDbEntity(swigCPtr, this),false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // Follows the same class-exact dispatch as isA. The protocol class is passed both as its
    // native pointer and as the Java object, and the returned extension object is wrapped with
    // ownership false.
    return Helpers.odrxCreateObjectInternal(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass):TD_DbJNI.OdDbEntity_queryXSwigExplicitOdDbEntity(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass),false);
  }

  public static OdDbEntity createObject() {
    // Wrapped with ownership true, so the caller's wrapper is responsible for the new native
    // entity unless swigReleaseOwnership is called.
    return (OdDbEntity)Helpers.odrxCreateObjectInternal((TD_DbJNI.OdDbEntity_createObject()),true);
  }

  public OdDbObjectId blockId() {
    // Each call builds a fresh OdDbObjectId wrapper with ownership true, so each returned id is
    // released independently by its own delete.
    return new OdDbObjectId(TD_DbJNI.OdDbEntity_blockId(swigCPtr, this), true);
  }

  /**
   * Returns a new owned OdCmColor wrapper on every call. Changing that object does not call
   * setColor; the change must be passed back through one of the setters.
   */
  public OdCmColor color() {
    return new OdCmColor(TD_DbJNI.OdDbEntity_color(swigCPtr, this), true);
  }

  /**
   * The setForMeshSubentities flag is passed straight to the native call. The shorter overload
   * below uses a separate native entry that takes no flag, so whatever the native side does by
   * default applies there.
   */
  public OdResult setColor(OdCmColor color, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color, setForMeshSubentities):TD_DbJNI.OdDbEntity_setColorSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color, setForMeshSubentities)));
  }

  public OdResult setColor(OdCmColor color) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color):TD_DbJNI.OdDbEntity_setColorSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color)));
  }

  public int colorIndex() {
    // Unlike most getters nearby, this calls a single native entry whatever the runtime class is,
    // so there is no explicit-variant branch.
    return TD_DbJNI.OdDbEntity_colorIndex(swigCPtr, this);
  }

  public OdCmEntityColor entityColor() {
    // Takes the class-exact dispatch branch, unlike color and colorIndex. The returned
    // OdCmEntityColor is built with ownership true.
    return new OdCmEntityColor(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_entityColor(swigCPtr, this):TD_DbJNI.OdDbEntity_entityColorSwigExplicitOdDbEntity(swigCPtr, this), true);
  }

  /**
   * Same shape as setColor. The int goes to native code as is, and any range check or error is
   * reported only through the returned OdResult.
   */
  public OdResult setColorIndex(int colorIndex, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setColorIndex__SWIG_0(swigCPtr, this, colorIndex, setForMeshSubentities):TD_DbJNI.OdDbEntity_setColorIndexSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, colorIndex, setForMeshSubentities)));
  }

  public OdResult setColorIndex(int colorIndex) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setColorIndex__SWIG_1(swigCPtr, this, colorIndex):TD_DbJNI.OdDbEntity_setColorIndexSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, colorIndex)));
  }

  /**
   * A fresh owned id wrapper on every call, like blockId.
   */
  public OdDbObjectId colorId() {
    return new OdDbObjectId(TD_DbJNI.OdDbEntity_colorId(swigCPtr, this), true);
  }

  /**
   * Sets the color from an object id rather than a value. The flag overload and the no-flag
   * overload below reach different native entries.
   */
  public OdResult setColorId(OdDbObjectId colorId, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setColorId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(colorId), colorId, setForMeshSubentities):TD_DbJNI.OdDbEntity_setColorIdSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(colorId), colorId, setForMeshSubentities)));
  }

  public OdResult setColorId(OdDbObjectId colorId) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setColorId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(colorId), colorId):TD_DbJNI.OdDbEntity_setColorIdSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(colorId), colorId)));
  }

  /**
   * Returns an owned OdCmTransparency copy on each call, not a live view of the entity's state.
   */
  public OdCmTransparency transparency() {
    return new OdCmTransparency(TD_DbJNI.OdDbEntity_transparency(swigCPtr, this), true);
  }

  /**
   * Follows the same flag and dispatch pattern as setColor, for transparency.
   */
  public OdResult setTransparency(OdCmTransparency transparency, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setTransparency__SWIG_0(swigCPtr, this, OdCmTransparency.getCPtr(transparency), transparency, setForMeshSubentities):TD_DbJNI.OdDbEntity_setTransparencySwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdCmTransparency.getCPtr(transparency), transparency, setForMeshSubentities)));
  }

  public OdResult setTransparency(OdCmTransparency transparency) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setTransparency__SWIG_1(swigCPtr, this, OdCmTransparency.getCPtr(transparency), transparency):TD_DbJNI.OdDbEntity_setTransparencySwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdCmTransparency.getCPtr(transparency), transparency)));
  }

  /**
   * The native string result is returned as a Java String, so later changes to the entity do not
   * affect a string already returned.
   */
  public String plotStyleName() {
    return TD_DbJNI.OdDbEntity_plotStyleName(swigCPtr, this);
  }

  /**
   * pId is passed as both its native pointer and the Java object. The native int result is mapped
   * through PlotStyleNameType.swigToEnum, and the entity itself is called without any class-exact
   * branch.
   */
  public PlotStyleNameType getPlotStyleNameId(OdDbObjectId pId) {
    return PlotStyleNameType.swigToEnum(TD_DbJNI.OdDbEntity_getPlotStyleNameId(swigCPtr, this, OdDbObjectId.getCPtr(pId), pId));
  }

  /**
   * Sets the plot style by name. The String is handed to the JNI layer, and the flag and dispatch
   * follow the same pattern as setColor.
   */
  public OdResult setPlotStyleName(String style, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_0(swigCPtr, this, style, setForMeshSubentities):TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, style, setForMeshSubentities)));
  }

  public OdResult setPlotStyleName(String style) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_1(swigCPtr, this, style):TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, style)));
  }

  /**
   * type.swigValue() is evaluated before any native call, so a null type throws
   * NullPointerException in Java and the entity is left untouched. The same holds for every enum
   * argument in this class.
   */
  public OdResult setPlotStyleName(PlotStyleNameType type, OdDbObjectId pId, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_2(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(pId), pId, setForMeshSubentities):TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(pId), pId, setForMeshSubentities)));
  }

  public OdResult setPlotStyleName(PlotStyleNameType type, OdDbObjectId pId) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_3(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(pId), pId):TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(pId), pId)));
  }

  /**
   * Only the type reaches native code here. No object id is passed, unlike the two overloads
   * above.
   */
  public OdResult setPlotStyleName(PlotStyleNameType type) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_4(swigCPtr, this, type.swigValue()):TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_4(swigCPtr, this, type.swigValue())));
  }

  /**
   * Returns the layer name; layerId below returns the same setting as an id.
   */
  public String layer() {
    return TD_DbJNI.OdDbEntity_layer(swigCPtr, this);
  }

  public OdDbObjectId layerId() {
    return new OdDbObjectId(TD_DbJNI.OdDbEntity_layerId(swigCPtr, this), true);
  }

  /**
   * The layer can be given by name (these three overloads) or by id (the next three). checkExists
   * and setForMeshSubentities are forwarded only when supplied; each shorter form reaches its own
   * native entry.
   */
  public OdResult setLayer(String layer, boolean checkExists, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLayer__SWIG_0(swigCPtr, this, layer, checkExists, setForMeshSubentities):TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, layer, checkExists, setForMeshSubentities)));
  }

  public OdResult setLayer(String layer, boolean checkExists) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLayer__SWIG_1(swigCPtr, this, layer, checkExists):TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, layer, checkExists)));
  }

  public OdResult setLayer(String layer) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLayer__SWIG_2(swigCPtr, this, layer):TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, layer)));
  }

  /**
   * Id-based counterpart of the name overloads above. The id's native pointer and the Java wrapper
   * are both passed, and a null id becomes pointer 0.
   */
  public OdResult setLayer(OdDbObjectId layerId, boolean checkExists, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLayer__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, checkExists, setForMeshSubentities):TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, checkExists, setForMeshSubentities)));
  }

  public OdResult setLayer(OdDbObjectId layerId, boolean checkExists) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLayer__SWIG_4(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, checkExists):TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_4(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, checkExists)));
  }

  public OdResult setLayer(OdDbObjectId layerId) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLayer__SWIG_5(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId):TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_5(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId)));
  }

  /**
   * Returns the linetype name; linetypeId returns the same setting as an owned id wrapper.
   */
  public String linetype() {
    return TD_DbJNI.OdDbEntity_linetype(swigCPtr, this);
  }

  public OdDbObjectId linetypeId() {
    return new OdDbObjectId(TD_DbJNI.OdDbEntity_linetypeId(swigCPtr, this), true);
  }

  /**
   * The linetype can be set by name or by id. Each form has a flag and a no-flag overload on
   * separate native entries, with the usual class-exact dispatch.
   */
  public OdResult setLinetype(String linetype, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLinetype__SWIG_0(swigCPtr, this, linetype, setForMeshSubentities):TD_DbJNI.OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, linetype, setForMeshSubentities)));
  }

  public OdResult setLinetype(String linetype) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLinetype__SWIG_1(swigCPtr, this, linetype):TD_DbJNI.OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, linetype)));
  }

  public OdResult setLinetype(OdDbObjectId linetypeId, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLinetype__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId, setForMeshSubentities):TD_DbJNI.OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId, setForMeshSubentities)));
  }

  public OdResult setLinetype(OdDbObjectId linetypeId) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLinetype__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId):TD_DbJNI.OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId)));
  }

  /**
   * Returns the material name; materialId below gives the matching owned id.
   */
  public String material() {
    return TD_DbJNI.OdDbEntity_material(swigCPtr, this);
  }

  public OdDbObjectId materialId() {
    return new OdDbObjectId(TD_DbJNI.OdDbEntity_materialId(swigCPtr, this), true);
  }

  /**
   * Sets the material by name or by id, with the same four-way overload layout as setLinetype.
   */
  public OdResult setMaterial(String szMaterialName, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setMaterial__SWIG_0(swigCPtr, this, szMaterialName, setForMeshSubentities):TD_DbJNI.OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, szMaterialName, setForMeshSubentities)));
  }

  public OdResult setMaterial(String szMaterialName) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setMaterial__SWIG_1(swigCPtr, this, szMaterialName):TD_DbJNI.OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, szMaterialName)));
  }

  public OdResult setMaterial(OdDbObjectId pMaterial, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setMaterial__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(pMaterial), pMaterial, setForMeshSubentities):TD_DbJNI.OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(pMaterial), pMaterial, setForMeshSubentities)));
  }

  public OdResult setMaterial(OdDbObjectId pMaterial) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setMaterial__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(pMaterial), pMaterial):TD_DbJNI.OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(pMaterial), pMaterial)));
  }

  /**
   * Looks up the style id for one VisualStyleType. The enum's int value, not its ordinal, is what
   * crosses to native code, though the two happen to match for the constants declared at the end
   * of this file.
   */
  public OdDbObjectId visualStyleId(VisualStyleType type) {
    return new OdDbObjectId(TD_DbJNI.OdDbEntity_visualStyleId__SWIG_0(swigCPtr, this, type.swigValue()), true);
  }

  /**
   * The no-argument form reaches a separate native entry, so which style kind it reports is
   * decided there.
   */
  public OdDbObjectId visualStyleId() {
    return new OdDbObjectId(TD_DbJNI.OdDbEntity_visualStyleId__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Every form passes the id as pointer plus wrapper. The longer forms add the style kind as an
   * int and the default-use flag, and a null type throws before the native call.
   */
  public OdResult setVisualStyle(OdDbObjectId visualStyleId, VisualStyleType type, boolean useAsDefaultVisualStyle) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setVisualStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleId), visualStyleId, type.swigValue(), useAsDefaultVisualStyle):TD_DbJNI.OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleId), visualStyleId, type.swigValue(), useAsDefaultVisualStyle)));
  }

  public OdResult setVisualStyle(OdDbObjectId visualStyleId, VisualStyleType type) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setVisualStyle__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleId), visualStyleId, type.swigValue()):TD_DbJNI.OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleId), visualStyleId, type.swigValue())));
  }

  public OdResult setVisualStyle(OdDbObjectId visualStyleId) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setVisualStyle__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleId), visualStyleId):TD_DbJNI.OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleId), visualStyleId)));
  }

  public OdGiMapper materialMapper() {
    // A native result of 0 means the entity has no mapper, and this method returns null rather
    // than a wrapper around a null pointer.
    long cPtr = ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_materialMapper(swigCPtr, this):TD_DbJNI.OdDbEntity_materialMapperSwigExplicitOdDbEntity(swigCPtr, this);
    // The mapper wrapper is built with ownership false, so deleting it does not free the mapper
    // that the entity holds.
    return (cPtr == 0) ? null : new OdGiMapper(cPtr, false);
  }

  public void setMaterialMapper(OdGiMapper mapper, boolean setForMeshSubentities) {
    // These void setters use an if/else instead of the ternary form, but follow the same
    // class-exact dispatch rule. There is no result code, so failures are not reported back to
    // Java.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_setMaterialMapper__SWIG_0(swigCPtr, this, OdGiMapper.getCPtr(mapper), mapper, setForMeshSubentities);
    else TD_DbJNI.OdDbEntity_setMaterialMapperSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdGiMapper.getCPtr(mapper), mapper, setForMeshSubentities);
  }

  public void setMaterialMapper(OdGiMapper mapper) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_setMaterialMapper__SWIG_1(swigCPtr, this, OdGiMapper.getCPtr(mapper), mapper);
    else TD_DbJNI.OdDbEntity_setMaterialMapperSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdGiMapper.getCPtr(mapper), mapper);
  }

  /**
   * Reads the stored scale directly, with no class-exact branch.
   */
  public double linetypeScale() {
    return TD_DbJNI.OdDbEntity_linetypeScale(swigCPtr, this);
  }

  /**
   * The double is passed unchanged. Validating zero, negative or non-finite values is left to
   * native code, which reports through the returned OdResult.
   */
  public OdResult setLinetypeScale(double newVal, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLinetypeScale__SWIG_0(swigCPtr, this, newVal, setForMeshSubentities):TD_DbJNI.OdDbEntity_setLinetypeScaleSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, newVal, setForMeshSubentities)));
  }

  public OdResult setLinetypeScale(double newVal) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLinetypeScale__SWIG_1(swigCPtr, this, newVal):TD_DbJNI.OdDbEntity_setLinetypeScaleSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, newVal)));
  }

  public Visibility visibility() {
    // The native int is mapped through Visibility.swigToEnum. This public getter has no
    // class-exact branch; the overridable hook is subVisibility further down.
    return Visibility.swigToEnum(TD_DbJNI.OdDbEntity_visibility(swigCPtr, this));
  }

  public OdResult setVisibility(Visibility newVal, boolean setForMeshSubentities) {
    // No class-exact branch here, unlike the protected subSetVisibility variants, so this always
    // calls the same native entry.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_setVisibility__SWIG_0(swigCPtr, this, newVal.swigValue(), setForMeshSubentities));
  }

  public OdResult setVisibility(Visibility newVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_setVisibility__SWIG_1(swigCPtr, this, newVal.swigValue()));
  }

  /**
   * The line weight is returned as a plain native int, with no conversion or range check on the
   * Java side.
   */
  public int lineWeight() {
    return TD_DbJNI.OdDbEntity_lineWeight(swigCPtr, this);
  }

  /**
   * newVal is forwarded unchanged, and any check on the value happens in native code and comes
   * back only through OdResult.
   */
  public OdResult setLineWeight(int newVal, boolean setForMeshSubentities) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLineWeight__SWIG_0(swigCPtr, this, newVal, setForMeshSubentities):TD_DbJNI.OdDbEntity_setLineWeightSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, newVal, setForMeshSubentities)));
  }

  public OdResult setLineWeight(int newVal) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_setLineWeight__SWIG_1(swigCPtr, this, newVal):TD_DbJNI.OdDbEntity_setLineWeightSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, newVal)));
  }

  public boolean castShadows() {
    // A boolean getter that still uses class-exact dispatch, so a subclass that does not override
    // it reaches this class's native implementation through the explicit entry.
    return ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_castShadows(swigCPtr, this):TD_DbJNI.OdDbEntity_castShadowsSwigExplicitOdDbEntity(swigCPtr, this);
  }

  public void setCastShadows(boolean newVal) {
    // No result code is returned, so a rejected value cannot be seen from Java.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_setCastShadows(swigCPtr, this, newVal);
    else TD_DbJNI.OdDbEntity_setCastShadowsSwigExplicitOdDbEntity(swigCPtr, this, newVal);
  }

  public boolean receiveShadows() {
    // Read side of setReceiveShadows below, using the same dispatch rule as castShadows.
    return ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_receiveShadows(swigCPtr, this):TD_DbJNI.OdDbEntity_receiveShadowsSwigExplicitOdDbEntity(swigCPtr, this);
  }

  public void setReceiveShadows(boolean newVal) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_setReceiveShadows(swigCPtr, this, newVal);
    else TD_DbJNI.OdDbEntity_setReceiveShadowsSwigExplicitOdDbEntity(swigCPtr, this, newVal);
  }

  public CollisionType collisionType() {
    // The int from either entry point is turned into a CollisionType through its swigToEnum.
    return CollisionType.swigToEnum(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_collisionType(swigCPtr, this):TD_DbJNI.OdDbEntity_collisionTypeSwigExplicitOdDbEntity(swigCPtr, this));
  }

  public void setPropertiesFrom(OdDbEntity pSrcEnt, boolean setForMeshSubentities) {
    // Copies shared properties from pSrcEnt to this entity. A null source is passed as pointer 0,
    // and there is no class-exact branch.
    TD_DbJNI.OdDbEntity_setPropertiesFrom__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pSrcEnt), pSrcEnt, setForMeshSubentities);
  }

  public void setPropertiesFrom(OdDbEntity pSrcEnt) {
    TD_DbJNI.OdDbEntity_setPropertiesFrom__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pSrcEnt), pSrcEnt);
  }

  /**
   * Reports planarity as a boolean only; getPlane below also returns the plane and a Planarity
   * value.
   */
  public boolean isPlanar() {
    return ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_isPlanar(swigCPtr, this):TD_DbJNI.OdDbEntity_isPlanarSwigExplicitOdDbEntity(swigCPtr, this);
  }

  /**
   * planarity is an in/out holder: its first element must exist and be non-null, or the method
   * throws ArrayIndexOutOfBoundsException or NullPointerException before calling native code.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // The enum's int is copied into a one-element int array, which gives the JNI call a slot it
    // can overwrite.
    int[] planarityValue = new int[] { planarity[0].swigValue() };
    // The OdResult is computed first; plane is passed by native pointer so its contents can be set
    // through it.
    OdResult result = OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue):TD_DbJNI.OdDbEntity_getPlaneSwigExplicitOdDbEntity(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue)));
    // Whatever int the native side left in the slot is mapped back to Planarity and stored in the
    // caller's array. This write-back happens even when the result code signals a failure.
    planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    return result;
  }

  public void subHandOverTo(OdDbObject pNewObject) {
    // The receiving object is passed as pointer plus wrapper; the call uses the usual class-exact
    // dispatch and returns nothing.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
    else TD_DbJNI.OdDbEntity_subHandOverToSwigExplicitOdDbEntity(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
  }

  public OdResult transformBy(OdGeMatrix3d xform) {
    // The public entry has no class-exact branch. The overridable hook with that dispatch is the
    // protected subTransformBy.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult getTransformedCopy(OdGeMatrix3d xform, OdDbEntity pCopy) {
    // pCopy is passed by native pointer, so the copy is made on the caller's object rather than
    // returned. A null pCopy becomes pointer 0.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pCopy), pCopy));
  }

  public OdResult explode(OdRxObjectPtrArray entitySet) {
    // entitySet is passed by its native address, so the native side works on the same array the
    // caller holds. The overridable form is subExplode.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_explode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeToBlock(OdDbBlockTableRecord pBlock, OdDbObjectIdArray expIds) {
    // pBlock and expIds go as native pointers, and the shorter overload omits expIds through its
    // own native entry.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_explodeToBlock__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdDbObjectIdArray.getCPtr(expIds), expIds):TD_DbJNI.OdDbEntity_explodeToBlockSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdDbObjectIdArray.getCPtr(expIds), expIds)));
  }

  public OdResult explodeToBlock(OdDbBlockTableRecord pBlock) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_explodeToBlock__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock):TD_DbJNI.OdDbEntity_explodeToBlockSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock)));
  }

  /**
   * Unlike explode, this public method does use class-exact dispatch.
   */
  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet):TD_DbJNI.OdDbEntity_explodeGeometrySwigExplicitOdDbEntity(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet)));
  }

  /**
   * Block-target counterpart of explodeGeometry, with the same expIds-optional overload pair.
   */
  public OdResult explodeGeometryToBlock(OdDbBlockTableRecord pBlock, OdDbObjectIdArray expIds) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_explodeGeometryToBlock__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdDbObjectIdArray.getCPtr(expIds), expIds):TD_DbJNI.OdDbEntity_explodeGeometryToBlockSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdDbObjectIdArray.getCPtr(expIds), expIds)));
  }

  public OdResult explodeGeometryToBlock(OdDbBlockTableRecord pBlock) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_explodeGeometryToBlock__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock):TD_DbJNI.OdDbEntity_explodeGeometryToBlockSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock)));
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    // Passes the world draw context by pointer and returns the native boolean unchanged.
    return ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw):TD_DbJNI.OdDbEntity_subWorldDrawSwigExplicitOdDbEntity(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
  }

  public void subViewportDraw(OdGiViewportDraw viewportDraw) {
    // void counterpart for viewport drawing, with the same dispatch as subWorldDraw.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDraw), viewportDraw);
    else TD_DbJNI.OdDbEntity_subViewportDrawSwigExplicitOdDbEntity(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDraw), viewportDraw);
  }

  public void setDatabaseDefaults(OdDbDatabase pDb, boolean useDefaultValues) {
    // The three public overloads call fixed native entries with no class-exact branch. Omitted pDb
    // or useDefaultValues select separate native entries.
    TD_DbJNI.OdDbEntity_setDatabaseDefaults__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, useDefaultValues);
  }

  public void setDatabaseDefaults(OdDbDatabase pDb) {
    TD_DbJNI.OdDbEntity_setDatabaseDefaults__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void setDatabaseDefaults() {
    TD_DbJNI.OdDbEntity_setDatabaseDefaults__SWIG_2(swigCPtr, this);
  }

  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean useDefaultValues) {
    // Overridable hook that receives both arguments, using the usual class-exact dispatch.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, useDefaultValues);
    else TD_DbJNI.OdDbEntity_subSetDatabaseDefaultsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, useDefaultValues);
  }

  public void applyPartialUndo(OdDbDwgFiler filer, OdRxClass pClass) {
    // The filer and class descriptor are passed as pointer plus wrapper, and any failure stays
    // invisible because the method returns void.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer, OdRxClass.getCPtr(pClass), pClass);
    else TD_DbJNI.OdDbEntity_applyPartialUndoSwigExplicitOdDbEntity(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer, OdRxClass.getCPtr(pClass), pClass);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // Reads fields from a DWG filer; the OdResult is the only failure signal. The matching writer
    // is dwgOutFields below.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer):TD_DbJNI.OdDbEntity_dwgInFieldsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer)));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    // Write side of dwgInFields. It returns nothing, so write errors are not reported here.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    else TD_DbJNI.OdDbEntity_dwgOutFieldsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public void appendToOwner(OdDbIdPair pNewOwnerIdPair, OdDbObject pNewOwner, OdDbIdMapping idMap) {
    // All three arguments are passed by native pointer, and any of them may be null, which becomes
    // 0.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(pNewOwnerIdPair), pNewOwnerIdPair, OdDbObject.getCPtr(pNewOwner), pNewOwner, OdDbIdMapping.getCPtr(idMap), idMap);
    else TD_DbJNI.OdDbEntity_appendToOwnerSwigExplicitOdDbEntity(swigCPtr, this, OdDbIdPair.getCPtr(pNewOwnerIdPair), pNewOwnerIdPair, OdDbObject.getCPtr(pNewOwner), pNewOwner, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    // Whole-object DXF read. The field-level reader is dxfInFields, and the R12 variants come
    // after it.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer):TD_DbJNI.OdDbEntity_dxfInSwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer)));
  }

  public void dxfOut(OdDbDxfFiler filer) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    else TD_DbJNI.OdDbEntity_dxfOutSwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // Field-level DXF read with the usual dispatch; its write counterpart is dxfOutFields.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer):TD_DbJNI.OdDbEntity_dxfInFieldsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer)));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    else TD_DbJNI.OdDbEntity_dxfOutFieldsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    // Separate native entries for the _R12 field readers and writers. Which one runs is chosen by
    // the caller's choice of method, not by anything in this wrapper.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer):TD_DbJNI.OdDbEntity_dxfInFields_R12SwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer)));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    else TD_DbJNI.OdDbEntity_dxfOutFields_R12SwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdGiDrawable drawable() {
    // The drawable is wrapped with ownership false, so deleting the returned object does not free
    // native memory.
    return (OdGiDrawable)Helpers.odrxCreateObjectInternal((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_drawable(swigCPtr, this):TD_DbJNI.OdDbEntity_drawableSwigExplicitOdDbEntity(swigCPtr, this)),false);
  }

  public long subSetAttributes(OdGiDrawableTraits traits) {
    // The native return value is passed back as a Java long with no conversion.
    return ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits):TD_DbJNI.OdDbEntity_subSetAttributesSwigExplicitOdDbEntity(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
  }

  public void subList() {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subList(swigCPtr, this);
    else TD_DbJNI.OdDbEntity_subListSwigExplicitOdDbEntity(swigCPtr, this);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address given as a long and passed through unchecked.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetClassID(swigCPtr, this, pClsid):TD_DbJNI.OdDbEntity_subGetClassIDSwigExplicitOdDbEntity(swigCPtr, this, pClsid)));
  }

  public void subSwapIdWith(OdDbObjectId otherId, boolean addAsymHandle, boolean swapAll) {
    // Three overloads drop trailing flags, swapAll first and then addAsymHandle, each on its own
    // native entry with class-exact dispatch.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSwapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, addAsymHandle, swapAll);
    else TD_DbJNI.OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, addAsymHandle, swapAll);
  }

  public void subSwapIdWith(OdDbObjectId otherId, boolean addAsymHandle) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSwapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, addAsymHandle);
    else TD_DbJNI.OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, addAsymHandle);
  }

  public void subSwapIdWith(OdDbObjectId otherId) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSwapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
    else TD_DbJNI.OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }

  public void recordGraphicsModified(boolean bSetModifiedGsFlags) {
    // The flag overload and the no-argument overload below reach separate native entries, with no
    // class-exact branch.
    TD_DbJNI.OdDbEntity_recordGraphicsModified__SWIG_0(swigCPtr, this, bSetModifiedGsFlags);
  }

  public void recordGraphicsModified() {
    TD_DbJNI.OdDbEntity_recordGraphicsModified__SWIG_1(swigCPtr, this);
  }

  public void copyFrom(OdRxObject other) {
    // Takes any OdRxObject; whether the source type is accepted is decided only by native code.
    TD_DbJNI.OdDbEntity_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  public void list() {
    // Public list entry with no class-exact branch; the dispatched hook is subList above.
    TD_DbJNI.OdDbEntity_list(swigCPtr, this);
  }

  public OdResult getGeomExtents(OdGeExtents3d extents) {
    // extents is filled through its native pointer, and the protected subGetGeomExtents is the
    // dispatched hook.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public void highlight(boolean bDoIt, OdDbFullSubentPath subId, boolean highlightAll) {
    // The four highlight overloads drop arguments from the end: highlightAll, then subId, then
    // bDoIt. Each reaches a separate native entry with no class-exact branch.
    TD_DbJNI.OdDbEntity_highlight__SWIG_0(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId, highlightAll);
  }

  public void highlight(boolean bDoIt, OdDbFullSubentPath subId) {
    TD_DbJNI.OdDbEntity_highlight__SWIG_1(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId);
  }

  public void highlight(boolean bDoIt) {
    TD_DbJNI.OdDbEntity_highlight__SWIG_2(swigCPtr, this, bDoIt);
  }

  public void highlight() {
    TD_DbJNI.OdDbEntity_highlight__SWIG_3(swigCPtr, this);
  }

  public OdResult getOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
    // gsSelectionMark is passed as a long, and snapPoints is the caller's array passed by native
    // pointer. The overload below adds insertionMat and uses a different native entry.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getOsnapPoints__SWIG_0(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  public OdResult getOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getOsnapPoints__SWIG_1(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
  }

  public boolean isContentSnappable() {
    // Public form with no class-exact branch; subIsContentSnappable is the dispatched hook.
    return TD_DbJNI.OdDbEntity_isContentSnappable(swigCPtr, this);
  }

  public OdResult getGripPoints(OdGePoint3dArray gripPoints) {
    // Point-array form of grip retrieval, sharing its name with the grip-data form at 564 but
    // reaching a different native entry.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGripPoints__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(gripPoints), gripPoints));
  }

  public OdResult moveGripPointsAt(OdIntArray indices, OdGeVector3d offset) {
    // indices is passed as a native int array together with the offset vector, with no class-exact
    // branch.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_moveGripPointsAt__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
  }

  public OdResult getGripPoints(OdDbGripDataArray gripAppData, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitFlags) {
    // Grip-data form. Its bitFlags is an int here, while the subentity grip methods below take a
    // long.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGripPoints__SWIG_1(swigCPtr, this, OdDbGripDataArray.getCPtr(gripAppData), gripAppData, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
  }

  /**
   * gripAppData must come from the getGripPoints overload that fills OdDbGripDataArray, since
   * the two overloads work with different grip representations.
   */
  public OdResult moveGripPointsAt(OdDbVoidPtrArray gripAppData, OdGeVector3d offset, int bitFlags) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_moveGripPointsAt__SWIG_1(swigCPtr, this, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
  }

  public OdResult getStretchPoints(OdGePoint3dArray stretchPoints) {
    // Stretch point retrieval and movement follow the same array-and-offset shape as the
    // point-array grip pair.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getStretchPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints));
  }

  public OdResult moveStretchPointsAt(OdIntArray indices, OdGeVector3d offset) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_moveStretchPointsAt(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
  }

  public void dragStatus(DragStat status) {
    // dragStatus uses class-exact dispatch, while gripStatus below does not; the dispatched
    // counterpart for grips is subGripStatus.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_dragStatus(swigCPtr, this, status.swigValue());
    else TD_DbJNI.OdDbEntity_dragStatusSwigExplicitOdDbEntity(swigCPtr, this, status.swigValue());
  }

  public void gripStatus(GripStat status) {
    TD_DbJNI.OdDbEntity_gripStatus(swigCPtr, this, status.swigValue());
  }

  public boolean cloneMeForDragging() {
    // The public drag queries have no class-exact branch; subCloneMeForDragging and
    // subHideMeForDragging are the dispatched forms.
    return TD_DbJNI.OdDbEntity_cloneMeForDragging(swigCPtr, this);
  }

  public boolean hideMeForDragging() {
    return TD_DbJNI.OdDbEntity_hideMeForDragging(swigCPtr, this);
  }

  public void saveAs(OdGiWorldDraw worldDraw, DwgVersion ver) {
    // ver.swigValue() is read before the native call, so a null version throws
    // NullPointerException in Java.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_saveAs(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw, ver.swigValue());
    else TD_DbJNI.OdDbEntity_saveAsSwigExplicitOdDbEntity(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw, ver.swigValue());
  }

  public OdResult getCompoundObjectTransform(OdGeMatrix3d xfm) {
    // xform is filled through its native pointer; the dispatched hook is
    // subGetCompoundObjectTransform.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getCompoundObjectTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
    // The six public intersectWith overloads vary in two ways: whether a projection plane is
    // passed and how many GS markers follow. Each shape has its own native entry, with no
    // class-exact branch, and found points go into the caller's points array.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
  }

  public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
  }

  public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points));
  }

  /**
   * The plane forms insert projPlane before the points array. The argument order differs from the
   * plane-less forms, so changing one overload set does not carry over to the other.
   */
  public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_3(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
  }

  public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_4(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
  }

  public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_5(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points));
  }

  public OdResult boundingBoxIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
    // Only the two full forms, with both markers, exist for bounding-box intersection.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_boundingBoxIntersectWith__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
  }

  public OdResult boundingBoxIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_boundingBoxIntersectWith__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
  }

  public OdResult getSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentIds, OdDbObjectIdArray nonSubentIds) {
    // nonSubentIds is the extra output array in this form; the overload below leaves it out and
    // calls a different native entry.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentIds), subentIds, OdDbObjectIdArray.getCPtr(nonSubentIds), nonSubentIds));
  }

  public OdResult getSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentIds) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentIds), subentIds));
  }

  public OdResult getGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    // Maps a subentity path to GS markers through the caller's array, with no class-exact branch.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdResult getGripPointsAtSubentPath(OdDbFullSubentPath subEntPath, OdDbGripDataArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, long bitFlags) {
    // bitFlags is a long in this path-based grip pair, while it is an int in the point-based
    // getGripPoints and moveGripPointsAt.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGripPointsAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subEntPath), subEntPath, OdDbGripDataArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
  }

  public OdResult moveGripPointsAtSubentPaths(OdDbFullSubentPathArray subEntPaths, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, long bitFlags) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_moveGripPointsAtSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subEntPaths), subEntPaths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
  }

  public OdResult deleteSubentPaths(OdDbFullSubentPathArray subentPaths) {
    // Removing and adding subentity paths both take the same array type and return only an
    // OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_deleteSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult addSubentPaths(OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_addSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdDbEntity subentPtr(OdDbFullSubentPath path) {
    // The returned subentity is wrapped with ownership true, so its wrapper frees it on delete.
    return (OdDbEntity)Helpers.odrxCreateObjectInternal((TD_DbJNI.OdDbEntity_subentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path)),true);
  }

  public OdResult transformSubentPathsBy(OdDbFullSubentPathArray paths, OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_transformSubentPathsBy(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult getSubentClassId(OdDbFullSubentPath subPath, long clsId) {
    // clsId is a raw native address passed as a long, the same as in subGetClassID.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getSubentClassId(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, clsId));
  }

  public OdResult getSubentPathGeomExtents(OdDbFullSubentPath path, OdGeExtents3d extents) {
    // Fills extents for one subentity path through the caller's object.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getSubentPathGeomExtents(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path, OdGeExtents3d.getCPtr(extents), extents));
  }

  public void subentGripStatus(GripStat status, OdDbFullSubentPath subentity) {
    // Public grip status for a subentity, with no class-exact branch; subSubentGripStatus is the
    // dispatched hook.
    TD_DbJNI.OdDbEntity_subentGripStatus(swigCPtr, this, status.swigValue(), OdDbFullSubentPath.getCPtr(subentity), subentity);
  }

  public OdGeMatrix3d getEcs() {
    // Returns a new owned matrix wrapper on each call.
    return new OdGeMatrix3d(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_getEcs(swigCPtr, this):TD_DbJNI.OdDbEntity_getEcsSwigExplicitOdDbEntity(swigCPtr, this), true);
  }

  protected OdDbObject subWblockClone(OdDbIdMapping idMap, OdDbObject pOwnerObject) {
    // The clone result is wrapped with ownership true; the owner and id map are passed as pointer
    // plus wrapper.
    return (OdDbObject)Helpers.odrxCreateObjectInternal(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subWblockClone(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject):TD_DbJNI.OdDbEntity_subWblockCloneSwigExplicitOdDbEntity(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject),true);
  }

  protected OdDbObject subDeepClone(OdDbIdMapping idMap, OdDbObject pOwnerObject) {
    // Deep-clone counterpart of subWblockClone with the same wrapping and dispatch.
    return (OdDbObject)Helpers.odrxCreateObjectInternal(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subDeepClone(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject):TD_DbJNI.OdDbEntity_subDeepCloneSwigExplicitOdDbEntity(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject),true);
  }

  protected OdResult subTransformBy(OdGeMatrix3d xfm) {
    // The protected sub* methods from here on mirror the public entries above, but each uses the
    // class-exact dispatch that many of those public entries lack.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm):TD_DbJNI.OdDbEntity_subTransformBySwigExplicitOdDbEntity(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm)));
  }

  protected OdResult subGetTransformedCopy(OdGeMatrix3d xfm, OdDbEntity pCopy) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm, OdDbEntity.getCPtr(pCopy), pCopy):TD_DbJNI.OdDbEntity_subGetTransformedCopySwigExplicitOdDbEntity(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm, OdDbEntity.getCPtr(pCopy), pCopy)));
  }

  protected OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet):TD_DbJNI.OdDbEntity_subExplodeSwigExplicitOdDbEntity(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet)));
  }

  protected OdResult subGetCompoundObjectTransform(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetCompoundObjectTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm):TD_DbJNI.OdDbEntity_subGetCompoundObjectTransformSwigExplicitOdDbEntity(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm)));
  }

  protected boolean subCloneMeForDragging() {
    return ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subCloneMeForDragging(swigCPtr, this):TD_DbJNI.OdDbEntity_subCloneMeForDraggingSwigExplicitOdDbEntity(swigCPtr, this);
  }

  protected boolean subHideMeForDragging() {
    return ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subHideMeForDragging(swigCPtr, this):TD_DbJNI.OdDbEntity_subHideMeForDraggingSwigExplicitOdDbEntity(swigCPtr, this);
  }

  protected void subGripStatus(GripStat status) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subGripStatus(swigCPtr, this, status.swigValue());
    else TD_DbJNI.OdDbEntity_subGripStatusSwigExplicitOdDbEntity(swigCPtr, this, status.swigValue());
  }

  protected OdResult subGetOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
    // Protected counterpart of the first getOsnapPoints overload, with the explicit branch for
    // subclasses.
    return OdResult.swigToEnum(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetOsnapPoints__SWIG_0(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints):TD_DbJNI.OdDbEntity_subGetOsnapPointsSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  protected OdResult subGetOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat) {
    return OdResult.swigToEnum(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetOsnapPoints__SWIG_1(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat):TD_DbJNI.OdDbEntity_subGetOsnapPointsSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
  }

  protected boolean subIsContentSnappable() {
    return ( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subIsContentSnappable(swigCPtr, this):TD_DbJNI.OdDbEntity_subIsContentSnappableSwigExplicitOdDbEntity(swigCPtr, this);
  }

  protected OdResult subGetGripPoints(OdGePoint3dArray gripPoints) {
    // Grip hooks come in the same point-array and grip-data pairs as the public methods.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetGripPoints__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(gripPoints), gripPoints):TD_DbJNI.OdDbEntity_subGetGripPointsSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(gripPoints), gripPoints)));
  }

  protected OdResult subMoveGripPointsAt(OdIntArray indices, OdGeVector3d offset) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subMoveGripPointsAt__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset):TD_DbJNI.OdDbEntity_subMoveGripPointsAtSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset)));
  }

  protected OdResult subGetGripPoints(OdDbGripDataArray gripAppData, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitFlags) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetGripPoints__SWIG_1(swigCPtr, this, OdDbGripDataArray.getCPtr(gripAppData), gripAppData, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags):TD_DbJNI.OdDbEntity_subGetGripPointsSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbGripDataArray.getCPtr(gripAppData), gripAppData, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags)));
  }

  protected OdResult subMoveGripPointsAt(OdDbVoidPtrArray gripAppData, OdGeVector3d offset, int bitFlags) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subMoveGripPointsAt__SWIG_1(swigCPtr, this, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags):TD_DbJNI.OdDbEntity_subMoveGripPointsAtSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags)));
  }

  protected OdResult subGetStretchPoints(OdGePoint3dArray stretchPoints) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetStretchPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints):TD_DbJNI.OdDbEntity_subGetStretchPointsSwigExplicitOdDbEntity(swigCPtr, this, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints)));
  }

  protected OdResult subMoveStretchPointsAt(OdIntArray indices, OdGeVector3d offset) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subMoveStretchPointsAt(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset):TD_DbJNI.OdDbEntity_subMoveStretchPointsAtSwigExplicitOdDbEntity(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset)));
  }

  protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
    // The protected intersection hooks use six overloads but a different set of markers from the
    // public methods: the single-marker forms here take otherGsMarker.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker):TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker)));
  }

  protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long otherGsMarker) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, otherGsMarker):TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, otherGsMarker)));
  }

  protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points):TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points)));
  }

  protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_3(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker):TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker)));
  }

  protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long otherGsMarker) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_4(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, otherGsMarker):TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_4(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, otherGsMarker)));
  }

  protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_5(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points):TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_5(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points)));
  }

  protected void subHighlight(boolean bDoIt, OdDbFullSubentPath subId, boolean highlightAll) {
    // The four highlight hooks drop trailing arguments in the same order as the public highlight
    // overloads.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHighlight__SWIG_0(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId, highlightAll);
    else TD_DbJNI.OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId, highlightAll);
  }

  protected void subHighlight(boolean bDoIt, OdDbFullSubentPath subId) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHighlight__SWIG_1(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId);
    else TD_DbJNI.OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId);
  }

  protected void subHighlight(boolean bDoIt) {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHighlight__SWIG_2(swigCPtr, this, bDoIt);
    else TD_DbJNI.OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, bDoIt);
  }

  protected void subHighlight() {
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHighlight__SWIG_3(swigCPtr, this);
    else TD_DbJNI.OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this);
  }

  protected Visibility subVisibility() {
    // The dispatched read of visibility; the native int is mapped through Visibility.swigToEnum.
    return Visibility.swigToEnum(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subVisibility(swigCPtr, this):TD_DbJNI.OdDbEntity_subVisibilitySwigExplicitOdDbEntity(swigCPtr, this));
  }

  protected OdResult subSetVisibility(Visibility newVal, boolean setForMeshSubentities) {
    // Dispatched setter pair: with and without setForMeshSubentities.
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subSetVisibility__SWIG_0(swigCPtr, this, newVal.swigValue(), setForMeshSubentities):TD_DbJNI.OdDbEntity_subSetVisibilitySwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, newVal.swigValue(), setForMeshSubentities)));
  }

  protected OdResult subSetVisibility(Visibility newVal) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subSetVisibility__SWIG_1(swigCPtr, this, newVal.swigValue()):TD_DbJNI.OdDbEntity_subSetVisibilitySwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, newVal.swigValue())));
  }

  protected OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents):TD_DbJNI.OdDbEntity_subGetGeomExtentsSwigExplicitOdDbEntity(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents)));
  }

  protected OdResult subDeleteSubentPaths(OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subDeleteSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths):TD_DbJNI.OdDbEntity_subDeleteSubentPathsSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths)));
  }

  protected OdResult subAddSubentPaths(OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subAddSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths):TD_DbJNI.OdDbEntity_subAddSubentPathsSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths)));
  }

  protected OdResult subMoveGripPointsAtSubentPaths(OdDbFullSubentPathArray subEntPaths, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, long bitFlags) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subMoveGripPointsAtSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subEntPaths), subEntPaths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags):TD_DbJNI.OdDbEntity_subMoveGripPointsAtSubentPathsSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subEntPaths), subEntPaths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags)));
  }

  protected OdResult subGetGripPointsAtSubentPath(OdDbFullSubentPath subEntPath, OdDbGripDataArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, long bitFlags) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetGripPointsAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subEntPath), subEntPath, OdDbGripDataArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags):TD_DbJNI.OdDbEntity_subGetGripPointsAtSubentPathSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(subEntPath), subEntPath, OdDbGripDataArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags)));
  }

  protected OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentIds, OdDbObjectIdArray nonSubentIds) {
    // Subentity lookup hooks keep the optional nonSubentIds array of the public form.
    return OdResult.swigToEnum(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentIds), subentIds, OdDbObjectIdArray.getCPtr(nonSubentIds), nonSubentIds):TD_DbJNI.OdDbEntity_subGetSubentPathsAtGsMarkerSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentIds), subentIds, OdDbObjectIdArray.getCPtr(nonSubentIds), nonSubentIds));
  }

  protected OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentIds) {
    return OdResult.swigToEnum(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentIds), subentIds):TD_DbJNI.OdDbEntity_subGetSubentPathsAtGsMarkerSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentIds), subentIds));
  }

  protected OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers):TD_DbJNI.OdDbEntity_subGetGsMarkersAtSubentPathSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  protected OdDbEntity subSubentPtr(OdDbFullSubentPath path) {
    // The subentity wrapper is returned with ownership true, the same as the public subentPtr.
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path):TD_DbJNI.OdDbEntity_subSubentPtrSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path),true);
  }

  protected OdResult subTransformSubentPathsBy(OdDbFullSubentPathArray paths, OdGeMatrix3d xform) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subTransformSubentPathsBy(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdGeMatrix3d.getCPtr(xform), xform):TD_DbJNI.OdDbEntity_subTransformSubentPathsBySwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdGeMatrix3d.getCPtr(xform), xform)));
  }

  protected OdResult subGetSubentClassId(OdDbFullSubentPath subPath, long clsId) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetSubentClassId(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, clsId):TD_DbJNI.OdDbEntity_subGetSubentClassIdSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, clsId)));
  }

  protected OdResult subGetSubentPathGeomExtents(OdDbFullSubentPath path, OdGeExtents3d extents) {
    return OdResult.swigToEnum((( this.getClass() == OdDbEntity.class ) ? TD_DbJNI.OdDbEntity_subGetSubentPathGeomExtents(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path, OdGeExtents3d.getCPtr(extents), extents):TD_DbJNI.OdDbEntity_subGetSubentPathGeomExtentsSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path, OdGeExtents3d.getCPtr(extents), extents)));
  }

  protected void subSubentGripStatus(GripStat status, OdDbFullSubentPath subentity) {
    // The dispatched form of subentGripStatus, passing status as an int.
    if (this.getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSubentGripStatus(swigCPtr, this, status.swigValue(), OdDbFullSubentPath.getCPtr(subentity), subentity);
    else TD_DbJNI.OdDbEntity_subSubentGripStatusSwigExplicitOdDbEntity(swigCPtr, this, status.swigValue(), OdDbFullSubentPath.getCPtr(subentity), subentity);
  }

  /**
   * The three constants get the int values 0, 1 and 2 in declaration order, through the
   * no-argument constructor and the SwigNext counter.
   */
  public static enum VisualStyleType {
    kFullVisualStyle,
    kFaceVisualStyle,
    kEdgeVisualStyle;

    /**
     * The int sent to native code. It is stored separately from the ordinal, so the two could
     * differ if a constructor with an explicit value were used.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native int back to a constant. For example, 1 is in range and swigValues[1].swigValue
     * is 1, so kFaceVisualStyle is returned at once.
     */
    public static VisualStyleType swigToEnum(int swigValue) {
      VisualStyleType[] swigValues = VisualStyleType.class.getEnumConstants();
      // This fast path assumes that the value equals the array index. The bounds check comes
      // before the array access, so negative or too-large values skip straight to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear scan finds constants whose value does not match their index; it returns the
      // first match in declaration order.
      for (VisualStyleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An unmatched value such as 5 fails both the fast path and the scan and ends here with
      // IllegalArgumentException, rather than returning null.
      throw new IllegalArgumentException("No enum " + VisualStyleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private VisualStyleType() {
      // Each constant without an explicit value takes the current counter and advances it, so
      // declaration order fixes the numbers.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private VisualStyleType(int swigValue) {
      // An explicit value also resets the counter to value + 1, so a following implicit constant
      // continues from there.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private VisualStyleType(VisualStyleType swigEnum) {
      // Copies another constant's value, which gives two constants the same int, and sets the
      // counter past it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The final int fixed by whichever constructor ran, and returned by swigValue.
     */
    private final int swigValue;

    /**
     * A nested holder for the counter. Enum constructors cannot refer to a static field of their
     * own enum, so the counter lives here. It starts at 0 and is changed only by the constructors
     * above.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
