/*
 * Wraps a native table record element so Java code can create or cast one, query its element type
 * and subtype, and read or set its name. Each wrapper keeps a native pointer that is passed to
 * TG_DbJNI on every call, and most calls then throw any pending native error from Helpers.
 * createObject and cast register an owning wrapper with the current MemoryTransaction when one
 * exists. delete frees the native object once and is also run by finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;

public class OdDgTableRecord extends OdDgElement implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgTableRecord(long cPtr, boolean cMemoryOwn) {
    // The base element class gets the pointer converted by the native upcast, and this class keeps
    // the unconverted pointer.
    super(TG_DbJNI.OdDgTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

 @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared first, so a repeated delete, such as the one from finalize,
      // skips the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    // Native code returns a numeric type code, which ElementTypes.swigToEnum converts into the
    // matching enum constant.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgTableRecord_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    // The subtype comes back as a short, without conversion to an enum.
    short ret = TG_DbJNI.OdDgTableRecord_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public static OdDgTableRecord cast(com.eltalia.core.OdRxObject obj) {
    long objObj = TG_DbJNI.OdDgTableRecord_cast(com.eltalia.core.OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Under a transaction, the transaction keeps the wrapper built with the flag true, and the
    // caller gets one built with false.
    if (null != transaction) {
      transaction.AddObject((OdDgTableRecord) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true));
      return (OdDgTableRecord) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
    }
    return (OdDgTableRecord) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true);
  }

  /**
   * Rx Operators
   */
  public static com.eltalia.core.OdRxClass desc() {
    long objObj = TG_DbJNI.OdDgTableRecord_desc();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long objObj = TG_DbJNI.OdDgTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolClass) {
    long objObj = TG_DbJNI.OdDgTableRecord_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    // The protocol object is returned as a plain OdRxObject built with the flag false, so callers
    // must cast it themselves.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public static OdDgTableRecord createObject() {
    long objObj = TG_DbJNI.OdDgTableRecord_createObject();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgTableRecord) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true));
      return (OdDgTableRecord) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
    }
    return (OdDgTableRecord) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true);
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgTableRecord_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setName(String value) {
    // The name string is handed to native code unchanged.
    TG_DbJNI.OdDgTableRecord_setName(swigCPtr, this, value);
  }

}
