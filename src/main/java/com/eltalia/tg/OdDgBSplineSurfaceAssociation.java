/*
 * Gives Java access to a native association record, a kind of OdDgAssocPointRoot, that holds an
 * element id, a reference attachment id and a pair of u and v parameters, each read and written by
 * a native call on the wrapper's own pointer. cast and createObject follow the same ownership rule
 * as the surface wrapper: with an active memory transaction, the owning wrapper goes to the
 * transaction and the caller receives a non-owning one. delete frees an owned native object at
 * most once, then lets the base class release its copy of the pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBSplineSurfaceAssociation extends OdDgAssocPointRoot implements IDeletable {
  private transient long swigCPtr;

  public OdDgBSplineSurfaceAssociation(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, and this class keeps the original pointer for
    // its own native calls.
    super(TG_DbJNI.OdDgBSplineSurfaceAssociation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBSplineSurfaceAssociation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and then zeroing the pointer means a repeat
   * call, such as from finalize, does nothing more for this class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineSurfaceAssociation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBSplineSurfaceAssociation cast(OdRxObject _ptr) {
      long cPtr = TG_DbJNI.OdDgBSplineSurfaceAssociation_cast(OdRxObject.getCPtr(_ptr), _ptr);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // Two wrappers share the pointer when a transaction is active: the transaction keeps the
      // owning one, so the caller's delete on the returned wrapper does not free the native
      // object.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != trans)
	  {		
	      trans.AddObject((OdDgBSplineSurfaceAssociation)Helpers.odrxCreateObjectInternal(cPtr, true));	
	      return (OdDgBSplineSurfaceAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);	
	  }
	  return (OdDgBSplineSurfaceAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }



  public static OdRxClass desc() {
      long cPtr = TG_DbJNI.OdDgBSplineSurfaceAssociation_desc();
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // Wrapped without ownership, so the native class descriptor is left in place when the
      // wrapper is deleted.
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);	
  }



  public OdRxClass isA() {
      long cPtr = TG_DbJNI.OdDgBSplineSurfaceAssociation_isA(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);	
  }



  public OdRxObject queryX(OdRxClass _pClass) {
      long cPtr = TG_DbJNI.OdDgBSplineSurfaceAssociation_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return Helpers.odrxCreateObjectInternal(cPtr, false);	
  }



  public static OdDgBSplineSurfaceAssociation createObject() {
      long cPtr = TG_DbJNI.OdDgBSplineSurfaceAssociation_createObject();
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != trans)
	  {		
	      trans.AddObject((OdDgBSplineSurfaceAssociation)Helpers.odrxCreateObjectInternal(cPtr, true));	
	      return (OdDgBSplineSurfaceAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);	
	  }
	  return (OdDgBSplineSurfaceAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }



  public OdDgAssocPointRoot.OdDgAssocPointRootType getType() {
    // The native integer is mapped back to the base class's root-type enum.
    return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgBSplineSurfaceAssociation_getType(swigCPtr, this));
  }

  public long getElementId() {
    // Ids travel as 64-bit long values, and any pending native error is thrown before the id is
    // returned.
    long rc = TG_DbJNI.OdDgBSplineSurfaceAssociation_getElementId(swigCPtr, this);
if (Helpers.isErrorActive()) throw Helpers.getPendingError();
return rc;
  }

  public void setElementId(long value) {
    TG_DbJNI.OdDgBSplineSurfaceAssociation_setElementId(swigCPtr, this, value);
  }

  public long getRefAttachmentId() {
    long rc = TG_DbJNI.OdDgBSplineSurfaceAssociation_getRefAttachmentId(swigCPtr, this);
if (Helpers.isErrorActive()) throw Helpers.getPendingError();
return rc;
  }

  public void setRefAttachmentId(long value) {
    TG_DbJNI.OdDgBSplineSurfaceAssociation_setRefAttachmentId(swigCPtr, this, value);
  }

  public double getUParam() {
    // The u and v getters return the native double directly, with no pending-error check, unlike
    // the id getters above.
    return TG_DbJNI.OdDgBSplineSurfaceAssociation_getUParam(swigCPtr, this);
  }

  public void setUParam(double value) {
    TG_DbJNI.OdDgBSplineSurfaceAssociation_setUParam(swigCPtr, this, value);
  }

  public double getVParam() {
    return TG_DbJNI.OdDgBSplineSurfaceAssociation_getVParam(swigCPtr, this);
  }

  public void setVParam(double value) {
    TG_DbJNI.OdDgBSplineSurfaceAssociation_setVParam(swigCPtr, this, value);
  }

}
