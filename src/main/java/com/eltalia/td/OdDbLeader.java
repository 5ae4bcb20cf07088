/*
 * Wraps a native leader entity and its curve behaviour for Java. Each method forwards to a static
 * TD_DbJNI function with the native address held in swigCPtr and the Java object itself, then
 * wraps the returned address or code in a Java type. Object results built here, such as points,
 * vectors and ids, get true as their ownership flag, while class descriptors from desc, isA and
 * queryX get false. The constructor hands the superclass an upcast address and keeps the raw one
 * for this class. delete releases this class's part first and then calls super.delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.SubentType;

/**
 * Extends OdDbCurve, so curve queries such as parameters, points and derivatives are overridden
 * here and routed to the leader's own native functions rather than the curve ones.
 */
public class OdDbLeader extends OdDbCurve {
   /**
    * Native address used for every leader call in this class; it is set to 0 once delete has run,
    * and getCPtr reports 0 for a null wrapper.
    */
   private long swigCPtr;

   public OdDbLeader(long cPtr, boolean cMemoryOwn) {
      // The superclass receives the address returned by OdDbLeader_SWIGUpcast, while this class
      // keeps cPtr unchanged for its own native calls, so both levels hold an address suited to
      // their functions.
      super(TD_DbJNI.OdDbLeader_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OdDbLeader obj) {
      // Returning 0 for null lets callers pass a null leader into native calls without a
      // NullPointerException on the Java side.
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      // Runs delete when the wrapper is collected; after an explicit delete the zero check makes
      // this pass skip the native release for this class.
      this.delete();
   }

   /**
    * Synchronized and guarded by the zero check, so two calls, for instance an explicit one and
    * one from finalize, release the native leader at most once, and only when this wrapper owns
    * it.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            // The ownership flag is cleared before the native release so that a re-entrant or
            // later call cannot release the same object a second time.
            this.swigCMemOwn = false;
            TD_DbJNI.delete_OdDbLeader(this.swigCPtr);
         }

         // The address is dropped even for a non-owning wrapper, so any later method call on it
         // passes 0 to the native side.
         this.swigCPtr = 0L;
      }

      // Always reached, so the superclass drops its own address whether or not this class owned
      // the object.
      super.delete();
   }

   public static OdDbLeader cast(OdRxObject pObj) {
      // The result is wrapped with ownership true; the source object is passed both as an address
      // and as itself.
      return (OdDbLeader)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeader_cast(OdRxObject.getCPtr(pObj), pObj), true);
   }

   public static OdRxClass desc() {
      // Passing false makes the returned class descriptor wrapper non-owning, unlike cast and
      // createObject.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeader_desc(), false);
   }

   public OdRxClass isA() {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeader_isA(this.swigCPtr, this), false);
   }

   public OdRxObject queryX(OdRxClass protocol) {
      return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeader_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
   }

   public static OdDbLeader createObject() {
      // Builds a new native leader and returns an owning wrapper, so deleting it releases that
      // leader.
      return (OdDbLeader)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLeader_createObject(), true);
   }

   public OdGeVector3d normal() {
      return new OdGeVector3d(TD_DbJNI.OdDbLeader_normal(this.swigCPtr, this), true);
   }

   public int numVertices() {
      return TD_DbJNI.OdDbLeader_numVertices(this.swigCPtr, this);
   }

   public boolean appendVertex(OdGePoint3d ptVertex) {
      // The native success flag is returned as is; a false result raises no exception here.
      return TD_DbJNI.OdDbLeader_appendVertex(this.swigCPtr, this, OdGePoint3d.getCPtr(ptVertex), ptVertex);
   }

   public void removeLastVertex() {
      // Returns nothing, so this method does not report whether any vertex was there to remove.
      TD_DbJNI.OdDbLeader_removeLastVertex(this.swigCPtr, this);
   }

   public OdGePoint3d firstVertex() {
      // Each call builds a new point wrapper with ownership true around the address the native
      // side returns.
      return new OdGePoint3d(TD_DbJNI.OdDbLeader_firstVertex(this.swigCPtr, this), true);
   }

   public OdGePoint3d lastVertex() {
      return new OdGePoint3d(TD_DbJNI.OdDbLeader_lastVertex(this.swigCPtr, this), true);
   }

   public OdGePoint3d vertexAt(int index) {
      return new OdGePoint3d(TD_DbJNI.OdDbLeader_vertexAt(this.swigCPtr, this, index), true);
   }

   public boolean setVertexAt(int index, OdGePoint3d ptVertex) {
      // Like appendVertex, the boolean from the native call is the only report of success; no
      // index check is made in Java.
      return TD_DbJNI.OdDbLeader_setVertexAt(this.swigCPtr, this, index, OdGePoint3d.getCPtr(ptVertex), ptVertex);
   }

   public boolean isArrowHeadEnabled() {
      // Two separate native queries; this class passes each result through without relating them.
      return TD_DbJNI.OdDbLeader_isArrowHeadEnabled(this.swigCPtr, this);
   }

   public boolean hasArrowHead() {
      return TD_DbJNI.OdDbLeader_hasArrowHead(this.swigCPtr, this);
   }

   public void enableArrowHead() {
      TD_DbJNI.OdDbLeader_enableArrowHead(this.swigCPtr, this);
   }

   public void disableArrowHead() {
      TD_DbJNI.OdDbLeader_disableArrowHead(this.swigCPtr, this);
   }

   public boolean hasHookLine() {
      return TD_DbJNI.OdDbLeader_hasHookLine(this.swigCPtr, this);
   }

   public boolean isHookLineOnXDir() {
      return TD_DbJNI.OdDbLeader_isHookLineOnXDir(this.swigCPtr, this);
   }

   public void setToSplineLeader() {
      // This method and setToStraightLeader switch the leader shape on the native side; isSplined
      // reads the current state back.
      TD_DbJNI.OdDbLeader_setToSplineLeader(this.swigCPtr, this);
   }

   public void setToStraightLeader() {
      TD_DbJNI.OdDbLeader_setToStraightLeader(this.swigCPtr, this);
   }

   public boolean isSplined() {
      return TD_DbJNI.OdDbLeader_isSplined(this.swigCPtr, this);
   }

   public OdDbHardPointerId dimensionStyle() {
      // Returns the style as a hard pointer id, wrapped with ownership true.
      return new OdDbHardPointerId(TD_DbJNI.OdDbLeader_dimensionStyle(this.swigCPtr, this), true);
   }

   public void setDimensionStyle(OdDbHardPointerId dimStyleId) {
      TD_DbJNI.OdDbLeader_setDimensionStyle(this.swigCPtr, this, OdDbHardPointerId.getCPtr(dimStyleId), dimStyleId);
   }

   public void attachAnnotation(OdDbObjectId objectId) {
      // Short overload: only the id is sent, through a different native entry point than the
      // five-argument form below.
      TD_DbJNI.OdDbLeader_attachAnnotation__SWIG_0(this.swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
   }

   public void attachAnnotation(OdDbObjectId objectId, OdGeVector3d xAxis, double mirrorX, double mirrorY, boolean bXLengthIsOptimal) {
      // Passes the x axis, both mirror values and the length flag straight through; none are
      // checked in Java.
      TD_DbJNI.OdDbLeader_attachAnnotation__SWIG_1(this.swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId, OdGeVector3d.getCPtr(xAxis), xAxis, mirrorX, mirrorY, bXLengthIsOptimal);
   }

   public void detachAnnotation() {
      TD_DbJNI.OdDbLeader_detachAnnotation(this.swigCPtr, this);
   }

   public OdDbObjectId annotationObjId() {
      return new OdDbObjectId(TD_DbJNI.OdDbLeader_annotationObjId(this.swigCPtr, this), true);
   }

   public OdGeVector3d annotationXDir() {
      return new OdGeVector3d(TD_DbJNI.OdDbLeader_annotationXDir(this.swigCPtr, this), true);
   }

   public OdGeVector3d annotationOffset() {
      return new OdGeVector3d(TD_DbJNI.OdDbLeader_annotationOffset(this.swigCPtr, this), true);
   }

   public void setAnnotationOffset(OdGeVector3d newOffset) {
      TD_DbJNI.OdDbLeader_setAnnotationOffset(this.swigCPtr, this, OdGeVector3d.getCPtr(newOffset), newOffset);
   }

   public OdDbLeader.AnnoType annoType() {
      // The native int code is mapped through AnnoType.swigToEnum, which throws
      // IllegalArgumentException for a code with no constant.
      return OdDbLeader.AnnoType.swigToEnum(TD_DbJNI.OdDbLeader_annoType(this.swigCPtr, this));
   }

   public double annoHeight() {
      return TD_DbJNI.OdDbLeader_annoHeight(this.swigCPtr, this);
   }

   public double annoWidth() {
      return TD_DbJNI.OdDbLeader_annoWidth(this.swigCPtr, this);
   }

   public double dimasz() {
      // The dim getters and setters below each read or write one value by its own native function;
      // none are cached on the Java side.
      return TD_DbJNI.OdDbLeader_dimasz(this.swigCPtr, this);
   }

   public OdCmColor dimclrd() {
      return new OdCmColor(TD_DbJNI.OdDbLeader_dimclrd(this.swigCPtr, this), true);
   }

   public double dimgap() {
      return TD_DbJNI.OdDbLeader_dimgap(this.swigCPtr, this);
   }

   public int dimlwd() {
      return TD_DbJNI.OdDbLeader_dimlwd(this.swigCPtr, this);
   }

   public OdDbObjectId dimldrblk() {
      return new OdDbObjectId(TD_DbJNI.OdDbLeader_dimldrblk(this.swigCPtr, this), true);
   }

   public boolean dimsah() {
      return TD_DbJNI.OdDbLeader_dimsah(this.swigCPtr, this);
   }

   public double dimscale() {
      return TD_DbJNI.OdDbLeader_dimscale(this.swigCPtr, this);
   }

   public int dimtad() {
      return TD_DbJNI.OdDbLeader_dimtad(this.swigCPtr, this);
   }

   public OdDbObjectId dimtxsty() {
      return new OdDbObjectId(TD_DbJNI.OdDbLeader_dimtxsty(this.swigCPtr, this), true);
   }

   public double dimtxt() {
      return TD_DbJNI.OdDbLeader_dimtxt(this.swigCPtr, this);
   }

   public void setDimasz(double dVal) {
      TD_DbJNI.OdDbLeader_setDimasz(this.swigCPtr, this, dVal);
   }

   public void setDimclrd(OdCmColor colorObj) {
      TD_DbJNI.OdDbLeader_setDimclrd(this.swigCPtr, this, OdCmColor.getCPtr(colorObj), colorObj);
   }

   public void setDimgap(double dVal) {
      TD_DbJNI.OdDbLeader_setDimgap(this.swigCPtr, this, dVal);
   }

   public void setDimldrblk(OdDbObjectId dimension) {
      TD_DbJNI.OdDbLeader_setDimldrblk__SWIG_0(this.swigCPtr, this, OdDbObjectId.getCPtr(dimension), dimension);
   }

   public void setDimldrblk(String dimension) {
      // Same setter as the id overload but takes a name string, routed to a separate native
      // function.
      TD_DbJNI.OdDbLeader_setDimldrblk__SWIG_1(this.swigCPtr, this, dimension);
   }

   public void setDimlwd(int lweight) {
      TD_DbJNI.OdDbLeader_setDimlwd(this.swigCPtr, this, lweight);
   }

   public void setDimsah(boolean dSize) {
      TD_DbJNI.OdDbLeader_setDimsah(this.swigCPtr, this, dSize);
   }

   public void setDimscale(double dValue) {
      TD_DbJNI.OdDbLeader_setDimscale(this.swigCPtr, this, dValue);
   }

   public void setDimtad(int value) {
      TD_DbJNI.OdDbLeader_setDimtad(this.swigCPtr, this, value);
   }

   public void setDimtxsty(OdDbObjectId txtstyle) {
      TD_DbJNI.OdDbLeader_setDimtxsty(this.swigCPtr, this, OdDbObjectId.getCPtr(txtstyle), txtstyle);
   }

   public void setDimtxt(double dValue) {
      TD_DbJNI.OdDbLeader_setDimtxt(this.swigCPtr, this, dValue);
   }

   public OdResult subGetClassID(long pClsid) {
      // The class id location is passed as a raw long address, not as a wrapped object.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subGetClassID(this.swigCPtr, this, pClsid));
   }

   public OdResult dwgInFields(OdDbDwgFiler filer) {
      // The reading methods return an OdResult status, while the writing methods return nothing.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
   }

   public void dwgOutFields(OdDbDwgFiler filer) {
      TD_DbJNI.OdDbLeader_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
   }

   public OdResult dxfInFields(OdDbDxfFiler filer) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
   }

   public void dxfOutFields(OdDbDxfFiler filer) {
      TD_DbJNI.OdDbLeader_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
   }

   public boolean subWorldDraw(OdGiWorldDraw pWd) {
      // World drawing returns the native boolean, while viewport drawing below returns nothing.
      return TD_DbJNI.OdDbLeader_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
   }

   public void subViewportDraw(OdGiViewportDraw pVd) {
      TD_DbJNI.OdDbLeader_subViewportDraw(this.swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
   }

   public OdResult subExplode(OdRxObjectPtrArray entitySet) {
      // The caller supplies entitySet; the returned OdResult is the only status report.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subExplode(this.swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
   }

   public void subClose() {
      TD_DbJNI.OdDbLeader_subClose(this.swigCPtr, this);
   }

   public long subSetAttributes(OdGiDrawableTraits pTraits) {
      // Returns the native long result unchanged.
      return TD_DbJNI.OdDbLeader_subSetAttributes(this.swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
   }

   public boolean isPlanar() {
      return TD_DbJNI.OdDbLeader_isPlanar(this.swigCPtr, this);
   }

   /**
    * planarity must have at least one element, and planarity[0] must be non-null, or the swigValue
    * call throws before any native call is made.
    */
   public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
      // The current value of planarity[0] is copied into a one-element int array for the native
      // call, and the value the native call leaves there is written back to planarity[0].
      int[] planarityValue = new int[]{planarity[0].swigValue()};
      OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getPlane(this.swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue));
      // Written back whatever the result code is, so planarity[0] changes even when result reports
      // a failure.
      planarity[0] = Planarity.swigToEnum(planarityValue[0]);
      return result;
   }

   public boolean isClosed() {
      return TD_DbJNI.OdDbLeader_isClosed(this.swigCPtr, this);
   }

   public boolean isPeriodic() {
      return TD_DbJNI.OdDbLeader_isPeriodic(this.swigCPtr, this);
   }

   public OdResult getStartParam(double[] dParam) {
      // The array is handed straight to the native call with no length check here; callers should
      // check the returned OdResult before reading it.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getStartParam(this.swigCPtr, this, dParam));
   }

   public OdResult getEndParam(double[] dParam) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getEndParam(this.swigCPtr, this, dParam));
   }

   public OdResult getStartPoint(OdGePoint3d pointOnCurve) {
      // The caller-supplied point is passed by address and filled natively; the OdResult says
      // whether that succeeded.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getStartPoint(this.swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
   }

   public OdResult getEndPoint(OdGePoint3d pointOnCurve) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getEndPoint(this.swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
   }

   public OdResult getPointAtParam(double dParam, OdGePoint3d pointOnCurve) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getPointAtParam(this.swigCPtr, this, dParam, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
   }

   public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] dParam) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getParamAtPoint(this.swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, dParam));
   }

   public OdResult subTransformBy(OdGeMatrix3d xfm) {
      // Transforms this leader itself, unlike subGetTransformedCopy, which takes a separate
      // newObject.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subTransformBy(this.swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
   }

   public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity newObject) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subGetTransformedCopy(this.swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(newObject), newObject));
   }

   public OdResult getDistAtParam(double paramValue, double[] dist) {
      // Both distance conversions use one-element style output arrays passed directly to native
      // code, with status in the OdResult.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getDistAtParam(this.swigCPtr, this, paramValue, dist));
   }

   public OdResult getParamAtDist(double dist, double[] paramValue) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getParamAtDist(this.swigCPtr, this, dist, paramValue));
   }

   public OdResult getFirstDeriv(double pParam, OdGeVector3d firstDeriv) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getFirstDeriv(this.swigCPtr, this, pParam, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
   }

   public OdResult getSecondDeriv(double pParam, OdGeVector3d secondDeriv) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getSecondDeriv(this.swigCPtr, this, pParam, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
   }

   public OdResult getArea(double[] area) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getArea(this.swigCPtr, this, area));
   }

   public void subSetDatabaseDefaults(OdDbDatabase db, boolean bInchesUnits) {
      TD_DbJNI.OdDbLeader_subSetDatabaseDefaults(this.swigCPtr, this, OdDbDatabase.getCPtr(db), db, bInchesUnits);
   }

   public OdResult evaluateLeader() {
      // Returns the native status as an OdResult and takes no arguments.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_evaluateLeader(this.swigCPtr, this));
   }

   public void modifiedGraphics(OdDbObject dbObj) {
      // modifiedGraphics and both erased overloads take another database object; the shorter
      // erased overload omits the erasing flag and uses its own native entry point.
      TD_DbJNI.OdDbLeader_modifiedGraphics(this.swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
   }

   public void erased(OdDbObject dbObj, boolean erasing) {
      TD_DbJNI.OdDbLeader_erased__SWIG_0(this.swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, erasing);
   }

   public void erased(OdDbObject dbObj) {
      TD_DbJNI.OdDbLeader_erased__SWIG_1(this.swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
   }

   public void getDimstyleData(OdDbDimStyleTableRecord rec) {
      // Passes the caller's record to the native side; setDimstyleData below accepts either a
      // record or a style id.
      TD_DbJNI.OdDbLeader_getDimstyleData(this.swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(rec), rec);
   }

   public void setDimstyleData(OdDbDimStyleTableRecord rec) {
      TD_DbJNI.OdDbLeader_setDimstyleData__SWIG_0(this.swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(rec), rec);
   }

   public void setDimstyleData(OdDbObjectId styleId) {
      TD_DbJNI.OdDbLeader_setDimstyleData__SWIG_1(this.swigCPtr, this, OdDbObjectId.getCPtr(styleId), styleId);
   }

   public void setPlane(OdGePlane plane) {
      TD_DbJNI.OdDbLeader_setPlane(this.swigCPtr, this, OdGePlane.getCPtr(plane), plane);
   }

   public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMarker, OdGePoint3d pickPoint, OdGeMatrix3d wcsToEcsMatrix, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
      // type is converted with swigValue, so a null type throws a NullPointerException before the
      // native call.
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subGetSubentPathsAtGsMarker(this.swigCPtr, this, type.swigValue(), gsMarker, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(wcsToEcsMatrix), wcsToEcsMatrix, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
   }

   public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subGetGsMarkersAtSubentPath(this.swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
   }

   /**
    * Int constants kept in a holder class rather than an enum, so they can be used directly as int
    * or long values.
    */
   public static final class gsMarkType {
      public static final int kArrowMark = 3;
      public static final int kLeaderLineMark = 4;
   }

   /**
    * Each constant gives an explicit code equal to its position, 0 to 3, so swigToEnum's direct
    * index path finds every one.
    */
   public static enum AnnoType {
      kMText(0),
      kFcf(1),
      kBlockRef(2),
      kNoAnno(3);

      /**
       * Code exchanged with native code, read back through swigValue.
       */
      private final int swigValue;

      private AnnoType() {
         // A constant declared without a value would take the running counter and advance it; all
         // four constants here give explicit codes.
         this.swigValue = OdDbLeader.AnnoType.SwigNext.next++;
      }

      private AnnoType(int swigValue) {
         this.swigValue = swigValue;
         // Sets the counter to one past this code, so after kNoAnno(3) it holds 4.
         OdDbLeader.AnnoType.SwigNext.next = swigValue + 1;
      }

      private AnnoType(OdDbLeader.AnnoType swigEnum) {
         // Copies the code of another constant and moves the counter past it, as the int
         // constructor does.
         this.swigValue = swigEnum.swigValue;
         OdDbLeader.AnnoType.SwigNext.next = this.swigValue + 1;
      }

      public final int swigValue() {
         return this.swigValue;
      }

      public static OdDbLeader.AnnoType swigToEnum(int swigValue) {
         OdDbLeader.AnnoType[] swigValues = (OdDbLeader.AnnoType[])OdDbLeader.AnnoType.class.getEnumConstants();
         // Fast path: the value is used as an index and accepted only if that constant carries the
         // same code; for example 2 gives swigValues[2], kBlockRef, whose code is 2.
         if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
         } else {
            OdDbLeader.AnnoType[] candidates = swigValues;
            int count = swigValues.length;

            // Fallback linear scan for values outside the index range or not at their own
            // position, such as negatives.
            for(int i = 0; i < count; ++i) {
               OdDbLeader.AnnoType swigEnum = candidates[i];
               if (swigEnum.swigValue == swigValue) {
                  return swigEnum;
               }
            }

            // Reached when no constant matches; for example 7 fails the range check, the scan
            // finds nothing, and this exception is thrown.
            throw new IllegalArgumentException("No enum " + OdDbLeader.AnnoType.class + " with value " + swigValue);
         }
      }

      /**
       * Enum constructors may not touch the enum's own static fields, so the counter lives in this
       * nested class, which is initialized when the constructors first use it.
       */
      private static class SwigNext {
         private static int next = 0;
      }
   }
}
