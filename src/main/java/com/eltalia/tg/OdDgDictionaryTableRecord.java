/*
 * Wraps a native dictionary table record through TG_DbJNI calls. This class keeps the pointer for
 * its own type, and the base class holds the upcast pointer. Instances come from createObject or
 * cast, and who owns the native memory depends on whether a MemoryTransaction is open. Native
 * memory is released by delete, either called directly or from finalize. Most calls check Helpers
 * for a pending native error right after the native call and rethrow it as a Java exception.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Class representing items stored in Dictionary element.
 */
public class OdDgDictionaryTableRecord extends OdDgTableRecord implements IDeletable {
  /**
   * Native pointer for this type, set to zero by delete so that a later delete skips the native
   * free.
   */
  private transient long swigCPtr;

  public OdDgDictionaryTableRecord(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call, so both levels refer to the
    // same native object, each through its own typed pointer.
    super(TG_DbJNI.OdDgDictionaryTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDictionaryTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a repeated call cannot free twice.
   * super.delete runs in every case so the base part is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDictionaryTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDictionaryTableRecord_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgDictionaryTableRecord_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static OdDgDictionaryTableRecord cast(OdRxObject rxObj) {
    long cPtr = TG_DbJNI.OdDgDictionaryTableRecord_cast(OdRxObject.getCPtr(rxObj), rxObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // If a transaction is open, the owning wrapper goes to the transaction and the caller gets a
    // non-owning wrapper over the same pointer. The native object is then freed through the
    // transaction, not through the returned wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( mt != null ) {
      mt.AddObject((OdDgDictionaryTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDictionaryTableRecord) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDictionaryTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Get class description for OdDgDictionaryTableRecord.
   * @returns
   * An OdRxClass with description
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDictionaryTableRecord_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The returned wrapper does not own the class description, so deleting it leaves the native
    // object in place.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDictionaryTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TG_DbJNI.OdDgDictionaryTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDictionaryTableRecord createObject() {
    long cPtr = TG_DbJNI.OdDgDictionaryTableRecord_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( mt != null ) {
      mt.AddObject((OdDgDictionaryTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDictionaryTableRecord) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDictionaryTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementId getItemId() {
    // The element id wrapper is created as owner of the native value returned, so its own delete
    // releases that native object.
    return new OdDgElementId(TG_DbJNI.OdDgDictionaryTableRecord_getItemId(swigCPtr, this), true);
  }

  public void setItemId(OdDgElementId newVal) {
    TG_DbJNI.OdDgDictionaryTableRecord_setItemId(swigCPtr, this, OdDgElementId.getCPtr(newVal), newVal);
  }

}
