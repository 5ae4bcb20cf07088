/*
 * Wraps a native dimension object through TG_DbJNI. It keeps the object's address in a long and
 * forwards its flag, terminator and symbol getters and setters to matching native functions. After
 * most native calls it checks the pending-error state in Helpers and rethrows that error as a Java
 * exception. delete, whether called directly or from finalize, frees native memory only when this
 * wrapper owns it. The cast and createObject factories pick ownership from the current
 * MemoryTransaction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimArcSize extends OdDgDimension implements IDeletable {
  /**
   * Address of the native object as this subclass, used for all of its own native calls. It is
   * kept apart from the upcast address held by the superclass and set to 0 once released, so later
   * delete calls do nothing here.
   */
  private transient long swigCPtr;
  public OdDgDimArcSize(long cPtr, boolean cMemoryOwn ) {
    // The superclass receives the address returned by the native upcast, because the base part of
    // a native object can sit at a different address than the derived object.
    super(TG_DbJNI.OdDgDimArcSize_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OdDgDimArcSize obj) {
    // A null wrapper maps to address 0, so callers can pass null wrappers to native functions
    // without checking first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
   // Garbage collection reaches the same release path as an explicit delete, so an owning wrapper
   // frees its native object even if callers never call delete.
   delete();
  }
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated call cannot free
        // the same object twice. The method is synchronized so two threads cannot both pass this
        // check.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimArcSize(swigCPtr);
      }
      swigCPtr = 0;
    }
        // The superclass release runs on every call, even when this address is already 0, so the
        // base wrapper also gets to release its own state.
        super.delete();
  }
  public OdDgElement.ElementTypes getElementType() {
        return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimArcSize_getElementType(swigCPtr, this));
  }
  public short getElementSubType() {
        short result = TG_DbJNI.OdDgDimArcSize_getElementSubType(this.swigCPtr, this);
        // Native code records a failure instead of throwing across JNI. The pending error is
        // turned into a Java exception here, before the possibly meaningless result is returned.
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public static OdDgDimArcSize cast(OdRxObject pObj) 
  {
    long cPtr = TG_DbJNI.OdDgDimArcSize_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // If a transaction is active, an owning wrapper goes to the transaction and a second,
    // non-owning wrapper over the same address is returned. Release is then left to the
    // transaction rather than to the caller's wrapper. With no transaction, the returned wrapper
    // owns the object and frees it in delete.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgDimArcSize)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimArcSize)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimArcSize)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  public static OdRxClass desc() 
  {
    long cPtr = TG_DbJNI.OdDgDimArcSize_desc();
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // Class descriptors are wrapped without ownership, so deleting the returned wrapper does not
    // free the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public OdRxClass isA() 
  {
    long cPtr = TG_DbJNI.OdDgDimArcSize_isA(this.swigCPtr, this);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public OdRxObject queryX(OdRxClass desc) 
  {
    long cPtr = TG_DbJNI.OdDgDimArcSize_queryX(this.swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // The queried object is also wrapped without ownership and is returned as a plain OdRxObject.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public static OdDgDimArcSize createObject() 
  {
    long cPtr = TG_DbJNI.OdDgDimArcSize_createObject();
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // A newly created native object follows the same ownership split as cast: it is owned by the
    // active transaction if there is one, otherwise by the returned wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgDimArcSize)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimArcSize)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimArcSize)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  public OdDgDimension.ToolType dimensionType() {
        return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimArcSize_dimensionType(swigCPtr, this));
  }
  public boolean subWorldDraw(OdGiWorldDraw pworldDraw) {
        boolean result = TG_DbJNI.OdDgDimArcSize_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pworldDraw), pworldDraw);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public boolean getStackExtLinesFlag()  {
        boolean result = TG_DbJNI.OdDgDimArcSize_getStackExtLinesFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void setStackExtLinesFlag(boolean newVal)  {
    // The flag is stored only in the native object. No Java-side copy is kept, so the getter
    // always reads it back from native code.
    TG_DbJNI.OdDgDimArcSize_setStackExtLinesFlag(this.swigCPtr, this, newVal);
  }
  public boolean getLeftExtLinesPresentFlag()  {
        boolean result = TG_DbJNI.OdDgDimArcSize_getLeftExtLinesPresentFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void setLeftExtLinesPresentFlag(boolean newVal)  {
    TG_DbJNI.OdDgDimArcSize_setLeftExtLinesPresentFlag(this.swigCPtr, this, newVal);
  }
  public boolean getRightExtLinesPresentFlag()  {
        boolean result = TG_DbJNI.OdDgDimArcSize_getRightExtLinesPresentFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void setRightExtLinesPresentFlag(boolean newVal)  {
    TG_DbJNI.OdDgDimArcSize_setRightExtLinesPresentFlag(this.swigCPtr, this, newVal);
  }
  public boolean getArcSymbolFlag()  {
        boolean result = TG_DbJNI.OdDgDimArcSize_getArcSymbolFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void setArcSymbolFlag(boolean newVal)  {
    TG_DbJNI.OdDgDimArcSize_setArcSymbolFlag(this.swigCPtr, this, newVal);
  }
  public boolean getChordAlignFlag()  {
        boolean result = TG_DbJNI.OdDgDimArcSize_getChordAlignFlag(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void setChordAlignFlag(boolean newVal)  {
    TG_DbJNI.OdDgDimArcSize_setChordAlignFlag(this.swigCPtr, this, newVal);
  }
  public OdDgDimTool.TerminatorType getLeftTerminator() {
        // The native integer is mapped back to a Java constant with swigToEnum.
        return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimArcSize_getLeftTerminator(swigCPtr, this));
  }
  public void setLeftTerminator(OdDgDimTool.TerminatorType newVal) {
    // The enum is sent as its swigValue integer. A null argument throws NullPointerException
    // before any native call is made.
    TG_DbJNI.OdDgDimArcSize_setLeftTerminator(swigCPtr, this, newVal.swigValue());
  }
  public OdDgDimTool.TerminatorType getRightTerminator() {
        return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimArcSize_getRightTerminator(swigCPtr, this));
  }
  public void setRightTerminator(OdDgDimTool.TerminatorType newVal) {
    TG_DbJNI.OdDgDimArcSize_setRightTerminator(swigCPtr, this, newVal.swigValue());
  }
  public OdDgDimTool.CustomSymbol getPrefix() {
        return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimArcSize_getPrefix(swigCPtr, this));
  }
  public void setPrefix(OdDgDimTool.CustomSymbol newVal) {
    // Prefix and suffix share the CustomSymbol enum, and each is converted to its integer value
    // for the native side.
    TG_DbJNI.OdDgDimArcSize_setPrefix(swigCPtr, this, newVal.swigValue());
  }
  public OdDgDimTool.CustomSymbol getSuffix() {
        return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimArcSize_getSuffix(swigCPtr, this));
  }
  public void setSuffix(OdDgDimTool.CustomSymbol newVal) {
    TG_DbJNI.OdDgDimArcSize_setSuffix(swigCPtr, this, newVal.swigValue());
  }
}
