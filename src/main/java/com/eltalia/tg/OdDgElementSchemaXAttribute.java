/*
 * Wraps a native extended attribute, a subclass of OdDgXAttribute, that holds a table type, a
 * schema index and a schema it can resolve from a database. Its content is read from or written to
 * an OdBinaryData block. Calls forward the stored pointer through TG_DbJNI, and the integer
 * getters rethrow any pending native error. cast, createObject and getSchema give an owning
 * wrapper to the current MemoryTransaction when one exists and otherwise return an owning wrapper
 * to the caller. desc, isA and queryX return wrappers created with flag false.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public  class OdDgElementSchemaXAttribute extends OdDgXAttribute implements IDeletable {
  private transient long swigCPtr;
  
  public OdDgElementSchemaXAttribute(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its OdDgXAttribute view, and keeps the
    // ownership flag that delete() below checks and clears.
    super(TG_DbJNI.OdDgElementSchemaXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgElementSchemaXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object once through this class if owned, then hands over to the
   * OdDgXAttribute delete() with the flag already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementSchemaXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgElementSchemaXAttribute cast(OdRxObject arg0) {
    // A null arg0 goes across as address 0; a pending native error is thrown before any wrapper is
    // built.
    long cPtr = TG_DbJNI.OdDgElementSchemaXAttribute_cast(OdRxObject.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementSchemaXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementSchemaXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementSchemaXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgElementSchemaXAttribute_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgElementSchemaXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgElementSchemaXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

   public static OdDgElementSchemaXAttribute createObject() {
    // With a transaction current, the flag-true wrapper goes to the transaction and the caller
    // gets a flag-false one; otherwise the caller gets the flag-true wrapper.
    long cPtr = TG_DbJNI.OdDgElementSchemaXAttribute_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementSchemaXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementSchemaXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementSchemaXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void readData(OdBinaryData data, OdDgDatabase db) {
    // The two readData overloads differ only in whether a database is passed; a null data or db
    // goes across as address 0.
    TG_DbJNI.OdDgElementSchemaXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(db), db);
  }

  public void readData(OdBinaryData data) {
    TG_DbJNI.OdDgElementSchemaXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void writeData(OdBinaryData data) {
    TG_DbJNI.OdDgElementSchemaXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public int getTableType() {
    int retVal = TG_DbJNI.OdDgElementSchemaXAttribute_getTableType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setTableType(int tableType) {
    TG_DbJNI.OdDgElementSchemaXAttribute_setTableType(swigCPtr, this, tableType);
  }

  public int getSchemaIndex() {
    int retVal = TG_DbJNI.OdDgElementSchemaXAttribute_getSchemaIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setSchemaIndex(int schemaIndex) {
    TG_DbJNI.OdDgElementSchemaXAttribute_setSchemaIndex(swigCPtr, this, schemaIndex);
  }

  public OdDgElementSchema getSchema(OdDgDatabase database) {
    // Resolves the schema with the given database; the result follows the same transaction
    // ownership split as createObject.
    long cPtr = TG_DbJNI.OdDgElementSchemaXAttribute_getSchema(swigCPtr, this, OdDgDatabase.getCPtr(database), database);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void setSchema(OdDgElementSchema schema) {
    // Passes the schema by native address, so a null schema is sent as 0.
    TG_DbJNI.OdDgElementSchemaXAttribute_setSchema(swigCPtr, this, OdDgElementSchema.getCPtr(schema), schema);
  }

  public  final static class  Type {

    /**
     * A single negative long constant; nothing in this class reads it.
     */
    public final static long kType  = -321257472L;
  }

}
