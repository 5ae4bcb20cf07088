/*
 * Wraps a native display-style-support context object behind a Java handle. Each instance holds a
 * native pointer, and each method forwards to a TG_DbJNI entry point with that pointer and the
 * pointers of its wrapped arguments. After most native calls, any error recorded by Helpers is
 * rethrown as a Java exception. Factory methods wrap the returned pointer through
 * Helpers.odrxCreateObjectInternal and register a second wrapper with the current
 * MemoryTransaction when one is open. delete() frees the native object only while this wrapper's
 * ownership flag is set, then passes down to the base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGiContextForDgDatabaseToDisplayStyleSupport extends OdGiContextForDgDatabase implements IDeletable {
  /**
   * Native pointer for this class's view of the object. It is kept apart from the upcast pointer
   * the base class holds, and is zero after delete().
   */
  private transient long swigCPtr;

  public OdGiContextForDgDatabaseToDisplayStyleSupport(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the upcast entry point, because a base-class
    // pointer to the same native object may differ in value. This class keeps the unconverted
    // pointer for its own calls.
    super(TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiContextForDgDatabaseToDisplayStyleSupport obj) {
    // A null wrapper maps to pointer 0, so native entry points get a null pointer instead of a
    // Java exception being raised here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object if delete() was never called. A second
   * delete() finds swigCPtr already zero, so an earlier explicit call makes this a no-op at this
   * level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero pointer and
   * delete it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call cannot free the same
        // pointer twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdGiContextForDgDatabaseToDisplayStyleSupport(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned the object, so each base level also clears its own
    // pointer.
    super.delete();
  }

  public static OdGiContextForDgDatabaseToDisplayStyleSupport cast(OdRxObject obj) {
    // Asks native code for this class's view of obj. obj is passed along with its pointer so the
    // Java wrapper stays reachable during the call.
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_cast(OdRxObject.getCPtr(obj), obj);
    // Native errors are recorded rather than thrown across JNI. This check turns a pending error
    // into a Java exception before the pointer is used.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdGiContextForDgDatabaseToDisplayStyleSupport ret = null;
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, two wrappers are made over the same pointer: the transaction's
    // wrapper is created with the flag true and the returned one with false. Without a
    // transaction, the returned wrapper alone gets true.
    if (null != tr)
    {
        tr.AddObject((OdGiContextForDgDatabaseToDisplayStyleSupport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
        ret = (OdGiContextForDgDatabaseToDisplayStyleSupport)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else ret = (OdGiContextForDgDatabaseToDisplayStyleSupport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Wrapped with the flag false and not registered with any transaction, unlike the factory
    // results.
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    // The protocol pointer is 0 when _protocolClass is null. The result is wrapped as a generic
    // OdRxObject with the flag false.
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdGiContextForDgDatabaseToDisplayStyleSupport createObject() {
    // Uses the same wrapping and transaction steps as cast(), but the pointer comes from a new
    // native object instead of from converting an existing one.
    long cPtr = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdGiContextForDgDatabaseToDisplayStyleSupport ret = null;
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdGiContextForDgDatabaseToDisplayStyleSupport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
        ret = (OdGiContextForDgDatabaseToDisplayStyleSupport)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else ret = (OdGiContextForDgDatabaseToDisplayStyleSupport)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public void setDisplayStyle(OdDgElementId style) {
    TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_setDisplayStyle(swigCPtr, this, OdDgElementId.getCPtr(style), style);
  }

  public boolean getDisplayStyleTransparency(OdCmTransparency trans) {
    // The result comes straight from native code. trans is passed both by pointer and as the
    // wrapper itself, so it cannot be collected mid-call.
    boolean ret = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_getDisplayStyleTransparency(swigCPtr, this, OdCmTransparency.getCPtr(trans), trans);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean getDisplayStyleMaterialId(OdDgElementId matId) {
    boolean ret = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_getDisplayStyleMaterialId(swigCPtr, this, OdDgElementId.getCPtr(matId), matId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Fullest overload. The two shorter ones call their own native entry points, first dropping db
   * and then findByRGB, instead of delegating to this method.
   */
  public boolean getTrueColor(long trueColor, OdDgCmEntityColor entityColor, OdDgLevelTableRecord ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr arg3, boolean findByRGB, OdDgDatabase db) {
    boolean ret = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_getTrueColor__SWIG_0(swigCPtr, this, trueColor, OdDgCmEntityColor.getCPtr(entityColor), entityColor, OdDgLevelTableRecord.getCPtr(ops), ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(arg3), findByRGB, OdDgDatabase.getCPtr(db), db);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean getTrueColor(long trueColor, OdDgCmEntityColor entityColor, OdDgLevelTableRecord ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr arg3, boolean findByRGB) {
    boolean ret = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_getTrueColor__SWIG_1(swigCPtr, this, trueColor, OdDgCmEntityColor.getCPtr(entityColor), entityColor, OdDgLevelTableRecord.getCPtr(ops), ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(arg3), findByRGB);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean getTrueColor(long trueColor, OdDgCmEntityColor entityColor, OdDgLevelTableRecord ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr arg3) {
    boolean ret = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_getTrueColor__SWIG_2(swigCPtr, this, trueColor, OdDgCmEntityColor.getCPtr(entityColor), entityColor, OdDgLevelTableRecord.getCPtr(ops), ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(arg3));
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * rgb goes to the native entry point as the Java int array itself. The shorter overload below
   * drops findByRGB and uses a separate entry point.
   */
  public boolean getStyleEntryId(long index, int[] rgb, OdDgLevelTableRecord ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr arg3, boolean findByRGB) {
    boolean ret = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_getStyleEntryId__SWIG_0(swigCPtr, this, index, rgb, OdDgLevelTableRecord.getCPtr(ops), ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(arg3), findByRGB);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean getStyleEntryId(long index, int[] rgb, OdDgLevelTableRecord ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr arg3) {
    boolean ret = TG_DbJNI.OdGiContextForDgDatabaseToDisplayStyleSupport_getStyleEntryId__SWIG_1(swigCPtr, this, index, rgb, OdDgLevelTableRecord.getCPtr(ops), ops, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(arg3));
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

}
