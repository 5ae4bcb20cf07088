/*
 * Exposes a native dimension element to Java: every method passes the held native pointer and any
 * arguments to a static TG_DbJNI function, then converts the result into a Java boolean, short,
 * enum or wrapper object. Native failures are recorded in Helpers. The boolean and short getters,
 * the factories and the class queries rethrow them right after the call. Whether a wrapper frees
 * the native object is decided by the inherited swigCMemOwn flag, which the constructor, delete,
 * finalize and the transaction-aware factories cast and createObject all act on.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimCustomLinear extends com.eltalia.tg.OdDgDimension implements IDeletable {
  /**
   * Pointer to the native object as this exact type; the base class keeps its own upcast copy, and
   * zero here means the object has been released or detached.
   */
  private transient long swigCPtr;

  public OdDgDimCustomLinear(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // original; cMemoryOwn decides whether this wrapper will free the native object.
    super(TG_DbJNI.OdDgDimCustomLinear_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimCustomLinear obj) {
    // A null wrapper yields 0, so methods such as cast and queryX can pass a missing argument to
    // native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot free the same pointer twice.
   * The ownership flag is cleared before the native delete, and the pointer is zeroed even when
   * this wrapper never owned it, so any later call skips straight to super.delete, which releases
   * the base-class view in the same way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimCustomLinear(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
  OdDgElement.ElementTypes jresult_retval = com.eltalia.tg.OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_getElementType(swigCPtr, this));
  return jresult_retval;
  }

  public short getElementSubType() {
    short jresult = TG_DbJNI.OdDgDimCustomLinear_getElementSubType(swigCPtr, this);
    // Errors from native code are stored in Helpers instead of crossing JNI as exceptions; this
    // check rethrows a pending one so a failed call never returns a meaningless value.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public static com.eltalia.tg.OdDgDimCustomLinear cast(OdRxObject rxObj) {
    long baseResult = TG_DbJNI.OdDgDimCustomLinear_cast(OdRxObject.getCPtr(rxObj), rxObj);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With a memory transaction open, two wrappers are created over one native pointer: the owning
    // one goes to the transaction, which then frees it, and the caller gets a non-owning one, so
    // deleting the caller's copy leaves the object alive. With no transaction, the caller receives
    // the owning wrapper and is responsible for calling delete, or finalize does it.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt){
    mt.AddObject((OdDgDimCustomLinear)Helpers.odrxCreateObjectInternal(baseResult, true));
    return (OdDgDimCustomLinear)Helpers.odrxCreateObjectInternal(baseResult, false);}
    return (OdDgDimCustomLinear)Helpers.odrxCreateObjectInternal(baseResult, true);
  }

  public static OdRxClass desc() {
    long baseResult = TG_DbJNI.OdDgDimCustomLinear_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Wrapped without ownership, so deleting the returned descriptor wrapper never frees the
    // native class object; isA and queryX below follow the same rule.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(baseResult, false);
  }

  public OdRxClass isA() {
    long baseResult = TG_DbJNI.OdDgDimCustomLinear_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(baseResult, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long baseResult = TG_DbJNI.OdDgDimCustomLinear_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(baseResult, false);
  }

  public static com.eltalia.tg.OdDgDimCustomLinear createObject() {
    long baseResult = TG_DbJNI.OdDgDimCustomLinear_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same ownership split as cast: inside a transaction the caller gets a borrowing wrapper,
    // outside it the caller owns the new object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt){
    mt.AddObject((OdDgDimCustomLinear)Helpers.odrxCreateObjectInternal(baseResult, true));
    return (OdDgDimCustomLinear)Helpers.odrxCreateObjectInternal(baseResult, false);}
    return (OdDgDimCustomLinear)Helpers.odrxCreateObjectInternal(baseResult, true);
  }

  public com.eltalia.tg.OdDgDimension.ToolType dimensionType() {
  com.eltalia.tg.OdDgDimension.ToolType jresult_retval = com.eltalia.tg.OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_dimensionType(swigCPtr, this));
  return jresult_retval;
  }

  public boolean subWorldDraw(OdGiWorldDraw arg2) {
    // Both the native pointer and the Java wrapper of the draw context are passed; a null arg2
    // arrives as pointer 0 via getCPtr.
    boolean jresult = TG_DbJNI.OdDgDimCustomLinear_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(arg2), arg2);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public boolean getStackExtLinesFlag() {
    boolean jresult = TG_DbJNI.OdDgDimCustomLinear_getStackExtLinesFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setStackExtLinesFlag(boolean bOn) {
    TG_DbJNI.OdDgDimCustomLinear_setStackExtLinesFlag(swigCPtr, this, bOn);
  }

  public boolean getLeftExtLinesPresentFlag() {
    boolean jresult = TG_DbJNI.OdDgDimCustomLinear_getLeftExtLinesPresentFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setLeftExtLinesPresentFlag(boolean bOn) {
    TG_DbJNI.OdDgDimCustomLinear_setLeftExtLinesPresentFlag(swigCPtr, this, bOn);
  }

  public boolean getRightExtLinesPresentFlag() {
    boolean jresult = TG_DbJNI.OdDgDimCustomLinear_getRightExtLinesPresentFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setRightExtLinesPresentFlag(boolean bOn) {
    TG_DbJNI.OdDgDimCustomLinear_setRightExtLinesPresentFlag(swigCPtr, this, bOn);
  }

  public boolean getArcSymbolFlag() {
    boolean jresult = TG_DbJNI.OdDgDimCustomLinear_getArcSymbolFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return jresult;  }

  public void setArcSymbolFlag(boolean bOn) {
    TG_DbJNI.OdDgDimCustomLinear_setArcSymbolFlag(swigCPtr, this, bOn);
  }

  public com.eltalia.tg.OdDgDimTool.TerminatorType getFirstTerminator() {
  com.eltalia.tg.OdDgDimTool.TerminatorType jresult_retval = com.eltalia.tg.OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_getFirstTerminator(swigCPtr, this));
  return jresult_retval;
  }

  public void setFirstTerminator(com.eltalia.tg.OdDgDimTool.TerminatorType terminatorType) {
    // The enum is converted to its native integer with swigValue, so a null terminatorType throws
    // NullPointerException before any native call is made.
    TG_DbJNI.OdDgDimCustomLinear_setFirstTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.TerminatorType getLeftTerminator() {
  com.eltalia.tg.OdDgDimTool.TerminatorType jresult_retval = com.eltalia.tg.OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_getLeftTerminator(swigCPtr, this));
  return jresult_retval;
  }

  public void setLeftTerminator(com.eltalia.tg.OdDgDimTool.TerminatorType terminatorType) {
    TG_DbJNI.OdDgDimCustomLinear_setLeftTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.TerminatorType getRightTerminator() {
  com.eltalia.tg.OdDgDimTool.TerminatorType jresult_retval = com.eltalia.tg.OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_getRightTerminator(swigCPtr, this));
  return jresult_retval;
  }

  public void setRightTerminator(com.eltalia.tg.OdDgDimTool.TerminatorType terminatorType) {
    TG_DbJNI.OdDgDimCustomLinear_setRightTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.TerminatorType getJointTerminator() {
  com.eltalia.tg.OdDgDimTool.TerminatorType jresult_retval = com.eltalia.tg.OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_getJointTerminator(swigCPtr, this));
  return jresult_retval;
  }

  public void setJointTerminator(com.eltalia.tg.OdDgDimTool.TerminatorType terminatorType) {
    TG_DbJNI.OdDgDimCustomLinear_setJointTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.TextType getTextType() {
  com.eltalia.tg.OdDgDimTool.TextType jresult_retval = com.eltalia.tg.OdDgDimTool.TextType.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_getTextType(swigCPtr, this));
  return jresult_retval;
  }

  public void setTextType(com.eltalia.tg.OdDgDimTool.TextType text) {
    TG_DbJNI.OdDgDimCustomLinear_setTextType(swigCPtr, this, text.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.CustomSymbol getPrefix() {
  com.eltalia.tg.OdDgDimTool.CustomSymbol jresult_retval = com.eltalia.tg.OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_getPrefix(swigCPtr, this));
  return jresult_retval;
  }

  public void setPrefix(com.eltalia.tg.OdDgDimTool.CustomSymbol prefix) {
    // Same conversion as the terminator setters; passing null fails in Java, not in native code.
    TG_DbJNI.OdDgDimCustomLinear_setPrefix(swigCPtr, this, prefix.swigValue());
  }

  public com.eltalia.tg.OdDgDimTool.CustomSymbol getSuffix() {
  com.eltalia.tg.OdDgDimTool.CustomSymbol jresult_retval = com.eltalia.tg.OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimCustomLinear_getSuffix(swigCPtr, this));
  return jresult_retval;
  }

  public void setSuffix(com.eltalia.tg.OdDgDimTool.CustomSymbol suffix) {
    TG_DbJNI.OdDgDimCustomLinear_setSuffix(swigCPtr, this, suffix.swigValue());
  }

}
