/*
 * Java view of a native underlay definition with extra settings: a master-units flag, an xref
 * depth and a raster-reference visibility flag. Each getter and setter passes this object's own
 * pointer to TD_DbJNI, so the values live only on the native side and nothing is cached in Java.
 * Objects come from createObject or cast, which both wrap their result as owned. They are released
 * through delete() or finalization, which first frees this level's native object and then defers
 * to the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDgnDefinition extends OdDbUnderlayDefinition {

  public OdDbDgnDefinition(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass, and the original is kept for this class's JNI
    // calls.
    super(TD_DbJNI.OdDbDgnDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDgnDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native delete happens only for owned objects. A wrapper that does not own its object
      // just forgets the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDgnDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDgnDefinition cast(OdRxObject object) {
    return Helpers.<OdDbDgnDefinition>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnDefinition_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
    // This is static and describes the class itself, while isA reports the runtime class of a
    // given instance.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnDefinition_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnDefinition_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.<OdRxObject>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }

  public static OdDbDgnDefinition createObject() {
    return Helpers.<OdDbDgnDefinition>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnDefinition_createObject(), true);
  }

  public boolean useMasterUnits() {
    return TD_DbJNI.OdDbDgnDefinition_useMasterUnits(swigCPtr, this);
  }

  public void setUseMasterUnits(boolean val) {
    TD_DbJNI.OdDbDgnDefinition_setUseMasterUnits(swigCPtr, this, val);
  }

  public int xrefDepth() {
    return TD_DbJNI.OdDbDgnDefinition_xrefDepth(swigCPtr, this);
  }

  public void setXrefDepth(int xrefDepth) {
    // The int goes straight to the native setter, with no range check in Java.
    TD_DbJNI.OdDbDgnDefinition_setXrefDepth(swigCPtr, this, xrefDepth);
  }

  public boolean showRasterRef() {
    return TD_DbJNI.OdDbDgnDefinition_showRasterRef(swigCPtr, this);
  }

  public void setShowRasterRef(boolean newVal) {
    // No state is kept in Java; a following showRasterRef() asks the native object again.
    TD_DbJNI.OdDbDgnDefinition_setShowRasterRef(swigCPtr, this, newVal);
  }

  private long swigCPtr;

}
