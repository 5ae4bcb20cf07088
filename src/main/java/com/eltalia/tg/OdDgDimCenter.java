/*
 * Wraps a native dimension object through TG_DbJNI and exposes four boolean extend flags (left,
 * right, top and bottom) as getter and setter pairs that read and write the native object
 * directly. Getters and the draw call rethrow any pending error from Helpers after the native
 * call. delete frees native memory only when the wrapper owns it. cast and createObject hand
 * ownership to the current MemoryTransaction when one exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimCenter extends OdDgDimension implements IDeletable {
  /**
   * Address of the native object as this subclass; it is set to 0 after release so repeated delete
   * calls skip the native free.
   */
  private transient long swigCPtr;
  public OdDgDimCenter(long cPtr, boolean cMemoryOwn ) {
    // The superclass gets the upcast address for the base part of the native object, while this
    // class keeps the original address for its own calls.
    super(TG_DbJNI.OdDgDimCenter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OdDgDimCenter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
   // An owning wrapper that is never deleted explicitly still frees its native object here, during
   // garbage collection.
   delete();
  }
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so a second delete, including the one from
        // finalize, cannot free the object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimCenter(swigCPtr);
      }
      swigCPtr = 0;
    }
        // The superclass release always runs, so the base wrapper handles its own address as well.
        super.delete();
  }
  public OdDgElement.ElementTypes getElementType() {
        return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimCenter_getElementType(swigCPtr, this));
  }
  public short getElementSubType() {
        short result = TG_DbJNI.OdDgDimCenter_getElementSubType(this.swigCPtr, this);
        // A failure recorded by native code becomes a Java exception here instead of returning a
        // meaningless subtype.
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public static OdDgDimCenter cast(OdRxObject pObj) 
  {
    long cPtr = TG_DbJNI.OdDgDimCenter_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // Inside a transaction, the transaction keeps an owning wrapper and the caller gets a
    // non-owning one over the same address. Outside a transaction, the caller's wrapper owns the
    // object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgDimCenter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimCenter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimCenter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  public static OdRxClass desc() 
  {
    long cPtr = TG_DbJNI.OdDgDimCenter_desc();
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // The descriptor wrapper does not own the native class object, so deleting it leaves the
    // descriptor intact.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public OdRxClass isA() 
  {
    long cPtr = TG_DbJNI.OdDgDimCenter_isA(this.swigCPtr, this);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public OdRxObject queryX(OdRxClass desc) 
  {
    long cPtr = TG_DbJNI.OdDgDimCenter_queryX(this.swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public static OdDgDimCenter createObject() 
  {
    long cPtr = TG_DbJNI.OdDgDimCenter_createObject();
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // Creation uses the same split as cast, so objects created inside a transaction are released
    // through it rather than through the returned wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgDimCenter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimCenter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimCenter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  public OdDgDimension.ToolType dimensionType() {
        return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimCenter_dimensionType(swigCPtr, this));
  }
  public boolean subWorldDraw(OdGiWorldDraw pworldDraw) {
        // The draw context is passed both as its native address and as the Java object. A null
        // context becomes address 0 via getCPtr.
        boolean result = TG_DbJNI.OdDgDimCenter_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pworldDraw), pworldDraw);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public boolean getCenterMarkLeftExtendFlag()  {
        boolean result = TG_DbJNI.OdDgDimCenter_getCenterMarkLeftExtendFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  /**
   * Writes the flag straight into the native object; the matching getter reads it back from there.
   */
  public void setCenterMarkLeftExtendFlag(boolean newVal)  {
    TG_DbJNI.OdDgDimCenter_setCenterMarkLeftExtendFlag(this.swigCPtr, this, newVal);
  }
  public boolean getCenterMarkRightExtendFlag()  {
        boolean result = TG_DbJNI.OdDgDimCenter_getCenterMarkRightExtendFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void setCenterMarkRightExtendFlag(boolean newVal)  {
    TG_DbJNI.OdDgDimCenter_setCenterMarkRightExtendFlag(this.swigCPtr, this, newVal);
  }
  public boolean getCenterMarkTopExtendFlag()  {
        boolean result = TG_DbJNI.OdDgDimCenter_getCenterMarkTopExtendFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void setCenterMarkTopExtendFlag(boolean newVal)  {
    TG_DbJNI.OdDgDimCenter_setCenterMarkTopExtendFlag(this.swigCPtr, this, newVal);
  }
  public boolean getCenterMarkBottomExtendFlag()  {
        boolean result = TG_DbJNI.OdDgDimCenter_getCenterMarkBottomExtendFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void setCenterMarkBottomExtendFlag(boolean newVal)  {
    TG_DbJNI.OdDgDimCenter_setCenterMarkBottomExtendFlag(this.swigCPtr, this, newVal);
  }
}
