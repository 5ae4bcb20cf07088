/*
 * Wraps a native attribute linkage that holds a colour index, through TG_DbJNI calls, on top of
 * the OdDgAttributeLinkage wrapper. A wrapper either owns its native object, or, when created by
 * cast or createObject inside an open memory transaction, leaves that ownership to the
 * transaction. Calls that return values check Helpers for a recorded native error and rethrow it
 * before returning.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgFillColorLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Native address at this class's level; zero after delete.
   */
  private transient long swigCPtr;

  public OdDgFillColorLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, and this class keeps the original for its own native
    // calls.
    super(TG_DbJNI.OdDgFillColorLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFillColorLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() { delete(); }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete keeps a repeated delete or finalize from
      // freeing twice. The superclass then runs its own release.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFillColorLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public static OdDgFillColorLinkage cast(OdRxObject p) {
    long cPtr = TG_DbJNI.OdDgFillColorLinkage_cast(OdRxObject.getCPtr(p), p);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    // Inside a transaction, the transaction keeps the owning wrapper and the caller gets a
    // non-owning one over the same address; otherwise the caller's wrapper owns the native
    // linkage. createObject follows the same steps.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)
    {
        OdDgFillColorLinkage ret = (OdDgFillColorLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
        mtr.AddObject(ret);
        ret = (OdDgFillColorLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
        }
    else
        return (OdDgFillColorLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);

  }


  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgFillColorLinkage_desc();
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  @Override
  public OdRxClass isA() {
    // Returns a descriptor wrapper without ownership, as desc and queryX do.
    long cPtr = TG_DbJNI.OdDgFillColorLinkage_isA(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  @Override
  public OdRxObject queryX(OdRxClass entryPoint) {
    long cPtr = TG_DbJNI.OdDgFillColorLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(entryPoint), entryPoint);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  public static OdDgFillColorLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgFillColorLinkage_createObject();
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)
    {
        OdDgFillColorLinkage ret = (OdDgFillColorLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
        mtr.AddObject(ret);
        ret = (OdDgFillColorLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
        }
    else
        return (OdDgFillColorLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);

  }


  public long getColorIndex() {
    // The index comes back as a long, and a pending native error is rethrown before it is
    // returned.
    long retValue = TG_DbJNI.OdDgFillColorLinkage_getColorIndex(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public void setColorIndex(long colorIndex) {
    // Writes the index straight through, with no pending-error check after the call.
    TG_DbJNI.OdDgFillColorLinkage_setColorIndex(swigCPtr, this, colorIndex);
  }

}
