/*
 * Wraps a single native font record, the kind OdDgFontTable.getFont returns. It exposes a number,
 * a type that can be read and set, and an alternate name. Like the other wrappers, it keeps this
 * type's native address in swigCPtr while OdDgTableRecord holds the upcast address, and the two
 * share the ownership flag that delete consults. Wrappers from cast and createObject own the
 * native record only when no MemoryManager transaction is open; otherwise the transaction holds
 * the owning copy.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgFontTableRecord extends OdDgTableRecord implements IDeletable {
  private transient long swigCPtr;

  public OdDgFontTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgFontTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFontTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeated deletes harmless at this level: after the first call only the
    // superclass delete runs again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFontTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native element type code is converted through swigToEnum into ElementTypes.
    OdDgElement.ElementTypes res = OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgFontTableRecord_getElementType(swigCPtr, this));
    return res;
  }

  public short getElementSubType() {
    short _retVal = TG_DbJNI.OdDgFontTableRecord_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public static OdDgFontTableRecord cast(OdRxObject pObj) {
    long _retVal = TG_DbJNI.OdDgFontTableRecord_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, two wrappers share one address: the transaction's copy owns it, and
    // the returned copy does not.
    if (null != mt){
        OdDgFontTableRecord newObj = (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFontTableRecord newObj = (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public static OdRxClass desc() {
    long _retVal = TG_DbJNI.OdDgFontTableRecord_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public OdRxClass isA() {
    long _retVal = TG_DbJNI.OdDgFontTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long _retVal = TG_DbJNI.OdDgFontTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public static OdDgFontTableRecord createObject() {
    long _retVal = TG_DbJNI.OdDgFontTableRecord_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt){
        OdDgFontTableRecord newObj = (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFontTableRecord newObj = (OdDgFontTableRecord)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public long getNumber() {
    // The native number comes back as a long, after the pending-error check.
    long _retVal = TG_DbJNI.OdDgFontTableRecord_getNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public void setType(int nType) {
    // nType is sent to native code unchanged. No range check or pending-error check is made in
    // Java.
    TG_DbJNI.OdDgFontTableRecord_setType(swigCPtr, this, nType);
  }

  public int getType() {
    // Reads back the native type code, throwing any pending native error first.
    int _retVal = TG_DbJNI.OdDgFontTableRecord_getType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public String getAlternateName() {
    // Returns the name string exactly as the native call produces it, once no error is pending.
    String _retVal = TG_DbJNI.OdDgFontTableRecord_getAlternateName(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

}
