/*
 * Wraps a native sheet-model linkage record in a Java object that keeps the native address in
 * swigCPtr and forwards each accessor to a matching TG_DbJNI call. Instances come from
 * createObject or cast, and both check the current MemoryTransaction to decide which wrapper owns
 * the native object. Accessors that check for errors read Helpers right after the native call and
 * throw the pending error. The record holds border and margin draw flags, sheet offsets, rotation,
 * size, four margins, a scale factor and units, and each one is read and written on its own. After
 * delete, swigCPtr is 0, and any later accessor passes that zero address to the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSheetModelLinkage extends OdDgAttributeLinkage implements IDeletable {

  /**
   * This is the address used for this class's own native calls. It is kept apart from the base
   * class's address because the constructor gives the base an upcast pointer that may differ. It
   * is zero after delete, and being transient it is never serialized.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete will free the native object. The upcast pointer goes to the
   * superclass, while this class keeps the original address for its own calls.
   */
  public OdDgSheetModelLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgSheetModelLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(OdDgSheetModelLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
     * if delete was never called.
     */
    @Override
    protected void finalize() {
        delete();
    }

  /**
   * Ownership is cleared before the native delete and swigCPtr is zeroed after it, so a second
   * call, explicit or from finalize, skips the native delete. super.delete then releases the base
   * class's pointer. The method is synchronized so two threads cannot both pass the swigCPtr != 0
   * test.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSheetModelLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts any OdRxObject to this type on the native side. An error raised there is thrown here
   * before any wrapper is built.
   */
  public static OdDgSheetModelLinkage cast(OdRxObject obj) {
    long objPointer = TG_DbJNI.OdDgSheetModelLinkage_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      // With a transaction open, two wrappers share the native pointer: the one made with true is
      // registered with the transaction, and the caller gets one made with false. Without a
      // transaction, the caller's wrapper is made with true.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
        OdDgSheetModelLinkage temp_obj = (OdDgSheetModelLinkage)Helpers.odrxCreateObjectInternal(objPointer, true);
        trans.AddObject(temp_obj);
        return (OdDgSheetModelLinkage)Helpers.odrxCreateObjectInternal(objPointer, false);
      } else {
          return (OdDgSheetModelLinkage)Helpers.odrxCreateObjectInternal(objPointer, true);
      }
    }
  }

  /**
   * The descriptor wrapper is made with false, the same flag used for the borrowed results of isA
   * and queryX.
   */
  public static OdRxClass desc() {
    long objPointer = TG_DbJNI.OdDgSheetModelLinkage_desc();
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPointer, false);
    }
  }

  public OdRxClass isA() {
    long objPointer = TG_DbJNI.OdDgSheetModelLinkage_isA(swigCPtr, this);
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPointer, false);
    }
  }

    /**
     * Asks the native object for protocolClass and wraps the returned address with false. It skips
     * the transaction handling that cast and createObject use.
     */
    public OdRxObject queryX(OdRxClass protocolClass) {
        long result = TG_DbJNI.OdDgSheetModelLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(result, false);
    }
  
  /**
   * Creates a new native object, and ownership of the result follows the same transaction rule as
   * cast.
   */
  public static OdDgSheetModelLinkage createObject() {
    long objPointer = TG_DbJNI.OdDgSheetModelLinkage_createObject();
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
        OdDgSheetModelLinkage temp_obj = (OdDgSheetModelLinkage)Helpers.odrxCreateObjectInternal(objPointer, true);
        trans.AddObject(temp_obj);
        return (OdDgSheetModelLinkage)Helpers.odrxCreateObjectInternal(objPointer, false);
      } else {
          return (OdDgSheetModelLinkage)Helpers.odrxCreateObjectInternal(objPointer, true);
      }
    }
  }

  /**
   * Hands the raw bytes in data to the native record to parse.
   */
  public void readData(byte[] data) {
    TG_DbJNI.OdDgSheetModelLinkage_readData(swigCPtr, this, data);
  }

  public boolean hasData() {
    boolean result = TG_DbJNI.OdDgSheetModelLinkage_hasData(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  /**
   * The border and margin flags are independent booleans, and each getter throws any pending
   * native error before returning.
   */
  public boolean getDrawBorderFlag() {
    boolean result = TG_DbJNI.OdDgSheetModelLinkage_getDrawBorderFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public void setDrawBorderFlag(boolean pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setDrawBorderFlag(swigCPtr, this, pVal);
  }

  public boolean getDrawMarginsFlag() {
    boolean result = TG_DbJNI.OdDgSheetModelLinkage_getDrawMarginsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public void setDrawMarginsFlag(boolean pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setDrawMarginsFlag(swigCPtr, this, pVal);
  }

  /**
   * Offsets, rotation, size, margins and scale factor are plain doubles passed straight through.
   * Java applies no range check, so negative values or NaN reach the native side unchanged.
   */
  public double getSheetXOffset() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetXOffset(swigCPtr, this);
  }

  public void setSheetXOffset(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetXOffset(swigCPtr, this, pVal);
  }

  public double getSheetYOffset() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetYOffset(swigCPtr, this);
  }

  public void setSheetYOffset(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetYOffset(swigCPtr, this, pVal);
  }

  public double getSheetRotationAngle() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetRotationAngle(swigCPtr, this);
  }

  public void setSheetRotationAngle(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetRotationAngle(swigCPtr, this, pVal);
  }

  public double getSheetWidth() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetWidth(swigCPtr, this);
  }

  public void setSheetWidth(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetWidth(swigCPtr, this, pVal);
  }

  public double getSheetHeight() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetHeight(swigCPtr, this);
  }

  public void setSheetHeight(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetHeight(swigCPtr, this, pVal);
  }

  public double getSheetTopMargin() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetTopMargin(swigCPtr, this);
  }

  public void setSheetTopMargin(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetTopMargin(swigCPtr, this, pVal);
  }

  public double getSheetLeftMargin() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetLeftMargin(swigCPtr, this);
  }

  public void setSheetLeftMargin(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetLeftMargin(swigCPtr, this, pVal);
  }

  public double getSheetBottomMargin() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetBottomMargin(swigCPtr, this);
  }

  public void setSheetBottomMargin(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetBottomMargin(swigCPtr, this, pVal);
  }

  public double getSheetRightMargin() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetRightMargin(swigCPtr, this);
  }

  public void setSheetRightMargin(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetRightMargin(swigCPtr, this, pVal);
  }

  public double getSheetSizeScaleFactor() {
    return TG_DbJNI.OdDgSheetModelLinkage_getSheetSizeScaleFactor(swigCPtr, this);
  }

  public void setSheetSizeScaleFactor(double pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetSizeScaleFactor(swigCPtr, this, pVal);
  }

  /**
   * Each call builds a new UnitDescription wrapper with the ownership flag true.
   */
  public OdDgModel.UnitDescription getSheetUnits() {
    return new OdDgModel.UnitDescription(TG_DbJNI.OdDgSheetModelLinkage_getSheetUnits(swigCPtr, this), true);
  }

  public void setSheetUnits(OdDgModel.UnitDescription pVal) {
    TG_DbJNI.OdDgSheetModelLinkage_setSheetUnits(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(pVal), pVal);
  }

}
