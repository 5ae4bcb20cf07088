/*
 * Wraps a native conditional expression node that holds three sub-expressions: a condition, a
 * positive case and a negative case, each read and replaced through a get/set pair. Every call
 * passes this object's native pointer to a TG_DbJNI entry point. Calls that return a value ask
 * Helpers for a pending native error and throw it before the result is used. Returned objects are
 * built by Helpers.odrxCreateObjectInternal; when a MemoryManager transaction is current, the
 * owning wrapper goes to that transaction and the caller receives a non-owning one. After delete()
 * zeroes the pointer, later calls pass 0.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgConditionOperator extends OdDgExpressionItem implements IDeletable {

  /**
   * Native address of the wrapped object seen as this type; kept apart from the superclass's
   * pointer, which receives the upcast address, and set to 0 by delete().
   */
  private transient long swigCPtr;

  public OdDgConditionOperator(long cPtr, boolean yesMemOwn) {
    // The superclass gets the address converted to its own base type, because in C++ a base
    // subobject's address may differ from the derived object's.
    super(TG_DbJNI.OdDgConditionOperator_SWIGUpcast(cPtr), yesMemOwn);
    swigCPtr=cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null straight into native calls, for example
   * as the item of setCondition.
   */
  public static long getCPtr(final OdDgConditionOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object when delete() was never called; an earlier
   * explicit delete() leaves the pointer at 0, so this class's part does nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the object. The
   * ownership flag is cleared before the native delete, so a repeated call cannot free twice, and
   * a non-owning wrapper only drops its pointer. super.delete() runs in every case so the base
   * class releases its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        TG_DbJNI.delete_OdDgConditionOperator(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  /**
   * Converts any native object to this type, and the pending-error check runs before any wrapper
   * is built. With a current transaction, the transaction takes an owning wrapper and the caller
   * gets a non-owning one over the same address, so the native object is released with the
   * transaction and not with the returned wrapper; without a transaction, the caller owns it.
   */
  public static OdDgConditionOperator cast(final OdRxObject pObj) {
      final long retVal = TG_DbJNI.OdDgConditionOperator_cast(OdRxObject.getCPtr(pObj), pObj);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgConditionOperator) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgConditionOperator) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgConditionOperator) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * The class descriptor is wrapped without ownership, so dropping the wrapper never deletes the
   * native descriptor.
   */
  public static OdRxClass desc() {
      final long retVal = TG_DbJNI.OdDgConditionOperator_desc();
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Asks this instance, through its pointer, for its class; the result is non-owning, like desc().
   */
  public OdRxClass isA() {
      final long retVal = TG_DbJNI.OdDgConditionOperator_isA(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * The protocol extension found for _proto is wrapped without ownership and returned as the base
   * type, so callers cast it themselves.
   */
  public OdRxObject queryX(final OdRxClass _proto) {
      final long retVal = TG_DbJNI.OdDgConditionOperator_queryX(swigCPtr, this, OdRxClass.getCPtr(_proto), _proto);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Creates a new native instance; ownership follows the same transaction rule as cast().
   */
  public static OdDgConditionOperator createObject() {
      final long retVal = TG_DbJNI.OdDgConditionOperator_createObject();
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgConditionOperator) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgConditionOperator) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgConditionOperator) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Returns the condition sub-expression under the transaction rule; the positive-case and
   * negative-case getters below work the same way.
   */
  public OdDgExpressionItem getCondition() {
      final long retVal = TG_DbJNI.OdDgConditionOperator_getCondition(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Passes the item's native pointer (0 when item is null) together with the Java object; no
   * pending-error check runs after this call.
   */
  public void setCondition(final OdDgExpressionItem item) {
      TG_DbJNI.OdDgConditionOperator_setCondition(swigCPtr, this, OdDgExpressionItem.getCPtr(item), item);
  }

  public OdDgExpressionItem getPositiveCase() {
      final long retVal = TG_DbJNI.OdDgConditionOperator_getPositiveCase(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Same pattern as setCondition, for the branch used when the condition holds.
   */
  public void setPositiveCase(final OdDgExpressionItem item) {
      TG_DbJNI.OdDgConditionOperator_setPositiveCase(swigCPtr, this, OdDgExpressionItem.getCPtr(item), item);
  }

  public OdDgExpressionItem getNegativeCase() {
      final long retVal = TG_DbJNI.OdDgConditionOperator_getNegativeCase(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgExpressionItem) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Same pattern as setCondition, for the branch used when the condition fails.
   */
  public void setNegativeCase(final OdDgExpressionItem item) {
      TG_DbJNI.OdDgConditionOperator_setNegativeCase(swigCPtr, this, OdDgExpressionItem.getCPtr(item), item);
  }

}
