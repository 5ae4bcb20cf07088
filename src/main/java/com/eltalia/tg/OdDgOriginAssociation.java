/*
 * Wraps a native association object and exposes its root type, a text origin option, and element
 * and reference attachment identifiers through TG_DbJNI. Construction through createObject or cast
 * follows the same MemoryTransaction rule as the neighbouring wrappers. delete releases the native
 * object at most once and then defers to the base class. The nested OdDgOriginAssocOption enum
 * holds the integer codes exchanged with native code for the text origin option and converts them
 * in both directions.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgOriginAssociation extends OdDgAssocPointRoot implements IDeletable {
  /**
   * Address typed as this class, distinct from the upcast address kept by the base class.
   */
  private transient long swigCPtr;
  
  public OdDgOriginAssociation(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgOriginAssociation_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgOriginAssociation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn first and zeroing swigCPtr afterwards makes any later call skip the
   * native delete. The base class's delete still runs every time.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgOriginAssociation(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Rethrows any pending native error. With a transaction open, the transaction keeps a
   * true-flagged wrapper and the caller gets a false-flagged one; otherwise the caller's wrapper
   * is flagged true.
   */
  public static OdDgOriginAssociation cast(OdRxObject ptr)
  {
    long cPtr = TG_DbJNI.OdDgOriginAssociation_cast(OdRxObject.getCPtr(ptr), ptr);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject((OdDgOriginAssociation)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgOriginAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgOriginAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgOriginAssociation_desc();
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgOriginAssociation_isA(swigCPtr, this);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protoType)
  {
    long cPtr = TG_DbJNI.OdDgOriginAssociation_queryX(swigCPtr, this, OdRxClass.getCPtr(protoType), protoType);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same transaction split as cast, applied to a newly created native object.
   */
  public static OdDgOriginAssociation createObject()
  {
    long cPtr = TG_DbJNI.OdDgOriginAssociation_createObject();
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject((OdDgOriginAssociation)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgOriginAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgOriginAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The root type arrives as an int and is converted through the base class's
   * OdDgAssocPointRootType.swigToEnum.
   */
  public OdDgAssocPointRoot.OdDgAssocPointRootType getType() {
    return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgOriginAssociation_getType(swigCPtr, this));
  }

  public OdDgOriginAssociation.OdDgOriginAssocOption getTextOriginOption() {
    return OdDgOriginAssociation.OdDgOriginAssocOption.swigToEnum(TG_DbJNI.OdDgOriginAssociation_getTextOriginOption(swigCPtr, this));
  }

  /**
   * Only the option's integer code, swigValue(), crosses to native code.
   */
  public void setTextOriginOption(OdDgOriginAssociation.OdDgOriginAssocOption option) {
    TG_DbJNI.OdDgOriginAssociation_setTextOriginOption(swigCPtr, this, option.swigValue());
  }

  /**
   * Identifiers travel as Java long, and a pending native error is rethrown before the id is
   * returned.
   */
  public long getElementId() {
    long id = TG_DbJNI.OdDgOriginAssociation_getElementId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return id;
  }

  public void setElementId(long id) {
    TG_DbJNI.OdDgOriginAssociation_setElementId(swigCPtr, this, id);
  }

  public long getRefAttachmentId() {
    long id = TG_DbJNI.OdDgOriginAssociation_getRefAttachmentId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return id;
  }

  public void setRefAttachmentId(long id) {
    TG_DbJNI.OdDgOriginAssociation_setRefAttachmentId(swigCPtr, this, id);
  }

  /**
   * Codes 0 and 1 go to native code through swigValue and come back through swigToEnum.
   */
  public enum OdDgOriginAssocOption {
    kInsertionPoint(0),
    kUpperLeftPoint(1);
    
    public final int swigValue() {
      return swigValue;
    }

    /**
     * The codes equal their declaration positions, so lookup takes the indexed path: swigToEnum(1)
     * checks swigValues[1], finds kUpperLeftPoint holding 1 and returns it. A code such as 2 or -1
     * fails the bounds test, the scan finds no match, and IllegalArgumentException is thrown.
     */
    public static OdDgOriginAssociation.OdDgOriginAssocOption swigToEnum(int swigValue) {
      OdDgOriginAssociation.OdDgOriginAssocOption[] swigValues = OdDgOriginAssociation.OdDgOriginAssocOption.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgOriginAssociation.OdDgOriginAssocOption swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgOriginAssociation.OdDgOriginAssocOption.class + " with value " + swigValue);
    }
    /**
     * For a constant declared without a code: it takes the counter value, one past the previous
     * constant's code.
     */
    OdDgOriginAssocOption() {
      this.swigValue = SwigNext.next++;
    }
    /**
     * Records the explicit code and moves the counter past it; after kUpperLeftPoint(1) the
     * counter is 2.
     */
    OdDgOriginAssocOption(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    /**
     * Copies another constant's code, so two constants can share a value; the scan in swigToEnum
     * then returns the one declared first.
     */
    OdDgOriginAssocOption(OdDgOriginAssociation.OdDgOriginAssocOption swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;

    // holds the counter outside the enum so the constructors may use it
    private static class SwigNext {
      private static int next = 0;
    }
  }


}
