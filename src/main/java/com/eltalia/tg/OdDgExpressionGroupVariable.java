/*
 * Holds a native group of expression variables, addressed by index or by name, with a
 * default-flags value kept alongside. The getters pass the stored pointer to TG_DbJNI and check
 * Helpers for a pending native error. Elements that come back are wrapped according to whether
 * MemoryManager has a current transaction. The setters forward each element's native pointer,
 * which is 0 for null. delete frees the native group only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgExpressionGroupVariable implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgExpressionGroupVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgExpressionGroupVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgExpressionGroupVariable(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public OdDgExpressionGroupVariable() {
    // Creates a new native group, owned by this wrapper.
    this(TG_DbJNI.new_OdDgExpressionGroupVariable(), true);
  }

  public long getDefaultFlags() {
    final long returnValue = TG_DbJNI.OdDgExpressionGroupVariable_getDefaultFlags(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public void setDefaultFlags(long val) {
    TG_DbJNI.OdDgExpressionGroupVariable_setDefaultFlags(swigCPtr, this, val);
  }

  /**
   * Use with getExpression(long) to walk the group; which indices are valid is decided natively.
   */
  public long getExpressionCount() {
    final long returnValue = TG_DbJNI.OdDgExpressionGroupVariable_getExpressionCount(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public OdDgExpressionVariable getExpression(long i) {
    // An out-of-range index fails natively and surfaces as the pending error below, before any
    // wrapper is built.
    final long cPtr = TG_DbJNI.OdDgExpressionGroupVariable_getExpression__SWIG_0(swigCPtr, this, i);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction currentTransaction = memoryManager.GetCurrentTransaction();

    // Inside a transaction, the wrapper passed to AddObject is created with true and the returned
    // one with false. Outside a transaction, one wrapper created with true is returned.
    if (null != currentTransaction) {
      final OdDgExpressionVariable scope = (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
      currentTransaction.AddObject(scope);

      return (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgExpressionVariable getExpression(String strName) {
    // Lookup by name uses a different native entry point from the index overload.
    final long cPtr = TG_DbJNI.OdDgExpressionGroupVariable_getExpression__SWIG_1(swigCPtr, this, strName);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction currentTransaction = memoryManager.GetCurrentTransaction();

    if (null != currentTransaction) {
      final OdDgExpressionVariable scope = (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
      currentTransaction.AddObject(scope);

      return (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDgExpressionVariable)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The setters and deleteExpression do not consult Helpers afterwards, so no pending native error
   * is thrown from them.
   */
  public void setExpression(long i, OdDgExpressionVariable expr) {
    TG_DbJNI.OdDgExpressionGroupVariable_setExpression__SWIG_0(swigCPtr, this, i, OdDgExpressionVariable.getCPtr(expr), expr);
  }

  public void setExpression(OdDgExpressionVariable expr) {
    // With no index given, the native call alone decides where expr is placed.
    TG_DbJNI.OdDgExpressionGroupVariable_setExpression__SWIG_1(swigCPtr, this, OdDgExpressionVariable.getCPtr(expr), expr);
  }

  public void addExpression(OdDgExpressionVariable expr) {
    TG_DbJNI.OdDgExpressionGroupVariable_addExpression(swigCPtr, this, OdDgExpressionVariable.getCPtr(expr), expr);
  }

  public void deleteExpression(long i) {
    TG_DbJNI.OdDgExpressionGroupVariable_deleteExpression(swigCPtr, this, i);
  }

}
