/*
 * Wraps a native item-type definition that holds a name, display label, description, three boolean
 * flags and three indexed collections: custom-attribute XML properties, item-type properties and
 * extra XML properties. Each accessor forwards the stored native pointer to TG_DbJNI. Getters for
 * names, flags, counts and item-type properties rethrow any pending native error, while setters,
 * add and delete calls and the two XML-property getters do not check. Methods returning
 * OdRxObject-derived values (cast, createObject, getProperty, createClone) share one ownership
 * rule: inside an active MemoryTransaction the transaction gets the owning wrapper and the caller
 * a non-owning one; otherwise the caller owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgCustomItemType extends OdRxObject implements IDeletable {
  /**
   * Native address used by every call below; zero once delete has run.
   */
  private transient long swigCPtr;
  
  /**
   * Passes the upcast address to OdRxObject and keeps the original for TG_DbJNI calls; cMemoryOwn
   * controls whether delete frees the native object.
   */
  public OdDgCustomItemType(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgCustomItemType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgCustomItemType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only if this wrapper owns it, clearing the flag first so a later
   * finalize or a second delete does nothing; the base class then releases its own state.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCustomItemType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDgCustomItemType cast(OdRxObject ptr) {
    // The pending native error is thrown before wrapping, so a failed conversion never yields a
    // wrapper around its address.
    long cPtr = TG_DbJNI.OdDgCustomItemType_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // When a transaction is open, two wrappers share one address: the transaction's owning copy
    // frees the object and the returned copy does not. Otherwise the caller's wrapper is the
    // owner.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  /**
   * Returned class descriptions are non-owning, so deleting them leaves the native description
   * intact.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgCustomItemType_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgCustomItemType_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgCustomItemType_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDgCustomItemType createObject() {
    long cPtr = TG_DbJNI.OdDgCustomItemType_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  /**
   * The error check runs after the native call, so a failed read throws instead of returning
   * retVal.
   */
  public String getName() {
    String retVal = TG_DbJNI.OdDgCustomItemType_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  /**
   * Setters forward straight to the native object without a pending-error check.
   */
  public void setName(String newVal) {
    TG_DbJNI.OdDgCustomItemType_setName(swigCPtr, this, newVal);
  }
  
  public boolean getIsCustomAttributeClassFlag() {
    boolean retVal = TG_DbJNI.OdDgCustomItemType_getIsCustomAttributeClassFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  public void setIsCustomAttributeClassFlag(boolean bVal) {
    TG_DbJNI.OdDgCustomItemType_setIsCustomAttributeClassFlag(swigCPtr, this, bVal);
  }
  
  public boolean getIsDomainClassFlag() {
    boolean retVal = TG_DbJNI.OdDgCustomItemType_getIsDomainClassFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  public void setIsDomainClassFlag(boolean bVal) {
    TG_DbJNI.OdDgCustomItemType_setIsDomainClassFlag(swigCPtr, this, bVal);
  }
  
  public boolean getIsStructFlag() {
    boolean retVal = TG_DbJNI.OdDgCustomItemType_getIsStructFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  public void setIsStructFlag(boolean bVal) {
    TG_DbJNI.OdDgCustomItemType_setIsStructFlag(swigCPtr, this, bVal);
  }
  
  public String getDisplayLabel() {
    String retVal = TG_DbJNI.OdDgCustomItemType_getDisplayLabel(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  public void setDisplayLabel(String newVal) {
    TG_DbJNI.OdDgCustomItemType_setDisplayLabel(swigCPtr, this, newVal);
  }
  
  public String getDescription() {
    String retVal = TG_DbJNI.OdDgCustomItemType_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  public void setDescription(String newVal) {
    TG_DbJNI.OdDgCustomItemType_setDescription(swigCPtr, this, newVal);
  }
  
  /**
   * Counts arrive as long, the same type that the index parameters of the custom-attribute methods
   * take.
   */
  public long getCustomAttributePropertiesCount() {
    long retVal = TG_DbJNI.OdDgCustomItemType_getCustomAttributePropertiesCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  /**
   * Wraps the returned address in a new owning OdDgXMLProperty without the transaction handling
   * used for item-type properties, so the caller deletes it or leaves it to finalize.
   */
  public OdDgXMLProperty getCustomAttributeProperty(long index) {
    return new OdDgXMLProperty(TG_DbJNI.OdDgCustomItemType_getCustomAttributeProperty(swigCPtr, this, index), true);
  }
  
  /**
   * The set, add and delete calls for this collection return nothing and skip the pending-error
   * check.
   */
  public void setCustomAttributeProperty(long index, OdDgXMLProperty newVal) {
    TG_DbJNI.OdDgCustomItemType_setCustomAttributeProperty(swigCPtr, this, index, OdDgXMLProperty.getCPtr(newVal), newVal);
  }
  
  public void addCustomAttributeProperty(OdDgXMLProperty newVal) {
    TG_DbJNI.OdDgCustomItemType_addCustomAttributeProperty(swigCPtr, this, OdDgXMLProperty.getCPtr(newVal), newVal);
  }
  
  public void deleteCustomAttributeProperty(long index) {
    TG_DbJNI.OdDgCustomItemType_deleteCustomAttributeProperty(swigCPtr, this, index);
  }
  
  public long getPropertyCount() {
    long retVal = TG_DbJNI.OdDgCustomItemType_getPropertyCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  /**
   * Lookup by position; the overload below looks up by name through a separate native entry point
   * and wraps its result the same way.
   */
  public OdDgCustomItemTypeProperty getProperty(long index) {
    long cPtr = TG_DbJNI.OdDgCustomItemType_getProperty__SWIG_0(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The open transaction owns the registered wrapper, and the returned one does not free the
    // object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCustomItemTypeProperty) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCustomItemTypeProperty) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgCustomItemTypeProperty) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public OdDgCustomItemTypeProperty getProperty(String name) {
    long cPtr = TG_DbJNI.OdDgCustomItemType_getProperty__SWIG_1(swigCPtr, this, name);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCustomItemTypeProperty) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCustomItemTypeProperty) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgCustomItemTypeProperty) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public void setProperty(long index, OdDgCustomItemTypeProperty newVal) {
    TG_DbJNI.OdDgCustomItemType_setProperty__SWIG_0(swigCPtr, this, index, OdDgCustomItemTypeProperty.getCPtr(newVal), newVal);
  }
  
  /**
   * Passes only the property and no index, through its own native entry point.
   */
  public void setProperty(OdDgCustomItemTypeProperty newVal) {
    TG_DbJNI.OdDgCustomItemType_setProperty__SWIG_1(swigCPtr, this, OdDgCustomItemTypeProperty.getCPtr(newVal), newVal);
  }
  
  public void addProperty(OdDgCustomItemTypeProperty newVal) {
    TG_DbJNI.OdDgCustomItemType_addProperty(swigCPtr, this, OdDgCustomItemTypeProperty.getCPtr(newVal), newVal);
  }
  
  public void deleteProperty(long index) {
    TG_DbJNI.OdDgCustomItemType_deleteProperty__SWIG_0(swigCPtr, this, index);
  }
  
  /**
   * Removal by name pairs with getProperty(String) and uses its own native entry point.
   */
  public void deleteProperty(String name) {
    TG_DbJNI.OdDgCustomItemType_deleteProperty__SWIG_1(swigCPtr, this, name);
  }
  
  /**
   * Extra properties form a third collection with the same count, get, set, add and delete shape
   * as the custom-attribute properties.
   */
  public long getExtraPropertiesCount() {
    long retVal = TG_DbJNI.OdDgCustomItemType_getExtraPropertiesCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }
  
  /**
   * Like getCustomAttributeProperty, returns a fresh owning wrapper instead of going through the
   * MemoryTransaction.
   */
  public OdDgXMLProperty getExtraProperty(long index) {
    return new OdDgXMLProperty(TG_DbJNI.OdDgCustomItemType_getExtraProperty(swigCPtr, this, index), true);
  }
  
  public void setExtraProperty(long index, OdDgXMLProperty newVal) {
    TG_DbJNI.OdDgCustomItemType_setExtraProperty(swigCPtr, this, index, OdDgXMLProperty.getCPtr(newVal), newVal);
  }
  
  public void addExtraProperty(OdDgXMLProperty newVal) {
    TG_DbJNI.OdDgCustomItemType_addExtraProperty(swigCPtr, this, OdDgXMLProperty.getCPtr(newVal), newVal);
  }
  
  public void deleteExtraProperty(long index) {
    TG_DbJNI.OdDgCustomItemType_deleteExtraProperty(swigCPtr, this, index);
  }
  
  /**
   * Wraps the address returned by the native clone call; inside a transaction the caller's wrapper
   * is non-owning, and the transaction frees the clone.
   */
  public OdDgCustomItemType createClone() {
    long cPtr = TG_DbJNI.OdDgCustomItemType_createClone(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
}
