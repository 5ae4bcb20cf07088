/*
 * Wraps a native polyline object made of 2D vertices with per-vertex bulge, widths and
 * identifiers, plus elevation, thickness and a normal, so Java code can build, query, edit, draw,
 * file and convert it. Nearly every method forwards to one static native method in TD_DbJNI,
 * passing the stored native address together with the Java object. Results come back as converted
 * status codes, as caller-supplied geometry objects filled in place, or through one-element
 * arrays. The native address and the inherited ownership flag are the only shared state, and
 * delete must run before the address is cleared. The nested SegType enum maps native integer
 * segment kinds to Java constants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeCircArc2d;
import com.eltalia.core.OdGeCircArc3d;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeLineSeg2d;
import com.eltalia.core.OdGeLineSeg3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.SubentType;

public class OdDbPolyline extends OdDbCurve {
  /**
   * Native address of this object as a polyline, kept apart from the base-class address; it is 0
   * once delete has run, and every forwarding method passes it unchanged.
   */
  private long swigCPtr;

  public OdDbPolyline(long cPtr, boolean cMemoryOwn)
  {
    // The base class is handed the upcast address, which may differ from cPtr for the same native
    // object; cMemoryOwn says whether delete should free the native side.
    super(TD_DbJNI.OdDbPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPolyline obj)
  {
    // A null wrapper maps to address 0, so the native method receives a null pointer instead of
    // Java throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected without an explicit delete; delete
   * tolerates a second call because it clears the address.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both enter the free step at once.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        // The ownership flag is cleared before the native delete, so a repeated call finds it
        // false and never frees the same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPolyline(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned the object, so later calls see a
      // detached wrapper.
      swigCPtr = 0;
    }
    // Runs after this level is released so the base class can drop its own address too.
    super.delete();
  }

  public static OdDbPolyline cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbPolyline_cast(OdRxObject.getCPtr(ptr), ptr);
    // The returned wrapper is created as owning its native reference, unlike desc, isA and queryX
    // below.
    return (OdDbPolyline) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbPolyline_desc();
    // The descriptor wrapper is created without ownership, so deleting it never frees the shared
    // class descriptor; the cast goes through Object so the helper's declared return type is
    // accepted.
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbPolyline_isA(swigCPtr, this);
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass)
  {
    // The result is wrapped without ownership and may be of any class the native lookup returns.
    long cPtr = TD_DbJNI.OdDbPolyline_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPolyline createObject()
  {
    long cPtr = TD_DbJNI.OdDbPolyline_createObject();
    // Makes a fresh native polyline whose wrapper owns it, so delete or finalize frees it.
    return (OdDbPolyline) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult convertFrom(OdDbEntity entity, boolean retainOriginal)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_convertFrom__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(entity), entity, retainOriginal));
  }

  /**
   * Calls a separate native entry, leaving retainOriginal at whatever the native side uses when it
   * is not given.
   */
  public OdResult convertFrom(OdDbEntity entity)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_convertFrom__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(entity), entity));
  }

  public OdResult convertTo(OdDb2dPolyline polyline, boolean retainOriginal)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_convertTo__SWIG_0(swigCPtr, this, OdDb2dPolyline.getCPtr(polyline), polyline, retainOriginal));
  }

  /**
   * Same as the overload above but without retainOriginal, so the native default applies.
   */
  public OdResult convertTo(OdDb2dPolyline polyline)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_convertTo__SWIG_1(swigCPtr, this, OdDb2dPolyline.getCPtr(polyline), polyline));
  }

  /**
   * Writes the vertex at index into the caller's 2D point rather than returning a new object.
   */
  public void getPointAt(long index, OdGePoint2d point)
  {
    TD_DbJNI.OdDbPolyline_getPointAt__SWIG_0(swigCPtr, this, index, OdGePoint2d.getCPtr(point), point);
  }

  /**
   * Same as the 2D form but fills a 3D point supplied by the caller.
   */
  public void getPointAt(long index, OdGePoint3d point)
  {
    TD_DbJNI.OdDbPolyline_getPointAt__SWIG_1(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  /**
   * The native integer is mapped through SegType.swigToEnum, which throws IllegalArgumentException
   * for a value no constant carries.
   */
  public SegType segType(long index)
  {
    return SegType.swigToEnum(TD_DbJNI.OdDbPolyline_segType(swigCPtr, this, index));
  }

  public void getLineSegAt(long index, OdGeLineSeg2d line)
  {
    TD_DbJNI.OdDbPolyline_getLineSegAt__SWIG_0(swigCPtr, this, index, OdGeLineSeg2d.getCPtr(line), line);
  }

  public void getLineSegAt(long index, OdGeLineSeg3d line)
  {
    TD_DbJNI.OdDbPolyline_getLineSegAt__SWIG_1(swigCPtr, this, index, OdGeLineSeg3d.getCPtr(line), line);
  }

  public void getArcSegAt(long index, OdGeCircArc2d arc)
  {
    TD_DbJNI.OdDbPolyline_getArcSegAt__SWIG_0(swigCPtr, this, index, OdGeCircArc2d.getCPtr(arc), arc);
  }

  public void getArcSegAt(long index, OdGeCircArc3d arc)
  {
    TD_DbJNI.OdDbPolyline_getArcSegAt__SWIG_1(swigCPtr, this, index, OdGeCircArc3d.getCPtr(arc), arc);
  }

  /**
   * param is passed as an array so the native side can write a value back into it; supply at least
   * one element.
   */
  public boolean onSegAt(long index, OdGePoint2d pt, double [] param)
  {
    return TD_DbJNI.OdDbPolyline_onSegAt(swigCPtr, this, index, OdGePoint2d.getCPtr(pt), pt, param);
  }

  public void setClosed(boolean bClosed)
  {
    TD_DbJNI.OdDbPolyline_setClosed(swigCPtr, this, bClosed);
  }

  public void setPlinegen(boolean bPlinegen)
  {
    TD_DbJNI.OdDbPolyline_setPlinegen(swigCPtr, this, bPlinegen);
  }

  public void setElevation(double elev)
  {
    TD_DbJNI.OdDbPolyline_setElevation(swigCPtr, this, elev);
  }

  public void setThickness(double th)
  {
    TD_DbJNI.OdDbPolyline_setThickness(swigCPtr, this, th);
  }

  public void setConstantWidth(double width)
  {
    TD_DbJNI.OdDbPolyline_setConstantWidth(swigCPtr, this, width);
  }

  public void setNormal(OdGeVector3d normal)
  {
    TD_DbJNI.OdDbPolyline_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public boolean isOnlyLines()
  {
    return TD_DbJNI.OdDbPolyline_isOnlyLines(swigCPtr, this);
  }

  public boolean hasPlinegen()
  {
    return TD_DbJNI.OdDbPolyline_hasPlinegen(swigCPtr, this);
  }

  public double elevation()
  {
    return TD_DbJNI.OdDbPolyline_elevation(swigCPtr, this);
  }

  public double thickness()
  {
    return TD_DbJNI.OdDbPolyline_thickness(swigCPtr, this);
  }

  public double getConstantWidth()
  {
    return TD_DbJNI.OdDbPolyline_getConstantWidth(swigCPtr, this);
  }

  public OdGeVector3d normal()
  {
    // The returned vector wraps a native value this wrapper owns, so it is freed with that wrapper
    // and not with the polyline.
    return new OdGeVector3d(TD_DbJNI.OdDbPolyline_normal(swigCPtr, this), true);
  }

  /**
   * Full form with bulge, start width, end width and identifier; each shorter overload below drops
   * trailing arguments and calls its own native entry, so the dropped ones take native-side
   * defaults.
   */
  public void addVertexAt(long index, OdGePoint2d pt, double bulge, double sw, double ew, int idi)
  {
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_0(swigCPtr, this, index, OdGePoint2d.getCPtr(pt), pt, bulge, sw, ew, idi);
  }

  public void addVertexAt(long index, OdGePoint2d pt, double bulge, double sw, double ew)
  {
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_1(swigCPtr, this, index, OdGePoint2d.getCPtr(pt), pt, bulge, sw, ew);
  }

  public void addVertexAt(long index, OdGePoint2d pt, double bulge, double sw)
  {
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_2(swigCPtr, this, index, OdGePoint2d.getCPtr(pt), pt, bulge, sw);
  }

  public void addVertexAt(long index, OdGePoint2d pt, double bulge)
  {
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_3(swigCPtr, this, index, OdGePoint2d.getCPtr(pt), pt, bulge);
  }

  public void addVertexAt(long index, OdGePoint2d pt)
  {
    // Only index and point are given; bulge, widths and identifier are left to the native side.
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_4(swigCPtr, this, index, OdGePoint2d.getCPtr(pt), pt);
  }

  public void removeVertexAt(long index)
  {
    TD_DbJNI.OdDbPolyline_removeVertexAt(swigCPtr, this, index);
  }

  public long numVerts()
  {
    return TD_DbJNI.OdDbPolyline_numVerts(swigCPtr, this);
  }

  public double getBulgeAt(long index)
  {
    return TD_DbJNI.OdDbPolyline_getBulgeAt(swigCPtr, this, index);
  }

  public int getVertexIdentifierAt(long index)
  {
    return TD_DbJNI.OdDbPolyline_getVertexIdentifierAt(swigCPtr, this, index);
  }

  /**
   * Both arrays are handed to the native side as out parameters for the start and end width at
   * index.
   */
  public void getWidthsAt(long index, double [] startWidth, double [] endWidth)
  {
    TD_DbJNI.OdDbPolyline_getWidthsAt(swigCPtr, this, index, startWidth, endWidth);
  }

  public void setPointAt(long index, OdGePoint2d pt)
  {
    TD_DbJNI.OdDbPolyline_setPointAt(swigCPtr, this, index, OdGePoint2d.getCPtr(pt), pt);
  }

  public void setBulgeAt(long index, double bulge)
  {
    TD_DbJNI.OdDbPolyline_setBulgeAt(swigCPtr, this, index, bulge);
  }

  public void setVertexIdentifierAt(long index, int idi)
  {
    TD_DbJNI.OdDbPolyline_setVertexIdentifierAt(swigCPtr, this, index, idi);
  }

  public void setWidthsAt(long index, double dStartWidth, double dEndWidth)
  {
    TD_DbJNI.OdDbPolyline_setWidthsAt(swigCPtr, this, index, dStartWidth, dEndWidth);
  }

  public void minimizeMemory()
  {
    TD_DbJNI.OdDbPolyline_minimizeMemory(swigCPtr, this);
  }

  public void maximizeMemory()
  {
    TD_DbJNI.OdDbPolyline_maximizeMemory(swigCPtr, this);
  }

  /**
   * Forwards the lines-only flag and the vertex count to the native reset in one call.
   */
  public void reset(boolean bOnlyLines, long numVertices)
  {
    TD_DbJNI.OdDbPolyline_reset(swigCPtr, this, bOnlyLines, numVertices);
  }

  public boolean hasBulges()
  {
    return TD_DbJNI.OdDbPolyline_hasBulges(swigCPtr, this);
  }

  public boolean hasVertexIdentifiers()
  {
    return TD_DbJNI.OdDbPolyline_hasVertexIdentifiers(swigCPtr, this);
  }

  public boolean hasWidth()
  {
    return TD_DbJNI.OdDbPolyline_hasWidth(swigCPtr, this);
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity pCopy)
  {
    // Fills the caller's pCopy with a transformed copy and reports the outcome as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(pCopy), pCopy));
  }

  public OdResult subTransformBy(OdGeMatrix3d mat)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd)
  {
    // Returns the native boolean unchanged; subViewportDraw below is only called by whatever acts
    // on that value.
    return TD_DbJNI.OdDbPolyline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void subViewportDraw(OdGiViewportDraw pVd)
  {
    TD_DbJNI.OdDbPolyline_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    // Reads fields from the binary filer; the status code is returned, while dwgOutFields returns
    // nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbPolyline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler)
  {
    // Separate entry for reading the older DXF field layout through the same filer type.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbPolyline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid)
  {
    // pClsid is a raw native address passed straight through with no wrapper.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isPlanar()
  {
    return TD_DbJNI.OdDbPolyline_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity)
  {
    // The enum is turned into its integer so the native side can read it and overwrite it in the
    // array; planarity must hold a non-null element 0, or this line throws NullPointerException.
    int[] temp = new int[] { planarity[0].swigValue() };
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, temp));
    // The value the native side wrote back replaces planarity[0]; an integer no Planarity constant
    // carries makes swigToEnum throw here, after the native call has already run.
    planarity[0] = Planarity.swigToEnum(temp[0]);
    return res;
  }

  public boolean isClosed()
  {
    return TD_DbJNI.OdDbPolyline_isClosed(swigCPtr, this);
  }

  public boolean isPeriodic()
  {
    return TD_DbJNI.OdDbPolyline_isPeriodic(swigCPtr, this);
  }

  /**
   * startParam and the other double arrays below work as out parameters: the native call writes
   * into them and the status code says whether that write is meaningful.
   */
  public OdResult getStartParam(double [] startParam)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double [] endParam)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint3d point)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getEndPoint(OdGePoint3d point)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d pResult)
  {
    // The caller's pResult is filled in place with the point at param.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pResult), pResult));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double [] params)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, params));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d deriv)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(deriv), deriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d deriv)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(deriv), deriv));
  }

  /**
   * The area comes back in area, so check the returned OdResult before using it.
   */
  public OdResult getArea(double [] area)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getArea(swigCPtr, this, area));
  }

  public OdResult getDistAtParam(double param, double [] dist)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double distance, double [] param)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getParamAtDist(swigCPtr, this, distance, param));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet)
  {
    // Exploded pieces are added to the caller's entitySet; explodeGeometry below fills an array of
    // the same type through its own native entry.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xformToWcs, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack)
  {
    // The subentity type is sent as its integer value, and both result arrays are filled by the
    // native side.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xformToWcs), xformToWcs, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdDbEntity subSubentPtr(OdDbFullSubentPath subPath)
  {
    long cPtr = TD_DbJNI.OdDbPolyline_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath);
    // The subentity wrapper is created owning its reference, so the caller must delete it or leave
    // it to finalize.
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void reverseCurve()
  {
    TD_DbJNI.OdDbPolyline_reverseCurve(swigCPtr, this);
  }

  public OdGeMatrix3d getEcs()
  {
    // Returns an owning wrapper around a new native matrix value rather than a view into the
    // polyline.
    return new OdGeMatrix3d(TD_DbJNI.OdDbPolyline_getEcs(swigCPtr, this), true);
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d normal, OdGeTol tol)
  {
    // The full form takes an explicit tolerance; the two shorter overloads leave normal and
    // tolerance to native defaults.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(normal), normal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d normal)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(normal), normal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

  /**
   * Each constant's integer comes from the constructor used; all five here use the no-argument
   * one, so kLine is 0 through kEmpty at 4.
   */
  public enum SegType {
    kLine,
    kArc,
    kCoincident,
    kPoint,
    kEmpty;

    public final int swigValue() {
      return swigValue;
    }

    public static SegType swigToEnum(int swigValue) {
      // First tries the value as a position: for 1, swigValues[1] is kArc and its value is 1, so
      // it returns at once.
      SegType[] swigValues = SegType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Falls back to a linear scan in case values do not match positions; a value such as 7
      // matches nothing and reaches the throw.
      for (SegType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SegType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SegType() {
      // Takes the running counter and then advances it, which is what gives the sequence 0, 1, 2,
      // 3, 4 above.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SegType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value moves the counter so the next default constant continues from value plus
      // one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SegType(SegType swigEnum) {
      // Copies another constant's value and moves the counter the same way, so the following
      // constant continues after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a holder class because Java enum constructors may not read the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
