/*
 * Wraps a native 3D polygon geometry-cache action, keeping its raw address in swigCPtr and
 * forwarding each call to a TG_DbJNI native function. Factory and cast results go through
 * Helpers.odrxCreateObjectInternal, whose boolean argument sets whether the Java wrapper owns the
 * native object; an active MemoryTransaction holds that ownership instead. Vertices are read and
 * edited as OdGePoint3d values by long index. After delete the address is 0, and later calls pass
 * that 0 to native code.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPolygon3dGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable  {
  private transient long swigCPtr;
  
  public OdDgPolygon3dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to its own type, and this field keeps the
    // original address for the calls made here.
    super(TG_DbJNI.OdDgPolygon3dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgPolygon3dGeometryCacheAction obj) {
    // Returns 0 for null, so native calls receive a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Frees an owned native object at garbage collection if delete was never called.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset before the native delete, so repeated calls cannot free the object
        // twice; once swigCPtr is 0, only super.delete runs.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPolygon3dGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDgPolygon3dGeometryCacheAction cast (final OdRxObject obj) {
    long result = TG_DbJNI.OdDgPolygon3dGeometryCacheAction_cast(OdRxObject.getCPtr(obj),obj);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // an active transaction takes ownership of the native object
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();     
      if(null != memTrans)
      {
          // The owning wrapper goes to the transaction and a non-owning one to the caller, both on
          // the same address, so the caller's delete leaves the native object alone.
          memTrans.AddObject((OdDgPolygon3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgPolygon3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, false);
      }
      else
      {
        // With no transaction, the caller's wrapper becomes the owner.
        return (OdDgPolygon3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true);
      }
    
  }
  
  public static OdRxClass desc () {
    long result = TG_DbJNI.OdDgPolygon3dGeometryCacheAction_desc();
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxClass isA () {
    long result = TG_DbJNI.OdDgPolygon3dGeometryCacheAction_isA(swigCPtr,this);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // The returned wrapper does not own the descriptor, so the descriptor is not freed through it.
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxObject queryX (final OdRxClass orc) {
    long result = TG_DbJNI.OdDgPolygon3dGeometryCacheAction_queryX(swigCPtr,this,OdRxClass.getCPtr(orc),orc);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public static OdDgPolygon3dGeometryCacheAction createObject () {
    long result = TG_DbJNI.OdDgPolygon3dGeometryCacheAction_createObject();
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    // an active transaction takes ownership of the native object
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();     
      if(null != memTrans)
      {
          memTrans.AddObject((OdDgPolygon3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgPolygon3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, false);
      }
      else
      {
        return (OdDgPolygon3dGeometryCacheAction) Helpers.odrxCreateObjectInternal(result, true);
      }
    
  }
  
  public long getVertexCount () {
    long result = TG_DbJNI.OdDgPolygon3dGeometryCacheAction_getVertexCount(swigCPtr,this);
    if ( Helpers.isErrorActive()) throw Helpers.getPendingError();

    return result;
  }
  
  public OdGePoint3d getVertex (long idx) {
    long result = TG_DbJNI.OdDgPolygon3dGeometryCacheAction_getVertex(swigCPtr,this,idx);
    // The point wrapper is created as owner of the returned native point.
    return new OdGePoint3d(result,true);
  }
  
  public void setVertex (long idx, final OdGePoint3d pt) {
    TG_DbJNI.OdDgPolygon3dGeometryCacheAction_setVertex(swigCPtr,this,idx,OdGePoint3d.getCPtr(pt),pt);
  }
  
  public void addVertex (final OdGePoint3d pt) {
    TG_DbJNI.OdDgPolygon3dGeometryCacheAction_addVertex(swigCPtr,this,OdGePoint3d.getCPtr(pt),pt);
  }
  
  public void deleteVertex (long idx) {
    TG_DbJNI.OdDgPolygon3dGeometryCacheAction_deleteVertex(swigCPtr,this,idx);
  }
}

;
