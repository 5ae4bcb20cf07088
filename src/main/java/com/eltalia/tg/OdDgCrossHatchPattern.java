/*
 * Wraps a native cross hatch pattern described by two line families, each with a spacing and an
 * angle. It also holds a line style entry id, weight and color index, each paired with a use flag.
 * All getters and setters forward straight to TG_DbJNI through the handle, and nothing is cached
 * on the Java side. Lifetime follows the ownership flag shared with the base pattern wrapper.
 * Created or cast objects are handed to the current MemoryTransaction when one exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgCrossHatchPattern extends OdDgHatchPattern implements IDeletable {
  /**
   * Native pointer for this derived type. It is separate from the upcast pointer the base holds,
   * and it becomes zero after delete.
   */
  private transient long swigCPtr;

  public OdDgCrossHatchPattern(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted to the hatch pattern base, and this class keeps
    // the original, so both describe one native object.
    super(TG_DbJNI.OdDgCrossHatchPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCrossHatchPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only if the handle is nonzero and owned. Clearing the flag first
   * makes repeated delete or finalize calls harmless. The base delete then drops the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCrossHatchPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgCrossHatchPattern cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgCrossHatchPattern_cast(OdRxObject.getCPtr(ptr), ptr);
    // Pending native errors are rethrown before a wrapper is built, so a failed cast yields an
    // exception rather than a wrapper.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction receives the owning wrapper and the caller receives a non-owning one; with
    // no transaction, the caller owns the result.
    if (null != mt) {
      mt.AddObject(((OdDgCrossHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDgCrossHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgCrossHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgCrossHatchPattern_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The descriptor is never owned by the wrapper returned here.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgCrossHatchPattern_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgCrossHatchPattern_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The extension object is returned unowned and unregistered.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgCrossHatchPattern createObject() {
    long cPtr = TG_DbJNI.OdDgCrossHatchPattern_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(((OdDgCrossHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDgCrossHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgCrossHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The spacing and angle getters return the native double as is, with no pending-error check,
   * unlike the id, weight, color and flag getters below.
   */
  public double getSpace1() {
    return TG_DbJNI.OdDgCrossHatchPattern_getSpace1(swigCPtr, this);
  }

  /**
   * Setters forward the value unchanged and check for no error afterwards; no range is enforced on
   * the Java side.
   */
  public void setSpace1(double dSpace1) {
    TG_DbJNI.OdDgCrossHatchPattern_setSpace1(swigCPtr, this, dSpace1);
  }

  public double getAngle1() {
    return TG_DbJNI.OdDgCrossHatchPattern_getAngle1(swigCPtr, this);
  }

  public void setAngle1(double dAngle1) {
    TG_DbJNI.OdDgCrossHatchPattern_setAngle1(swigCPtr, this, dAngle1);
  }

  public double getSpace2() {
    return TG_DbJNI.OdDgCrossHatchPattern_getSpace2(swigCPtr, this);
  }

  public void setSpace2(double dSpace2) {
    TG_DbJNI.OdDgCrossHatchPattern_setSpace2(swigCPtr, this, dSpace2);
  }

  public double getAngle2() {
    return TG_DbJNI.OdDgCrossHatchPattern_getAngle2(swigCPtr, this);
  }

  public void setAngle2(double dAngle2) {
    TG_DbJNI.OdDgCrossHatchPattern_setAngle2(swigCPtr, this, dAngle2);
  }

  public long getLineStyleEntryId() {
    // The native result is returned only after the pending-error check, so a failed read throws
    // instead of returning a value.
    long ret = TG_DbJNI.OdDgCrossHatchPattern_getLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineStyleEntryId(long uId) {
    TG_DbJNI.OdDgCrossHatchPattern_setLineStyleEntryId(swigCPtr, this, uId);
  }

  public boolean getUseLineStyleFlag() {
    // The use flag is stored and read separately from the entry id; setting one through this
    // wrapper does not touch the other.
    boolean ret = TG_DbJNI.OdDgCrossHatchPattern_getUseLineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUseLineStyleFlag(boolean bFlag) {
    TG_DbJNI.OdDgCrossHatchPattern_setUseLineStyleFlag(swigCPtr, this, bFlag);
  }

  public long getLineWeight() {
    // Weight comes back as a long after the same pending-error check as the other integer getters.
    long ret = TG_DbJNI.OdDgCrossHatchPattern_getLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineWeight(long n) {
    TG_DbJNI.OdDgCrossHatchPattern_setLineWeight(swigCPtr, this, n);
  }

  public boolean getUseLineWeightFlag() {
    boolean ret = TG_DbJNI.OdDgCrossHatchPattern_getUseLineWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUseLineWeightFlag(boolean bFlag) {
    TG_DbJNI.OdDgCrossHatchPattern_setUseLineWeightFlag(swigCPtr, this, bFlag);
  }

  public long getLineColorIndex() {
    // The color index is read as a long and, like the other integer getters, is rethrown as an
    // exception if the native call set an error.
    long ret = TG_DbJNI.OdDgCrossHatchPattern_getLineColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineColorIndex(long n) {
    TG_DbJNI.OdDgCrossHatchPattern_setLineColorIndex(swigCPtr, this, n);
  }

  public boolean getUseLineColorFlag() {
    boolean ret = TG_DbJNI.OdDgCrossHatchPattern_getUseLineColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUseLineColorFlag(boolean bFlag) {
    // The last setter follows the same pattern as the rest: a direct forward with no error check,
    // so any validation happens natively.
    TG_DbJNI.OdDgCrossHatchPattern_setUseLineColorFlag(swigCPtr, this, bFlag);
  }

}
