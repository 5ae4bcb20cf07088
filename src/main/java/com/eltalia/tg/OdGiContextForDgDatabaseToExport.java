/*
 * Wraps a native export context on top of the plot-style-support wrapper, using the same pointer,
 * ownership and pending-error handling, and adds director support so a Java subclass can override
 * native virtual methods. Objects come from two createObject overloads, from cast(), from
 * getContext() on drawable traits, or from the public no-argument constructor, which creates the
 * native object and connects the director. swigReleaseOwnership and swigTakeOwnership move
 * ownership between the Java and native sides. delete() frees the native object only while this
 * wrapper's flag says it owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGiContextForDgDatabaseToExport extends OdGiContextForDgDatabaseToPlotStyleSupport implements IDeletable {
  private transient long swigCPtr;

  public OdGiContextForDgDatabaseToExport(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdGiContextForDgDatabaseToExport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiContextForDgDatabaseToExport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Inside this block, the flag is cleared before the native delete, so a repeat call or the
    // finalizer frees nothing more. super.delete() runs either way.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdGiContextForDgDatabaseToExport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete() drop the pointers without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete() no longer frees the native object, and native code is told that Java
    // has given up ownership.
    swigCMemOwn = false;
    TG_DbJNI.OdGiContextForDgDatabaseToExport_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // The reverse of the method above: delete() will free the native object again, and native code
    // is told that Java now owns it.
    swigCMemOwn = true;
    TG_DbJNI.OdGiContextForDgDatabaseToExport_change_ownership(this, swigCPtr, true);
  }

  public static OdGiContextForDgDatabaseToExport cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToExport_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdGiContextForDgDatabaseToExport ret = null;
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
        ret = (OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else ret = (OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToExport_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    // An object of exactly this class uses the normal entry point. For a Java subclass, the
    // Explicit entry point runs this class's native implementation directly, so a subclass calling
    // super.isA() does not dispatch back through the director into its own override.
    long cPtr = (getClass() == OdGiContextForDgDatabaseToExport.class) ? TG_DbJNI.OdGiContextForDgDatabaseToExport_isA(swigCPtr, this) : TG_DbJNI.OdGiContextForDgDatabaseToExport_isASwigExplicitOdGiContextForDgDatabaseToExport(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    // Makes the same direct-or-explicit choice as isA().
    long cPtr = (getClass() == OdGiContextForDgDatabaseToExport.class) ? TG_DbJNI.OdGiContextForDgDatabaseToExport_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass) : TG_DbJNI.OdGiContextForDgDatabaseToExport_queryXSwigExplicitOdGiContextForDgDatabaseToExport(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdGiContextForDgDatabaseToExport createObject() {
    // Native factory with no arguments. Its result is wrapped the same way as results from cast().
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToExport_createObject__SWIG_0();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdGiContextForDgDatabaseToExport ret = null;
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
        ret = (OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else ret = (OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public OdGiContextForDgDatabaseToExport() {
    // The ownership flag is true only when no transaction is open. Otherwise the transaction gets
    // its own wrapper over the same pointer, created with true.
    this(TG_DbJNI.new_OdGiContextForDgDatabaseToExport(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) tr.AddObject(new OdGiContextForDgDatabaseToExport(swigCPtr, true));
    // Connects this Java object to the native object as its director, so that native calls to
    // overridable methods reach Java overrides. It needs swigCPtr and swigCMemOwn, so it must come
    // after the this(...) call has set them.
    TG_DbJNI.OdGiContextForDgDatabaseToExport_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static OdGiContextForDgDatabaseToExport createObject(OdDgDatabase toDb, OdDgView viewPtr) {
    // Builds a context bound to toDb and viewPtr. Null arguments become pointer 0.
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToExport_createObject__SWIG_1(OdDgDatabase.getCPtr(toDb), toDb, OdDgView.getCPtr(viewPtr), viewPtr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdGiContextForDgDatabaseToExport ret = null;
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
        ret = (OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else ret = (OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public static OdGiContextForDgDatabaseToExport getContext(OdGiDrawableTraits traits) {
    // Looks up the context for the given traits. The result is wrapped with the flag false and is
    // not registered with a transaction.
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToExport_getContext(OdGiDrawableTraits.getCPtr(traits), traits);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdGiContextForDgDatabaseToExport)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public void setLineWeigthScale(double scale) {
    TG_DbJNI.OdGiContextForDgDatabaseToExport_setLineWeigthScale(swigCPtr, this, scale);
  }

}
