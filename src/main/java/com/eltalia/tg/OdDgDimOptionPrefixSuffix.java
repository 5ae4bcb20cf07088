package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;

/**
 * Java wrapper for native prefix/suffix dimension options. It keeps its own native pointer besides
 * the one in OdDgDimOption.
 */
public class OdDgDimOptionPrefixSuffix extends com.eltalia.tg.OdDgDimOption implements IDeletable {
   private transient long swigCPtr;

  public OdDgDimOptionPrefixSuffix(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer. cPtr is kept here because the two addresses may differ.
    super(TG_DbJNI.OdDgDimOptionPrefixSuffix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionPrefixSuffix obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
  // Ownership is dropped before the native delete and the pointer is zeroed, so a finalize after
  // an explicit delete frees nothing here.
  if (swigCPtr != 0)
  {
    if (swigCMemOwn) {
      swigCMemOwn = false;
      TG_DbJNI.delete_OdDgDimOptionPrefixSuffix(swigCPtr);
    }
    swigCPtr = 0;
  }
  // The base wrapper is released even when this pointer was already 0.
  super.delete();
  }

/*
  \Remarks
  Casts the given object to OdDgDimOptionPrefixSuffix.
*/
public static OdDgDimOptionPrefixSuffix cast(com.eltalia.core.OdRxObject ptr)
{long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffix_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
  // Errors are checked before wrapping, so a failed cast never yields a wrapper.
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // Inside a transaction, the transaction owns the native object.
  MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if (null != transaction)
  {    
    // The owning wrapper goes to the transaction. The caller gets a second, non-owning wrapper
    // over the same pointer, whose delete never frees the native object.
    transaction.AddObject((OdDgDimOptionPrefixSuffix) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
    return (OdDgDimOptionPrefixSuffix) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  else
    return (OdDgDimOptionPrefixSuffix) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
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
  long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffix_desc();
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // The returned description is not owned, so deleting it does not free the native class.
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
  long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffix_isA(swigCPtr, this);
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
  long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffix_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(_protocolClass), _protocolClass);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // The result is non-owning and typed only as OdRxObject.
  return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
}

/*
  \Remarks
  Creates a new instance of the object.
  
  \Return
  The newly created object.
  
*/
public static OdDgDimOptionPrefixSuffix createObject() {
  long cPtr = TG_DbJNI.OdDgDimOptionPrefixSuffix_createObject();
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  // Inside a transaction, the transaction owns the native object.
  MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if (null != transaction)
  {    
    // This is the same ownership split as in cast.
    transaction.AddObject((OdDgDimOptionPrefixSuffix) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
    return (OdDgDimOptionPrefixSuffix) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  else
    return (OdDgDimOptionPrefixSuffix) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
}

/*
  \Remarks
  Main Prefix symbol for Dimension Prefix/Suffix style.
  
  \Return
  The Dimension Main Prefix symbol.
*/
public char getMainPrefix()
{
  // Each getter reads one char. When a native error is pending, that error is thrown instead of
  // returning the value read.
  char _returnValue = TG_DbJNI.OdDgDimOptionPrefixSuffix_getMainPrefix(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  Main Suffix symbol for Dimension Prefix/Suffix style.
  
  \Return
  The Dimension Main Suffix symbol.
*/
public char getMainSuffix()
{
  // The error check follows the native call, so the value read is discarded on error.
  char _returnValue = TG_DbJNI.OdDgDimOptionPrefixSuffix_getMainSuffix(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  Upper Prefix symbol for Dimension Prefix/Suffix style.
  
  \Return
  The Dimension Upper Prefix symbol.
*/
public char getUpperPrefix()
{
  char _returnValue = TG_DbJNI.OdDgDimOptionPrefixSuffix_getUpperPrefix(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  Upper Suffix symbol for Dimension Prefix/Suffix style.
  
  \Return
  The Dimension Upper Suffix symbol.
*/
public char getUpperSuffix()
{
  char _returnValue = TG_DbJNI.OdDgDimOptionPrefixSuffix_getUpperSuffix(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  Lower Prefix symbol for Dimension Prefix/Suffix style.
  
  \Return
  The Dimension Lower Prefix symbol.
*/
public char getLowerPrefix()
{
  char _returnValue = TG_DbJNI.OdDgDimOptionPrefixSuffix_getLowerPrefix(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  Lower Suffix symbol for Dimension Prefix/Suffix style.
  
  \Return
  The Dimension Lower Suffix symbol.
*/
public char getLowerSuffix()
{
  char _returnValue = TG_DbJNI.OdDgDimOptionPrefixSuffix_getLowerSuffix(swigCPtr, this);
  if (com.eltalia.core.Helpers.isErrorActive())
  {
    throw com.eltalia.core.Helpers.getPendingError();
  }
  return _returnValue;
}

/*
  \Remarks
  Sets Main Prefix symbol.
  
  \param prefix [in]  Main Prefix text symbol.
  */
public void setMainPrefix(char prefix)
{
  TG_DbJNI.OdDgDimOptionPrefixSuffix_setMainPrefix(swigCPtr, this, prefix);
}

/*
  \Remarks
  Sets Main Suffix symbol.
  
  \param suffix [in]  Main Suffix text symbol.
  */
public void setMainSuffix(char suffix)
{
  TG_DbJNI.OdDgDimOptionPrefixSuffix_setMainSuffix(swigCPtr, this, suffix);
}

/*
  \Remarks
  Sets Upper Prefix symbol.
  
  \param prefix [in]  Upper Prefix text symbol.
  */
public void setUpperPrefix(char prefix)
{
  TG_DbJNI.OdDgDimOptionPrefixSuffix_setUpperPrefix(swigCPtr, this, prefix);
}

/*
  \Remarks
  Sets Upper Suffix symbol.
  
  \param suffix [in]  Upper Suffix text symbol.
  */
public void setUpperSuffix(char suffix)
{
  TG_DbJNI.OdDgDimOptionPrefixSuffix_setUpperSuffix(swigCPtr, this, suffix);
}

/*
  \Remarks
  Sets Lower Prefix symbol.
  
  \param prefix [in]  Lower Prefix text symbol.
  */
public void setLowerPrefix(char prefix)
{
  TG_DbJNI.OdDgDimOptionPrefixSuffix_setLowerPrefix(swigCPtr, this, prefix);
}

/*
  \Remarks
  Sets Lower Suffix symbol.
  
  \param suffix [in]  Lower Suffix text symbol.
  */
public void setLowerSuffix(char suffix)
{
  TG_DbJNI.OdDgDimOptionPrefixSuffix_setLowerSuffix(swigCPtr, this, suffix);
}
}
