/*
 * Java-side handle for a native high-points terrain options object. Each accessor passes the
 * stored native address and this wrapper to a TG_DbJNI function, and several then rethrow any
 * error the native layer has left pending through Helpers. The ownership flag swigCMemOwn lives in
 * OdDgTerrainOptions, which holds the upcast address of the same native object. Instances come
 * from createObject or cast, and what they own depends on whether a MemoryTransaction is current;
 * delete frees the native object only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsHighPoints extends OdDgTerrainOptions implements IDeletable {
  /**
   * Native address typed as this class; set to zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDgTerrainOptionsHighPoints(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own native type, which may differ in
    // value from cPtr, so each level keeps its own address.
    super(TG_DbJNI.OdDgTerrainOptionsHighPoints_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainOptionsHighPoints obj) {
    // A null wrapper maps to address zero, so it can be handed to native calls as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free owned native memory when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag and zeroing the address makes a second call, for example the finalizer
    // after an explicit delete, skip the native free; the base delete still runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainOptionsHighPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTerrainOptionsHighPoints cast(OdRxObject pObj) {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsHighPoints_cast(OdRxObject.getCPtr(pObj), pObj);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	// With a transaction open, an owning wrapper is registered with the transaction, which then
	// frees the native object, and the caller gets a non-owning wrapper over the same address;
	// with none, the caller's wrapper owns it.
	MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mtr)
	{
		mtr.AddObject((OdDgTerrainOptionsHighPoints)Helpers.odrxCreateObjectInternal(newObj, true));
		return (OdDgTerrainOptionsHighPoints)Helpers.odrxCreateObjectInternal(newObj, false);	
	}
	else
	  return (OdDgTerrainOptionsHighPoints)Helpers.odrxCreateObjectInternal(newObj, true);
  }

  public static OdRxClass desc() {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsHighPoints_desc();
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	  // The class descriptor is wrapped without ownership, so deleting the wrapper never frees the
	  // native descriptor.
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(newObj, false);
  }

  public OdRxClass isA() {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsHighPoints_isA(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return (OdRxClass)Helpers.odrxCreateObjectInternal(newObj, false);
  }

  public OdRxObject queryX(final OdRxClass pOdRxClass) {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsHighPoints_queryX(swigCPtr, this, OdRxClass.getCPtr(pOdRxClass), pOdRxClass);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	// Returned as a plain non-owning OdRxObject; the caller casts it to the class it asked for.
	return Helpers.odrxCreateObjectInternal(newObj, false);
  }

  public static OdDgTerrainOptionsHighPoints createObject() {
	  long newObj = TG_DbJNI.OdDgTerrainOptionsHighPoints_createObject();
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
	// Same ownership split as in cast: the transaction owns the native object when one is current.
	MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mtr)
	{
		mtr.AddObject((OdDgTerrainOptionsHighPoints)Helpers.odrxCreateObjectInternal(newObj, true));
		return (OdDgTerrainOptionsHighPoints)Helpers.odrxCreateObjectInternal(newObj, false);	
	}
	else
	  return (OdDgTerrainOptionsHighPoints)Helpers.odrxCreateObjectInternal(newObj, true);
  }

  public OdDgTerrainOptions.OdDgTerrainOptionsType getType() {
    return OdDgTerrainOptions.OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsHighPoints_getType(swigCPtr, this));
  }

  public boolean getDisplayTextFlag() {
		boolean rc = TG_DbJNI.OdDgTerrainOptionsHighPoints_getDisplayTextFlag(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setDisplayTextFlag(boolean newVal) {
    TG_DbJNI.OdDgTerrainOptionsHighPoints_setDisplayTextFlag(swigCPtr, this, newVal);
  }

  public OdGeScale3d getCellScale() {
    // The scale wrapper is built as owner of the native value it receives, so deleting it frees
    // that value.
    return new OdGeScale3d(TG_DbJNI.OdDgTerrainOptionsHighPoints_getCellScale(swigCPtr, this), true);
  }

  public void setCellScale(OdGeScale3d newVal) {
    TG_DbJNI.OdDgTerrainOptionsHighPoints_setCellScale(swigCPtr, this, OdGeScale3d.getCPtr(newVal), newVal);
  }

  public OdDgTerrainOptions.OdDgTerrainPointDisplayType getPointDisplayType() {
    return OdDgTerrainOptions.OdDgTerrainPointDisplayType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsHighPoints_getPointDisplayType(swigCPtr, this));
  }

  public void setPointDisplayType(OdDgTerrainOptions.OdDgTerrainPointDisplayType newVal) {
    // A null newVal throws NullPointerException here, before any native call is made.
    TG_DbJNI.OdDgTerrainOptionsHighPoints_setPointDisplayType(swigCPtr, this, newVal.swigValue());
  }

  public char getCharSymbol() {
		char rc = TG_DbJNI.OdDgTerrainOptionsHighPoints_getCharSymbol(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setCharSymbol(char newVal) {
    TG_DbJNI.OdDgTerrainOptionsHighPoints_setCharSymbol(swigCPtr, this, newVal);
  }

  public long getTextStyleEntryId() {
		long rc = TG_DbJNI.OdDgTerrainOptionsHighPoints_getTextStyleEntryId(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setTextStyleEntryId(long newVal) {
    TG_DbJNI.OdDgTerrainOptionsHighPoints_setTextStyleEntryId(swigCPtr, this, newVal);
  }

  public String getCellName() {
		String rc = TG_DbJNI.OdDgTerrainOptionsHighPoints_getCellName(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setCellName(final String newVal) {
    TG_DbJNI.OdDgTerrainOptionsHighPoints_setCellName(swigCPtr, this, newVal);
  }

  public String getPrefix() {
		String rc = TG_DbJNI.OdDgTerrainOptionsHighPoints_getPrefix(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setPrefix(final String newVal) {
    TG_DbJNI.OdDgTerrainOptionsHighPoints_setPrefix(swigCPtr, this, newVal);
  }

  public String getSuffix() {
		String rc = TG_DbJNI.OdDgTerrainOptionsHighPoints_getSuffix(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return rc;
	}

	public void setSuffix(final String newVal) {
    TG_DbJNI.OdDgTerrainOptionsHighPoints_setSuffix(swigCPtr, this, newVal);
  }

}
