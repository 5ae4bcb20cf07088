/*
 * Wraps a native reactor object in a Java handle: the constructor keeps the derived-type pointer
 * here and passes the upcast pointer to the base wrapper, and delete frees the native object at
 * most once, and only when this wrapper owns it. The static cast and createObject first check for
 * a pending native error, then choose who owns the result depending on whether a MemoryTransaction
 * is current. giContextLinkedDataModified forwards an element to the native reactor.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgModelReactor extends OdDgElementReactor implements IDeletable {
  /**
   * Native address of this object as its derived type; delete resets it to 0, and any later native
   * call then receives 0.
   */
  private transient long swigCPtr;

  public OdDgModelReactor(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgModelReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so native calls can receive an absent argument.
   */
  public static long getCPtr(OdDgModelReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call, such as the one from
   * finalize, does not free the object again; the base wrapper then releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModelReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgModelReactor cast(OdRxObject pObj) {
		long retCppValue = TG_DbJNI.OdDgModelReactor_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With a current transaction, an owning wrapper is handed to it, and the caller gets a second,
    // non-owning wrapper to the same pointer, so deleting the caller's copy never frees the
    // object; with no transaction, the caller's wrapper is the owner.
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgModelReactor tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  public static OdRxClass desc() {
		long retCppValue = TG_DbJNI.OdDgModelReactor_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
	}

  public OdRxClass isA() {
    long retCppValue = TG_DbJNI.OdDgModelReactor_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long retCppValue = TG_DbJNI.OdDgModelReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),
        protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
  }

  public static OdDgModelReactor createObject() {

    long retCppValue = TG_DbJNI.OdDgModelReactor_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgModelReactor tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  public void giContextLinkedDataModified(OdDgElement pElement) {
    TG_DbJNI.OdDgModelReactor_giContextLinkedDataModified(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
  }

}
