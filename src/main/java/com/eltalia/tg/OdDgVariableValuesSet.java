/*
 * Wraps a native variable-values-set element for Java, forwarding every call through TG_DbJNI with
 * the address held in swigCPtr. A set has a name, a description, an item type instance, and
 * variable values that are read and written either by element id or by variable name. Many calls
 * ask Helpers for a pending native error right after returning and throw it. Calls that return
 * native objects route ownership through the current MemoryTransaction when one is open. delete
 * frees the native object at most once and then lets the base class drop its own pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgVariableValuesSet extends OdDgElement implements IDeletable {
  /**
   * Address of the native object as this derived type, kept apart from the base class pointer,
   * which the constructor receives already upcast; it is set to zero by delete.
   */
  private transient long swigCPtr;

  public OdDgVariableValuesSet(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address because the base part of the native object need not
    // sit at the derived address.
    super(TG_DbJNI.OdDgVariableValuesSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgVariableValuesSet obj) {
    // A null wrapper maps to 0, so native calls given this value receive a null pointer instead of
    // failing here with a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call, including the one
   * made from finalize, frees nothing twice. A wrapper that never owned its object only zeroes the
   * pointer.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgVariableValuesSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held nothing, so the base wrapper can release its own upcast
    // pointer.
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgVariableValuesSet_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short var_ret;
    var_ret = TG_DbJNI.OdDgVariableValuesSet_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return var_ret;
  }

  public static OdDgVariableValuesSet cast(OdRxObject pObj) {
    long cPtr;
    
    // A null pObj is passed to native as 0 through OdRxObject.getCPtr.
    cPtr = TG_DbJNI.OdDgVariableValuesSet_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, a wrapper flagged true is handed to it and a second wrapper flagged
    // false goes to the caller, leaving release to the transaction; with none open, the caller's
    // wrapper is flagged true.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgVariableValuesSet) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgVariableValuesSet) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgVariableValuesSet) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariableValuesSet_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Wrapped with false, so deleting the returned descriptor wrapper does not free the native
    // class object.
    return (OdRxClass) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariableValuesSet_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariableValuesSet_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgVariableValuesSet createObject() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariableValuesSet_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgVariableValuesSet) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgVariableValuesSet) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgVariableValuesSet) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String getName() {
    String var_ret;
    var_ret = TG_DbJNI.OdDgVariableValuesSet_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return var_ret;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgVariableValuesSet_setName(swigCPtr, this, name);
  }

  public String getDescription() {
    String var_ret;
    var_ret = TG_DbJNI.OdDgVariableValuesSet_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return var_ret;
  }

  public void setDescription(String description) {
    TG_DbJNI.OdDgVariableValuesSet_setDescription(swigCPtr, this, description);
  }

  public OdDgItemTypeInstance getItemTypeInstance() {
    // The returned native instance is wrapped with ownership set, so deleting the Java object
    // frees that copy.
    return new OdDgItemTypeInstance(TG_DbJNI.OdDgVariableValuesSet_getItemTypeInstance(swigCPtr, this), true);
  }

  public boolean setItemTypeInstance(OdDgItemTypeInstance itemInst) {
    boolean var_ret;
    var_ret = TG_DbJNI.OdDgVariableValuesSet_setItemTypeInstance(swigCPtr, this, OdDgItemTypeInstance.getCPtr(itemInst), itemInst);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return var_ret;
  }

  public long getVariablesCount() {
    long var_ret;
    var_ret = TG_DbJNI.OdDgVariableValuesSet_getVariablesCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return var_ret;
  }

  /**
   * Ids fetched here for indexes counted by getVariablesCount can be passed to
   * getVariableValue(OdDgElementId); each returned id is owned by its new wrapper.
   */
  public OdDgElementId getVariableId(long index) {
    return new OdDgElementId(TG_DbJNI.OdDgVariableValuesSet_getVariableId(swigCPtr, this, index), true);
  }

  public OdDgVariableValueVariant getVariableValue(OdDgElementId pId) {
    return new OdDgVariableValueVariant(TG_DbJNI.OdDgVariableValuesSet_getVariableValue__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(pId), pId), true);
  }

  public OdDgVariableValueVariant getVariableValue(String variableName) {
    return new OdDgVariableValueVariant(TG_DbJNI.OdDgVariableValuesSet_getVariableValue__SWIG_1(swigCPtr, this, variableName), true);
  }

  /**
   * A null id or value is passed to native as 0 through the getCPtr helpers.
   */
  public void setVariableValue(OdDgElementId pId, OdDgVariableValueVariant val) {
    TG_DbJNI.OdDgVariableValuesSet_setVariableValue__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(pId), pId, OdDgVariableValueVariant.getCPtr(val), val);
  }

  public void setVariableValue(String name, OdDgVariableValueVariant val) {
    TG_DbJNI.OdDgVariableValuesSet_setVariableValue__SWIG_1(swigCPtr, this, name, OdDgVariableValueVariant.getCPtr(val), val);
  }

  /**
   * The native status is converted with OdResult.swigToEnum and returned without a pending-error
   * check, so callers read the outcome from the result.
   */
  public OdResult subOpen(OpenMode openMode) {
    OdResult var_ret;
    var_ret = OdResult.swigToEnum(TG_DbJNI.OdDgVariableValuesSet_subOpen(swigCPtr, this, openMode.swigValue()));
    return var_ret;
  }

  public OdResult subClose() {
    OdResult var_ret;
    var_ret = OdResult.swigToEnum(TG_DbJNI.OdDgVariableValuesSet_subClose(swigCPtr, this));
    return var_ret;
  }

  /**
   * Uses the same transaction routing as cast, but the result is typed only as OdRxObject and is
   * not cast to this class.
   */
  public OdRxObject clone() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariableValuesSet_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
