/*
 * Wraps a native constraints extended attribute: an OdRxObject subtype carrying an
 * OdDgConstraintsXAttributeType code and a binary payload. It follows the same lifecycle as the
 * other OdRxObject wrappers. The base holds the upcast address, and delete frees the derived
 * object when owned, then defers to the base. cast and both createObject overloads wrap the native
 * result, giving an owning wrapper to the current MemoryTransaction when one exists. The type has
 * no setter; only createObject(type, binaryData) supplies it, while setData replaces the payload.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgConstraintsDataXAttr extends OdRxObject implements IDeletable {
  /**
   * Derived native address used by every accessor in this class; delete sets it to 0.
   */
  private transient long swigCPtr;
  
  public OdDgConstraintsDataXAttr(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgConstraintsDataXAttr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgConstraintsDataXAttr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the inherited ownership flag before the native free, so a second delete or the
   * finalizer does not free again. It then lets the base release its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgConstraintsDataXAttr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
/**
 * When a transaction is active, two wrappers are built over one address. The owning one goes to
 * AddObject and the non-owning one is returned.
 */
public static OdDgConstraintsDataXAttr cast(OdRxObject ptr) {
    long res = TG_DbJNI.OdDgConstraintsDataXAttr_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans){
       mTrans.AddObject((OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, true));
       return (OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, false);
    }
    return (OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, true);
  }
  
public static OdRxClass desc() {
    long res = TG_DbJNI.OdDgConstraintsDataXAttr_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(res, false);
}
  
public OdRxClass isA() {
    long res = TG_DbJNI.OdDgConstraintsDataXAttr_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(res, false);
}
  
public OdRxObject queryX(OdRxClass pClass) {
    long res = TG_DbJNI.OdDgConstraintsDataXAttr_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(res, false);
}
  
public static OdDgConstraintsDataXAttr createObject() {
    long res = TG_DbJNI.OdDgConstraintsDataXAttr_createObject__SWIG_0();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans){
        mTrans.AddObject((OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, true));
        return (OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, false);
    }
    return (OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, true);
}
  
  public OdDgConstraintsXAttributeType getType() {
    // An unrecognised native code makes swigToEnum throw IllegalArgumentException rather than
    // return null.
    return OdDgConstraintsXAttributeType.swigToEnum(TG_DbJNI.OdDgConstraintsDataXAttr_getType(swigCPtr, this));
  }
  
  public OdBinaryData getData() {
    // Wrapped with ownership true, so the caller releases it through delete or finalization.
    return new OdBinaryData(TG_DbJNI.OdDgConstraintsDataXAttr_getData(swigCPtr, this), true);
  }
  
  public void setData(OdBinaryData bData) {
    TG_DbJNI.OdDgConstraintsDataXAttr_setData(swigCPtr, this, OdBinaryData.getCPtr(bData), bData);
  }
  
  public static OdDgConstraintsDataXAttr createObject(OdDgConstraintsXAttributeType type, OdBinaryData binaryData) {
      // The type code and the payload address go to native code in one call; a null type throws
      // NullPointerException first.
      long res = TG_DbJNI.OdDgConstraintsDataXAttr_createObject__SWIG_1(type.swigValue(), OdBinaryData.getCPtr(binaryData), binaryData);
      if (Helpers.isErrorActive())
         throw Helpers.getPendingError();
      MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mTrans){
         mTrans.AddObject((OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, true));
         return (OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, false);
      }
      return (OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(res, true);
  }
  
  /**
   * Codes 0 to 4 equal their ordinals, so every valid code is found by direct index. Only invalid
   * codes reach the scan, and they throw.
   */
  public static enum OdDgConstraintsXAttributeType {
    k2dConstraints(0),
    kDimConstraints(1),
    kVersionConstraints(2),
    kIdMapConstraints(3),
    kElmVisibilityConstraints(4);
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static OdDgConstraintsXAttributeType swigToEnum(int swigValue) {
      OdDgConstraintsXAttributeType[] swigValues = OdDgConstraintsXAttributeType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgConstraintsXAttributeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgConstraintsXAttributeType.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintsXAttributeType() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintsXAttributeType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintsXAttributeType(OdDgConstraintsXAttributeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
