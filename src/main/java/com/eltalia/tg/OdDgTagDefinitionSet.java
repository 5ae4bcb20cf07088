/*
 * Wraps a native tag definition set element so Java code can rename it, add, remove and look up
 * tag definitions, read and write its raw binary form, and iterate its elements. Instance methods
 * pass swigCPtr and this to a matching TG_DbJNI native method. Most of them then check
 * Helpers.isErrorActive() and rethrow the pending native error before touching the result. Methods
 * that return a new wrapper first ask MemoryManager for the current MemoryTransaction and, when
 * one exists, register an extra wrapper with it. delete() releases the native object when this
 * wrapper owns it, and finalize() also calls it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTagDefinitionSet extends OdDgElement implements IDeletable {
  /**
   * Native address of the wrapped set, used by every instance call; it becomes zero after
   * delete(), and a wrapper built from a zero pointer keeps zero.
   */
  private transient long swigCPtr;
  
  /**
   * The base class gets the pointer converted by the native upcast, so OdDgElement calls use its
   * view of the object, while this class keeps the original cPtr for its own calls.
   */
  public OdDgTagDefinitionSet(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTagDefinitionSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to 0, so native methods that take an optional object receive a null
   * pointer instead of a NullPointerException being thrown here.
   */
  public static long getCPtr(OdDgTagDefinitionSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both free the same
   * native object.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete and swigCPtr is zeroed afterwards, so any
        // later call, including the one from finalize(), skips the native release.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTagDefinitionSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper did not own the object, so the base class always clears its own
    // upcast pointer.
    super.delete();
  }
  
  @Override
  public ElementTypes getElementType() {
    // The native element type arrives as an integer and swigToEnum maps it to the Java enum
    // constant.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgTagDefinitionSet_getElementType(swigCPtr, this));
  }
  
  @Override
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgTagDefinitionSet_getElementSubType(swigCPtr, this);
    // Native failures do not propagate as Java exceptions by themselves; they are recorded and
    // must be checked right after the call, before the return value is used.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
  
  /**
   * Takes any OdRxObject and passes both its native pointer and the object itself, then wraps the
   * returned pointer as this class.
   */
  public static OdDgTagDefinitionSet cast(OdRxObject obj) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an active transaction, two wrappers are built over the same pointer: the one added to
    // the transaction gets the flag true, and the one returned gets false. Without a transaction,
    // the caller receives the single wrapper built with true.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinitionSet tmp = (OdDgTagDefinitionSet)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinitionSet)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinitionSet)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped with the flag false and is not added to any transaction.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }
  
  @Override
  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }
  
  @Override
  public OdRxObject queryX(OdRxClass desc) {
    // The result is wrapped as a plain OdRxObject with the flag false, so callers must cast it to
    // the interface they asked for.
    long ret = TG_DbJNI.OdDgTagDefinitionSet_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }
  
  /**
   * Builds a new native set and wraps it using the same transaction-aware steps as cast().
   */
  public static OdDgTagDefinitionSet createObject() {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinitionSet tmp = (OdDgTagDefinitionSet)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinitionSet)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinitionSet)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public String getName() {
    String ret = TG_DbJNI.OdDgTagDefinitionSet_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
  
  public void setName(String name) {
    // Passes the name straight through, and no pending-error check follows this call.
    TG_DbJNI.OdDgTagDefinitionSet_setName(swigCPtr, this, name);
  }
  
  /**
   * The definition type is sent as its swigValue() integer, and the new definition is returned
   * through the transaction-aware wrapping.
   */
  public OdDgTagDefinition addDefinition(OdDgTagDefinition.Type type, String name) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_addDefinition(swigCPtr, this, type.swigValue(), name);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinition tmp = (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  /**
   * The binary blob is passed as its native pointer together with the Java object, and the result
   * is wrapped as a DGN store definition.
   */
  public OdDgTagDefinitionDgnStore addDgnStoreDefinition(OdBinaryData data) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_addDgnStoreDefinition(swigCPtr, this, OdBinaryData.getCPtr(data), data);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinitionDgnStore tmp = (OdDgTagDefinitionDgnStore)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinitionDgnStore)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinitionDgnStore)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public OdDgTagDefinitionDgnOle addDgnOleDefinition(OdBinaryData data) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_addDgnOleDefinition(swigCPtr, this, OdBinaryData.getCPtr(data), data);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinitionDgnOle tmp = (OdDgTagDefinitionDgnOle)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinitionDgnOle)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinitionDgnOle)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  /**
   * Returns the boolean from the native side directly; the argument is typed as OdRxObject, so any
   * definition wrapper can be passed.
   */
  public boolean removeDefinition(OdRxObject pDef) {
    boolean ret = TG_DbJNI.OdDgTagDefinitionSet_removeDefinition(swigCPtr, this, OdRxObject.getCPtr(pDef), pDef);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
  
  public long getCount() {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_getCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
  
  /**
   * The result is typed only as OdRxObject, unlike getByType, getByEntryId and getByName, so
   * callers need a cast to reach definition methods.
   */
  public OdRxObject getByIndex(long index) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_getByIndex(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdRxObject tmp = Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public OdDgTagDefinition getByType(OdDgTagDefinition.Type type) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_getByType(swigCPtr, this, type.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinition tmp = (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  /**
   * Looks a definition up by its integer entry id, using the same wrapping steps as getByType and
   * getByName.
   */
  public OdDgTagDefinition getByEntryId(int entryId) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_getByEntryId(swigCPtr, this, entryId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinition tmp = (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public OdDgTagDefinition getByName(String name) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_getByName(swigCPtr, this, name);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTagDefinition tmp = (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgTagDefinition)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  /**
   * Reads the proxy flag that setProxyTagDefinitionSetFlag writes.
   */
  public boolean getProxyTagDefinitionSetFlag() {
    boolean ret = TG_DbJNI.OdDgTagDefinitionSet_getProxyTagDefinitionSetFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
  
  public void setProxyTagDefinitionSetFlag(boolean mark) {
    TG_DbJNI.OdDgTagDefinitionSet_setProxyTagDefinitionSetFlag(swigCPtr, this, mark);
  }
  
  /**
   * Reports the size of the raw form that getBinaryData copies out.
   */
  public int getBinarySize() {
    int ret = TG_DbJNI.OdDgTagDefinitionSet_getBinarySize(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }
  
  /**
   * Fills the caller-supplied OdBinaryData instead of returning a new object, so the caller
   * allocates and owns the container.
   */
  public void getBinaryData(OdBinaryData value) {
    TG_DbJNI.OdDgTagDefinitionSet_getBinaryData(swigCPtr, this, OdBinaryData.getCPtr(value), value);
  }
  
  public void setBinaryData(OdBinaryData value) {
    TG_DbJNI.OdDgTagDefinitionSet_setBinaryData(swigCPtr, this, OdBinaryData.getCPtr(value), value);
  }
  
  /**
   * Each createIterator overload calls its own native entry point instead of delegating to this
   * longest form in Java.
   */
  public OdDgElementIterator createIterator(boolean deleted, boolean atEnd) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_createIterator__SWIG_0(swigCPtr, this, deleted, atEnd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator tmp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public OdDgElementIterator createIterator(boolean deleted) {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_createIterator__SWIG_1(swigCPtr, this, deleted);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator tmp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  public OdDgElementIterator createIterator() {
    long ret = TG_DbJNI.OdDgTagDefinitionSet_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator tmp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
      mt.AddObject(tmp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }
  
  /**
   * Hands the element's native pointer to the set without a pending-error check.
   */
  public void add(OdDgElement pElement) {
    TG_DbJNI.OdDgTagDefinitionSet_add(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
  }
  
}
