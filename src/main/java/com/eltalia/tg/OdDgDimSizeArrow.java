/*
 * Exposes a native dimension element to Java by forwarding its operations to TG_DbJNI with the
 * native address held in swigCPtr. Calls that produce objects (cast, createObject, desc, isA,
 * queryX) turn the raw address they get back into a Java wrapper through
 * Helpers.odrxCreateObjectInternal and decide whether that wrapper owns the native memory. Many
 * calls check Helpers.isErrorActive right after the native call and rethrow the pending error, so
 * native failures surface as Java exceptions. The native object lives until an owning wrapper is
 * deleted, whether that wrapper is held by the caller or by a MemoryTransaction.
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
 * Pointer state is split across two levels: this class keeps the derived-type address, while the
 * base class receives an upcast address together with the inherited ownership flag swigCMemOwn.
 */
public class OdDgDimSizeArrow extends com.eltalia.tg.OdDgDimension implements IDeletable {
  /**
   * Native address of the element; it becomes 0 once delete has run, and it is transient so
   * default Java serialization skips it.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the base is built from the upcast
   * pointer because its own native calls expect the base-type address, which may differ from cPtr.
   */
  public OdDgDimSizeArrow(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimSizeArrow_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null reference reaches native code as address 0.
   */
  public static long getCPtr(OdDgDimSizeArrow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called; after an
   * explicit delete, swigCPtr is already 0 and this class's part of the cleanup does nothing.
   */
  protected void finalize() {
    delete();
  }

/**
 * Synchronized so that a finalizer thread and an explicit call cannot both free the same pointer.
 */
@SuppressWarnings("unchecked")  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete so no later call frees it again; a
        // non-owning wrapper only forgets the address.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimSizeArrow(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class can release its own upcast pointer.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native layer returns an int, which swigToEnum maps to the matching ElementTypes
    // constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_getElementType(swigCPtr, this));
  }

  public short getElementSubType()
  {
      short r = TG_DbJNI.OdDgDimSizeArrow_getElementSubType(swigCPtr, this);
      // An error recorded by the native layer during the call is rethrown here, so r is returned
      // only when the call succeeded.
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return r;
  }
  
  public static OdDgDimSizeArrow cast(OdRxObject objRef)
  {
      long r = TG_DbJNI.OdDgDimSizeArrow_cast(OdRxObject.getCPtr(objRef), objRef);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
  
      // Inside an active transaction, the transaction receives an owning wrapper and the caller
      // gets a second, non-owning wrapper over the same address, so deleting the returned object
      // does not free the element; without a transaction, the caller's wrapper owns the memory.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
          trans.AddObject((OdDgDimSizeArrow)(Object)Helpers.odrxCreateObjectInternal(r, true));
          return (OdDgDimSizeArrow)(Object)Helpers.odrxCreateObjectInternal(r, false);
      }
      else
          return (OdDgDimSizeArrow)(Object)Helpers.odrxCreateObjectInternal(r, true);
  }
  
  public static OdRxClass desc()
  {
      long r = TG_DbJNI.OdDgDimSizeArrow_desc();
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // Wrapped with ownership false, so deleting the returned class descriptor never frees the
      // native one.
      return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxClass isA()
  {
      long r = TG_DbJNI.OdDgDimSizeArrow_isA(swigCPtr, this);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxObject queryX(OdRxClass pOdRxClass)
  {
  	// The extension object comes back as a plain OdRxObject without ownership; a caller that needs
  	// a specific type has to cast it.
  	long r = TG_DbJNI.OdDgDimSizeArrow_queryX(swigCPtr, this, OdRxClass.getCPtr(pOdRxClass), pOdRxClass);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
  	return Helpers.odrxCreateObjectInternal(r, false);
  }
  
  /**
   * Creates a new native element; the returned wrapper follows the same transaction ownership rule
   * as cast.
   */
  public static OdDgDimSizeArrow createObject()
  {
   	  long r = TG_DbJNI.OdDgDimSizeArrow_createObject();
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
          trans.AddObject((OdDgDimSizeArrow)(Object)Helpers.odrxCreateObjectInternal(r, true));
          return (OdDgDimSizeArrow)(Object)Helpers.odrxCreateObjectInternal(r, false);
      }
      else
          return (OdDgDimSizeArrow)(Object)Helpers.odrxCreateObjectInternal(r, true);
  }
  
  public OdDgDimension.ToolType dimensionType() {
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_dimensionType(swigCPtr, this));
  }

  /**
   * Passes both the native address and the Java object of pWd; the boolean comes straight from the
   * native draw and is returned after the pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
      boolean r = TG_DbJNI.OdDgDimSizeArrow_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
      if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return r;
  }

  public boolean getStackExtLinesFlag() {
    boolean r = TG_DbJNI.OdDgDimSizeArrow_getStackExtLinesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  /**
   * Writes the flag straight into the native element with no Java-side copy, so the matching
   * getter always reads native state.
   */
  public void setStackExtLinesFlag(boolean val) {
    TG_DbJNI.OdDgDimSizeArrow_setStackExtLinesFlag(swigCPtr, this, val);
  }

  public boolean getLeftExtLinesPresentFlag() {
    boolean r = TG_DbJNI.OdDgDimSizeArrow_getLeftExtLinesPresentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setLeftExtLinesPresentFlag(boolean val) {
    TG_DbJNI.OdDgDimSizeArrow_setLeftExtLinesPresentFlag(swigCPtr, this, val);
  }

  public boolean getRightExtLinesPresentFlag() {
    boolean r = TG_DbJNI.OdDgDimSizeArrow_getRightExtLinesPresentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setRightExtLinesPresentFlag(boolean val) {
    TG_DbJNI.OdDgDimSizeArrow_setRightExtLinesPresentFlag(swigCPtr, this, val);
  }

  public boolean getArcSymbolFlag() {
    boolean r = TG_DbJNI.OdDgDimSizeArrow_getArcSymbolFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setArcSymbolFlag(boolean val) {
    TG_DbJNI.OdDgDimSizeArrow_setArcSymbolFlag(swigCPtr, this, val);
  }

  /**
   * Each terminator getter reads one slot (first, left, right or joint) from the native element
   * and converts the stored int with swigToEnum.
   */
  public OdDgDimTool.TerminatorType getFirstTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_getFirstTerminator(swigCPtr, this));
  }

  public void setFirstTerminator(OdDgDimTool.TerminatorType terminatorType) {
    // Sends the enum's swigValue to native code; a null terminatorType throws NullPointerException
    // before any native call is made.
    TG_DbJNI.OdDgDimSizeArrow_setFirstTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public OdDgDimTool.TerminatorType getLeftTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_getLeftTerminator(swigCPtr, this));
  }

  public void setLeftTerminator(OdDgDimTool.TerminatorType terminatorType) {
    TG_DbJNI.OdDgDimSizeArrow_setLeftTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public OdDgDimTool.TerminatorType getRightTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_getRightTerminator(swigCPtr, this));
  }

  public void setRightTerminator(OdDgDimTool.TerminatorType terminatorType) {
    TG_DbJNI.OdDgDimSizeArrow_setRightTerminator(swigCPtr, this, terminatorType.swigValue());
  }

  public OdDgDimTool.TerminatorType getJointTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_getJointTerminator(swigCPtr, this));
  }

  public void setJointTerminator(OdDgDimTool.TerminatorType jnTerm) {
    TG_DbJNI.OdDgDimSizeArrow_setJointTerminator(swigCPtr, this, jnTerm.swigValue());
  }

  public OdDgDimTool.TextType getTextType() {
    return OdDgDimTool.TextType.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_getTextType(swigCPtr, this));
  }

  public void setTextType(OdDgDimTool.TextType type) {
    TG_DbJNI.OdDgDimSizeArrow_setTextType(swigCPtr, this, type.swigValue());
  }

  /**
   * Prefix and suffix use the same int round trip as the terminators: swigValue on the way in,
   * swigToEnum on the way out.
   */
  public OdDgDimTool.CustomSymbol getPrefix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_getPrefix(swigCPtr, this));
  }

  public void setPrefix(OdDgDimTool.CustomSymbol val) {
    TG_DbJNI.OdDgDimSizeArrow_setPrefix(swigCPtr, this, val.swigValue());
  }

  public OdDgDimTool.CustomSymbol getSuffix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimSizeArrow_getSuffix(swigCPtr, this));
  }

  public void setSuffix(OdDgDimTool.CustomSymbol val) {
    TG_DbJNI.OdDgDimSizeArrow_setSuffix(swigCPtr, this, val.swigValue());
  }

}
