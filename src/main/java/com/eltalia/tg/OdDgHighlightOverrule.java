/*
 * Wraps a native highlight overrule so Java code can drive it through TG_DbJNI, holding the native
 * pointer and rethrowing any error the native layer leaves pending after most calls. Instances
 * come from cast or createObject, which decide whether the returned wrapper or the current
 * MemoryTransaction owns the native object. delete, also run from finalize, frees the native
 * object only when this wrapper owns it. The highlight overloads hand an element, and optionally a
 * partial flag, a subentity path and a highlight-all flag, straight to native entry points.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDgHighlightOverrule extends OdRxOverrule implements IDeletable {
  /**
   * Pointer typed for this class; zero after delete, and getCPtr hands it out so other wrappers
   * can pass this object to native calls.
   */
  private transient long swigCPtr;

  public OdDgHighlightOverrule(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call, while this class keeps the
    // unconverted one, so each level makes native calls with a pointer of its own type.
    super(TG_DbJNI.OdDgHighlightOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgHighlightOverrule obj) {
    // A null wrapper maps to 0, so native code receives a null pointer instead of Java failing
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second call, explicit or from finalize,
    // finds the pointer zero and goes straight to the base class without freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgHighlightOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgHighlightOverrule cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgHighlightOverrule_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With a transaction open, the transaction gets a wrapper created with ownership true and the
    // caller one created with false, so release follows the transaction; with none, the caller's
    // wrapper owns the object.
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDgHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return ((OdDgHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgHighlightOverrule_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Created with ownership false, so deleting the descriptor wrapper never frees the native
    // class object.
    return ((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgHighlightOverrule_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgHighlightOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public static OdDgHighlightOverrule createObject() {
    long cPtr = TG_DbJNI.OdDgHighlightOverrule_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDgHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return ((OdDgHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  /**
   * The shorter overloads call separate native entry points taking fewer arguments, so any value
   * used for the omitted ones is chosen on the native side.
   */
  public void highlight(OdDgElement pEntity, boolean partial, OdDgFullSubentPath value, boolean highlightAll) {
    TG_DbJNI.OdDgHighlightOverrule_highlight__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(pEntity), pEntity, partial, OdDgFullSubentPath.getCPtr(value), value, highlightAll);
  }

  public void highlight(OdDgElement pEntity, boolean partial, OdDgFullSubentPath value) {
    TG_DbJNI.OdDgHighlightOverrule_highlight__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(pEntity), pEntity, partial, OdDgFullSubentPath.getCPtr(value), value);
  }

  public void highlight(OdDgElement pEntity, boolean partial) {
    TG_DbJNI.OdDgHighlightOverrule_highlight__SWIG_2(swigCPtr, this, OdDgElement.getCPtr(pEntity), pEntity, partial);
  }

  public void highlight(OdDgElement pEntity) {
    TG_DbJNI.OdDgHighlightOverrule_highlight__SWIG_3(swigCPtr, this, OdDgElement.getCPtr(pEntity), pEntity);
  }

}
