/*
 * Wraps a native template-header extended attribute that records a template's name, order, parent
 * id and whether it is a single template or a template group. The constructor pairs the upcast
 * base pointer with this type's own pointer, and delete clears ownership before freeing and then
 * defers to the base. cast and createObject hand ownership to an open MemoryTransaction when there
 * is one and to the caller otherwise. Field values move between the attribute and an OdBinaryData
 * stream through readData and writeData, while the accessors read and change single fields on the
 * native object.
 */
package com.eltalia.tg;

import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTemplateHeaderXAttribute extends OdDgXAttribute implements com.eltalia.core.IDeletable {
  /**
   * Pointer to this type's native object; the base wrapper keeps its own upcast pointer and the
   * swigCMemOwn flag.
   */
  private transient long swigCPtr;

  public OdDgTemplateHeaderXAttribute(long cPtr, boolean bMemoryOwn) {
    // The upcast pointer goes to the base and the raw one to swigCPtr, so base calls and calls
    // here each use the address their class expects.
    super(TG_DbJNI.OdDgTemplateHeaderXAttribute_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTemplateHeaderXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete, such as the finalizer
      // after an explicit one, skips the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTemplateHeaderXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base wrapper always gets to release its own
    // state.
    super.delete();
  }

  public static OdDgTemplateHeaderXAttribute cast(OdRxObject obj) {
    // The error check that follows comes before any wrapper is made, so a cast that fails natively
    // surfaces as an exception.
    long cPtr = TG_DbJNI.OdDgTemplateHeaderXAttribute_cast(OdRxObject.getCPtr(obj), obj);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
      // the open transaction owns the native object; the caller gets a non-owning wrapper
      mt.AddObject((OdDgTemplateHeaderXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTemplateHeaderXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgTemplateHeaderXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTemplateHeaderXAttribute_desc();
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // The descriptor wrapper does not own the native class description.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTemplateHeaderXAttribute_isA(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocol) {
    long cPtr = TG_DbJNI.OdDgTemplateHeaderXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // Returns a non-owning base-type wrapper for whatever the native query yields.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTemplateHeaderXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgTemplateHeaderXAttribute_createObject();
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
      // the open transaction owns the native object; the caller gets a non-owning wrapper
      mt.AddObject((OdDgTemplateHeaderXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTemplateHeaderXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgTemplateHeaderXAttribute)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Public type code for this attribute class; it differs from OdDgTemplateIdXAttribute.kType.
   */
  public static final int kType = 1480261633;

  /**
   * Overload that also passes pDgDb; a null database becomes pointer 0 through getCPtr.
   */
  public void readData(OdBinaryData stream, OdDgDatabase pDgDb) {
    TG_DbJNI.OdDgTemplateHeaderXAttribute_readData__SWIG_0(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(stream), stream, OdDgDatabase.getCPtr(pDgDb), pDgDb);
  }

  /**
   * Overload with no database, routed to a separate native entry point.
   */
  public void readData(OdBinaryData stream) {
    TG_DbJNI.OdDgTemplateHeaderXAttribute_readData__SWIG_1(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(stream), stream);
  }

  /**
   * Fills the caller's stream instead of returning a new OdBinaryData.
   */
  public void writeData(OdBinaryData stream) {
    TG_DbJNI.OdDgTemplateHeaderXAttribute_writeData(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(stream), stream);
  }

  public long getTemplateOrder() {
    long ret = TG_DbJNI.OdDgTemplateHeaderXAttribute_getTemplateOrder(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setTemplateOrder(long iTemplateOrder) {
    TG_DbJNI.OdDgTemplateHeaderXAttribute_setTemplateOrder(swigCPtr, this, iTemplateOrder);
  }

  /**
   * Two constants, kTemplate 0 and kTemplateGroup 1, whose values equal their ordinals so
   * swigToEnum finds them by direct index.
   */
  public enum OdDgTemplateHeaderType {
    kTemplate(0),
    kTemplateGroup(1);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgTemplateHeaderType swigToEnum(int swigValue) {
      OdDgTemplateHeaderType[] swigValues = OdDgTemplateHeaderType.class.getEnumConstants();
      // Example: 1 indexes kTemplateGroup and matches; 2 is out of range, the scan finds nothing,
      // and IllegalArgumentException follows.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OdDgTemplateHeaderType.class + " with value " + swigValue);
    }

    OdDgTemplateHeaderType() {
      // A constant declared without a value takes the one after the previous constant.
      this.swigValue = SwigNext.next++;
    }

    OdDgTemplateHeaderType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter for the next constant.
      SwigNext.next = swigValue+1;
    }

    OdDgTemplateHeaderType(OdDgTemplateHeaderType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot touch the enum's own statics, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public OdDgTemplateHeaderType getTemplateType() {
    // An int from native code other than 0 or 1 ends in IllegalArgumentException from swigToEnum.
    return OdDgTemplateHeaderType.swigToEnum(TG_DbJNI.OdDgTemplateHeaderXAttribute_getTemplateType(swigCPtr, this));
  }

  public void setTemplateType(OdDgTemplateHeaderType eTemplateType) {
    // A null eTemplateType throws NullPointerException before the native call.
    TG_DbJNI.OdDgTemplateHeaderXAttribute_setTemplateType(swigCPtr, this, eTemplateType.swigValue());
  }

  public String getTemplateName() {
    String ret = TG_DbJNI.OdDgTemplateHeaderXAttribute_getTemplateName(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setTemplateName(String strTemplateName) {
    TG_DbJNI.OdDgTemplateHeaderXAttribute_setTemplateName(swigCPtr, this, strTemplateName);
  }

  public long getParentId() {
    long ret = TG_DbJNI.OdDgTemplateHeaderXAttribute_getParentId(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setParentId(long iParentId) {
    TG_DbJNI.OdDgTemplateHeaderXAttribute_setParentId(swigCPtr, this, iParentId);
  }

}
