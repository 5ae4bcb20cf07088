/*
 * Wraps a native expression-variable object behind a Java handle. Each method passes its own
 * pointer and itself to a TG_DbJNI native call, and most then turn a pending native error into a
 * thrown exception before returning. Instances come from createObject or cast, and who owns the
 * returned wrapper depends on whether a MemoryManager transaction is current. The expression can
 * be read as a string or as an OdDgExpressionItem, replaced, asked which variables it uses,
 * evaluated by calculate against a map of values, or rewritten by removeVariable.
 */
package com.eltalia.tg;

import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgExpressionVariable extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Pointer to the derived native object. It is 0 after delete(), and 0 is also what getCPtr
   * reports for a null wrapper.
   */
  private transient long cPtr;

  public OdDgExpressionVariable(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer from the native side, while this class keeps the
    // underived one for its own calls; both address one native object.
    super(TG_DbJNI.OdDgExpressionVariable_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgExpressionVariable obj) {
    // A null wrapper maps to 0, so passing null to any method here sends pointer 0 to the native
    // call.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    // Falls back to delete() at collection time. Because delete() zeroes cPtr, an earlier explicit
    // delete leaves nothing for this class to free here.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete so that a repeated call cannot
        // free the object again. A non-owning wrapper only drops its pointer.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgExpressionVariable(cPtr);
      }
      cPtr = 0;
    }
    // Runs after this pointer is cleared, so the base wrapper releases its own state last.
    super.delete();
  }

  public static OdDgExpressionVariable cast(com.eltalia.core.OdRxObject source) {
    // A null source is sent as pointer 0.
    long cPtr = TG_DbJNI.OdDgExpressionVariable_cast(com.eltalia.core.OdRxObject.getCPtr(source), source);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    // With a current transaction, two wrappers share one pointer: the owning one is handed to the
    // transaction, and the caller gets a non-owning one, so deleting or collecting the returned
    // wrapper does not issue the native delete. With no transaction, the caller's wrapper is the
    // owner.
    if (null != memTr) {
      OdDgExpressionVariable autoreleasedResult = (OdDgExpressionVariable)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return (OdDgExpressionVariable)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgExpressionVariable)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgExpressionVariable_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // The class descriptor is wrapped with ownership false, so this wrapper's own delete issues no
    // native delete.
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgExpressionVariable_isA(this.cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass _pClass) {
    long cPtr = TG_DbJNI.OdDgExpressionVariable_queryX(this.cPtr, this, com.eltalia.core.OdRxClass.getCPtr(_pClass), _pClass);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // The result is typed only as OdRxObject and wrapped without ownership.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgExpressionVariable createObject() {
    long cPtr = TG_DbJNI.OdDgExpressionVariable_createObject();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    if (null != memTr) {
      OdDgExpressionVariable autoreleasedResult = (OdDgExpressionVariable)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return (OdDgExpressionVariable)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgExpressionVariable)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public com.eltalia.core.OdBinaryData getData() {
    // The wrapper is built with ownership true around the pointer the native call returns, so the
    // caller's wrapper is the one that releases it.
    return new com.eltalia.core.OdBinaryData(TG_DbJNI.OdDgExpressionVariable_getData(cPtr, this), true);
  }

  public void setData(com.eltalia.core.OdBinaryData data) {
    TG_DbJNI.OdDgExpressionVariable_setData(cPtr, this, com.eltalia.core.OdBinaryData.getCPtr(data), data);
  }

  public String getResultVariableName() {
    String retval = TG_DbJNI.OdDgExpressionVariable_getResultVariableName(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public void setResultVariableName(String newVal) {
    // Sends the string straight to the native side; no pending-error check follows in this method.
    TG_DbJNI.OdDgExpressionVariable_setResultVariableName(cPtr, this, newVal);
  }

  public String getExpressionString() {
    String retval = TG_DbJNI.OdDgExpressionVariable_getExpressionString(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public OdDgExpressionItem getExpression() {
    long cPtr = TG_DbJNI.OdDgExpressionVariable_getExpression(this.cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    // Same ownership split as createObject: with a transaction, the caller's OdDgExpressionItem is
    // non-owning.
    if (null != memTr) {
      OdDgExpressionItem autoreleasedResult = (OdDgExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return (OdDgExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public void setExpression(OdDgExpressionItem expr) {
    TG_DbJNI.OdDgExpressionVariable_setExpression(cPtr, this, OdDgExpressionItem.getCPtr(expr), expr);
  }

  public boolean getUsedVariables(OdDgElementId variableId, OdDgElementIdArray resultVariables) {
    // The native call writes its output into resultVariables; the boolean is the native result,
    // returned after the error check.
    boolean retval = TG_DbJNI.OdDgExpressionVariable_getUsedVariables(cPtr, this, OdDgElementId.getCPtr(variableId), variableId, OdDgElementIdArray.getCPtr(resultVariables), resultVariables);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public boolean calculate(SWIGTYPE_p_std__mapT_OdDgElementId_OdDgVariableValueVariant_t variables, OdDgVariableValueVariant resultVariable) {
    // The value map is passed by pointer only, and the computed value goes into resultVariable;
    // the boolean comes back once no error is pending.
    boolean retval = TG_DbJNI.OdDgExpressionVariable_calculate(cPtr, this, SWIGTYPE_p_std__mapT_OdDgElementId_OdDgVariableValueVariant_t.getCPtr(variables), OdDgVariableValueVariant.getCPtr(resultVariable), resultVariable);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public void removeVariable(OdDgElementId variable, OdDgVariableValueVariant replacementVariable) {
    // The variable id and the replacement value are both passed by pointer and object; nothing is
    // returned.
    TG_DbJNI.OdDgExpressionVariable_removeVariable(cPtr, this, OdDgElementId.getCPtr(variable), variable, OdDgVariableValueVariant.getCPtr(replacementVariable), replacementVariable);
  }

}
