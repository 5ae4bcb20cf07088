/*
 * Wraps a native line-style definition record. createObject builds either a default record or one
 * of a given LineStyleType, and getType and setType pass that type to and from the native side as
 * a numeric value. getResource returns the record's line-style resource. Like the other wrappers,
 * it keeps a typed handle alongside the upcast one held by OdDgTableRecord and frees the native
 * object at most once in delete. When a MemoryTransaction is active, that transaction takes
 * ownership of the objects it returns.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLineStyleDefTableRecord extends OdDgTableRecord implements IDeletable {
  /**
   * Handle typed as this record class; it is zeroed by delete so later calls do not reuse a freed
   * object.
   */
  private transient long swigCPtr;

  public OdDgLineStyleDefTableRecord(long cPtr, boolean cMemoryOwn) {
    // OdDgTableRecord receives the upcast handle, and this class keeps the original for
    // record-specific native calls.
    super(TG_DbJNI.OdDgLineStyleDefTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLineStyleDefTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    // Freeing happens only when this wrapper owns the object; the flag is cleared first and the
    // handle zeroed after, so finalize following delete does nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineStyleDefTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always continues to the superclass so each level drops its own handle.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native element type code is converted into the Java enum by swigToEnum.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLineStyleDefTableRecord_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgLineStyleDefTableRecord_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static OdDgLineStyleDefTableRecord cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTableRecord_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, two wrappers share one handle: the owning one goes to the transaction
    // and the non-owning one to the caller.
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTableRecord_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgLineStyleDefTableRecord createObject() {
    // The no-argument form calls a native entry that takes no type; the overload below passes the
    // chosen type's numeric value.
    long cPtr = TG_DbJNI.OdDgLineStyleDefTableRecord_createObject__SWIG_0();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDgLineStyleDefTableRecord createObject(LineStyleType lsType) {
    // lsType is converted with swigValue before the native call, so passing null throws
    // NullPointerException.
    long cPtr = TG_DbJNI.OdDgLineStyleDefTableRecord_createObject__SWIG_1(lsType.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDefTableRecord>odrxCreateObjectInternal(cPtr, true);
  }

  public LineStyleType getType() {
    // The stored numeric type is mapped back to LineStyleType through swigToEnum.
    return LineStyleType.swigToEnum(TG_DbJNI.OdDgLineStyleDefTableRecord_getType(swigCPtr, this));
  }

  public void setType(LineStyleType type) {
    // A null type throws NullPointerException when swigValue is read, before the native side is
    // touched.
    TG_DbJNI.OdDgLineStyleDefTableRecord_setType(swigCPtr, this, type.swigValue());
  }

  public OdDgLineStyleResource getResource() {
    long cPtr = TG_DbJNI.OdDgLineStyleDefTableRecord_getResource(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The resource uses the same ownership rule as createObject: the transaction owns it if one is
    // active, and otherwise the caller does.
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleResource>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleResource>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleResource>odrxCreateObjectInternal(cPtr, true);
  }

}
