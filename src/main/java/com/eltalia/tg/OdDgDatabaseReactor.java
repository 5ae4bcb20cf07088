/*
 * Exposes a native database reactor to Java as an overridable callback object. An instance made
 * with the public no-argument constructor is connected as a director, so native code can call its
 * element, header and database notification methods, and a subclass overrides those methods to
 * react. Each base method checks whether the runtime class is exactly OdDgDatabaseReactor and
 * picks between the ordinary native call and a SwigExplicit variant that runs the base
 * implementation. Ownership of the native object follows the current MemoryTransaction at creation
 * and can be moved later with swigReleaseOwnership and swigTakeOwnership.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDatabaseReactor extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgDatabaseReactor(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDatabaseReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDatabaseReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDatabaseReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so the following delete only drops the Java-side pointers and
   * skips the native delete of the reactor.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Marks the native object as not owned by this wrapper and reports the change through
   * change_ownership, so a later delete or finalize skips the native delete.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TG_DbJNI.OdDgDatabaseReactor_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership: after this call, this wrapper's delete frees the native
   * reactor.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TG_DbJNI.OdDgDatabaseReactor_change_ownership(this, swigCPtr, true);
  }

  public static OdDgDatabaseReactor cast(OdRxObject ptr) {
    long internalReference = TG_DbJNI.OdDgDatabaseReactor_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((OdDgDatabaseReactor)Helpers.odrxCreateObjectInternal(internalReference, true));
      return (OdDgDatabaseReactor)Helpers.odrxCreateObjectInternal(internalReference, false);
    }else
      return (OdDgDatabaseReactor)Helpers.odrxCreateObjectInternal(internalReference, true);
  }

  public static OdRxClass desc() {
    long pointer = TG_DbJNI.OdDgDatabaseReactor_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pointer, false);
}

  public OdRxClass isA() {
    // For a subclass, the SwigExplicit entry point is used so the base implementation runs
    // directly instead of dispatching back through the director to the Java override, which would
    // recurse when an override calls super.
    long pointer = (getClass() == OdDgDatabaseReactor.class)?TG_DbJNI.OdDgDatabaseReactor_isA(swigCPtr, this):TG_DbJNI.OdDgDatabaseReactor_isASwigExplicitOdDgDatabaseReactor(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(pointer, false);
}

  public OdRxObject queryX(OdRxClass id) {
    long internalReference = (getClass() == OdDgDatabaseReactor.class)?TG_DbJNI.OdDgDatabaseReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(id), id):TG_DbJNI.OdDgDatabaseReactor_queryXSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdRxClass.getCPtr(id), id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(internalReference, false);
  }

  /**
   * The returned wrapper is a plain OdDgDatabaseReactor, and this method makes no director_connect
   * call, unlike the public constructor.
   */
  public static OdDgDatabaseReactor createObject() {
    long internalReference = TG_DbJNI.OdDgDatabaseReactor_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((OdDgDatabaseReactor)Helpers.odrxCreateObjectInternal(internalReference, true));
      return (OdDgDatabaseReactor)Helpers.odrxCreateObjectInternal(internalReference, false);
    }else
      return (OdDgDatabaseReactor)Helpers.odrxCreateObjectInternal(internalReference, true);
  }

  public OdDgDatabaseReactor() {
    // The wrapper owns the native reactor only when no transaction is open; inside a transaction
    // cMemoryOwn is false and the second wrapper added below is built with ownership true.
    this(TG_DbJNI.new_OdDgDatabaseReactor(), MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The extra wrapper shares swigCPtr and is built with true, so the transaction, not this
    // instance, releases the native object.
    if (null != memoryTransaction)
      memoryTransaction.AddObject(new OdDgDatabaseReactor(swigCPtr, true));
    // Connects this Java object to the native reactor so native notifications reach its Java
    // overrides; it runs after the ownership flag is settled and passes that flag along.
    TG_DbJNI.OdDgDatabaseReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Each notification method follows the same dispatch rule as isA: the exact class calls the
   * virtual native method, a subclass calls the SwigExplicit base version. Database and element
   * arguments go through getCPtr, so null becomes pointer 0.
   */
  public void elementAppended(OdDgDatabase db, OdDgElement pElm) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_elementAppended(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
    else
      TG_DbJNI.OdDgDatabaseReactor_elementAppendedSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
  }

  public void elementUnAppended(OdDgDatabase db, OdDgElement pElm) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_elementUnAppended(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
    else
      TG_DbJNI.OdDgDatabaseReactor_elementUnAppendedSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
  }

  public void elementReAppended(OdDgDatabase db, OdDgElement pElm) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_elementReAppended(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
    else
      TG_DbJNI.OdDgDatabaseReactor_elementReAppendedSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
  }

  public void elementOpenedForModify(OdDgDatabase db, OdDgElement pElm) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_elementOpenedForModify(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
    else
      TG_DbJNI.OdDgDatabaseReactor_elementOpenedForModifySwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
  }

  public void elementModified(OdDgDatabase db, OdDgElement pElm) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_elementModified(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
    else
      TG_DbJNI.OdDgDatabaseReactor_elementModifiedSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
  }

  /**
   * This overload carries pErasing and maps to the __SWIG_0 native entry, while the two-argument
   * form below maps to __SWIG_1; each has its own SwigExplicit variant.
   */
  public void elementErased(OdDgDatabase db, OdDgElement pElm, boolean pErasing) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_elementErased__SWIG_0(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm, pErasing);
    else
      TG_DbJNI.OdDgDatabaseReactor_elementErasedSwigExplicitOdDgDatabaseReactor__SWIG_0(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm, pErasing);
  }

  public void elementErased(OdDgDatabase db, OdDgElement pElm) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_elementErased__SWIG_1(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
    else
      TG_DbJNI.OdDgDatabaseReactor_elementErasedSwigExplicitOdDgDatabaseReactor__SWIG_1(swigCPtr, this, OdDgDatabase.getCPtr(db), db, OdDgElement.getCPtr(pElm), pElm);
  }

  /**
   * headerSysVarWillChange and headerSysVarChanged take the same database and variable-name pair
   * and differ only in the native entry points they call.
   */
  public void headerSysVarWillChange(OdDgDatabase pDb, String varName) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_headerSysVarWillChange(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, varName);
    else
      TG_DbJNI.OdDgDatabaseReactor_headerSysVarWillChangeSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, varName);
  }

  public void headerSysVarChanged(OdDgDatabase pDb, String varName) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_headerSysVarChanged(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, varName);
    else
      TG_DbJNI.OdDgDatabaseReactor_headerSysVarChangedSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, varName);
  }

  public void goodbye(OdDgDatabase pDb) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_goodbye(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    else
      TG_DbJNI.OdDgDatabaseReactor_goodbyeSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void modified(OdDgDatabase db) {
    if (getClass() == OdDgDatabaseReactor.class)
      TG_DbJNI.OdDgDatabaseReactor_modified(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
    else
      TG_DbJNI.OdDgDatabaseReactor_modifiedSwigExplicitOdDgDatabaseReactor(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

}
