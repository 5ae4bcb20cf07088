/*
 * Java-side handle for a native low-points terrain options object, with the same accessors as the
 * high-points class plus a minimum value. Each getter and setter forwards the stored address and
 * this wrapper to TG_DbJNI, and the boolean, char, long and String getters rethrow any pending
 * native error from Helpers after the call. The swigCMemOwn flag, kept in OdDgTerrainOptions,
 * decides whether delete frees the native object. createObject and cast consult the current
 * MemoryTransaction to decide whether the caller or the transaction owns the result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsLowPoints extends OdDgTerrainOptions implements IDeletable {
  /**
   * Native address typed as this class, separate from the upcast address held by the base; zero
   * after delete.
   */
  private transient long swigCPtr;

  public OdDgTerrainOptionsLowPoints(long cPtr, boolean cMemoryOwn) {
    // Upcasting first gives the base its own correctly typed address, while the original cPtr
    // stays here for calls made through this class.
    super(TG_DbJNI.OdDgTerrainOptionsLowPoints_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainOptionsLowPoints obj) {
    // Returns zero for null so native functions see a null pointer rather than the Java side
    // failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Flag cleared before the native free, so even a repeated call cannot free the same object
        // twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainOptionsLowPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs whether or not this level freed anything, so it can release its own
    // state too.
    super.delete();
  }

  public static OdDgTerrainOptionsLowPoints cast(OdRxObject pObj) {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsLowPoints_cast(OdRxObject.getCPtr(pObj), pObj);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	// If a transaction is current, it gets the owning wrapper and the caller a non-owning one over
	// the same address; otherwise the caller owns it and must delete it or leave it to
	// finalization.
	MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mtr)
	{
		mtr.AddObject((OdDgTerrainOptionsLowPoints)Helpers.odrxCreateObjectInternal(newObj, true));
		return (OdDgTerrainOptionsLowPoints)Helpers.odrxCreateObjectInternal(newObj, false);	
	}
	else
	  return (OdDgTerrainOptionsLowPoints)Helpers.odrxCreateObjectInternal(newObj, true);
  }

  public static OdRxClass desc() {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsLowPoints_desc();
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	  // Non-owning wrapper: the descriptor belongs to the native class registry, not to the
	  // caller.
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(newObj, false);
  }

  public OdRxClass isA() {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsLowPoints_isA(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return (OdRxClass)Helpers.odrxCreateObjectInternal(newObj, false);
  }

  public OdRxObject queryX(final OdRxClass pOdRxClass) {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsLowPoints_queryX(swigCPtr, this, OdRxClass.getCPtr(pOdRxClass), pOdRxClass);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	// The result is not owned, so deleting it leaves the native object alone.
	return Helpers.odrxCreateObjectInternal(newObj, false);
  }

  public static OdDgTerrainOptionsLowPoints createObject() {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsLowPoints_createObject();
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	// Ownership follows the same transaction rule as cast.
	MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mtr)
	{
		mtr.AddObject((OdDgTerrainOptionsLowPoints)Helpers.odrxCreateObjectInternal(newObj, true));
		return (OdDgTerrainOptionsLowPoints)Helpers.odrxCreateObjectInternal(newObj, false);	
	}
	else
	  return (OdDgTerrainOptionsLowPoints)Helpers.odrxCreateObjectInternal(newObj, true);
  }

  public OdDgTerrainOptions.OdDgTerrainOptionsType getType() {
    return OdDgTerrainOptions.OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsLowPoints_getType(swigCPtr, this));
  }

  public boolean getDisplayTextFlag() {
		boolean rc = TG_DbJNI.OdDgTerrainOptionsLowPoints_getDisplayTextFlag(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setDisplayTextFlag(boolean newVal) {
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setDisplayTextFlag(swigCPtr, this, newVal);
  }

  public OdGeScale3d getCellScale() {
    // Passing true makes the returned scale wrapper responsible for freeing its native value.
    return new OdGeScale3d(TG_DbJNI.OdDgTerrainOptionsLowPoints_getCellScale(swigCPtr, this), true);
  }

  public void setCellScale(OdGeScale3d newVal) {
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setCellScale(swigCPtr, this, OdGeScale3d.getCPtr(newVal), newVal);
  }

  public OdDgTerrainOptions.OdDgTerrainPointDisplayType getPointDisplayType() {
    return OdDgTerrainOptions.OdDgTerrainPointDisplayType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsLowPoints_getPointDisplayType(swigCPtr, this));
  }

  public void setPointDisplayType(OdDgTerrainOptions.OdDgTerrainPointDisplayType newVal) {
    // newVal must be non-null; its swigValue is what crosses to the native side.
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setPointDisplayType(swigCPtr, this, newVal.swigValue());
  }

  public char getCharSymbol() {
		char rc = TG_DbJNI.OdDgTerrainOptionsLowPoints_getCharSymbol(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setCharSymbol(char newVal) {
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setCharSymbol(swigCPtr, this, newVal);
  }

  public long getTextStyleEntryId() {
		long rc = TG_DbJNI.OdDgTerrainOptionsLowPoints_getTextStyleEntryId(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setTextStyleEntryId(long newVal) {
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setTextStyleEntryId(swigCPtr, this, newVal);
  }

  public String getCellName() {
	  String rc = TG_DbJNI.OdDgTerrainOptionsLowPoints_getCellName(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return rc;
  }

  public void setCellName(final String newVal) {
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setCellName(swigCPtr, this, newVal);
  }

  public String getPrefix() {
	  String rc = TG_DbJNI.OdDgTerrainOptionsLowPoints_getPrefix(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return rc;
  }

  public void setPrefix(final String newVal) {
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setPrefix(swigCPtr, this, newVal);
  }

  public String getSuffix() {
	  String rc = TG_DbJNI.OdDgTerrainOptionsLowPoints_getSuffix(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return rc;
  }

  public void setSuffix(final String newVal) {
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setSuffix(swigCPtr, this, newVal);
  }

  public double getMinValue() {
    // The minimum value exists only on the low-points class among these two, and it is read and
    // written directly on the native object.
    return TG_DbJNI.OdDgTerrainOptionsLowPoints_getMinValue(swigCPtr, this);
  }

  public void setMinValue(double newVal) {
    TG_DbJNI.OdDgTerrainOptionsLowPoints_setMinValue(swigCPtr, this, newVal);
  }

}
