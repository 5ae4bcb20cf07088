/*
 * Wraps a native dimension protocol-extension object so Java code can read and change
 * export-related settings of an OdDgDimension. Each instance holds a native address, and every
 * accessor forwards it, together with the target dimension's address, to a static method on
 * TG_DbJNI. The factory methods cast and createObject consult the memory manager: when a
 * transaction is current, an owning wrapper is registered with it and the caller receives a
 * non-owning wrapper. Otherwise the caller receives the owning wrapper. The boolean getters and
 * the class-query methods check Helpers for a pending error after the native call and throw that
 * error instead of returning.
 */
package com.eltalia.tg;

import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** 
 * Dimension protocol extension, used to get some data for export. 
 */  
public class OdDgDimensionExportPE extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Native address of the wrapped object, kept separately from the base class because the base
   * receives an upcast address; it becomes zero after delete, and transient keeps it out of Java
   * serialization.
   */
  private transient long swigCPtr;

  /**
   * The base receives the address converted by OdDgDimensionExportPE_SWIGUpcast, while this class
   * keeps the unconverted one. cMemoryOwn decides whether delete frees the native object; pass
   * false for objects owned elsewhere.
   */
  public OdDgDimensionExportPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimensionExportPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an absent object to the native layer
   * without a null check of their own.
   */
  public static long getCPtr(OdDgDimensionExportPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at garbage collection if delete was never called. The annotation
   * silences the warning for overriding the deprecated Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized keeps an explicit call and the finalizer from both freeing the object.
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so a
   * second call skips the free entirely. super.delete still runs on every call, including repeated
   * ones.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionExportPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Casts any runtime object to this protocol extension, returning a wrapper around whatever
   * address the native cast yields. Ownership of that wrapper follows the transaction rule
   * described below.
   */
  public static OdDgDimensionExportPE cast(OdRxObject pObj) {
    long internalResult = TG_DbJNI.OdDgDimensionExportPE_cast(OdRxObject.getCPtr(pObj), pObj);
    // Checked before any wrapper is built, so a failed cast throws and never produces a Java
    // object around the failed result.
    if(com.eltalia.core.Helpers.isErrorActive())
    {
          throw com.eltalia.core.Helpers.getPendingError();
    }
    // For example, if a transaction is active, two wrappers end up sharing the same address. The
    // owning one goes to the transaction, and the non-owning one returned to the caller never
    // frees the native object when deleted or finalized.
    MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDgDimensionExportPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,true));
      return (OdDgDimensionExportPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,false);
    }
    // With no current transaction the caller's wrapper owns the native object, so its delete or
    // finalization frees it.
    return (OdDgDimensionExportPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,true);
  }

  /**
   * Returns the class descriptor for this extension type, wrapped as non-owning so dropping the
   * wrapper leaves the descriptor alive.
   */
  public static OdRxClass desc() {
    long internalResult = TG_DbJNI.OdDgDimensionExportPE_desc();
    if(com.eltalia.core.Helpers.isErrorActive())
    {
          throw com.eltalia.core.Helpers.getPendingError();
    }
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,false);
  }

  /**
   * Returns the runtime class of this particular instance, which may differ from desc() for a
   * derived native type; the result is non-owning.
   */
  public OdRxClass isA() {
    long internalResult = TG_DbJNI.OdDgDimensionExportPE_isA(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
          throw com.eltalia.core.Helpers.getPendingError();
    }
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,false);
  }

  /**
   * Looks up the object that provides protocolClass for this instance. The result is a non-owning
   * OdRxObject that can be passed to a cast method to get a typed wrapper.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long internalResult = TG_DbJNI.OdDgDimensionExportPE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
          throw com.eltalia.core.Helpers.getPendingError();
    }
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,false);
  }

  /**
   * Creates a new native instance, then applies the same transaction-dependent ownership as cast:
   * it is registered with the transaction when one is current, and owned by the caller otherwise.
   */
  public static OdDgDimensionExportPE createObject() {
    long internalResult = TG_DbJNI.OdDgDimensionExportPE_createObject();
    if(com.eltalia.core.Helpers.isErrorActive())
    {
          throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDgDimensionExportPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,true));
      return (OdDgDimensionExportPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,false);
    }
    return (OdDgDimensionExportPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(internalResult,true);
  }

  /**
   * Writes the m_references field directly; no pending-error check follows the call.
   */
  public void setM_references(int value) {
    TG_DbJNI.OdDgDimensionExportPE_m_references_set(swigCPtr, this, value);
  }

  /**
   * Reads the m_references field value straight from the native object.
   */
  public int getM_references() {
    return TG_DbJNI.OdDgDimensionExportPE_m_references_get(swigCPtr, this);
  }

  /**
   * Reads the stack-extension-lines flag of the given dimension. Each flag getter passes the
   * dimension both as an address and as a Java reference, then throws any pending error instead of
   * returning a value.
   */
  public boolean getStackExtLinesFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getStackExtLinesFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  /**
   * Writes the flag on the given dimension. Like the other setters here, it returns without
   * checking for a pending error.
   */
  public void setStackExtLinesFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setStackExtLinesFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  /**
   * Flag getters from here through getChordAlignFlag follow the same pattern: they read one
   * boolean from the dimension and throw a pending error if one was raised.
   */
  public boolean getLeftExtLinesPresentFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getLeftExtLinesPresentFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setLeftExtLinesPresentFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setLeftExtLinesPresentFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  public boolean getRightExtLinesPresentFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getRightExtLinesPresentFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setRightExtLinesPresentFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setRightExtLinesPresentFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  /**
   * Center-mark flag. The four extend flags below read the left, right, top and bottom extensions
   * separately.
   */
  public boolean getCenterMarkFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getCenterMarkFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setCenterMarkFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setCenterMarkFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  public boolean getCenterMarkLeftExtendFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getCenterMarkLeftExtendFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setCenterMarkLeftExtendFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setCenterMarkLeftExtendFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  public boolean getCenterMarkRightExtendFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getCenterMarkRightExtendFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setCenterMarkRightExtendFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setCenterMarkRightExtendFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  public boolean getCenterMarkTopExtendFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getCenterMarkTopExtendFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setCenterMarkTopExtendFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setCenterMarkTopExtendFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  public boolean getCenterMarkBottomExtendFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getCenterMarkBottomExtendFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setCenterMarkBottomExtendFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setCenterMarkBottomExtendFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  public boolean getArcSymbolFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getArcSymbolFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setArcSymbolFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setArcSymbolFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  public boolean getChordAlignFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getChordAlignFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setChordAlignFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setChordAlignFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  /**
   * The native integer is mapped to a TerminatorType constant by swigToEnum; unlike the boolean
   * getters, no pending-error check follows.
   */
  public OdDgDimTool.TerminatorType getFirstTerminator(OdDgDimension dimension) {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimensionExportPE_getFirstTerminator(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension));
  }

  /**
   * pType.swigValue() is evaluated before the native call, so a null pType throws
   * NullPointerException and the dimension is left unchanged.
   */
  public void setFirstTerminator(OdDgDimension dimension, OdDgDimTool.TerminatorType pType) {
    TG_DbJNI.OdDgDimensionExportPE_setFirstTerminator(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, pType.swigValue());
  }

  /**
   * Left, right and joint terminators follow the same int-to-enum mapping as the first terminator.
   */
  public OdDgDimTool.TerminatorType getLeftTerminator(OdDgDimension dimension) {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimensionExportPE_getLeftTerminator(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension));
  }

  public void setLeftTerminator(OdDgDimension dimension, OdDgDimTool.TerminatorType pType) {
    TG_DbJNI.OdDgDimensionExportPE_setLeftTerminator(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, pType.swigValue());
  }

  public OdDgDimTool.TerminatorType getRightTerminator(OdDgDimension dimension) {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimensionExportPE_getRightTerminator(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension));
  }

  public void setRightTerminator(OdDgDimension dimension, OdDgDimTool.TerminatorType pType) {
    TG_DbJNI.OdDgDimensionExportPE_setRightTerminator(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, pType.swigValue());
  }

  public OdDgDimTool.TerminatorType getJointTerminator(OdDgDimension dimension) {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimensionExportPE_getJointTerminator(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension));
  }

  public void setJointTerminator(OdDgDimension dimension, OdDgDimTool.TerminatorType pType) {
    TG_DbJNI.OdDgDimensionExportPE_setJointTerminator(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, pType.swigValue());
  }

  /**
   * Text type is read as an integer and mapped to OdDgDimTool.TextType through swigToEnum.
   */
  public OdDgDimTool.TextType getTextType(OdDgDimension dimension) {
    return OdDgDimTool.TextType.swigToEnum(TG_DbJNI.OdDgDimensionExportPE_getTextType(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension));
  }

  public void setTextType(OdDgDimension dimension, OdDgDimTool.TextType pType) {
    TG_DbJNI.OdDgDimensionExportPE_setTextType(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, pType.swigValue());
  }

  /**
   * Prefix and suffix are each a CustomSymbol constant, converted to and from its integer value at
   * the native boundary.
   */
  public OdDgDimTool.CustomSymbol getPrefix(OdDgDimension dimension) {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimensionExportPE_getPrefix(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension));
  }

  public void setPrefix(OdDgDimension dimension, OdDgDimTool.CustomSymbol prefix) {
    TG_DbJNI.OdDgDimensionExportPE_setPrefix(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, prefix.swigValue());
  }

  public OdDgDimTool.CustomSymbol getSuffix(OdDgDimension dimension) {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimensionExportPE_getSuffix(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension));
  }

  public void setSuffix(OdDgDimension dimension, OdDgDimTool.CustomSymbol suffix) {
    TG_DbJNI.OdDgDimensionExportPE_setSuffix(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, suffix.swigValue());
  }

  /**
   * Flag for decrementing in the reverse direction, read with the usual pending-error check.
   */
  public boolean getDecrementInReverseDirectionFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getDecrementInReverseDirectionFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setDecrementInReverseDirectionFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setDecrementInReverseDirectionFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  /**
   * Flag for free text location, read with the usual pending-error check.
   */
  public boolean getFreeLocationOfTxtFlag(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getFreeLocationOfTxtFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setFreeLocationOfTxtFlag(OdDgDimension dimension, boolean value) {
    TG_DbJNI.OdDgDimensionExportPE_setFreeLocationOfTxtFlag(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, value);
  }

  /**
   * Returns the datum value as a double directly from the native call, with no error check.
   */
  public double getDatumValue(OdDgDimension dimension) {
    return TG_DbJNI.OdDgDimensionExportPE_getDatumValue(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
  }

  public void setDatumValue(OdDgDimension dimension, double datumValue) {
    TG_DbJNI.OdDgDimensionExportPE_setDatumValue(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, datumValue);
  }

  /**
   * The leader kind is converted to an OdDgDimTool.Leader constant by swigToEnum.
   */
  public OdDgDimTool.Leader getLeader(OdDgDimension dimension) {
    return OdDgDimTool.Leader.swigToEnum(TG_DbJNI.OdDgDimensionExportPE_getLeader(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension));
  }

  public void setLeader(OdDgDimension dimension, OdDgDimTool.Leader pType) {
    TG_DbJNI.OdDgDimensionExportPE_setLeader(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, pType.swigValue());
  }

  /**
   * Stores textNode as the text of row nRow of the given dimension. The node is passed both as an
   * address and as a reference, and getCPtr turns a null node into address 0.
   */
  public void setMultilineText(OdDgDimension dimension, long nRow, OdDgTextNode2d textNode) {
    TG_DbJNI.OdDgDimensionExportPE_setMultilineText(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, nRow, OdDgTextNode2d.getCPtr(textNode), textNode);
  }

  /**
   * Overload that passes the capital flag explicitly. The two-argument form below calls a separate
   * native entry point instead of supplying a Java default.
   */
  public double getDimensionTextWidth(OdDgDimension dimension, long row, boolean capital) {
    return TG_DbJNI.OdDgDimensionExportPE_getDimensionTextWidth__SWIG_0(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, row, capital);
  }

  public double getDimensionTextWidth(OdDgDimension dimension, long row) {
    return TG_DbJNI.OdDgDimensionExportPE_getDimensionTextWidth__SWIG_1(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, row);
  }

  /**
   * Height counterpart of getDimensionTextWidth, with the same pair of overloads and the same row
   * argument.
   */
  public double getDimensionTextHeight(OdDgDimension dimension, long row, boolean capital) {
    return TG_DbJNI.OdDgDimensionExportPE_getDimensionTextHeight__SWIG_0(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, row, capital);
  }

  public double getDimensionTextHeight(OdDgDimension dimension, long row) {
    return TG_DbJNI.OdDgDimensionExportPE_getDimensionTextHeight__SWIG_1(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, row);
  }

  /**
   * Wraps the returned native point in a new OdGePoint3d with the ownership flag set to true, so
   * every call yields a separate wrapper that owns its point.
   */
  public OdGePoint3d getDimensionTextPosition(OdDgDimension dimension, long row) {
    return new OdGePoint3d(TG_DbJNI.OdDgDimensionExportPE_getDimensionTextPosition(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, row), true);
  }

  /**
   * Returns the text direction for the row, wrapped in a new owning OdGeVector3d in the same way
   * as the position.
   */
  public OdGeVector3d getDimensionTextDirection(OdDgDimension dimension, long row) {
    return new OdGeVector3d(TG_DbJNI.OdDgDimensionExportPE_getDimensionTextDirection(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, row), true);
  }

  /**
   * Reports whether row's text lies inside the dimension, and throws a pending error instead of
   * returning if one was raised.
   */
  public boolean isTextInsideOfDimension(OdDgDimension dimension, long row) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_isTextInsideOfDimension(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, row);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  /**
   * Draws the segment for row into worldDraw; the draw context is passed both as an address and as
   * a reference.
   */
  public void drawDimensionSegment(OdDgDimension dimension, OdGiWorldDraw worldDraw, long row) {
    TG_DbJNI.OdDgDimensionExportPE_drawDimensionSegment(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, OdGiWorldDraw.getCPtr(worldDraw), worldDraw, row);
  }

  /**
   * Returns the witness line slant angle as the raw double from the native layer.
   */
  public double getWitnessLineSlantAngle(OdDgDimension dimension) {
    return TG_DbJNI.OdDgDimensionExportPE_getWitnessLineSlantAngle(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
  }

  public void setWitnessLineSlantAngle(OdDgDimension dimension, double witnessLineAngle) {
    TG_DbJNI.OdDgDimensionExportPE_setWitnessLineSlantAngle(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, witnessLineAngle);
  }

  /**
   * Reads whether the dimension leader uses automatic mode; the matching setter below performs no
   * error check.
   */
  public boolean getUseDimLeaderAutomaticMode(OdDgDimension dimension) {
    boolean internalResult = TG_DbJNI.OdDgDimensionExportPE_getUseDimLeaderAutomaticMode(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension);
    if(com.eltalia.core.Helpers.isErrorActive())
    {
            throw com.eltalia.core.Helpers.getPendingError();
    }
    return internalResult;
  }

  public void setUseDimLeaderAutomaticMode(OdDgDimension dimension, boolean useAutomaticMode) {
    TG_DbJNI.OdDgDimensionExportPE_setUseDimLeaderAutomaticMode(swigCPtr, this, OdDgDimension.getCPtr(dimension), dimension, useAutomaticMode);
  }

}
