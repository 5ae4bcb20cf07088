/*
 * Wraps a native schema for snipped text in a table, built on a prototype-based element schema.
 * The schema holds a binary header, a flags word, a name and a text string, each read and written
 * through TG_DbJNI using the wrapper's native address. cast and createObject give an owning
 * wrapper to the current MemoryManager transaction when there is one and hand the caller a
 * non-owning wrapper; otherwise the caller owns. delete releases the native object once, then lets
 * the superclass release its own view.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTableSnippedTextSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
  /**
   * Address of this class's view of the native schema. It is zeroed by delete, so getCPtr returns
   * 0 afterwards.
   */
  private transient long swigCPtr;

  public OdDgTableSnippedTextSchema(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the base-class view of the address, and this class keeps its own for
    // the calls below.
    super(TG_DbJNI.OdDgTableSnippedTextSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTableSnippedTextSchema obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Cleanup from garbage collection reuses delete, so an owned native schema is still released
    // if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete and the address is zeroed either way, so a
      // second delete does nothing at this level.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTableSnippedTextSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTableSnippedTextSchema cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgTableSnippedTextSchema_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDgTableSnippedTextSchema ret = null;
    // With a transaction, two wrappers share one address: the one registered with the transaction
    // owns the native object and the returned one does not. Without a transaction, the returned
    // wrapper owns it.
    MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mT)
    {
      OdDgTableSnippedTextSchema retHelper = (OdDgTableSnippedTextSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
      mT.AddObject(retHelper);
      ret = (OdDgTableSnippedTextSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      ret = (OdDgTableSnippedTextSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTableSnippedTextSchema_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The descriptor is wrapped without ownership, so releasing the returned object leaves the
    // native class descriptor alone.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTableSnippedTextSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTableSnippedTextSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTableSnippedTextSchema createObject() {
    long cPtr = TG_DbJNI.OdDgTableSnippedTextSchema_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDgTableSnippedTextSchema ret = null;
    MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mT)
    {
      OdDgTableSnippedTextSchema retHelper = (OdDgTableSnippedTextSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
      mT.AddObject(retHelper);
      ret = (OdDgTableSnippedTextSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      ret = (OdDgTableSnippedTextSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public OdBinaryData getHeader() {
    // The header is returned in an OdBinaryData built with ownership true, so the caller's object
    // owns its native buffer.
    return new OdBinaryData(TG_DbJNI.OdDgTableSnippedTextSchema_getHeader(swigCPtr, this), true);
  }

  public void setHeader(OdBinaryData buff) {
    TG_DbJNI.OdDgTableSnippedTextSchema_setHeader(swigCPtr, this, OdBinaryData.getCPtr(buff), buff);
  }

  public long getFlags() {
    // If Helpers reports an error after the native call, that error is thrown and the flags value
    // is discarded.
    long ret = TG_DbJNI.OdDgTableSnippedTextSchema_getFlags(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFlags(long flags) {
    TG_DbJNI.OdDgTableSnippedTextSchema_setFlags(swigCPtr, this, flags);
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgTableSnippedTextSchema_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgTableSnippedTextSchema_setName(swigCPtr, this, name);
  }

  public String getText() {
    String ret = TG_DbJNI.OdDgTableSnippedTextSchema_getText(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setText(String text) {
    TG_DbJNI.OdDgTableSnippedTextSchema_setText(swigCPtr, this, text);
  }

}
