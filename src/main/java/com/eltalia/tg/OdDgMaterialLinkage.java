/*
 * Wraps a native attribute linkage, whose accessors carry a material name and a palette index, in
 * a Java object that holds its native pointer. cast and createObject get a pointer from TG_DbJNI
 * and throw any pending native error. They then wrap the pointer, sharing ownership with the
 * current MemoryTransaction when one is open. readData passes raw bytes to native code, and the
 * name and palette-index accessors forward straight to it. delete, called directly or from
 * finalize, frees an owned native object once and then defers to OdDgAttributeLinkage.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMaterialLinkage extends OdDgAttributeLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgMaterialLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast view of the pointer, while this class keeps the original for
    // its own calls.
    super(TG_DbJNI.OdDgMaterialLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMaterialLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Frees the native object only if owned and only once; the pointer is zeroed either way before
    // OdDgAttributeLinkage.delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMaterialLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgMaterialLinkage cast(OdRxObject inptr) {
    long cPtr = TG_DbJNI.OdDgMaterialLinkage_cast(OdRxObject.getCPtr(inptr), inptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    // With a transaction open, an owning wrapper goes to the transaction and the caller gets a
    // non-owning one over the same pointer.
    if (null != mt) {
        mt.AddObject((OdDgMaterialLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
        return (OdDgMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMaterialLinkage_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMaterialLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass arg1) {
    long cPtr = TG_DbJNI.OdDgMaterialLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(arg1), arg1);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMaterialLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgMaterialLinkage_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
        mt.AddObject((OdDgMaterialLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
        return (OdDgMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public void readData(byte[] source) {
    // The byte array goes to native code as is, with no length or offset sent alongside it.
    TG_DbJNI.OdDgMaterialLinkage_readData(swigCPtr, this, source);
  }

  public String getMaterialName() {
    String retString = TG_DbJNI.OdDgMaterialLinkage_getMaterialName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retString;
  }

  public void setMaterialName(String materialName) {
    TG_DbJNI.OdDgMaterialLinkage_setMaterialName(swigCPtr, this, materialName);
  }

  public int getPaletteIndex() {
    // A pending native error is thrown before the palette index is returned.
    int retInt = TG_DbJNI.OdDgMaterialLinkage_getPaletteIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retInt;
  }

  public void setPaletteIndex(int index) {
    TG_DbJNI.OdDgMaterialLinkage_setPaletteIndex(swigCPtr, this, index);
  }

}
