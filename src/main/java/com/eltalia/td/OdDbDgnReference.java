/*
 * Java handle for a native underlay reference. Frame visibility, frame plotting, content snapping
 * and class-ID lookup are overridden so that each reaches this class's own TD_DbJNI entry point
 * instead of the superclass's. Creation through createObject or cast yields owned wrappers, while
 * class descriptors and queryX results come back unowned. Cleanup frees this level's native object
 * once, clears the pointer and then calls the superclass delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDgnReference extends OdDbUnderlayReference {

  public OdDbDgnReference(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDgnReference_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass needs the upcast pointer, while this class's JNI calls need the original.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDgnReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset first, so a repeated delete() or the finalizer skips the native free.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDgnReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDgnReference cast(OdRxObject object) {
    return Helpers.<OdDbDgnReference>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnReference_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnReference_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnReference_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.<OdRxObject>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnReference_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }

  public static OdDbDgnReference createObject() {
    return Helpers.<OdDbDgnReference>odrxCreateObjectInternal(TD_DbJNI.OdDbDgnReference_createObject(), true);
  }

  @Override
  public boolean isFrameVisible() {
    // This overrides the inherited query so that the answer comes from this class's native
    // implementation.
    return TD_DbJNI.OdDbDgnReference_isFrameVisible(swigCPtr, this);
  }

  @Override
  public boolean isFramePlottable() {
    return TD_DbJNI.OdDbDgnReference_isFramePlottable(swigCPtr, this);
  }

  @Override
  public boolean subIsContentSnappable() {
    return TD_DbJNI.OdDbDgnReference_subIsContentSnappable(swigCPtr, this);
  }

  @Override
  public OdResult subGetClassID(long pClsid) {
    // The native status code is turned into an OdResult by swigToEnum; pClsid is a long passed
    // through as is.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDgnReference_subGetClassID(swigCPtr, this, pClsid));
  }

  public void setXrefDepth(int xrefDepth) {
    // The value is forwarded unchecked to the native setter.
    TD_DbJNI.OdDbDgnReference_setXrefDepth(swigCPtr, this, xrefDepth);
  }

  private long swigCPtr;

}
