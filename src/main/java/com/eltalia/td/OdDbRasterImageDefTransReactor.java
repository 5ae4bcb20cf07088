/*
 * Wraps a third native type whose parent is OdDbObjectReactor rather than OdDbObject, with the
 * same address and ownership handling as the other two wrappers. Its one specific call,
 * onDeleteImage, takes the DeleteImageEvent enum from OdDbRasterImageDefReactor and sends its int
 * value to native code along with the candidate definition.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRasterImageDefTransReactor extends OdDbObjectReactor {
  private long swigCPtr;

  public OdDbRasterImageDefTransReactor(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address, while this class keeps cPtr for its own native
    // calls.
    super(TD_DbJNI.OdDbRasterImageDefTransReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRasterImageDefTransReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while owned, then clears the address so repeated calls do nothing
   * here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRasterImageDefTransReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRasterImageDefTransReactor cast(OdRxObject pObject) {
    // The result is wrapped by passing true to Helpers, like createObject; desc, isA and queryX
    // pass false.
    return (OdDbRasterImageDefTransReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefTransReactor_cast(OdRxObject.getCPtr(pObject), pObject), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefTransReactor_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefTransReactor_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefTransReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbRasterImageDefTransReactor createObject() {
    return (OdDbRasterImageDefTransReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefTransReactor_createObject(), true);
  }

  public boolean onDeleteImage(OdDbRasterImageDef candidate, OdDbRasterImageDefReactor.DeleteImageEvent command, boolean bAllUnreferencedInstances) {
    // A null command throws NullPointerException before the native call; a null candidate is sent
    // as address 0.
    return TD_DbJNI.OdDbRasterImageDefTransReactor_onDeleteImage(swigCPtr, this, OdDbRasterImageDef.getCPtr(candidate), candidate, command.swigValue(), bAllUnreferencedInstances);
  }

}
