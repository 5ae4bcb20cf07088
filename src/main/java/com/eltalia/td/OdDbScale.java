/*
 * Wraps a native scale object whose name, drawing units, paper units and temporary and unit flags
 * are each read and set through their own native call, while scale() is only read. nameExists is
 * static: it takes the database explicitly and passes no object pointer. The filer, appendToOwner,
 * subErase and applyPartialUndo methods forward to native code, passing each wrapper argument by
 * its pointer. delete frees the native object only when this wrapper owns it, then calls
 * OdDbObject's delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbScale extends OdDbObject {
  /**
   * Native pointer typed for this class; delete sets it to zero.
   */
  private long swigCPtr;

  public OdDbScale(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbScale_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbScale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared first, so a second delete, such as the one from finalize,
        // does not free the native object again.
        TD_DbJNI.delete_OdDbScale(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDbScale cast(OdRxObject pObj) {
    return (OdDbScale)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbScale_cast(OdRxObject.getCPtr(pObj), pObj), true));
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbScale_desc(), false));
  }
  
  public OdRxClass isA() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbScale_isA(swigCPtr, this), false));
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbScale_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }
  
  public static OdDbScale createObject() {
    return (OdDbScale)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbScale_createObject(), true));
  }
  
  public String scaleName() {
    // The name crosses JNI as a Java String, so no native wrapper is created for it.
    return TD_DbJNI.OdDbScale_scaleName(swigCPtr, this);
  }
  
  public void setScaleName(String pVal) {
    TD_DbJNI.OdDbScale_setScaleName(swigCPtr, this, pVal);
  }
  
  public double scale() {
    // This class has no setter for scale; the value is only read here.
    return TD_DbJNI.OdDbScale_scale(swigCPtr, this);
  }
  
  public double drawingUnits() {
    return TD_DbJNI.OdDbScale_drawingUnits(swigCPtr, this);
  }
  
  public void setDrawingUnits(double pVal) {
    TD_DbJNI.OdDbScale_setDrawingUnits(swigCPtr, this, pVal);
  }
  
  public double paperUnits() {
    return TD_DbJNI.OdDbScale_paperUnits(swigCPtr, this);
  }
  
  public void setPaperUnits(double pVal) {
    TD_DbJNI.OdDbScale_setPaperUnits(swigCPtr, this, pVal);
  }
  
  public boolean isTemporaryScale() {
    return TD_DbJNI.OdDbScale_isTemporaryScale(swigCPtr, this);
  }
  
  public void setIsTemporaryScale(boolean pVal) {
    TD_DbJNI.OdDbScale_setIsTemporaryScale(swigCPtr, this, pVal);
  }
  
  public boolean isUnitScale() {
    return TD_DbJNI.OdDbScale_isUnitScale(swigCPtr, this);
  }
  
  public void setIsUnitScale(boolean pVal) {
    TD_DbJNI.OdDbScale_setIsUnitScale(swigCPtr, this, pVal);
  }
  
  public void getXRefMangledName(String originalName, String xRefName, OdDbDatabase pDb) {
    TD_DbJNI.OdDbScale_getXRefMangledName(swigCPtr, this, originalName, xRefName, OdDbDatabase.getCPtr(pDb), pDb);
  }
  
  public static boolean nameExists(String scaleName, String xrefName, OdDbDatabase pDb) {
    // Static, so it sends only the two names and the database pointer; a null database is sent as
    // a zero pointer.
    return TD_DbJNI.OdDbScale_nameExists(scaleName, xrefName, OdDbDatabase.getCPtr(pDb), pDb);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbScale_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbScale_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbScale_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbScale_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  public void appendToOwner(OdDbIdPair idPair, OdDbObject arg1, OdDbIdMapping mapping) {
    // The three arguments are passed by their native pointers; any of them that is null arrives as
    // zero.
    TD_DbJNI.OdDbScale_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(arg1), arg1, OdDbIdMapping.getCPtr(mapping), mapping);
  }
  
  /**
   * The erasing flag is passed on as given; the OdResult carries the native outcome.
   */
  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbScale_subErase(swigCPtr, this, erasing));
  }
  
  public void applyPartialUndo(OdDbDwgFiler undoFiler, OdRxClass pClass) {
    // Forwards the undo filer and class pointers together with this object's pointer.
    TD_DbJNI.OdDbScale_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(pClass), pClass);
  }
}
