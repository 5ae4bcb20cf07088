/*
 * Bridges native database events to Java: native code reports appended, un-appended, re-appended,
 * opened-for-modify, modified and erased objects, header system-variable changes before and after
 * they happen, completed proxy resurrection, and database shutdown, and a Java subclass can
 * override these methods to react. The no-argument constructor creates the native reactor and
 * connects it back to this Java object, so events reach overrides. Every event method checks
 * whether the runtime class is exactly OdDbDatabaseReactor. If it is, it makes the normal native
 * call; if it is a subclass, it makes the explicit base call, so super calls from an override run
 * the native base behaviour. Ownership can be moved between Java and native code at run time.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDatabaseReactor
  extends OdRxObject
{
  /**
   * Native address of the reactor; zero after delete().
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing native reactor without connecting callbacks; only the no-argument
   * constructor connects them.
   */
  public OdDbDatabaseReactor(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbDatabaseReactor_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbDatabaseReactor obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native reactor only if this wrapper owns it, then zeroes the address so later calls
   * are no-ops; synchronized so finalizer and explicit calls cannot interleave.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDatabaseReactor(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  /**
   * Ownership is cleared first, so the delete() that follows only drops the Java side's address
   * and base state and never frees the native reactor.
   */
  protected void swigDirectorDisconnect()
  {
    this.swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this, delete() and finalization no longer free the native reactor, and native code is
   * told through change_ownership that it now holds it.
   */
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    TD_DbJNI.OdDbDatabaseReactor_change_ownership(this, this.swigCPtr, false);
  }
  
  /**
   * Mirror of swigReleaseOwnership: the Java wrapper becomes responsible again, so delete() will
   * free the native reactor.
   */
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    TD_DbJNI.OdDbDatabaseReactor_change_ownership(this, this.swigCPtr, true);
  }
  
  public static OdDbDatabaseReactor cast(OdRxObject obj)
  {
    return (OdDbDatabaseReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseReactor_cast(OdRxObject.getCPtr(obj), obj), true);
  }
  
  public static OdRxClass desc()
  {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseReactor_desc(), false);
  }
  
  public OdRxClass isA()
  {
    // The class check picks the native virtual call for a plain reactor, and for a subclass the
    // explicit base version, which does not route back into Java overrides.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(getClass() == OdDbDatabaseReactor.class ? TD_DbJNI.OdDbDatabaseReactor_isA(this.swigCPtr, this) : TD_DbJNI.OdDbDatabaseReactor_isASwigExplicitOdDbDatabaseReactor(this.swigCPtr, this), false);
  }
  
  public OdRxObject queryX(OdRxClass obj)
  {
    return Helpers.odrxCreateObjectInternal(getClass() == OdDbDatabaseReactor.class ? TD_DbJNI.OdDbDatabaseReactor_queryX(this.swigCPtr, this, OdRxClass.getCPtr(obj), obj) : TD_DbJNI.OdDbDatabaseReactor_queryXSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdRxClass.getCPtr(obj), obj), false);
  }
  
  public static OdDbDatabaseReactor createObject()
  {
    return (OdDbDatabaseReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseReactor_createObject(), true);
  }
  
  /**
   * Creates a new owned native reactor, then connects it to this Java object. The connect call
   * needs swigCPtr, which is set only once the this(...) call has returned, so the two steps
   * cannot be swapped.
   */
  public OdDbDatabaseReactor()
  {
    this(TD_DbJNI.new_OdDbDatabaseReactor(), true);
    // The final true argument is passed alongside the ownership flag to the native connect call.
    TD_DbJNI.OdDbDatabaseReactor_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void objectAppended(OdDbDatabase dwg, OdDbObject dbObj)
  {
    // The same branch appears in every event method. For example, an override that calls
    // super.objectAppended takes the else path and runs the base native behaviour once, instead of
    // being dispatched back into itself.
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_objectAppended(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_objectAppendedSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    }
  }
  
  public void objectUnAppended(OdDbDatabase dwg, OdDbObject dbObj)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_objectUnAppended(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_objectUnAppendedSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    }
  }
  
  public void objectReAppended(OdDbDatabase dwg, OdDbObject dbObj)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_objectReAppended(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_objectReAppendedSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    }
  }
  
  public void objectOpenedForModify(OdDbDatabase dwg, OdDbObject dbObj)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_objectOpenedForModify(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_objectOpenedForModifySwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    }
  }
  
  public void objectModified(OdDbDatabase dwg, OdDbObject dbObj)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_objectModified(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_objectModifiedSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    }
  }
  
  /**
   * This overload carries an erased flag to native code; the two-argument overload below calls a
   * separate native entry point without it.
   */
  public void objectErased(OdDbDatabase dwg, OdDbObject dbObj, boolean erased)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_objectErased__SWIG_0(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj, erased);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_objectErasedSwigExplicitOdDbDatabaseReactor__SWIG_0(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj, erased);
    }
  }
  
  public void objectErased(OdDbDatabase dwg, OdDbObject dbObj)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_objectErased__SWIG_1(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_objectErasedSwigExplicitOdDbDatabaseReactor__SWIG_1(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
    }
  }
  
  public void headerSysVarWillChange(OdDbDatabase dwg, String name)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_headerSysVarWillChange(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, name);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_headerSysVarWillChangeSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, name);
    }
  }
  
  public void headerSysVarChanged(OdDbDatabase dwg, String name)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_headerSysVarChanged(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, name);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_headerSysVarChangedSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, name);
    }
  }
  
  /**
   * pHandle and the affected id array are passed to native code as given, with the array going by
   * its native address.
   */
  public void proxyResurrectionCompleted(OdDbDatabase db, String pHandle, OdDbObjectIdArray arrAffectedObjects)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_proxyResurrectionCompleted(this.swigCPtr, this, OdDbDatabase.getCPtr(db), db, pHandle, OdDbObjectIdArray.getCPtr(arrAffectedObjects), arrAffectedObjects);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_proxyResurrectionCompletedSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(db), db, pHandle, OdDbObjectIdArray.getCPtr(arrAffectedObjects), arrAffectedObjects);
    }
  }
  
  /**
   * Same dispatch as the other events, called with only the database.
   */
  public void goodbye(OdDbDatabase dwg)
  {
    if (getClass() == OdDbDatabaseReactor.class) {
      TD_DbJNI.OdDbDatabaseReactor_goodbye(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg);
    } else {
      TD_DbJNI.OdDbDatabaseReactor_goodbyeSwigExplicitOdDbDatabaseReactor(this.swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg);
    }
  }
}
