/*
 * Wraps a native osnap overrule object behind TG_DbJNI calls, keeping its native address in cPtr
 * while the superclass holds the address returned by SWIGUpcast. createObject and cast turn a
 * returned native address into a Java wrapper and check the current MemoryTransaction to decide
 * which wrapper carries the true flag. Most calls check Helpers for a pending native error right
 * after the JNI call and rethrow it in Java. After delete, cPtr is 0, so any later call passes a
 * zero address to the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDgOsnapOverrule extends OdRxOverrule implements IDeletable {
  /**
   * Address of the object as this exact type; the superclass is given the separately upcast
   * address, so both are kept.
   */
  private transient long cPtr;

  public OdDgOsnapOverrule(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgOsnapOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so passing null as an argument anywhere here hands the native side a
   * zero address.
   */
  public static long getCPtr(OdDgOsnapOverrule obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Relies on delete being safe to repeat, since an explicit delete may already have run.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs at most once and only while this wrapper owns the object; clearing
   * swigCMemOwn before the call keeps a repeated delete from freeing twice. super.delete runs
   * every time so the base wrapper also drops its pointer.
   */
  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgOsnapOverrule(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * The native side performs the conversion of pOther; the wrapper that comes back follows the
   * same transaction rule as createObject.
   */
  public static OdDgOsnapOverrule cast(OdRxObject pOther) {
    long cPtr = TG_DbJNI.OdDgOsnapOverrule_cast(OdRxObject.getCPtr(pOther), pOther);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an active transaction, the transaction receives a wrapper made with true and the caller
    // gets one made with false. Without one, the caller's own wrapper is made with true.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgOsnapOverrule ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgOsnapOverrule>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgOsnapOverrule>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgOsnapOverrule>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  /**
   * Result is wrapped with false and never registered with a transaction, unlike cast and
   * createObject.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgOsnapOverrule_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgOsnapOverrule_isA(this.cPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The class is passed both as its native address and as the Java object; a null desiredClass
   * becomes address 0.
   */
  public OdRxObject queryX(OdRxClass desiredClass) {
    long cPtr = TG_DbJNI.OdDgOsnapOverrule_queryX(this.cPtr, this, OdRxClass.getCPtr(desiredClass), desiredClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgOsnapOverrule createObject() {
    long cPtr = TG_DbJNI.OdDgOsnapOverrule_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgOsnapOverrule ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgOsnapOverrule>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgOsnapOverrule>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgOsnapOverrule>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  /**
   * osnapMode crosses as its swigValue integer, and the int result is mapped back through
   * OdResult.swigToEnum.
   */
  public OdResult getOsnapPoints(OdDgElement pEntity, OdDgElement.OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
    OdResult ret = OdResult.swigToEnum(TG_DbJNI.OdDgOsnapOverrule_getOsnapPoints__SWIG_0(cPtr, this, OdDgElement.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
    return ret;
  }

  /**
   * Same as the overload above, plus insertionMat passed by native address to a separate JNI entry
   * point.
   */
  public OdResult getOsnapPoints(OdDgElement pEntity, OdDgElement.OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat) {
    OdResult ret = OdResult.swigToEnum(TG_DbJNI.OdDgOsnapOverrule_getOsnapPoints__SWIG_1(cPtr, this, OdDgElement.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
    return ret;
  }

  /**
   * The pending error is checked after the boolean is read, so a thrown error discards that value.
   */
  public boolean isContentSnappable(OdDgElement pEntity) {
    boolean ret = TG_DbJNI.OdDgOsnapOverrule_isContentSnappable(cPtr, this, OdDgElement.getCPtr(pEntity), pEntity);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
