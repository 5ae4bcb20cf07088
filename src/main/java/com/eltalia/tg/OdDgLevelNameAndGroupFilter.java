/*
 * Wraps a native level filter record that combines a name filter expression with an explicit group
 * of levels, and can test a level record against both. Levels are added, removed and read back by
 * index or by record, and the read-back records are given out with transaction-aware ownership.
 * The class extends the level filter table record wrapper and shares its pointer and ownership
 * through the native upcast. delete clears this class's pointer before the base wrapper's.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgLevelNameAndGroupFilter extends OdDgLevelFilterTableRecord implements IDeletable {
  private transient long swigCPtr;

  public OdDgLevelNameAndGroupFilter(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer, while the derived pointer stays here for this
    // class's own calls.
    super(TG_DbJNI.OdDgLevelNameAndGroupFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLevelNameAndGroupFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it, then lets the base wrapper reset its
   * own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLevelNameAndGroupFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  static public OdDgLevelNameAndGroupFilter createObject() {
    // Unlike the other factories, this one reads the transaction before the native call and builds
    // the wrappers directly instead of going through Helpers.
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    long retVal = TG_DbJNI.OdDgLevelNameAndGroupFilter_createObject();
    if (null != txn) {
      txn.AddObject(new OdDgLevelNameAndGroupFilter(retVal, true));
    }
    // The returned wrapper owns the native object only when no transaction exists. Otherwise the
    // copy registered just above owns it.
    return new OdDgLevelNameAndGroupFilter(retVal, null == txn);
  }

  public boolean isNameFilterEnable() {
    boolean retVal = TG_DbJNI.OdDgLevelNameAndGroupFilter_isNameFilterEnable(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void clearNameFilter() {
    TG_DbJNI.OdDgLevelNameAndGroupFilter_clearNameFilter(swigCPtr, this);
  }

  public String getNameFilterExpression() {
    String retVal = TG_DbJNI.OdDgLevelNameAndGroupFilter_getNameFilterExpression(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setNameFilterExpression(String pStr) {
    TG_DbJNI.OdDgLevelNameAndGroupFilter_setNameFilterExpression(swigCPtr, this, pStr);
  }

  public boolean isGroupFilterEnable() {
    boolean retVal = TG_DbJNI.OdDgLevelNameAndGroupFilter_isGroupFilterEnable(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void clearGroupFilter() {
    TG_DbJNI.OdDgLevelNameAndGroupFilter_clearGroupFilter(swigCPtr, this);
  }

  public long getLevelCount() {
    long retVal = TG_DbJNI.OdDgLevelNameAndGroupFilter_getLevelCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * The index counts positions within the group and should stay below getLevelCount. openMode is
   * passed on as its numeric value.
   */
  public OdDgLevelTableRecord getLevelFromGroup(long nLevelInGroupIndex, OpenMode openMode) {
    long retVal = TG_DbJNI.OdDgLevelNameAndGroupFilter_getLevelFromGroup(swigCPtr, this, nLevelInGroupIndex, openMode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // When a transaction is active, it takes the owning wrapper and frees the record, and the
    // caller receives a non-owning view.
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDgLevelTableRecord)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgLevelTableRecord)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else {
      return (OdDgLevelTableRecord)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  public void addLevelToGroup(OdDgLevelTableRecord pLevel) {
    TG_DbJNI.OdDgLevelNameAndGroupFilter_addLevelToGroup(swigCPtr, this, OdDgLevelTableRecord.getCPtr(pLevel), pLevel);
  }

  /**
   * Removing by index and removing by record use different native entry points. After an index
   * removal, the positions of the levels that follow may shift.
   */
  public void deleteLevelFromGroup(long nLevelInGroupIndex) {
    TG_DbJNI.OdDgLevelNameAndGroupFilter_deleteLevelFromGroup__SWIG_0(swigCPtr, this, nLevelInGroupIndex);
  }

  public void deleteLevelFromGroup(OdDgLevelTableRecord pLevel) {
    TG_DbJNI.OdDgLevelNameAndGroupFilter_deleteLevelFromGroup__SWIG_1(swigCPtr, this, OdDgLevelTableRecord.getCPtr(pLevel), pLevel);
  }

  /**
   * Hands the record's native pointer, or 0 for null, to the native test and rethrows any error it
   * left pending.
   */
  public boolean filter(OdDgLevelTableRecord pTest) {
    boolean retVal = TG_DbJNI.OdDgLevelNameAndGroupFilter_filter(swigCPtr, this, OdDgLevelTableRecord.getCPtr(pTest), pTest);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

}
