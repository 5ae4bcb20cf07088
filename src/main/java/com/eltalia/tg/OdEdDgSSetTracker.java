/*
 * Wraps a native input tracker that forwards element ids, each with a selection method, to native
 * append and remove calls. It is built as a SWIG director, so a Java subclass can override isA and
 * queryX and native code reaches those overrides. The no-argument constructor allocates the native
 * object, settles ownership against the current MemoryTransaction, and only then connects the
 * director. swigReleaseOwnership and swigTakeOwnership later move ownership between Java and
 * native code. Native calls that return a value rethrow any pending error through Helpers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbSelectionMethod;
import com.eltalia.core.OdEdInputTracker;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdEdDgSSetTracker extends OdEdInputTracker implements IDeletable {
  private transient long swigCPtr;

  public OdEdDgSSetTracker(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdEdDgSSetTracker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdDgSSetTracker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdEdDgSSetTracker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so the delete that follows zeroes the pointers without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes both the Java flag and the native director's ownership, so that only one side frees
   * the object; swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TG_DbJNI.OdEdDgSSetTracker_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TG_DbJNI.OdEdDgSSetTracker_change_ownership(this, swigCPtr, true);
  }

  public static OdEdDgSSetTracker cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdEdDgSSetTracker_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdEdDgSSetTracker>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdEdDgSSetTracker>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return Helpers.<OdEdDgSSetTracker>odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdEdDgSSetTracker_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    // When the runtime class is exactly this one, the ordinary virtual call is used; for a Java
    // subclass the explicit variant runs this class's own native implementation, so a subclass
    // override that calls super does not loop back into itself through the director.
    long cPtr = (getClass() == OdEdDgSSetTracker.class) ? TG_DbJNI.OdEdDgSSetTracker_isA(swigCPtr, this) : TG_DbJNI.OdEdDgSSetTracker_isASwigExplicitOdEdDgSSetTracker(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    // Uses the same exact-class test as isA to choose between virtual and explicit dispatch.
    long cPtr = (getClass() == OdEdDgSSetTracker.class) ? TG_DbJNI.OdEdDgSSetTracker_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass) : TG_DbJNI.OdEdDgSSetTracker_queryXSwigExplicitOdEdDgSSetTracker(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdEdDgSSetTracker createObject() {
    long cPtr = TG_DbJNI.OdEdDgSSetTracker_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdEdDgSSetTracker>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdEdDgSSetTracker>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return Helpers.<OdEdDgSSetTracker>odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * A null id or method is passed as a zero pointer; the native boolean is returned once no error
   * is pending.
   */
  public boolean append(OdDgElementId id, OdDbSelectionMethod pMethod) {
    boolean ret = TG_DbJNI.OdEdDgSSetTracker_append(swigCPtr, this, OdDgElementId.getCPtr(id), id, OdDbSelectionMethod.getCPtr(pMethod), pMethod);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean remove(OdDgElementId id, OdDbSelectionMethod pMethod) {
    boolean ret = TG_DbJNI.OdEdDgSSetTracker_remove(swigCPtr, this, OdDgElementId.getCPtr(id), id, OdDbSelectionMethod.getCPtr(pMethod), pMethod);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public OdEdDgSSetTracker() {
    // This wrapper owns the object only when no transaction is open; otherwise a second, owning
    // wrapper on the same pointer goes to the transaction and this instance stays non-owning.
    this(TG_DbJNI.new_OdEdDgSSetTracker(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    {
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) mt.AddObject(new OdEdDgSSetTracker(swigCPtr, true));
    }

    // Runs after ownership is settled, so the swigCMemOwn passed here matches who will free the
    // object.
    TG_DbJNI.OdEdDgSSetTracker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
