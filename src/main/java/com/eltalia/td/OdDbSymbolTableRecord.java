/*
 * Java handle for a native symbol table record, layered on OdDbObject. Instance methods forward
 * swigCPtr and this to TD_DbJNI, and native status codes are turned into OdResult with swigToEnum.
 * Name access, the dependency flags, DWG and DXF filing, copying, erasing and id swapping all go
 * through that one pointer. Argument objects travel as their own pointers from getCPtr. Lifetime
 * handling follows the same pattern: the superclass receives an upcast pointer, and delete frees
 * the native record only while this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSymbolTableRecord extends OdDbObject {

  public OdDbSymbolTableRecord(long cPtr, boolean cMemoryOwn)
  {
    // The upcast pointer goes to OdDbObject, while swigCPtr keeps the record's own pointer for the
    // record-specific native calls below.
    super(TD_DbJNI.OdDbSymbolTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSymbolTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete runs, so no second call frees the record
      // again. The pointer is zeroed either way, and super.delete() always follows.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSymbolTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSymbolTableRecord cast(OdRxObject src) {
    // The result of odrxCreateObjectInternal is cast in Java, so a returned object that is not an
    // OdDbSymbolTableRecord would throw ClassCastException here.
    return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableRecord_cast(OdRxObject.getCPtr(src), src), true);
}

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableRecord_desc(), false);
}

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableRecord_isA(swigCPtr, this), false);
}

  public OdRxObject queryX(OdRxClass protocolClass) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
}

  public static OdDbSymbolTableRecord createObject() {
    return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSymbolTableRecord_createObject(), true);
}

  public String getName() {
    // The name crosses as a Java String in both directions; this class does no conversion or
    // validation of it.
    return TD_DbJNI.OdDbSymbolTableRecord_getName(swigCPtr, this);
  }

  public void setName(String newName) {
    TD_DbJNI.OdDbSymbolTableRecord_setName(swigCPtr, this, newName);
  }

  public boolean isDependent() {
    return TD_DbJNI.OdDbSymbolTableRecord_isDependent(swigCPtr, this);
  }

  public boolean isResolved() {
    return TD_DbJNI.OdDbSymbolTableRecord_isResolved(swigCPtr, this);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The in-filing methods report an OdResult, while their out-filing counterparts return void
    // and pass back no status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbSymbolTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public void appendToOwner(OdDbIdPair idPair, OdDbObject ownerObj, OdDbIdMapping idMap) {
    // All three arguments are sent as native pointers, and any null among them becomes 0.
    TD_DbJNI.OdDbSymbolTableRecord_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(ownerObj), ownerObj, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSymbolTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSymbolTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void copyFrom(OdRxObject pOther) {
    // pOther is typed only as OdRxObject, so the Java side does not check what kind of object is
    // copied from.
    TD_DbJNI.OdDbSymbolTableRecord_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther);
  }

  public OdResult subErase(boolean erasing) {
    // The erasing flag is forwarded as is, and the native int status is mapped back through
    // OdResult.swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTableRecord_subErase(swigCPtr, this, erasing));
  }

  public void subSwapIdWith(OdDbObjectId otherId, boolean swapAsoft, boolean swapXlated) {
    // Three overloads reach three native entry points. Leaving out swapXlated, or both flags,
    // means the native side decides those values.
    TD_DbJNI.OdDbSymbolTableRecord_subSwapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapAsoft, swapXlated);
  }

  public void subSwapIdWith(OdDbObjectId otherId, boolean swapAsoft) {
    TD_DbJNI.OdDbSymbolTableRecord_subSwapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapAsoft);
  }

  public void subSwapIdWith(OdDbObjectId otherId) {
    TD_DbJNI.OdDbSymbolTableRecord_subSwapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }

  private long swigCPtr;

}
