/*
 * Wraps a native color book element, which holds a name and an indexed list of color book items,
 * and forwards each operation to the native library through TG_DbJNI using the stored pointer.
 * Most reads then check Helpers for a pending native error and rethrow it. Instances come from the
 * constructor, cast or createObject. The two static factories register a wrapper with the current
 * MemoryTransaction when one is open. Native memory is released by delete, called either directly
 * or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java proxy for the native OdDgColorBook object.
 */
public class OdDgColorBook extends OdDgElement implements IDeletable {
  /**
   * Pointer to the native object as this derived type. The base class keeps its own upcast
   * pointer, and zero means the object is released.
   */
  private transient long swigCPtr;
  
  public OdDgColorBook(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // original for its own native calls.
    super(TG_DbJNI.OdDgColorBook_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgColorBook obj) {
    // A null wrapper maps to a zero pointer, which is what native calls receive when null is
    // passed in.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Performs additional cleanup for the swig proxy object.
   */
  @Override
  public synchronized void delete() {
    // Clearing the ownership flag before freeing, and zeroing the pointer afterward, make every
    // call after the first do nothing, including the one from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgColorBook(swigCPtr);
      }
      swigCPtr = 0;
    }    
    // Runs on every call, so the base class can release its part too.
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgColorBook_getElementType(swigCPtr, this));
  }
  
  public short getElementSubType() {
    short result = TG_DbJNI.OdDgColorBook_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }  
  
  public static OdDgColorBook cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgColorBook_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdDgColorBook result;        
    // With a transaction open, the wrapper created with true goes to the transaction and a second
    // wrapper over the same pointer, created with false, is returned. Without one, the caller gets
    // the true-flag wrapper.
    MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mxTransaction) {
      result = (OdDgColorBook)Helpers.odrxCreateObjectInternal(cPtr, true);
      mxTransaction.AddObject(result);
      return (OdDgColorBook)Helpers.odrxCreateObjectInternal(cPtr, false);  
    }
    else {
        return (OdDgColorBook)Helpers.odrxCreateObjectInternal(cPtr, true);  
    }//if(null != mxTransaction)
        
  }//OdDgColorBook cast(OdRxObject source)
  
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgColorBook_desc();  
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Wrapped with the false flag and never handed to a transaction, unlike cast and createObject.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgColorBook_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgColorBook_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }  
  
  public static OdDgColorBook createObject() {  
    long cPtr = TG_DbJNI.OdDgColorBook_createObject();
        
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdDgColorBook result;
    MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mxTransaction) {
      result = (OdDgColorBook)Helpers.odrxCreateObjectInternal(cPtr, true);
      mxTransaction.AddObject(result);
      return (OdDgColorBook)Helpers.odrxCreateObjectInternal(cPtr, false);      
    }
    else {
      return (OdDgColorBook)Helpers.odrxCreateObjectInternal(cPtr, true);   
    }//if(null != mxTransaction)
    
  }//OdDgColorBook createObject()
  
  public String getColorBookName() {
    String result = TG_DbJNI.OdDgColorBook_getColorBookName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setColorBookName(String colorBookName) {
    TG_DbJNI.OdDgColorBook_setColorBookName(swigCPtr, this, colorBookName);
  }

  public long getItemCount() {
    long result = TG_DbJNI.OdDgColorBook_getItemCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * The returned wrapper is created as owner, so its delete or finalize frees the native item it
   * points to. idx is passed to native code without any check on the Java side.
   */
  public OdDgColorBookItem getColorBookItem(long idx) {
    long result = TG_DbJNI.OdDgColorBook_getColorBookItem(swigCPtr, this, idx);
    return new OdDgColorBookItem(result, true);
  }

  public void setColorBookItem(long idx, OdDgColorBookItem item) {
    // A null item is sent as a zero pointer.
    TG_DbJNI.OdDgColorBook_setColorBookItem(swigCPtr, this, idx, OdDgColorBookItem.getCPtr(item), item);
  }

  public void addColorBookItem(OdDgColorBookItem item) {
    TG_DbJNI.OdDgColorBook_addColorBookItem(swigCPtr, this, OdDgColorBookItem.getCPtr(item), item);
  }

  public void deleteColorBookItem(long idx) {
    TG_DbJNI.OdDgColorBook_deleteColorBookItem(swigCPtr, this, idx);
  }

  public final static int kSignature = 22588;

}
