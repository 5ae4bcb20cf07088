/*
 * Wraps a native editor implementation object that derives from the event implementation wrapper,
 * using TG_DbJNI calls. Pending native errors are rethrown through Helpers after each call. cast
 * and createObject register an extra wrapper with the current MemoryTransaction when one is open.
 * delete frees this level's pointer once and then always defers to the parent's delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEditorImpl extends OdDgRxEventImpl implements IDeletable{
  private transient long swigCPtr;

  /**
   * This class stores cPtr for its own calls, while the parent is built from the native upcast of
   * it.
   */
  public OdDgEditorImpl(long cPtr, boolean bMemoryOwn) {
    super(TG_DbJNI.OdDgEditorImpl_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgEditorImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle and ownership flag are cleared on the first run, so calls from finalize or repeated
   * delete calls do not free the native object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEditorImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
}


  public static OdDgEditorImpl cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgEditorImpl_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt)
    {
      mt.AddObject((OdDgEditorImpl) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgEditorImpl) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgEditorImpl) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgEditorImpl_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgEditorImpl_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * A null protocol passes handle 0 to native code; the result is wrapped with the flag false.
   */
  public OdRxObject queryX(OdRxClass _protocol) {
    long cPtr = TG_DbJNI.OdDgEditorImpl_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgEditorImpl createObject() {
    long cPtr = TG_DbJNI.OdDgEditorImpl_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // If no transaction is current, the caller receives the only wrapper, built with the flag
    // true.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt)
    {
      mt.AddObject((OdDgEditorImpl) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgEditorImpl) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgEditorImpl) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

}
