/*
 * Wraps a native B-rep linkage reached through TG_DbJNI, exposing two int flags and a double scale
 * as getter/setter pairs. Each instance keeps its own native pointer in swigCPtr and hands the
 * SWIGUpcast pointer to OdDgAttributeLinkage, so both layers address one native object. cast and
 * both createObject overloads build the wrapper from a native pointer. When a MemoryTransaction is
 * current, an owning wrapper goes to it and a non-owning one is returned; otherwise the caller
 * gets the owning one. Most native calls are followed by a pending-error check that rethrows the
 * error as a Java exception.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBrepLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Holds zero after delete() has run, and is transient so serialization never carries a native
   * address.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn is the flag delete() tests before freeing. The base class receives the upcast
   * pointer while this class keeps cPtr unchanged.
   */
  public OdDgBrepLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBrepLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBrepLinkage obj) {
    // A null wrapper maps to 0, so native calls get a null pointer rather than this method
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // delete() zeroes swigCPtr, so running it here after an explicit delete() frees nothing a
    // second time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a later call on this object cannot
        // free the same pointer again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBrepLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBrepLinkage cast(OdRxObject _obj) {
	      long cPtr = TG_DbJNI.OdDgBrepLinkage_cast(OdRxObject.getCPtr(_obj), _obj);
	      // The check runs before any wrapper is built, so a failed native cast throws instead of
	      // returning a wrapper.
	      if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

	      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if(null != mt) {
	           // inside a transaction the owning wrapper is handed to the transaction and a non-owning one is returned
	          mt.AddObject((OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }

	      return (OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  
  public static OdRxClass desc() {
	    long cPtr = TG_DbJNI.OdDgBrepLinkage_desc();
	    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
	    // Wrapped with ownership false, whereas the factories pass true outside a transaction.
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBrepLinkage_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public OdRxObject queryX(OdRxClass rxClass) {
    // Both the native pointer and the Java object are passed for this and for rxClass; a null
    // rxClass becomes 0 via getCPtr.
    long cPtr = TG_DbJNI.OdDgBrepLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public static OdDgBrepLinkage createObject() {
        long cPtr = TG_DbJNI.OdDgBrepLinkage_createObject__SWIG_0();
        if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
             mt.AddObject((OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
             return (OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
        }

        return (OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  public static OdDgBrepLinkage createObject(int flag1, int flag2, double scale) {
        // The three arguments go straight to the native factory. For example, createObject(1, 0,
        // 2.5) passes 1, 0 and 2.5 unchanged, then follows the same transaction handling as the
        // no-argument overload.
        long cPtr = TG_DbJNI.OdDgBrepLinkage_createObject__SWIG_1(flag1, flag2, scale);
        if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
             mt.AddObject((OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
             return (OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
        }

        return (OdDgBrepLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }


  public int getFlag1() {
    int __result = TG_DbJNI.OdDgBrepLinkage_getFlag1(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public int getFlag2() {
    int __result = TG_DbJNI.OdDgBrepLinkage_getFlag2(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return __result;
  }


  public double getScale() {
    return TG_DbJNI.OdDgBrepLinkage_getScale(swigCPtr, this);
  }


  public void setFlag1(int flag1) {
    TG_DbJNI.OdDgBrepLinkage_setFlag1(swigCPtr, this, flag1);
  }


  public void setFlag2(int flag2) {
    TG_DbJNI.OdDgBrepLinkage_setFlag2(swigCPtr, this, flag2);
  }


  public void setScale(double scale) {
    TG_DbJNI.OdDgBrepLinkage_setScale(swigCPtr, this, scale);
  }


}
