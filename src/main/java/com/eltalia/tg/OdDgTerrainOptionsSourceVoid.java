/*
 * Wraps a native terrain-options object of the source-void kind so Java code can use it, passing
 * each call to a matching TG_DbJNI function along with the native pointer kept in swigCPtr. The
 * constructor gives the base class an upcast pointer and keeps the subclass pointer for itself,
 * and delete releases this level before the base level. The static factories cast and createObject
 * decide who owns the new wrapper by checking whether a MemoryManager transaction is current.
 * desc, isA and queryX return wrappers that do not own their native object. After delete, later
 * calls pass pointer 0 to native code.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsSourceVoid extends OdDgTerrainOptions implements IDeletable {
  /**
   * Address of the native object as this subclass; it is set to 0 by delete, and transient keeps
   * it out of Java serialization.
   */
  private transient long swigCPtr;

  public OdDgTerrainOptionsSourceVoid(long cPtr, boolean cMemoryOwn)
  {
    // The base class keeps its own upcast pointer and the ownership flag swigCMemOwn, which delete
    // below reads and clears.
    super(TG_DbJNI.OdDgTerrainOptionsSourceVoid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainOptionsSourceVoid obj)
  {
    // A null wrapper maps to 0, so callers can hand native code a null pointer without checking
    // first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a second
   * call (say, an explicit delete followed by finalize) skips the native free and only runs
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainOptionsSourceVoid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public static OdDgTerrainOptionsSourceVoid cast(OdRxObject rxObject_)  {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsSourceVoid_cast(OdRxObject.getCPtr(rxObject_), rxObject_ );
    
          // Native failures are recorded rather than thrown, so a pending error must be turned
          // into a Java exception before retValue_ is wrapped.
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          // With a transaction, the transaction receives an owning wrapper and the caller gets a
          // non-owning one over the same pointer, so the transaction controls when the native
          // object is released; with no transaction, the caller's wrapper owns it.
          if(null != memoryTrans)
          {
            OdDgTerrainOptionsSourceVoid toReturn = (OdDgTerrainOptionsSourceVoid) Helpers.odrxCreateObjectInternal(retValue_, true);
            memoryTrans.AddObject(toReturn);
            return (OdDgTerrainOptionsSourceVoid) Helpers.odrxCreateObjectInternal(retValue_, false);
          }
          else
          {
            return (OdDgTerrainOptionsSourceVoid) Helpers.odrxCreateObjectInternal(retValue_, true);
          }
      
    } finally {
     
    }
  }

  public static OdRxClass desc() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsSourceVoid_desc();
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            // Built with ownership false, so dropping or deleting this descriptor wrapper never
            // frees the native class object.
            return (OdRxClass) Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public OdRxClass isA() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsSourceVoid_isA(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            return (OdRxClass) Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsSourceVoid_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            // Returned as a generic OdRxObject without ownership; callers narrow it with the
            // target type's cast.
            return Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public static OdDgTerrainOptionsSourceVoid createObject() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsSourceVoid_createObject();
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null != memoryTrans)
          {
            OdDgTerrainOptionsSourceVoid toReturn = (OdDgTerrainOptionsSourceVoid) Helpers.odrxCreateObjectInternal(retValue_, true);
            memoryTrans.AddObject(toReturn);
            return (OdDgTerrainOptionsSourceVoid) Helpers.odrxCreateObjectInternal(retValue_, false);
          }
          else
          {
            return (OdDgTerrainOptionsSourceVoid) Helpers.odrxCreateObjectInternal(retValue_, true);
          }
      
    } finally {
     
    }
  }

  public OdDgTerrainOptions.OdDgTerrainOptionsType getType() {
    int retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsSourceVoid_getType(swigCPtr, this );
    
          // The native int is mapped back to the enum constant whose swigValue matches it.
          return OdDgTerrainOptions.OdDgTerrainOptionsType.swigToEnum(retValue_);
       
    
    } finally {
     
    }
  }

}
