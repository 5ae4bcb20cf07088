/*
 * Wraps a native prototype-based element schema so Java code can read and edit it. Each instance
 * keeps its raw native pointer, while the parent wrapper holds the upcast pointer, and every
 * accessor forwards the raw pointer to a TG_DbJNI native function. Most value-returning calls
 * check Helpers for a pending native error and throw it before the result is used. Schema items
 * are reached either by position or by name. The load and synchronize methods take the owning
 * OdDgPrototypeElement, whose native pointer is passed along with this schema's.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPrototypeBasedElementSchema extends OdDgElementSchema implements IDeletable {
   /**
    * Raw native pointer for this exact type. It is set to zero once delete has run, and that zero
    * is what makes later delete calls skip the native free.
    */
   private transient long nativeHandle;

  public OdDgPrototypeBasedElementSchema(long cPtr, boolean cMemoryOwn) {
    // The parent receives the base-class pointer returned by the upcast, which may differ in value
    // from cPtr. This class keeps cPtr for its own native calls.
    super(TG_DbJNI.OdDgPrototypeBasedElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    nativeHandle = cPtr;
  }

  public static long getCPtr(OdDgPrototypeBasedElementSchema obj) {
    // A null wrapper yields a zero pointer, so callers can pass null through to native functions
    // without a separate check.
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  /**
   * Runs the same guarded path as an explicit delete. Calling delete first and then letting
   * finalization run therefore does not free the native object twice.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native free, so a repeated call
        // cannot reach the free again. Because delete is synchronized, two threads cannot both
        // pass this check.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrototypeBasedElementSchema(nativeHandle);
      } 
      
      // The handle is zeroed whether or not this wrapper owned the native object, so a non-owning
      // wrapper also stops referring to it.
      nativeHandle = 0;
    }

    // The parent's delete runs in every case, including when the handle was already zero.
    super.delete();
  }

  public static OdDgPrototypeBasedElementSchema cast(OdRxObject obj) {
    // Both the pointer and the Java object go to the native cast, and a null obj is sent as
    // pointer zero.
    long cPtr = TG_DbJNI.OdDgPrototypeBasedElementSchema_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // When a transaction is open, a wrapper created with the flag true is handed to the
    // transaction, and a second wrapper over the same pointer, created with false, is returned.
    // With no transaction, the single wrapper created with true is returned.
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgPrototypeBasedElementSchema odRxObject = (OdDgPrototypeBasedElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgPrototypeBasedElementSchema odRxObject2 = (OdDgPrototypeBasedElementSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgPrototypeBasedElementSchema odRxObject = (OdDgPrototypeBasedElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPrototypeBasedElementSchema_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      // The class descriptor is wrapped with the flag false and is never added to a memory
      // transaction.
      OdRxClass odRxObject = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject;
    }
  }

  public OdRxClass isA() {
    // Asks the native object for its runtime class, where desc asks for the static one. The result
    // is wrapped the same way, with the flag false.
    long cPtr = TG_DbJNI.OdDgPrototypeBasedElementSchema_isA(nativeHandle, this);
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
    // A null protocolClass is sent as pointer zero. Whatever object comes back is wrapped with the
    // flag false and is not registered with any transaction.
    long cPtr = TG_DbJNI.OdDgPrototypeBasedElementSchema_queryX(nativeHandle, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      OdRxObject odRxObject = Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject;
    }
  }

  public static OdDgPrototypeBasedElementSchema createObject() {
    long cPtr = TG_DbJNI.OdDgPrototypeBasedElementSchema_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // Uses the same transaction handling as cast: a registered wrapper created with true and a
    // returned wrapper created with false, or a single true wrapper when no transaction is open.
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgPrototypeBasedElementSchema odRxObject = (OdDgPrototypeBasedElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgPrototypeBasedElementSchema odRxObject2 = (OdDgPrototypeBasedElementSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgPrototypeBasedElementSchema odRxObject = (OdDgPrototypeBasedElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public long getPrototypeIndex() {
    // The index is a Java long here, while the prototype index on OdDgPrototypeElement is an int.
    long ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_getPrototypeIndex(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public void setPrototypeIndex(long value) {
    // Unlike the getters, the setters make no pending-error check after the native call.
    TG_DbJNI.OdDgPrototypeBasedElementSchema_setPrototypeIndex(nativeHandle, this, value);
  }

  public long getSchemaIndex() {
    long ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_getSchemaIndex(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public void setSchemaIndex(long value) {
    TG_DbJNI.OdDgPrototypeBasedElementSchema_setSchemaIndex(nativeHandle, this, value);
  }

  public boolean isDataSymchronized(OdDgPrototypeElement schemaOwner) {
    // The owner's raw pointer and its Java object are both passed, and a null owner becomes
    // pointer zero. The boolean result is returned only after the error check.
    boolean ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_isDataSymchronized(nativeHandle, this, OdDgPrototypeElement.getCPtr(schemaOwner), schemaOwner);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public boolean loadFromPrototype(OdDgPrototypeElement schemaOwner, OdBinaryData schemaData) {
    // The owner and the binary data are both sent by native pointer, so a null for either arrives
    // natively as zero.
    boolean ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_loadFromPrototype(nativeHandle, this, OdDgPrototypeElement.getCPtr(schemaOwner), schemaOwner, OdBinaryData.getCPtr(schemaData), schemaData);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public boolean synchronizeDataWithPrototype(OdDgPrototypeElement schemaOwner) {
    boolean ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_synchronizeDataWithPrototype(nativeHandle, this, OdDgPrototypeElement.getCPtr(schemaOwner), schemaOwner);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public OdBinaryData getPrototypeHeader() {
    long cPtr = TG_DbJNI.OdDgPrototypeBasedElementSchema_getPrototypeHeader(nativeHandle, this);
    // The header is wrapped with ownership true, and no pending-error check is made after this
    // call.
    OdBinaryData odRxObject = new OdBinaryData(cPtr, true);
    return odRxObject;
  }

  public void setPrototypeHeader(OdBinaryData value) {
    TG_DbJNI.OdDgPrototypeBasedElementSchema_setPrototypeHeader(nativeHandle, this, OdBinaryData.getCPtr(value), value);
  }

  public long getPrototypeFlags() {
    long ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_getPrototypeFlags(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public void setPrototypeFlags(long value) {
    TG_DbJNI.OdDgPrototypeBasedElementSchema_setPrototypeFlags(nativeHandle, this, value);
  }

  public long getSchemaItemCount() {
    // The position-based item methods below take a long position, matching the type of this count.
    long ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_getSchemaItemCount(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public OdDgSchemaItemVariant getSchemaItem(long nItem) {
    long cPtr = TG_DbJNI.OdDgPrototypeBasedElementSchema_getSchemaItem__SWIG_0(nativeHandle, this, nItem);
    // Each call builds a new variant wrapper constructed with ownership true over the returned
    // pointer, with no pending-error check.
    OdDgSchemaItemVariant odRxObject = new OdDgSchemaItemVariant(cPtr, true);
    return odRxObject;
  }

  public void setSchemaItem(long nSchemaItem, OdDgSchemaItemVariant newItem) {
    TG_DbJNI.OdDgPrototypeBasedElementSchema_setSchemaItem__SWIG_0(nativeHandle, this, nSchemaItem, OdDgSchemaItemVariant.getCPtr(newItem), newItem);
  }

  public void addSchemaItem(OdDgSchemaItemVariant newItem) {
    TG_DbJNI.OdDgPrototypeBasedElementSchema_addSchemaItem(nativeHandle, this, OdDgSchemaItemVariant.getCPtr(newItem), newItem);
  }

  public void deleteSchemaItem(long nItem) {
    TG_DbJNI.OdDgPrototypeBasedElementSchema_deleteSchemaItem(nativeHandle, this, nItem);
  }

  public boolean getSchemaItem(String sSchemaItemName, OdDgSchemaItemVariant newItemValue) {
    // The name and the caller's variant pointer go to the native call together. The boolean result
    // is returned after the error check.
    boolean ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_getSchemaItem__SWIG_1(nativeHandle, this, sSchemaItemName, OdDgSchemaItemVariant.getCPtr(newItemValue), newItemValue);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public void setSchemaItem(OdDgSchemaItemVariant newSchemaItem) {
    // This overload takes no position, unlike setSchemaItem(long, OdDgSchemaItemVariant).
    TG_DbJNI.OdDgPrototypeBasedElementSchema_setSchemaItem__SWIG_1(nativeHandle, this, OdDgSchemaItemVariant.getCPtr(newSchemaItem), newSchemaItem);
  }

  public boolean hasSchemaItem(String sSchemaItemName) {
    // Looks an item up by name only and returns the native boolean after the error check.
    boolean ret = TG_DbJNI.OdDgPrototypeBasedElementSchema_hasSchemaItem(nativeHandle, this, sSchemaItemName);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

}
