/*
 * Wraps a native 2D polyline geometry-cache action whose raw address is kept in swigCPtr. Calls go
 * straight to TG_DbJNI, and cast, desc, isA, queryX, createObject and getVertexCount then rethrow
 * any error that Helpers recorded during the native call. swigCMemOwn decides who frees the native
 * object, or the current MemoryTransaction decides when one exists at creation or cast. The
 * priority and vertex methods read and change native state directly, and delete must be the final
 * call because it sets the address to 0.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPolyline2dGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable  {
  private transient long swigCPtr;
  
  public OdDgPolyline2dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before super so the base wrapper holds an address of its own type;
    // cMemoryOwn becomes the owner flag that delete checks.
    super(TG_DbJNI.OdDgPolyline2dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgPolyline2dGeometryCacheAction obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // For example, with the owner flag set and a nonzero address, the flag drops to false, the
        // native object is deleted and swigCPtr becomes 0; a repeat call skips both steps.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPolyline2dGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDgPolyline2dGeometryCacheAction cast (final OdRxObject obj) {
    long result = TG_DbJNI.OdDgPolyline2dGeometryCacheAction_cast(OdRxObject.getCPtr(obj),obj);
    // Errors from native code stay pending until they are checked here, so result is only used
    // after this line.
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // an active transaction takes ownership of the native object
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();     
      if(null != memTrans)
      {
          // The transaction keeps the owning wrapper, and the caller gets a non-owning one for the
          // same address.
          memTrans.AddObject((OdDgPolyline2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgPolyline2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, false);
      }
      else
      {
        return (OdDgPolyline2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true);
      }
    
  }
  
  public static OdRxClass desc () {
    long result = TG_DbJNI.OdDgPolyline2dGeometryCacheAction_desc();
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxClass isA () {
    long result = TG_DbJNI.OdDgPolyline2dGeometryCacheAction_isA(swigCPtr,this);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // Returned without ownership, so the class descriptor is never freed through this wrapper.
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxObject queryX (final OdRxClass orc) {
    long result = TG_DbJNI.OdDgPolyline2dGeometryCacheAction_queryX(swigCPtr,this,OdRxClass.getCPtr(orc),orc);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public static OdDgPolyline2dGeometryCacheAction createObject () {
    long result = TG_DbJNI.OdDgPolyline2dGeometryCacheAction_createObject();
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // an active transaction takes ownership of the native object
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();     
      if(null != memTrans)
      {
          memTrans.AddObject((OdDgPolyline2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true));
          // This is the same split as in cast: the transaction owns the object, and the caller's
          // wrapper does not.
          return (OdDgPolyline2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, false);
      }
      else
      {
        return (OdDgPolyline2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true);
      }
    
  }
  
  public double getPriority () {
    return TG_DbJNI.OdDgPolyline2dGeometryCacheAction_getPriority(swigCPtr,this);
  }
  
  public void setPriority (double priority) {
    TG_DbJNI.OdDgPolyline2dGeometryCacheAction_setPriority(swigCPtr,this,priority);
  }
  
  public long getVertexCount () {
    long result = TG_DbJNI.OdDgPolyline2dGeometryCacheAction_getVertexCount(swigCPtr,this);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return result;
  }
  
  public OdGePoint2d getVertex (long idx) {
    long result = TG_DbJNI.OdDgPolyline2dGeometryCacheAction_getVertex(swigCPtr,this,idx);
    // The new point wrapper owns its native point.
    return new OdGePoint2d(result,true);
  }
  
  public void setVertex (long idx, final OdGePoint2d pt) {
    TG_DbJNI.OdDgPolyline2dGeometryCacheAction_setVertex(swigCPtr,this,idx,OdGePoint2d.getCPtr(pt),pt);
  }
  
  public void addVertex (final OdGePoint2d pt) {
    TG_DbJNI.OdDgPolyline2dGeometryCacheAction_addVertex(swigCPtr,this,OdGePoint2d.getCPtr(pt),pt);
  }
  
  public void deleteVertex (long idx) {
    TG_DbJNI.OdDgPolyline2dGeometryCacheAction_deleteVertex(swigCPtr,this,idx);
  }
}

;
