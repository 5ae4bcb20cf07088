/*
 * Wraps a native extension object that derives directly from OdRxObject rather than from a table
 * type. Besides the usual cast, createObject, desc, isA and queryX calls, it exposes a native
 * integer field through a setter and getter pair, plus two font operations. One converts a named
 * font within a given OdDgFontTable and returns the native success flag; the other passes a font
 * id and returns nothing. Ownership and deletion follow the same transaction-dependent rules as
 * the other wrappers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgFontTablePE extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgFontTablePE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgFontTablePE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFontTablePE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFontTablePE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgFontTablePE cast(OdRxObject pObj) {
    long _retVal = TG_DbJNI.OdDgFontTablePE_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction the transaction holds the owning wrapper, so the caller's copy can be
    // deleted without freeing the native object.
    if (null != mt){
        OdDgFontTablePE newObj = (OdDgFontTablePE)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFontTablePE)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFontTablePE newObj = (OdDgFontTablePE)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public static OdRxClass desc() {
    long _retVal = TG_DbJNI.OdDgFontTablePE_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public OdRxClass isA() {
    long _retVal = TG_DbJNI.OdDgFontTablePE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long _retVal = TG_DbJNI.OdDgFontTablePE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(_retVal, false); 
  }

  public static OdDgFontTablePE createObject() {
    long _retVal = TG_DbJNI.OdDgFontTablePE_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt){
        OdDgFontTablePE newObj = (OdDgFontTablePE)Helpers.odrxCreateObjectInternal(_retVal, true);
        mt.AddObject(newObj);
        return (OdDgFontTablePE)Helpers.odrxCreateObjectInternal(_retVal, false); 
    }
    OdDgFontTablePE newObj = (OdDgFontTablePE)Helpers.odrxCreateObjectInternal(_retVal, true);
    return newObj; 
  }

  public void setM_references(int val) {
    // Writes the native field directly, with no pending-error check afterwards.
    TG_DbJNI.OdDgFontTablePE_m_references_set(swigCPtr, this, val);
  }

  public int getM_references() {
    // Reads the native field with no pending-error check, so a native failure here is not turned
    // into an exception by this method.
    return TG_DbJNI.OdDgFontTablePE_m_references_get(swigCPtr, this);
  }

  public boolean convertRscFontToShxFont(OdDgFontTable pFontTable, String strRscFontName, String strShxFontName) {
    // The table is passed by its native address, so a null pFontTable arrives as address 0.
    boolean _retVal = TG_DbJNI.OdDgFontTablePE_convertRscFontToShxFont(swigCPtr, this, OdDgFontTable.getCPtr(pFontTable), pFontTable, strRscFontName, strShxFontName);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _retVal;
  }

  public void rscFontNotFound(long nFontId) {
    // Forwards only the id. The method has no result and does not check for a pending native
    // error.
    TG_DbJNI.OdDgFontTablePE_rscFontNotFound(swigCPtr, this, nFontId);
  }

}
