/*
 * Wraps a native long-transaction reactor for Java by holding its native address and sending every
 * call through TD_DbJNI. The no-argument constructor creates an owned native reactor and then
 * links it to this Java object, so that native events reach methods a subclass overrides. Each
 * event method checks whether the runtime class is exactly this class. If it is, it calls the
 * virtual native entry; if not, it calls the explicit entry, which runs the native base
 * implementation. The ownership flag decides whether delete frees native memory, and finalize,
 * disconnect and the ownership methods all go through that flag.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdApLongTransactionReactor extends OdRxObject {
  /**
   * Native address of this reactor, which can differ from the upcast address handed to the
   * superclass. It is zero once delete has run.
   */
  private long swigCPtr;

  public OdApLongTransactionReactor(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to the base type, because the base part may
    // sit at a different native address.
    super(TD_DbJNI.OdApLongTransactionReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdApLongTransactionReactor obj) {
    // A null wrapper maps to address 0, so callers can pass a missing reactor straight to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at garbage collection. Delete zeroes the pointer, so calling it again later does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so no later call can free the same memory
        // twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdApLongTransactionReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is released only after this level's pointer has been cleared.
    super.delete();
  }

  /**
   * Ownership is dropped first, so this delete only clears the pointers and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Hands ownership to the native side, so a later Java delete will not free the object. The
    // change is also reported to the native director.
    TD_DbJNI.OdApLongTransactionReactor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdApLongTransactionReactor_change_ownership(this, swigCPtr, true);
  }

  public static OdApLongTransactionReactor cast(OdRxObject o) {
    // The returned wrapper is created as owning (true), unlike the wrappers from desc, isA and
    // queryX, which pass false.
    return (OdApLongTransactionReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdApLongTransactionReactor_cast(OdRxObject.getCPtr(o), o), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdApLongTransactionReactor_desc(), false);
  }

  public OdRxClass isA() {
    // An exact instance of this class uses the virtual native entry, and a subclass uses the
    // explicit base entry.
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal((getClass() == OdApLongTransactionReactor.class) ? TD_DbJNI.OdApLongTransactionReactor_isA(swigCPtr, this) : TD_DbJNI.OdApLongTransactionReactor_isASwigExplicitOdApLongTransactionReactor(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal((getClass() == OdApLongTransactionReactor.class) ? TD_DbJNI.OdApLongTransactionReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdApLongTransactionReactor_queryXSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdApLongTransactionReactor createObject() {
    return (OdApLongTransactionReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdApLongTransactionReactor_createObject(), true);
  }

  public OdApLongTransactionReactor() {
    this(TD_DbJNI.new_OdApLongTransactionReactor(), true);
    // The director link is made only after this(...) has set swigCPtr and swigCMemOwn, because the
    // link call needs both values.
    TD_DbJNI.OdApLongTransactionReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void beginCheckOut(OdDbLongTransaction checkOutObject, OdDbObjectIdArray objects) {
    // Both the native addresses and the Java objects of the transaction and the id array are
    // passed on.
    if (getClass() == OdApLongTransactionReactor.class)
      TD_DbJNI.OdApLongTransactionReactor_beginCheckOut(swigCPtr, this, OdDbLongTransaction.getCPtr(checkOutObject), checkOutObject, OdDbObjectIdArray.getCPtr(objects), objects);
    else
      TD_DbJNI.OdApLongTransactionReactor_beginCheckOutSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(checkOutObject), checkOutObject, OdDbObjectIdArray.getCPtr(objects), objects);
  }

  public void endCheckOut(OdDbLongTransaction checkOutObject) {
    // The dispatch rule is the same as in beginCheckOut: the virtual entry for this exact class,
    // otherwise the explicit base entry.
    if (getClass() == OdApLongTransactionReactor.class)
      TD_DbJNI.OdApLongTransactionReactor_endCheckOut(swigCPtr, this, OdDbLongTransaction.getCPtr(checkOutObject), checkOutObject);
    else
      TD_DbJNI.OdApLongTransactionReactor_endCheckOutSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(checkOutObject), checkOutObject);
  }

  public void beginCheckIn(OdDbLongTransaction checkInObject) {
    if (getClass() == OdApLongTransactionReactor.class)
      TD_DbJNI.OdApLongTransactionReactor_beginCheckIn(swigCPtr, this, OdDbLongTransaction.getCPtr(checkInObject), checkInObject);
    else
      TD_DbJNI.OdApLongTransactionReactor_beginCheckInSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(checkInObject), checkInObject);
  }

  public void endCheckIn(OdDbLongTransaction checkInObject) {
    if (getClass() == OdApLongTransactionReactor.class)
      TD_DbJNI.OdApLongTransactionReactor_endCheckIn(swigCPtr, this, OdDbLongTransaction.getCPtr(checkInObject), checkInObject);
    else
      TD_DbJNI.OdApLongTransactionReactor_endCheckInSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(checkInObject), checkInObject);
  }

  /**
   * A null lockObject is passed as native address 0.
   */
  public void abortLongTransaction(OdDbLongTransaction lockObject) {
    if (getClass() == OdApLongTransactionReactor.class)
      TD_DbJNI.OdApLongTransactionReactor_abortLongTransaction(swigCPtr, this, OdDbLongTransaction.getCPtr(lockObject), lockObject);
    else
      TD_DbJNI.OdApLongTransactionReactor_abortLongTransactionSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(lockObject), lockObject);
  }

}
