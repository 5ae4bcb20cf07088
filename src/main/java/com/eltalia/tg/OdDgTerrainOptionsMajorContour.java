/*
 * Wraps a native major-contour terrain options object so Java code can read and write its settings
 * through TG_DbJNI calls keyed by the stored pointer. Each accessor passes swigCPtr and this to a
 * matching TG_DbJNI function, and enum values cross the boundary as integers mapped with
 * swigToEnum and swigValue. Several getters then check Helpers for a pending error and throw it.
 * Instances come from createObject or cast, which give ownership of the native object either to
 * the returned wrapper or to the current MemoryTransaction, and delete releases an owned object at
 * most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsMajorContour extends OdDgTerrainOptions implements IDeletable {
	  /**
	   * Address of the native object as this class sees it; the constructor sets it and delete
	   * resets it to 0, after which every accessor passes 0.
	   */
	  private transient long swigCPtr;

	  /**
	   * The superclass receives the pointer converted by OdDgTerrainOptionsMajorContour_SWIGUpcast
	   * while this class keeps the original, so each level calls TG_DbJNI with a pointer of its
	   * own type; cMemoryOwn decides whether delete frees the native object.
	   */
	  public OdDgTerrainOptionsMajorContour(long cPtr, boolean cMemoryOwn) {
		    super(TG_DbJNI.OdDgTerrainOptionsMajorContour_SWIGUpcast(cPtr), cMemoryOwn);
		    swigCPtr = cPtr;
		  }

		  public static long getCPtr(OdDgTerrainOptionsMajorContour obj) {
		    // A null wrapper maps to pointer 0 instead of throwing.
		    return (obj == null) ? 0 : obj.swigCPtr;
		  }

		  @SuppressWarnings("deprecation")
		  protected void finalize() {
		    // Releases the native object at garbage collection when delete was never called; if
		    // delete already ran, swigCPtr is 0 and only the superclass step repeats.
		    delete();
		  }

		  @Override
		  public synchronized void delete() {
		    if (swigCPtr != 0) {
		      // The ownership flag is cleared before the native delete so a repeated call, for
		      // example finalize after an explicit delete, cannot free the same object twice; a
		      // non-owning wrapper only forgets its pointer.
		      if (swigCMemOwn) {
		        swigCMemOwn = false;
		        TG_DbJNI.delete_OdDgTerrainOptionsMajorContour(swigCPtr);
		      }
		      swigCPtr = 0;
		    }
		    // Runs even when swigCPtr was already 0, so the superclass always gets to drop its own
		    // upcast pointer.
		    super.delete();
		  }

	  @Override
	  public OdDgTerrainOptionsType getType() {
	    // The native call returns an integer code, and swigToEnum maps it to the
	    // OdDgTerrainOptionsType constant.
	    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsMajorContour_getType(swigCPtr, this));
	  }

	  public double getInterval() {
		    return TG_DbJNI.OdDgTerrainOptionsMajorContour_getInterval(swigCPtr, this);
		  }

		  public void setInterval(double value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setInterval(swigCPtr, this, value);
		  }

		  public OdDgTerrainContourSmoothingType getSmoothingType() {
		    return OdDgTerrainContourSmoothingType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsMajorContour_getSmoothingType(swigCPtr, this));
		  }

		  public void setSmoothingType(OdDgTerrainContourSmoothingType value) {
		    // A null value fails with NullPointerException on swigValue before any native call is
		    // made.
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setSmoothingType(swigCPtr, this, value.swigValue());
		  }

		  public long getSmoothingFactor() {
		    // Errors raised inside the native call are recorded in Helpers rather than thrown
		    // across it, so the pending error is checked and rethrown here before rv reaches the
		    // caller; the other checking getters below follow the same order.
		    long rv = TG_DbJNI.OdDgTerrainOptionsMajorContour_getSmoothingFactor(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setSmoothingFactor(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setSmoothingFactor(swigCPtr, this, value);
		  }

		  public boolean getDisplayTextFlag() {
		    boolean rv = TG_DbJNI.OdDgTerrainOptionsMajorContour_getDisplayTextFlag(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setDisplayTextFlag(boolean value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setDisplayTextFlag(swigCPtr, this, value);
		  }

		  public double getTextInterval() {
		    return TG_DbJNI.OdDgTerrainOptionsMajorContour_getTextInterval(swigCPtr, this);
		  }

		  public void setTextInterval(double value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setTextInterval(swigCPtr, this, value);
		  }

		  public double getUORPerWorkingUnitsScale() {
		    return TG_DbJNI.OdDgTerrainOptionsMajorContour_getUORPerWorkingUnitsScale(swigCPtr, this);
		  }

		  public void setUORPerWorkingUnitsScale(double value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setUORPerWorkingUnitsScale(swigCPtr, this, value);
		  }

		  public long getTextStyleEntryId() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMajorContour_getTextStyleEntryId(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setTextStyleEntryId(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setTextStyleEntryId(swigCPtr, this, value);
		  }

		  public boolean getIgnoreMaxSlopesFlag() {
		    boolean rv = TG_DbJNI.OdDgTerrainOptionsMajorContour_getIgnoreMaxSlopesFlag(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setIgnoreMaxSlopesFlag(boolean value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setIgnoreMaxSlopesFlag(swigCPtr, this, value);
		  }

		  public double getMaxSlopeValue() {
		    return TG_DbJNI.OdDgTerrainOptionsMajorContour_getMaxSlopeValue(swigCPtr, this);
		  }

		  public void setMaxSlopeValue(double value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setMaxSlopeValue(swigCPtr, this, value);
		  }

		  public long getContourLabelPrecision() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMajorContour_getContourLabelPrecision(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setContourLabelPrecision(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setContourLabelPrecision(swigCPtr, this, value);
		  }

		  public long getDepressionColorIndex() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMajorContour_getDepressionColorIndex(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setDepressionColorIndex(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setDepressionColorIndex(swigCPtr, this, value);
		  }

		  public long getDepressionLineStyleEntryId() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMajorContour_getDepressionLineStyleEntryId(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setDepressionLineStyleEntryId(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setDepressionLineStyleEntryId(swigCPtr, this, value);
		  }

		  public long getDepressionLineWeight() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMajorContour_getDepressionLineWeight(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setDepressionLineWeight(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMajorContour_setDepressionLineWeight(swigCPtr, this, value);
		  }

		  public static OdDgTerrainOptionsMajorContour cast(OdRxObject pObj) {
		    // OdRxObject.getCPtr turns a null pObj into pointer 0 before the native cast runs.
		    long cPtr = TG_DbJNI.OdDgTerrainOptionsMajorContour_cast(OdRxObject.getCPtr(pObj), pObj);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    // With an active transaction, two wrappers share cPtr: the owning one is registered
		    // with the transaction through AddObject, and the caller gets a non-owning one whose
		    // delete only clears its pointer. Without a transaction, the caller's wrapper owns the
		    // object and its delete or finalize frees it.
		    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		    if (null != memTrans)
		    {
		      memTrans.AddObject((OdDgTerrainOptionsMajorContour)Helpers.odrxCreateObjectInternal(cPtr, true));
		      return (OdDgTerrainOptionsMajorContour)Helpers.odrxCreateObjectInternal(cPtr, false);
		    }
		    return (OdDgTerrainOptionsMajorContour)Helpers.odrxCreateObjectInternal(cPtr, true);
		  }

		  public static OdRxClass desc() {
		    long cPtr = TG_DbJNI.OdDgTerrainOptionsMajorContour_desc();
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    // Created with ownership false, so deleting the returned OdRxClass wrapper never frees
		    // the class description.
		    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		  }

		  @Override
		  public OdRxClass isA() {
		    long cPtr = TG_DbJNI.OdDgTerrainOptionsMajorContour_isA(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    // Also non-owning, like desc, because the class description is not this caller's to
		    // free.
		    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		  }

		  @Override
		  public OdRxObject queryX(OdRxClass pClass) {
			    long cPtr = TG_DbJNI.OdDgTerrainOptionsMajorContour_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
			    if (Helpers.isErrorActive())
			      throw Helpers.getPendingError();
			    // The queried object is wrapped without ownership, so its delete leaves the native
			    // object alone.
			    return Helpers.odrxCreateObjectInternal(cPtr, false);
			  }
			  
	 // createObject
		  public static OdDgTerrainOptionsMajorContour createObject() {
			    // Uses the same ownership split as cast, based on whether MemoryManager reports a
			    // current transaction.
			    long cPtr = TG_DbJNI.OdDgTerrainOptionsMajorContour_createObject();
			    if (Helpers.isErrorActive()) {
			      throw Helpers.getPendingError();
			    }
			    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			    if (null != memTrans) {
			      memTrans.AddObject((OdDgTerrainOptionsMajorContour)Helpers.odrxCreateObjectInternal(cPtr, true));
			      return (OdDgTerrainOptionsMajorContour)Helpers.odrxCreateObjectInternal(cPtr, false);
			    }
			    return (OdDgTerrainOptionsMajorContour)Helpers.odrxCreateObjectInternal(cPtr, true);
			  }

}
