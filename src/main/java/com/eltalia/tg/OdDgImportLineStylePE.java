/*
 * Wraps an object whose one domain call, importLineStyle, passes a database, a name object and a
 * parent string to the underlying object and returns the stub it produces. It follows the handle
 * pattern of the other wrappers: its own handle plus a converted handle kept by OdRxObject. delete
 * releases this level before super.delete. cast and createObject hand an owning wrapper to the
 * current MemoryTransaction when one exists and give the caller a non-owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgImportLineStylePE extends OdRxObject implements IDeletable {
  /**
   * Handle typed for this class; the superclass keeps the converted handle from
   * OdDgImportLineStylePE_SWIGUpcast.
   */
  private transient long swigCPtr;

  public OdDgImportLineStylePE(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgImportLineStylePE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgImportLineStylePE obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared before the release call, so a later finalize cannot
        // release the same handle again.
        TG_DbJNI.delete_OdDgImportLineStylePE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgImportLineStylePE cast(OdRxObject pObj) {
    long retVal = TG_DbJNI.OdDgImportLineStylePE_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    
    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = memoryManager.GetCurrentTransaction();
    if (null != mt)
    {
      // The transaction keeps the owning wrapper, and the returned copy shares its handle without
      // ownership.
      mt.AddObject((OdDgImportLineStylePE)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgImportLineStylePE)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    
    return (OdDgImportLineStylePE)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgImportLineStylePE_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgImportLineStylePE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass queryType) {
    long retVal = TG_DbJNI.OdDgImportLineStylePE_queryX(swigCPtr, this, OdRxClass.getCPtr(queryType), queryType);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The queried object is wrapped without ownership.
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgImportLineStylePE createObject() {
    long retVal = TG_DbJNI.OdDgImportLineStylePE_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    
    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = memoryManager.GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgImportLineStylePE)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgImportLineStylePE)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    
    return (OdDgImportLineStylePE)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdDbStub importLineStyle(OdDgDatabase database, OdRxObject name, String parent) {
    // Unlike the other calls in this class, no pending-error check follows this one.
    long pDefStub = TG_DbJNI.OdDgImportLineStylePE_importLineStyle(swigCPtr, this, OdDgDatabase.getCPtr(database), database, OdRxObject.getCPtr(name), name, parent);
    // A zero stub handle becomes null, so callers must check for null before using the result.
    if (pDefStub == 0)
      return null;
    // A nonzero stub is wrapped without ownership, so dropping the returned stub releases nothing.
    return new OdDbStub(pDefStub, false);
  }

}
