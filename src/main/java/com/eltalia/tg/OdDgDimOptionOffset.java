package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;

/**
 * Java wrapper around a native dimension offset option. It keeps its own native pointer next to
 * the one held by OdDgDimOption.
 */
public class OdDgDimOptionOffset extends com.eltalia.tg.OdDgDimOption implements IDeletable {
   private transient long swigCPtr;

  public OdDgDimOptionOffset(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, which may differ from cPtr. This class keeps cPtr
    // for its own native calls.
    super(TG_DbJNI.OdDgDimOptionOffset_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionOffset obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Finalization and an explicit delete share one path, so delete must tolerate running twice.
    delete();
  }

  @Override
  public synchronized void delete() {
  if (swigCPtr != 0)
  {
    // Ownership is cleared before the native delete, so a repeated or concurrent call never frees
    // the same object twice. A non-owning wrapper only drops its pointer.
    if (swigCMemOwn) {
      swigCMemOwn = false;
      TG_DbJNI.delete_OdDgDimOptionOffset(swigCPtr);
    }
    swigCPtr = 0;
  }
  // This runs even when this pointer is already 0, so the base wrapper still releases its own
  // state.
  super.delete();
  }

/*
  \Remarks
  Casts the given object to OdDgDimOptionOffset.
*/
public static OdDgDimOptionOffset cast(com.eltalia.core.OdRxObject ptr)
{long cPtr = TG_DbJNI.OdDgDimOptionOffset_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
  // A pending native error is thrown before any wrapper is built, so a failed cast never yields a
  // wrapper.
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // Inside a transaction, the transaction owns the native object.
  MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if (null != transaction)
  {    
    // Two wrappers share one native pointer here. The owning one goes to the transaction, and the
    // returned one is built with ownership false, so deleting or finalizing it never frees the
    // native object.
    transaction.AddObject((OdDgDimOptionOffset) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
    return (OdDgDimOptionOffset) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  else
    return (OdDgDimOptionOffset) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
}

/*
  \Remarks
  Returns the class description of this type.
  
  \Return
  Pointer to the <link OdRxClass, Description> object.
  \sa
  OdRxObject.isA
  
*/
public static com.eltalia.core.OdRxClass desc() {
  long cPtr = TG_DbJNI.OdDgDimOptionOffset_desc();
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // Class descriptions are wrapped without ownership, so deleting the returned wrapper leaves the
  // native description in place.
  return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
}

/*
  \Remarks
  Returns the runtime type of the object.
  
  \Return
  Pointer to the <link OdRxClass, Description> object that describes the runtime type of the object.
  
*/
@Override
public com.eltalia.core.OdRxClass isA()
{
  long cPtr = TG_DbJNI.OdDgDimOptionOffset_isA(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
}

/*
  \Remarks
  Queries this object for the given protocol class.
  
  \Return
  The object for the given class.
*/
@Override
public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass _protocolClass)
{
  long cPtr = TG_DbJNI.OdDgDimOptionOffset_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(_protocolClass), _protocolClass);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // The result is non-owning and typed only as OdRxObject, so callers cast it themselves.
  return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
}

/*
  \Remarks
  Creates a new instance of the object.
  
  \Return
  The newly created object.
  
*/
public static OdDgDimOptionOffset createObject() {
  long cPtr = TG_DbJNI.OdDgDimOptionOffset_createObject();
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // Inside a transaction, the transaction owns the native object.
  MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if (null != transaction)
  {    
    // This is the same split as in cast: the transaction holds the owning wrapper and the caller
    // gets a non-owning one.
    transaction.AddObject((OdDgDimOptionOffset) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
    return (OdDgDimOptionOffset) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  else
    return (OdDgDimOptionOffset) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
}

/*
  \Remarks
  Terminator type for Dimension Offset style.
  
  \Return
  The Dimension Terminator type value.
*/
public OdDgDimTool.TerminatorType getTerminator()
{
  // The raw native value goes through swigToEnum, which throws IllegalArgumentException for a
  // value with no matching constant.
  return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimOptionOffset_getTerminator(swigCPtr, this));
}

/*
  \Remarks
  Chain line/arc/spline type for Dimension Offset style.
  
  \Return
  The Dimension Chain type value.
*/
public ChainType getChainType()
{
  return ChainType.swigToEnum(TG_DbJNI.OdDgDimOptionOffset_getChainType(swigCPtr, this));
}

/*
  \Remarks
  Dimension Text Alignment type for Dimension Offset style.
  
  \Return
  The Dimension Text Alignment type.
*/
public LeaderAlignment getAlignment()
{
  return LeaderAlignment.swigToEnum(TG_DbJNI.OdDgDimOptionOffset_getAlignment(swigCPtr, this));
}

/*
  \Remarks
  Create elbow flag for Dimension Offset style.
  
  \Return
  The Dimension Elbow flag.
*/
public boolean getElbowFlag()
{
  boolean _returnValue = TG_DbJNI.OdDgDimOptionOffset_getElbowFlag(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  No Dock On Dimension Line flag for Dimension Offset style.
  
  \Return
  The Dimension No Dock On Dimension Line flag.
*/
public boolean getNoDockOnDimLineFlag()
{
  boolean _returnValue = TG_DbJNI.OdDgDimOptionOffset_getNoDockOnDimLineFlag(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  Sets terminator type.
  
  \param type [in]  Dimension Terminator type.
  
  */

public void setTerminator(OdDgDimTool.TerminatorType type)
{
  // A null type throws NullPointerException in swigValue() before the native call is made.
  TG_DbJNI.OdDgDimOptionOffset_setTerminator(swigCPtr, this, type.swigValue());
}

/*
  \Remarks
  Sets Offset line chain type.
  
  \param type [in]  Dimension Chain type.
  
  */

public void setChainType(ChainType type)
{
  TG_DbJNI.OdDgDimOptionOffset_setChainType(swigCPtr, this, type.swigValue());
}

/*
  \Remarks
  Sets Dimension Text Alignment type.
  
  \param alignment [in]  Dimension Text Alignment.
  
  */

public void setAlignment(LeaderAlignment alignment)
{
  TG_DbJNI.OdDgDimOptionOffset_setAlignment(swigCPtr, this, alignment.swigValue());
}

/*
  \Remarks
  Sets Create Elbow flag.
  
  \param elbowFlag [in]  Create Elbow flag.
  */
public void setElbowFlag(boolean elbowFlag)
{
  TG_DbJNI.OdDgDimOptionOffset_setElbowFlag(swigCPtr, this, elbowFlag);
}

/*
  \Remarks
  Sets No Dock On Dimension Line flag.
  
  \param noDockOnDimLineFlag [in]  No Dock On Dimension Line flag.
  */
public void setNoDockOnDimLineFlag(boolean noDockOnDimLineFlag)
{
  TG_DbJNI.OdDgDimOptionOffset_setNoDockOnDimLineFlag(swigCPtr, this, noDockOnDimLineFlag);
}

  /**
   * Constant values are the native integers and must stay in step with them. swigValue, not
   * ordinal, is what crosses to native code.
   */
  public enum ChainType {
    kNone(0),
    kLine(1),
    kArc(2),
    kBSpline(3);

    public final int swigValue() {
      return swigValue;
    }

    public static ChainType swigToEnum(int swigValue) {
      ChainType[] swigValues = ChainType.class.getEnumConstants();
      // Fast path when the value equals its array index, e.g. 2 reads kArc directly. Otherwise a
      // linear scan runs, and an unknown value such as 7 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ChainType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ChainType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ChainType() {
      // A constant without an explicit value takes next and advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ChainType(int swigValue) {
      this.swigValue = swigValue;
      // After an explicit value v, the next implicit constant would get v+1; after kBSpline(3)
      // that is 4.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ChainType(ChainType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum LeaderAlignment {
    kAutoAlignment(0),
    kLeftAlignment(1),
    kRightAlignment(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * This is the same lookup as ChainType: 0 to 2 resolve by index, and any other value throws.
     */
    public static LeaderAlignment swigToEnum(int swigValue) {
      LeaderAlignment[] swigValues = LeaderAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LeaderAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LeaderAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LeaderAlignment() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LeaderAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LeaderAlignment(LeaderAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
