/*
 * Wraps a native table of prototype elements. Elements are added with add, walked through
 * OdDgElementIterator objects from createIterator, and looked up as OdDgElementId values by name
 * or by integer index. Like the other wrappers, it keeps the raw pointer for its own native calls
 * and passes the upcast pointer to OdDgElement. Its delete frees the native object only while the
 * inherited ownership flag is set. Iterators, like cast and createObject results, are registered
 * with the current memory transaction when one is open, and a separate wrapper is returned to the
 * caller.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPrototypeElementTable extends OdDgElement implements IDeletable {
   /**
    * Raw native pointer for this type. It becomes zero after delete so later calls skip the free.
    */
   private transient long nativeHandle;

  public OdDgPrototypeElementTable(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast base pointer, and cPtr is kept here for this class's own
    // native calls.
    super(TG_DbJNI.OdDgPrototypeElementTable_SWIGUpcast(cPtr), cMemoryOwn);
    nativeHandle = cPtr;
  }

  public static long getCPtr(OdDgPrototypeElementTable obj) {
    // A null wrapper yields a zero pointer.
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared before the native free, and the synchronized method
        // prevents a second thread from freeing the same pointer.
        TG_DbJNI.delete_OdDgPrototypeElementTable(nativeHandle);
      } 
      
      nativeHandle = 0;
    }

    // The parent's delete always runs, even when the handle was already zero.
    super.delete();
  }

  public ElementTypes getElementType() {
    int ret = TG_DbJNI.OdDgPrototypeElementTable_getElementType(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The native int is mapped by swigToEnum.
    return ElementTypes.swigToEnum(ret);
  }

  public short getElementSubType() {
    // The sub-type arrives as a Java short and is returned after the error check.
    short ret = TG_DbJNI.OdDgPrototypeElementTable_getElementSubType(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public static OdDgPrototypeElementTable cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // With an open transaction, a wrapper created with true goes to the transaction and a second
    // one created with false is returned. Otherwise the single true wrapper is returned.
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgPrototypeElementTable odRxObject = (OdDgPrototypeElementTable)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgPrototypeElementTable odRxObject2 = (OdDgPrototypeElementTable)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgPrototypeElementTable odRxObject = (OdDgPrototypeElementTable)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      // The descriptor is wrapped with the flag false and is never added to a transaction.
      OdRxClass odRxObject = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject;
    }
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_isA(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      OdRxClass odRxObject = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject;
    }
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // A null protocolClass is sent as pointer zero, and the result is wrapped with the flag false.
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_queryX(nativeHandle, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      OdRxObject odRxObject = Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject;
    }
  }

  public static OdDgPrototypeElementTable createObject() {
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // Uses the same transaction handling as cast.
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgPrototypeElementTable odRxObject = (OdDgPrototypeElementTable)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgPrototypeElementTable odRxObject2 = (OdDgPrototypeElementTable)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgPrototypeElementTable odRxObject = (OdDgPrototypeElementTable)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public void add(OdDgElement element) {
    // A null element is passed as pointer zero, and no pending-error check follows the call.
    TG_DbJNI.OdDgPrototypeElementTable_add(nativeHandle, this, OdDgElement.getCPtr(element), element);
  }

  public OdDgElementIterator createIterator(boolean skipErasedElems, boolean skipErasedForwarderElems) {
    // Both flags are forwarded unchanged. The one-flag and no-argument overloads call their own
    // native entry points rather than delegating to this method.
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_createIterator__SWIG_0(nativeHandle, this, skipErasedElems, skipErasedForwarderElems);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // Iterators get the same transaction handling as cast: the transaction holds a wrapper created
    // with true, and the caller receives one created with false.
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgElementIterator odRxObject = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgElementIterator odRxObject2 = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgElementIterator odRxObject = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public OdDgElementIterator createIterator(boolean skipErasedElems) {
    // Only the erased-element flag is given here, so the forwarder setting is whatever the native
    // entry point applies.
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_createIterator__SWIG_1(nativeHandle, this, skipErasedElems);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgElementIterator odRxObject = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgElementIterator odRxObject2 = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgElementIterator odRxObject = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public OdDgElementIterator createIterator() {
    // No flags are passed, so both skip settings come from the native entry point.
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_createIterator__SWIG_2(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgElementIterator odRxObject = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgElementIterator odRxObject2 = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgElementIterator odRxObject = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public OdDgElementId getAt(String Name) {
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_getAt__SWIG_0(nativeHandle, this, Name);
    // Each lookup returns a new OdDgElementId constructed with ownership true. Neither getAt
    // overload checks for a pending error.
    OdDgElementId odRxObject = new OdDgElementId(cPtr, true);
    return odRxObject;
  }

  public OdDgElementId getAt(int index) {
    // This overload takes an int position, in place of the name taken by the String overload.
    long cPtr = TG_DbJNI.OdDgPrototypeElementTable_getAt__SWIG_1(nativeHandle, this, index);
    OdDgElementId odRxObject = new OdDgElementId(cPtr, true);
    return odRxObject;
  }

}
