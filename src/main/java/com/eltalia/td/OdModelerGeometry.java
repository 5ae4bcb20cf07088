/*
 * Wraps a native modeler-geometry object for Java. Each instance holds a native address, and
 * almost every method passes that address, the object itself and its arguments' addresses to a
 * matching static call in TD_DbJNI, then turns the integer result into an OdResult or geomType
 * value. Objects cross to the native side as raw addresses taken through getCPtr, which gives 0
 * for null. Ownership of native memory is tracked per object and released at most once by delete,
 * which finalize also calls. Results come back through caller-supplied objects or primitive arrays
 * rather than through return values.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdBrEntity;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeCurve3dPtrArray;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGiCommonDraw;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.SubentType;

/**
 * The Java side keeps no geometry of its own; all modeling data sits behind the native address.
 * Every call therefore relies on that address still being live, that is, on delete not having run
 * yet.
 */
public class OdModelerGeometry extends OdRxObject {
  /**
   * Native address of this object as the modeler-geometry type. It is kept apart from the address
   * given to the base class, which receives the upcast form, and delete sets it to 0.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted by OdModelerGeometry_SWIGUpcast, while this
   * class stores the unconverted cPtr. cMemoryOwn decides whether delete later frees the native
   * object.
   */
  public OdModelerGeometry(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdModelerGeometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null obj, so a null argument reaches native calls as a zero address instead of
   * throwing in Java.
   */
  public static long getCPtr(OdModelerGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory through delete. If delete was already
   * called explicitly, the address is 0 by then and only the superclass cleanup runs again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the same native object. The ownership flag is
   * cleared before the native delete and the address zeroed after it, so a second call skips both
   * steps. Only objects built with cMemoryOwn true free native memory. super.delete runs on every
   * call, whether or not this object owned anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdModelerGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native cast result is wrapped with ownership true, so the returned object releases its
   * native reference on delete. pObj is passed both as an address and as a Java reference.
   */
  public static OdModelerGeometry cast(OdRxObject pObj) {
    return (OdModelerGeometry)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdModelerGeometry_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  /**
   * The class descriptor is wrapped with ownership false, so deleting the returned object never
   * frees the native descriptor.
   */
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdModelerGeometry_desc(), false);
  }

  /**
   * Works like desc but asks this instance for its runtime class. The returned wrapper also does
   * not own its native memory.
   */
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdModelerGeometry_isA(swigCPtr, this), false);
  }

  /**
   * arg0 crosses as an address and as a reference. The result is wrapped with ownership false, so
   * its delete leaves the native object alone.
   */
  public OdRxObject queryX(OdRxClass arg0) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdModelerGeometry_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0), false);
  }

  /**
   * Static factory. The new native object is wrapped with ownership true, so the caller releases
   * it through delete or leaves it to finalization.
   */
  public static OdModelerGeometry createObject() {
    return (OdModelerGeometry)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdModelerGeometry_createObject(), true);
  }

  /**
   * The three in overloads reach three separate native entry points that differ only in how many
   * trailing arguments they receive. arg1 is an int array handed to the native call as is.
   */
  public OdResult in(OdStreamBuf arg0, int[] arg1, boolean arg2) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_in__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(arg0), arg0, arg1, arg2));
  }

  /**
   * Omits the boolean argument and uses its own entry point.
   */
  public OdResult in(OdStreamBuf arg0, int[] arg1) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_in__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(arg0), arg0, arg1));
  }

  /**
   * Passes only the stream, through a third entry point.
   */
  public OdResult in(OdStreamBuf arg0) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_in__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(arg0), arg0));
  }

  /**
   * The two out overloads differ only by the trailing boolean. Both return the native status
   * converted by OdResult.swigToEnum.
   */
  public OdResult out(OdStreamBuf arg0, int arg1, boolean arg2) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_out__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(arg0), arg0, arg1, arg2));
  }

  public OdResult out(OdStreamBuf arg0, int arg1) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_out__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(arg0), arg0, arg1));
  }

  /**
   * The flag constants are distinct powers of two (0, 1, 2, 4, 8, 16), so they combine with
   * bitwise OR into one mask. For example, kEdges | kShells is 6, and kNothing, being 0, adds no
   * bit.
   */
  public static final int kNothing = 0;

  public static final int kIsolines = 1;

  public static final int kEdges = 2;

  public static final int kShells = 4;

  public static final int kOrderedEdges = 8;

  public static final int kSurfIsolines = 16;

  /**
   * Fills the caller's OdBrBrep and reports success as a boolean rather than as an OdResult.
   */
  public boolean brep(OdBrBrep arg0) {
    return TD_DbJNI.OdModelerGeometry_brep(swigCPtr, this, OdBrBrep.getCPtr(arg0), arg0);
  }

  /**
   * Both arguments go across by address, so a null in either becomes address 0 on the native side.
   */
  public OdResult setSubentPath(OdBrEntity arg0, OdDbFullSubentPath arg1) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setSubentPath(swigCPtr, this, OdBrEntity.getCPtr(arg0), arg0, OdDbFullSubentPath.getCPtr(arg1), arg1));
  }

  /**
   * Passes the resolution value to native code. The boolean return is the native call's own
   * success flag.
   */
  public boolean setFACETRES(double arg0) {
    return TD_DbJNI.OdModelerGeometry_setFACETRES(swigCPtr, this, arg0);
  }

  /**
   * Holder for two isoline counts stored in a native struct. It does not derive from OdRxObject,
   * so it tracks ownership in its own swigCMemOwn field.
   */
  public static class NumIsolines {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address. With cMemoryOwn true, delete will free it.
     */
    public NumIsolines(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(NumIsolines obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Uses the same release order as the outer class: ownership is cleared before the native free
     * and the address zeroed after it, so repeated calls free at most once. There is no superclass
     * cleanup here.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TD_DbJNI.delete_OdModelerGeometry_NumIsolines(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Writes numU straight into the native struct. Nothing is cached in Java, so getNumU reads the
     * value back from native memory on each call.
     */
    public void setNumU(long value) {
      TD_DbJNI.OdModelerGeometry_NumIsolines_numU_set(swigCPtr, this, value);
    }

    public long getNumU() {
      return TD_DbJNI.OdModelerGeometry_NumIsolines_numU_get(swigCPtr, this);
    }

    /**
     * numV follows the same direct write and read-back pattern as numU.
     */
    public void setNumV(long value) {
      TD_DbJNI.OdModelerGeometry_NumIsolines_numV_set(swigCPtr, this, value);
    }

    public long getNumV() {
      return TD_DbJNI.OdModelerGeometry_NumIsolines_numV_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native struct and owns it, so it is freed on delete or finalization.
     */
    public NumIsolines() {
      this(TD_DbJNI.new_OdModelerGeometry_NumIsolines(), true);
    }

  }

  /**
   * Supplying a NumIsolines selects the _SWIG_0 entry point, and the two-argument overload goes to
   * _SWIG_1 without any counts. flags is a long, wide enough to hold any OR of the k* constants.
   */
  public boolean worldDraw(OdGiCommonDraw arg0, long flags, NumIsolines arg1) {
    return TD_DbJNI.OdModelerGeometry_worldDraw__SWIG_0(swigCPtr, this, OdGiCommonDraw.getCPtr(arg0), arg0, flags, NumIsolines.getCPtr(arg1), arg1);
  }

  public boolean worldDraw(OdGiCommonDraw arg0, long flags) {
    return TD_DbJNI.OdModelerGeometry_worldDraw__SWIG_1(swigCPtr, this, OdGiCommonDraw.getCPtr(arg0), arg0, flags);
  }

  /**
   * Returns the native success flag for drawing into the viewport object.
   */
  public boolean drawSilhouettes(OdGiViewportDraw arg0) {
    return TD_DbJNI.OdModelerGeometry_drawSilhouettes(swigCPtr, this, OdGiViewportDraw.getCPtr(arg0), arg0);
  }

  /**
   * The caller supplies arg0, and the exploded pieces are placed there.
   */
  public boolean explode(OdDbEntityPtrArray arg0) {
    return TD_DbJNI.OdModelerGeometry_explode(swigCPtr, this, OdDbEntityPtrArray.getCPtr(arg0), arg0);
  }

  /**
   * Writes the transformation into the caller's arg0 and returns whether one was obtained.
   */
  public boolean getTransformation(OdGeMatrix3d arg0) {
    return TD_DbJNI.OdModelerGeometry_getTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(arg0), arg0);
  }

  /**
   * Changes this geometry in place and reports no status.
   */
  public void transformBy(OdGeMatrix3d arg0) {
    TD_DbJNI.OdModelerGeometry_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(arg0), arg0);
  }

  /**
   * createBox and the other void create* methods report no status. A caller that needs to confirm
   * a result must query the object afterwards, for instance with bodyType.
   */
  public void createBox(double uLen, double vLen, double height) {
    TD_DbJNI.OdModelerGeometry_createBox(swigCPtr, this, uLen, vLen, height);
  }

  /**
   * Forwards four doubles in order. The last parameter's name is used as it stands.
   */
  public void createFrustum(double baseRadius, double topRadius, double dHeight, double freustum) {
    TD_DbJNI.OdModelerGeometry_createFrustum(swigCPtr, this, baseRadius, topRadius, dHeight, freustum);
  }

  public void createSphere(double radius) {
    TD_DbJNI.OdModelerGeometry_createSphere(swigCPtr, this, radius);
  }

  public void createTorus(double majRadius, double minRadius) {
    TD_DbJNI.OdModelerGeometry_createTorus(swigCPtr, this, majRadius, minRadius);
  }

  public void createWedge(double dLen, double dWidth, double dHeight) {
    TD_DbJNI.OdModelerGeometry_createWedge(swigCPtr, this, dLen, dWidth, dHeight);
  }

  /**
   * The shorter overload omits bSolid and calls a separate native entry point.
   */
  public OdResult extrude(OdDbRegion arg0, double dExtrudeHeight, double dExtrudeTaperAngle, boolean bSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrude__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(arg0), arg0, dExtrudeHeight, dExtrudeTaperAngle, bSolid));
  }

  public OdResult extrude(OdDbRegion arg0, double dExtrudeHeight, double dExtrudeTaperAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrude__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(arg0), arg0, dExtrudeHeight, dExtrudeTaperAngle));
  }

  /**
   * axisPoint and axisDir go across by address. The shorter overload drops bSolid.
   */
  public OdResult revolve(OdDbRegion arg0, OdGePoint3d axisPoint, OdGeVector3d axisDir, double dRevolveAngle, boolean bSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_revolve__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(arg0), arg0, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, dRevolveAngle, bSolid));
  }

  public OdResult revolve(OdDbRegion arg0, OdGePoint3d axisPoint, OdGeVector3d axisDir, double dRevolveAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_revolve__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(arg0), arg0, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, dRevolveAngle));
  }

  /**
   * ClearColorAttributes, ClearMaterialAttributes and ClearMaterialMapperAttributes each call
   * their own native function and return nothing.
   */
  public void ClearColorAttributes() {
    TD_DbJNI.OdModelerGeometry_ClearColorAttributes(swigCPtr, this);
  }

  public void ClearMaterialAttributes() {
    TD_DbJNI.OdModelerGeometry_ClearMaterialAttributes(swigCPtr, this);
  }

  public void ClearMaterialMapperAttributes() {
    TD_DbJNI.OdModelerGeometry_ClearMaterialMapperAttributes(swigCPtr, this);
  }

  /**
   * The answer comes straight from native code, with no Java-side check.
   */
  public boolean hasTrueColorAttributes() {
    return TD_DbJNI.OdModelerGeometry_hasTrueColorAttributes(swigCPtr, this);
  }

  /**
   * Writes the plane into the caller's arg0 and returns a status.
   */
  public OdResult getPlane(OdGePlane arg0) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getPlane(swigCPtr, this, OdGePlane.getCPtr(arg0), arg0));
  }

  /**
   * setMMPerUnit and getMMPerUnit form a pair. The getter hands dMMPerUnit to native code as a
   * double array for output.
   */
  public boolean setMMPerUnit(double arg0) {
    return TD_DbJNI.OdModelerGeometry_setMMPerUnit(swigCPtr, this, arg0);
  }

  public boolean getMMPerUnit(double[] dMMPerUnit) {
    return TD_DbJNI.OdModelerGeometry_getMMPerUnit(swigCPtr, this, dMMPerUnit);
  }

  /**
   * Mirrors native integer codes 0 through 4. Each constant states its code explicitly, so here
   * codes match ordinals.
   */
  public enum geomType {
    kUndefined(0),
    kBody(1),
    kSolid(2),
    kRegion(3),
    kSurface(4);

    /**
     * The integer that represents this constant on the native side.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: if swigValue is a valid index and the constant there carries that code, it is
     * returned at once, so 3 yields kRegion. Otherwise every constant is scanned. If none matches,
     * as for 7, an IllegalArgumentException naming the value is thrown.
     */
    public static geomType swigToEnum(int swigValue) {
      geomType[] swigValues = geomType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (geomType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + geomType.class + " with value " + swigValue);
    }

    /**
     * The no-argument constructor would number a constant one past the previous one through
     * SwigNext.next. None of the declared constants use it.
     */
    @SuppressWarnings("unused")
    private geomType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Besides storing the code, this moves the shared counter to code + 1. After kSurface(4) the
     * counter stands at 5.
     */
    @SuppressWarnings("unused")
    private geomType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and moves the counter the same way. The declared constants do
     * not use it.
     */
    @SuppressWarnings("unused")
    private geomType(geomType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed code read by swigValue and by the lookup in swigToEnum.
     */
    private final int swigValue;

    /**
     * The counter lives in a nested class because Java enum constructors may not refer to the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Converts the native integer through geomType.swigToEnum, so an unknown code throws
   * IllegalArgumentException instead of returning null.
   */
  public geomType bodyType() {
    return geomType.swigToEnum(TD_DbJNI.OdModelerGeometry_bodyType(swigCPtr, this));
  }

  /**
   * operType.swigValue() is evaluated in Java, so a null operType throws NullPointerException
   * before any native call. A null pTool becomes address 0.
   */
  public OdResult booleanOper(BoolOperType operType, OdModelerGeometry pTool) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_booleanOper__SWIG_0(swigCPtr, this, operType.swigValue(), OdModelerGeometry.getCPtr(pTool), pTool));
  }

  /**
   * Same as the two-argument form, but it also passes newVolumes, through a separate entry point.
   */
  public OdResult booleanOper(BoolOperType operType, OdModelerGeometry pTool, OdDbEntityPtrArray newVolumes) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_booleanOper__SWIG_1(swigCPtr, this, operType.swigValue(), OdModelerGeometry.getCPtr(pTool), pTool, OdDbEntityPtrArray.getCPtr(newVolumes), newVolumes));
  }

  /**
   * The area is exchanged through dArea, a double array given to native code. The returned status
   * says whether it was computed.
   */
  public OdResult getArea(double[] dArea) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getArea(swigCPtr, this, dArea));
  }

  /**
   * The perimeter is exchanged through arg0 in the same way as getArea.
   */
  public OdResult getPerimeter(double[] arg0) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getPerimeter(swigCPtr, this, arg0));
  }

  /**
   * All outputs, both the double arrays and the point and vector objects, go to one native call.
   * None are allocated here, so the caller must supply each one.
   */
  public OdResult getAreaProp(OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis, double[] arg3, double[] arg4, OdGePoint2d centerOfGravity, double[] inertiaAboutXAxis, double[] inertiaAboutYAxis, double[] productOfInertia, OdGeVector2d principalAngleAboutCG, double[] radiiOfGyration, OdGePoint2d minExtents, OdGePoint2d maxExtents) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getAreaProp(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis, arg3, arg4, OdGePoint2d.getCPtr(centerOfGravity), centerOfGravity, inertiaAboutXAxis, inertiaAboutYAxis, productOfInertia, OdGeVector2d.getCPtr(principalAngleAboutCG), principalAngleAboutCG, radiiOfGyration, OdGePoint2d.getCPtr(minExtents), minExtents, OdGePoint2d.getCPtr(maxExtents), maxExtents));
  }

  /**
   * Returns the native status of emptying this geometry.
   */
  public OdResult clear() {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_clear(swigCPtr, this));
  }

  /**
   * The three overloads go from draft angle plus bSolid, to draft angle only, to neither. Each
   * uses its own native entry point.
   */
  public OdResult extrudeAlongPath(OdDbRegion arg0, OdDbCurve path, double dDraftAngle, boolean bSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeAlongPath__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(arg0), arg0, OdDbCurve.getCPtr(path), path, dDraftAngle, bSolid));
  }

  public OdResult extrudeAlongPath(OdDbRegion arg0, OdDbCurve path, double dDraftAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeAlongPath__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(arg0), arg0, OdDbCurve.getCPtr(path), path, dDraftAngle));
  }

  public OdResult extrudeAlongPath(OdDbRegion arg0, OdDbCurve path) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeAlongPath__SWIG_2(swigCPtr, this, OdDbRegion.getCPtr(arg0), arg0, OdDbCurve.getCPtr(path), path));
  }

  /**
   * pEntity crosses both as an address and as a reference.
   */
  public OdResult imprintEntity(OdDbEntity pEntity) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_imprintEntity(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity));
  }

  /**
   * bAreInterfering is a boolean array handed to native code. pSolidAtInterference is a solid
   * supplied by the caller.
   */
  public OdResult checkInterference(OdDb3dSolid pSolidOperand, boolean bCreateInterferenceSolid, boolean[] bAreInterfering, OdDb3dSolid pSolidAtInterference) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkInterference(swigCPtr, this, OdDb3dSolid.getCPtr(pSolidOperand), pSolidOperand, bCreateInterferenceSolid, bAreInterfering, OdDb3dSolid.getCPtr(pSolidAtInterference), pSolidAtInterference));
  }

  /**
   * volume and the other double arrays, together with the caller's point, vector and extents
   * objects, receive the computed properties.
   */
  public OdResult getMassProp(double[] volume, OdGePoint3d centerOfGravity, double[] inertiaAboutXAxis, double[] inertiaAboutYAxis, double[] inertiaAboutZAxis, OdGeVector3d minPrincipalAngleAboutCG, double[] radiiOfGyration, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getMassProp(swigCPtr, this, volume, OdGePoint3d.getCPtr(centerOfGravity), centerOfGravity, inertiaAboutXAxis, inertiaAboutYAxis, inertiaAboutZAxis, OdGeVector3d.getCPtr(minPrincipalAngleAboutCG), minPrincipalAngleAboutCG, radiiOfGyration, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * The shorter overload drops SectionCurves and calls a separate entry point.
   */
  public OdResult getSection(OdGePlane pPlane, OdDbRegion pRegion, OdDbEntityPtrArray SectionCurves) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSection__SWIG_0(swigCPtr, this, OdGePlane.getCPtr(pPlane), pPlane, OdDbRegion.getCPtr(pRegion), pRegion, OdDbEntityPtrArray.getCPtr(SectionCurves), SectionCurves));
  }

  public OdResult getSection(OdGePlane pPlane, OdDbRegion pRegion) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSection__SWIG_1(swigCPtr, this, OdGePlane.getCPtr(pPlane), pPlane, OdDbRegion.getCPtr(pRegion), pRegion));
  }

  /**
   * The two getSlice overloads differ only by the cutting tool, a plane or a surface. pSolid is
   * supplied by the caller.
   */
  public OdResult getSlice(OdGePlane pPlane, boolean bNegHalf, OdDb3dSolid pSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSlice__SWIG_0(swigCPtr, this, OdGePlane.getCPtr(pPlane), pPlane, bNegHalf, OdDb3dSolid.getCPtr(pSolid), pSolid));
  }

  public OdResult getSlice(OdDbSurface pSurface, boolean bNegHalf, OdDb3dSolid pSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSlice__SWIG_1(swigCPtr, this, OdDbSurface.getCPtr(pSurface), pSurface, bNegHalf, OdDb3dSolid.getCPtr(pSolid), pSolid));
  }

  /**
   * Returns the native status with no arguments beyond this object.
   */
  public OdResult cleanBody() {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_cleanBody(swigCPtr, this));
  }

  /**
   * dOffsetDistance is forwarded unchanged.
   */
  public OdResult offsetBody(double dOffsetDistance) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_offsetBody(swigCPtr, this, dOffsetDistance));
  }

  /**
   * The caller supplies Bodies, and the separated parts are placed there.
   */
  public OdResult separateBody(OdDb3dSolidPtrArray Bodies) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_separateBody(swigCPtr, this, OdDb3dSolidPtrArray.getCPtr(Bodies), Bodies));
  }

  /**
   * The overload without pNewEntPtr calls a separate native entry point. options goes across by
   * address.
   */
  public OdResult createExtrudedObject(OdDbEntity pEntity, OdGeVector3d direction, OdDbSweepOptions options, boolean pNewEntPtr) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createExtrudedObject__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeVector3d.getCPtr(direction), direction, OdDbSweepOptions.getCPtr(options), options, pNewEntPtr));
  }

  public OdResult createExtrudedObject(OdDbEntity pEntity, OdGeVector3d direction, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createExtrudedObject__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeVector3d.getCPtr(direction), direction, OdDbSweepOptions.getCPtr(options), options));
  }

  /**
   * The sections and paths are entity arrays passed by address, and pEntity is passed alongside
   * them. The shorter form omits pNewEntPtr.
   */
  public OdResult createLoftedObject(OdDbEntityPtrArray loftSections, OdDbEntityPtrArray loftPaths, OdDbEntity pEntity, OdDbLoftOptions options, boolean pNewEntPtr) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createLoftedObject__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(loftSections), loftSections, OdDbEntityPtrArray.getCPtr(loftPaths), loftPaths, OdDbEntity.getCPtr(pEntity), pEntity, OdDbLoftOptions.getCPtr(options), options, pNewEntPtr));
  }

  public OdResult createLoftedObject(OdDbEntityPtrArray loftSections, OdDbEntityPtrArray loftPaths, OdDbEntity pEntity, OdDbLoftOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createLoftedObject__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(loftSections), loftSections, OdDbEntityPtrArray.getCPtr(loftPaths), loftPaths, OdDbEntity.getCPtr(pEntity), pEntity, OdDbLoftOptions.getCPtr(options), options));
  }

  /**
   * numSides is an int. The shorter overload omits topRadius and calls its own entry point.
   */
  public OdResult createPyramid(double baseRadius, int numSides, double dHeight, double topRadius) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createPyramid__SWIG_0(swigCPtr, this, baseRadius, numSides, dHeight, topRadius));
  }

  public OdResult createPyramid(double baseRadius, int numSides, double dHeight) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createPyramid__SWIG_1(swigCPtr, this, baseRadius, numSides, dHeight));
  }

  /**
   * The axis point and direction cross by address, and both angles are forwarded as doubles.
   */
  public OdResult createRevolvedObject(OdDbEntity pEntity, OdGePoint3d axisPoint, OdGeVector3d axisDir, double dAngleOfRevolution, double draftAngle, OdDbRevolveOptions options, boolean pNewEntPtr) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createRevolvedObject__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, dAngleOfRevolution, draftAngle, OdDbRevolveOptions.getCPtr(options), options, pNewEntPtr));
  }

  public OdResult createRevolvedObject(OdDbEntity pEntity, OdGePoint3d axisPoint, OdGeVector3d axisDir, double dAngleOfRevolution, double draftAngle, OdDbRevolveOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createRevolvedObject__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, dAngleOfRevolution, draftAngle, OdDbRevolveOptions.getCPtr(options), options));
  }

  /**
   * The swept entity and the path entity cross by address, along with options.
   */
  public OdResult createSweptObject(OdDbEntity pSweptEntity, OdDbEntity pPathEntity, OdDbSweepOptions options, boolean pNewEntPtr) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSweptObject__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pSweptEntity), pSweptEntity, OdDbEntity.getCPtr(pPathEntity), pPathEntity, OdDbSweepOptions.getCPtr(options), options, pNewEntPtr));
  }

  public OdResult createSweptObject(OdDbEntity pSweptEntity, OdDbEntity pPathEntity, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSweptObject__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pSweptEntity), pSweptEntity, OdDbEntity.getCPtr(pPathEntity), pPathEntity, OdDbSweepOptions.getCPtr(options), options));
  }

  /**
   * isClosed, isPlanar and isValid are boolean arrays handed to native code. The shorter form
   * omits bIncrRefCount.
   */
  public OdResult checkCrossSectionCurves(OdDbEntityPtrArray SweptEntities, boolean[] isClosed, boolean[] isPlanar, boolean[] isValid, boolean bIncrRefCount) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkCrossSectionCurves__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(SweptEntities), SweptEntities, isClosed, isPlanar, isValid, bIncrRefCount));
  }

  public OdResult checkCrossSectionCurves(OdDbEntityPtrArray SweptEntities, boolean[] isClosed, boolean[] isPlanar, boolean[] isValid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkCrossSectionCurves__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(SweptEntities), SweptEntities, isClosed, isPlanar, isValid));
  }

  /**
   * The overload without bIncrRefCount calls its own entry point.
   */
  public OdResult checkGuideCurves(OdDbEntityPtrArray PathCurves, boolean bIncrRefCount) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkGuideCurves__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(PathCurves), PathCurves, bIncrRefCount));
  }

  public OdResult checkGuideCurves(OdDbEntityPtrArray PathCurves) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkGuideCurves__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(PathCurves), PathCurves));
  }

  /**
   * Same pattern as checkGuideCurves, but for a single entity.
   */
  public OdResult checkPathCurve(OdDbEntity PathCurve, boolean bIncrRefCount) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkPathCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(PathCurve), PathCurve, bIncrRefCount));
  }

  public OdResult checkPathCurve(OdDbEntity PathCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkPathCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(PathCurve), PathCurve));
  }

  /**
   * altIsPlanar[0]'s code is copied into a one-element int array for the native call, then turned
   * back into a Planarity and stored in altIsPlanar[0]. The write-back happens whatever status is
   * returned. altIsPlanar must be non-null with a non-null element at index 0, or
   * NullPointerException or ArrayIndexOutOfBoundsException is thrown before native code runs.
   */
  public OdResult checkSweepCurve(OdDbEntity SweptEntity, Planarity[] altIsPlanar, OdGePoint3d planePointAlt, OdGeVector3d planeNormalAlt, boolean[] isClosed, double[] tangentLength, boolean bIncrRefCount) {
      int[] planarity = {altIsPlanar[0].swigValue()};
      OdResult res = OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkSweepCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(SweptEntity), SweptEntity, planarity, OdGePoint3d.getCPtr(planePointAlt), planePointAlt, OdGeVector3d.getCPtr(planeNormalAlt), planeNormalAlt, isClosed, tangentLength, bIncrRefCount));
      altIsPlanar[0] = Planarity.swigToEnum(planarity[0]);

      return res;
  }

  /**
   * Makes the same Planarity round trip as the overload above, without bIncrRefCount.
   */
  public OdResult checkSweepCurve(OdDbEntity SweptEntity, Planarity[] altIsPlanar, OdGePoint3d planePointAlt, OdGeVector3d planeNormalAlt, boolean[] isClosed, double[] tangentLength) {
      int[] planarity = {altIsPlanar[0].swigValue()};
      OdResult res = OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkSweepCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(SweptEntity), SweptEntity, planarity, OdGePoint3d.getCPtr(planePointAlt), planePointAlt, OdGeVector3d.getCPtr(planeNormalAlt), planeNormalAlt, isClosed, tangentLength));
      altIsPlanar[0] = Planarity.swigToEnum(planarity[0]);

      return res;
  }

  /**
   * The overload without bIncrRefCount calls a separate entry point.
   */
  public OdResult checkSweepPathCurve(OdDbEntity PathCurve, boolean bIncrRefCount) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkSweepPathCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(PathCurve), PathCurve, bIncrRefCount));
  }

  public OdResult checkSweepPathCurve(OdDbEntity PathCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkSweepPathCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(PathCurve), PathCurve));
  }

  /**
   * The axis crosses by address. isClosed, isPlanar and isValid are boolean arrays handed to
   * native code.
   */
  public OdResult checkRevolveCurve(OdDbEntity RevEntity, OdGePoint3d axisPoint, OdGeVector3d axisDir, boolean[] isClosed, boolean[] isPlanar, boolean[] isValid, boolean bIncrRefCount) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkRevolveCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(RevEntity), RevEntity, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, isClosed, isPlanar, isValid, bIncrRefCount));
  }

  public OdResult checkRevolveCurve(OdDbEntity RevEntity, OdGePoint3d axisPoint, OdGeVector3d axisDir, boolean[] isClosed, boolean[] isPlanar, boolean[] isValid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkRevolveCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(RevEntity), RevEntity, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, isClosed, isPlanar, isValid));
  }

  /**
   * pEnt crosses both as an address and as a reference, and the status is returned.
   */
  public OdResult createFrom(OdDbEntity pEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createFrom(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt));
  }

  /**
   * The caller supplies Regions, and the results are placed there.
   */
  public OdResult convertToRegion(OdDbEntityPtrArray Regions) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_convertToRegion(swigCPtr, this, OdDbEntityPtrArray.getCPtr(Regions), Regions));
  }

  /**
   * Writes the thickened result into the caller's solid.
   */
  public OdResult thicken(double dThickness, boolean bThickenBothSides, OdDb3dSolid solid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_thicken(swigCPtr, this, dThickness, bThickenBothSides, OdDb3dSolid.getCPtr(solid), solid));
  }

  /**
   * intType.swigValue() is read in Java, so a null intType throws NullPointerException. The second
   * overload adds a projection plane and uses another entry point.
   */
  public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long nThisGsMarker, long nIntGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_intersectWith__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, nThisGsMarker, nIntGsMarker));
  }

  public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane pProjPlane, OdGePoint3dArray points, long nThisGsMarker, long nIntGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_intersectWith__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(pProjPlane), pProjPlane, OdGePoint3dArray.getCPtr(points), points, nThisGsMarker, nIntGsMarker));
  }

  /**
   * The copy goes into pOutEnt, which the caller supplies.
   */
  public OdResult copySubEntity(OdDbSubentId subEntId, OdDbEntity pOutEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_copySubEntity(swigCPtr, this, OdDbSubentId.getCPtr(subEntId), subEntId, OdDbEntity.getCPtr(pOutEnt), pOutEnt));
  }

  /**
   * taperFaces and the other face operations below take an OdDbSubentIdArray by address and return
   * the native status.
   */
  public OdResult taperFaces(OdDbSubentIdArray faces, OdGePoint3d basePoint, OdGeVector3d dir, double dAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_taperFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faces), faces, OdGePoint3d.getCPtr(basePoint), basePoint, OdGeVector3d.getCPtr(dir), dir, dAngle));
  }

  public OdResult removeFaces(OdDbSubentIdArray faces) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_removeFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faces), faces));
  }

  public OdResult offsetFaces(OdDbSubentIdArray faces, double dOffset) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_offsetFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faces), faces, dOffset));
  }

  /**
   * openFaces and dOffsetDist are forwarded unchanged.
   */
  public OdResult shellBody(OdDbSubentIdArray openFaces, double dOffsetDist) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_shellBody(swigCPtr, this, OdDbSubentIdArray.getCPtr(openFaces), openFaces, dOffsetDist));
  }

  /**
   * xform is passed by address along with the faces array.
   */
  public OdResult transformFaces(OdDbSubentIdArray faces, OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_transformFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faces), faces, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * type.swigValue() is read in Java, so a null type throws NullPointerException. The shorter
   * overload drops entAndInsertPaths.
   */
  public OdResult getSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertPaths), entAndInsertPaths));
  }

  public OdResult getSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  /**
   * The caller supplies gsMarkers, and the markers found are placed there.
   */
  public OdResult getGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  /**
   * Wraps the native result in a new OdDbSubentId that owns its memory (true). Each call yields a
   * separate object for the caller to delete or leave to finalization.
   */
  public OdDbSubentId internalSubentId(long pSubentInternal) {
    return new OdDbSubentId(TD_DbJNI.OdModelerGeometry_internalSubentId(swigCPtr, this, pSubentInternal), true);
  }

  /**
   * Returns a raw native address as a long. Java cannot dereference it; it is only useful as an
   * argument to methods that take such an address.
   */
  public long internalSubentPtr(OdDbSubentId subentId) {
    return TD_DbJNI.OdModelerGeometry_internalSubentPtr(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId);
  }

  /**
   * The caller supplies arg0, which is filled, and native code reports success as a boolean.
   */
  public boolean getNurbCurvesCache(OdGeCurve3dPtrArray arg0) {
    return TD_DbJNI.OdModelerGeometry_getNurbCurvesCache(swigCPtr, this, OdGeCurve3dPtrArray.getCPtr(arg0), arg0);
  }

  /**
   * setBody takes a raw address as a long, and body returns one, so no Java wrapper is involved in
   * either direction.
   */
  public OdResult setBody(long pBody) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setBody(swigCPtr, this, pBody));
  }

  public long body() {
    return TD_DbJNI.OdModelerGeometry_body(swigCPtr, this);
  }

  /**
   * setSubentColor and getSubentColor share one signature. The getter writes into the caller's
   * color object.
   */
  public OdResult setSubentColor(OdDbSubentId subentId, OdCmColor color) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdCmColor.getCPtr(color), color));
  }

  public OdResult getSubentColor(OdDbSubentId subentId, OdCmColor color) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdCmColor.getCPtr(color), color));
  }

  /**
   * The material id is passed as an OdDbObjectId object.
   */
  public OdResult setSubentMaterial(OdDbSubentId subentId, OdDbObjectId matId) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdDbObjectId.getCPtr(matId), matId));
  }

  /**
   * Unlike the setter, the getter exchanges the material id through a long array.
   */
  public OdResult getSubentMaterial(OdDbSubentId subentId, long[] matId) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, matId));
  }

  /**
   * projection, tiling and autoTransform are short arrays in both the setter and the getter.
   * mapper crosses by address.
   */
  public OdResult setSubentMaterialMapper(OdDbSubentId subentId, OdGeMatrix3d mapper, short[] projection, short[] tiling, short[] autoTransform) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdGeMatrix3d.getCPtr(mapper), mapper, projection, tiling, autoTransform));
  }

  public OdResult getSubentMaterialMapper(OdDbSubentId subentId, OdGeMatrix3d mapper, short[] projection, short[] tiling, short[] autoTransform) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdGeMatrix3d.getCPtr(mapper), mapper, projection, tiling, autoTransform));
  }

  /**
   * edges, face and both distances are forwarded in order.
   */
  public OdResult chamferEdges(OdDbSubentIdArray edges, OdDbSubentId face, double dBaseDist, double dOtherDist) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_chamferEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(edges), edges, OdDbSubentId.getCPtr(face), face, dBaseDist, dOtherDist));
  }

  /**
   * radii, baseSetBack and otherSetBack are three double arrays passed by address alongside edges.
   */
  public OdResult filletEdges(OdDbSubentIdArray edges, OdGeDoubleArray radii, OdGeDoubleArray baseSetBack, OdGeDoubleArray otherSetBack) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_filletEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(edges), edges, OdGeDoubleArray.getCPtr(radii), radii, OdGeDoubleArray.getCPtr(baseSetBack), baseSetBack, OdGeDoubleArray.getCPtr(otherSetBack), otherSetBack));
  }

  /**
   * The caller supplies SectionObjects, and the results are placed there.
   */
  public OdResult createSectionObjects(OdGePlane pPlane, OdDbEntityPtrArray SectionObjects) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSectionObjects(swigCPtr, this, OdGePlane.getCPtr(pPlane), pPlane, OdDbEntityPtrArray.getCPtr(SectionObjects), SectionObjects));
  }

  /**
   * gsMark is forwarded as a long, along with the target entity.
   */
  public OdResult createInterferenceObjects(OdDbEntityPtrArray pInterObjs, OdDbEntity pEntToInt, long gsMark) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createInterferenceObjects(swigCPtr, this, OdDbEntityPtrArray.getCPtr(pInterObjs), pInterObjs, OdDbEntity.getCPtr(pEntToInt), pEntToInt, gsMark));
  }

  /**
   * The two halves go into the caller's pNegHalf and pPosHalf. sliceBySurface below uses a surface
   * as the cutting tool.
   */
  public OdResult sliceByPlane(OdGePlane pPlane, OdDbSurface pNegHalf, OdDbSurface pPosHalf, boolean useCurrentColor) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_sliceByPlane(swigCPtr, this, OdGePlane.getCPtr(pPlane), pPlane, OdDbSurface.getCPtr(pNegHalf), pNegHalf, OdDbSurface.getCPtr(pPosHalf), pPosHalf, useCurrentColor));
  }

  public OdResult sliceBySurface(OdDbSurface pSurface, OdDbSurface pNegHalf, OdDbSurface pPosHalf, boolean useCurrentColor) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_sliceBySurface(swigCPtr, this, OdDbSurface.getCPtr(pSurface), pSurface, OdDbSurface.getCPtr(pNegHalf), pNegHalf, OdDbSurface.getCPtr(pPosHalf), pPosHalf, useCurrentColor));
  }

  /**
   * The face set crosses by address, and the height and taper angle are forwarded.
   */
  public OdResult extrudeFaces(OdDbSubentIdArray pFaceSet, double dExtrudeHeight, double dExtrudeTaperAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(pFaceSet), pFaceSet, dExtrudeHeight, dExtrudeTaperAngle));
  }

  public OdResult extrudeFacesAlongPath(OdDbSubentIdArray faces, OdDbCurve path) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeFacesAlongPath(swigCPtr, this, OdDbSubentIdArray.getCPtr(faces), faces, OdDbCurve.getCPtr(path), path));
  }

  /**
   * Passes the boolean straight through and returns the status.
   */
  public OdResult ChangeFacesDoubleSidedParam(boolean bDoubleSided) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_ChangeFacesDoubleSidedParam(swigCPtr, this, bDoubleSided));
  }

  /**
   * The caller supplies NurbSurfaces, and the converted surfaces are placed there.
   */
  public OdResult convertToNurbSurface(OdDbNurbSurfaceArray NurbSurfaces) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_convertToNurbSurface(swigCPtr, this, OdDbNurbSurfaceArray.getCPtr(NurbSurfaces), NurbSurfaces));
  }

  /**
   * get and set work with the same nine quantities. get exchanges the scalar ones through arrays,
   * while set takes them by value.
   */
  public OdResult get(int[] degreeU, int[] degreeV, boolean[] isRational, int[] nControlPointsInU, int[] nControlPointsInV, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeKnotVector knotsU, OdGeKnotVector knotsV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_get(swigCPtr, this, degreeU, degreeV, isRational, nControlPointsInU, nControlPointsInV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeKnotVector.getCPtr(knotsU), knotsU, OdGeKnotVector.getCPtr(knotsV), knotsV));
  }

  public OdResult set(int degreeU, int degreeV, boolean isRational, int nControlPointsInU, int nControlPointsInV, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeKnotVector knotsU, OdGeKnotVector knotsV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_set(swigCPtr, this, degreeU, degreeV, isRational, nControlPointsInU, nControlPointsInV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeKnotVector.getCPtr(knotsU), knotsU, OdGeKnotVector.getCPtr(knotsV), knotsV));
  }

  /**
   * This query and the getNumberOf, getDegree, isClosed, isPeriodic and getPeriod queries below
   * each exchange one value through a primitive array and return a status.
   */
  public OdResult getNumberOfControlPointsInU(int[] cntrlPntsU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfControlPointsInU(swigCPtr, this, cntrlPntsU));
  }

  public OdResult getNumberOfControlPointsInV(int[] cntrlPntsV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfControlPointsInV(swigCPtr, this, cntrlPntsV));
  }

  public OdResult getNumberOfKnotsInU(int[] nNumKnotsU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfKnotsInU(swigCPtr, this, nNumKnotsU));
  }

  public OdResult getNumberOfKnotsInV(int[] nNumKnotsV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfKnotsInV(swigCPtr, this, nNumKnotsV));
  }

  /**
   * getUKnots and getVKnots write into knot vectors supplied by the caller.
   */
  public OdResult getUKnots(OdGeKnotVector uknots) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getUKnots(swigCPtr, this, OdGeKnotVector.getCPtr(uknots), uknots));
  }

  public OdResult getVKnots(OdGeKnotVector vknots) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getVKnots(swigCPtr, this, OdGeKnotVector.getCPtr(vknots), vknots));
  }

  public OdResult getDegreeInU(int[] nDegU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getDegreeInU(swigCPtr, this, nDegU));
  }

  public OdResult getDegreeInV(int[] nDegV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getDegreeInV(swigCPtr, this, nDegV));
  }

  public OdResult isClosedInU(boolean[] bClosed) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isClosedInU(swigCPtr, this, bClosed));
  }

  public OdResult isClosedInV(boolean[] bClosed) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isClosedInV(swigCPtr, this, bClosed));
  }

  public OdResult isPeriodicInU(boolean[] bIsPeriodic) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isPeriodicInU(swigCPtr, this, bIsPeriodic));
  }

  public OdResult isPeriodicInV(boolean[] bIsPeriodic) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isPeriodicInV(swigCPtr, this, bIsPeriodic));
  }

  public OdResult getPeriodInU(double[] dPeriod) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getPeriodInU(swigCPtr, this, dPeriod));
  }

  public OdResult getPeriodInV(double[] dPeriod) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getPeriodInV(swigCPtr, this, dPeriod));
  }

  /**
   * The evaluate overloads ask for the point alone, the point with first derivatives, the point
   * with first and second derivatives, or nDerivative orders into an array. Each uses its own
   * entry point.
   */
  public OdResult evaluate(double u, double v, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_evaluate__SWIG_0(swigCPtr, this, u, v, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult evaluate(double u, double v, OdGePoint3d point, OdGeVector3d firstDerivU, OdGeVector3d firstDerivV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_evaluate__SWIG_1(swigCPtr, this, u, v, OdGePoint3d.getCPtr(point), point, OdGeVector3d.getCPtr(firstDerivU), firstDerivU, OdGeVector3d.getCPtr(firstDerivV), firstDerivV));
  }

  public OdResult evaluate(double u, double v, OdGePoint3d point, OdGeVector3d firstDerivU, OdGeVector3d firstDerivV, OdGeVector3d secondDerivU, OdGeVector3d secondDerivCross, OdGeVector3d secondDerivV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_evaluate__SWIG_2(swigCPtr, this, u, v, OdGePoint3d.getCPtr(point), point, OdGeVector3d.getCPtr(firstDerivU), firstDerivU, OdGeVector3d.getCPtr(firstDerivV), firstDerivV, OdGeVector3d.getCPtr(secondDerivU), secondDerivU, OdGeVector3d.getCPtr(secondDerivCross), secondDerivCross, OdGeVector3d.getCPtr(secondDerivV), secondDerivV));
  }

  /**
   * derivatives is a vector array supplied by the caller.
   */
  public OdResult evaluate(double u, double v, int nDerivative, OdGePoint3d point, OdGeVector3dArray derivatives) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_evaluate__SWIG_3(swigCPtr, this, u, v, nDerivative, OdGePoint3d.getCPtr(point), point, OdGeVector3dArray.getCPtr(derivatives), derivatives));
  }

  public OdResult isRational(boolean[] bRational) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isRational(swigCPtr, this, bRational));
  }

  /**
   * Alongside the flag in bPlanar, basePoint and normal are passed to native code for output.
   */
  public OdResult isPlanar(boolean[] bPlanar, OdGePoint3d basePoint, OdGeVector3d normal) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isPlanar(swigCPtr, this, bPlanar, OdGePoint3d.getCPtr(basePoint), basePoint, OdGeVector3d.getCPtr(normal), normal));
  }

  public OdResult isPointOnSurface(OdGePoint3d point, boolean[] bPointOnSurf) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isPointOnSurface(swigCPtr, this, OdGePoint3d.getCPtr(point), point, bPointOnSurf));
  }

  /**
   * Writes the normal at (u, v) into the caller's vector.
   */
  public OdResult getNormal(double u, double v, OdGeVector3d normal) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNormal(swigCPtr, this, u, v, OdGeVector3d.getCPtr(normal), normal));
  }

  public OdResult getNumberOfSpansInU(int[] nSpansU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfSpansInU(swigCPtr, this, nSpansU));
  }

  public OdResult getNumberOfSpansInV(int[] nSpansV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfSpansInV(swigCPtr, this, nSpansV));
  }

  /**
   * The isoline curves at u go into the caller's array. getIsolineAtV does the same for v.
   */
  public OdResult getIsolineAtU(double u, OdDbCurvePtrArray isoline) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getIsolineAtU(swigCPtr, this, u, OdDbCurvePtrArray.getCPtr(isoline), isoline));
  }

  public OdResult getIsolineAtV(double v, OdDbCurvePtrArray isoline) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getIsolineAtV(swigCPtr, this, v, OdDbCurvePtrArray.getCPtr(isoline), isoline));
  }

  /**
   * dir is an int whose meaning is decided by native code.
   */
  public OdResult InsertKnot(double param, int dir) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_InsertKnot(swigCPtr, this, param, dir));
  }

  /**
   * Control points and weights cross as arrays by address at parameter u. The V variant below does
   * the same at v.
   */
  public OdResult InsertControlPointsAtU(double u, OdGePoint3dArray controlPoints, OdGeDoubleArray weights) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_InsertControlPointsAtU(swigCPtr, this, u, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights));
  }

  public OdResult InsertControlPointsAtV(double v, OdGePoint3dArray controlPoints, OdGeDoubleArray weights) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_InsertControlPointsAtV(swigCPtr, this, v, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights));
  }

  /**
   * The index is forwarded unchanged, and the V variant mirrors it.
   */
  public OdResult RemoveControlPointsAtU(int index) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_RemoveControlPointsAtU(swigCPtr, this, index));
  }

  public OdResult RemoveControlPointsAtV(int index) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_RemoveControlPointsAtV(swigCPtr, this, index));
  }

  /**
   * All five rebuild settings are forwarded by value.
   */
  public OdResult rebuild(int newDegreeInU, int newDegreeInV, int numControlPointsInU, int numControlPointsInV, boolean bNonrational) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_rebuild(swigCPtr, this, newDegreeInU, newDegreeInV, numControlPointsInU, numControlPointsInV, bNonrational));
  }

  /**
   * Forwards the point and both derivative vectors at (u, v) by address.
   */
  public OdResult modifyPositionAndTangent(double u, double v, OdGePoint3d pPoint, OdGeVector3d pDerivU, OdGeVector3d pDerivV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_modifyPositionAndTangent(swigCPtr, this, u, v, OdGePoint3d.getCPtr(pPoint), pPoint, OdGeVector3d.getCPtr(pDerivU), pDerivU, OdGeVector3d.getCPtr(pDerivV), pDerivV));
  }

  /**
   * The parameters u and v are exchanged through double arrays.
   */
  public OdResult getParameterOfPoint(OdGePoint3d query, double[] u, double[] v) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getParameterOfPoint(swigCPtr, this, OdGePoint3d.getCPtr(query), query, u, v));
  }

  /**
   * The counts come back through int arrays, and the points come back in the caller's array.
   */
  public OdResult getControlPoints(int[] nControlPointsInU, int[] nControlPointsInV, OdGePoint3dArray controlPoints) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getControlPoints(swigCPtr, this, nControlPointsInU, nControlPointsInV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints));
  }

  public OdResult setControlPoints(int nDegree, int nPoints, OdGePoint3dArray controlPoints) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setControlPoints(swigCPtr, this, nDegree, nPoints, OdGePoint3dArray.getCPtr(controlPoints), controlPoints));
  }

  /**
   * weight and controlPointAtIndex are arrays for output, and controlPoint is a caller object.
   */
  public OdResult getControlPointAndWeight(int nUIndex, int nVIndex, OdGePoint3d controlPoint, double[] weight, boolean[] controlPointAtIndex) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getControlPointAndWeight(swigCPtr, this, nUIndex, nVIndex, OdGePoint3d.getCPtr(controlPoint), controlPoint, weight, controlPointAtIndex));
  }

  /**
   * Forwards the indices, the point by address and the weight by value.
   */
  public OdResult setControlPointAndWeight(int nUIndex, int nVIndex, OdGePoint3d controlPoint, double weight) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setControlPointAndWeight(swigCPtr, this, nUIndex, nVIndex, OdGePoint3d.getCPtr(controlPoint), controlPoint, weight));
  }

  /**
   * setColorToSubents, setMaterialToSubents and setMaterialMapperToSubents take one value and hand
   * it to native code.
   */
  public OdResult setColorToSubents(OdCmColor color) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setColorToSubents(swigCPtr, this, OdCmColor.getCPtr(color), color));
  }

  public OdResult setMaterialToSubents(OdDbObjectId matId) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setMaterialToSubents(swigCPtr, this, OdDbObjectId.getCPtr(matId), matId));
  }

  public OdResult setMaterialMapperToSubents(OdGeMatrix3d mapper, short[] projection, short[] tiling, short[] autoTransform) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setMaterialMapperToSubents(swigCPtr, this, OdGeMatrix3d.getCPtr(mapper), mapper, projection, tiling, autoTransform));
  }

  /**
   * pSection and the edge-array parameters are Java arrays passed directly to native code, not by
   * address. Only pIntersectionEdges goes through getCPtr.
   */
  public OdResult generateSectionGeometry(OdDbSection[] pSection, OdDbEntityPtrArray pIntersectionEdges, OdDbEntityPtrArray[] pBackgroundEdges, OdDbEntityPtrArray[] pForegroundEdges, OdDbEntityPtrArray[] sectionEdges, OdDbEntityPtrArray[] backgroundEdges, OdDbEntityPtrArray[] foregroundEdges, boolean generateCurves) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_generateSectionGeometry__SWIG_0(swigCPtr, this, pSection, OdDbEntityPtrArray.getCPtr(pIntersectionEdges), pIntersectionEdges, pBackgroundEdges, pForegroundEdges, sectionEdges, backgroundEdges, foregroundEdges, generateCurves));
  }

  /**
   * The trim inputs are id arrays and a ray given by a point and a direction. Both booleans are
   * forwarded.
   */
  public OdResult trimSurface(OdDbObjectIdArray trimCurves, OdDbObjectIdArray trimPaths, OdGeVector3dArray vTrimPlaneNormals, OdGePoint3d rayStart, OdGeVector3d rayDir, boolean trimUpTo, boolean breakUpTrim) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_trimSurface(swigCPtr, this, OdDbObjectIdArray.getCPtr(trimCurves), trimCurves, OdDbObjectIdArray.getCPtr(trimPaths), trimPaths, OdGeVector3dArray.getCPtr(vTrimPlaneNormals), vTrimPlaneNormals, OdGePoint3d.getCPtr(rayStart), rayStart, OdGeVector3d.getCPtr(rayDir), rayDir, trimUpTo, breakUpTrim));
  }

  /**
   * The caller supplies newCurves, and the projected curves are placed there.
   */
  public OdResult projectOnToEntity(OdDbEntity projectedEntity, OdGeVector3d projectionDir, OdDbEntityPtrArray newCurves) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_projectOnToEntity(swigCPtr, this, OdDbEntity.getCPtr(projectedEntity), projectedEntity, OdGeVector3d.getCPtr(projectionDir), projectionDir, OdDbEntityPtrArray.getCPtr(newCurves), newCurves));
  }

  /**
   * bodyTypes is an int array object passed by address alongside the source entities.
   */
  public OdResult createSculptedSolid(OdDbEntityPtrArray sourceEntities, OdIntArray bodyTypes) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSculptedSolid(swigCPtr, this, OdDbEntityPtrArray.getCPtr(sourceEntities), sourceEntities, OdIntArray.getCPtr(bodyTypes), bodyTypes));
  }

  /**
   * subentIds and arg4 are caller arrays, and tolerance is forwarded as is.
   */
  public OdResult rayTest(OdGePoint3d rayOrigin, OdGeVector3d rayDirection, double tolerance, OdDbSubentIdArraySt subentIds, OdGeDoubleArray arg4) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_rayTest(swigCPtr, this, OdGePoint3d.getCPtr(rayOrigin), rayOrigin, OdGeVector3d.getCPtr(rayDirection), rayDirection, tolerance, OdDbSubentIdArraySt.getCPtr(subentIds), subentIds, OdGeDoubleArray.getCPtr(arg4), arg4));
  }

  /**
   * trim.swigValue() is read in Java, so a null trim throws NullPointerException before the native
   * call.
   */
  public OdResult createFilletSurface(OdDbSurface surface1, OdGePoint3d guessPoint1, OdDbSurface surface2, OdGePoint3d guessPoint2, double radius, FilletTrimMode trim, OdGeVector3d normal) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createFilletSurface(swigCPtr, this, OdDbSurface.getCPtr(surface1), surface1, OdGePoint3d.getCPtr(guessPoint1), guessPoint1, OdDbSurface.getCPtr(surface2), surface2, OdGePoint3d.getCPtr(guessPoint2), guessPoint2, radius, trim.swigValue(), OdGeVector3d.getCPtr(normal), normal));
  }

  /**
   * extType.swigValue() is read in Java, so a null extType throws NullPointerException.
   */
  public OdResult extendEdges(OdDbFullSubentPathArray edges, double distance, EdgeExtensionType extType) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extendEdges(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(edges), edges, distance, extType.swigValue()));
  }

  /**
   * pFaceData crosses as an address alone, with no Java reference. vertexList and faceList are
   * caller arrays.
   */
  public OdResult getObjectMesh(MeshFaceterSettings facetSettings, OdGePoint3dArray vertexList, OdIntArray faceList, SWIGTYPE_p_p_OdGiFaceData pFaceData) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getObjectMesh(swigCPtr, this, MeshFaceterSettings.getCPtr(facetSettings), facetSettings, OdGePoint3dArray.getCPtr(vertexList), vertexList, OdIntArray.getCPtr(faceList), faceList, SWIGTYPE_p_p_OdGiFaceData.getCPtr(pFaceData)));
  }

  /**
   * The caller supplies bbox, and the bounding box is written into it.
   */
  public OdResult getBoundingBox(OdGeExtents3d bbox) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getBoundingBox(swigCPtr, this, OdGeExtents3d.getCPtr(bbox), bbox));
  }

  /**
   * arg0 crosses as an address alone. bOut is a boolean array handed to native code.
   */
  public OdResult generateSectionGeometry(SWIGTYPE_p_SectArgs arg0, OdDbEntity pEntity, boolean[] bOut) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_generateSectionGeometry__SWIG_1(swigCPtr, this, SWIGTYPE_p_SectArgs.getCPtr(arg0), OdDbEntity.getCPtr(pEntity), pEntity, bOut));
  }

}
