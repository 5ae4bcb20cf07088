/*
 * Wraps a native arc-location dimension element in a Java object that holds its handle and
 * forwards each call to TG_DbJNI. createObject and cast use the current MemoryTransaction to
 * decide whether the caller or the transaction holds the owning wrapper. delete, called directly
 * or through finalize, frees the native object at most once and then passes control to
 * OdDgDimension. Extension-line flags, the arc symbol flag, three terminators (first, left, right)
 * and the prefix/suffix symbols are read and written directly on the native element.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimArcLocation extends OdDgDimension implements IDeletable {
  /**
   * Handle to the native object as this class sees it; delete sets it to zero.
   */
  private transient long swigCPtr;

public OdDgDimArcLocation(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to OdDgDimension for its own view, while cPtr is kept here for the
    // calls specific to this class.
    super(TG_DbJNI.OdDgDimArcLocation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

public static long getCPtr(OdDgDimArcLocation obj) {
    // Null maps to handle 0, which lets a missing object be passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 @Override protected void finalize() {
    // Acts as a fallback release when delete was never called explicitly.
    delete();
  }

 @Override synchronized public void delete(){
    // The zero check makes delete idempotent, so an explicit call followed by finalize frees the
    // native object only once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete runs, so no later pass repeats it.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimArcLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when the handle was already zero, so the base class always gets its own release
    // step.
    super.delete();
  }

@Override
public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimArcLocation_getElementType(swigCPtr, this));
  }

@Override
public short getElementSubType() {
    // The native layer signals failure through Helpers, so the pending error is thrown here
    // instead of returning r.
    short r = TG_DbJNI.OdDgDimArcLocation_getElementSubType(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public static OdDgDimArcLocation cast(OdRxObject pRx) {
    long cPtr = TG_DbJNI.OdDgDimArcLocation_cast(OdRxObject.getCPtr(pRx), pRx);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // Under an active transaction, the owning wrapper goes to the transaction and the caller
        // receives a second, non-owning wrapper for the same handle. Outside a transaction, the
        // caller gets the owning wrapper and is responsible for deleting it, or it is left to
        // finalize.
        if(null != mTrans) {{ mTrans.AddObject((OdDgDimArcLocation)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDgDimArcLocation)Helpers.odrxCreateObjectInternal(cPtr, false); }} else {{ return (OdDgDimArcLocation)Helpers.odrxCreateObjectInternal(cPtr, true); }}
  }

public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDimArcLocation_desc();if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // The descriptor comes back non-owning, so deleting this wrapper never frees it.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

@Override
public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDimArcLocation_isA(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // Like desc, this returns a non-owning wrapper for the runtime class.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

@Override
public OdRxObject queryX(OdRxClass par1) {
    long cPtr = TG_DbJNI.OdDgDimArcLocation_queryX(swigCPtr, this, OdRxClass.getCPtr(par1), par1);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // The result is non-owning and typed only as OdRxObject; par1 travels as its handle plus
        // its wrapper.
        return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

public static OdDgDimArcLocation createObject() {
    long cPtr = TG_DbJNI.OdDgDimArcLocation_createObject();if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // Ownership is split exactly as in cast, but for a newly created native element.
        if(null != mTrans) {{ mTrans.AddObject((OdDgDimArcLocation)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDgDimArcLocation)Helpers.odrxCreateObjectInternal(cPtr, false); }} else {{ return (OdDgDimArcLocation)Helpers.odrxCreateObjectInternal(cPtr, true); }}
  }

@Override
public OdDgDimension.ToolType dimensionType() {
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimArcLocation_dimensionType(swigCPtr, this));
  }

@Override
public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The draw result comes straight from the native side once the pending-error check passes.
    boolean r = TG_DbJNI.OdDgDimArcLocation_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public boolean getStackExtLinesFlag() {
    boolean r = TG_DbJNI.OdDgDimArcLocation_getStackExtLinesFlag(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public void setStackExtLinesFlag(boolean flag) {
    TG_DbJNI.OdDgDimArcLocation_setStackExtLinesFlag(swigCPtr, this, flag);
  }

public boolean getLeftExtLinesPresentFlag() {
    boolean r = TG_DbJNI.OdDgDimArcLocation_getLeftExtLinesPresentFlag(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public void setLeftExtLinesPresentFlag(boolean flag) {
    TG_DbJNI.OdDgDimArcLocation_setLeftExtLinesPresentFlag(swigCPtr, this, flag);
  }

public boolean getRightExtLinesPresentFlag() {
    boolean r = TG_DbJNI.OdDgDimArcLocation_getRightExtLinesPresentFlag(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public void setRightExtLinesPresentFlag(boolean flag) {
    TG_DbJNI.OdDgDimArcLocation_setRightExtLinesPresentFlag(swigCPtr, this, flag);
  }

public boolean getArcSymbolFlag() {
    boolean r = TG_DbJNI.OdDgDimArcLocation_getArcSymbolFlag(swigCPtr, this);if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return r;
  }

public void setArcSymbolFlag(boolean val) {
    TG_DbJNI.OdDgDimArcLocation_setArcSymbolFlag(swigCPtr, this, val);
  }

public OdDgDimTool.TerminatorType getFirstTerminator() {
    // The native integer code is mapped back to a TerminatorType constant by swigToEnum.
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimArcLocation_getFirstTerminator(swigCPtr, this));
  }

public void setFirstTerminator(OdDgDimTool.TerminatorType val) {
    // Only the integer code from swigValue reaches the native element, so a null val throws
    // NullPointerException on the Java side.
    TG_DbJNI.OdDgDimArcLocation_setFirstTerminator(swigCPtr, this, val.swigValue());
  }

public OdDgDimTool.TerminatorType getLeftTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimArcLocation_getLeftTerminator(swigCPtr, this));
  }

public void setLeftTerminator(OdDgDimTool.TerminatorType val) {
    TG_DbJNI.OdDgDimArcLocation_setLeftTerminator(swigCPtr, this, val.swigValue());
  }

public OdDgDimTool.TerminatorType getRightTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimArcLocation_getRightTerminator(swigCPtr, this));
  }

public void setRightTerminator(OdDgDimTool.TerminatorType val) {
    TG_DbJNI.OdDgDimArcLocation_setRightTerminator(swigCPtr, this, val.swigValue());
  }

public OdDgDimTool.CustomSymbol getPrefix() {
    // The native integer is converted to a CustomSymbol constant by swigToEnum.
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimArcLocation_getPrefix(swigCPtr, this));
  }

public void setPrefix(OdDgDimTool.CustomSymbol val) {
    // val.swigValue() sends the symbol's integer code, so a null val fails before the native call.
    TG_DbJNI.OdDgDimArcLocation_setPrefix(swigCPtr, this, val.swigValue());
  }

public OdDgDimTool.CustomSymbol getSuffix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimArcLocation_getSuffix(swigCPtr, this));
  }

public void setSuffix(OdDgDimTool.CustomSymbol val) {
    TG_DbJNI.OdDgDimArcLocation_setSuffix(swigCPtr, this, val.swigValue());
  }

}
