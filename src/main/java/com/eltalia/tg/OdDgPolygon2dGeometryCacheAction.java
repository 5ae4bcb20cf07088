/*
 * Wraps a native 2D polygon geometry-cache action in a Java object that holds the native object's
 * raw address. Each method passes swigCPtr to a TG_DbJNI native function, and several then rethrow
 * any error that Helpers recorded during that call. swigCMemOwn decides whether this wrapper frees
 * the native object, or, when a MemoryTransaction is active, the transaction keeps the owning
 * reference. delete sets to 0 the address that every other call relies on, so it must be the last
 * call.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPolygon2dGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable  {
  private transient long swigCPtr;
  
  public OdDgPolygon2dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps cPtr
    // itself; cMemoryOwn decides whether delete frees the native object.
    super(TG_DbJNI.OdDgPolygon2dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgPolygon2dGeometryCacheAction obj) {
    // A null wrapper maps to address 0 instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first stops a second free. The first call deletes the native object
        // and sets swigCPtr to 0, so a later call finds 0 and only reaches super.delete.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPolygon2dGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDgPolygon2dGeometryCacheAction cast (final OdRxObject obj) {
    long result = TG_DbJNI.OdDgPolygon2dGeometryCacheAction_cast(OdRxObject.getCPtr(obj),obj);
    // Native failures are recorded, not thrown, so this check must follow the call before result
    // is used.
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      // an active transaction takes ownership of the native object
      MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();     
      if(null != memTrans)
      {
          // Two wrappers share one address: the one given to the transaction is built with
          // ownership and the returned one without, so deleting the returned object never frees
          // the native memory.
          memTrans.AddObject((OdDgPolygon2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgPolygon2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, false);
      }
      else
      {
        // Without a transaction the returned wrapper owns the object and frees it on delete or
        // finalize.
        return (OdDgPolygon2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true);
      }
    
    }
    
  }
  
  public static OdRxClass desc () {
    long result = TG_DbJNI.OdDgPolygon2dGeometryCacheAction_desc();
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // Built without ownership, so the descriptor is never freed through this wrapper.
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxClass isA () {
    long result = TG_DbJNI.OdDgPolygon2dGeometryCacheAction_isA(swigCPtr,this);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxObject queryX (final OdRxClass orc) {
    long result = TG_DbJNI.OdDgPolygon2dGeometryCacheAction_queryX(swigCPtr,this,OdRxClass.getCPtr(orc),orc);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public static OdDgPolygon2dGeometryCacheAction createObject () {
    long result = TG_DbJNI.OdDgPolygon2dGeometryCacheAction_createObject();
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // an active transaction takes ownership of the native object
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();     
      if(null != memTrans)
      {
          // This is the same ownership split as in cast.
          memTrans.AddObject((OdDgPolygon2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgPolygon2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, false);
      }
      else
      {
        return (OdDgPolygon2dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true);
      }
    
  }
  
  public double getPriority () {
    return TG_DbJNI.OdDgPolygon2dGeometryCacheAction_getPriority(swigCPtr,this);
  }
  
  public void setPriority (double priority) {
    TG_DbJNI.OdDgPolygon2dGeometryCacheAction_setPriority(swigCPtr,this,priority);
  }
  
  public long getVertexCount () {
    long result = TG_DbJNI.OdDgPolygon2dGeometryCacheAction_getVertexCount(swigCPtr,this);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return result;
  }
  
  public OdGePoint2d getVertex (long idx) {
    long result = TG_DbJNI.OdDgPolygon2dGeometryCacheAction_getVertex(swigCPtr,this,idx);
    // The point wrapper is built with its ownership flag set, unlike the non-owning wrappers that
    // desc, isA and queryX return.
    return new OdGePoint2d(result,true);
  }
  
  public void setVertex (long idx, final OdGePoint2d pt) {
    TG_DbJNI.OdDgPolygon2dGeometryCacheAction_setVertex(swigCPtr,this,idx,OdGePoint2d.getCPtr(pt),pt);
  }
  
  public void addVertex (final OdGePoint2d pt) {
    TG_DbJNI.OdDgPolygon2dGeometryCacheAction_addVertex(swigCPtr,this,OdGePoint2d.getCPtr(pt),pt);
  }
  
  public void deleteVertex (long idx) {
    TG_DbJNI.OdDgPolygon2dGeometryCacheAction_deleteVertex(swigCPtr,this,idx);
  }
}

;
