/*
 * Proxy under OdRxObject. The superclass holds the address returned by the SWIGUpcast call, and
 * this class keeps the address it was given. delete frees the native object once when owned, then
 * calls super.delete.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdDbPlotSettingsValidator extends OdRxObject {
  private long swigCPtr;

  public OdDbPlotSettingsValidator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPlotSettingsValidator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPlotSettingsValidator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited flag is cleared before the native delete, so super.delete runs with
      // ownership already off.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlotSettingsValidator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
