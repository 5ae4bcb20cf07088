/*
 * Java handle for a native binary-XML extended attribute stored in a DGN database context. Binary
 * data is loaded with readData, with or without a database, and serialised with writeData; the
 * type string and root node describe the parsed content. createObject and cast follow the shared
 * pattern of giving the current MemoryTransaction a wrapper built with true and the caller one
 * built with false. The root node is returned without ownership, so it stays tied to this
 * attribute's native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBinXMLXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Raw native address for the attribute-specific calls; the upcast address is held by
   * OdDgXAttribute.
   */
  private transient long swigCPtr;

  public OdDgBinXMLXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBinXMLXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBinXMLXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only while swigCMemOwn is set, and that flag is cleared first;
   * super.delete() then clears the OdDgXAttribute handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBinXMLXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBinXMLXAttribute cast(OdRxObject object) {
    long returnValue = TG_DbJNI.OdDgBinXMLXAttribute_cast(OdRxObject.getCPtr(object), object);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With a transaction open, two wrappers are built on the same address: the one built with true
    // goes to the transaction and the one built with false is returned.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDgBinXMLXAttribute) Helpers.odrxCreateObjectInternal(returnValue, true));
        return (OdDgBinXMLXAttribute) Helpers.odrxCreateObjectInternal(returnValue, false);
    }
    return (OdDgBinXMLXAttribute) Helpers.odrxCreateObjectInternal(returnValue, true);
  }

  public static OdRxClass desc() {
    long returnValue = TG_DbJNI.OdDgBinXMLXAttribute_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass ret = (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public OdRxClass isA() {
    long returnValue = TG_DbJNI.OdDgBinXMLXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass ret = (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long returnValue = TG_DbJNI.OdDgBinXMLXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxObject ret = Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public static OdDgBinXMLXAttribute createObject() {
    long returnValue = TG_DbJNI.OdDgBinXMLXAttribute_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDgBinXMLXAttribute) Helpers.odrxCreateObjectInternal(returnValue, true));
        return (OdDgBinXMLXAttribute) Helpers.odrxCreateObjectInternal(returnValue, false);
    }
    return (OdDgBinXMLXAttribute) Helpers.odrxCreateObjectInternal(returnValue, true);
  }

  public void readData(OdBinaryData inputAttribute, OdDgDatabase db) {
    // The database overload passes OdDgDatabase.getCPtr(db), so a null db reaches the native side
    // as 0.
    TG_DbJNI.OdDgBinXMLXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(inputAttribute), inputAttribute, OdDgDatabase.getCPtr(db), db);
  }

  public void readData(OdBinaryData inputAttribute) {
    // Same read without a database argument; the choice between the two is made by the native
    // overload.
    TG_DbJNI.OdDgBinXMLXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(inputAttribute), inputAttribute);
  }

  public void writeData(OdBinaryData xAttribute) {
    // Writes into the caller's OdBinaryData, so that object must stay alive for the duration of
    // the call.
    TG_DbJNI.OdDgBinXMLXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(xAttribute), xAttribute);
  }

  public String getTypeString() {
    String returnValue = TG_DbJNI.OdDgBinXMLXAttribute_getTypeString(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public void setTypeString(String typeString) {
    TG_DbJNI.OdDgBinXMLXAttribute_setTypeString(swigCPtr, this, typeString);
  }

  public OdDgBinXMLNode getRootNode() {
    // Any pending native error is thrown before a wrapper is built around the returned address.
    long returnValue = TG_DbJNI.OdDgBinXMLXAttribute_getRootNode(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The node wrapper is built with false, unlike OdDgBinXMLItem.copy, which passes true, so
    // deleting it does not free the node.
    OdDgBinXMLNode ret = new OdDgBinXMLNode(returnValue, false);
    return ret;
  }

  public void setRootNode(OdDgBinXMLNode rootNode) {
    // The node's address is passed through getCPtr, so a null rootNode is sent as 0.
    TG_DbJNI.OdDgBinXMLXAttribute_setRootNode(swigCPtr, this, OdDgBinXMLNode.getCPtr(rootNode), rootNode);
  }

  /**
   * A compile-time constant, so reading it needs no native call and no instance.
   */
  public final static int kType = 1459552257;
}
