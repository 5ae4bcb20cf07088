/*
 * Wraps a native item-type library element for Java. Each method forwards to a TG_DbJNI native
 * call using the held pointer, and most then turn any error left pending on the native side into a
 * thrown exception through Helpers. The library carries a name, description, display label, proxy
 * flag and raw binary data. It also holds a set of item types that can be read by position or by
 * name, replaced, added and deleted. Wrappers returned for cast, new or looked-up objects either
 * own the native object or hand that ownership to the active MemoryTransaction. delete, also run
 * from finalize, releases an owned native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemTypeLibrary extends OdDgElement implements IDeletable {
  /**
   * Becomes zero once delete has run, and any later call on this wrapper then passes zero to the
   * native side.
   */
  private transient long swigCPtr;

  public OdDgItemTypeLibrary(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer produced by the native upcast, which need not equal
    // cPtr, while swigCPtr keeps cPtr for this class's own native calls.
    super(TG_DbJNI.OdDgItemTypeLibrary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgItemTypeLibrary obj) {
    // A null wrapper maps to the zero pointer, and that is what the native calls receive for a
    // null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second call from finalize or another
    // thread cannot free the object twice; synchronized keeps two threads from both passing the
    // check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypeLibrary(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is the field inherited from the base class, and when this wrapper owned the
    // object it is already false by the time the base delete runs.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgItemTypeLibrary_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short pVal = TG_DbJNI.OdDgItemTypeLibrary_getElementSubType(swigCPtr, this);
    // The native layer records a failure instead of throwing across JNI, so the wrapper checks
    // right after the call and rethrows before the returned value is used.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return pVal;
  }

  public static OdDgItemTypeLibrary cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgItemTypeLibrary_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Inside an active transaction, two wrappers are made for the same pointer. The owning one
    // goes to the transaction and the caller gets a non-owning one, so deleting or finalizing the
    // result does not free the native object. With no transaction, the caller's wrapper owns it.
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if ( null != memTransaction ) {
			memTransaction.AddObject((OdDgItemTypeLibrary)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgItemTypeLibrary)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgItemTypeLibrary)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgItemTypeLibrary_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // desc, isA and queryX all return non-owning wrappers, so collecting them never frees the
    // native class or object.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgItemTypeLibrary_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pRxClass) {
    long cPtr = TG_DbJNI.OdDgItemTypeLibrary_queryX(swigCPtr, this, OdRxClass.getCPtr(pRxClass), pRxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgItemTypeLibrary createObject() {
    long cPtr = TG_DbJNI.OdDgItemTypeLibrary_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The new object follows the same transaction-dependent ownership split as cast.
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if ( null != memTransaction ) {
			memTransaction.AddObject((OdDgItemTypeLibrary)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgItemTypeLibrary)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgItemTypeLibrary)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgItemTypeLibrary_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean setName(String name) {
    boolean ret = TG_DbJNI.OdDgItemTypeLibrary_setName(swigCPtr, this, name);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public String getDescription() {
    String ret = TG_DbJNI.OdDgItemTypeLibrary_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setDescription(String description) {
    TG_DbJNI.OdDgItemTypeLibrary_setDescription(swigCPtr, this, description);
  }

  public String getDisplayLabel() {
    String ret = TG_DbJNI.OdDgItemTypeLibrary_getDisplayLabel(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setDisplayLabel(String displayLabel) {
    TG_DbJNI.OdDgItemTypeLibrary_setDisplayLabel(swigCPtr, this, displayLabel);
  }

  public long getItemTypeCount() {
    long ret = TG_DbJNI.OdDgItemTypeLibrary_getItemTypeCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * The item type found at this position is wrapped with the same transaction-dependent ownership
   * as createObject.
   */
  public OdDgItemType getItemType(long index) {
    long cPtr = TG_DbJNI.OdDgItemTypeLibrary_getItemType__SWIG_0(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if ( null != memTransaction ) {
			memTransaction.AddObject((OdDgItemType)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgItemType)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgItemType)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgItemType getItemType(String name) {
    // The by-name lookup passes the Java string straight to the native side and applies the same
    // ownership rule as the by-position overload.
    long cPtr = TG_DbJNI.OdDgItemTypeLibrary_getItemType__SWIG_1(swigCPtr, this, name);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if ( null != memTransaction ) {
			memTransaction.AddObject((OdDgItemType)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgItemType)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgItemType)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void setItemType(long index, OdDgItemType pVal) {
    // A null pVal reaches the native side as the zero pointer from getCPtr, and the same holds for
    // the other setItemType and addItemType calls.
    TG_DbJNI.OdDgItemTypeLibrary_setItemType__SWIG_0(swigCPtr, this, index, OdDgItemType.getCPtr(pVal), pVal);
  }

  public void setItemType(OdDgItemType pVal) {
    TG_DbJNI.OdDgItemTypeLibrary_setItemType__SWIG_1(swigCPtr, this, OdDgItemType.getCPtr(pVal), pVal);
  }

  public void addItemType(OdDgItemType pVal) {
    TG_DbJNI.OdDgItemTypeLibrary_addItemType(swigCPtr, this, OdDgItemType.getCPtr(pVal), pVal);
  }

  public void deleteItemType(long index) {
    TG_DbJNI.OdDgItemTypeLibrary_deleteItemType__SWIG_0(swigCPtr, this, index);
  }

  public void deleteItemType(String name) {
    TG_DbJNI.OdDgItemTypeLibrary_deleteItemType__SWIG_1(swigCPtr, this, name);
  }

  public boolean getIsProxyFlag() {
    boolean ret = TG_DbJNI.OdDgItemTypeLibrary_getIsProxyFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setIsProxyFlag(boolean value) {
    TG_DbJNI.OdDgItemTypeLibrary_setIsProxyFlag(swigCPtr, this, value);
  }

  public long getBinarySize() {
    long ret = TG_DbJNI.OdDgItemTypeLibrary_getBinarySize(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void getBinaryData(OdBinaryData data) {
    // The caller supplies the OdBinaryData object, and its own pointer from getCPtr goes to the
    // native side.
    TG_DbJNI.OdDgItemTypeLibrary_getBinaryData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void setBinaryData(OdBinaryData data) {
    TG_DbJNI.OdDgItemTypeLibrary_setBinaryData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

}
