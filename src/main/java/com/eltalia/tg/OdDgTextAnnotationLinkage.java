/*
 * Wraps a native text annotation linkage that holds an annotation scale, reached through JNI calls
 * on TG_DbJNI with the stored native pointer. Calls that return objects check Helpers for a
 * pending native error and rethrow it before wrapping the returned pointer. When a
 * MemoryTransaction is current, cast and createObject give an owning wrapper to the transaction
 * and hand the caller a non-owning one; otherwise the caller gets the owning wrapper. delete frees
 * native memory at most once and then passes on to the base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Text annotation linkage; sets/gets the annotation scale.
 */

public class OdDgTextAnnotationLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Native address of this object; it is set to zero by delete, so later calls to delete skip the
   * native free.
   */
  private transient long swigCPtr;

  public OdDgTextAnnotationLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and the ownership flag, while this class keeps
    // the original pointer for its own native calls.
    super(TG_DbJNI.OdDgTextAnnotationLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTextAnnotationLinkage obj) {
    // A null wrapper maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // This runs when the collector finalizes the wrapper, and does nothing if delete already
    // cleared the pointer.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second call such as finalize after an
        // explicit delete cannot free the object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextAnnotationLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs even when this pointer was already zero, so the base state is always
    // cleared as well.
    super.delete();
  }

  public static OdDgTextAnnotationLinkage cast(OdRxObject p) {
    long cPtr = TG_DbJNI.OdDgTextAnnotationLinkage_cast(OdRxObject.getCPtr(p), p);
        
    if ( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mtr ) 
    {	            
      // Two wrappers share one pointer here: only the one registered with the transaction owns the
      // native object, and the returned one never frees it.
      mtr.AddObject( (OdDgTextAnnotationLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextAnnotationLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
    }    
     
    // With no transaction active, the caller's wrapper owns the native object and frees it on
    // delete.
    return (OdDgTextAnnotationLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTextAnnotationLinkage_desc();
        
    if ( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
                        
    // The class descriptor is wrapped without ownership, so deleting this wrapper never frees it.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTextAnnotationLinkage_isA(swigCPtr, this);
        
    if ( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
                        
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTextAnnotationLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        
    if ( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    
    // The result is returned as a plain OdRxObject and is not owned by the wrapper.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTextAnnotationLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgTextAnnotationLinkage_createObject();
        
    if ( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != mtr ) 
    {	            
      mtr.AddObject( (OdDgTextAnnotationLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextAnnotationLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
    }    
      
    return (OdDgTextAnnotationLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void readData(byte[] buffer) {
    TG_DbJNI.OdDgTextAnnotationLinkage_readData(swigCPtr, this, buffer);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgTextAnnotationLinkage_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double scale) {
    TG_DbJNI.OdDgTextAnnotationLinkage_setAnnotationScale(swigCPtr, this, scale);
  }

}
