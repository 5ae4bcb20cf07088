/*
 * Wraps a native gradient fill linkage and forwards every read and write to TG_DbJNI, passing the
 * native address held in swigCPtr together with this wrapper. After most native calls the code
 * checks Helpers.isErrorActive and throws the pending error, so a native failure becomes a Java
 * exception at that call. cast and createObject turn the returned pointer into a wrapper through
 * Helpers.odrxCreateObjectInternal, and the current memory transaction decides who owns it. Color
 * keys are addressed by index: getKeyCount gives the count, getKey reads a key, setKeyColor
 * recolors it, and addKey and deleteKey change the set.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgGradientFillLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Address of this class's native object; the superclass receives the upcast address instead, and
   * each class uses its own address in its own native calls.
   */
  private transient long swigCPtr;

  public OdDgGradientFillLinkage(long cPtr, boolean cMemoryOwn) {
    // The ownership flag goes to the superclass field swigCMemOwn, which delete below reads and
    // clears.
    super(TG_DbJNI.OdDgGradientFillLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGradientFillLinkage obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets garbage collection release an owned native object when the wrapper is never deleted
    // explicitly.
    delete();
  }

  @Override  public synchronized void delete() {
    // A second call finds swigCPtr at 0 and skips the native release, so the object is freed at
    // most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeat call cannot free the same
        // object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGradientFillLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already released, so the superclass can release its own state
    // as well.
    super.delete();
  }

  public static OdDgGradientFillLinkage cast(OdRxObject ptr) {
    long ret = TG_DbJNI.OdDgGradientFillLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an active transaction, two wrappers share one pointer: the owning one goes to the
    // transaction, which is left to free the object, and the caller gets a non-owning one whose
    // delete only clears its address.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      OdDgGradientFillLinkage ret1 = (OdDgGradientFillLinkage) Helpers.odrxCreateObjectInternal(ret, true);
      memoryTransaction.AddObject(ret1);
      OdDgGradientFillLinkage ret2 = (OdDgGradientFillLinkage) Helpers.odrxCreateObjectInternal(ret, false);
      return ret2;
    }
    // Without a transaction the caller's wrapper owns the object and frees it on delete or
    // finalize.
    return (OdDgGradientFillLinkage) Helpers.odrxCreateObjectInternal(ret, true);
  }

  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgGradientFillLinkage_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Wrapped as non-owning, so dropping or deleting this wrapper never frees the class
    // descriptor.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgGradientFillLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long ret = TG_DbJNI.OdDgGradientFillLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result is wrapped as non-owning, the same as isA and desc.
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  public static OdDgGradientFillLinkage createObject() {
    long ret = TG_DbJNI.OdDgGradientFillLinkage_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      OdDgGradientFillLinkage ret1 = (OdDgGradientFillLinkage) Helpers.odrxCreateObjectInternal(ret, true);
      memoryTransaction.AddObject(ret1);
      OdDgGradientFillLinkage ret2 = (OdDgGradientFillLinkage) Helpers.odrxCreateObjectInternal(ret, false);
      return ret2;
    }
    return (OdDgGradientFillLinkage) Helpers.odrxCreateObjectInternal(ret, true);
  }

  public boolean readData(byte[] pData) {
    boolean ret = TG_DbJNI.OdDgGradientFillLinkage_readData(swigCPtr, this, pData);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public double getAngle() {
    return TG_DbJNI.OdDgGradientFillLinkage_getAngle(swigCPtr, this);
  }

  public void setAngle(double angle) {
    TG_DbJNI.OdDgGradientFillLinkage_setAngle(swigCPtr, this, angle);
  }

  public double getWhiteIntensity() {
    return TG_DbJNI.OdDgGradientFillLinkage_getWhiteIntensity(swigCPtr, this);
  }

  public void setWhiteIntensity(double dWhiteInt) {
    TG_DbJNI.OdDgGradientFillLinkage_setWhiteIntensity(swigCPtr, this, dWhiteInt);
  }

  public OdDgGradientFill.OdDgGradientType getGradientType() {
    // The native int is mapped to the enum through swigToEnum, and setGradientType sends it back
    // through swigValue.
    return OdDgGradientFill.OdDgGradientType.swigToEnum(TG_DbJNI.OdDgGradientFillLinkage_getGradientType(swigCPtr, this));
  }

  public void setGradientType(OdDgGradientFill.OdDgGradientType type) {
    TG_DbJNI.OdDgGradientFillLinkage_setGradientType(swigCPtr, this, type.swigValue());
  }

  public boolean getInvertFlag() {
    boolean ret = TG_DbJNI.OdDgGradientFillLinkage_getInvertFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setInvertFlag(boolean flag) {
    TG_DbJNI.OdDgGradientFillLinkage_setInvertFlag(swigCPtr, this, flag);
  }

  public boolean getOutlineFlag() {
    boolean ret = TG_DbJNI.OdDgGradientFillLinkage_getOutlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOutlineFlag(boolean flag) {
    TG_DbJNI.OdDgGradientFillLinkage_setOutlineFlag(swigCPtr, this, flag);
  }

  public int getKeyCount() {
    int ret = TG_DbJNI.OdDgGradientFillLinkage_getKeyCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public OdDgGradientKey getKey(int nIndex) {
    // The key wrapper owns the native key it receives, so deleting it frees that object and not
    // the linkage.
    return new OdDgGradientKey(TG_DbJNI.OdDgGradientFillLinkage_getKey(swigCPtr, this, nIndex), true);
  }

  public boolean setKeyColor(int nIndex, long clrKey) {
    // clrKey is a long holding the native color value; the result is the boolean returned by
    // native code for that index.
    boolean ret = TG_DbJNI.OdDgGradientFillLinkage_setKeyColor(swigCPtr, this, nIndex, clrKey);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean addKey(OdDgGradientKey key) {
    boolean ret = TG_DbJNI.OdDgGradientFillLinkage_addKey(swigCPtr, this, OdDgGradientKey.getCPtr(key), key);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean deleteKey(int nIndex) {
    boolean ret = TG_DbJNI.OdDgGradientFillLinkage_deleteKey(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public OdDgGradientFill getGradientFill() {
    // Like getKey, this wraps the returned native fill as an owning object of its own.
    return new OdDgGradientFill(TG_DbJNI.OdDgGradientFillLinkage_getGradientFill(swigCPtr, this), true);
  }

  public void setGradientFill(OdDgGradientFill gradientFill) {
    // The Java object is passed along with its address, keeping it referenced until the native
    // call returns.
    TG_DbJNI.OdDgGradientFillLinkage_setGradientFill(swigCPtr, this, OdDgGradientFill.getCPtr(gradientFill), gradientFill);
  }

}
