/*
 * Lets Java code drive a native dimension element by forwarding each call with the held native
 * pointer to a static TG_DbJNI function and converting the result to a Java boolean, short, enum
 * or wrapper. The boolean and short getters, cast, createObject, desc, isA and queryX check
 * Helpers for a pending native error afterwards and throw it. Release of the native object is
 * controlled by the inherited swigCMemOwn flag together with delete, finalize and the memory
 * transaction consulted by cast and createObject.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimDiameter extends com.eltalia.tg.OdDgDimension implements IDeletable {
  /**
   * Native pointer typed as this class; the superclass holds a converted copy, and a value of zero
   * marks a released wrapper.
   */
  private transient long swigCPtr;

  public OdDgDimDiameter(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted for the superclass before this class stores the original, so base
    // methods and the methods here each hand native code a pointer of their own type.
    super(TG_DbJNI.OdDgDimDiameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimDiameter obj) {
    // Returns 0 for null so a missing wrapper reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called by the garbage collector; after an explicit delete the pointer here is already zero, so
   * this class's part of the cleanup is skipped.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object, and it drops ownership first so the free
   * happens once; the lock guards against the finalizer racing an explicit call. super.delete runs
   * last to release the base-class pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimDiameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
  OdDgElement.ElementTypes jresult_retval = com.eltalia.tg.OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimDiameter_getElementType(swigCPtr, this));
  return jresult_retval;
  }

  public short getElementSubType() {
    short jresult = TG_DbJNI.OdDgDimDiameter_getElementSubType(swigCPtr, this);
    // A native error is held in Helpers and rethrown here, before the possibly invalid result
    // reaches the caller.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public static com.eltalia.tg.OdDgDimDiameter cast(OdRxObject rxObj) {
    long baseResult = TG_DbJNI.OdDgDimDiameter_cast(OdRxObject.getCPtr(rxObj), rxObj);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Inside an active memory transaction the transaction receives the owning wrapper and will
    // free the object, while the caller gets a second, non-owning wrapper for the same pointer;
    // outside one, the returned wrapper owns it.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt){
    mt.AddObject((OdDgDimDiameter)Helpers.odrxCreateObjectInternal(baseResult, true));
    return (OdDgDimDiameter)Helpers.odrxCreateObjectInternal(baseResult, false);}
    return (OdDgDimDiameter)Helpers.odrxCreateObjectInternal(baseResult, true);
  }

  public static OdRxClass desc() {
    long baseResult = TG_DbJNI.OdDgDimDiameter_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Ownership false: the class descriptor outlives the returned wrapper and is not freed by its
    // delete.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(baseResult, false);
  }

  public OdRxClass isA() {
    long baseResult = TG_DbJNI.OdDgDimDiameter_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(baseResult, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long baseResult = TG_DbJNI.OdDgDimDiameter_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result is declared as a plain OdRxObject, so the generic wrapper from
    // odrxCreateObjectInternal is returned without a cast, and it does not own the native object.
    return Helpers.odrxCreateObjectInternal(baseResult, false);
  }

  public static com.eltalia.tg.OdDgDimDiameter createObject() {
    long baseResult = TG_DbJNI.OdDgDimDiameter_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Follows the same transaction split as cast, so code running inside a transaction must not
    // rely on the returned wrapper to free the new object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt){
    mt.AddObject((OdDgDimDiameter)Helpers.odrxCreateObjectInternal(baseResult, true));
    return (OdDgDimDiameter)Helpers.odrxCreateObjectInternal(baseResult, false);}
    return (OdDgDimDiameter)Helpers.odrxCreateObjectInternal(baseResult, true);
  }

  public com.eltalia.tg.OdDgDimension.ToolType dimensionType() {
  com.eltalia.tg.OdDgDimension.ToolType jresult_retval = com.eltalia.tg.OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimDiameter_dimensionType(swigCPtr, this));
  return jresult_retval;
  }

  public boolean subWorldDraw(OdGiWorldDraw arg2) {
    // A null draw context is sent to native code as pointer 0.
    boolean jresult = TG_DbJNI.OdDgDimDiameter_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(arg2), arg2);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public boolean getStackExtLinesFlag() {
    boolean jresult = TG_DbJNI.OdDgDimDiameter_getStackExtLinesFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setStackExtLinesFlag(boolean bOn) {
    TG_DbJNI.OdDgDimDiameter_setStackExtLinesFlag(swigCPtr, this, bOn);
  }

  public boolean getCenterMarkFlag() {
    boolean jresult = TG_DbJNI.OdDgDimDiameter_getCenterMarkFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  /**
   * Setters pass the boolean straight through; the flag is stored only on the native side, and
   * nothing is cached in this wrapper.
   */
  public void setCenterMarkFlag(boolean bOn) {
    TG_DbJNI.OdDgDimDiameter_setCenterMarkFlag(swigCPtr, this, bOn);
  }

  public boolean getCenterMarkLeftExtendFlag() {
    boolean jresult = TG_DbJNI.OdDgDimDiameter_getCenterMarkLeftExtendFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setCenterMarkLeftExtendFlag(boolean bOn) {
    TG_DbJNI.OdDgDimDiameter_setCenterMarkLeftExtendFlag(swigCPtr, this, bOn);
  }

  public boolean getCenterMarkRightExtendFlag() {
    boolean jresult = TG_DbJNI.OdDgDimDiameter_getCenterMarkRightExtendFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setCenterMarkRightExtendFlag(boolean bOn) {
    TG_DbJNI.OdDgDimDiameter_setCenterMarkRightExtendFlag(swigCPtr, this, bOn);
  }

  public boolean getCenterMarkTopExtendFlag() {
    boolean jresult = TG_DbJNI.OdDgDimDiameter_getCenterMarkTopExtendFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setCenterMarkTopExtendFlag(boolean bOn) {
    TG_DbJNI.OdDgDimDiameter_setCenterMarkTopExtendFlag(swigCPtr, this, bOn);
  }

  public boolean getCenterMarkBottomExtendFlag() {
    boolean jresult = TG_DbJNI.OdDgDimDiameter_getCenterMarkBottomExtendFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setCenterMarkBottomExtendFlag(boolean bOn) {
    TG_DbJNI.OdDgDimDiameter_setCenterMarkBottomExtendFlag(swigCPtr, this, bOn);
  }

  public boolean getArcSymbolFlag() {
    boolean jresult = TG_DbJNI.OdDgDimDiameter_getArcSymbolFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setArcSymbolFlag(boolean bOn) {
    TG_DbJNI.OdDgDimDiameter_setArcSymbolFlag(swigCPtr, this, bOn);
  }

  public com.eltalia.tg.OdDgDimTool.TerminatorType getRightTerminator() {
  com.eltalia.tg.OdDgDimTool.TerminatorType jresult_retval = com.eltalia.tg.OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimDiameter_getRightTerminator(swigCPtr, this));
  return jresult_retval;
  }

  public void setRightTerminator(com.eltalia.tg.OdDgDimTool.TerminatorType terminatorType) {
    // swigValue turns the enum into the native integer, so passing null throws
    // NullPointerException in Java.
    TG_DbJNI.OdDgDimDiameter_setRightTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.CustomSymbol getPrefix() {
  com.eltalia.tg.OdDgDimTool.CustomSymbol jresult_retval = com.eltalia.tg.OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimDiameter_getPrefix(swigCPtr, this));
  return jresult_retval;
  }

  public void setPrefix(com.eltalia.tg.OdDgDimTool.CustomSymbol prefix) {
    TG_DbJNI.OdDgDimDiameter_setPrefix(swigCPtr, this, prefix.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.CustomSymbol getSuffix() {
  com.eltalia.tg.OdDgDimTool.CustomSymbol jresult_retval = com.eltalia.tg.OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimDiameter_getSuffix(swigCPtr, this));
  return jresult_retval;
  }

  public void setSuffix(com.eltalia.tg.OdDgDimTool.CustomSymbol suffix) {
    TG_DbJNI.OdDgDimDiameter_setSuffix(swigCPtr, this, suffix.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.Leader getLeader() {
  com.eltalia.tg.OdDgDimTool.Leader jresult_retval = com.eltalia.tg.OdDgDimTool.Leader.swigToEnum(TG_DbJNI.OdDgDimDiameter_getLeader(swigCPtr, this));
  return jresult_retval;
  }

  public void setLeader(com.eltalia.tg.OdDgDimTool.Leader leader) {
    // Same enum-to-integer conversion as the other setters; getLeader maps the stored integer back
    // with swigToEnum.
    TG_DbJNI.OdDgDimDiameter_setLeader(swigCPtr, this, leader.swigValue());
  }

}
