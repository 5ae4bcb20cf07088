/*
 * Wraps one native line style table record, exposing its flags, units, type, referenced element
 * and resource file name as getters and setters forwarded through TG_DbJNI. Getters for booleans,
 * strings, counts and results check Helpers for a pending native error and throw it. Enum getters
 * convert native codes with swigToEnum, and setters forward their value without an error check.
 * Creation and casting follow the shared ownership rule, where a current MemoryTransaction owns
 * the native object and the caller's wrapper does not. updateLineStyleData, subSetAttributes and
 * subErase hand work to the native record.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
* This class represents a line style table record.
  Cooperates with OdDgLineStyleTable.
*/
public class OdDgLineStyleTableRecord extends OdDgTableRecord implements IDeletable {
  /**
   * Native pointer at this level; it becomes zero after delete.
   */
  private transient long swigCPtr;

  public OdDgLineStyleTableRecord(long cPtr, boolean cMemoryOwn) {
    // OdDgTableRecord keeps the upcast pointer with the same ownership flag.
    super(TG_DbJNI.OdDgLineStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLineStyleTableRecord obj) {
    // Null maps to zero, the native null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so repeated delete or finalize calls free the
        // native record once at most.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineStyleTableRecord(swigCPtr);
      }

      swigCPtr = 0;
    }
    // The superclass releases its own handle even if this level was already cleared.
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes getElementType() {
    // Converts the native type code with ElementTypes.swigToEnum; no pending-error check is made
    // first.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLineStyleTableRecord_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    short result = TG_DbJNI.OdDgLineStyleTableRecord_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
  * Casts from OdRxObject.
  */
  public static OdDgLineStyleTableRecord cast(OdRxObject ptr) {
      long objPtr = TG_DbJNI.OdDgLineStyleTableRecord_cast(OdRxObject.getCPtr(ptr), ptr);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
          // With a transaction, the transaction holds the owning wrapper, and the returned
          // non-owning wrapper must not outlive it.
          mt.AddObject( (OdDgLineStyleTableRecord)Helpers.odrxCreateObjectInternal(objPtr, true) );
          return (OdDgLineStyleTableRecord)Helpers.odrxCreateObjectInternal(objPtr, false);
      } else
          return (OdDgLineStyleTableRecord)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  /**
  * Returns class object for this class.
  */
  public static OdRxClass desc() {
      long objPtr = TG_DbJNI.OdDgLineStyleTableRecord_desc();
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  /**
  * Returns RXClass of this object.
  */
  @Override
  public OdRxClass isA() {
      long objPtr = TG_DbJNI.OdDgLineStyleTableRecord_isA(swigCPtr, this);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      // Descriptor wrappers are non-owning, so they never free the native class object.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass rxClass) {
      long objPtr = TG_DbJNI.OdDgLineStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      // The interface object returned by queryX is non-owning.
      return Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public static OdDgLineStyleTableRecord createObject() {
      long objPtr = TG_DbJNI.OdDgLineStyleTableRecord_createObject();
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
          // A newly created record given to a transaction is freed with it, not by the returned
          // wrapper.
          mt.AddObject( (OdDgLineStyleTableRecord)Helpers.odrxCreateObjectInternal(objPtr, true) );
          return (OdDgLineStyleTableRecord)Helpers.odrxCreateObjectInternal(objPtr, false);
      } else
          return (OdDgLineStyleTableRecord)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public long getEntryId() {
    // Entry id as a long, read natively and returned only when no error is pending.
    long result = TG_DbJNI.OdDgLineStyleTableRecord_getEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public boolean getRefersToElementFlag() {
    boolean result = TG_DbJNI.OdDgLineStyleTableRecord_getRefersToElementFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setRefersToElementFlag(boolean refersToElement) {
    // Setters like this one forward the value and do not check for a pending error afterwards.
    TG_DbJNI.OdDgLineStyleTableRecord_setRefersToElementFlag(swigCPtr, this, refersToElement);
  }

  public boolean getSnappableFlag() {
    boolean result = TG_DbJNI.OdDgLineStyleTableRecord_getSnappableFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setSnappableFlag(boolean snappable) {
    TG_DbJNI.OdDgLineStyleTableRecord_setSnappableFlag(swigCPtr, this, snappable);
  }

  public boolean getPhysicalFlag() {
    boolean result = TG_DbJNI.OdDgLineStyleTableRecord_getPhysicalFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setPhysicalFlag(boolean physical) {
    TG_DbJNI.OdDgLineStyleTableRecord_setPhysicalFlag(swigCPtr, this, physical);
  }

  public LineStyleUnitsType getUnitsType() {
    // The native units code is turned into a LineStyleUnitsType constant by its swigToEnum.
    return LineStyleUnitsType.swigToEnum(TG_DbJNI.OdDgLineStyleTableRecord_getUnitsType(swigCPtr, this));
  }

  public void setUnitsType(LineStyleUnitsType unitsType) {
    // unitsType.swigValue() is evaluated in Java first, so a null argument throws
    // NullPointerException before native code runs.
    TG_DbJNI.OdDgLineStyleTableRecord_setUnitsType(swigCPtr, this, unitsType.swigValue());
  }

  public boolean getNoSnapFlag() {
    boolean result = TG_DbJNI.OdDgLineStyleTableRecord_getNoSnapFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setNoSnapFlag(boolean noSnap) {
    TG_DbJNI.OdDgLineStyleTableRecord_setNoSnapFlag(swigCPtr, this, noSnap);
  }

  public boolean getContinuousFlag() {
    boolean result = TG_DbJNI.OdDgLineStyleTableRecord_getContinuousFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setContinuousFlag(boolean continuous) {
    TG_DbJNI.OdDgLineStyleTableRecord_setContinuousFlag(swigCPtr, this, continuous);
  }

  public boolean getNoRangeFlag() {
    boolean result = TG_DbJNI.OdDgLineStyleTableRecord_getNoRangeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setNoRangeFlag(boolean noRange) {
    TG_DbJNI.OdDgLineStyleTableRecord_setNoRangeFlag(swigCPtr, this, noRange);
  }

  public boolean getSharedCellScaleIndependentFlag() {
    boolean result = TG_DbJNI.OdDgLineStyleTableRecord_getSharedCellScaleIndependentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setSharedCellScaleIndependentFlag(boolean value) {
    TG_DbJNI.OdDgLineStyleTableRecord_setSharedCellScaleIndependentFlag(swigCPtr, this, value);
  }

  public boolean getNoWidthFlag() {
    boolean result = TG_DbJNI.OdDgLineStyleTableRecord_getNoWidthFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setNoWidthFlag(boolean value) {
    TG_DbJNI.OdDgLineStyleTableRecord_setNoWidthFlag(swigCPtr, this, value);
  }

  public OdDgElementId getRefersToId() {
    // Each call builds a new OdDgElementId that owns the native value it is given, so the id is
    // freed with that wrapper.
    return new OdDgElementId(TG_DbJNI.OdDgLineStyleTableRecord_getRefersToId(swigCPtr, this), true);
  }

  public void setRefersToId(OdDgElementId val) {
    // A null id is passed as a zero pointer.
    TG_DbJNI.OdDgLineStyleTableRecord_setRefersToId(swigCPtr, this, OdDgElementId.getCPtr(val), val);
  }

  public LineStyleType getType() {
    // The native type code is mapped with LineStyleType.swigToEnum.
    return LineStyleType.swigToEnum(TG_DbJNI.OdDgLineStyleTableRecord_getType(swigCPtr, this));
  }

  public void setType(LineStyleType val) {
    // As with setUnitsType, a null val fails in Java before the native call.
    TG_DbJNI.OdDgLineStyleTableRecord_setType(swigCPtr, this, val.swigValue());
  }

  public String getRscFileName() {
    // The name string comes from native code and is returned only if no error is pending.
    String result = TG_DbJNI.OdDgLineStyleTableRecord_getRscFileName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setRscFileName(String val) {
    TG_DbJNI.OdDgLineStyleTableRecord_setRscFileName(swigCPtr, this, val);
  }

  @Override
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    // The long returned is the native result, passed back after the pending-error check.
    long result = TG_DbJNI.OdDgLineStyleTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void updateLineStyleData() {
    // Asks the native record to refresh its line style data; nothing is returned or checked.
    TG_DbJNI.OdDgLineStyleTableRecord_updateLineStyleData(swigCPtr, this);
  }

  @Override
  public OdResult subErase(boolean erasing) {
    // The native erase status is converted to an OdResult constant with no pending-error check.
    return OdResult.swigToEnum(TG_DbJNI.OdDgLineStyleTableRecord_subErase(swigCPtr, this, erasing));
  }

}
