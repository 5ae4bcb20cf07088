/*
 * Wraps a native arc dimension entity for Java, using the pattern of the other entity wrappers:
 * each accessor passes swigCPtr and this to a TD_DbJNI function. Point getters wrap the native
 * result in a new OdGePoint3d, and setters pass the point's pointer with the point object. The
 * superclass OdDbDimension holds the upcast pointer, and delete() releases this class's part
 * before calling super.delete(), so every call must come before delete().
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbArcDimension extends OdDbDimension {
  /**
   * The upcast pointer goes to OdDbDimension, since the base part can sit at a different address
   * from pCPtr; swigCPtr keeps the raw pointer for this class's native calls.
   */
  public OdDbArcDimension(long pCPtr, boolean responsibleOfDeleting) {
    super(TD_DbJNI.OdDbArcDimension_SWIGUpcast(pCPtr), responsibleOfDeleting);
    swigCPtr = pCPtr;
  }
  
  public static long getCPtr(OdDbArcDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both free; clearing swigCMemOwn first
   * ensures a single native delete, and a second call finds swigCPtr already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbArcDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Throws ClassCastException if Helpers returns a wrapper that is not an OdDbArcDimension.
   */
  public static OdDbArcDimension cast(OdRxObject pOdRxObjImpl) { return (OdDbArcDimension) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcDimension_cast(OdRxObject.getCPtr(pOdRxObjImpl), pOdRxObjImpl),true); }
  
  public static OdRxClass desc() { return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcDimension_desc(), false); }
  
  public OdRxClass isA() { return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcDimension_isA(swigCPtr, this), false); }
  
  public OdRxObject queryX(OdRxClass pClass) { return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass),false); }
  
  public static OdDbArcDimension createObject() { return (OdDbArcDimension) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbArcDimension_createObject(),true); }
  
  /**
   * Each point getter returns a new OdGePoint3d wrapper built with true, so repeated calls give
   * separate Java objects.
   */
  public OdGePoint3d arcPoint() { return new OdGePoint3d(TD_DbJNI.OdDbArcDimension_arcPoint(swigCPtr, this), true); }
  
  public void setArcPoint(OdGePoint3d pt) { TD_DbJNI.OdDbArcDimension_setArcPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt); }
  
  public OdGePoint3d xLine1Point() { return new OdGePoint3d(TD_DbJNI.OdDbArcDimension_xLine1Point(swigCPtr, this), true); }
  
  public void setXLine1Point(OdGePoint3d pt) { TD_DbJNI.OdDbArcDimension_setXLine1Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt); }
  
  public OdGePoint3d xLine2Point() { return new OdGePoint3d(TD_DbJNI.OdDbArcDimension_xLine2Point(swigCPtr, this), true); }
  
  public void setXLine2Point(OdGePoint3d pt) { TD_DbJNI.OdDbArcDimension_setXLine2Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt); }
  
  public OdGePoint3d centerPoint() { return new OdGePoint3d(TD_DbJNI.OdDbArcDimension_centerPoint(swigCPtr, this), true); }
  
  public void setCenterPoint(OdGePoint3d pt) { TD_DbJNI.OdDbArcDimension_setCenterPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt); }
  
  public boolean isPartial() { return TD_DbJNI.OdDbArcDimension_isPartial(swigCPtr, this); }
  
  public void setIsPartial(boolean newVal) { TD_DbJNI.OdDbArcDimension_setIsPartial(swigCPtr, this, newVal); }
  
  /**
   * The start and end parameters are separate doubles passed to native code as given, with no
   * check in Java that start is less than end.
   */
  public double arcStartParam() { return TD_DbJNI.OdDbArcDimension_arcStartParam(swigCPtr, this); }
  
  public void setArcStartParam(double val) { TD_DbJNI.OdDbArcDimension_setArcStartParam(swigCPtr, this, val); }
  
  public double arcEndParam() { return TD_DbJNI.OdDbArcDimension_arcEndParam(swigCPtr, this); }
  
  public void setArcEndParam(double val) { TD_DbJNI.OdDbArcDimension_setArcEndParam(swigCPtr, this, val); }
  
  public boolean hasLeader() { return TD_DbJNI.OdDbArcDimension_hasLeader(swigCPtr, this); }
  
  public void setHasLeader(boolean newVal) { TD_DbJNI.OdDbArcDimension_setHasLeader(swigCPtr, this, newVal); }
  
  public OdGePoint3d leader1Point() { return new OdGePoint3d(TD_DbJNI.OdDbArcDimension_leader1Point(swigCPtr, this), true); }
  
  public void setLeader1Point(OdGePoint3d pt) { TD_DbJNI.OdDbArcDimension_setLeader1Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt); }
  
  public OdGePoint3d leader2Point() { return new OdGePoint3d(TD_DbJNI.OdDbArcDimension_leader2Point(swigCPtr, this), true); }
  
  public void setLeader2Point(OdGePoint3d pt) { TD_DbJNI.OdDbArcDimension_setLeader2Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt); }
  
  /**
   * The symbol type travels as a Java short in both directions, so larger values cannot be passed
   * through this wrapper.
   */
  public short arcSymbolType() { return TD_DbJNI.OdDbArcDimension_arcSymbolType(swigCPtr, this); }
  
  public void setArcSymbolType(short val) { TD_DbJNI.OdDbArcDimension_setArcSymbolType(swigCPtr, this, val); }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDbArcDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler)); }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) { TD_DbJNI.OdDbArcDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler); }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDbArcDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler)); }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) { TD_DbJNI.OdDbArcDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler); }
  
  /**
   * pClsid is a raw native address given as a long, not a wrapper, so the caller must supply a
   * valid location; the status comes back as an OdResult.
   */
  public OdResult subGetClassID(long pClsid) { return OdResult.swigToEnum(TD_DbJNI.OdDbArcDimension_subGetClassID(swigCPtr, this, pClsid)); }
  
  /**
   * Native address for this class's calls; it is set to 0 by delete().
   */
  private long swigCPtr;
}
