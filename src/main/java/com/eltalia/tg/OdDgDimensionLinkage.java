/*
 * Wraps a native dimension linkage for Java callers, holding its native address and giving
 * OdDgAttributeLinkage the upcast address so each level keeps its own view of one object. Native
 * calls go through TG_DbJNI, and any pending native error is rethrown before the result is wrapped
 * through Helpers. When a MemoryTransaction is open, ownership is split with it. delete frees the
 * native object at most once and then lets the superclass clear its own address. The nested enum
 * decodes the subtype code that getType reads.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionLinkage extends OdDgAttributeLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgDimensionLinkage(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the address converted to its own type, so the raw cPtr is kept here
    // separately for this class's own native calls.
    super(TG_DbJNI.OdDgDimensionLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  /**
   * Gives 0 for a null wrapper, so native calls receive a null address instead of failing on the
   * dereference.
   */
  public static long getCPtr(OdDgDimensionLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()  {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object. The ownership
   * flag is cleared before the native delete and the address zeroed after, so a second call skips
   * straight to super.delete.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
    if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimensionLinkage cast(OdRxObject ptr)   {
    long ret = TG_DbJNI.OdDgDimensionLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // With an open transaction, an owning wrapper is handed to it and a second, non-owning wrapper
    // of the same address is returned, so deleting the returned one never frees the object.
    // Without a transaction the caller gets the owning wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject((OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true);
  }

  /**
   * desc, isA and queryX wrap their results as non-owning, so dropping those wrappers never
   * deletes the native object.
   */
  public static OdRxClass desc()   {
    long ret = TG_DbJNI.OdDgDimensionLinkage_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA()   {
    long ret = TG_DbJNI.OdDgDimensionLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass rxClass)   {
    long ret = TG_DbJNI.OdDgDimensionLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  public static com.eltalia.tg.OdDgDimensionLinkage createObject()   {
    long ret = TG_DbJNI.OdDgDimensionLinkage_createObject();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject((com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true));
      return (com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true);
  }

  /**
   * No pending-error check follows this call; a code outside 0..6 makes swigToEnum throw.
   */
  public DimensionSubType getType()   {
    return DimensionSubType.swigToEnum(TG_DbJNI.OdDgDimensionLinkage_getType(swigCPtr, this));
  }

public enum DimensionSubType {
  kOverall(0),
  kSegment(1),
  kPoint(2),
  kSegmentFlags(3),
  kRefValue(4),
  kTextItem(5),
  kDimensionInfo(6);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The code is tried first as an array index, then by a scan. For example, 4 indexes kRefValue,
   * whose value is 4, and is returned at once; 7 is out of range, matches nothing in the scan and
   * throws IllegalArgumentException.
   */
  public static DimensionSubType swigToEnum(int swigValue) {
    DimensionSubType[] swigValues = DimensionSubType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
      for (DimensionSubType et : swigValues) 
        if (et.swigValue == swigValue) return et;
    throw new IllegalArgumentException("No enum " + DimensionSubType.class + " with value " + swigValue);
  }
    
  @SuppressWarnings("unused")
  private DimensionSubType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DimensionSubType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit value, so after kDimensionInfo(6) it holds 7.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DimensionSubType(DimensionSubType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

}
