/*
 * Wraps a native axis-Y angle dimension element through TG_DbJNI. On top of the base dimension
 * wrapper it adds accessors for stacked extension lines, the arc symbol, three terminators and the
 * prefix and suffix symbols. Objects come from createObject or cast, whose ownership of native
 * memory depends on whether a MemoryTransaction is open, and delete releases them. Each accessor
 * forwards straight to the native object named by swigCPtr, so a call made after delete passes a
 * zero pointer. Enum values cross the boundary as integers: swigValue converts them going in and
 * swigToEnum coming back.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Represents an ungrouped axis-Y angle dimension element.
 */
public class OdDgDimAngleAxisY extends OdDgDimension implements IDeletable {
  /**
   * Pointer to the native object as this class's type. delete sets it to zero.
   */
  private transient long swigCPtr;

  public OdDgDimAngleAxisY(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to OdDgDimension, while the derived pointer stays here for the
    // axis-Y specific native calls.
    super(TG_DbJNI.OdDgDimAngleAxisY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimAngleAxisY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means delete already ran. A second call, for example from finalize after an
    // explicit delete, then frees nothing here but still reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimAngleAxisY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDimAngleAxisY_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgDimAngleAxisY_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static OdDgDimAngleAxisY cast(OdRxObject rxObj) {
    // A null rxObj gives a zero pointer from getCPtr. Any native error raised by the cast is
    // rethrown before a wrapper is built.
    long cPtr = TG_DbJNI.OdDgDimAngleAxisY_cast(OdRxObject.getCPtr(rxObj), rxObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an open transaction, the transaction receives the owning wrapper and the caller a
    // non-owning one over the same pointer. Without one, the caller's wrapper owns the object and
    // must be deleted.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( mt != null ) {
      mt.AddObject((OdDgDimAngleAxisY) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimAngleAxisY) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimAngleAxisY) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Get class description for OdDgDimAngleAxisY.
   * @returns
   * An OdRxClass with description
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDimAngleAxisY_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class description is shared native data, so the wrapper is built without ownership.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDimAngleAxisY_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TG_DbJNI.OdDgDimAngleAxisY_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The result is a non-owning OdRxObject wrapper for whatever the native side returns for
    // rxClass.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDimAngleAxisY createObject() {
    long cPtr = TG_DbJNI.OdDgDimAngleAxisY_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( mt != null ) {
      mt.AddObject((OdDgDimAngleAxisY) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimAngleAxisY) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimAngleAxisY) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgDimension.ToolType dimensionType() {
    // The native tool type integer is mapped back to an OdDgDimension.ToolType constant.
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimAngleAxisY_dimensionType(swigCPtr, this));
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    // Drawing happens in the native implementation into worldDraw. If a native error is pending,
    // it is thrown instead of returning the result flag.
    boolean ret = TG_DbJNI.OdDgDimAngleAxisY_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Represents the value indicating whether the extension lines of the stacked portion are drawn.
   * @returns
   * Value of the flag.
   */
  public boolean getStackExtLinesFlag() {
    // The flag is read from the native element; a pending native error replaces the return value
    // with an exception.
    boolean ret = TG_DbJNI.OdDgDimAngleAxisY_getStackExtLinesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setStackExtLinesFlag(boolean newVal) {
    TG_DbJNI.OdDgDimAngleAxisY_setStackExtLinesFlag(swigCPtr, this, newVal);
  }

  /**
   * Represents the value indicating whether the left stack extension line is drawn.
   * @returns
   * Value of the flag.
   */
  public boolean getLeftExtLinesPresentFlag() {
    boolean ret = TG_DbJNI.OdDgDimAngleAxisY_getLeftExtLinesPresentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setLeftExtLinesPresentFlag(boolean newVal) {
    TG_DbJNI.OdDgDimAngleAxisY_setLeftExtLinesPresentFlag(swigCPtr, this, newVal);
  }

  /**
   * Represents the value indicating whether the right stack extension line is drawn.
   * @returns
   * Value of the flag.
   */
  public boolean getRightExtLinesPresentFlag() {
    boolean ret = TG_DbJNI.OdDgDimAngleAxisY_getRightExtLinesPresentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setRightExtLinesPresentFlag(boolean newVal) {
    TG_DbJNI.OdDgDimAngleAxisY_setRightExtLinesPresentFlag(swigCPtr, this, newVal);
  }

  /**
   * Represents the value indicating whether the arc symbol is drawn.
   * @returns
   * Value of the flag.
   */
  public boolean getArcSymbolFlag() {
    boolean ret = TG_DbJNI.OdDgDimAngleAxisY_getArcSymbolFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setArcSymbolFlag(boolean newVal) {
    TG_DbJNI.OdDgDimAngleAxisY_setArcSymbolFlag(swigCPtr, this, newVal);
  }

  public OdDgDimTool.TerminatorType getFirstTerminator() {
    // The first terminator comes back as an integer that swigToEnum maps to a TerminatorType
    // constant.
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleAxisY_getFirstTerminator(swigCPtr, this));
  }

  public void setFirstTerminator(OdDgDimTool.TerminatorType newVal) {
    // swigValue gives the integer the native side stores. A null newVal throws
    // NullPointerException before the native call is made.
    TG_DbJNI.OdDgDimAngleAxisY_setFirstTerminator(swigCPtr, this, newVal.swigValue());
  }

  public OdDgDimTool.TerminatorType getLeftTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleAxisY_getLeftTerminator(swigCPtr, this));
  }

  public void setLeftTerminator(OdDgDimTool.TerminatorType newVal) {
    TG_DbJNI.OdDgDimAngleAxisY_setLeftTerminator(swigCPtr, this, newVal.swigValue());
  }

  public OdDgDimTool.TerminatorType getRightTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleAxisY_getRightTerminator(swigCPtr, this));
  }

  public void setRightTerminator(OdDgDimTool.TerminatorType newVal) {
    TG_DbJNI.OdDgDimAngleAxisY_setRightTerminator(swigCPtr, this, newVal.swigValue());
  }

  public OdDgDimTool.CustomSymbol getPrefix() {
    // The prefix symbol is read as an integer and mapped to a CustomSymbol constant.
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimAngleAxisY_getPrefix(swigCPtr, this));
  }

  public void setPrefix(OdDgDimTool.CustomSymbol newVal) {
    // A null newVal throws NullPointerException when swigValue is called, so nothing is sent to
    // the native element.
    TG_DbJNI.OdDgDimAngleAxisY_setPrefix(swigCPtr, this, newVal.swigValue());
  }

  public OdDgDimTool.CustomSymbol getSuffix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimAngleAxisY_getSuffix(swigCPtr, this));
  }

  public void setSuffix(OdDgDimTool.CustomSymbol newVal) {
    TG_DbJNI.OdDgDimAngleAxisY_setSuffix(swigCPtr, this, newVal.swigValue());
  }

}
