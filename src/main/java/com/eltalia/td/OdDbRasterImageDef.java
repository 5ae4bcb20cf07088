/*
 * Wraps a native object handle in a Java class and forwards its operations to static native
 * methods in TD_DbJNI, passing the stored address together with this wrapper. The constructor
 * keeps two addresses: the parent class receives an upcast form of the handle, while this class
 * keeps the raw one for its own calls. Native results come back as ints, strings or handles. Ints
 * become Java enums through swigToEnum, and handles become new wrapper objects through
 * Helpers.odrxCreateObjectInternal or a wrapper constructor. delete releases the native object
 * only while this wrapper owns it, and it clears the address so later calls skip the release.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRasterImageDef extends OdDbObject {
  /**
   * Native address used by each instance call in this class; it is zero once delete has run.
   */
  private long swigCPtr;

  public OdDbRasterImageDef(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address rather than cPtr, so each level of the hierarchy keeps
    // its own view of the same native object.
    super(TD_DbJNI.OdDbRasterImageDef_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRasterImageDef obj) {
    // Null maps to address 0, which is how a missing argument is passed across to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory when the collector reclaims the wrapper, if delete was not called earlier;
   * the annotation silences the warning for the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a direct call and the finalizer cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag before the native free means a repeated call cannot free
        // twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRasterImageDef(swigCPtr);
      }
      // The address is zeroed even when this wrapper does not own the object, so the wrapper stops
      // pointing at that native memory either way.
      swigCPtr = 0;
    }
    // The parent then releases its own address field by the same rule.
    super.delete();
  }

  public static OdDbRasterImageDef cast(OdRxObject pObject) {
    // Passes true to Helpers, as createObject and both image overloads do, while desc, isA and
    // queryX pass false.
    return (OdDbRasterImageDef)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDef_cast(OdRxObject.getCPtr(pObject), pObject), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDef_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDef_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDef_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbRasterImageDef createObject() {
    return (OdDbRasterImageDef)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDef_createObject(), true);
  }

  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_subErase(swigCPtr, this, erasing));
  }

  public void subHandOverTo(OdDbObject pNewObject) {
    TD_DbJNI.OdDbRasterImageDef_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
  }

  public void subClose() {
    TD_DbJNI.OdDbRasterImageDef_subClose(swigCPtr, this);
  }

  /**
   * Each filer method forwards the filer's address and the filer itself; the read methods report
   * an OdResult, while the write methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRasterImageDef_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRasterImageDef_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult setSourceFileName(String sourceFileName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_setSourceFileName(swigCPtr, this, sourceFileName));
  }

  public String sourceFileName() {
    return TD_DbJNI.OdDbRasterImageDef_sourceFileName(swigCPtr, this);
  }

  /**
   * Each no-argument overload of load, unload, entityCount, image, setImage and suggestName calls
   * its own native entry, so any default value is chosen on the native side, not in Java.
   */
  public OdResult load(boolean bFullScale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_load__SWIG_0(swigCPtr, this, bFullScale));
  }

  public OdResult load() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_load__SWIG_1(swigCPtr, this));
  }

  public void unload(boolean bFullScale) {
    TD_DbJNI.OdDbRasterImageDef_unload__SWIG_0(swigCPtr, this, bFullScale);
  }

  public void unload() {
    TD_DbJNI.OdDbRasterImageDef_unload__SWIG_1(swigCPtr, this);
  }

  public boolean isLoaded() {
    return TD_DbJNI.OdDbRasterImageDef_isLoaded(swigCPtr, this);
  }

  public OdGeVector2d size() {
    // Builds a new Java wrapper on every call, so two calls never return the same object.
    return new OdGeVector2d(TD_DbJNI.OdDbRasterImageDef_size(swigCPtr, this), true);
  }

  public OdGeVector2d resolutionMMPerPixel() {
    return new OdGeVector2d(TD_DbJNI.OdDbRasterImageDef_resolutionMMPerPixel(swigCPtr, this), true);
  }

  public OdResult setResolutionMMPerPixel(OdGeVector2d resolution) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_setResolutionMMPerPixel(swigCPtr, this, OdGeVector2d.getCPtr(resolution), resolution));
  }

  /**
   * The array lets native code write a flag back to the caller alongside the returned count.
   */
  public int entityCount(boolean[] pHasFrame) {
    return TD_DbJNI.OdDbRasterImageDef_entityCount__SWIG_0(swigCPtr, this, pHasFrame);
  }

  public int entityCount() {
    return TD_DbJNI.OdDbRasterImageDef_entityCount__SWIG_1(swigCPtr, this);
  }

  public void updateEntities() {
    TD_DbJNI.OdDbRasterImageDef_updateEntities(swigCPtr, this);
  }

  public OdGiRasterImage.Units resolutionUnits() {
    return OdGiRasterImage.Units.swigToEnum(TD_DbJNI.OdDbRasterImageDef_resolutionUnits(swigCPtr, this));
  }

  public void setResolutionUnits(OdGiRasterImage.Units value) {
    // Sends the enum's numeric value; a null value throws NullPointerException before any native
    // call is made.
    TD_DbJNI.OdDbRasterImageDef_setResolutionUnits(swigCPtr, this, value.swigValue());
  }

  public OdGiRasterImage image(boolean doubleRef) {
    // doubleRef is forwarded unchanged; the result is wrapped by passing true to Helpers.
    return (OdGiRasterImage)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDef_image__SWIG_0(swigCPtr, this, doubleRef), true);
  }

  public OdGiRasterImage image() {
    return (OdGiRasterImage)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDef_image__SWIG_1(swigCPtr, this), true);
  }

  public void setImage(OdGiRasterImage pImage, boolean doubleRef) {
    TD_DbJNI.OdDbRasterImageDef_setImage__SWIG_0(swigCPtr, this, OdGiRasterImage.getCPtr(pImage), pImage, doubleRef);
  }

  public void setImage(OdGiRasterImage pImage) {
    TD_DbJNI.OdDbRasterImageDef_setImage__SWIG_1(swigCPtr, this, OdGiRasterImage.getCPtr(pImage), pImage);
  }

  /**
   * Static: passing a null database sends address 0 to native code, and the result is returned as
   * a fresh OdDbObjectId wrapper.
   */
  public static OdDbObjectId createImageDictionary(OdDbDatabase pDb) {
    return new OdDbObjectId(TD_DbJNI.OdDbRasterImageDef_createImageDictionary(OdDbDatabase.getCPtr(pDb), pDb), true);
  }

  public static OdDbObjectId imageDictionary(OdDbDatabase pDb) {
    return new OdDbObjectId(TD_DbJNI.OdDbRasterImageDef_imageDictionary(OdDbDatabase.getCPtr(pDb), pDb), true);
  }

  /**
   * nSize is forwarded as given; Java does no range check against kMaxSuggestNameSize.
   */
  public static String suggestName(OdDbDictionary pImageDict, String initName, int nSize) {
    return TD_DbJNI.OdDbRasterImageDef_suggestName__SWIG_0(OdDbDictionary.getCPtr(pImageDict), pImageDict, initName, nSize);
  }

  public static String suggestName(OdDbDictionary pImageDict, String initName) {
    return TD_DbJNI.OdDbRasterImageDef_suggestName__SWIG_1(OdDbDictionary.getCPtr(pImageDict), pImageDict, initName);
  }

  public String activeFileName() {
    return TD_DbJNI.OdDbRasterImageDef_activeFileName(swigCPtr, this);
  }

  /**
   * Kept separate from setSourceFileName: this pair reads and writes the active name through its
   * own native entries.
   */
  public OdResult setActiveFileName(String value) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_setActiveFileName(swigCPtr, this, value));
  }

  public static int classVersion() {
    return TD_DbJNI.OdDbRasterImageDef_classVersion();
  }

  /**
   * A compile-time constant is inlined into the callers that use it, so after a change those
   * callers must be rebuilt.
   */
  public final static int kMaxSuggestNameSize = 2049;
}
