/*
 * Wraps the native table of line style records and forwards each call through TG_DbJNI using the
 * stored pointer. Beyond the inherited table behaviour, it adds records, counts and looks up line
 * styles by index or by name, and loads line styles from a resource file into a database. Returned
 * records follow the shared ownership rule: with a current MemoryTransaction, the transaction owns
 * the native object and the caller's wrapper does not. Without one, the caller's wrapper owns it.
 * Methods that return a value check Helpers for a pending native error and throw it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
* This class represents the table of line style records.
*/
public class OdDgLineStyleTable extends OdDgTable implements IDeletable {
  /**
   * Native address at this class's level; it is set to zero by delete.
   */
  private transient long swigCPtr;

  public OdDgLineStyleTable(long cPtr, boolean cMemoryOwn) {
    // OdDgTable receives the upcast pointer and the same ownership flag, so each level holds its
    // own view of one native object.
    super(TG_DbJNI.OdDgLineStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLineStyleTable obj) {
    // Null wrappers become a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means a later delete or finalize skips the native free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineStyleTable(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes getElementType() {
    // The native element type code is converted through ElementTypes.swigToEnum, with no
    // pending-error check before the conversion.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLineStyleTable_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    // The subtype is read as a short and checked for a pending native error before it is returned.
    short result = TG_DbJNI.OdDgLineStyleTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
  * Casts from OdRxObject.
  */
  public static OdDgLineStyleTable cast(OdRxObject ptr) {
      long objPtr = TG_DbJNI.OdDgLineStyleTable_cast(OdRxObject.getCPtr(ptr), ptr);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }

      // Under a transaction, two wrappers over one pointer exist: the owning one is kept by the
      // transaction and the non-owning one is returned.
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
          mt.AddObject( (OdDgLineStyleTable)Helpers.odrxCreateObjectInternal(objPtr, true) );
          return (OdDgLineStyleTable)Helpers.odrxCreateObjectInternal(objPtr, false);
      } else
          return (OdDgLineStyleTable)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  /**
  * Returns class object for this class.
  */
  public static OdRxClass desc() {
      long objPtr = TG_DbJNI.OdDgLineStyleTable_desc();
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      // The descriptor and the isA result are non-owning, so releasing them leaves the native
      // class object alone.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  /**
  * Returns RXClass of this object.
  */
  @Override
  public OdRxClass isA() {
      long objPtr = TG_DbJNI.OdDgLineStyleTable_isA(swigCPtr, this);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass rxClass) {
      long objPtr = TG_DbJNI.OdDgLineStyleTable_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      // The queryX result never takes ownership.
      return Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public static OdDgLineStyleTable createObject() {
      long objPtr = TG_DbJNI.OdDgLineStyleTable_createObject();
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
          mt.AddObject( (OdDgLineStyleTable)Helpers.odrxCreateObjectInternal(objPtr, true) );
          return (OdDgLineStyleTable)Helpers.odrxCreateObjectInternal(objPtr, false);
      } else
          return (OdDgLineStyleTable)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  /**
  * Adds the specified record to this table.
  */
  @Override
  public void add(OdDgTableRecord pRecord, boolean bCreatedEntryName) {
    // A null record reaches native code as a zero pointer. bCreatedEntryName is passed on
    // unchanged.
    TG_DbJNI.OdDgLineStyleTable_add__SWIG_0(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord, bCreatedEntryName);
  }

  /**
  * Adds the specified record to this table.
  * 
  * @param pRecord (I) Pointer to the record to be added.
  */
  @Override
  public void add(OdDgTableRecord pRecord) {
    // This overload omits the entry-name flag, so the native side applies its own handling; a null
    // record is passed as a zero pointer.
    TG_DbJNI.OdDgLineStyleTable_add__SWIG_1(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord);
  }

  public long getRscLineStyleCount() {
    // Count returned by the native table, after checking for a pending error.
    long result = TG_DbJNI.OdDgLineStyleTable_getRscLineStyleCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public OdDgTableRecord getRscLineStyle(long nIndex) {
    // nIndex goes to native code unchanged. Any native failure is rethrown before a wrapper is
    // built, and the wrapper's ownership depends on the current transaction.
    long cPtr = TG_DbJNI.OdDgLineStyleTable_getRscLineStyle__SWIG_0(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
        mt.AddObject( (OdDgTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true) );
        return (OdDgTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
        return (OdDgTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTableRecord getRscLineStyle(String pszLineStyleName) {
    // Looks up by name instead of index. The String goes to native code unchanged, and the result
    // is wrapped the same way as the index lookup.
    long cPtr = TG_DbJNI.OdDgLineStyleTable_getRscLineStyle__SWIG_1(swigCPtr, this, pszLineStyleName);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
        mt.AddObject( (OdDgTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true) );
        return (OdDgTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
        return (OdDgTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static boolean loadLineStylesFromRscFile(OdDgDatabase pDb, String pszRscFileName) {
    // Static, so it needs no table instance: it works on the given database, and a null pDb is
    // passed as a zero pointer. The boolean is the native result, returned only if no error is
    // pending.
    boolean result = TG_DbJNI.OdDgLineStyleTable_loadLineStylesFromRscFile(OdDgDatabase.getCPtr(pDb), pDb, pszRscFileName);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

}
