/*
 * Wraps one native cell-table element schema object, held by its address, so Java code can read
 * and change its row, column and fill indices, text alignment and orientation, fill flag, the four
 * cell margins with their default flags, and its XML text data. Every accessor forwards the stored
 * address to a TG_DbJNI native call, and most getters rethrow any pending native error before
 * returning. The wrapper's ownership flag decides whether delete frees the native object. cast and
 * createObject hand that ownership to the current memory transaction when one is active.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("all")
public class OdDgCellTableElementSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
  /**
   * Address of the native object this wrapper fronts. It becomes 0 once delete has run, and
   * instance calls made after that pass 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted by the native upcast call, while this class
   * keeps the unconverted address for its own native calls. cMemoryOwn decides whether delete
   * later frees the native object.
   */
  public OdDgCellTableElementSchema(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgCellTableElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which lets callers pass an absent
   * object straight into a native call.
   */
  public static long getCPtr(OdDgCellTableElementSchema obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is still freed
   * if no one called delete. After an explicit delete this level finds address 0 and frees nothing
   * again.
   */
  protected void finalize() { delete(); }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, and the method is synchronized, so a second
    // call from finalize or another thread can't free the same object twice.
    if(swigCPtr != 0) {if(swigCMemOwn) {
      swigCMemOwn = false;
      TG_DbJNI.delete_OdDgCellTableElementSchema(swigCPtr);
    }
    // The address is zeroed whether or not this wrapper owned the object; a non-owning wrapper
    // just drops its reference.
    swigCPtr = 0;
  }
  // The superclass releases its own converted address the same way, so this call must run even
  // when this level had nothing to free.
  super.delete();
}

  /**
   * Any native error raised during the cast is rethrown as a Java exception before a wrapper is
   * built.
   */
  public static OdDgCellTableElementSchema cast(OdRxObject pObj) {
    long retObj = TG_DbJNI.OdDgCellTableElementSchema_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // With an active transaction, an owning wrapper is registered with it and the caller gets a
    // second wrapper over the same address with ownership false. Without a transaction, the
    // caller's wrapper owns the object, and deleting it or letting it be collected frees it.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    {
      tr.AddObject((OdDgCellTableElementSchema)Helpers.odrxCreateObjectInternal(retObj, true));
      //make one more that a starting one 
      return (OdDgCellTableElementSchema)Helpers.odrxCreateObjectInternal(retObj, false);
    }else
      return (OdDgCellTableElementSchema)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  /**
   * The descriptor wrapper is built with ownership false, as in isA and queryX.
   */
  public static OdRxClass desc() {
    long retObj = TG_DbJNI.OdDgCellTableElementSchema_desc();
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxClass isA() {
    long retObj = TG_DbJNI.OdDgCellTableElementSchema_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  /**
   * The result is wrapped by Helpers.odrxCreateObjectInternal and returned uncast, so its runtime
   * type is whatever that helper builds for the returned address.
   */
  @SuppressWarnings("unchecked")
  public OdRxObject queryX(OdRxClass p) {
    long retObj = TG_DbJNI.OdDgCellTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(p), p);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(retObj, false);
  }

  /**
   * Uses the same ownership split as cast: the new native object ends up owned by either the
   * current transaction's wrapper or the returned one.
   */
  public static OdDgCellTableElementSchema createObject() {
    long retObj = TG_DbJNI.OdDgCellTableElementSchema_createObject();
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    {
      tr.AddObject((OdDgCellTableElementSchema)Helpers.odrxCreateObjectInternal(retObj, true));
      //make one more that a starting one 
      return (OdDgCellTableElementSchema)Helpers.odrxCreateObjectInternal(retObj, false);
    }else
      return (OdDgCellTableElementSchema)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  /**
   * Row, column and fill indices come back as Java long, and a pending native error is rethrown
   * before the value reaches the caller.
   */
  public long getRowIndex() {
    long ret = TG_DbJNI.OdDgCellTableElementSchema_getRowIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  /**
   * Writes go straight to the native object, and the wrapper caches nothing, so the next get reads
   * the native state.
   */
  public void setRowIndex(long rowIndex) {
    TG_DbJNI.OdDgCellTableElementSchema_setRowIndex(swigCPtr, this, rowIndex);
  }

  public long getColumnIndex() {
    long ret = TG_DbJNI.OdDgCellTableElementSchema_getColumnIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setColumnIndex(long columnIndex) {
    TG_DbJNI.OdDgCellTableElementSchema_setColumnIndex(swigCPtr, this, columnIndex);
  }

  public long getFillIndex() {
    long ret = TG_DbJNI.OdDgCellTableElementSchema_getFillIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setFillIndex(long fillIndex) {
    TG_DbJNI.OdDgCellTableElementSchema_setFillIndex(swigCPtr, this, fillIndex);
  }

  /**
   * Converts the native integer with the nested alignment enum's swigToEnum.
   */
  public OdDgTableCellElement.OdDgTableCellElementTextAlignment getTextAlignment() {
    return OdDgTableCellElement.OdDgTableCellElementTextAlignment.swigToEnum(TG_DbJNI.OdDgCellTableElementSchema_getTextAlignment(swigCPtr, this));
  }

  /**
   * alignment.swigValue() runs in Java first, so a null argument throws NullPointerException
   * before any native call.
   */
  public void setTextAlignment(OdDgTableCellElement.OdDgTableCellElementTextAlignment alignment) {
    TG_DbJNI.OdDgCellTableElementSchema_setTextAlignment(swigCPtr, this, alignment.swigValue());
  }

  public OdDgTableCellElement.OdDgTableCellElementTextOrientation getTextOrientation() {
    return OdDgTableCellElement.OdDgTableCellElementTextOrientation.swigToEnum(TG_DbJNI.OdDgCellTableElementSchema_getTextOrientation(swigCPtr, this));
  }

  public void setTextOrientation(OdDgTableCellElement.OdDgTableCellElementTextOrientation orientation) {
    TG_DbJNI.OdDgCellTableElementSchema_setTextOrientation(swigCPtr, this, orientation.swigValue());
  }

  public boolean getFillFlag() {
    boolean ret = TG_DbJNI.OdDgCellTableElementSchema_getFillFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setFillFlag(boolean fillFlag) {
    TG_DbJNI.OdDgCellTableElementSchema_setFillFlag(swigCPtr, this, fillFlag);
  }

  public double getTopMargin() {
    return TG_DbJNI.OdDgCellTableElementSchema_getTopMargin(swigCPtr, this);
  }

  public boolean getDefaultTopMarginFlag() {
    boolean ret = TG_DbJNI.OdDgCellTableElementSchema_getDefaultTopMarginFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  /**
   * This overload passes the default flag alongside the margin. The one-argument overload below
   * sends only the margin, and what it does with the flag is decided natively.
   */
  public void setTopMargin(double topMargin, boolean defaultFlag) {
    TG_DbJNI.OdDgCellTableElementSchema_setTopMargin__SWIG_0(swigCPtr, this, topMargin, defaultFlag);
  }

  public void setTopMargin(double topMargin) {
    TG_DbJNI.OdDgCellTableElementSchema_setTopMargin__SWIG_1(swigCPtr, this, topMargin);
  }

  public double getBottomMargin() {
    return TG_DbJNI.OdDgCellTableElementSchema_getBottomMargin(swigCPtr, this);
  }

  public boolean getDefaultBottomMarginFlag() {
    boolean ret = TG_DbJNI.OdDgCellTableElementSchema_getDefaultBottomMarginFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  /**
   * Uses the same two-overload pattern as the top margin; the left and right margins below follow
   * it too.
   */
  public void setBottomMargin(double bottomMargin, boolean defaultFlag) {
    TG_DbJNI.OdDgCellTableElementSchema_setBottomMargin__SWIG_0(swigCPtr, this, bottomMargin, defaultFlag);
  }

  public void setBottomMargin(double bottomMargin) {
    TG_DbJNI.OdDgCellTableElementSchema_setBottomMargin__SWIG_1(swigCPtr, this, bottomMargin);
  }

  public double getLeftMargin() {
    return TG_DbJNI.OdDgCellTableElementSchema_getLeftMargin(swigCPtr, this);
  }

  public boolean getDefaultLeftMarginFlag() {
    boolean ret = TG_DbJNI.OdDgCellTableElementSchema_getDefaultLeftMarginFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setLeftMargin(double leftMargin, boolean defaultFlag) {
    TG_DbJNI.OdDgCellTableElementSchema_setLeftMargin__SWIG_0(swigCPtr, this, leftMargin, defaultFlag);
  }

  public void setLeftMargin(double leftMargin) {
    TG_DbJNI.OdDgCellTableElementSchema_setLeftMargin__SWIG_1(swigCPtr, this, leftMargin);
  }

  public double getRightMargin() {
    return TG_DbJNI.OdDgCellTableElementSchema_getRightMargin(swigCPtr, this);
  }

  public boolean getDefaultRightMarginFlag() {
    boolean ret = TG_DbJNI.OdDgCellTableElementSchema_getDefaultRightMarginFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setRightMargin(double rightMargin, boolean defaultFlag) {
    TG_DbJNI.OdDgCellTableElementSchema_setRightMargin__SWIG_0(swigCPtr, this, rightMargin, defaultFlag);
  }

  public void setRightMargin(double rightMargin) {
    TG_DbJNI.OdDgCellTableElementSchema_setRightMargin__SWIG_1(swigCPtr, this, rightMargin);
  }

  public boolean hasTextData() {
    boolean ret = TG_DbJNI.OdDgCellTableElementSchema_hasTextData(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setShowTextData(boolean show) {
    TG_DbJNI.OdDgCellTableElementSchema_setShowTextData(swigCPtr, this, show);
  }

  /**
   * The returned node is wrapped with the ownership flag true, unlike the descriptor wrappers
   * above, so this wrapper holds ownership of the native node it receives.
   */
  public OdDgXMLNode getTextData() {
    long retObj = TG_DbJNI.OdDgCellTableElementSchema_getTextData(swigCPtr, this);
      OdDgXMLNode copy = new OdDgXMLNode(retObj, true);

    return copy;
  }

  /**
   * Both the node's address and the Java reference are passed, so the native side gets the object
   * together with its address.
   */
  public void setTextData(OdDgXMLNode textData) {
    TG_DbJNI.OdDgCellTableElementSchema_setTextData(swigCPtr, this, OdDgXMLNode.getCPtr(textData), textData);
  }

}
