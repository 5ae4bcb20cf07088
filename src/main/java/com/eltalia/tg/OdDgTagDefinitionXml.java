/*
 * Wraps a native tag-definition object that holds an XML string and a block of extended binary
 * data, reached through the native pointer swigCPtr. Instances come from createObject or cast, and
 * those two choose who owns the native object depending on whether a MemoryManager transaction is
 * open. Native calls that return a value are followed by a check of the pending error in Helpers,
 * which is rethrown as a Java exception. delete releases this type's native object at most once
 * and then lets the base wrapper release its own state.
 */
package com.eltalia.tg;

import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTagDefinitionXml extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Native address used by every call in this class; delete sets it to 0.
   */
  private transient long swigCPtr;

  public OdDgTagDefinitionXml(long cPtr, boolean bMemoryOwn) {
    // The base wrapper receives the pointer converted by the upcast call, while swigCPtr keeps the
    // pointer for this type, so delete must clear both sides.
    super(TG_DbJNI.OdDgTagDefinitionXml_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTagDefinitionXml obj) {
    // A null wrapper maps to 0, so callers can pass an absent object to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Because delete zeroes swigCPtr, a finalizer run after an explicit delete does no further
    // native work here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is inherited, not declared here; clearing it before the native free makes a
        // repeated delete skip the free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTagDefinitionXml(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base wrapper releases its state even when this wrapper never
    // owned the object.
    super.delete();
  }

  public static OdDgTagDefinitionXml cast(OdRxObject obj) {
    // The pending-error check on the next line runs before any wrapper is built, so a failed cast
    // yields an exception rather than a wrapper.
    long cPtr = TG_DbJNI.OdDgTagDefinitionXml_cast(OdRxObject.getCPtr(obj), obj);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
      // the open transaction owns the native object; the caller gets a non-owning wrapper
      mt.AddObject((OdDgTagDefinitionXml)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTagDefinitionXml)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgTagDefinitionXml)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTagDefinitionXml_desc();
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the wrapper leaves the native
    // descriptor alone.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTagDefinitionXml_isA(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocol) {
    long cPtr = TG_DbJNI.OdDgTagDefinitionXml_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // The result is a non-owning base-type wrapper; cast it with the target class's cast method if
    // needed.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTagDefinitionXml createObject() {
    long cPtr = TG_DbJNI.OdDgTagDefinitionXml_createObject();
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
      // the open transaction owns the native object; the caller gets a non-owning wrapper
      mt.AddObject((OdDgTagDefinitionXml)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTagDefinitionXml)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgTagDefinitionXml)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String getXmlString() {
    String ret = TG_DbJNI.OdDgTagDefinitionXml_getXmlString(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setXmlString(String strXMLString) {
    TG_DbJNI.OdDgTagDefinitionXml_setXmlString(swigCPtr, this, strXMLString);
  }

  public OdBinaryData getExtendedData() {
    // The returned OdBinaryData owns its native buffer, so each call produces a new wrapper the
    // caller must delete.
    return new OdBinaryData(TG_DbJNI.OdDgTagDefinitionXml_getExtendedData(swigCPtr, this), true);
  }

  public void setExtendedData(OdBinaryData vExtendedData) {
    // getCPtr turns a null vExtendedData into pointer 0 before the native call.
    TG_DbJNI.OdDgTagDefinitionXml_setExtendedData(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(vExtendedData), vExtendedData);
  }

}
