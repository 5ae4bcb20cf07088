/*
 * Passes transaction notifications for a database to a native reactor object. Each callback sends
 * this reactor's address and the database wrapper's address to the matching TG_DbJNI entry. The
 * callbacks pair up around a transaction starting, ending and aborting, plus one for the end of
 * the outermost transaction and one that passes two elements and the database. None of the
 * callbacks checks Helpers for a pending error, unlike cast(), desc(), isA(), queryX() and
 * createObject().
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTransactionReactor extends OdRxObject  implements IDeletable{

  //********************************************************************************************
  //Member variables and structures
  private transient long swigCPtr;

  //********************************************************************************************
  //Class implementation

  public OdDgTransactionReactor(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by OdDgTransactionReactor_SWIGUpcast, while
    // swigCPtr keeps the unconverted address used by the callbacks below.
    super(TG_DbJNI.OdDgTransactionReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null reactor reaches native code as a zero address.
   */
  public static long getCPtr(OdDgTransactionReactor obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    // A repeated call sees swigCPtr at 0 and skips the native delete, but still runs
    // super.delete().
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // Only an owning wrapper frees the native reactor, and it clears its flag first.
        TG_DbJNI.delete_OdDgTransactionReactor(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public static   OdDgTransactionReactor cast(OdRxObject p)
  {
    long cPtr2 = TG_DbJNI.OdDgTransactionReactor_cast(OdRxObject.getCPtr(p), p);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an active transaction, the transaction holds the owning wrapper and a non-owning one is
    // returned; otherwise the returned wrapper owns the reactor.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTransactionReactor>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTransactionReactor>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTransactionReactor>odrxCreateObjectInternal(cPtr2, true);
  }

  public static   OdRxClass desc()
  {
    long cPtr2 = TG_DbJNI.OdDgTransactionReactor_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Non-owning, so deleting it never frees the native descriptor.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr2, false);
  }

  public OdRxClass isA()
  {
    long cPtr2 = TG_DbJNI.OdDgTransactionReactor_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr2, false);
  }

  public OdRxObject queryX(OdRxClass protocol)
  {
    long cPtr2 = TG_DbJNI.OdDgTransactionReactor_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr2, false);
  }

  public static OdDgTransactionReactor createObject()
  {
    long cPtr2 = TG_DbJNI.OdDgTransactionReactor_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same ownership split as cast(): the transaction, when present, owns the new reactor.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTransactionReactor>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTransactionReactor>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTransactionReactor>odrxCreateObjectInternal(cPtr2, true);
  }

  public   void transactionAboutToStart(OdDgDatabase pDb)
  {
    // Only forwards to the native handler; the Java object keeps no state of its own between
    // callbacks.
    TG_DbJNI.OdDgTransactionReactor_transactionAboutToStart(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public   void transactionStarted(OdDgDatabase pDb)
  {
    TG_DbJNI.OdDgTransactionReactor_transactionStarted(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public   void transactionAboutToEnd(OdDgDatabase pDb)
  {
    TG_DbJNI.OdDgTransactionReactor_transactionAboutToEnd(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public   void transactionEnded(OdDgDatabase pDb)
  {
    TG_DbJNI.OdDgTransactionReactor_transactionEnded(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public   void transactionAboutToAbort(OdDgDatabase pDb)
  {
    TG_DbJNI.OdDgTransactionReactor_transactionAboutToAbort(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public   void transactionAborted(OdDgDatabase pDb)
  {
    TG_DbJNI.OdDgTransactionReactor_transactionAborted(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  /**
   * Takes only the database, like the paired callbacks above.
   */
  public   void endCalledOnOutermostTransaction(OdDgDatabase pDb)
  {
    TG_DbJNI.OdDgTransactionReactor_endCalledOnOutermostTransaction(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public   void objectIdSwapped(OdDgElement pObj1, OdDgElement pObj2, OdDgDatabase pDb)
  {
    // Passes both elements and then the database, each by native address, in that order.
    TG_DbJNI.OdDgTransactionReactor_objectIdSwapped(this.swigCPtr, this, OdDgElement.getCPtr(pObj1), pObj1, OdDgElement.getCPtr(pObj2), pObj2, OdDgDatabase.getCPtr(pDb), pDb);
  }


}
