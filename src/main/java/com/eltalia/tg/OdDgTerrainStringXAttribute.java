/*
 * Wraps a native extended attribute that holds a string for terrain data and exposes it through
 * getString and setString. readData hands native code an OdBinaryData buffer, with an optional
 * OdDgDatabase in one overload, and writeData hands it a buffer as well. Every call forwards
 * swigCPtr and this to TG_DbJNI. delete frees this level and then the OdDgXAttribute level. cast
 * and createObject give ownership to the current MemoryManager transaction when one exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainStringXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native address of this attribute subclass; 0 after delete and not serialized.
   */
  private transient long swigCPtr;

  public OdDgTerrainStringXAttribute(long cPtr, boolean cMemoryOwn)
  {
    // OdDgXAttribute receives the upcast pointer and keeps the shared ownership flag.
    super(TG_DbJNI.OdDgTerrainStringXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainStringXAttribute obj)
  {
    // Null maps to 0, which native code sees as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after it, so repeated
   * calls, including one from finalize, never free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainStringXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public static OdDgTerrainStringXAttribute cast(OdRxObject rxObject_)  {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainStringXAttribute_cast(OdRxObject.getCPtr(rxObject_), rxObject_ );
    
          // Any error recorded by the native cast is thrown here, before wrapping.
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          // An active transaction keeps the owning wrapper and the caller gets a non-owning
          // wrapper over the same address; with no transaction, the caller's wrapper owns it.
          if(null != memoryTrans)
          {
            OdDgTerrainStringXAttribute toReturn = (OdDgTerrainStringXAttribute) Helpers.odrxCreateObjectInternal(retValue_, true);
            memoryTrans.AddObject(toReturn);
            return (OdDgTerrainStringXAttribute) Helpers.odrxCreateObjectInternal(retValue_, false);
          }
          else
          {
            return (OdDgTerrainStringXAttribute) Helpers.odrxCreateObjectInternal(retValue_, true);
          }
      
    } finally {
     
    }
  }

  public static OdRxClass desc() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainStringXAttribute_desc();
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            // Non-owning: this wrapper never frees the class descriptor.
            return (OdRxClass) Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public OdRxClass isA() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainStringXAttribute_isA(swigCPtr, this );
    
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
      // A null _protocolClass is sent as pointer 0.
      retValue_ = TG_DbJNI.OdDgTerrainStringXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            return Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public static OdDgTerrainStringXAttribute createObject() {
    long retValue_;
    try {
      // A new native attribute is created; ownership follows the same transaction rule as cast.
      retValue_ = TG_DbJNI.OdDgTerrainStringXAttribute_createObject();
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null != memoryTrans)
          {
            OdDgTerrainStringXAttribute toReturn = (OdDgTerrainStringXAttribute) Helpers.odrxCreateObjectInternal(retValue_, true);
            memoryTrans.AddObject(toReturn);
            return (OdDgTerrainStringXAttribute) Helpers.odrxCreateObjectInternal(retValue_, false);
          }
          else
          {
            return (OdDgTerrainStringXAttribute) Helpers.odrxCreateObjectInternal(retValue_, true);
          }
      
    } finally {
     
    }
  }

  public void readData(OdBinaryData xAttributeBinaryData, OdDgDatabase dgDatabase) {
    try {
      // This overload also sends the database pointer, or 0 when dgDatabase is null.
      TG_DbJNI.OdDgTerrainStringXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(xAttributeBinaryData), xAttributeBinaryData, OdDgDatabase.getCPtr(dgDatabase), dgDatabase );
    
          return;
      
    } finally {
     
    }
  }

  public void readData(OdBinaryData xAttributeBinaryData) {
    try {
      // This overload sends only the buffer pointer, or 0 for a null buffer.
      TG_DbJNI.OdDgTerrainStringXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(xAttributeBinaryData), xAttributeBinaryData );
    
          return;
      
    } finally {
     
    }
  }

  public void writeData(OdBinaryData xAttributeBinaryData) {
    try {
      // The buffer pointer is taken through getCPtr, so a null buffer is sent as 0.
      TG_DbJNI.OdDgTerrainStringXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(xAttributeBinaryData), xAttributeBinaryData );
    
          return;
      
    } finally {
     
    }
  }

  public String getString() {
    String retValue_;
    try {
      // The string is returned only if no native error is pending.
      retValue_ = TG_DbJNI.OdDgTerrainStringXAttribute_getString(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setString(String data) {
    try {
      // The Java String is passed directly to the native setter.
      TG_DbJNI.OdDgTerrainStringXAttribute_setString(swigCPtr, this, data );
    
          return;
      
    } finally {
     
    }
  }

  /**
   * A compile-time constant, so classes that read kType inline its value and must be recompiled if
   * it changes.
   */
  public final static int kType = 1484390400;
}
