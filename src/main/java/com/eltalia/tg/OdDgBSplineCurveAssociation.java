/*
 * Java handle over a native subtype of OdDgAssocPointRoot that holds an element id, a reference
 * attachment id and a double parameter, each read or written directly on the native object through
 * TG_DbJNI. Creation and cast call native code, throw any pending native error, wrap the pointer,
 * and hand a wrapper to the open MemoryTransaction when there is one. The two id getters check for
 * pending errors before returning; the setters, getType and the param accessors return or write
 * without that check.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBSplineCurveAssociation extends OdDgAssocPointRoot implements IDeletable {
  /**
   * Native address as this type; the base class holds its own upcast address, and this one is
   * zeroed by delete.
   */
  private transient long swigCPtr;

  public OdDgBSplineCurveAssociation(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBSplineCurveAssociation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBSplineCurveAssociation obj) {
    // Null gives 0, the value native calls treat as no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before freeing, so a second delete, for example from finalize, skips
        // the native call.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineCurveAssociation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class then releases its own pointer, whether or not this level owned the object.
    super.delete();
  }

  public static OdDgBSplineCurveAssociation cast(OdRxObject ptr) {
    long result = TG_DbJNI.OdDgBSplineCurveAssociation_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
    {
      // The transaction keeps the wrapper created with true; the returned wrapper shares the same
      // native pointer but was created with false.
      transaction.AddObject((OdDgBSplineCurveAssociation) Helpers.odrxCreateObjectInternal(result, true));
      return (OdDgBSplineCurveAssociation) Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdDgBSplineCurveAssociation) Helpers.odrxCreateObjectInternal(result, true);
  }

  public static OdRxClass desc() {
    long result = TG_DbJNI.OdDgBSplineCurveAssociation_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgBSplineCurveAssociation_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long result = TG_DbJNI.OdDgBSplineCurveAssociation_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The result is returned as a plain OdRxObject wrapped with false; the caller must cast it to
    // the expected type.
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
	public static OdDgBSplineCurveAssociation createObject() {
	    long result = TG_DbJNI.OdDgBSplineCurveAssociation_createObject();
	    if (Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction)
        {
          transaction.AddObject((OdDgBSplineCurveAssociation) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgBSplineCurveAssociation) Helpers.odrxCreateObjectInternal(result, false);
        }
        return (OdDgBSplineCurveAssociation) Helpers.odrxCreateObjectInternal(result, true);
	}

  public OdDgAssocPointRoot.OdDgAssocPointRootType getType() {
    // The native integer code is mapped back to the enum without a pending-error check.
    return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgBSplineCurveAssociation_getType(swigCPtr, this));
  }

  public long getElementId() {
    // The id is checked for a pending native error before being returned, so a failed read throws
    // instead of yielding a bogus value.
    long result = TG_DbJNI.OdDgBSplineCurveAssociation_getElementId(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setElementId(long elementId) {
    // No pending-error check follows, so a failed write is not reported here.
    TG_DbJNI.OdDgBSplineCurveAssociation_setElementId(swigCPtr, this, elementId);
  }

  public long getRefAttachmentId() {
    long result = TG_DbJNI.OdDgBSplineCurveAssociation_getRefAttachmentId(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setRefAttachmentId(long refAttachmentId) {
    TG_DbJNI.OdDgBSplineCurveAssociation_setRefAttachmentId(swigCPtr, this, refAttachmentId);
  }

  /**
   * The parameter is returned as is, with no pending-error check.
   */
  public double getParam() {
    return TG_DbJNI.OdDgBSplineCurveAssociation_getParam(swigCPtr, this);
  }

  public void setParam(double param) {
    TG_DbJNI.OdDgBSplineCurveAssociation_setParam(swigCPtr, this, param);
  }
}
