/*
 * Java handle for a native object whose three drawing calls each take a model, an OdGiWorldDraw
 * and a location point and return a success flag. The raw pointer is kept here, and delete frees
 * the native object only when this wrapper owns it. cast and createObject return an owning or
 * non-owning wrapper depending on the current MemoryTransaction. After each native call, a pending
 * native error is rethrown as a Java exception before any value is returned.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgModelSheetPE extends OdRxObject  implements IDeletable {
  /**
   * Derived-type native pointer, distinct from the upcast one held by OdRxObject; set to 0 once
   * deleted.
   */
  private transient long swigCPtr;

  public OdDgModelSheetPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgModelSheetPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgModelSheetPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both see a nonzero pointer
   * with ownership set and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModelSheetPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null pObj is passed to native code as pointer 0.
   */
  public static OdDgModelSheetPE cast(OdRxObject pObj) {
		long retCppValue = TG_DbJNI.OdDgModelSheetPE_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgModelSheetPE tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  /**
   * The descriptor wrapper is created non-owning, so deleting it never frees the native class
   * description.
   */
  public static OdRxClass desc() {
		long retCppValue = TG_DbJNI.OdDgModelSheetPE_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
	}

  public OdRxClass isA() {
    long retCppValue = TG_DbJNI.OdDgModelSheetPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
  }

  /**
   * Like isA, returns a non-owning wrapper; the caller must not rely on it to free the result.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long retCppValue = TG_DbJNI.OdDgModelSheetPE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),
        protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
  }

  public static OdDgModelSheetPE createObject() {
    long retCppValue = TG_DbJNI.OdDgModelSheetPE_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction keeps the owning wrapper, and the returned one only borrows the pointer.
    if (null != txn) {
      OdDgModelSheetPE tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  /**
   * Each argument goes to native code twice, as its raw pointer (0 for null) and as the Java
   * reference. Because the error check comes first, a native failure surfaces as an exception
   * rather than as false.
   */
  public boolean drawPaper(OdDgModel pModel, OdGiWorldDraw pWd, OdGePoint3d pLoc) {
    boolean retCppValue = TG_DbJNI.OdDgModelSheetPE_drawPaper(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel,
        OdGiWorldDraw.getCPtr(pWd), pWd, OdGePoint3d.getCPtr(pLoc), pLoc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retCppValue;
  }

  /**
   * Same argument passing and error handling as drawPaper; only the native entry point differs.
   */
  public boolean drawBorder(OdDgModel pModel, OdGiWorldDraw pWd, OdGePoint3d pLoc) {
    boolean retCppValue = TG_DbJNI.OdDgModelSheetPE_drawBorder(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel,
        OdGiWorldDraw.getCPtr(pWd), pWd, OdGePoint3d.getCPtr(pLoc), pLoc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retCppValue;
  }

  /**
   * Returns the native flag only after the pending-error check has passed.
   */
  public boolean drawMargins(OdDgModel pModel, OdGiWorldDraw pWd, OdGePoint3d pLoc) {
    boolean retCppValue = TG_DbJNI.OdDgModelSheetPE_drawMargins(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel,
        OdGiWorldDraw.getCPtr(pWd), pWd, OdGePoint3d.getCPtr(pLoc), pLoc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retCppValue;
  }

}
