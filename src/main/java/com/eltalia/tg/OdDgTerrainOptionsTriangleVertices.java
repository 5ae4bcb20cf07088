/*
 * Wraps a native terrain-options object that controls how triangle vertices are displayed: a text
 * flag, a cell name and scale, a point display type, a character symbol, a text style entry id,
 * and prefix and suffix strings. Each accessor sends swigCPtr and this to a matching TG_DbJNI
 * function and returns the native value directly or as a wrapper. Lifetime works as in the other
 * terrain-option wrappers: delete frees this level and then the base level, and cast and
 * createObject hand ownership to the current MemoryManager transaction when one exists. Accessors
 * on a deleted instance pass pointer 0.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsTriangleVertices extends OdDgTerrainOptions implements IDeletable {
  /**
   * Native address of this subclass view; 0 once delete has run, and transient so it is not
   * serialized.
   */
  private transient long swigCPtr;

  public OdDgTerrainOptionsTriangleVertices(long cPtr, boolean cMemoryOwn)
  {
    // The superclass stores the upcast pointer and the shared ownership flag that delete checks.
    super(TG_DbJNI.OdDgTerrainOptionsTriangleVertices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainOptionsTriangleVertices obj)
  {
    // Null maps to 0 so a missing wrapper reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native call and zeroing swigCPtr afterwards make repeated
   * calls harmless; the second call goes straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainOptionsTriangleVertices(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public static OdDgTerrainOptionsTriangleVertices cast(OdRxObject rxObject_)  {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_cast(OdRxObject.getCPtr(rxObject_), rxObject_ );
    
          // An error recorded by the native call is thrown here, before any wrapper is built from
          // retValue_.
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          // If a transaction is active, it keeps the owning wrapper and the caller receives a
          // second, non-owning wrapper over the same address; otherwise the caller's wrapper is
          // the owner.
          if(null != memoryTrans)
          {
            OdDgTerrainOptionsTriangleVertices toReturn = (OdDgTerrainOptionsTriangleVertices) Helpers.odrxCreateObjectInternal(retValue_, true);
            memoryTrans.AddObject(toReturn);
            return (OdDgTerrainOptionsTriangleVertices) Helpers.odrxCreateObjectInternal(retValue_, false);
          }
          else
          {
            return (OdDgTerrainOptionsTriangleVertices) Helpers.odrxCreateObjectInternal(retValue_, true);
          }
      
    } finally {
     
    }
  }

  public static OdRxClass desc() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_desc();
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            // Class descriptors are wrapped without ownership and are never freed through this
            // wrapper.
            return (OdRxClass) Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public OdRxClass isA() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_isA(swigCPtr, this );
    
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
      // A null _protocolClass is sent as pointer 0 through getCPtr.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          
            return Helpers.odrxCreateObjectInternal(retValue_, false);
          
      
    } finally {
     
    }
  }

  public static OdDgTerrainOptionsTriangleVertices createObject() {
    long retValue_;
    try {
      // A fresh native instance is created; the transaction rule used in cast decides who owns it.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_createObject();
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null != memoryTrans)
          {
            OdDgTerrainOptionsTriangleVertices toReturn = (OdDgTerrainOptionsTriangleVertices) Helpers.odrxCreateObjectInternal(retValue_, true);
            memoryTrans.AddObject(toReturn);
            return (OdDgTerrainOptionsTriangleVertices) Helpers.odrxCreateObjectInternal(retValue_, false);
          }
          else
          {
            return (OdDgTerrainOptionsTriangleVertices) Helpers.odrxCreateObjectInternal(retValue_, true);
          }
      
    } finally {
     
    }
  }

  public OdDgTerrainOptions.OdDgTerrainOptionsType getType() {
    int retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getType(swigCPtr, this );
    
          // The native int is translated to the OdDgTerrainOptionsType constant that has the same
          // swigValue.
          return OdDgTerrainOptions.OdDgTerrainOptionsType.swigToEnum(retValue_);
       
    
    } finally {
     
    }
  }

  public boolean getDisplayTextFlag() {
    boolean retValue_;
    try {
      // The native boolean is returned only if no native error is pending.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getDisplayTextFlag(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setDisplayTextFlag(boolean value_) {
    try {
      TG_DbJNI.OdDgTerrainOptionsTriangleVertices_setDisplayTextFlag(swigCPtr, this, value_ );
    
          return;
      
    } finally {
     
    }
  }

  public OdGeScale3d getCellScale() {
    long retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getCellScale(swigCPtr, this );
    
          // The wrapper is built with ownership true, so the returned OdGeScale3d is responsible
          // for the native object at retValue_, not this options object.
          return new OdGeScale3d(retValue_, true);
       
    
    } finally {
     
    }
  }

  public void setCellScale(OdGeScale3d scale3d) {
    try {
      // A null scale3d becomes pointer 0 through getCPtr.
      TG_DbJNI.OdDgTerrainOptionsTriangleVertices_setCellScale(swigCPtr, this, OdGeScale3d.getCPtr(scale3d), scale3d );
    
          return;
      
    } finally {
     
    }
  }

  public OdDgTerrainOptions.OdDgTerrainPointDisplayType getPointDisplayType() {
    int retValue_;
    try {
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getPointDisplayType(swigCPtr, this );
    
          // Maps the native int to the point display enum constant with a matching swigValue.
          return OdDgTerrainOptions.OdDgTerrainPointDisplayType.swigToEnum(retValue_);
       
    
    } finally {
     
    }
  }

  public void setPointDisplayType(OdDgTerrainOptions.OdDgTerrainPointDisplayType pointDisplayType) {
    try {
      // swigValue() is called on the argument, so passing null throws NullPointerException before
      // native code runs.
      TG_DbJNI.OdDgTerrainOptionsTriangleVertices_setPointDisplayType(swigCPtr, this, pointDisplayType.swigValue() );
    
          return;
      
    } finally {
     
    }
  }

  public char getCharSymbol() {
    char retValue_;
    try {
      // The symbol comes back as a single 16-bit Java char.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getCharSymbol(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setCharSymbol(char value_) {
    try {
      TG_DbJNI.OdDgTerrainOptionsTriangleVertices_setCharSymbol(swigCPtr, this, value_ );
    
          return;
      
    } finally {
     
    }
  }

  public long getTextStyleEntryId() {
    long retValue_;
    try {
      // The entry id is carried as a Java long in both directions.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getTextStyleEntryId(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setTextStyleEntryId(long value_) {
    try {
      TG_DbJNI.OdDgTerrainOptionsTriangleVertices_setTextStyleEntryId(swigCPtr, this, value_ );
    
          return;
      
    } finally {
     
    }
  }

  public String getCellName() {
    String retValue_;
    try {
      // Strings are returned as Java String values converted by the JNI layer.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getCellName(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setCellName(String value_) {
    try {
      // The Java String is passed directly, and the JNI layer handles the conversion.
      TG_DbJNI.OdDgTerrainOptionsTriangleVertices_setCellName(swigCPtr, this, value_ );
    
          return;
      
    } finally {
     
    }
  }

  public String getPrefix() {
    String retValue_;
    try {
      // Like the cell name, the prefix goes through a pending-error check before it is returned.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getPrefix(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setPrefix(String prefix) {
    try {
      // The prefix string goes to native code unchanged.
      TG_DbJNI.OdDgTerrainOptionsTriangleVertices_setPrefix(swigCPtr, this, prefix );
    
          return;
      
    } finally {
     
    }
  }

  public String getSuffix() {
    String retValue_;
    try {
      // The suffix follows the same get path as the prefix.
      retValue_ = TG_DbJNI.OdDgTerrainOptionsTriangleVertices_getSuffix(swigCPtr, this );
    
          if (Helpers.isErrorActive()) {
              throw Helpers.getPendingError();
          }
          return retValue_;
      
    } finally {
     
    }
  }

  public void setSuffix(String suffix) {
    try {
      // The suffix string goes to native code unchanged.
      TG_DbJNI.OdDgTerrainOptionsTriangleVertices_setSuffix(swigCPtr, this, suffix );
    
          return;
      
    } finally {
     
    }
  }

}
