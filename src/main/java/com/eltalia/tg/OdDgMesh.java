/*
 * Wraps a native mesh graphics element and maps its integer codes for element type and mesh style
 * onto Java enums. Calls go to TG_DbJNI with this level's pointer, and each object-returning call
 * rethrows a pending native error afterwards. subOpen and subClose hand back the native result
 * code as an OdResult rather than throwing. cast, createObject and clone share one pattern: with a
 * MemoryTransaction open, a wrapper built with true is registered and a second one built with
 * false is returned.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMesh extends OdDgGraphicsElement implements IDeletable {
  private transient long swigCPtr;

  public OdDgMesh(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMesh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * internal (intended for SWIG internal use only)
   */
  public static long getCPtr(OdDgMesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only while swigCMemOwn is set, and the flag and pointer are cleared first, so
   * finalize after an explicit delete does nothing more here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMesh(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgMesh_getElementType(swigCPtr, this));
  }

  /**
   * Returns element sub-type index.
   */
  public short getElementSubType() {
    short res = TG_DbJNI.OdDgMesh_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public static OdDgMesh cast(OdRxObject ptr) {
    long objPtr = TG_DbJNI.OdDgMesh_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgMesh) Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgMesh) Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    else
    {
      return (OdDgMesh) Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

  public static OdRxClass desc() {
    long objPtr = TG_DbJNI.OdDgMesh_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass) Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public OdRxClass isA() {
    long objPtr = TG_DbJNI.OdDgMesh_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass) Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    long objPtr = TG_DbJNI.OdDgMesh_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public static OdDgMesh createObject() {
    long objPtr = TG_DbJNI.OdDgMesh_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgMesh) Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgMesh) Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    else
    {
      return (OdDgMesh) Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

  /**
   * Returns mesh style.
   @return Mesh style.
   */
  public StyleValues getStyle() {
    return StyleValues.swigToEnum(TG_DbJNI.OdDgMesh_getStyle(swigCPtr, this));
  }

  /**
   * Opens this object for read or for write.
   */
  public OdResult subOpen(com.eltalia.tg.OpenMode openMode) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMesh_subOpen(swigCPtr, this, openMode.swigValue()));
  }

  /**
   * Finishes work with this object.
   */
  public OdResult subClose() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMesh_subClose(swigCPtr, this));
  }

  /**
   * The copy is typed only as OdRxObject; like cast, it registers the wrapper made with true with
   * an open transaction and returns the one made with false.
   */
  public OdRxObject clone() {
    long objPtr = TG_DbJNI.OdDgMesh_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject(Helpers.odrxCreateObjectInternal(objPtr, true));
      return Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    else
    {
      return Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

  /**
   * kFaceLoops is pinned to 1, so the rest take 2 through 6 in order and no constant carries 0;
   * each swigValue therefore runs one ahead of its ordinal.
   */
  public enum StyleValues {
    kFaceLoops(1),
    kPointCloud,
    kTriangleList,
    kQuadList,
    kTriangleGrid,
    kQuadGrid;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first and falls back to a full scan when that constant
     * holds a different value. Here the fast path never matches: swigToEnum(1) finds kPointCloud
     * (2) at index 1, then scans to kFaceLoops; swigToEnum(0) finds no match and throws
     * IllegalArgumentException.
     */
    public static StyleValues swigToEnum(int swigValue) {
      StyleValues[] swigValues = StyleValues.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (StyleValues swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + StyleValues.class + " with value " + swigValue);
    }

    /**
     * Constants without an argument take the running counter and advance it, so each follows the
     * one declared before it.
     */
    private StyleValues() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Besides storing the value, resets the counter to value+1 so later argument-free constants
     * continue from here.
     */
    private StyleValues(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private StyleValues(StyleValues swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields; this class is initialised on first use, before the first
     * constructor needs it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
