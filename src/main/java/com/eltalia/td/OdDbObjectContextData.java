/*
 * Wraps native per-context data attached to a database object, and extends OdDbObject. It links to
 * one OdDbObjectContext, which can be read, replaced, cleared or compared. It carries three flags,
 * each with its own getter and setter: default data, modified, and filing to the extension
 * dictionary. Its fields are read and written through DWG and DXF filers. The read methods convert
 * the native status with OdResult.swigToEnum, while the write methods return nothing. Each call
 * passes this wrapper's own address to TD_DbJNI.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextData extends OdDbObject {
  /**
   * Address of the native object as this type; OdDbObject holds the upcast address.
   */
  private long swigCPtr;
  
  public OdDbObjectContextData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when owned, then always calls super.delete() so the OdDbObject
   * handle is also dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectContextData(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }  
  
  public static OdDbObjectContextData cast(OdRxObject src) {
    return (OdDbObjectContextData)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextData_cast(OdRxObject.getCPtr(src), src), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextData_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextData_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass someClass) {
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(someClass), someClass), false);
  }

  public static OdDbObjectContextData createObject() {
    return (OdDbObjectContextData)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextData_createObject(), true);
  }

  /**
   * Reads the context data through its own native call, separate from dwgInFields() below; both
   * take a DWG filer and return an OdResult.
   */
  public OdResult dwgInContextData(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextData_dwgInContextData(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutContextData(OdDbDwgFiler pFiler) {
     TD_DbJNI.OdDbObjectContextData_dwgOutContextData(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Passes false to odrxCreateObjectInternal, unlike cast() and createObject(), which pass true.
   */
  public OdDbObjectContext context() {
    return (OdDbObjectContext)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextData_context(swigCPtr, this), false);
  }

  /**
   * Passes the context's address, which is 0 when the context is null.
   */
  public boolean matchesContext(OdDbObjectContext context) {
    return TD_DbJNI.OdDbObjectContextData_matchesContext(swigCPtr, this, OdDbObjectContext.getCPtr(context), context);
  }

  public void setContext(OdDbObjectContext pNewContext) {
     TD_DbJNI.OdDbObjectContextData_setContext(swigCPtr, this, OdDbObjectContext.getCPtr(pNewContext), pNewContext);
  }

  /**
   * Clears the link without an argument. setContext(null) would send address 0 instead, because
   * getCPtr maps null to 0.
   */
  public void setContextToNull() {
     TD_DbJNI.OdDbObjectContextData_setContextToNull(swigCPtr, this);
  }

  public boolean fileToExtensionDictionary() {
    return TD_DbJNI.OdDbObjectContextData_fileToExtensionDictionary(swigCPtr, this);
  }

  public boolean isDefaultContextData() {
    return TD_DbJNI.OdDbObjectContextData_isDefaultContextData(swigCPtr, this);
  }

  public boolean isModified() {
    return TD_DbJNI.OdDbObjectContextData_isModified(swigCPtr, this);
  }

  public void setFileToExtensionDictionary(boolean v) {
     TD_DbJNI.OdDbObjectContextData_setFileToExtensionDictionary(swigCPtr, this, v);
  }

  public void setModified(boolean v) {
     TD_DbJNI.OdDbObjectContextData_setModified(swigCPtr, this, v);
  }

  public void setIsDefault(boolean v) {
     TD_DbJNI.OdDbObjectContextData_setIsDefault(swigCPtr, this, v);
  }

  /**
   * Like the other In methods, this converts the native status to an OdResult. The matching Out
   * methods return void, so they report no status.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextData_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
     TD_DbJNI.OdDbObjectContextData_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
     TD_DbJNI.OdDbObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
