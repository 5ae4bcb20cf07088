/*
 * Exposes a native 2D conic element to Java through TG_DbJNI and keeps its native address beside
 * the upcast address held by the OdDgMultiVertex2d superclass. The instance queries pass that
 * address to native code. The subtype query, the runtime-class lookups and both factories rethrow
 * a pending native error from Helpers before they use the result. The factories give ownership to
 * an open MemoryTransaction when there is one and to the returned wrapper otherwise. delete frees
 * the native object at most once and then passes control to the superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgConic2d extends OdDgMultiVertex2d implements IDeletable {
  private transient long swigCPtr;

  public OdDgConic2d(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgConic2d_SWIGUpcast(cPtr), cMemoryOwn);
    // The unconverted address is kept here for this class's own native calls, while the superclass
    // works from the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgConic2d obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Clearing the flag first means a repeated delete, including one from finalize, never
        // frees the same native object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgConic2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public ElementTypes getElementType() {
        // The native integer code is turned into an ElementTypes constant by swigToEnum.
        return ElementTypes.swigToEnum(TG_DbJNI.OdDgConic2d_getElementType(swigCPtr, this));
      }

public short getElementSubType() {
        // The subtype comes back as a short, and a pending native error takes precedence over it.
        short ret = TG_DbJNI.OdDgConic2d_getElementSubType(swigCPtr, this);
        if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
        return ret;
      }

public static OdDgConic2d cast(OdRxObject ptr) {
    long ret = TG_DbJNI.OdDgConic2d_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // If a transaction is open, the transaction owns the native object and the caller's wrapper is
    // created with ownership false, so deleting it skips the native free.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgConic2d)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgConic2d)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgConic2d)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }

  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgConic2d_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Descriptor wrappers are created without ownership, so the native class descriptor outlives
    // any Java handle to it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgConic2d_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long ret = TG_DbJNI.OdDgConic2d_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // A null rxClass reaches native code as address 0, and the result is wrapped without
    // ownership.
    return (OdRxObject)Helpers.odrxCreateObjectInternal(ret, false);
  }

public static OdDgConic2d createObject() {
    long ret = TG_DbJNI.OdDgConic2d_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgConic2d)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgConic2d)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgConic2d)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
}
