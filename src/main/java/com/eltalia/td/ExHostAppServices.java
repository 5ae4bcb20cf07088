/*
 * Wraps a native host application services object so Java code can call it and override its
 * virtual methods. The Java object holds the native address and frees the native object on delete
 * only while it owns it. Most virtual methods check at run time whether the object is exactly this
 * class or a subclass, and call either the plain native method or an explicit base variant. The
 * no-argument constructor creates the native object first and only then connects this Java
 * instance to it. Progress-meter, font, file, pattern and device calls all pass through that
 * native pointer.
 */
package com.eltalia.td;

import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbHostAppProgressMeter;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdTtfDescriptor;

public class ExHostAppServices extends OdDbHostAppServices2 {
  /**
   * Native address of the object as seen through this class; 0 once deleted or when no object is
   * attached.
   */
  private long swigCPtr;

  public ExHostAppServices(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own base type and keeps it separately,
    // while this class keeps the unconverted one; delete releases both.
    super(TD_DbJNI.ExHostAppServices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null so a native call receives a null pointer instead of failing in Java.
   */
  public static long getCPtr(ExHostAppServices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs during garbage collection; after an earlier explicit delete the pointer is already 0,
    // so this level does nothing more.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so that a repeated call, explicit or from
        // finalize, never frees the same native object twice; when the object is not owned, only
        // the pointer is dropped.
        swigCMemOwn = false;
        TD_DbJNI.delete_ExHostAppServices(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper then drops its own converted pointer in the same way.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Because ownership is cleared first, delete only detaches the Java side and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the native side as well, so that Java and native code agree on who frees the object;
   * swigTakeOwnership below does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.ExHostAppServices_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.ExHostAppServices_change_ownership(this, swigCPtr, true);
  }

public ExHostAppServices() {
    // Creates a native object owned by this wrapper, then registers this Java instance with it so
    // native calls to overridden methods reach Java; the connect needs swigCPtr, so it can only
    // run after this() returns.
    this(TD_DbJNI.new_ExHostAppServices(), true);
    TD_DbJNI.ExHostAppServices_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OdDbHostAppProgressMeter newProgressMeter() {
    // When the runtime class is exactly this one the normal native call is made; for a subclass
    // the explicit variant runs the base native implementation, so a super call from an override
    // is not dispatched back into that override. Every overridable method below makes the same
    // choice. A zero result becomes null, and the returned meter wrapper does not own its native
    // object.
    long cPtr = (getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_newProgressMeter(swigCPtr, this) : TD_DbJNI.ExHostAppServices_newProgressMeterSwigExplicitExHostAppServices(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbHostAppProgressMeter(cPtr, false);
  }

  public void releaseProgressMeter(OdDbHostAppProgressMeter pPMeter) {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_releaseProgressMeter(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pPMeter), pPMeter); else TD_DbJNI.ExHostAppServices_releaseProgressMeterSwigExplicitExHostAppServices(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pPMeter), pPMeter);
  }

  public void start(String displayString) {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_start__SWIG_0(swigCPtr, this, displayString); else TD_DbJNI.ExHostAppServices_startSwigExplicitExHostAppServices__SWIG_0(swigCPtr, this, displayString);
  }

  public void start() {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_start__SWIG_1(swigCPtr, this); else TD_DbJNI.ExHostAppServices_startSwigExplicitExHostAppServices__SWIG_1(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_stop(swigCPtr, this); else TD_DbJNI.ExHostAppServices_stopSwigExplicitExHostAppServices(swigCPtr, this);
  }

  public void meterProgress() {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_meterProgress(swigCPtr, this); else TD_DbJNI.ExHostAppServices_meterProgressSwigExplicitExHostAppServices(swigCPtr, this);
  }

  public void setLimit(int max) {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_setLimit(swigCPtr, this, max); else TD_DbJNI.ExHostAppServices_setLimitSwigExplicitExHostAppServices(swigCPtr, this, max);
  }

  public boolean ttfFileNameByDescriptor(OdTtfDescriptor pTtfDescriptor, String fileName) {
    return (getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_ttfFileNameByDescriptor(swigCPtr, this, OdTtfDescriptor.getCPtr(pTtfDescriptor), pTtfDescriptor, fileName) : TD_DbJNI.ExHostAppServices_ttfFileNameByDescriptorSwigExplicitExHostAppServices(swigCPtr, this, OdTtfDescriptor.getCPtr(pTtfDescriptor), pTtfDescriptor, fileName);
  }

  public void disableOutput(boolean bDisableOutput) {
    // No subclass check here: disableOutput and setPrefix always make the plain native call.
    TD_DbJNI.ExHostAppServices_disableOutput(swigCPtr, this, bDisableOutput);
  }

  public void setPrefix(String value) {
    TD_DbJNI.ExHostAppServices_setPrefix(swigCPtr, this, value);
  }

  public OdHatchPatternManager patternManager() {
    // Helpers turns the native result into a Java object, which is then cast; this call passes
    // false as the second flag, where readFile and gsBitmapDevice pass true.
    return (OdHatchPatternManager)Helpers.odrxCreateObjectInternal((getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_patternManager(swigCPtr, this) : TD_DbJNI.ExHostAppServices_patternManagerSwigExplicitExHostAppServices(swigCPtr, this), false);
  }

  public OdDbDatabase readFile(String fileName, boolean bAllowCPConversion, boolean bPartialOpen, FileShareMode shareMode, String password) {
    // shareMode is converted with swigValue before the native call, so a null shareMode throws
    // NullPointerException in Java.
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_readFile(swigCPtr, this, fileName, bAllowCPConversion, bPartialOpen, shareMode.swigValue(), password) : TD_DbJNI.ExHostAppServices_readFileSwigExplicitExHostAppServices(swigCPtr, this, fileName, bAllowCPConversion, bPartialOpen, shareMode.swigValue(), password), true);
  }

  public OdGsDevice gsBitmapDevice(OdRxObject pRenderContext, OdRxObject pDevice, long dFlags) {
    // Four overloads follow, each dropping the last argument of the one before and calling its own
    // numbered native overload; the native side decides what the omitted arguments become.
    return (OdGsDevice)Helpers.odrxCreateObjectInternal((getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_gsBitmapDevice__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pRenderContext), pRenderContext, OdRxObject.getCPtr(pDevice), pDevice, dFlags) : TD_DbJNI.ExHostAppServices_gsBitmapDeviceSwigExplicitExHostAppServices__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pRenderContext), pRenderContext, OdRxObject.getCPtr(pDevice), pDevice, dFlags), true);
  }

  public OdGsDevice gsBitmapDevice(OdRxObject pRenderContext, OdRxObject pDevice) {
    return (OdGsDevice)Helpers.odrxCreateObjectInternal((getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_gsBitmapDevice__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pRenderContext), pRenderContext, OdRxObject.getCPtr(pDevice), pDevice) : TD_DbJNI.ExHostAppServices_gsBitmapDeviceSwigExplicitExHostAppServices__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pRenderContext), pRenderContext, OdRxObject.getCPtr(pDevice), pDevice), true);
  }

  public OdGsDevice gsBitmapDevice(OdRxObject pRenderContext) {
    return (OdGsDevice)Helpers.odrxCreateObjectInternal((getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_gsBitmapDevice__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pRenderContext), pRenderContext) : TD_DbJNI.ExHostAppServices_gsBitmapDeviceSwigExplicitExHostAppServices__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pRenderContext), pRenderContext), true);
  }

  public OdGsDevice gsBitmapDevice() {
    return (OdGsDevice)Helpers.odrxCreateObjectInternal((getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_gsBitmapDevice__SWIG_3(swigCPtr, this) : TD_DbJNI.ExHostAppServices_gsBitmapDeviceSwigExplicitExHostAppServices__SWIG_3(swigCPtr, this), true);
  }

}
