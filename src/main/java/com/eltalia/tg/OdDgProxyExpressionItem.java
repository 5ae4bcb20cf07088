/*
 * Wraps a native proxy expression item derived from OdDgExpressionItem, with the same two-pointer
 * layout as its base: swigCPtr holds the derived address and the base wrapper the upcast one. cast
 * and createObject build wrappers tied to the current MemoryManager transaction when one exists,
 * while desc, isA and queryX return non-owning wrappers. The item's type and operand list are
 * changed through setType, addOperand and deleteOperand, none of which check for a pending native
 * error.
 */
package com.eltalia.tg;

public class OdDgProxyExpressionItem extends OdDgExpressionItem implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgProxyExpressionItem(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgProxyExpressionItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgProxyExpressionItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived native object only when owned, then lets the base wrapper drop its own
   * pointer with ownership already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxyExpressionItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgProxyExpressionItem cast(com.eltalia.core.OdRxObject ptr) {
    long cppResult = TG_DbJNI.OdDgProxyExpressionItem_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    // With a transaction open, the owning wrapper is registered with it and a second wrapper
    // created with ownership false is returned; with none, the returned wrapper owns the native
    // object.
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgProxyExpressionItem tmpObj = (OdDgProxyExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
      mt.AddObject(tmpObj);
      return (OdDgProxyExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
    }
    else
      return (OdDgProxyExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cppResult = TG_DbJNI.OdDgProxyExpressionItem_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long cppResult = TG_DbJNI.OdDgProxyExpressionItem_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolRxClass) {
    // A null protocolRxClass is sent as address 0, and the result is wrapped without ownership.
    long cppResult = TG_DbJNI.OdDgProxyExpressionItem_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolRxClass), protocolRxClass);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public static OdDgProxyExpressionItem createObject() {
    long cppResult = TG_DbJNI.OdDgProxyExpressionItem_createObject();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgProxyExpressionItem tmpObj = (OdDgProxyExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
      mt.AddObject(tmpObj);
      return (OdDgProxyExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
    }
    else
      return (OdDgProxyExpressionItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
  }

  public void setType(OdDgExpressionItem.OdDgExpressionItemType type) {
    // Only the enum's numeric code crosses to native code.
    TG_DbJNI.OdDgProxyExpressionItem_setType(swigCPtr, this, type.swigValue());
  }

  public void addOperand(OdDgExpressionItem pItem) {
    // The operand is passed by its native address through the base getCPtr, so any
    // OdDgExpressionItem subclass can be added; null becomes 0.
    TG_DbJNI.OdDgProxyExpressionItem_addOperand(swigCPtr, this, OdDgExpressionItem.getCPtr(pItem), pItem);
  }

  public void deleteOperand(long Index) {
    TG_DbJNI.OdDgProxyExpressionItem_deleteOperand(swigCPtr, this, Index);
  }

}
