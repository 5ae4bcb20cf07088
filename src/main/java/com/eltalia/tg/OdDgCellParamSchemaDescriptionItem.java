/*
 * Wraps a native schema description item for cell parameters and forwards each call to a static
 * function in TG_DbJNI along with the native address held in swigCPtr. Besides a numeric type
 * value, it exposes four boolean flags and five strings, each read and written through its own
 * native getter and setter. Getters check for an error the native side recorded and throw it
 * instead of returning a value. Lifetime follows the same ownership rules as the other wrappers:
 * delete frees the native object only when this wrapper owns it, and cast or createObject consult
 * the current MemoryTransaction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgCellParamSchemaDescriptionItem extends OdDgSchemaDescriptionItem implements IDeletable {
  /**
   * Native address through this class's own type; 0 once delete has run or when getCPtr is given
   * null.
   */
  private transient long swigCPtr;

  public OdDgCellParamSchemaDescriptionItem(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its type, while this class keeps the
    // original for its own native calls.
    super(TG_DbJNI.OdDgCellParamSchemaDescriptionItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCellParamSchemaDescriptionItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing happens only once: ownership is dropped before the native delete, and the
    // synchronized method keeps finalize and an explicit delete from both freeing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCellParamSchemaDescriptionItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when nothing was owned here, so the base wrapper also clears its converted
    // address.
    super.delete();
  }

  public static OdDgCellParamSchemaDescriptionItem cast(OdRxObject pObj) {
    // A null pObj is sent as address 0; the pending-error check must follow the call before r is
    // wrapped.
    long r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Inside a transaction, the transaction holds the owning wrapper and the caller's wrapper does
    // not own, so the object is freed when the transaction finishes.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(Helpers.odrxCreateObjectInternal(r, true));
      return (OdDgCellParamSchemaDescriptionItem) Helpers.odrxCreateObjectInternal(r, false);
    }
    return (OdDgCellParamSchemaDescriptionItem) Helpers.odrxCreateObjectInternal(r, true);
  }

  public static OdRxClass desc() {
    long r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The descriptor is returned without ownership, so deleting it leaves the native class
    // description intact.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }

  public OdRxClass isA() {
    long r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }

  public OdRxObject queryX(OdRxClass pOdRxClass) {
    long r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_queryX(swigCPtr, this, OdRxClass.getCPtr(pOdRxClass), pOdRxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(r, false);
  }

  public static OdDgCellParamSchemaDescriptionItem createObject() {
    long r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Same ownership choice as cast: owning wrapper to the open transaction, non-owning to the
    // caller.
    if (null != tr) {
      tr.AddObject(Helpers.odrxCreateObjectInternal(r, true));
      return (OdDgCellParamSchemaDescriptionItem) Helpers.odrxCreateObjectInternal(r, false);
    }
    return (OdDgCellParamSchemaDescriptionItem) Helpers.odrxCreateObjectInternal(r, true);
  }

  public long getTypeValue() {
    // The native value comes back as a Java long and is returned unchanged once no error is
    // pending.
    long r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getTypeValue(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setTypeValue(long typeValue) {
    // Setters pass the value straight to native code and check for no pending error afterwards.
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setTypeValue(swigCPtr, this, typeValue);
  }

  public boolean getReadOnlyFlag() {
    // Each flag below is read and written through its own pair of native functions; none is
    // derived from another.
    boolean r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getReadOnlyFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setReadOnlyFlag(boolean readOnlyFlag) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setReadOnlyFlag(swigCPtr, this, readOnlyFlag);
  }

  public boolean getVisibleFlag() {
    boolean r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getVisibleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setVisibleFlag(boolean visibleFlag) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setVisibleFlag(swigCPtr, this, visibleFlag);
  }

  public boolean getDefinitionScopeFlag() {
    boolean r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getDefinitionScopeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setDefinitionScopeFlag(boolean definitionScopeFlag) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setDefinitionScopeFlag(swigCPtr, this, definitionScopeFlag);
  }

  public boolean getExpressionFlag() {
    boolean r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getExpressionFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setExpressionFlag(boolean expressionFlag) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setExpressionFlag(swigCPtr, this, expressionFlag);
  }

  public String getVariableName() {
    // Strings are converted by the JNI layer in both directions; a null argument to a setter is
    // passed as is.
    String r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getVariableName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setVariableName(String variableName) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setVariableName(swigCPtr, this, variableName);
  }

  public String getVariableValue() {
    String r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getVariableValue(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setVariableValue(String variableValue) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setVariableValue(swigCPtr, this, variableValue);
  }

  public String getVariableDisplayName() {
    String r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getVariableDisplayName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setVariableDisplayName(String variableDisplayName) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setVariableDisplayName(swigCPtr, this, variableDisplayName);
  }

  public String getVariableTypeDescription() {
    String r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getVariableTypeDescription(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setVariableTypeDescription(String variableTypeDescription) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setVariableTypeDescription(swigCPtr, this, variableTypeDescription);
  }

  public String getUnitsDescription() {
    String r = TG_DbJNI.OdDgCellParamSchemaDescriptionItem_getUnitsDescription(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  /**
   * Pairs with getUnitsDescription; the native entry it calls carries the same name as this
   * setter.
   */
  public void setUnitsTypeDescription(String unitsDescription) {
    TG_DbJNI.OdDgCellParamSchemaDescriptionItem_setUnitsTypeDescription(swigCPtr, this, unitsDescription);
  }

}
