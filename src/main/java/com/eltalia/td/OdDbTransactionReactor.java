/*
 * Wraps a native transaction reactor so that Java code can receive transaction notifications for a
 * database. Each instance holds a native address in swigCPtr, and an ownership flag inherited from
 * OdRxObject decides whether delete frees the native object. The no-argument constructor connects
 * the Java object to the native side so native notifications can reach Java overrides. Each
 * notification method picks the plain or the explicit native entry by comparing the runtime class
 * with OdDbTransactionReactor.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Transaction reactor interface. Used for objects that need to be notified when a transaction is started,
 * about to end, ending or aborting.
 */
public class OdDbTransactionReactor extends OdRxObject {
  /**
   * Address of the native object as this type; the superclass keeps its own upcast address, and
   * delete clears each one separately.
   */
  private long swigCPtr;

  public OdDbTransactionReactor(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbTransactionReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTransactionReactor obj) {
    // Returns 0 for a null wrapper, so a null argument reaches native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the native object.
   * The flag is cleared before the native delete, so a repeated call skips it, and super.delete
   * still runs to clear the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTransactionReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete below only clears the addresses and never frees
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side: after this, delete and finalize no longer free the native
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbTransactionReactor_change_ownership(this, swigCPtr, false);
  }

  /**
   * Takes ownership back, so a later delete or finalize frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbTransactionReactor_change_ownership(this, swigCPtr, true);
  }

  /**
   * A null ptr is sent as address 0 through OdRxObject.getCPtr.
   */
  public static OdDbTransactionReactor cast(OdRxObject ptr) {
    return (OdDbTransactionReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTransactionReactor_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTransactionReactor_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(((getClass() == OdDbTransactionReactor.class) ? TD_DbJNI.OdDbTransactionReactor_isA(swigCPtr, this) : TD_DbJNI.OdDbTransactionReactor_isASwigExplicitOdDbTransactionReactor(swigCPtr, this)), false);
  }

  public OdRxObject queryX(OdRxClass _protocol) {
    return Helpers.odrxCreateObjectInternal(((getClass() == OdDbTransactionReactor.class) ? TD_DbJNI.OdDbTransactionReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol) : TD_DbJNI.OdDbTransactionReactor_queryXSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol)), false);
  }

  public static OdDbTransactionReactor createObject() {
    return (OdDbTransactionReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTransactionReactor_createObject(), true);
  }

  /**
   * Creates a new native reactor owned by this wrapper, then connects it back to this Java object.
   * The connect call must come after this(...) because it reads swigCPtr and swigCMemOwn, which
   * that call sets.
   */
  public OdDbTransactionReactor() {
    this(TD_DbJNI.new_OdDbTransactionReactor(), true);
    TD_DbJNI.OdDbTransactionReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * For an exact OdDbTransactionReactor the normal native entry runs. For a subclass the explicit
   * entry runs the base behaviour directly, so an override that calls
   * super.transactionAboutToStart does not loop back into itself. For example, a subclass
   * MyReactor has getClass() == MyReactor.class, so the explicit branch is taken.
   */
  public void transactionAboutToStart(OdDbDatabase _param1) {
    if (getClass() == OdDbTransactionReactor.class) TD_DbJNI.OdDbTransactionReactor_transactionAboutToStart(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1); else TD_DbJNI.OdDbTransactionReactor_transactionAboutToStartSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1);
  }

  /**
   * Same exact-class test as transactionAboutToStart picks the entry.
   */
  public void transactionStarted(OdDbDatabase _param1) {
    if (getClass() == OdDbTransactionReactor.class) TD_DbJNI.OdDbTransactionReactor_transactionStarted(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1); else TD_DbJNI.OdDbTransactionReactor_transactionStartedSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1);
  }

  public void transactionAboutToEnd(OdDbDatabase _param1) {
    if (getClass() == OdDbTransactionReactor.class) TD_DbJNI.OdDbTransactionReactor_transactionAboutToEnd(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1); else TD_DbJNI.OdDbTransactionReactor_transactionAboutToEndSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1);
  }

  public void transactionEnded(OdDbDatabase _param1) {
    if (getClass() == OdDbTransactionReactor.class) TD_DbJNI.OdDbTransactionReactor_transactionEnded(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1); else TD_DbJNI.OdDbTransactionReactor_transactionEndedSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1);
  }

  /**
   * Abort notifications use the same routing as the start and end ones.
   */
  public void transactionAboutToAbort(OdDbDatabase _param1) {
    if (getClass() == OdDbTransactionReactor.class) TD_DbJNI.OdDbTransactionReactor_transactionAboutToAbort(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1); else TD_DbJNI.OdDbTransactionReactor_transactionAboutToAbortSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1);
  }

  public void transactionAborted(OdDbDatabase _param1) {
    if (getClass() == OdDbTransactionReactor.class) TD_DbJNI.OdDbTransactionReactor_transactionAborted(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1); else TD_DbJNI.OdDbTransactionReactor_transactionAbortedSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1);
  }

  /**
   * Routed like the other notifications; a null database is sent as address 0.
   */
  public void endCalledOnOutermostTransaction(OdDbDatabase _param1) {
    if (getClass() == OdDbTransactionReactor.class) TD_DbJNI.OdDbTransactionReactor_endCalledOnOutermostTransaction(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1); else TD_DbJNI.OdDbTransactionReactor_endCalledOnOutermostTransactionSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(_param1), _param1);
  }

  /**
   * Both swapped objects and their database are passed by address, and any null argument becomes
   * 0.
   */
  public void objectIdSwapped(OdDbObject _param1, OdDbObject _param2, OdDbDatabase _param3) {
    if (getClass() == OdDbTransactionReactor.class) TD_DbJNI.OdDbTransactionReactor_objectIdSwapped(swigCPtr, this, OdDbObject.getCPtr(_param1), _param1, OdDbObject.getCPtr(_param2), _param2, OdDbDatabase.getCPtr(_param3), _param3); else TD_DbJNI.OdDbTransactionReactor_objectIdSwappedSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbObject.getCPtr(_param1), _param1, OdDbObject.getCPtr(_param2), _param2, OdDbDatabase.getCPtr(_param3), _param3);
  }

}
