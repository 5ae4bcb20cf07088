/*
 * Wraps a native level mask object so Java code can read and change which levels are visible, by
 * level number, name, table or level id, and holds the mask's view index and reference-attachment
 * id. Each call hands the native pointer in swigCPtr to TG_DbJNI, and most calls then rethrow any
 * error the native side left pending. Objects come from createObject or cast, which choose
 * ownership from the current MemoryTransaction. delete must run before the native object goes
 * away, and the pointer is 0 afterwards.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLevelMask extends OdDgElement implements IDeletable {
  /**
   * Pointer to the native level mask as this derived type. It is kept apart from the upcast
   * pointer held by the base wrapper, and it is 0 once delete has run.
   */
  private transient long swigCPtr;

  public OdDgLevelMask(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted by the native upcast, while this class keeps
    // the original pointer for its own JNI calls.
    super(TG_DbJNI.OdDgLevelMask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLevelMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object during garbage collection if no explicit delete call did so first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, because the ownership flag is cleared before the native
   * delete. The pointer is zeroed even for a non-owning wrapper, and super.delete() then resets
   * the base wrapper's copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLevelMask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Three-way result of the name- and id-based visibility lookups. The numeric values have to
   * match the native constants, because conversion goes by value and not by ordinal.
   */
  public enum OdDgLevelStatus {
    kLevelStatusUndefined(0), kLevelVisible(1), kLevelHidden(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries a direct index first and falls back to a linear scan. For example, 2 indexes
     * kLevelHidden, whose value is 2, so it returns at once. A value of 5 is out of range, the
     * scan finds nothing, and an IllegalArgumentException is thrown.
     */
    public static OdDgLevelStatus swigToEnum(int swigValue) {
      OdDgLevelStatus[] swigValues = OdDgLevelStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	return swigValues[swigValue];
      for (OdDgLevelStatus swigEnum : swigValues)
	if (swigEnum.swigValue == swigValue)
	  return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgLevelStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgLevelStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgLevelStatus(int swigValue) {
      this.swigValue = swigValue;
      // Sets the counter to value+1 so that a constant with no explicit value would continue the
      // numbering. After kLevelHidden(2), for example, the next value is 3.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgLevelStatus(OdDgLevelStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not touch the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLevelMask_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgLevelMask_getElementSubType(swigCPtr, this);
    // Native errors are recorded instead of being thrown across JNI. Each checked call rethrows
    // the pending error before the result is used.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  static public OdDgLevelMask cast(OdRxObject inst) {
    long retVal = TG_DbJNI.OdDgLevelMask_cast(OdRxObject.getCPtr(inst), inst);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Inside a transaction, the transaction receives the owning wrapper and will free the native
    // object, and the caller gets a non-owning one. Without a transaction, the caller's wrapper
    // owns the object.
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDgLevelMask)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgLevelMask)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else {
      return (OdDgLevelMask)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  static public OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgLevelMask_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is returned through a non-owning wrapper, so deleting it never frees
    // the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgLevelMask_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TG_DbJNI.OdDgLevelMask_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  static public OdDgLevelMask createObject() {
    long retVal = TG_DbJNI.OdDgLevelMask_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDgLevelMask)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgLevelMask)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else {
      return (OdDgLevelMask)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Looks a level up by number and gives a plain boolean. The name and id overloads below return
   * an OdDgLevelStatus, which can also be kLevelStatusUndefined.
   */
  public boolean getLevelIsVisible(long nLevel) {
    boolean retVal = TG_DbJNI.OdDgLevelMask_getLevelIsVisible__SWIG_0(swigCPtr, this, nLevel);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setLevelIsVisible(long nLevel, boolean val) {
    TG_DbJNI.OdDgLevelMask_setLevelIsVisible__SWIG_0(swigCPtr, this, nLevel, val);
  }

  public OdDgLevelMask.OdDgLevelStatus getLevelIsVisible(String levelName, boolean exactMatch) {
    return OdDgLevelMask.OdDgLevelStatus.swigToEnum(TG_DbJNI.OdDgLevelMask_getLevelIsVisible__SWIG_1(swigCPtr, this, levelName, exactMatch));
  }

  public OdDgLevelMask.OdDgLevelStatus getLevelIsVisible(String levelName) {
    return OdDgLevelMask.OdDgLevelStatus.swigToEnum(TG_DbJNI.OdDgLevelMask_getLevelIsVisible__SWIG_2(swigCPtr, this, levelName));
  }

  public OdDgLevelMask.OdDgLevelStatus getLevelIsVisible(OdDgElementId tableId, boolean exactMatch) {
    return OdDgLevelMask.OdDgLevelStatus.swigToEnum(TG_DbJNI.OdDgLevelMask_getLevelIsVisible__SWIG_3(swigCPtr, this, OdDgElementId.getCPtr(tableId), tableId, exactMatch));
  }

  public OdDgLevelMask.OdDgLevelStatus getLevelIsVisible(OdDgElementId levelId) {
    return OdDgLevelMask.OdDgLevelStatus.swigToEnum(TG_DbJNI.OdDgLevelMask_getLevelIsVisible__SWIG_4(swigCPtr, this, OdDgElementId.getCPtr(levelId), levelId));
  }

  public void setLevelIsVisible(long nLevel, String levelDescription, boolean value) {
    TG_DbJNI.OdDgLevelMask_setLevelIsVisible__SWIG_1(swigCPtr, this, nLevel, levelDescription, value);
  }

  public int getViewIndex() {
    int retVal = TG_DbJNI.OdDgLevelMask_getViewIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setViewIndex(int value) {
    TG_DbJNI.OdDgLevelMask_setViewIndex(swigCPtr, this, value);
  }

  public OdDgElementId getReferenceAttachId() {
    // The returned id wrapper owns its native copy and frees that copy when it is deleted.
    return new OdDgElementId(TG_DbJNI.OdDgLevelMask_getReferenceAttachId(swigCPtr, this), true);
  }

  public void setReferenceAttachId(OdDgElementId id) {
    TG_DbJNI.OdDgLevelMask_setReferenceAttachId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }

  public long getReferenceAttachHandleId() {
    long retVal = TG_DbJNI.OdDgLevelMask_getReferenceAttachHandleId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setReferenceAttachHandleId(long handle) {
    TG_DbJNI.OdDgLevelMask_setReferenceAttachHandleId(swigCPtr, this, handle);
  }

  public long getMaxLevelEntryId() {
    long retVal = TG_DbJNI.OdDgLevelMask_getMaxLevelEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * pStatus works as an in/out slot: pStatus[0] must be non-null on entry, and its value is copied
   * into an int array that the native call may overwrite.
   */
  public boolean getLevelStatus(long entryId, String levelName, OdDgLevelMask.OdDgLevelStatus[] pStatus) {
    int[] statusValue = new int[1];
    statusValue[0] = pStatus[0].swigValue();
    try {
      boolean retVal = TG_DbJNI.OdDgLevelMask_getLevelStatus(swigCPtr, this, entryId, levelName, statusValue);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return retVal;
    } finally
    {
      // Runs even when the error check throws, so pStatus[0] always shows the native value. If
      // that value matches no constant, swigToEnum throws here, and that exception replaces the
      // pending one.
      pStatus[0] = OdDgLevelMask.OdDgLevelStatus.swigToEnum(statusValue[0]);
    }
  }

}
