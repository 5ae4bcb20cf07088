/*
 * Wraps a native 2D constraint representation on top of the OdDgConstraintRepresentation wrapper,
 * adding type lookup and creation. It keeps its own pointer while the parent gets the upcast one,
 * and delete frees the derived object before calling the parent's delete. cast and createObject
 * give ownership to the current MemoryTransaction when one is open and to the caller otherwise.
 * desc, isA and queryX return wrappers built with false.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDg2dConstraintRepresentation extends OdDgConstraintRepresentation implements IDeletable {
  /**
   * Pointer as this derived type. The parent receives the one returned by the upcast call.
   */
  private transient long swigCPtr;

  public OdDg2dConstraintRepresentation(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDg2dConstraintRepresentation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDg2dConstraintRepresentation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before the native free and zeroes the pointer, so repeated calls free
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDg2dConstraintRepresentation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDg2dConstraintRepresentation cast(OdRxObject p) {
      // A null p is sent as address 0, since getCPtr returns 0 for null instead of throwing.
      long cPtr = TG_DbJNI.OdDg2dConstraintRepresentation_cast(OdRxObject.getCPtr(p), p);
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        // The transaction receives the owning wrapper, and the caller a second, non-owning wrapper
        // over the same pointer.
        transaction.AddObject(((OdDg2dConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, true)));
        return ((OdDg2dConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, false));
      }
    return ((OdDg2dConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
      long cPtr = TG_DbJNI.OdDg2dConstraintRepresentation_desc();
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
    // Wrapped with false and not registered with any transaction.
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

   public OdRxClass isA() {
      long cPtr = TG_DbJNI.OdDg2dConstraintRepresentation_isA(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
      long cPtr = TG_DbJNI.OdDg2dConstraintRepresentation_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
    return (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public static OdDg2dConstraintRepresentation createObject() {
      long cPtr = TG_DbJNI.OdDg2dConstraintRepresentation_createObject();
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
      // The new object's ownership follows the same transaction rule as cast.
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        transaction.AddObject(((OdDg2dConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, true)));
        return ((OdDg2dConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, false));
      }
    return ((OdDg2dConstraintRepresentation) Helpers.odrxCreateObjectInternal(cPtr, true));
  }

}
