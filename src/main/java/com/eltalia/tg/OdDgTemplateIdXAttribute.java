/*
 * Wraps a native extended attribute that stores a single template id, so Java code can create it,
 * cast to it, serialize it and read or change the id. Creation and casting give ownership to an
 * open MemoryTransaction when one exists and to the caller otherwise. Calls that return a value
 * rethrow any pending native error. The id moves to and from OdBinaryData through readData and
 * writeData, and getTemplateId and setTemplateId act on it directly.
 */
package com.eltalia.tg;

import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTemplateIdXAttribute extends OdDgXAttribute implements com.eltalia.core.IDeletable {
  /**
   * This type's native address; delete sets it to 0.
   */
  private transient long swigCPtr;

  public OdDgTemplateIdXAttribute(long cPtr, boolean bMemoryOwn) {
    super(TG_DbJNI.OdDgTemplateIdXAttribute_SWIGUpcast(cPtr), bMemoryOwn);
    // The base gets the upcast pointer, while swigCPtr keeps this type's own address.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTemplateIdXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited; clearing it before the free makes a repeated delete skip the
      // free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTemplateIdXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs unconditionally so the base wrapper also releases its state.
    super.delete();
  }

  public static OdDgTemplateIdXAttribute cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgTemplateIdXAttribute_cast(OdRxObject.getCPtr(obj), obj);
    // The error check precedes wrapper creation, so a failed native cast throws instead of
    // returning a wrapper.
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
      // the open transaction owns the native object; the caller gets a non-owning wrapper
      mt.AddObject((OdDgTemplateIdXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTemplateIdXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgTemplateIdXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTemplateIdXAttribute_desc();
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // The descriptor wrapper does not own the native class description.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTemplateIdXAttribute_isA(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocol) {
    long cPtr = TG_DbJNI.OdDgTemplateIdXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // Non-owning base-type wrapper of the native query result.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTemplateIdXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgTemplateIdXAttribute_createObject();
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
      // the open transaction owns the native object; the caller gets a non-owning wrapper
      mt.AddObject((OdDgTemplateIdXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTemplateIdXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgTemplateIdXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Public type code for this attribute class; it differs from OdDgTemplateHeaderXAttribute.kType.
   */
  public static final int kType = 1480261636;

  /**
   * Passes pDgDb as well; getCPtr turns a null database into pointer 0.
   */
  public void readData(OdBinaryData stream, OdDgDatabase pDgDb) {
    TG_DbJNI.OdDgTemplateIdXAttribute_readData__SWIG_0(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(stream), stream, OdDgDatabase.getCPtr(pDgDb), pDgDb);
  }

  /**
   * Overload with no database, routed to its own native entry point.
   */
  public void readData(OdBinaryData stream) {
    TG_DbJNI.OdDgTemplateIdXAttribute_readData__SWIG_1(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(stream), stream);
  }

  /**
   * Writes into the caller's stream rather than returning a new buffer.
   */
  public void writeData(OdBinaryData stream) {
    TG_DbJNI.OdDgTemplateIdXAttribute_writeData(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(stream), stream);
  }

  public long getTemplateId() {
    long ret = TG_DbJNI.OdDgTemplateIdXAttribute_getTemplateId(swigCPtr, this);
    // The pending-error check runs before ret is returned, so a failed native read surfaces as an
    // exception.
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setTemplateId(long iTemplateId) {
    TG_DbJNI.OdDgTemplateIdXAttribute_setTemplateId(swigCPtr, this, iTemplateId);
  }

}
