/*
 * Wraps a native schema container that derives from OdDgItemTypeLibrary. It exposes the element
 * type, name and labels, a set of item types addressed by index or by name, a proxy flag, binary
 * data and an XML string. The constructor hands the upcast pointer to the superclass and keeps its
 * own pointer, and delete releases this level before it chains to super.delete. cast, createObject
 * and getItemType share one ownership rule that depends on whether a MemoryTransaction is current.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgXMLSchemaContainer extends OdDgItemTypeLibrary implements IDeletable {
  /**
   * Address of the container at this class level. The superclass holds the upcast address
   * separately, and this field is 0 after delete.
   */
  private transient long swigCPtr;

  public OdDgXMLSchemaContainer(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address and the ownership flag, which is why delete reads
    // swigCMemOwn from the superclass.
    super(TG_DbJNI.OdDgXMLSchemaContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgXMLSchemaContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at this level only when owned, and clears the inherited flag first so the chained
   * super.delete sees it as false. This address is zeroed before the superclass clears its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgXMLSchemaContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // Maps the native integer code to an ElementTypes constant through swigToEnum.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgXMLSchemaContainer_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short result = TG_DbJNI.OdDgXMLSchemaContainer_getElementSubType(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public static OdDgXMLSchemaContainer cast(OdRxObject argPtr) {
    // A null argPtr passes address 0.
    final long nativePtr = TG_DbJNI.OdDgXMLSchemaContainer_cast(OdRxObject.getCPtr(argPtr), argPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    // With a current transaction, two wrappers are built over nativePtr: an owning one handed to
    // the transaction and a non-owning one returned. With no transaction, the single returned
    // wrapper owns the object. createObject and both getItemType overloads follow the same rule.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != mt )
    {
      mt.AddObject((com.eltalia.tg.OdDgXMLSchemaContainer) Helpers.odrxCreateObjectInternal(nativePtr, true));
      return (com.eltalia.tg.OdDgXMLSchemaContainer) Helpers.odrxCreateObjectInternal(nativePtr, false);
    }

    return (com.eltalia.tg.OdDgXMLSchemaContainer) Helpers.odrxCreateObjectInternal(nativePtr, true);
  }

  public static OdRxClass desc() {
    final long nativePtr = TG_DbJNI.OdDgXMLSchemaContainer_desc();

    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    // Class descriptors come back with ownership false, so deleting the returned wrapper leaves
    // the descriptor alive. isA and queryX do the same.
    return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(nativePtr, false);
  }

  public OdRxClass isA() {
    final long nativePtr = TG_DbJNI.OdDgXMLSchemaContainer_isA(swigCPtr, this);

    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(nativePtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    final long nativePtr = TG_DbJNI.OdDgXMLSchemaContainer_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);

    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    // Returned as a plain OdRxObject without a cast, also non-owning.
    return Helpers.odrxCreateObjectInternal(nativePtr, false);
  }

  /**
   * Creates a new native container and applies the transaction ownership rule described in cast.
   */
  public static OdDgXMLSchemaContainer createObject() {
    final long nativePtr = TG_DbJNI.OdDgXMLSchemaContainer_createObject();
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != mt )
    {
      mt.AddObject((com.eltalia.tg.OdDgXMLSchemaContainer) Helpers.odrxCreateObjectInternal(nativePtr, true));
      return (com.eltalia.tg.OdDgXMLSchemaContainer) Helpers.odrxCreateObjectInternal(nativePtr, false);
    }

    return (com.eltalia.tg.OdDgXMLSchemaContainer) Helpers.odrxCreateObjectInternal(nativePtr, true);
  }

  public boolean setName(String name) {
    // Unlike the other setters here, this one returns a boolean result and checks for a pending
    // error.
    boolean result = TG_DbJNI.OdDgXMLSchemaContainer_setName(swigCPtr, this, name);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setDescription(String description) {
    TG_DbJNI.OdDgXMLSchemaContainer_setDescription(swigCPtr, this, description);
  }

  public void setDisplayLabel(String displayLabel) {
    TG_DbJNI.OdDgXMLSchemaContainer_setDisplayLabel(swigCPtr, this, displayLabel);
  }

  /**
   * Lookup by a long index or by name, and both overloads apply the transaction ownership rule to
   * the item type they return.
   */
  public OdDgItemType getItemType(long index) {
    final long nativePtr = TG_DbJNI.OdDgXMLSchemaContainer_getItemType__SWIG_0(swigCPtr, this, index);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != mt ) {
      mt.AddObject((OdDgItemType) Helpers.odrxCreateObjectInternal(nativePtr, true));
      return (OdDgItemType) Helpers.odrxCreateObjectInternal(nativePtr, false);
    }

    return (OdDgItemType) Helpers.odrxCreateObjectInternal(nativePtr, true);
  }

  public OdDgItemType getItemType(String name) {
    final long nativePtr = TG_DbJNI.OdDgXMLSchemaContainer_getItemType__SWIG_1(swigCPtr, this, name);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != mt ) {
      mt.AddObject((com.eltalia.tg.OdDgItemType)Helpers.odrxCreateObjectInternal(nativePtr, true));
      return (com.eltalia.tg.OdDgItemType)Helpers.odrxCreateObjectInternal(nativePtr, false);
    }

    return (com.eltalia.tg.OdDgItemType)Helpers.odrxCreateObjectInternal(nativePtr, true);
  }

  /**
   * Item type arguments go by native address, which is 0 for null, with the Java object alongside.
   */
  public void setItemType(long index, OdDgItemType type) {
    TG_DbJNI.OdDgXMLSchemaContainer_setItemType__SWIG_0(swigCPtr, this, index, OdDgItemType.getCPtr(type), type);
  }

  public void setItemType(OdDgItemType type) {
    TG_DbJNI.OdDgXMLSchemaContainer_setItemType__SWIG_1(swigCPtr, this, OdDgItemType.getCPtr(type), type);
  }

  public void addItemType(OdDgItemType type) {
    TG_DbJNI.OdDgXMLSchemaContainer_addItemType(swigCPtr, this, OdDgItemType.getCPtr(type), type);
  }

  public void deleteItemType(long index) {
    TG_DbJNI.OdDgXMLSchemaContainer_deleteItemType__SWIG_0(swigCPtr, this, index);
  }

  public void deleteItemType(String name) {
    TG_DbJNI.OdDgXMLSchemaContainer_deleteItemType__SWIG_1(swigCPtr, this, name);
  }

  public void setIsProxyFlag(boolean isProxy) {
    TG_DbJNI.OdDgXMLSchemaContainer_setIsProxyFlag(swigCPtr, this, isProxy);
  }

  public void setBinaryData(OdBinaryData pBinaryData) {
    // The binary data goes by native address together with its wrapper.
    TG_DbJNI.OdDgXMLSchemaContainer_setBinaryData(swigCPtr, this, OdBinaryData.getCPtr(pBinaryData), pBinaryData);
  }

  public String getXmlString() {
    // Returns the container's XML text and rethrows any pending native error.
    String result = TG_DbJNI.OdDgXMLSchemaContainer_getXmlString(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setXmlString(String xmlString) {
    TG_DbJNI.OdDgXMLSchemaContainer_setXmlString(swigCPtr, this, xmlString);
  }

}
