/*
 * Wraps a native pattern attribute linkage whose only property is a hatch pattern object, reached
 * through TG_DbJNI on the address in cPtr. createObject, cast and getHatchPattern all build
 * returned wrappers by the same rule: with an active MemoryTransaction, the transaction keeps a
 * wrapper made with true and the caller gets one made with false. Pending native errors are
 * rethrown after each read. delete frees the native linkage only while owned and clears cPtr.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPatternLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Native address as this type; the superclass keeps the upcast address.
   */
  private transient long cPtr;

  public OdDgPatternLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgPatternLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgPatternLinkage obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The first call clears both swigCMemOwn and cPtr, so later calls, including one from finalize,
   * skip the native delete.
   */
  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPatternLinkage(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * The conversion happens natively; the wrapper comes back under the transaction rule.
   */
  public static OdDgPatternLinkage cast(OdRxObject pOther) {
    long cPtr = TG_DbJNI.OdDgPatternLinkage_cast(OdRxObject.getCPtr(pOther), pOther);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgPatternLinkage ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgPatternLinkage>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgPatternLinkage>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgPatternLinkage>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPatternLinkage_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPatternLinkage_isA(this.cPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desiredClass) {
    long cPtr = TG_DbJNI.OdDgPatternLinkage_queryX(this.cPtr, this, OdRxClass.getCPtr(desiredClass), desiredClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgPatternLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgPatternLinkage_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgPatternLinkage ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgPatternLinkage>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgPatternLinkage>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgPatternLinkage>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  /**
   * The hatch pattern is wrapped under the same transaction rule as createObject, so within a
   * transaction the returned object is made with false while the transaction holds one made with
   * true.
   */
  public OdDgHatchPattern getHatchPattern() {
    long cPtr = TG_DbJNI.OdDgPatternLinkage_getHatchPattern(this.cPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Looked up after the error check, so no wrapper is built when the native read failed.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgHatchPattern ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgHatchPattern>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgHatchPattern>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgHatchPattern>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  /**
   * Passes the pattern's native address; a null newVal sends 0, and no pending-error check
   * follows.
   */
  public void setHatchPattern(OdDgHatchPattern newVal) {
    TG_DbJNI.OdDgPatternLinkage_setHatchPattern(cPtr, this, OdDgHatchPattern.getCPtr(newVal), newVal);
  }

}
