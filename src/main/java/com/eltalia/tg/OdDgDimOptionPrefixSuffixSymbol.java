package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;

/**
 * Wrapper for native prefix/suffix symbol options. It derives from OdDgDimOptionSymbol and keeps
 * its own native pointer beside the base one.
 */
public class OdDgDimOptionPrefixSuffixSymbol extends com.eltalia.tg.OdDgDimOptionSymbol implements IDeletable {
   private transient long swigCPtr;

  public OdDgDimOptionPrefixSuffixSymbol(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, and cPtr stays here for this class's own native calls.
    super(TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionPrefixSuffixSymbol obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
  // delete may run twice, first explicitly and then from finalize. Ownership is cleared before the
  // native delete and the pointer is zeroed, so the object is freed at most once.
  if (swigCPtr != 0)
  {
    if (swigCMemOwn) {
      swigCMemOwn = false;
      TG_DbJNI.delete_OdDgDimOptionPrefixSuffixSymbol(swigCPtr);
    }
    swigCPtr = 0;
  }
  // Base state is released whether or not this pointer was still set.
  super.delete();
  }

/*
  \Remarks
  Casts the given object to OdDgDimOptionPrefixSuffixSymbol.
*/
public static OdDgDimOptionPrefixSuffixSymbol cast(com.eltalia.core.OdRxObject ptr)
{long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
  // A pending error is thrown before any wrapper is built.
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // Inside a transaction, the transaction owns the native object.
  MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if (null != transaction)
  {    
    // The transaction keeps the owning wrapper, and the caller gets a non-owning one over the same
    // pointer.
    transaction.AddObject((OdDgDimOptionPrefixSuffixSymbol) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
    return (OdDgDimOptionPrefixSuffixSymbol) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  else
    return (OdDgDimOptionPrefixSuffixSymbol) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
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
  long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_desc();
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // The returned description is wrapped without ownership.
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
  long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_isA(swigCPtr, this);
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
  long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(_protocolClass), _protocolClass);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // The result is non-owning and typed as OdRxObject.
  return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
}

/*
  \Remarks
  Creates a new instance of the object.
  
  \Return
  The newly created object.
  
*/
public static OdDgDimOptionPrefixSuffixSymbol createObject() {
  long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_createObject();
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // Inside a transaction, the transaction owns the native object.
  MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if (null != transaction)
  {    
    // This is the same ownership split as in cast.
    transaction.AddObject((OdDgDimOptionPrefixSuffixSymbol) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
    return (OdDgDimOptionPrefixSuffixSymbol) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  else
    return (OdDgDimOptionPrefixSuffixSymbol) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
}

/*
  \Remarks
  Get the Dimension Prefix/Suffix style.
  
  \Return
  The OdDgDimPrefixSuffixStyle value.
*/
public OdDgDimPrefixSuffixStyle getStyle()
{
  // An unknown native style value makes swigToEnum throw IllegalArgumentException.
  return OdDgDimPrefixSuffixStyle.swigToEnum(TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_getStyle(swigCPtr, this));
}

/*
  \Remarks
  Sets the Dimension Prefix/Suffix style.
  \param style [in]  Dimension Prefix/Suffix style.
  
  */
public void setStyle(OdDgDimPrefixSuffixStyle style)
{
  // A null style throws NullPointerException in swigValue() before reaching native code.
  TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_setStyle(swigCPtr, this, style.swigValue());
}

/*
  \Remarks
  Cell element ID for Dimension Prefix/Suffix style.
  
  \Return
  An element Id.
*/
public long getCellId()
{
  // The cell id is passed through as a native long, and a pending error is thrown in place of the
  // value.
  long _returnValue = TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_getCellId(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  Sets the Cell ID for Dimension Prefix/Suffix style.
  
  \param cellId [in]  The Cell ID value.
  
  */
public void setCellId(long cellId)
{
  TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_setCellId(swigCPtr, this, cellId);
}

/*
  \Remarks
  Cell element scale for Dimension Prefix/Suffix style.
  
  \Return
  Cell element scale.
*/
public double getCellScale()
{
  return TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_getCellScale(swigCPtr, this);
}

/*
  \Remarks
  Sets the Cell scale for Dimension Prefix/Suffix style.
  
  \param cellScale [in]  The Cell scale value.
  */
public void setCellScale(double cellScale)
{
  TG_DbJNI.OdDgDimOptionPrefixSuffixSymbol_setCellScale(swigCPtr, this, cellScale);
}

  /**
   * Values are the native integers. swigValue, not ordinal, crosses to native code.
   */
  public enum OdDgDimPrefixSuffixStyle {

    kNone(0),
    kSymbol(1),
    kScaledCell(2);


    public final int swigValue() {
      return swigValue;
    }

    public static OdDgDimPrefixSuffixStyle swigToEnum(int swigValue) {
      OdDgDimPrefixSuffixStyle[] swigValues = OdDgDimPrefixSuffixStyle.class.getEnumConstants();
      // Index fast path, e.g. 1 reads kSymbol. Otherwise a scan runs, and a value such as 5
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgDimPrefixSuffixStyle swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgDimPrefixSuffixStyle.class + " with value " + swigValue);
    }

    private OdDgDimPrefixSuffixStyle() {
      // A constant without an explicit value takes next and advances it.
      this.swigValue = SwigNext.next++;
    }

    private OdDgDimPrefixSuffixStyle(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value v sets next to v+1; after kScaledCell(2) an implicit constant would get
      // 3.
      SwigNext.next = swigValue+1;
    }

    private OdDgDimPrefixSuffixStyle(OdDgDimPrefixSuffixStyle swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Nested because an enum constructor may not read a non-constant static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
