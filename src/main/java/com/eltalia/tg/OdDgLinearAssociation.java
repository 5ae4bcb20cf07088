/*
 * Exposes a native linear association object to Java. Each method forwards swigCPtr and this
 * wrapper to a TG_DbJNI entry point, and most getters and the static factories then ask Helpers
 * whether the native call left an error, throwing it if so. delete frees native memory only while
 * this wrapper owns it, and cast and createObject decide that ownership by whether a
 * MemoryTransaction is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Wrapper class for the ODA C++ class {@link com.eltalia.tg.OdDgLinearAssociation}.
 */
public class OdDgLinearAssociation extends OdDgAssocPointRoot implements IDeletable {
  /**
   * Pointer to the native object as this class addresses it. delete resets it to zero, and getCPtr
   * reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  
  /**
   * A base constructor.
   */
  public OdDgLinearAssociation(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted by the native upcast, while this class keeps
    // the original. Each level therefore calls the native side with the pointer type it expects.
    super(TG_DbJNI.OdDgLinearAssociation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A base method to get a C++ pointer to the wrapped object.
   */
  public static long getCPtr(OdDgLinearAssociation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A protected finalizer.
   */
  @Override protected void finalize() {
    this.delete();
  }
  
  /**
   * Ownership is dropped before the native delete runs, and the method is synchronized. A second
   * call, such as the finalizer after an explicit delete, finds a zero pointer and frees nothing,
   * yet super.delete still releases the base view.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinearAssociation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * If a transaction is open, an owning wrapper is registered with it and the caller gets a
   * second, non-owning wrapper over the same pointer, so the caller's copy never frees the object.
   * If none is open, the returned wrapper owns it.
   */
  public static OdDgLinearAssociation cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgLinearAssociation_cast(OdRxObject.getCPtr(obj), obj);
    // The check runs before any wrapper exists, so a native failure is thrown without creating or
    // registering one.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgLinearAssociation p = (OdDgLinearAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(p);
      return (OdDgLinearAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
    return (OdDgLinearAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLinearAssociation_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Descriptors are wrapped without ownership, so dropping this wrapper never deletes the native
    // class descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLinearAssociation_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
/// Queries an interface for the specified interface id.
  public OdRxObject queryX(OdRxClass _clsType) {
    long cPtr = TG_DbJNI.OdDgLinearAssociation_queryX(swigCPtr, this, OdRxClass.getCPtr(_clsType), _clsType);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result is wrapped without ownership and typed only as OdRxObject. Callers narrow it with
    // the cast of the interface they asked for.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
/// Creates new empty object of the highest host class.
  public static OdDgLinearAssociation createObject() {
    // A freshly created native object gets the same transaction-based ownership split as cast.
    long cPtr = TG_DbJNI.OdDgLinearAssociation_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgLinearAssociation p = (OdDgLinearAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(p);
      return (OdDgLinearAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
    return (OdDgLinearAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public OdDgAssocPointRoot.OdDgAssocPointRootType getType() {
    // swigToEnum turns the native integer into an OdDgAssocPointRootType. Unlike the other getters
    // here, no pending-error check follows.
    return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgLinearAssociation_getType(swigCPtr, this));
  }
  
  public int getVertexNumber() {
    int retValue = TG_DbJNI.OdDgLinearAssociation_getVertexNumber(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setVertexNumber(int nVertIndex) {
    // Setters pass the value straight to the native object with no pending-error check afterwards,
    // so a native failure is not thrown from these calls.
    TG_DbJNI.OdDgLinearAssociation_setVertexNumber(swigCPtr, this, nVertIndex);
  }
  
  public int getNumerator() {
    int retValue = TG_DbJNI.OdDgLinearAssociation_getNumerator(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setNumerator(int nArcSegNum) {
    TG_DbJNI.OdDgLinearAssociation_setNumerator(swigCPtr, this, nArcSegNum);
  }
  
  public int getDivisor() {
    int retValue = TG_DbJNI.OdDgLinearAssociation_getDivisor(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setDivisor(int nArcSegDivisor) {
    TG_DbJNI.OdDgLinearAssociation_setDivisor(swigCPtr, this, nArcSegDivisor);
  }
  
  public long getElementId() {
    long retValue = TG_DbJNI.OdDgLinearAssociation_getElementId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setElementId(long lElementId) {
    TG_DbJNI.OdDgLinearAssociation_setElementId(swigCPtr, this, lElementId);
  }
  
  public long getRefAttachmentId() {
    long retValue = TG_DbJNI.OdDgLinearAssociation_getRefAttachmentId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setRefAttachmentId(long lRefAttachId) {
    TG_DbJNI.OdDgLinearAssociation_setRefAttachmentId(swigCPtr, this, lRefAttachId);
  }
  
  public int getNVertices() {
    int retValue = TG_DbJNI.OdDgLinearAssociation_getNVertices(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setNVertices(int nVertices) {
    TG_DbJNI.OdDgLinearAssociation_setNVertices(swigCPtr, this, nVertices);
  }
  
}
