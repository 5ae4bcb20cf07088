/*
 * Wraps a native terrain-options object for triangle display and adds a material id and a display
 * style entry id on top of the base terrain options. Every method forwards swigCPtr and this to
 * the matching TG_DbJNI function. delete frees this level and then calls the superclass, so the
 * two wrapper levels release in order. cast and createObject give ownership of a new wrapper to
 * the current MemoryManager transaction when there is one, and otherwise to the caller. desc, isA
 * and queryX never take ownership.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsTriangles extends OdDgTerrainOptions implements IDeletable {
  /**
   * Native address of the triangles view of the object; set to 0 by delete and excluded from
   * serialization.
   */
  private transient long swigCPtr;

  public OdDgTerrainOptionsTriangles(long cPtr, boolean cMemoryOwn)
  {
    // The superclass keeps the upcast pointer and the ownership flag that delete inspects.
    super(TG_DbJNI.OdDgTerrainOptionsTriangles_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainOptionsTriangles obj)
  {
    // Null becomes 0 so a missing object is sent to native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed after it, so a second
   * call only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainOptionsTriangles(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public static OdDgTerrainOptionsTriangles cast(OdRxObject rxObject_)  {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangles_cast(OdRxObject.getCPtr(rxObject_), rxObject_ );
    
          // A native failure is stored as a pending error; it is rethrown here before the result
          // is wrapped.
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          // With a transaction, one owning wrapper goes to the transaction and a non-owning
          // wrapper of the same pointer goes to the caller; without one, the caller's wrapper owns
          // the object.
          if(null != memoryTrans)
          {
            OdDgTerrainOptionsTriangles toReturn = (OdDgTerrainOptionsTriangles) Helpers.odrxCreateObjectInternal(retValue_, true);
            memoryTrans.AddObject(toReturn);
            return (OdDgTerrainOptionsTriangles) Helpers.odrxCreateObjectInternal(retValue_, false);
          }
          else
          {
            return (OdDgTerrainOptionsTriangles) Helpers.odrxCreateObjectInternal(retValue_, true);
          }
      
    } finally {
     
    }
  }

  public static OdRxClass desc() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangles_desc();
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            // The descriptor wrapper is non-owning, so it never frees the native class.
            return (OdRxClass) Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public OdRxClass isA() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangles_isA(swigCPtr, this );
    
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
      // A null protocol class becomes pointer 0 via getCPtr.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangles_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            return Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public static OdDgTerrainOptionsTriangles createObject() {
    long retValue_;
    try {
      // A new native instance is created; ownership follows the same transaction rule as cast.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangles_createObject();
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null != memoryTrans)
          {
            OdDgTerrainOptionsTriangles toReturn = (OdDgTerrainOptionsTriangles) Helpers.odrxCreateObjectInternal(retValue_, true);
            memoryTrans.AddObject(toReturn);
            return (OdDgTerrainOptionsTriangles) Helpers.odrxCreateObjectInternal(retValue_, false);
          }
          else
          {
            return (OdDgTerrainOptionsTriangles) Helpers.odrxCreateObjectInternal(retValue_, true);
          }
      
    } finally {
     
    }
  }

  public OdDgTerrainOptions.OdDgTerrainOptionsType getType() {
    int retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangles_getType(swigCPtr, this );
    
          // Maps the native int to the OdDgTerrainOptionsType constant with that swigValue.
          return OdDgTerrainOptions.OdDgTerrainOptionsType.swigToEnum(retValue_);
       
    
    } finally {
     
    }
  }

  public long getMaterialId() {
    long retValue_;
    try {
      // The material id is returned as a Java long after the pending-error check.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangles_getMaterialId(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setMaterialId(long value_) {
    try {
      // The long is passed to native code as given.
      TG_DbJNI.OdDgTerrainOptionsTriangles_setMaterialId(swigCPtr, this, value_ );
    
          return;
      
    } finally {
     
    }
  }

  public long getDisplayStyleEntryId() {
    long retValue_;
    try {
      // The display style entry id is read the same way as the material id.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangles_getDisplayStyleEntryId(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setDisplayStyleEntryId(long value_) {
    try {
      // The long is passed to native code as given.
      TG_DbJNI.OdDgTerrainOptionsTriangles_setDisplayStyleEntryId(swigCPtr, this, value_ );
    
          return;
      
    } finally {
     
    }
  }

}
