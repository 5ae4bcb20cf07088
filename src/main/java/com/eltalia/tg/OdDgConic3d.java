/*
 * Exposes a native 3D conic element to Java through TG_DbJNI and keeps its own native address next
 * to the upcast address stored by OdDgMultiVertex3d. The element-type queries and the
 * runtime-class lookups use this address. After a native call, the subtype, lookup and factory
 * methods rethrow any error Helpers reports as pending. cast and createObject register an owning
 * wrapper with an open MemoryTransaction and return a non-owning one; with no transaction they
 * return an owning wrapper. delete frees the native object once, clears the address and then calls
 * the superclass delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgConic3d extends OdDgMultiVertex3d implements IDeletable {
  private transient long swigCPtr;

  public OdDgConic3d(long cPtr, boolean cMemoryOwn)
  {
    // The address converted by the native upcast goes to the superclass, and the raw one is stored
    // below for this class's calls.
    super(TG_DbJNI.OdDgConic3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgConic3d obj)
  {
    // Returns 0 for a null wrapper, which native calls receive as a null pointer.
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
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgConic3d(swigCPtr);
      }
      // After this the wrapper holds address 0, so any later delete does no native work in this
      // class.
      swigCPtr = 0;
    }
    super.delete();
  }

public ElementTypes getElementType() {
        // swigToEnum maps the native element code to its ElementTypes constant.
        return ElementTypes.swigToEnum(TG_DbJNI.OdDgConic3d_getElementType(swigCPtr, this));
      }

public short getElementSubType() {
        short ret = TG_DbJNI.OdDgConic3d_getElementSubType(swigCPtr, this);
        if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
        return ret;
      }

public static OdDgConic3d cast(OdRxObject ptr) {
    long ret = TG_DbJNI.OdDgConic3d_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      // The transaction's wrapper is created as owner and the returned one is not, so the native
      // object's release follows the transaction's end and not the caller's delete.
      trans.AddObject((OdDgConic3d)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgConic3d)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      // With no transaction open, the caller's wrapper owns the native object, and delete or
      // finalization frees it.
      return (OdDgConic3d)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }

  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgConic3d_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgConic3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The runtime class is wrapped with ownership false, so the native descriptor is not freed
    // through this wrapper.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long ret = TG_DbJNI.OdDgConic3d_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(ret, false);
  }

public static OdDgConic3d createObject() {
    long ret = TG_DbJNI.OdDgConic3d_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgConic3d)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgConic3d)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgConic3d)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
}
