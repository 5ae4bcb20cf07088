/*
 * Wraps a native 3D polyline geometry-cache action behind a Java object that holds the native
 * address in swigCPtr. Each method calls a TG_DbJNI function. cast and createObject pass their
 * result to Helpers.odrxCreateObjectInternal and decide ownership by whether a MemoryTransaction
 * is active. Vertex access uses long indices and OdGePoint3d values. Because delete sets swigCPtr
 * to 0, calls made after it reach native code with address 0.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPolyline3dGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable  {
  private transient long swigCPtr;
  
  public OdDgPolyline3dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, while this class keeps cPtr for its
    // own calls; cMemoryOwn sets whether delete frees the object.
    super(TG_DbJNI.OdDgPolyline3dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgPolyline3dGeometryCacheAction obj) {
    // Null gives 0, so callers can pass an absent wrapper as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Releases an owned native object at collection time when delete was skipped.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native delete so no later call frees the object again;
        // the zeroed swigCPtr then sends repeat calls straight to super.delete.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPolyline3dGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDgPolyline3dGeometryCacheAction cast (final OdRxObject obj) {
    long result = TG_DbJNI.OdDgPolyline3dGeometryCacheAction_cast(OdRxObject.getCPtr(obj),obj);
    // Native errors wait as pending state, so the check has to follow the call at once.
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // an active transaction takes ownership of the native object
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();     
      if(null != memTrans)
      {
          // The transaction gets the owning wrapper and the caller a non-owning one, both on one
          // address, so deleting the returned object leaves the native one in place.
          memTrans.AddObject((OdDgPolyline3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgPolyline3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, false);
      }
      else
      {
        // With no transaction, the caller's wrapper owns and frees the object.
        return (OdDgPolyline3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true);
      }
    
  }
  
  public static OdRxClass desc () {
    long result = TG_DbJNI.OdDgPolyline3dGeometryCacheAction_desc();
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxClass isA () {
    long result = TG_DbJNI.OdDgPolyline3dGeometryCacheAction_isA(swigCPtr,this);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxObject queryX (final OdRxClass orc) {
    long result = TG_DbJNI.OdDgPolyline3dGeometryCacheAction_queryX(swigCPtr,this,OdRxClass.getCPtr(orc),orc);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // The result is non-owning, so it is never freed through this wrapper.
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public static OdDgPolyline3dGeometryCacheAction createObject () {
    long result = TG_DbJNI.OdDgPolyline3dGeometryCacheAction_createObject();
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // an active transaction takes ownership of the native object
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();     
      if(null != memTrans)
      {
          memTrans.AddObject((OdDgPolyline3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgPolyline3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, false);
      }
      else
      {
        return (OdDgPolyline3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true);
      }
    
  }
  
  public long getVertexCount () {
    long result = TG_DbJNI.OdDgPolyline3dGeometryCacheAction_getVertexCount(swigCPtr,this);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return result;
  }
  
  public OdGePoint3d getVertex (long idx) {
    long result = TG_DbJNI.OdDgPolyline3dGeometryCacheAction_getVertex(swigCPtr,this,idx);
    // The point wrapper is created as owner of the native point returned.
    return new OdGePoint3d(result,true);
  }
  
  public void setVertex (long idx, final OdGePoint3d pt) {
    TG_DbJNI.OdDgPolyline3dGeometryCacheAction_setVertex(swigCPtr,this,idx,OdGePoint3d.getCPtr(pt),pt);
  }
  
  public void addVertex (final OdGePoint3d pt) {
    TG_DbJNI.OdDgPolyline3dGeometryCacheAction_addVertex(swigCPtr,this,OdGePoint3d.getCPtr(pt),pt);
  }
  
  public void deleteVertex (long idx) {
    TG_DbJNI.OdDgPolyline3dGeometryCacheAction_deleteVertex(swigCPtr,this,idx);
  }
}

;
