/*
 * Wraps a native dimension element for Java, with each accessor passing the address in swigCPtr to
 * a TG_DbJNI function and converting the result. Factory-style calls (cast, createObject, desc,
 * isA, queryX) build Java wrappers around returned addresses with
 * Helpers.odrxCreateObjectInternal, setting ownership either on the caller's wrapper or on a
 * MemoryTransaction. Native errors are polled with Helpers.isErrorActive after many calls and
 * rethrown as the pending exception. Releasing memory runs through delete, which clears this
 * class's pointer and then the base class's pointer.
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
 * Keeps its own derived-type address while OdDgDimension holds the upcast address and the
 * swigCMemOwn flag that delete consults.
 */
public class OdDgDimSizeStroke extends OdDgDimension implements IDeletable {
  /**
   * Address of the native element, reset to 0 by delete; transient so default serialization leaves
   * it out.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the upcast address because its native calls take the base type, while this
   * class stores cPtr for its own calls; cMemoryOwn marks whether this wrapper frees the element.
   */
  public OdDgDimSizeStroke(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimSizeStroke_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, letting callers pass null to native functions as address 0.
   */
  public static long getCPtr(OdDgDimSizeStroke obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Acts as a fallback release when the caller never called delete; if delete already ran,
   * swigCPtr is 0 and this class frees nothing more.
   */
  protected void finalize() {
    delete();
  }

/**
 * Synchronized so that explicit deletion and finalization cannot race to free the same pointer
 * twice.
 */
@SuppressWarnings("unchecked")  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first ensures any repeated call skips the native delete; wrappers that
        // never owned the element only drop the address.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimSizeStroke(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally so the base class can clean up its own pointer even on a repeated
    // delete.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // swigToEnum turns the native int into the corresponding ElementTypes constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_getElementType(swigCPtr, this));
  }

  public short getElementSubType()
  {
      short r = TG_DbJNI.OdDgDimSizeStroke_getElementSubType(swigCPtr, this);
      // Rethrows any error the native call left pending, so a value is returned only after a
      // successful call.
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return r;
  }
  
  public static OdDgDimSizeStroke cast(OdRxObject objRef)
  {
      long r = TG_DbJNI.OdDgDimSizeStroke_cast(OdRxObject.getCPtr(objRef), objRef);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
  
      // With a current transaction, an owning wrapper is registered there and the caller receives
      // a separate non-owning wrapper over the same address, so calling delete on the result
      // leaves the element alive; with no transaction, the returned wrapper is the owner.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
          trans.AddObject((OdDgDimSizeStroke)(Object)Helpers.odrxCreateObjectInternal(r, true));
          return (OdDgDimSizeStroke)(Object)Helpers.odrxCreateObjectInternal(r, false);
      }
      else
          return (OdDgDimSizeStroke)(Object)Helpers.odrxCreateObjectInternal(r, true);
  }
  
  public static OdRxClass desc()
  {
      long r = TG_DbJNI.OdDgDimSizeStroke_desc();
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // Ownership false: the class descriptor is only borrowed, and deleting this wrapper leaves
      // the native descriptor intact.
      return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxClass isA()
  {
      long r = TG_DbJNI.OdDgDimSizeStroke_isA(swigCPtr, this);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxObject queryX(OdRxClass pOdRxClass)
  {
  	// Returns the queried extension as a non-owning OdRxObject; callers convert it to a concrete
  	// type themselves.
  	long r = TG_DbJNI.OdDgDimSizeStroke_queryX(swigCPtr, this, OdRxClass.getCPtr(pOdRxClass), pOdRxClass);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
  	return Helpers.odrxCreateObjectInternal(r, false);
  }
  
  /**
   * Allocates a fresh native element and applies the same transaction ownership rule as cast.
   */
  public static OdDgDimSizeStroke createObject()
  {
      long r = TG_DbJNI.OdDgDimSizeStroke_createObject();
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
          trans.AddObject((OdDgDimSizeStroke)(Object)Helpers.odrxCreateObjectInternal(r, true));
          return (OdDgDimSizeStroke)(Object)Helpers.odrxCreateObjectInternal(r, false);
      }
      else
          return (OdDgDimSizeStroke)(Object)Helpers.odrxCreateObjectInternal(r, true);
  }
  
  public OdDgDimension.ToolType dimensionType() {
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_dimensionType(swigCPtr, this));
  }

  /**
   * The draw context is passed both as its native address and as the Java object; the native
   * result is returned only if no error is pending.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
      boolean r = TG_DbJNI.OdDgDimSizeStroke_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return r;
  }

  public boolean getStackExtLinesFlag() {
    boolean r = TG_DbJNI.OdDgDimSizeStroke_getStackExtLinesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  /**
   * Stores the flag directly in native state; no value is cached on the Java side.
   */
  public void setStackExtLinesFlag(boolean val) {
    TG_DbJNI.OdDgDimSizeStroke_setStackExtLinesFlag(swigCPtr, this, val);
  }

  public boolean getLeftExtLinesPresentFlag() {
    boolean r = TG_DbJNI.OdDgDimSizeStroke_getLeftExtLinesPresentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setLeftExtLinesPresentFlag(boolean val) {
    TG_DbJNI.OdDgDimSizeStroke_setLeftExtLinesPresentFlag(swigCPtr, this, val);
  }

  public boolean getRightExtLinesPresentFlag() {
    boolean r =  TG_DbJNI.OdDgDimSizeStroke_getRightExtLinesPresentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setRightExtLinesPresentFlag(boolean val) {
    TG_DbJNI.OdDgDimSizeStroke_setRightExtLinesPresentFlag(swigCPtr, this, val);
  }

  public boolean getArcSymbolFlag() {
    boolean r =  TG_DbJNI.OdDgDimSizeStroke_getArcSymbolFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setArcSymbolFlag(boolean val) {
    TG_DbJNI.OdDgDimSizeStroke_setArcSymbolFlag(swigCPtr, this, val);
  }

  /**
   * Terminator accessors address four separate slots (first, left, right, joint), each stored
   * natively as an int and converted with swigToEnum.
   */
  public OdDgDimTool.TerminatorType getFirstTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_getFirstTerminator(swigCPtr, this));
  }

  public void setFirstTerminator(OdDgDimTool.TerminatorType terminatorType) {
    // swigValue is called on the argument, so passing null fails with NullPointerException before
    // reaching native code.
    TG_DbJNI.OdDgDimSizeStroke_setFirstTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public OdDgDimTool.TerminatorType getLeftTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_getLeftTerminator(swigCPtr, this));
  }

  public void setLeftTerminator(OdDgDimTool.TerminatorType terminatorType) {
    TG_DbJNI.OdDgDimSizeStroke_setLeftTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public OdDgDimTool.TerminatorType getRightTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_getRightTerminator(swigCPtr, this));
  }

  public void setRightTerminator(OdDgDimTool.TerminatorType terminatorType) {
    TG_DbJNI.OdDgDimSizeStroke_setRightTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public OdDgDimTool.TerminatorType getJointTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_getJointTerminator(swigCPtr, this));
  }

  public void setJointTerminator(OdDgDimTool.TerminatorType jnTerm) {
    TG_DbJNI.OdDgDimSizeStroke_setJointTerminator(swigCPtr, this, jnTerm.swigValue());
  }

  /**
   * The text type follows the same enum-to-int round trip as the terminators.
   */
  public OdDgDimTool.TextType getTextType() {
    return OdDgDimTool.TextType.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_getTextType(swigCPtr, this));
  }

  public void setTextType(OdDgDimTool.TextType type) {
    TG_DbJNI.OdDgDimSizeStroke_setTextType(swigCPtr, this, type.swigValue());
  }

  /**
   * Prefix and suffix both take CustomSymbol values, sent as swigValue and read back through
   * swigToEnum.
   */
  public OdDgDimTool.CustomSymbol getPrefix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_getPrefix(swigCPtr, this));
  }

  public void setPrefix(OdDgDimTool.CustomSymbol val) {
    TG_DbJNI.OdDgDimSizeStroke_setPrefix(swigCPtr, this, val.swigValue());
  }

  public OdDgDimTool.CustomSymbol getSuffix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimSizeStroke_getSuffix(swigCPtr, this));
  }

  public void setSuffix(OdDgDimTool.CustomSymbol val) {
    TG_DbJNI.OdDgDimSizeStroke_setSuffix(swigCPtr, this, val.swigValue());
  }

}
