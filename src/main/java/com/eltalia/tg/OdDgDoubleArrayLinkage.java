/*
 * Wraps a native attribute linkage that holds a list of doubles tagged with an array id, plus an
 * enum naming the known id values. Items are read, replaced, appended and removed by index through
 * TG_DbJNI native calls on swigCPtr. The array id and item count are checked for pending native
 * errors like the other getters. cast and createObject apply the MemoryTransaction ownership rule
 * to the wrappers they return. The nested enum converts between its constants and their int
 * values, and swigToEnum rejects any value it does not list.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("rawtypes")
public class OdDgDoubleArrayLinkage extends OdDgAttributeLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgDoubleArrayLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDoubleArrayLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDoubleArrayLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDoubleArrayLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDoubleArrayLinkage cast(OdRxObject object) {
    long ret_ptr = TG_DbJNI.OdDgDoubleArrayLinkage_cast(OdRxObject.getCPtr(object), object);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) 
    { 
        t.AddObject((OdDgDoubleArrayLinkage) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdDgDoubleArrayLinkage)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdDgDoubleArrayLinkage)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

  public static OdRxClass desc() {
    long ret_ptr = TG_DbJNI.OdDgDoubleArrayLinkage_desc();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public OdRxClass isA() {
    long ret_ptr = TG_DbJNI.OdDgDoubleArrayLinkage_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public OdRxObject queryX(OdRxClass podRxClass) {
    long ret_ptr = TG_DbJNI.OdDgDoubleArrayLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(podRxClass), podRxClass);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxObject)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public static OdDgDoubleArrayLinkage createObject() {
    long ret_ptr = TG_DbJNI.OdDgDoubleArrayLinkage_createObject();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) 
    { 
        t.AddObject((OdDgDoubleArrayLinkage) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdDgDoubleArrayLinkage)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdDgDoubleArrayLinkage)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

  public void readData(byte[] input) {
    // Passes the raw byte array straight to native code, which parses it into this linkage.
    TG_DbJNI.OdDgDoubleArrayLinkage_readData(swigCPtr, this, input);
		
  }

  public long getArrayId() {
    // The id comes back as a long. Converting it to a named constant takes
    // OdDgDoubleArrayLinkageArrayId.swigToEnum on an int, which throws for ids the enum does not
    // list.
    long ret_val = TG_DbJNI.OdDgDoubleArrayLinkage_getArrayId(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
  }

  public void setArrayId(long _arrayId) {
    TG_DbJNI.OdDgDoubleArrayLinkage_setArrayId(swigCPtr, this, _arrayId);
		
  }

  public long getItemCount() {
    // Gives the current number of items, so items are addressed by an index from 0 up to one less
    // than this count.
    long ret_val = TG_DbJNI.OdDgDoubleArrayLinkage_getItemCount(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
  }

  public double getItem(long index) {
    // Returns the native result directly, without the pending-error check the other getters run.
    return TG_DbJNI.OdDgDoubleArrayLinkage_getItem(swigCPtr, this, index);
  }

  public void setItem(long index, double value) {
    TG_DbJNI.OdDgDoubleArrayLinkage_setItem(swigCPtr, this, index, value);
		
  }

  public void addItem(double value) {
    // Appends a value at the end, so the item count grows by one. deleteItem below takes an index
    // instead of a value.
    TG_DbJNI.OdDgDoubleArrayLinkage_addItem(swigCPtr, this, value);
		
  }

  public void deleteItem(long index) {
    TG_DbJNI.OdDgDoubleArrayLinkage_deleteItem(swigCPtr, this, index);
		
  }

/**
 * Each constant carries an explicit value that differs from its ordinal. The values are 4, 9, 11,
 * 12 and 14, while the ordinals are 0 to 4.
 */
public enum OdDgDoubleArrayLinkageArrayId {
    kXRefClipBoundaryRotation(4),
    kXRefLightingAndSaturation(9),
    kXRefHSV(11),
    kAssocRgnTextMargin(12),
    kXRefTransparency(14);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgDoubleArrayLinkageArrayId swigToEnum(int swigValue) {
    OdDgDoubleArrayLinkageArrayId[] swigValues = OdDgDoubleArrayLinkageArrayId.class.getEnumConstants();
    // The fast path indexes the constants by value, but it only hits when a constant's value
    // equals its ordinal, which none does here. For example, swigToEnum(4) finds kXRefTransparency
    // at index 4 with value 14, falls through to the scan and returns kXRefClipBoundaryRotation.
    // swigToEnum(2) and swigToEnum(20) find no match and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgDoubleArrayLinkageArrayId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgDoubleArrayLinkageArrayId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgDoubleArrayLinkageArrayId() {
    // Takes the next number after the previous constant. This constructor is unused, since every
    // constant here gives its value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgDoubleArrayLinkageArrayId(int swigValue) {
    this.swigValue = swigValue;
    // Records value+1, so a later constant without an explicit value would continue from here;
    // after kXRefTransparency(14) that would be 15.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgDoubleArrayLinkageArrayId(OdDgDoubleArrayLinkageArrayId swigEnum) {
    // Copies another constant's value and moves the counter past it in the same way as the int
    // constructor.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum, because Java does not let enum constructors read the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

}
