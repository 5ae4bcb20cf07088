/*
 * Wraps a second native type with the same address and ownership handling as the image definition
 * wrapper and forwards each call to TD_DbJNI. Besides filing, it exposes erase and modify
 * notifications, a static enable switch, and onDeleteImage. onDeleteImage hands native code a
 * definition plus a DeleteImageEvent converted to its int value. The nested enum maps Java
 * constants to native ints and back, with kUnload as 1 and kErase as 2.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRasterImageDefReactor extends OdDbObject {
  private long swigCPtr;

  public OdDbRasterImageDefReactor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbRasterImageDefReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRasterImageDefReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same release rule as the other wrappers: the native object is freed only while owned, and the
   * address is cleared in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRasterImageDefReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRasterImageDefReactor cast(OdRxObject pObject) {
    // The result is wrapped by passing true to Helpers; desc, isA and queryX pass false instead.
    return (OdDbRasterImageDefReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefReactor_cast(OdRxObject.getCPtr(pObject), pObject), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefReactor_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefReactor_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbRasterImageDefReactor createObject() {
    return (OdDbRasterImageDefReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImageDefReactor_createObject(), true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDefReactor_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRasterImageDefReactor_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDefReactor_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRasterImageDefReactor_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The one-argument overload calls a separate native entry instead of supplying a Java default
   * for pErasing.
   */
  public void erased(OdDbObject dbObj, boolean pErasing) {
    TD_DbJNI.OdDbRasterImageDefReactor_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, pErasing);
  }

  public void erased(OdDbObject dbObj) {
    TD_DbJNI.OdDbRasterImageDefReactor_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void modified(OdDbObject dbObj) {
    TD_DbJNI.OdDbRasterImageDefReactor_modified(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
  }

  /**
   * Takes no instance address, so the flag is held on the native side rather than per wrapper.
   */
  public static void setEnable(boolean bEnable) {
    TD_DbJNI.OdDbRasterImageDefReactor_setEnable(bEnable);
  }

  public boolean onDeleteImage(OdDbRasterImageDef candidate, DeleteImageEvent command, boolean bAllUnreferencedInstances) {
    // command.swigValue() throws NullPointerException when command is null; the boolean result
    // comes straight from native code.
    return TD_DbJNI.OdDbRasterImageDefReactor_onDeleteImage(swigCPtr, this, OdDbRasterImageDef.getCPtr(candidate), candidate, command.swigValue(), bAllUnreferencedInstances);
  }

  public static int classVersion() {
    return TD_DbJNI.OdDbRasterImageDefReactor_classVersion();
  }

  public enum DeleteImageEvent {
    kUnload(1),
    kErase(2);

    public final int swigValue() {
      return swigValue;
    }

    public static DeleteImageEvent swigToEnum(int swigValue) {
      // Fast path: a value is looked up by index only when the constant at that index carries it.
      // For 1, index 1 holds kErase (2), so the check fails and the scan finds kUnload. For 2 the
      // index is out of range, so the scan finds kErase.
      DeleteImageEvent[] swigValues = DeleteImageEvent.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DeleteImageEvent swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any other value, such as 0 or 3, ends here.
      throw new IllegalArgumentException("No enum " + DeleteImageEvent.class + " with value " + swigValue);
    }

    /**
     * Gives a constant the number one past the previous constant's value, read from SwigNext.next.
     */
    DeleteImageEvent() {
      this.swigValue = SwigNext.next++;
    }

    DeleteImageEvent(int swigValue) {
      this.swigValue = swigValue;
      // Each explicit value moves the counter to value+1, so it is 2 after kUnload and 3 after
      // kErase.
      SwigNext.next = swigValue+1;
    }

    DeleteImageEvent(DeleteImageEvent swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields; it is initialised on first use, before any constructor reads it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
