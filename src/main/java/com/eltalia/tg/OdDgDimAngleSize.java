/*
 * Wraps a native angle-size dimension element in a Java object that holds its handle and forwards
 * each call to TG_DbJNI. Objects come from createObject or cast, which use the current
 * MemoryTransaction to decide which wrapper owns the native object. delete, called directly or
 * through finalize, frees that object at most once and then lets OdDgDimension release its own
 * part. The flags, terminators and prefix/suffix symbols are read and written on the native
 * element, and enums cross the boundary as their integer values.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimAngleSize extends OdDgDimension implements IDeletable {
  /**
   * Handle to the native object as this class sees it; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

public OdDgDimAngleSize(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast handle for its own view of the object, while this class
    // keeps the original cPtr; cMemoryOwn decides whether delete frees the native object.
    super(TG_DbJNI.OdDgDimAngleSize_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

public static long getCPtr(OdDgDimAngleSize obj) {
    // A null wrapper maps to handle 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override protected void finalize() {
    // Releases the native object at garbage collection if delete was never called; after an
    // explicit delete this finds a zero handle and only reaches the base class.
    delete();
  }

 @Override synchronized public void delete(){
    // The zero check makes repeated calls, from user code and from finalize, free the native
    // object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so no later pass can free the same object
        // again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimAngleSize(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the handle was already zero, so the base class can still release its own
    // state.
    super.delete();
  }

@Override
public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimAngleSize_getElementType(swigCPtr, this));
  }

@Override
public short getElementSubType() {
    // Failure is reported through Helpers rather than through the return value, so the pending
    // error is checked and thrown before r is returned.
    short r = TG_DbJNI.OdDgDimAngleSize_getElementSubType(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public static OdDgDimAngleSize cast(OdRxObject pRx) {
    long cPtr = TG_DbJNI.OdDgDimAngleSize_cast(OdRxObject.getCPtr(pRx), pRx);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // With an active transaction, two wrappers share the handle: the owning one is registered
        // with the transaction and a non-owning one is returned, so the caller's delete never
        // frees the object. Without a transaction, the caller gets the owning wrapper.
        if(null != mTrans) {{ mTrans.AddObject((OdDgDimAngleSize)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDgDimAngleSize)Helpers.odrxCreateObjectInternal(cPtr, false); }} else {{ return (OdDgDimAngleSize)Helpers.odrxCreateObjectInternal(cPtr, true); }}
  }

public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDimAngleSize_desc();if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // The returned wrapper is non-owning, so deleting it leaves the class descriptor alive.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

@Override
public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDimAngleSize_isA(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

@Override
public OdRxObject queryX(OdRxClass par1) {
    long cPtr = TG_DbJNI.OdDgDimAngleSize_queryX(swigCPtr, this, OdRxClass.getCPtr(par1), par1);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // The result is non-owning and typed only as OdRxObject; callers narrow it themselves.
        return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

public static OdDgDimAngleSize createObject() {
    long cPtr = TG_DbJNI.OdDgDimAngleSize_createObject();if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // This uses the same ownership split as cast, applied to a freshly created native object.
        if(null != mTrans) {{ mTrans.AddObject((OdDgDimAngleSize)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDgDimAngleSize)Helpers.odrxCreateObjectInternal(cPtr, false); }} else {{ return (OdDgDimAngleSize)Helpers.odrxCreateObjectInternal(cPtr, true); }}
  }

@Override
public OdDgDimension.ToolType dimensionType() {
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimAngleSize_dimensionType(swigCPtr, this));
  }

@Override
public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // pWd crosses to the native side as its handle plus the wrapper itself; a null pWd becomes
    // handle 0.
    boolean r = TG_DbJNI.OdDgDimAngleSize_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public boolean getStackExtLinesFlag() {
    boolean r = TG_DbJNI.OdDgDimAngleSize_getStackExtLinesFlag(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public void setStackExtLinesFlag(boolean flag) {
    TG_DbJNI.OdDgDimAngleSize_setStackExtLinesFlag(swigCPtr, this, flag);
  }

public boolean getLeftExtLinesPresentFlag() {
    boolean r = TG_DbJNI.OdDgDimAngleSize_getLeftExtLinesPresentFlag(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public void setLeftExtLinesPresentFlag(boolean flag) {
    TG_DbJNI.OdDgDimAngleSize_setLeftExtLinesPresentFlag(swigCPtr, this, flag);
  }

public boolean getRightExtLinesPresentFlag() {
    boolean r = TG_DbJNI.OdDgDimAngleSize_getRightExtLinesPresentFlag(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public void setRightExtLinesPresentFlag(boolean flag) {
    TG_DbJNI.OdDgDimAngleSize_setRightExtLinesPresentFlag(swigCPtr, this, flag);
  }

public boolean getArcSymbolFlag() {
    boolean r = TG_DbJNI.OdDgDimAngleSize_getArcSymbolFlag(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public void setArcSymbolFlag(boolean val) {
    TG_DbJNI.OdDgDimAngleSize_setArcSymbolFlag(swigCPtr, this, val);
  }

public OdDgDimTool.TerminatorType getLeftTerminator() {
    // swigToEnum maps the native integer code back to a TerminatorType constant.
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleSize_getLeftTerminator(swigCPtr, this));
  }

public void setLeftTerminator(OdDgDimTool.TerminatorType val) {
    // val.swigValue() sends the enum's integer code, so a null val throws NullPointerException
    // before the native call.
    TG_DbJNI.OdDgDimAngleSize_setLeftTerminator(swigCPtr, this, val.swigValue());
  }

public OdDgDimTool.TerminatorType getRightTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleSize_getRightTerminator(swigCPtr, this));
  }

public void setRightTerminator(OdDgDimTool.TerminatorType val) {
    TG_DbJNI.OdDgDimAngleSize_setRightTerminator(swigCPtr, this, val.swigValue());
  }

public OdDgDimTool.CustomSymbol getPrefix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimAngleSize_getPrefix(swigCPtr, this));
  }

public void setPrefix(OdDgDimTool.CustomSymbol val) {
    TG_DbJNI.OdDgDimAngleSize_setPrefix(swigCPtr, this, val.swigValue());
  }

public OdDgDimTool.CustomSymbol getSuffix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimAngleSize_getSuffix(swigCPtr, this));
  }

public void setSuffix(OdDgDimTool.CustomSymbol val) {
    TG_DbJNI.OdDgDimAngleSize_setSuffix(swigCPtr, this, val.swigValue());
  }

}
