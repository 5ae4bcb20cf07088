/*
 * Wraps a native element schema object, a kind of OdRxObject, that carries a type, a version and
 * sub-version pair, and a block of binary data. Each call forwards the stored pointer through
 * TG_DbJNI, and the numeric getters rethrow any pending native error reported through Helpers.
 * Objects come from the static cast and createObject factories. These give an owning wrapper to
 * the current MemoryTransaction when one exists, and otherwise return an owning wrapper to the
 * caller. Class descriptors from desc, isA and queryX are wrapped with flag false instead.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public  class OdDgElementSchema extends OdRxObject implements IDeletable {
  /**
   * Address of this class's view of the native object; the superclass keeps its own, upcast
   * address.
   */
  private transient long swigCPtr;
  
  public OdDgElementSchema(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its OdRxObject view, which may differ from
    // cPtr, and stores the ownership flag that delete() below reads.
    super(TG_DbJNI.OdDgElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgElementSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object once through this class if owned, then calls the base class delete()
   * with the ownership flag already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgElementSchema cast(OdRxObject arg0) {
    // A null arg0 is passed as address 0; the result is wrapped with the same transaction
    // ownership split as createObject.
    long cPtr = TG_DbJNI.OdDgElementSchema_cast(OdRxObject.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgElementSchema_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Descriptors are wrapped with flag false and are not registered with any transaction, unlike
    // created or cast objects.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgElementSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Follows the same rule as isA: flag false and no transaction.
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

   public static OdDgElementSchema createObject() {
    long cPtr = TG_DbJNI.OdDgElementSchema_createObject__SWIG_0();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction current, the flag-true wrapper goes to the transaction and the caller
    // gets a flag-false one; otherwise the caller gets the flag-true wrapper.
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public long getType() {
    long retVal = TG_DbJNI.OdDgElementSchema_getType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getVersion() {
    long retVal = TG_DbJNI.OdDgElementSchema_getVersion(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setVersion(long version) {
    TG_DbJNI.OdDgElementSchema_setVersion(swigCPtr, this, version);
  }

  public long getSubVersion() {
    long retVal = TG_DbJNI.OdDgElementSchema_getSubVersion(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setSubVersion(long subVersion) {
    TG_DbJNI.OdDgElementSchema_setSubVersion(swigCPtr, this, subVersion);
  }

  public OdBinaryData getData() {
    // The returned OdBinaryData is built with ownership true, so the caller's wrapper answers for
    // the native data it receives; no pending-error check is made here.
    return new OdBinaryData(TG_DbJNI.OdDgElementSchema_getData(swigCPtr, this), true);
  }

  public void setData(OdBinaryData data) {
    TG_DbJNI.OdDgElementSchema_setData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

   public static OdDgElementSchema createObject(long type, OdBinaryData data) {
    // Builds the schema from a type value and a binary data block; a null data is passed as
    // address 0.
    long cPtr = TG_DbJNI.OdDgElementSchema_createObject__SWIG_1(type, OdBinaryData.getCPtr(data), data);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

   public static OdDgElementSchema createObject(OdDgPrototypeElement prototypeElement, long type, OdBinaryData data) {
    // Same as the two-argument form, but also takes a prototype element, passed by its native
    // address (0 for null).
    long cPtr = TG_DbJNI.OdDgElementSchema_createObject__SWIG_2(OdDgPrototypeElement.getCPtr(prototypeElement), prototypeElement, type, OdBinaryData.getCPtr(data), data);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Sixteen long constants numbered 0 through 15 in sequence, written in hexadecimal from 1 on.
   */
  public  final static class  OdDgElementSchemaType {

    public final static long kTableData  = 0;
    public final static long kCellData  = 0x00000001;
    public final static long kColumnData  = 0x00000002;
    public final static long kEdgeRun  = 0x00000003;
    public final static long kFill  = 0x00000004;
    public final static long kMergeData  = 0x00000005;
    public final static long kRowData  = 0x00000006;
    public final static long kSymbology  = 0x00000007;
    public final static long kPrototypeDescription  = 0x00000008;
    public final static long kSchemaPrototype  = 0x00000009;
    public final static long kHeaderPrototype  = 0x0000000a;
    public final static long kSnippedText  = 0x0000000b;
    public final static long kPCMCell  = 0x0000000C;
    public final static long kPCMCellDef  = 0x0000000D;
    public final static long kPrototypeBasedSchema  = 0x0000000E;
    public final static long kProxySchema  = 0x0000000F;
  }

}
