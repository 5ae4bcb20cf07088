/*
 * Wraps a native color book table, an element that holds other elements added to it. Those
 * elements can be looked up by string key or walked with an iterator. Calls go through TG_DbJNI
 * using the stored pointer, and most methods that return a value rethrow any pending native error
 * recorded in Helpers. The static factories and the three createIterator overloads share one
 * pattern: when a MemoryTransaction is current, a wrapper built with the true flag is added to it
 * and a separate false-flag wrapper over the same pointer is returned; otherwise the caller
 * receives the true-flag wrapper. delete releases this native object and then the base part.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgColorBookTable extends OdDgElement implements IDeletable {
  /**
   * Native pointer typed as the table, kept alongside the base class's upcast pointer and set to
   * zero once released.
   */
  private transient long swigCPtr;
  
  public OdDgColorBookTable(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type; table-specific calls use cPtr
    // as given.
    super(TG_DbJNI.OdDgColorBookTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgColorBookTable obj) {
    // Null maps to zero, so passing null into a native call sends a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }  

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Performs additional cleanup for the swig proxy object.
   */
  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer zeroed after. This keeps a
    // second call, such as from finalize, from freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgColorBookTable(swigCPtr);
      }
      swigCPtr = 0;
    }    
    // Called even when this part was already released, so the base class can release its own
    // state.
    super.delete();
  }

  public ElementTypes getElementType() {
    // The native numeric code is mapped to its ElementTypes constant.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgColorBookTable_getElementType(swigCPtr, this));
  }
  
  @Override
  public short getElementSubType() {
    short result = TG_DbJNI.OdDgColorBookTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }  
  
  public static OdDgColorBookTable cast(OdRxObject source) {
    // The source object is passed along with its pointer, which keeps it reachable for the
    // duration of the native call.
    long cPtr = TG_DbJNI.OdDgColorBookTable_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdDgColorBookTable result;
    // Same ownership split as createObject: a transaction gets the true-flag wrapper, and the
    // caller gets a false-flag one.
    MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mxTransaction) {
      result = (OdDgColorBookTable)Helpers.odrxCreateObjectInternal(cPtr, true);
      mxTransaction.AddObject(result);
      return (OdDgColorBookTable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
        return (OdDgColorBookTable)Helpers.odrxCreateObjectInternal(cPtr, true);
    }//if(null != mxTransaction)
  }//OdDgColorBookTable cast(OdRxObject source)
  
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgColorBookTable_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Wrapped with the false flag and not registered with any transaction.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgColorBookTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgColorBookTable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }  
  
  public static OdDgColorBookTable createObject() {  
    long cPtr = TG_DbJNI.OdDgColorBookTable_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdDgColorBookTable result;
    MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mxTransaction) {
      result = (OdDgColorBookTable)Helpers.odrxCreateObjectInternal(cPtr, true);
      mxTransaction.AddObject(result);
      return (OdDgColorBookTable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
        return (OdDgColorBookTable)Helpers.odrxCreateObjectInternal(cPtr, true);
    }//if(null != mxTransaction)
    
  }//OdDgColorBookTable createObject()

  public void add(OdDgElement pElement) {
    // A null element is sent as a zero pointer.
    TG_DbJNI.OdDgColorBookTable_add(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
  }

  /**
   * Each overload calls its own native entry point. The overloads with fewer arguments leave the
   * omitted flags to the native side.
   */
  public OdDgElementIterator createIterator(boolean matchSubEntities, boolean seekDeleted) {
    long result = TG_DbJNI.OdDgColorBookTable_createIterator__SWIG_0(swigCPtr, this, matchSubEntities, seekDeleted);
    
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdDgElementIterator ret;
    MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, the true-flag iterator wrapper is added to it and a second
    // false-flag wrapper over the same pointer is returned.
    if (null != mxTransaction) {
      ret = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
      mxTransaction.AddObject(ret);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, false);
    }
    else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
    }//if(null != mxTransaction)
            
  }

  public OdDgElementIterator createIterator(boolean matchSubEntities) {
    long result = TG_DbJNI.OdDgColorBookTable_createIterator__SWIG_1(swigCPtr, this, matchSubEntities);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    OdDgElementIterator ret;
    MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mxTransaction) {
      ret = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
      mxTransaction.AddObject(ret);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, false);
    }
    else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
    }//if(null != mxTransaction)
    
  }

  public OdDgElementIterator createIterator() {
    long result = TG_DbJNI.OdDgColorBookTable_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdDgElementIterator ret;
    MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mxTransaction) {
      ret = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
      mxTransaction.AddObject(ret);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, false);
    }
    else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
    }//if(null != mxTransaction)
    
  }

  public OdDgElementId getAt(String key) {
    // The returned id wrapper is built as owner of the native value returned for key.
    return new OdDgElementId(TG_DbJNI.OdDgColorBookTable_getAt(swigCPtr, this, key), true);
  }

}
