/*
 * Wraps a native OdDgRowTableElementSchema. It reads and writes the row index, the height lock
 * flag and the height through TG_DbJNI, using the native pointer this object holds. Factory and
 * cast results are handed out through the current MemoryTransaction when one exists, so ownership
 * of the native object stays with the transaction. Releasing goes through delete(), which zeroes
 * this class's pointer before the base class releases its own.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgRowTableElementSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
  /**
   * Native pointer of the full schema type. It is zero after delete(), and later accessor calls
   * would pass that zero to native code.
   */
  private transient long swigCPtr;

  public OdDgRowTableElementSchema(long cPtr, boolean cMemoryOwn) {
    // The base class is built from the Upcast pointer, and this field keeps the original for
    // schema-specific calls such as getRowIndex().
    super(TG_DbJNI.OdDgRowTableElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgRowTableElementSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first keeps a second delete() from finalize() away from the native
      // delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgRowTableElementSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgRowTableElementSchema cast(OdRxObject source) {
    long __jResult__ = TG_DbJNI.OdDgRowTableElementSchema_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction, the transaction holds the owning wrapper and the caller receives a
    // non-owning one over the same pointer. Without one, the returned wrapper owns the object and
    // frees it on delete().
    if (null != transaction) {
      OdDgRowTableElementSchema owningWrapper = (OdDgRowTableElementSchema) Helpers.odrxCreateObjectInternal(__jResult__, true);
      transaction.AddObject(owningWrapper);
      return (OdDgRowTableElementSchema) Helpers.odrxCreateObjectInternal(__jResult__, false);
    } else {
      return (OdDgRowTableElementSchema) Helpers.odrxCreateObjectInternal(__jResult__, true);
    }
  }

  public static OdRxClass desc() {
    long __jResult__ = TG_DbJNI.OdDgRowTableElementSchema_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public OdRxClass isA() {
    long __jResult__ = TG_DbJNI.OdDgRowTableElementSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long __jResult__ = TG_DbJNI.OdDgRowTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The extension object comes back without the ownership flag, so deleting the returned wrapper
    // does not free it. It is returned as the base OdRxObject type.
    return Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public static OdDgRowTableElementSchema createObject() {
    long __jResult__ = TG_DbJNI.OdDgRowTableElementSchema_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      OdDgRowTableElementSchema owningWrapper = (OdDgRowTableElementSchema) Helpers.odrxCreateObjectInternal(__jResult__, true);
      transaction.AddObject(owningWrapper);
      return (OdDgRowTableElementSchema) Helpers.odrxCreateObjectInternal(__jResult__, false);
    } else {
      return (OdDgRowTableElementSchema) Helpers.odrxCreateObjectInternal(__jResult__, true);
    }
  }

  /**
   * The row index is returned as a Java long, checked for a pending native error first.
   */
  public long getRowIndex() {
    long returnValue = TG_DbJNI.OdDgRowTableElementSchema_getRowIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setRowIndex(long lRow) {
    // Setters pass the value straight to native code, and nothing on the Java side checks its
    // range.
    TG_DbJNI.OdDgRowTableElementSchema_setRowIndex(swigCPtr, this, lRow);
  }

  public boolean getHeightLockFlag() {
    boolean returnValue = TG_DbJNI.OdDgRowTableElementSchema_getHeightLockFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setHeightLockFlag(boolean bVal) {
    // Writes the height lock flag through to the native schema.
    TG_DbJNI.OdDgRowTableElementSchema_setHeightLockFlag(swigCPtr, this, bVal);
  }

  public double getHeight() {
    // Reads the row height straight from native code.
    return TG_DbJNI.OdDgRowTableElementSchema_getHeight(swigCPtr, this);
  }

  public void setHeight(double dVal) {
    TG_DbJNI.OdDgRowTableElementSchema_setHeight(swigCPtr, this, dVal);
  }

}
