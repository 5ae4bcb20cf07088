/*
 * Wraps a native proxy element derived from OdDgElement, keeping the derived native pointer in
 * swigCPtr while the base class receives the upcast pointer. Static cast and createObject turn a
 * native result into a Java wrapper whose ownership depends on whether a MemoryManager transaction
 * is open; desc, isA and queryX return non-owning wrappers. Drawing and attribute calls pass the
 * graphics objects by native pointer. Every call that returns a value, except getElementType,
 * rethrows a pending native error from Helpers.
 */
package com.eltalia.tg;

public class OdDgProxyElement extends OdDgElement implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgProxyElement(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address, since the base part of the native object may sit
    // at a different address than the derived one.
    super(TG_DbJNI.OdDgProxyElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgProxyElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxyElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The ownership flag is inherited and has been cleared above, so the base delete runs with
    // ownership already off.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgProxyElement_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgProxyElement_getElementSubType(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public static OdDgProxyElement cast(com.eltalia.core.OdRxObject ptr) {
    long cppResult = TG_DbJNI.OdDgProxyElement_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
    // The error check comes before wrapping, so a failed cast yields no wrapper.
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    // Inside a transaction, an owning wrapper is handed to the transaction and the caller gets one
    // created with ownership false over the same address, so the transaction decides when the
    // native object is released; outside one, the caller's wrapper owns it.
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgProxyElement tmpObj = (OdDgProxyElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
      mt.AddObject(tmpObj);
      return (OdDgProxyElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
    }
    else
      return (OdDgProxyElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cppResult = TG_DbJNI.OdDgProxyElement_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    // Created without ownership, so the class descriptor is not released through this wrapper.
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long cppResult = TG_DbJNI.OdDgProxyElement_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolRxClass) {
    long cppResult = TG_DbJNI.OdDgProxyElement_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolRxClass), protocolRxClass);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
  }

  public static OdDgProxyElement createObject() {
    long cppResult = TG_DbJNI.OdDgProxyElement_createObject();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgProxyElement tmpObj = (OdDgProxyElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
      mt.AddObject(tmpObj);
      return (OdDgProxyElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, false);
    }
    else
      return (OdDgProxyElement)com.eltalia.core.Helpers.odrxCreateObjectInternal(cppResult, true);
  }

  public void getData(com.eltalia.core.OdBinaryData data) {
    // A null data argument is passed as address 0.
    TG_DbJNI.OdDgProxyElement_getData(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(data), data);
  }

  public boolean subWorldDraw(com.eltalia.core.OdGiWorldDraw wd) {
    boolean retVal = TG_DbJNI.OdDgProxyElement_subWorldDraw(swigCPtr, this, com.eltalia.core.OdGiWorldDraw.getCPtr(wd), wd);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

  public long subSetAttributes(com.eltalia.core.OdGiDrawableTraits traits) {
    long retVal = TG_DbJNI.OdDgProxyElement_subSetAttributes(swigCPtr, this, com.eltalia.core.OdGiDrawableTraits.getCPtr(traits), traits);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }

}
