/*
 * Wraps a native custom XML schema container element for Java. Each method passes the raw pointer
 * in swigCPtr to a TG_DbJNI native call, then rethrows any error that Helpers reports as pending.
 * Calls that return new element objects (cast, createObject and both getCustomItem lookups) follow
 * one shared pattern. If the MemoryManager has a current MemoryTransaction, a wrapper built with
 * flag true goes to the transaction and a second wrapper built with false is returned; otherwise
 * one wrapper built with true is returned. Schema metadata is exposed as string getter/setter
 * pairs. Custom items, custom attribute properties and extra properties each have their own count,
 * get, set, add and delete calls.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgXMLCustomSchemaContainer extends OdDgElement implements IDeletable {
  /**
   * Raw native pointer for this class's own view of the object; zero marks a wrapper that has
   * already been released.
   */
  private transient long swigCPtr;
  
  public OdDgXMLCustomSchemaContainer(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted by the upcast call before it reaches OdDgElement, so base-class
    // methods use the base-type address while this class keeps the original in swigCPtr.
    super(TG_DbJNI.OdDgXMLCustomSchemaContainer_SWIGUpcast(cPtr), cMemoryOwn);

    swigCPtr=cPtr;
  }


  /**
   * Returns 0 for null, so a null argument passed to any wrapped method reaches the native side as
   * a zero pointer instead of failing in Java.
   */
  public static long getCPtr(OdDgXMLCustomSchemaContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calling delete again here is harmless after an explicit delete, because swigCPtr is then zero
   * and the native release is skipped.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so a finalizer and an explicit call cannot both reach the native delete. The
   * ownership flag is cleared before freeing and the pointer zeroed afterwards, so a second call
   * skips the release. super.delete() runs last so the base wrapper, built over the same native
   * object, releases its own state too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgXMLCustomSchemaContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    
super.delete();
  }
  
  public OdDgElement.ElementTypes getElementType() {
    // The native call returns a raw enum value, which swigToEnum maps onto the Java ElementTypes
    // constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgXMLCustomSchemaContainer_getElementType(swigCPtr, this));
  }

  
  public short getElementSubType() {
    short elementSubtypeId=TG_DbJNI.OdDgXMLCustomSchemaContainer_getElementSubType(swigCPtr, this);
    // The native call may leave an error pending in Helpers; checking right after the call and
    // throwing it means a value from a failed call is never returned.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return elementSubtypeId;
  }

  
  public static OdDgXMLCustomSchemaContainer cast(OdRxObject rxObject) {
    OdDgXMLCustomSchemaContainer javaObject=null;
    long nativeObjectPointer = TG_DbJNI.OdDgXMLCustomSchemaContainer_cast(OdRxObject.getCPtr(rxObject), rxObject);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The transaction is looked up only after the native cast succeeds, so a failed cast throws
    // before any wrapper is created or registered.
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTrans)
    {
      // Two wrappers share one native pointer: the transaction receives one built with true, and
      // the caller gets one built with false. For example, with a transaction open, one cast call
      // creates two OdDgXMLCustomSchemaContainer objects.
      memTrans.AddObject((OdDgXMLCustomSchemaContainer) Helpers.odrxCreateObjectInternal(nativeObjectPointer, true));
      javaObject = (OdDgXMLCustomSchemaContainer) Helpers.odrxCreateObjectInternal(nativeObjectPointer, false);
    }
    else
    {
      // With no current transaction, the caller's wrapper is the only one and is built with true.
      javaObject = (OdDgXMLCustomSchemaContainer) Helpers.odrxCreateObjectInternal(nativeObjectPointer, true);
    }

    return javaObject;
  }

  
  public static OdRxClass desc() {
    OdRxClass wrappedCResult=null;
    long nativeObjectPointer = TG_DbJNI.OdDgXMLCustomSchemaContainer_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Class descriptors are always wrapped with false and never registered with a transaction,
    // unlike cast and createObject.
    wrappedCResult = (OdRxClass) Helpers.odrxCreateObjectInternal(nativeObjectPointer, false);
    return wrappedCResult;
  }

  
  public OdRxClass isA() {
    OdRxClass wrappedCResult=null;
    long nativeObjectPointer = TG_DbJNI.OdDgXMLCustomSchemaContainer_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    wrappedCResult = (OdRxClass) Helpers.odrxCreateObjectInternal(nativeObjectPointer, false);
    return wrappedCResult;
  }

  
  public OdRxObject queryX(OdRxClass pClass) {
    OdRxObject wrappedCResult=null;
    long nativeObjectPointer = TG_DbJNI.OdDgXMLCustomSchemaContainer_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result is wrapped with false and returned as a plain OdRxObject with no cast, so the
    // caller gets back whatever type the native side produced for pClass.
    wrappedCResult = Helpers.odrxCreateObjectInternal(nativeObjectPointer, false);
    return wrappedCResult;
  }

  
  /**
   * Uses the same two-wrapper transaction pattern as cast, applied to a newly created native
   * object.
   */
  public static OdDgXMLCustomSchemaContainer createObject() {
    OdDgXMLCustomSchemaContainer javaObject=null;
    long nativeObjectPointer = TG_DbJNI.OdDgXMLCustomSchemaContainer_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTrans)
    {
      memTrans.AddObject((OdDgXMLCustomSchemaContainer) Helpers.odrxCreateObjectInternal(nativeObjectPointer, true));
      javaObject = (OdDgXMLCustomSchemaContainer) Helpers.odrxCreateObjectInternal(nativeObjectPointer, false);
    }
    else
    {
      javaObject = (OdDgXMLCustomSchemaContainer) Helpers.odrxCreateObjectInternal(nativeObjectPointer, true);
    }

    return javaObject;
  }

  
  public String getName() {
    String wrappedCResult=TG_DbJNI.OdDgXMLCustomSchemaContainer_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public void setName(String name) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setName(swigCPtr, this, name);
  }

  
  public String getNameSpacePrefix() {
    String wrappedCResult=TG_DbJNI.OdDgXMLCustomSchemaContainer_getNameSpacePrefix(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public void setNameSpacePrefix(String nsPrefix) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setNameSpacePrefix(swigCPtr, this, nsPrefix);
  }

  
  public String getVersion() {
    String wrappedCResult=TG_DbJNI.OdDgXMLCustomSchemaContainer_getVersion(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public void setVersion(String version) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setVersion(swigCPtr, this, version);
  }

  
  public String getDisplayName() {
    String wrappedCResult=TG_DbJNI.OdDgXMLCustomSchemaContainer_getDisplayName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public void setDisplayName(String displayName) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setDisplayName(swigCPtr, this, displayName);
  }

  
  public String getDescription() {
    String wrappedCResult=TG_DbJNI.OdDgXMLCustomSchemaContainer_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public void setDescription(String description) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setDescription(swigCPtr, this, description);
  }

  
  public SWIGTYPE_p_OdArrayT_OdDgItemTypeLibraryReference_t getXMLReferences() {
    // Each call builds a new array wrapper around the pointer returned by the native getter,
    // passing true as its second argument.
    return new SWIGTYPE_p_OdArrayT_OdDgItemTypeLibraryReference_t(TG_DbJNI.OdDgXMLCustomSchemaContainer_getXMLReferences(swigCPtr, this), true);
  }

  
  public void setXMLReferences(SWIGTYPE_p_OdArrayT_OdDgItemTypeLibraryReference_t references) {
    // Only the array's raw pointer is passed, not the Java wrapper, so a null references argument
    // reaches the native side as 0.
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setXMLReferences(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgItemTypeLibraryReference_t.getCPtr(references));
  }

  
  public long getCustomItemCount() {
    long wrappedCResult=TG_DbJNI.OdDgXMLCustomSchemaContainer_getCustomItemCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  /**
   * Looks up an item by numeric id and applies the same transaction pattern as cast, so with a
   * transaction open, getCustomItem(0) yields two OdDgCustomItemType wrappers over one native
   * item.
   */
  public OdDgCustomItemType getCustomItem(long itemId) {
    OdDgCustomItemType wrappedCResult=null;
    long nativeObjectPointer = TG_DbJNI.OdDgXMLCustomSchemaContainer_getCustomItem__SWIG_0(swigCPtr, this, itemId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTrans)
    {
      memTrans.AddObject((OdDgCustomItemType) Helpers.odrxCreateObjectInternal(nativeObjectPointer, true));
      wrappedCResult = (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(nativeObjectPointer, false);
    }
    else
    {
      wrappedCResult = (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(nativeObjectPointer, true);
    }

    return wrappedCResult;
  }

  
  /**
   * The name lookup goes to a separate native overload; result wrapping and transaction handling
   * match the id lookup.
   */
  public OdDgCustomItemType getCustomItem(String typeName) {
    OdDgCustomItemType wrappedCResult=null;
    long nativeObjectPointer = TG_DbJNI.OdDgXMLCustomSchemaContainer_getCustomItem__SWIG_1(swigCPtr, this, typeName);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTrans)
    {
      memTrans.AddObject((OdDgCustomItemType) Helpers.odrxCreateObjectInternal(nativeObjectPointer, true));
      wrappedCResult = (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(nativeObjectPointer, false);
    }
    else
    {
      wrappedCResult = (OdDgCustomItemType) Helpers.odrxCreateObjectInternal(nativeObjectPointer, true);
    }

    return wrappedCResult;
  }

  
  /**
   * itemId selects which stored item the native side replaces with customItem.
   */
  public void setCustomItem(long itemId, OdDgCustomItemType customItem) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setCustomItem__SWIG_0(swigCPtr, this, itemId, OdDgCustomItemType.getCPtr(customItem), customItem);
  }

  
  public void setCustomItem(OdDgCustomItemType customItem) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setCustomItem__SWIG_1(swigCPtr, this, OdDgCustomItemType.getCPtr(customItem), customItem);
  }

  
  public void addCustomItem(OdDgCustomItemType customItem) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_addCustomItem(swigCPtr, this, OdDgCustomItemType.getCPtr(customItem), customItem);
  }

  
  /**
   * Deleting by id and deleting by type name each map to their own native overload, and neither
   * returns a result.
   */
  public void deleteCustomItem(long itemId) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_deleteCustomItem__SWIG_0(swigCPtr, this, itemId);
  }

  
  public void deleteCustomItem(String typeName) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_deleteCustomItem__SWIG_1(swigCPtr, this, typeName);
  }

  
  /**
   * Custom attribute properties and extra properties are separate lists, each with its own count,
   * so an index must be checked against the count of its own list.
   */
  public long getCustomAttributePropertiesCount() {
    long wrappedCResult=TG_DbJNI.OdDgXMLCustomSchemaContainer_getCustomAttributePropertiesCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public OdDgXMLProperty getCustomAttributeProperty(long node) {
    // The property at index node comes back in a new OdDgXMLProperty built with true, whereas
    // OdDgXMLNode.getProperty(long) passes false.
    return new OdDgXMLProperty(TG_DbJNI.OdDgXMLCustomSchemaContainer_getCustomAttributeProperty(swigCPtr, this, node), true);
  }

  
  public void setCustomAttributeProperty(long node, OdDgXMLProperty pXMLNode) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setCustomAttributeProperty(swigCPtr, this, node, OdDgXMLProperty.getCPtr(pXMLNode), pXMLNode);
  }

  
  public void addCustomAttributeProperty(OdDgXMLProperty pXMLNode) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_addCustomAttributeProperty(swigCPtr, this, OdDgXMLProperty.getCPtr(pXMLNode), pXMLNode);
  }

  
  public void deleteCustomAttributeProperty(long node) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_deleteCustomAttributeProperty(swigCPtr, this, node);
  }

  
  public long getExtraPropertiesCount() {
    long wrappedCResult=TG_DbJNI.OdDgXMLCustomSchemaContainer_getExtraPropertiesCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  /**
   * Mirrors getCustomAttributeProperty, but reads the extra-properties list.
   */
  public OdDgXMLProperty getExtraProperty(long node) {
    return new OdDgXMLProperty(TG_DbJNI.OdDgXMLCustomSchemaContainer_getExtraProperty(swigCPtr, this, node), true);
  }

  
  public void setExtraProperty(long node, OdDgXMLProperty pXMLNode) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_setExtraProperty(swigCPtr, this, node, OdDgXMLProperty.getCPtr(pXMLNode), pXMLNode);
  }

  
  public void addExtraProperty(OdDgXMLProperty pXMLNode) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_addExtraProperty(swigCPtr, this, OdDgXMLProperty.getCPtr(pXMLNode), pXMLNode);
  }

  
  public void deleteExtraProperty(long node) {
    TG_DbJNI.OdDgXMLCustomSchemaContainer_deleteExtraProperty(swigCPtr, this, node);
  }

}
