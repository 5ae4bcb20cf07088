/*
 * Wraps a native DGN store-header element that carries a block of binary data, forwarding each
 * call through TG_DbJNI with the stored native address. Besides the type queries, casting,
 * creation and ownership handling, it reports the size of the data. It also copies the data out
 * to, or in from, a caller-supplied OdBinaryData.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDgnStoreHeader extends OdDgElement
			implements IDeletable
{
  /**
   * Native address for this class's view of the element; it is zero after delete.
   */
  private transient long swigCPtr;

  public OdDgDgnStoreHeader(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgDgnStoreHeader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDgnStoreHeader obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so only the
   * first call releases anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDgnStoreHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    // The native element-type code is mapped to an ElementTypes constant.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDgnStoreHeader_getElementType(swigCPtr, this));
  }

  public short getElementSubType()
  {
    short r = TG_DbJNI.OdDgDgnStoreHeader_getElementSubType(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public static OdDgDgnStoreHeader cast(OdRxObject from)
  {
    long objPtr = TG_DbJNI.OdDgDgnStoreHeader_cast(OdRxObject.getCPtr(from), from);

    // A recorded native failure is rethrown before a wrapper is built around the cast result.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mem = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mem.GetCurrentTransaction();
    // Inside a transaction, the owning wrapper is registered with the transaction and a non-owning
    // one is returned; otherwise the returned wrapper owns the element.
    if (null != mtr) {
      OdDgDgnStoreHeader temp;temp = (OdDgDgnStoreHeader)Helpers.odrxCreateObjectInternal(objPtr , true);
      mtr.AddObject(temp);
      return (OdDgDgnStoreHeader)Helpers.odrxCreateObjectInternal(objPtr , false);
    }
    return (OdDgDgnStoreHeader)Helpers.odrxCreateObjectInternal(objPtr , true);
  }

  public static OdRxClass desc()
  {
    long classPtr = TG_DbJNI.OdDgDgnStoreHeader_desc();

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(classPtr , false);
  }

  public OdRxClass isA()
  {
    long classPtr = TG_DbJNI.OdDgDgnStoreHeader_isA(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(classPtr , false);
  }

  public OdRxObject queryX(OdRxClass fromClass)
  {
    long objPtr = TG_DbJNI.OdDgDgnStoreHeader_queryX(swigCPtr, this, OdRxClass.getCPtr(fromClass), fromClass);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Non-owning wrapper, so discarding it leaves the native result alone.
    return Helpers.odrxCreateObjectInternal(objPtr , false);
  }

  public static OdDgDgnStoreHeader createObject()
  {
    long objPtr = TG_DbJNI.OdDgDgnStoreHeader_createObject();

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mem = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mem.GetCurrentTransaction();
    if (null != mtr) {
      OdDgDgnStoreHeader temp;temp = (OdDgDgnStoreHeader)Helpers.odrxCreateObjectInternal(objPtr , true);
      mtr.AddObject(temp);
      return (OdDgDgnStoreHeader)Helpers.odrxCreateObjectInternal(objPtr , false);
    }
    return (OdDgDgnStoreHeader)Helpers.odrxCreateObjectInternal(objPtr , true);
  }

  public int getBinarySize()
  {
    // Reports the size of the stored data and rethrows any pending native error; getBinaryData
    // below fills a caller object rather than returning a new one.
    int r = TG_DbJNI.OdDgDgnStoreHeader_getBinarySize(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public void getBinaryData(OdBinaryData value)
  {
    // Output parameter: the caller supplies value and the native side writes into it, so value
    // must wrap a live native object.
    TG_DbJNI.OdDgDgnStoreHeader_getBinaryData(swigCPtr, this, OdBinaryData.getCPtr(value), value);
  }

  public void setBinaryData(OdBinaryData value)
  {
    // Passes value by its native address and the wrapper itself; the native side reads the new
    // data from it.
    TG_DbJNI.OdDgDgnStoreHeader_setBinaryData(swigCPtr, this, OdBinaryData.getCPtr(value), value);
  }

}
