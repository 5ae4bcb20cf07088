/*
 * Wraps a native extended-element-type attribute, a subtype of OdDgXAttribute, that holds two long
 * values, an element type and flags, each read and set through native calls. Its two readData
 * overloads (with and without a database) and writeData move its content to and from an
 * OdBinaryData buffer. createObject and cast use the same transaction-based ownership split as the
 * other wrappers. delete() frees this native object before deferring to the attribute base.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgExtendedElementTypeXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Derived-type native pointer, kept apart from the base class's upcast pointer and zeroed by
   * delete().
   */
  private transient long cPtr;

  public OdDgExtendedElementTypeXAttribute(long cPtr, boolean cMemoryOwn) {
    // The upcast happens on the native side before the base constructor runs; this class then
    // keeps the underived pointer.
    super(TG_DbJNI.OdDgExtendedElementTypeXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgExtendedElementTypeXAttribute obj) {
    // Null becomes pointer 0 for native calls.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    // Delegates to delete(), which does nothing for this class once cPtr is 0.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      // Clearing the flag first means a second delete, whether explicit or from finalize, cannot
      // free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgExtendedElementTypeXAttribute(cPtr);
      }
      cPtr = 0;
    }
    // Reached whether or not this wrapper owned the object, so the base attribute always gets its
    // own cleanup call.
    super.delete();
  }

  public static OdDgExtendedElementTypeXAttribute cast(com.eltalia.core.OdRxObject source) {
    // The source's pointer and the object itself both go to the native cast; a null source sends
    // 0.
    long cPtr = TG_DbJNI.OdDgExtendedElementTypeXAttribute_cast(com.eltalia.core.OdRxObject.getCPtr(source), source);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    // With a current transaction, the transaction keeps the owning wrapper and the caller gets a
    // non-owning one over the same pointer. Otherwise the returned wrapper owns the object.
    if (null != memTr) {
      OdDgExtendedElementTypeXAttribute autoreleasedResult = (OdDgExtendedElementTypeXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return (OdDgExtendedElementTypeXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgExtendedElementTypeXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgExtendedElementTypeXAttribute_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // Wrapped with ownership false, so the returned descriptor's delete issues no native delete.
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public com.eltalia.core.OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgExtendedElementTypeXAttribute_isA(this.cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass _pClass) {
    long cPtr = TG_DbJNI.OdDgExtendedElementTypeXAttribute_queryX(this.cPtr, this, com.eltalia.core.OdRxClass.getCPtr(_pClass), _pClass);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // An untyped OdRxObject, wrapped without ownership.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgExtendedElementTypeXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgExtendedElementTypeXAttribute_createObject();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    MemoryManager memMgr = com.eltalia.core.MemoryManager.GetMemoryManager();
    MemoryTransaction memTr = memMgr.GetCurrentTransaction();
    // Same ownership split as cast: the returned wrapper owns the new object only when no
    // transaction is current.
    if (null != memTr) {
      OdDgExtendedElementTypeXAttribute autoreleasedResult = (OdDgExtendedElementTypeXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
      memTr.AddObject(autoreleasedResult);
      return (OdDgExtendedElementTypeXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgExtendedElementTypeXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  @Override
  public void readData(com.eltalia.core.OdBinaryData data, OdDgDatabase db) {
    // The overload that also passes a database; a null db goes to the native call as 0.
    TG_DbJNI.OdDgExtendedElementTypeXAttribute_readData__SWIG_0(cPtr, this, com.eltalia.core.OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(db), db);
  }

  @Override
  public void readData(com.eltalia.core.OdBinaryData data) {
    // Reads from the buffer without a database argument.
    TG_DbJNI.OdDgExtendedElementTypeXAttribute_readData__SWIG_1(cPtr, this, com.eltalia.core.OdBinaryData.getCPtr(data), data);
  }

  @Override
  public void writeData(com.eltalia.core.OdBinaryData data) {
    // The buffer is passed by pointer for the native side to write into; no result is returned.
    TG_DbJNI.OdDgExtendedElementTypeXAttribute_writeData(cPtr, this, com.eltalia.core.OdBinaryData.getCPtr(data), data);
  }

  public long getElementType() {
    // A long, the same type that setElementType takes, returned after the pending-error check.
    long retval = TG_DbJNI.OdDgExtendedElementTypeXAttribute_getElementType(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public void setElementType(long newVal) {
    // The value goes to the native side unchanged; this method does no range check.
    TG_DbJNI.OdDgExtendedElementTypeXAttribute_setElementType(cPtr, this, newVal);
  }

  public long getFlags() {
    // Flags are a long, returned once no native error is pending.
    long retval = TG_DbJNI.OdDgExtendedElementTypeXAttribute_getFlags(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retval;
  }

  public void setFlags(long newVal) {
    // Passes the flags through unchanged; no error check follows.
    TG_DbJNI.OdDgExtendedElementTypeXAttribute_setFlags(cPtr, this, newVal);
  }

  /**
   * An int constant exposed on this class, separate from the long values in the nested class
   * below.
   */
  public final static int kType = 1458307072;

  /**
   * Holds long constants, the same type that getElementType returns and setElementType takes.
   */
  public final static class OdDgExtendedElementType {
    public final static long kSectionClipElement = 7143424L;
    public final static long kXRefViewsElement = 7012354L;
    public final static long kDisplayStyleElement = 7274496L;
    public final static long kDetailingSymbolElement = 1459617793L;
    public final static long kLuxSetupElement = 1483997184L;
    public final static long kEnvironmentMapTableElement = 1483997185L;
    public final static long kExtendedElementWithGrCache = 1484652544L;
    public final static long kTerrainCtrlElement = 1491861525L;
    public final static long kTerrainGraphElement = 1491861515L;
    public final static long kTerrainGraphElementCE = 1490223116L;
    public final static long kTableElement = 1496121344L;
    /**
     * Given as a negative long literal, like kTablePrototype below it.
     */
    public final static long kItemLibrary = -332136448L;
    public final static long kTablePrototype = -331743232L;
    public final static long kVariables = 1491337221L;
    public final static long kConstraints2d = 1457127454L;
  }

}
