/*
 * Wraps a native OLE linkage object behind a Java handle. The handle keeps the native address in
 * swigCPtr and forwards each property read and write to TG_DbJNI. Instances come from createObject
 * or cast, and both consult the current MemoryTransaction to decide which wrapper carries the
 * ownership flag. delete, called directly or from finalize, frees the native object at most once
 * and then always calls the base class's delete. The numeric and boolean getters check Helpers for
 * a pending native error and rethrow it, while the enum accessors convert through swigValue and
 * swigToEnum.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgOleLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Native address typed as this class; the base class is given the upcast address instead, so the
   * two may differ. It is zero once delete has run.
   */
  private transient long swigCPtr;
  
  /**
   * cMemoryOwn decides whether delete frees the native object. The pointer is upcast before it
   * reaches the base constructor, so the base holds an address of its own type.
   */
  public OdDgOleLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgOleLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, so a missing argument reaches native code as address 0.
   */
  public static long getCPtr(OdDgOleLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized because finalize may call this on the finalizer thread while user code also calls
   * it. swigCMemOwn is cleared before the native delete and swigCPtr is then zeroed, so only the
   * first call frees anything. super.delete() runs on every call so the base class gets its own
   * release step.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgOleLinkage(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Asks native code for ptr viewed as this type and rethrows any pending native error. With a
   * transaction open, two wrappers are built over the same address: the one entered into the
   * transaction with the flag true, and the returned one with false. With no transaction, the
   * caller receives the true-flagged wrapper, and its delete is the one that frees.
   */
  public static OdDgOleLinkage cast(OdRxObject ptr)
  {
    long cPtr = TG_DbJNI.OdDgOleLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject((OdDgOleLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgOleLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgOleLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is always wrapped with the flag false and never entered into a
   * transaction, unlike the results of cast and createObject.
   */
  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgOleLinkage_desc();
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgOleLinkage_isA(swigCPtr, this);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Sends both the native address and the Java object of protoType. The false-flagged result comes
   * back as a plain OdRxObject, so callers narrow it themselves.
   */
  public OdRxObject queryX(OdRxClass protoType)
  {
    long cPtr = TG_DbJNI.OdDgOleLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(protoType), protoType);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  /**
   * Same transaction handling as cast, applied to a newly made native object.
   */
  public static OdDgOleLinkage createObject()
  {
    long cPtr = TG_DbJNI.OdDgOleLinkage_createObject();
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject((OdDgOleLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgOleLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgOleLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void readData(byte[] bytes) {
    TG_DbJNI.OdDgOleLinkage_readData(swigCPtr, this, bytes);
  }

  /**
   * Native code returns the aspect as an int, mapped back through swigToEnum; setDrawAspect sends
   * swigValue() the other way.
   */
  public OdDgOle2Frame.OdDgDrawAspect getDrawAspect() {
    return OdDgOle2Frame.OdDgDrawAspect.swigToEnum(TG_DbJNI.OdDgOleLinkage_getDrawAspect(swigCPtr, this));
  }

  public void setDrawAspect(OdDgOle2Frame.OdDgDrawAspect aspect) {
    TG_DbJNI.OdDgOleLinkage_setDrawAspect(swigCPtr, this, aspect.swigValue());
  }

  public OdDgOle2Frame.OdDgOleObjectType getOleType() {
    return OdDgOle2Frame.OdDgOleObjectType.swigToEnum(TG_DbJNI.OdDgOleLinkage_getOleType(swigCPtr, this));
  }

  public void setOleType(OdDgOle2Frame.OdDgOleObjectType type) {
    TG_DbJNI.OdDgOleLinkage_setOleType(swigCPtr, this, type.swigValue());
  }

  /**
   * The size is read first, and then any error the native call left pending is rethrown instead of
   * returning res. Every boolean getter below follows the same order.
   */
  public long getXSize(){
    long res = TG_DbJNI.OdDgOleLinkage_getXSize(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setXSize(long size){
    TG_DbJNI.OdDgOleLinkage_setXSize(swigCPtr, this, size);
  }

  public long getYSize(){
    long res = TG_DbJNI.OdDgOleLinkage_getYSize(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setYSize(long size){
    TG_DbJNI.OdDgOleLinkage_setYSize(swigCPtr, this, size);
  }

  public boolean getAspectRatioFlag(){
    boolean res = TG_DbJNI.OdDgOleLinkage_getAspectRatioFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setAspectRatioFlag(boolean flag){
    TG_DbJNI.OdDgOleLinkage_setAspectRatioFlag(swigCPtr, this, flag);
  }

  public boolean getRotateWithViewFlag(){
    boolean res = TG_DbJNI.OdDgOleLinkage_getRotateWithViewFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setRotateWithViewFlag(boolean flag){
    TG_DbJNI.OdDgOleLinkage_setRotateWithViewFlag(swigCPtr, this, flag);
  }

  public boolean getViewProjectionModeFlag(){
    boolean res = TG_DbJNI.OdDgOleLinkage_getViewProjectionModeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setViewProjectionModeFlag(boolean flag){
    TG_DbJNI.OdDgOleLinkage_setViewProjectionModeFlag(swigCPtr, this, flag);
  }

  public boolean getTransparentBackgroundFlag(){
    boolean res = TG_DbJNI.OdDgOleLinkage_getTransparentBackgroundFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setTransparentBackgroundFlag(boolean flag){
    TG_DbJNI.OdDgOleLinkage_setTransparentBackgroundFlag(swigCPtr, this, flag);
  }

  public boolean getCanBeLinkedAndEmbeddedFlag(){
    boolean res = TG_DbJNI.OdDgOleLinkage_getCanBeLinkedAndEmbeddedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setCanBeLinkedAndEmbeddedFlag(boolean flag){
    TG_DbJNI.OdDgOleLinkage_setCanBeLinkedAndEmbeddedFlag(swigCPtr, this, flag);
  }

  public boolean getCanBePictureFlag(){
    boolean res = TG_DbJNI.OdDgOleLinkage_getCanBePictureFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setCanBePictureFlag(boolean flag){
    TG_DbJNI.OdDgOleLinkage_setCanBePictureFlag(swigCPtr, this, flag);
  }
}
