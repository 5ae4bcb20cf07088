/*
 * Wraps a native edge-run table element schema object reached through TG_DbJNI. Each method passes
 * the stored handle and this wrapper to a native function, and most then check Helpers for a
 * pending native error and throw it. Native objects that come back are wrapped by
 * Helpers.odrxCreateObjectInternal. cast and createObject also hand an extra wrapper to the
 * current MemoryTransaction when one exists. The nested enum converts cell sides to and from the
 * int codes the native getter and setter use.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEdgeRunTableElementSchema extends OdDgPrototypeBasedElementSchema implements IDeletable{
  /**
   * Native handle for this class's own calls; zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The parent gets the pointer produced by the native upcast, and this class keeps the original
   * cPtr, so each level calls native code with its own pointer.
   */
  public OdDgEdgeRunTableElementSchema(long cPtr, boolean bMemoryOwn) {
    super(TG_DbJNI.OdDgEdgeRunTableElementSchema_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0 rather than throwing.
   */
  public static long getCPtr(OdDgEdgeRunTableElementSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the handle is zeroed after the first run, so later calls
   * (including from finalize) skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so the object is never freed
        // twice even if delete is reached again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEdgeRunTableElementSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the handle is already zero, so the parent can release its own upcast pointer.
    super.delete();
}


  /**
   * A failed native cast surfaces as the pending error thrown below, before any wrapper is built.
   */
  public static OdDgEdgeRunTableElementSchema cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgEdgeRunTableElementSchema_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, one wrapper built with the flag true goes to the transaction and a
    // second built with false is returned to the caller; with none, the caller gets the single
    // wrapper built with true.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt)
    {
      mt.AddObject((OdDgEdgeRunTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgEdgeRunTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgEdgeRunTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

  /**
   * Class descriptors, like the results of isA and queryX, are wrapped with the flag false and are
   * not registered with any transaction.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgEdgeRunTableElementSchema_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgEdgeRunTableElementSchema_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocol) {
    long cPtr = TG_DbJNI.OdDgEdgeRunTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgEdgeRunTableElementSchema createObject() {
    long cPtr = TG_DbJNI.OdDgEdgeRunTableElementSchema_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt)
    {
      mt.AddObject((OdDgEdgeRunTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgEdgeRunTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgEdgeRunTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

  public enum OdDgEdgeRunSide
  {
    kTopEdge(0),
    kLeftEdge(1),
    kBottomEdge(2),
    kRightEdge(3);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path indexes the constants by the value itself, accepted only if that slot carries the
     * same code. For example, 2 picks kBottomEdge directly. Otherwise a linear scan runs, and a
     * value such as 4 or -1 ends in IllegalArgumentException.
     */
    public static OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide swigToEnum(int swigValue) {
      OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide[] swigValues = OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgEdgeRunSide() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Setting next to swigValue+1 lets any later constant declared without a value continue the
     * numbering; after kRightEdge(3), next is 4.
     */
    @SuppressWarnings("unused")
    private OdDgEdgeRunSide(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgEdgeRunSide(OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holder class for the counter, because Java forbids enum constructors from reading the enum's
     * own non-constant static fields.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  /**
   * An unknown code from native code makes swigToEnum throw IllegalArgumentException.
   */
  public OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide getCellSide() {
    return OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide.swigToEnum(TG_DbJNI.OdDgEdgeRunTableElementSchema_getCellSide(swigCPtr, this));
  }

  public void setCellSide(OdDgEdgeRunTableElementSchema.OdDgEdgeRunSide value) {
    // A null value throws NullPointerException here before any native call.
    TG_DbJNI.OdDgEdgeRunTableElementSchema_setCellSide(swigCPtr, this, value.swigValue());
  }

  /**
   * Row, column, length and symbology index travel as long; each getter checks for a native error
   * before returning its value.
   */
  public long getFirstRow() {
    long res = TG_DbJNI.OdDgEdgeRunTableElementSchema_getFirstRow(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setFirstRow(long u) {
    TG_DbJNI.OdDgEdgeRunTableElementSchema_setFirstRow(swigCPtr, this, u);
  }

  public long getFirstColumn() {
    long res = TG_DbJNI.OdDgEdgeRunTableElementSchema_getFirstColumn(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setFirstColumn(long u) {
    TG_DbJNI.OdDgEdgeRunTableElementSchema_setFirstColumn(swigCPtr, this, u);
  }

  public long getLength() {
    long res = TG_DbJNI.OdDgEdgeRunTableElementSchema_getLength(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setLength(long value) {
    TG_DbJNI.OdDgEdgeRunTableElementSchema_setLength(swigCPtr, this, value);
  }

  public long getSymbologyIndex() {
    long res = TG_DbJNI.OdDgEdgeRunTableElementSchema_getSymbologyIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setSymbologyIndex(long u) {
    TG_DbJNI.OdDgEdgeRunTableElementSchema_setSymbologyIndex(swigCPtr, this, u);
  }

  public boolean getDefaultSymbologyFlag() {
    boolean res = TG_DbJNI.OdDgEdgeRunTableElementSchema_getDefaultSymbologyFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setDefaultSymbologyFlag(boolean value) {
    TG_DbJNI.OdDgEdgeRunTableElementSchema_setDefaultSymbologyFlag(swigCPtr, this, value);
  }

  public boolean getFirstRowOrColumnFlag() {
    boolean res = TG_DbJNI.OdDgEdgeRunTableElementSchema_getFirstRowOrColumnFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setFirstRowOrColumnFlag(boolean value) {
    TG_DbJNI.OdDgEdgeRunTableElementSchema_setFirstRowOrColumnFlag(swigCPtr, this, value);
  }

}
