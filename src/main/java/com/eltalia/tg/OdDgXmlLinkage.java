/*
 * Wraps a native XML attribute linkage that derives from OdDgAttributeLinkage, giving access to
 * its name and XML payload and letting raw bytes be read into it. This class keeps its own address
 * and passes the upcast one to the superclass, and delete releases this level before calling
 * super.delete. cast and createObject register an owning wrapper with the current
 * MemoryTransaction when one exists and return a non-owning wrapper; otherwise they return an
 * owning one. desc, isA and queryX return wrappers built with ownership false.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgXmlLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Address at this class level, zeroed by delete. The superclass keeps the upcast address.
   */
  private transient long swigCPtr;

  public OdDgXmlLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgXmlLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgXmlLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native delete so the chained super.delete sees
   * it as false. A repeat call finds 0 here and goes straight to the superclass.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgXmlLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgXmlLinkage cast(OdRxObject argPtr) {
    final long nativePtr = TG_DbJNI.OdDgXmlLinkage_cast(OdRxObject.getCPtr(argPtr), argPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // The transaction takes the owning wrapper and the caller gets a non-owning one over the same
    // pointer.
    if( null != mt )
    {
      mt.AddObject((com.eltalia.tg.OdDgXmlLinkage) Helpers.odrxCreateObjectInternal(nativePtr, true));
      return (com.eltalia.tg.OdDgXmlLinkage) Helpers.odrxCreateObjectInternal(nativePtr, false);
    }

    return (com.eltalia.tg.OdDgXmlLinkage) Helpers.odrxCreateObjectInternal(nativePtr, true);
  }

  public static OdRxClass desc() {
    final long nativePtr = TG_DbJNI.OdDgXmlLinkage_desc();

    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(nativePtr, false);
  }

  public OdRxClass isA() {
    final long nativePtr = TG_DbJNI.OdDgXmlLinkage_isA(swigCPtr, this);

    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(nativePtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    final long nativePtr = TG_DbJNI.OdDgXmlLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);

    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    // The protocol object is wrapped without ownership and without a cast.
    return Helpers.odrxCreateObjectInternal(nativePtr, false);
  }

  public static OdDgXmlLinkage createObject() {
    final long nativePtr = TG_DbJNI.OdDgXmlLinkage_createObject();
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != mt )
    {
      mt.AddObject((com.eltalia.tg.OdDgXmlLinkage) Helpers.odrxCreateObjectInternal(nativePtr, true));
      return (com.eltalia.tg.OdDgXmlLinkage) Helpers.odrxCreateObjectInternal(nativePtr, false);
    }

    return (com.eltalia.tg.OdDgXmlLinkage) Helpers.odrxCreateObjectInternal(nativePtr, true);
  }

  /**
   * The byte array is handed unchanged to the native linkage, and no pending-error check follows.
   */
  public void readData(byte[] arg1) {
    TG_DbJNI.OdDgXmlLinkage_readData(swigCPtr, this, arg1);
  }

  public String getName() {
    String result = TG_DbJNI.OdDgXmlLinkage_getName(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgXmlLinkage_setName(swigCPtr, this, name);
  }

  /**
   * Returns the XML payload as a Java String after rethrowing any pending native error.
   */
  public String getXmlData() {
    String result = TG_DbJNI.OdDgXmlLinkage_getXmlData(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setXmlData(String xmlData) {
    TG_DbJNI.OdDgXmlLinkage_setXmlData(swigCPtr, this, xmlData);
  }

}
