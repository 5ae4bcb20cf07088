/*
 * Wraps a native element-id path object, an OdDgApplicationData subtype, whose list of numeric
 * element ids is read and edited by index through TG_DbJNI calls. Instances come from createObject
 * or cast, which give ownership either to the caller or to the MemoryManager's current
 * transaction, while desc, isA and queryX request non-owning wrappers. Getters check for and
 * rethrow an error the native side left pending; setters and path edits forward without that
 * check.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgElementIdPath extends OdDgApplicationData implements IDeletable  {
  /**
   * Pointer to this class's native object; the base class is given the upcast pointer in the
   * constructor.
   */
  private transient long swigCPtr;
  
  public OdDgElementIdPath(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to its own type, together with the ownership flag
    // that delete later reads as swigCMemOwn.
    super(TG_DbJNI.OdDgElementIdPath_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgElementIdPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    // Frees this class's native object only if owned and clears the flag first; the base delete
    // runs on every call, even when the pointer is already 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementIdPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public OdDgElement.ElementTypes getElementType() {
    // Maps the native integer to the enum through swigToEnum, with no pending-error check.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgElementIdPath_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgElementIdPath_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static OdDgElementIdPath cast(OdRxObject source) {
    // A null source is passed as pointer 0.
    long cPtr = TG_DbJNI.OdDgElementIdPath_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, an owning wrapper goes to the transaction and the caller gets a
    // second, non-owning wrapper over the same pointer; without one, the caller's wrapper owns it.
    if (null != tr)
    {
      tr.AddObject((OdDgElementIdPath)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIdPath)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIdPath)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgElementIdPath_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Requests a non-owning wrapper for the class descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgElementIdPath_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgElementIdPath_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgElementIdPath createObject() {
    long cPtr = TG_DbJNI.OdDgElementIdPath_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Same ownership split as cast: the transaction gets the owning wrapper when one is open.
    if (null != tr)
    {
      tr.AddObject((OdDgElementIdPath)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIdPath)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIdPath)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public int getSignature() {
    int ret = TG_DbJNI.OdDgElementIdPath_getSignature(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSignature(int nSignature) {
    TG_DbJNI.OdDgElementIdPath_setSignature(swigCPtr, this, nSignature);
  }

  public long getPathLength() {
    long ret = TG_DbJNI.OdDgElementIdPath_getPathLength(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns the numeric element id stored at pathIndex, after the pending-error check.
   */
  public long getPathItem(long pathIndex) {
    long ret = TG_DbJNI.OdDgElementIdPath_getPathItem(swigCPtr, this, pathIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setPathItem(long pathIndex, long nElemId) {
    TG_DbJNI.OdDgElementIdPath_setPathItem(swigCPtr, this, pathIndex, nElemId);
  }

  public void deletePathItem(long pathIndex) {
    TG_DbJNI.OdDgElementIdPath_deletePathItem(swigCPtr, this, pathIndex);
  }

  public void addPathItem(long nElemId) {
    TG_DbJNI.OdDgElementIdPath_addPathItem(swigCPtr, this, nElemId);
  }

  /**
   * Class-level constant, separate from the per-object value that getSignature and setSignature
   * read and write natively.
   */
  public final static int kSignature = 0x000056E6;
}
