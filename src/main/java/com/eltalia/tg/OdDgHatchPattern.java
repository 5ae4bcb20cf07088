/*
 * Wraps a native hatch pattern object, with every operation forwarded to TG_DbJNI along with the
 * native pointer held in cPtr. The factory methods createObject, cast and copy turn a returned
 * native pointer into a Java wrapper through Helpers.odrxCreateObjectInternal. While a
 * MemoryTransaction is active, an owning wrapper is registered with that transaction and the
 * caller receives a non-owning one. Many calls check Helpers.isErrorActive after the native call
 * and rethrow the pending error. delete releases the native object at most once, and PatternType
 * maps the pattern kinds to the integer codes the native side uses.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgHatchPattern extends OdRxObject implements IDeletable {
  /**
   * Address of the native object as this subclass type; it becomes zero after delete, and later
   * native calls then receive zero.
   */
  private transient long cPtr;
  
  public OdDgHatchPattern(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the pointer converted by OdDgHatchPattern_SWIGUpcast, while this class
    // keeps the unconverted one for its own native calls.
    super(TG_DbJNI.OdDgHatchPattern_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(OdDgHatchPattern obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer instead of Java throwing.
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the finalizer and an explicit call cannot free the same pointer twice.
   * Ownership is cleared before the native delete, and cPtr is zeroed even for non-owning
   * wrappers, so a repeated call does nothing here before super.delete runs.
   */
  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgHatchPattern(this.cPtr);
      }
      this.cPtr = 0;
    }
    super.delete();
  }
  
  
  /**
   * Any pending native error is thrown before a wrapper is built.
   */
  public static OdDgHatchPattern cast(OdRxObject pObj) {
    long rCPtr = TG_DbJNI.OdDgHatchPattern_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction, the wrapper added to mt owns the native object and the returned wrapper
    // does not free it. Without one, the caller's wrapper owns it and frees it on delete.
    if (null != mt) {
		  // Keep SharedPtr inside transaction
        mt.AddObject((OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, true));
        return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, false);
    }
    return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, true);
  }

 
  /**
   * The class descriptor is wrapped as non-owning, so deleting the returned wrapper does not free
   * it.
   */
  public static OdRxClass desc() {
    long rCPtr = TG_DbJNI.OdDgHatchPattern_desc();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rCPtr, false);
  }

 
  public OdRxClass isA() {
    long rCPtr = TG_DbJNI.OdDgHatchPattern_isA(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rCPtr, false);
  }

 
  /**
   * The result is wrapped as non-owning whatever class classProto names.
   */
  public OdRxObject queryX(OdRxClass classProto) {
    long rCPtr = TG_DbJNI.OdDgHatchPattern_queryX(cPtr, this, OdRxClass.getCPtr(classProto), classProto);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return Helpers.odrxCreateObjectInternal(rCPtr, false);
  }

 
  /**
   * The enum is passed as its integer code from swigValue, not its ordinal.
   */
  public static OdDgHatchPattern createObject(PatternType patternType) {
    long rCPtr = TG_DbJNI.OdDgHatchPattern_createObject__SWIG_1(patternType.swigValue());
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
		  // Keep SharedPtr inside transaction
        mt.AddObject((OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, true));
        return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, false);
    }
    return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, true);
  }

 
  /**
   * Follows the same error check and transaction handling as the typed overload.
   */
  public static OdDgHatchPattern createObject() {
    long rCPtr = TG_DbJNI.OdDgHatchPattern_createObject__SWIG_0();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
		  // Keep SharedPtr inside transaction
        mt.AddObject((OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, true));
        return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, false);
    }
    return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, true);
  }

 
  /**
   * No error check here; a native code that matches no constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public PatternType getType() {
    return PatternType.swigToEnum(TG_DbJNI.OdDgHatchPattern_getType(cPtr, this));
  }

 
  public double getTolerance() {
    return TG_DbJNI.OdDgHatchPattern_getTolerance(cPtr, this);
  }

 
  public void setTolerance(double tolerance) {
    TG_DbJNI.OdDgHatchPattern_setTolerance(cPtr, this, tolerance);
  }

 
  public boolean getUseToleranceFlag() {
    boolean ret = TG_DbJNI.OdDgHatchPattern_getUseToleranceFlag(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return ret;
  }

 
  public void setUseToleranceFlag(boolean v) {
    TG_DbJNI.OdDgHatchPattern_setUseToleranceFlag(cPtr, this, v);
  }

 
  /**
   * The returned pointer is wrapped as an owning quaternion, so the caller's object frees it.
   */
  public OdGeQuaternion getRotation() {
    return new OdGeQuaternion(TG_DbJNI.OdDgHatchPattern_getRotation(cPtr, this), true);
  }

 
  public void setRotation(OdGeQuaternion rotation) {
    TG_DbJNI.OdDgHatchPattern_setRotation(cPtr, this, OdGeQuaternion.getCPtr(rotation), rotation);
  }

 
  /**
   * Writes into the caller's matrix as an out parameter instead of returning a new object.
   */
  public void getRotation2d(OdGeMatrix2d rotation2d) {
    TG_DbJNI.OdDgHatchPattern_getRotation2d(cPtr, this, OdGeMatrix2d.getCPtr(rotation2d), rotation2d);
  }

 
  public void setRotation2d(OdGeMatrix2d rotation2d) {
    TG_DbJNI.OdDgHatchPattern_setRotation2d(cPtr, this, OdGeMatrix2d.getCPtr(rotation2d), rotation2d);
  }

 
  public boolean getUseRotationFlag() {
    boolean ret = TG_DbJNI.OdDgHatchPattern_getUseRotationFlag(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return ret;
  }

 
  public void setUseRotationFlag(boolean v) {
    TG_DbJNI.OdDgHatchPattern_setUseRotationFlag(cPtr, this, v);
  }

 
  /**
   * The native index is returned in a Java long.
   */
  public long getLowMultilineIndex() {
    long ret = TG_DbJNI.OdDgHatchPattern_getLowMultilineIndex(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return ret;
  }

 
  public void setLowMultilineIndex(long lowIndex) {
    TG_DbJNI.OdDgHatchPattern_setLowMultilineIndex(cPtr, this, lowIndex);
  }

 
  public long getHighMultilineIndex() {
    long ret = TG_DbJNI.OdDgHatchPattern_getHighMultilineIndex(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return ret;
  }

 
  public void setHighMultilineIndex(long highIndex) {
    TG_DbJNI.OdDgHatchPattern_setHighMultilineIndex(cPtr, this, highIndex);
  }

 
  public boolean getUseMultilineIndicesFlag() {
    boolean ret = TG_DbJNI.OdDgHatchPattern_getUseMultilineIndicesFlag(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return ret;
  }

 
  public void setUseMultilineIndicesFlag(boolean v) {
    TG_DbJNI.OdDgHatchPattern_setUseMultilineIndicesFlag(cPtr, this, v);
  }

 
  /**
   * Fills the caller's point in place, in the same way as getRotation2d.
   */
  public void getOffset(OdGePoint3d offset) {
    TG_DbJNI.OdDgHatchPattern_getOffset(cPtr, this, OdGePoint3d.getCPtr(offset), offset);
  }

 
  public void setOffset(OdGePoint3d offset) {
    TG_DbJNI.OdDgHatchPattern_setOffset(cPtr, this, OdGePoint3d.getCPtr(offset), offset);
  }

 
  public boolean getUseOffsetFlag() {
    boolean ret = TG_DbJNI.OdDgHatchPattern_getUseOffsetFlag(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return ret;
  }

 
  public void setUseOffsetFlag(boolean v) {
    TG_DbJNI.OdDgHatchPattern_setUseOffsetFlag(cPtr, this, v);
  }

 
  public boolean getSnappableFlag() {
    boolean ret = TG_DbJNI.OdDgHatchPattern_getSnappableFlag(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    return ret;
  }

 
  public void setSnappableFlag(boolean v) {
    TG_DbJNI.OdDgHatchPattern_setSnappableFlag(cPtr, this, v);
  }

 
  public void scalePattern(double scaleFactor) {
    TG_DbJNI.OdDgHatchPattern_scalePattern(cPtr, this, scaleFactor);
  }

 
  /**
   * The copy gets the same ownership split as createObject when a transaction is active.
   */
  public OdDgHatchPattern copy() {
    long rCPtr = TG_DbJNI.OdDgHatchPattern_copy(cPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError();}
    final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
		  // Keep SharedPtr inside transaction
        mt.AddObject((OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, true));
        return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, false);
    }
    return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(rCPtr, true);
  }


  public enum PatternType {
    kLinearPattern,
    kCrossPattern,
    kSymbolPattern,
    kDWGPattern,
    kProxyPattern;

    public final int swigValue() {
      return value;
    }

    public static PatternType swigToEnum(int swigValue) {
      
      // Fast path: when codes match positions, the code is used as an array index, so code 3
      // returns kDWGPattern at index 3 because its value is 3. Otherwise a linear search runs, and
      // an unknown code such as 7 throws.
      PatternType[] swigValues = PatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].value == swigValue)
        return swigValues[swigValue];
      for (PatternType swigEnum : swigValues)
        if (swigEnum.value == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PatternType.class + " with value " + swigValue);
    }

    private PatternType() {
      // All five constants use this constructor, so they take the values 0 through 4 in
      // declaration order.
      this.value = SwigNext.next++;
    }

    /**
     * An explicit code also resets the counter, so the next implicit constant continues from
     * swigValue plus one.
     */
    private PatternType(int swigValue) {
      this.value = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Reuses another constant's code and moves the counter past it, so later constants do not
     * collide with it.
     */
    private PatternType(PatternType swigEnum) {
      this.value = swigEnum.value;
      SwigNext.next = this.value+1;
    }

    /**
     * The native integer code, which swigValue returns and swigToEnum matches against.
     */
    private final int value;

    // Enum constants are built before the enum's own statics, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
