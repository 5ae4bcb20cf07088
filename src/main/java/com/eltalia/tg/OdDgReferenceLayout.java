/*
 * Java proxy for a native element object: it stores a raw pointer and forwards each operation to a
 * TG_DbJNI native function, passing both the pointer and this wrapper. Results come back as Java
 * enums, booleans, numbers or wrapper objects. Many calls check Helpers.isErrorActive() right
 * after the native call and rethrow the pending error, so a native failure becomes a Java
 * exception before the result is used. The factory methods cast and createObject register new
 * wrappers with the current MemoryManager transaction when one exists. After delete() has run,
 * swigCPtr is zero and every later forwarded call passes a zero pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgReferenceLayout extends OdDgElement implements IDeletable {
  /**
   * Pointer used for this class's own native calls; it is kept apart from the superclass pointer
   * and reset to zero by delete().
   */
  private transient long swigCPtr;

  public OdDgReferenceLayout(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast conversion of cPtr, while this class keeps cPtr
    // unchanged; cMemoryOwn becomes the flag delete() checks before freeing native memory.
    super(TG_DbJNI.OdDgReferenceLayout_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgReferenceLayout obj) {
    // A null wrapper maps to pointer 0, so native calls can be handed a missing argument without a
    // NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Releases the native object when the garbage collector reclaims a wrapper that was never
    // deleted; the zero check in delete() keeps the native delete from running twice.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so the flag stops claiming the
        // object before it is freed.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgReferenceLayout(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so a second delete() or a later
      // finalize skips the native delete.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already zero, so the superclass always releases
    // its own pointer.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgReferenceLayout_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret1 = TG_DbJNI.OdDgReferenceLayout_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public static OdDgReferenceLayout cast(OdRxObject pObj) {
    long ret1 = TG_DbJNI.OdDgReferenceLayout_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an active transaction, a wrapper built with true is added to the transaction and the
    // caller gets a separate wrapper built with false. Without a transaction, the caller's wrapper
    // is built with true.
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgReferenceLayout>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgReferenceLayout>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgReferenceLayout>odrxCreateObjectInternal(ret1, true);
    }
  }

  public static OdRxClass desc() {
    long ret1 = TG_DbJNI.OdDgReferenceLayout_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Class descriptors are wrapped with false and are never registered with a transaction.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret1, false);
  }

  public OdRxClass isA() {
    long ret1 = TG_DbJNI.OdDgReferenceLayout_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret1, false);
  }

  public OdRxObject queryX(OdRxClass pProtocolClass) {
    long ret1 = TG_DbJNI.OdDgReferenceLayout_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass), pProtocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(ret1, false);
  }

  public static OdDgReferenceLayout createObject() {
    long ret1 = TG_DbJNI.OdDgReferenceLayout_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Same split as in cast: the transaction's wrapper is built with true and the returned one
    // with false.
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgReferenceLayout>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgReferenceLayout>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgReferenceLayout>odrxCreateObjectInternal(ret1, true);
    }
  }

  public OdDgElementId getReferenceId() {
    // Each call builds a fresh OdDgElementId wrapper with flag true around the native value.
    return new OdDgElementId(TG_DbJNI.OdDgReferenceLayout_getReferenceId(swigCPtr, this), true);
  }

  public void setReferenceId(OdDgElementId referenceId) {
    TG_DbJNI.OdDgReferenceLayout_setReferenceId(swigCPtr, this, OdDgElementId.getCPtr(referenceId), referenceId);
  }


	public boolean subWorldDraw(OdGiWorldDraw arg0) {
    boolean ret1 = TG_DbJNI.OdDgReferenceLayout_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
	}


	public void subViewportDraw(OdGiViewportDraw arg0) {
    TG_DbJNI.OdDgReferenceLayout_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(arg0), arg0);
	}


	public long subSetAttributes(OdGiDrawableTraits arg0) {
    long ret1 = TG_DbJNI.OdDgReferenceLayout_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
	}


	public OdResult erase(boolean b) {
    // The boolean is forwarded to a separate native overload from the no-argument erase, and the
    // native code is mapped through OdResult.swigToEnum.
    return OdResult.swigToEnum(TG_DbJNI.OdDgReferenceLayout_erase__SWIG_0(swigCPtr, this, b));
	}


	public OdResult erase() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgReferenceLayout_erase__SWIG_1(swigCPtr, this));
	}


	public boolean isErased() {
    boolean ret1 = TG_DbJNI.OdDgReferenceLayout_isErased(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
	}

}
