/*
 * Wraps a native prototype element and exposes its index, name, version, sub-version, header data
 * and a set of OdDgPrototypeSchema objects. Every method forwards the raw pointer held in
 * nativeHandle to a TG_DbJNI native function. Value-returning calls check Helpers for a pending
 * native error and throw it. The setters and the methods that return wrapped header or schema
 * objects make no such check. Schemas can be walked by position with getSchemaCount and getSchema,
 * or filled into a caller-supplied OdDgPrototypeSchema by index or by name.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPrototypeElement extends OdDgElement implements IDeletable {
   /**
    * Raw native pointer for this type. It becomes zero after delete, which keeps repeated delete
    * calls from freeing twice.
    */
   private transient long nativeHandle;

  public OdDgPrototypeElement(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast base pointer, while this class keeps cPtr for its own native
    // calls.
    super(TG_DbJNI.OdDgPrototypeElement_SWIGUpcast(cPtr), cMemoryOwn);
    nativeHandle = cPtr;
  }

  public static long getCPtr(OdDgPrototypeElement obj) {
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
        TG_DbJNI.delete_OdDgPrototypeElement(nativeHandle);
      } 
      
      nativeHandle = 0;
    }

    // The parent's delete always runs, whether or not this level freed anything.
    super.delete();
  }

  public ElementTypes getElementType() {
    int ret = TG_DbJNI.OdDgPrototypeElement_getElementType(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The native int is mapped through swigToEnum.
    return ElementTypes.swigToEnum(ret);
  }

  public short getElementSubType() {
    // The sub-type arrives as a Java short and is returned after the error check.
    short ret = TG_DbJNI.OdDgPrototypeElement_getElementSubType(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public static OdDgPrototypeElement cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgPrototypeElement_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // With an open transaction, the transaction gets a wrapper created with true and the caller
    // gets a second wrapper created with false over the same pointer. Otherwise the caller gets
    // the single true wrapper.
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgPrototypeElement odRxObject = (OdDgPrototypeElement)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgPrototypeElement odRxObject2 = (OdDgPrototypeElement)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgPrototypeElement odRxObject = (OdDgPrototypeElement)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPrototypeElement_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      // The descriptor is wrapped with the flag false and is never registered with a transaction.
      OdRxClass odRxObject = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject;
    }
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPrototypeElement_isA(nativeHandle, this);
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
    // A null protocolClass is passed as pointer zero, and the result is wrapped with the flag
    // false.
    long cPtr = TG_DbJNI.OdDgPrototypeElement_queryX(nativeHandle, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      OdRxObject odRxObject = Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject;
    }
  }

  public static OdDgPrototypeElement createObject() {
    long cPtr = TG_DbJNI.OdDgPrototypeElement_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // Uses the same transaction handling as cast: two wrappers when a transaction is open, one
    // owning wrapper otherwise.
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
      OdDgPrototypeElement odRxObject = (OdDgPrototypeElement)Helpers.odrxCreateObjectInternal(cPtr, true);
      memoryTransaction.AddObject(odRxObject);
      OdDgPrototypeElement odRxObject2 = (OdDgPrototypeElement)Helpers.odrxCreateObjectInternal(cPtr, false);
      return odRxObject2;
    }
    else
    {
      OdDgPrototypeElement odRxObject = (OdDgPrototypeElement)Helpers.odrxCreateObjectInternal(cPtr, true);
      return odRxObject;
    }
  }

  public int getPrototypeIndex() {
    // The index is an int here, unlike the long index on OdDgPrototypeBasedElementSchema.
    int ret = TG_DbJNI.OdDgPrototypeElement_getPrototypeIndex(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public String getPrototypeName() {
    // The name string comes straight from the native call, after the error check.
    String ret = TG_DbJNI.OdDgPrototypeElement_getPrototypeName(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public long getPrototypeVersion() {
    long ret = TG_DbJNI.OdDgPrototypeElement_getPrototypeVersion(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public void setPrototypeVersion(long value) {
    // Setters forward the value without a pending-error check.
    TG_DbJNI.OdDgPrototypeElement_setPrototypeVersion(nativeHandle, this, value);
  }

  public long getPrototypeSubVersion() {
    long ret = TG_DbJNI.OdDgPrototypeElement_getPrototypeSubVersion(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public void setPrototypeSubVersion(long value) {
    TG_DbJNI.OdDgPrototypeElement_setPrototypeSubVersion(nativeHandle, this, value);
  }

  public void setPrototypeIndex(int value) {
    TG_DbJNI.OdDgPrototypeElement_setPrototypeIndex(nativeHandle, this, value);
  }

  public void setPrototypeName(String value) {
    TG_DbJNI.OdDgPrototypeElement_setPrototypeName(nativeHandle, this, value);
  }

  public OdBinaryData getPrototypeHeader() {
    long cPtr = TG_DbJNI.OdDgPrototypeElement_getPrototypeHeader(nativeHandle, this);
    // The header wrapper is constructed with ownership true, and no error check follows this call.
    OdBinaryData odRxObject = new OdBinaryData(cPtr, true);
    return odRxObject;
  }

  public OdBinaryData getDefaultPrototypeHeader() {
    // Wrapped the same way as getPrototypeHeader, with ownership true and no error check. Which
    // default header comes back is decided by the native call.
    long cPtr = TG_DbJNI.OdDgPrototypeElement_getDefaultPrototypeHeader(nativeHandle, this);
    OdBinaryData odRxObject = new OdBinaryData(cPtr, true);
    return odRxObject;
  }

  public void setPrototypeHeader(OdBinaryData value) {
    TG_DbJNI.OdDgPrototypeElement_setPrototypeHeader(nativeHandle, this, OdBinaryData.getCPtr(value), value);
  }

  public long getSchemaCount() {
    // The count is a long and pairs with the long position taken by getSchema.
    long ret = TG_DbJNI.OdDgPrototypeElement_getSchemaCount(nativeHandle, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public OdDgPrototypeSchema getSchema(long position) {
    // Each call builds a new schema wrapper with ownership true and no error check.
    long cPtr = TG_DbJNI.OdDgPrototypeElement_getSchema(nativeHandle, this, position);
    OdDgPrototypeSchema odRxObject = new OdDgPrototypeSchema(cPtr, true);
    return odRxObject;
  }

  public boolean getSchemaByIndex(int nSchemaIndex, OdDgPrototypeSchema ptrSchema) {
    // The caller supplies the OdDgPrototypeSchema whose pointer is passed along with the int
    // index. The boolean comes from the native call after the error check.
    boolean ret = TG_DbJNI.OdDgPrototypeElement_getSchemaByIndex(nativeHandle, this, nSchemaIndex, OdDgPrototypeSchema.getCPtr(ptrSchema), ptrSchema);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public boolean getSchemaByName(String sSchemaName, OdDgPrototypeSchema ptrSchema) {
    // Works like getSchemaByIndex, keyed by name instead of index.
    boolean ret = TG_DbJNI.OdDgPrototypeElement_getSchemaByName(nativeHandle, this, sSchemaName, OdDgPrototypeSchema.getCPtr(ptrSchema), ptrSchema);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public short getSchemaIndexByName(String sSchemaIndex) {
    // The index comes back as a short, while hasSchema and the index-based methods take an int.
    // Widening a short to an int keeps its value, so the result can be passed straight to them.
    short ret = TG_DbJNI.OdDgPrototypeElement_getSchemaIndexByName(nativeHandle, this, sSchemaIndex);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public boolean hasSchema(int nSchema) {
    boolean ret = TG_DbJNI.OdDgPrototypeElement_hasSchema(nativeHandle, this, nSchema);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    {
      return ret;
    }
  }

  public void setSchema(OdDgPrototypeSchema newSchema) {
    // A null newSchema is sent as pointer zero, and no error check follows.
    TG_DbJNI.OdDgPrototypeElement_setSchema(nativeHandle, this, OdDgPrototypeSchema.getCPtr(newSchema), newSchema);
  }

  public void deleteSchemaByIndex(int nSchemaIndex) {
    // Takes the same int index form as hasSchema and getSchemaByIndex.
    TG_DbJNI.OdDgPrototypeElement_deleteSchemaByIndex(nativeHandle, this, nSchemaIndex);
  }

}
