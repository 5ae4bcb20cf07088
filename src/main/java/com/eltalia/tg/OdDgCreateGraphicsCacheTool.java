/*
 * Wraps a native tool that builds an extended attribute holding a graphics cache for a graphics
 * element. The no-argument constructor creates the native tool and owns it. The other constructor
 * adopts an existing pointer with the given ownership. The three createGraphicsCache overloads
 * differ only in how many arguments they forward, each to its own native entry point. Each
 * overload wraps its result under the shared transaction rule.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiRegenType;

public class OdDgCreateGraphicsCacheTool implements IDeletable {
  private transient long swigCPtr;
  /**
   * Declared here because this class has no wrapper base. It is protected so subclasses can clear
   * it when they release the native object.
   */
  protected transient boolean swigCMemOwn;

  public OdDgCreateGraphicsCacheTool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCreateGraphicsCacheTool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete so that a tool never deleted explicitly is released on collection; delete clears
   * the handle, so running after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCreateGraphicsCacheTool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgCreateGraphicsCacheTool() {
    // Creates a fresh native tool and passes true, so this wrapper is responsible for freeing it.
    this(TG_DbJNI.new_OdDgCreateGraphicsCacheTool(), true);
  }

  public OdDgXAttribute createGraphicsCache(OdDgGraphicsElement pElm, OdGiRegenType regenType, int leafCacheDepth) {
    // regenType is converted to its native value with swigValue(), so a null regenType throws
    // NullPointerException before the native call is made.
    long cPtr = TG_DbJNI.OdDgCreateGraphicsCacheTool_createGraphicsCache__SWIG_0(swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm, regenType.swigValue(), leafCacheDepth);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a current transaction, the owning wrapper is registered there and the caller gets a
    // non-owning wrapper; without one, the caller owns the attribute.
    if (null != mt) {
      mt.AddObject(((OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgXAttribute createGraphicsCache(OdDgGraphicsElement pElm, OdGiRegenType regenType) {
    // Omits leafCacheDepth and forwards only the element and regen type.
    long cPtr = TG_DbJNI.OdDgCreateGraphicsCacheTool_createGraphicsCache__SWIG_1(swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm, regenType.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(((OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgXAttribute createGraphicsCache(OdDgGraphicsElement pElm) {
    // Forwards only the element; regen type and leaf depth are not passed.
    long cPtr = TG_DbJNI.OdDgCreateGraphicsCacheTool_createGraphicsCache__SWIG_2(swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(((OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
