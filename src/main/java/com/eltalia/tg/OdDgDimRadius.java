/*
 * Wraps a native radius dimension element and exposes its type information, drawing and
 * radius-specific settings through TG_DbJNI calls. The wrapper keeps its own native address for
 * these calls and hands an upcast address to OdDgDimension, so inherited methods act on the same
 * object. Instances come from createObject or cast, which choose ownership according to the
 * MemoryManager's current transaction. desc, isA and queryX return wrappers that do not own their
 * result. Getters returning boolean, short or objects rethrow a pending native error through
 * Helpers, while enum getters and the setters pass values straight through.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimRadius extends OdDgDimension implements IDeletable {
  /**
   * Native address of the radius object itself; the superclass holds the upcast address, which may
   * differ from it.
   */
  private transient long swigCPtr;

  /**
   * OdDgDimRadius_SWIGUpcast converts cPtr for the superclass, and cMemoryOwn is stored only in
   * the inherited ownership field.
   */
  public OdDgDimRadius(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimRadius_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimRadius obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When owned, the object is freed through the radius-specific native delete after ownership is
   * cleared. super.delete then runs and sees ownership already false. Repeated calls find a zero
   * address here and only reach super.delete again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimRadius(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts the native value with swigToEnum and does no pending-error check.
   */
  public OdDgElement.ElementTypes getElementType() {
    OdDgElement.ElementTypes ret = OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimRadius_getElementType(swigCPtr, this));
    return ret;
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgDimRadius_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * The pending-error check runs before any wrapper is built. With an active MemoryTransaction, an
   * owning wrapper is registered in it and a separate non-owning wrapper is returned, so freeing
   * is left to the transaction rather than the returned object. Without a transaction, the caller
   * gets the owning wrapper.
   */
  public static OdDgDimRadius cast(OdRxObject ObjPtr) {
    long cPtr = TG_DbJNI.OdDgDimRadius_cast(OdRxObject.getCPtr(ObjPtr), ObjPtr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {mt.AddObject(Helpers.<OdDgDimRadius>odrxCreateObjectInternal(cPtr, true));
    return (Helpers.<OdDgDimRadius>odrxCreateObjectInternal(cPtr, false)); }
    else { return (Helpers.<OdDgDimRadius>odrxCreateObjectInternal(cPtr, true)); }
  }

  /**
   * Wrapped with ownership false, so the class descriptor is never freed through this wrapper.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDimRadius_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false));
  }

  /**
   * Like desc, the result is wrapped without ownership.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDimRadius_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false));
  }

  /**
   * A null _pClass is passed as address 0, and the result is wrapped without ownership.
   */
  public OdRxObject queryX(OdRxClass _pClass) {
    long cPtr = TG_DbJNI.OdDgDimRadius_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false));
  }

  /**
   * Follows the same transaction-dependent ownership rule as cast.
   */
  public static OdDgDimRadius createObject() {
    long cPtr = TG_DbJNI.OdDgDimRadius_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {mt.AddObject(Helpers.<OdDgDimRadius>odrxCreateObjectInternal(cPtr, true));
    return (Helpers.<OdDgDimRadius>odrxCreateObjectInternal(cPtr, false)); }
    else { return (Helpers.<OdDgDimRadius>odrxCreateObjectInternal(cPtr, true)); }
  }

  /**
   * Reports the dimension tool type as an OdDgDimension.ToolType through swigToEnum.
   */
  public OdDgDimension.ToolType dimensionType() {
    OdDgDimension.ToolType ret = OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimRadius_dimensionType(swigCPtr, this));
    return ret;
  }

  /**
   * Draws into the supplied OdGiWorldDraw and returns the native boolean after the pending-error
   * check.
   */
  public boolean subWorldDraw(OdGiWorldDraw wd) {
    boolean ret = TG_DbJNI.OdDgDimRadius_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  /**
   * The boolean flag getters from here on follow the call-then-check pattern, while their setters
   * pass State straight through.
   */
  public boolean getStackExtLinesFlag() {
    boolean ret = TG_DbJNI.OdDgDimRadius_getStackExtLinesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setStackExtLinesFlag(boolean State) {
    TG_DbJNI.OdDgDimRadius_setStackExtLinesFlag(swigCPtr, this, State);
  }

  public boolean getCenterMarkFlag() {
    boolean ret = TG_DbJNI.OdDgDimRadius_getCenterMarkFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setCenterMarkFlag(boolean State) {
    TG_DbJNI.OdDgDimRadius_setCenterMarkFlag(swigCPtr, this, State);
  }

  public boolean getCenterMarkLeftExtendFlag() {
    boolean ret = TG_DbJNI.OdDgDimRadius_getCenterMarkLeftExtendFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setCenterMarkLeftExtendFlag(boolean State) {
    TG_DbJNI.OdDgDimRadius_setCenterMarkLeftExtendFlag(swigCPtr, this, State);
  }

  public boolean getCenterMarkRightExtendFlag() {
    boolean ret = TG_DbJNI.OdDgDimRadius_getCenterMarkRightExtendFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setCenterMarkRightExtendFlag(boolean State) {
    TG_DbJNI.OdDgDimRadius_setCenterMarkRightExtendFlag(swigCPtr, this, State);
  }

  public boolean getCenterMarkTopExtendFlag() {
    boolean ret = TG_DbJNI.OdDgDimRadius_getCenterMarkTopExtendFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setCenterMarkTopExtendFlag(boolean State) {
    TG_DbJNI.OdDgDimRadius_setCenterMarkTopExtendFlag(swigCPtr, this, State);
  }

  public boolean getCenterMarkBottomExtendFlag() {
    boolean ret = TG_DbJNI.OdDgDimRadius_getCenterMarkBottomExtendFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setCenterMarkBottomExtendFlag(boolean State) {
    TG_DbJNI.OdDgDimRadius_setCenterMarkBottomExtendFlag(swigCPtr, this, State);
  }

  public boolean getArcSymbolFlag() {
    boolean ret = TG_DbJNI.OdDgDimRadius_getArcSymbolFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return ret;
  }

  public void setArcSymbolFlag(boolean State) {
    TG_DbJNI.OdDgDimRadius_setArcSymbolFlag(swigCPtr, this, State);
  }

  /**
   * Enum accessors convert with swigToEnum and swigValue; a null argument to the setter throws
   * NullPointerException before the native call.
   */
  public OdDgDimTool.TerminatorType getRightTerminator() {
    OdDgDimTool.TerminatorType ret = OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimRadius_getRightTerminator(swigCPtr, this));
    return ret;
  }

  public void setRightTerminator(OdDgDimTool.TerminatorType Type) {
    TG_DbJNI.OdDgDimRadius_setRightTerminator(swigCPtr, this, Type.swigValue());
  }

  /**
   * Prefix and suffix both use the OdDgDimTool.CustomSymbol enum.
   */
  public OdDgDimTool.CustomSymbol getPrefix() {
    OdDgDimTool.CustomSymbol ret = OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimRadius_getPrefix(swigCPtr, this));
    return ret;
  }

  public void setPrefix(OdDgDimTool.CustomSymbol Symbol) {
    TG_DbJNI.OdDgDimRadius_setPrefix(swigCPtr, this, Symbol.swigValue());
  }

  public OdDgDimTool.CustomSymbol getSuffix() {
    OdDgDimTool.CustomSymbol ret = OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimRadius_getSuffix(swigCPtr, this));
    return ret;
  }

  public void setSuffix(OdDgDimTool.CustomSymbol Symbol) {
    TG_DbJNI.OdDgDimRadius_setSuffix(swigCPtr, this, Symbol.swigValue());
  }

  /**
   * Converted with swigToEnum, with no pending-error check.
   */
  public OdDgDimTool.Leader getLeader() {
    OdDgDimTool.Leader ret = OdDgDimTool.Leader.swigToEnum(TG_DbJNI.OdDgDimRadius_getLeader(swigCPtr, this));
    return ret;
  }

  public void setLeader(OdDgDimTool.Leader LeaderType) {
    TG_DbJNI.OdDgDimRadius_setLeader(swigCPtr, this, LeaderType.swigValue());
  }

}
