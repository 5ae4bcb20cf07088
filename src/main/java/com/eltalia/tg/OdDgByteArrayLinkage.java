/*
 * Wraps a native byte-array linkage through TG_DbJNI that holds an int array id and a block of
 * binary data. Like the other linkages, it keeps its own pointer and passes the SWIGUpcast pointer
 * to OdDgAttributeLinkage. cast and createObject build wrappers whose ownership depends on whether
 * a MemoryTransaction is current. Array data moves through a caller-supplied OdBinaryData rather
 * than return values.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgByteArrayLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Zero once delete() has run; every native call below passes this value as the object pointer.
   */
  private transient long swigCPtr;

  public OdDgByteArrayLinkage(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn is forwarded to the base class and also read here through swigCMemOwn in
    // delete().
    super(TG_DbJNI.OdDgByteArrayLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgByteArrayLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing happens only for a nonzero pointer this wrapper owns; super.delete() runs in every
    // case so the base layer is released too.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgByteArrayLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgByteArrayLinkage cast(OdRxObject _obj) {
      long cPtr = TG_DbJNI.OdDgByteArrayLinkage_cast(OdRxObject.getCPtr(_obj), _obj);
      // A recorded native error is thrown before any wrapper exists, so no half-built object
      // escapes.
      if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != mt) {
          // The owning wrapper is handed to mt, and the caller receives the non-owning one on the
          // next line.
          mt.AddObject((OdDgByteArrayLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDgByteArrayLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
      }

      return (OdDgByteArrayLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgByteArrayLinkage_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgByteArrayLinkage_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TG_DbJNI.OdDgByteArrayLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public static OdDgByteArrayLinkage createObject() {
        long cPtr = TG_DbJNI.OdDgByteArrayLinkage_createObject();
        if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
             mt.AddObject((OdDgByteArrayLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
             return (OdDgByteArrayLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
        }

        return (OdDgByteArrayLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  public int getArrayId() {
    // The id comes from the native object each time, after the pending-error check.
    int __result = TG_DbJNI.OdDgByteArrayLinkage_getArrayId(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public void setArrayId(int arrayId) {
    TG_DbJNI.OdDgByteArrayLinkage_setArrayId(swigCPtr, this, arrayId);
  }


  public void getArrayData(OdBinaryData buffer) {
    // Returns nothing, so any array data comes back through the supplied buffer; a null buffer
    // becomes pointer 0.
    TG_DbJNI.OdDgByteArrayLinkage_getArrayData(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer);
  }


  public void setArrayData(OdBinaryData buffer) {
    // The buffer's native pointer and the Java object are both passed to the native setter.
    TG_DbJNI.OdDgByteArrayLinkage_setArrayData(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer);
  }


}
