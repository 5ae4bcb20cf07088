/*
 * Wraps a native solid graphics element whose construction kind is one of three Type values,
 * stored natively and read or changed through getType and setType. As in the other wrappers,
 * swigCPtr holds this class's native address. createObject, cast and clone use the current
 * MemoryTransaction to decide which wrapper owns the result. delete, which finalize also runs,
 * frees an owned native object once. subSetAttributes, subWorldDraw and subExplode pass the
 * caller's traits, draw context or output array to the native element.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgSolid extends OdDgGraphicsElement implements IDeletable {

  /**
   * This is the native address for this class's calls, kept apart from the upcast address given to
   * the superclass. It is zero after delete.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn marks whether delete may free the native object.
   */
  public OdDgSolid(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgSolid_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSolid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Lets the collector free an owned native object that was never deleted explicitly.
     */
    @Override
    protected void finalize() {
        delete();
    }

  /**
   * swigCMemOwn is cleared before the native delete, so a finalize after an explicit delete cannot
   * free the object twice. super.delete runs even when this level had nothing to release.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSolid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Maps the native element type code through OdDgElement.ElementTypes.swigToEnum.
   */
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgSolid_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short result = TG_DbJNI.OdDgSolid_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  /**
   * Downcasts on the native side, and errors are thrown before any wrapper is made.
   */
  public static OdDgSolid cast(OdRxObject obj) {
    long objPointer = TG_DbJNI.OdDgSolid_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      // In a transaction, the wrapper made with true is handed to the transaction, and the caller
      // gets a second wrapper made with false over the same address.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
        OdDgSolid temp_obj = (OdDgSolid)Helpers.odrxCreateObjectInternal(objPointer, true);
        trans.AddObject(temp_obj);
        return (OdDgSolid)Helpers.odrxCreateObjectInternal(objPointer, false);
      } else {
          return (OdDgSolid)Helpers.odrxCreateObjectInternal(objPointer, true);
      }
    }
  }

  public static OdRxClass desc() {
    long objPointer = TG_DbJNI.OdDgSolid_desc();
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPointer, false);
    }
  }

  public OdRxClass isA() {
    long objPointer = TG_DbJNI.OdDgSolid_isA(swigCPtr, this);
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPointer, false);
    }
  }

    /**
     * Wraps the returned address with false and never adds it to a transaction.
     */
    public OdRxObject queryX(OdRxClass protocolClass) {
        long result = TG_DbJNI.OdDgSolid_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(result, false);
    }
  
  public static OdDgSolid createObject() {
    long objPointer = TG_DbJNI.OdDgSolid_createObject();
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
        OdDgSolid temp_obj = (OdDgSolid)Helpers.odrxCreateObjectInternal(objPointer, true);
        trans.AddObject(temp_obj);
        return (OdDgSolid)Helpers.odrxCreateObjectInternal(objPointer, false);
      } else {
          return (OdDgSolid)Helpers.odrxCreateObjectInternal(objPointer, true);
      }
    }
  }

  /**
   * Converts the native int through Type.swigToEnum, which throws IllegalArgumentException for any
   * code other than 0, 1 or 2.
   */
  public OdDgSolid.Type getType() {
    return OdDgSolid.Type.swigToEnum(TG_DbJNI.OdDgSolid_getType(swigCPtr, this));
  }

  /**
   * Writes the enum's swigValue, so kSolidBoundary is stored as 2.
   */
  public void setType(OdDgSolid.Type value) {
    TG_DbJNI.OdDgSolid_setType(swigCPtr, this, value.swigValue());
  }

  /**
   * Returns the native long result unchanged after the error check.
   */
  public long subSetAttributes(OdGiDrawableTraits traits) {
    long result = TG_DbJNI.OdDgSolid_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    boolean result = TG_DbJNI.OdDgSolid_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  /**
   * Returns the native clone typed as OdRxObject, and its ownership follows the same transaction
   * rule as createObject.
   */
  public OdRxObject clone() {
    long objPointer = TG_DbJNI.OdDgSolid_clone(swigCPtr, this);
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
        OdRxObject temp_obj = Helpers.odrxCreateObjectInternal(objPointer, true);
        trans.AddObject(temp_obj);
        return Helpers.odrxCreateObjectInternal(objPointer, false);
      } else {
          return Helpers.odrxCreateObjectInternal(objPointer, true);
      }
    }
  }

  /**
   * Passes elements by address to the native explode and maps the native result code to OdResult.
   */
  public OdResult subExplode(OdRxObjectPtrArray elements) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgSolid_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(elements), elements));
  }

  /**
   * Each constant stores an explicit native code equal to its declaration index.
   */
  public enum Type {
    kSolidProjection(0),
    kSolidRevolution(1),
    kSolidBoundary(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes by code when constant and code line up: for example, 1 gives
     * swigValues[1], kSolidRevolution, whose swigValue is 1. Otherwise a linear scan runs. For
     * codes such as 5 or -1, neither finds a match and IllegalArgumentException is thrown.
     */
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    /**
     * A constant without an explicit code would take SwigNext.next, which is the previous code
     * plus one.
     */
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records the code and moves the counter past it, so after kSolidBoundary(2) the counter is 3.
     */
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and continues counting after it.
     */
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Keeps the counter in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
