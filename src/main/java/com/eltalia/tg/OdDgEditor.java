/*
 * Wraps a native editor event object through TG_DbJNI, the same way the table schema wrapper does.
 * Native calls check Helpers for a pending error and throw it. cast and createObject register an
 * extra wrapper with the current MemoryTransaction when one exists. delete releases this level's
 * native pointer and then the parent's.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEditor extends OdDgRxEvent implements IDeletable{
  private transient long swigCPtr;

  /**
   * The parent keeps the upcast pointer, and this class keeps cPtr for its own native calls.
   */
  public OdDgEditor(long cPtr, boolean bMemoryOwn) {
    super(TG_DbJNI.OdDgEditor_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgEditor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, and zeroing the handle, keeps repeated
   * calls from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEditor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
}


  public static OdDgEditor cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgEditor_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction, the transaction receives a wrapper built with true, and the caller gets
    // one built with false.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt)
    {
      mt.AddObject((OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

  /**
   * desc, isA and queryX wrap their results with the flag false and never register them.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgEditor_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgEditor_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocol) {
    long cPtr = TG_DbJNI.OdDgEditor_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgEditor createObject() {
    long cPtr = TG_DbJNI.OdDgEditor_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt)
    {
      mt.AddObject((OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

}
