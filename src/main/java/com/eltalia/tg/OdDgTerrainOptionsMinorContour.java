/*
 * Wraps a native minor-contour terrain options object, exposing the same settings as the
 * major-contour wrapper through its own TG_DbJNI functions. Accessors forward swigCPtr and this to
 * the native side, converting enums to and from integers, and some getters rethrow an error that
 * Helpers holds as pending. createObject and cast choose who owns the native object, the returned
 * wrapper or the active MemoryTransaction, while delete frees an owned object once and then hands
 * off to the superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsMinorContour extends OdDgTerrainOptions implements IDeletable {
	  /**
	   * Native address for this class's view of the object; 0 once delete has run.
	   */
	  private transient long swigCPtr;

	  /**
	   * Passes the upcast pointer from OdDgTerrainOptionsMinorContour_SWIGUpcast to the superclass
	   * and keeps the unconverted one here; only a wrapper built with cMemoryOwn true frees the
	   * native object.
	   */
	  public OdDgTerrainOptionsMinorContour(long cPtr, boolean cMemoryOwn) {
		    super(TG_DbJNI.OdDgTerrainOptionsMinorContour_SWIGUpcast(cPtr), cMemoryOwn);
		    swigCPtr = cPtr;
		  }

		  public static long getCPtr(OdDgTerrainOptionsMinorContour obj) {
		    // Returns 0 for null so callers can pass an absent wrapper straight to native code.
		    return (obj == null) ? 0 : obj.swigCPtr;
		  }

		  @SuppressWarnings("deprecation")
		  protected void finalize() {
		    // Backstop for wrappers that were never deleted explicitly; calling delete again is
		    // harmless because the pointer is already 0.
		    delete();
		  }

		  @Override
		  public synchronized void delete() {
		    if (swigCPtr != 0) {
		      // Ownership is given up before the native free, so a second delete finds swigCMemOwn
		      // false and the object is never freed twice; without ownership the pointer is simply
		      // cleared.
		      if (swigCMemOwn) {
		        swigCMemOwn = false;
		        TG_DbJNI.delete_OdDgTerrainOptionsMinorContour(swigCPtr);
		      }
		      swigCPtr = 0;
		    }
		    // Always delegated, even for an already-cleared pointer, so the base wrapper also
		    // releases its state.
		    super.delete();
		  }

	  @Override
	  public OdDgTerrainOptionsType getType() {
	    // Maps the native integer code to an OdDgTerrainOptionsType with swigToEnum.
	    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsMinorContour_getType(swigCPtr, this));
	  }

	  public double getInterval() {
		    return TG_DbJNI.OdDgTerrainOptionsMinorContour_getInterval(swigCPtr, this);
		  }

		  public void setInterval(double value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setInterval(swigCPtr, this, value);
		  }

		  public OdDgTerrainContourSmoothingType getSmoothingType() {
		    return OdDgTerrainContourSmoothingType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsMinorContour_getSmoothingType(swigCPtr, this));
		  }

		  public void setSmoothingType(OdDgTerrainContourSmoothingType value) {
		    // Passing null throws NullPointerException from swigValue before TG_DbJNI is called.
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setSmoothingType(swigCPtr, this, value.swigValue());
		  }

		  public long getSmoothingFactor() {
		    // The native side records failures in Helpers instead of throwing, so the pending
		    // error is rethrown before rv is returned; every getter here that checks isErrorActive
		    // works the same way.
		    long rv = TG_DbJNI.OdDgTerrainOptionsMinorContour_getSmoothingFactor(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setSmoothingFactor(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setSmoothingFactor(swigCPtr, this, value);
		  }

		  public boolean getDisplayTextFlag() {
		    boolean rv = TG_DbJNI.OdDgTerrainOptionsMinorContour_getDisplayTextFlag(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setDisplayTextFlag(boolean value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setDisplayTextFlag(swigCPtr, this, value);
		  }

		  public double getTextInterval() {
		    return TG_DbJNI.OdDgTerrainOptionsMinorContour_getTextInterval(swigCPtr, this);
		  }

		  public void setTextInterval(double value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setTextInterval(swigCPtr, this, value);
		  }

		  public double getUORPerWorkingUnitsScale() {
		    return TG_DbJNI.OdDgTerrainOptionsMinorContour_getUORPerWorkingUnitsScale(swigCPtr, this);
		  }

		  public void setUORPerWorkingUnitsScale(double value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setUORPerWorkingUnitsScale(swigCPtr, this, value);
		  }

		  public long getTextStyleEntryId() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMinorContour_getTextStyleEntryId(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setTextStyleEntryId(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setTextStyleEntryId(swigCPtr, this, value);
		  }

		  public boolean getIgnoreMaxSlopesFlag() {
		    boolean rv = TG_DbJNI.OdDgTerrainOptionsMinorContour_getIgnoreMaxSlopesFlag(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setIgnoreMaxSlopesFlag(boolean value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setIgnoreMaxSlopesFlag(swigCPtr, this, value);
		  }

		  public double getMaxSlopeValue() {
		    return TG_DbJNI.OdDgTerrainOptionsMinorContour_getMaxSlopeValue(swigCPtr, this);
		  }

		  public void setMaxSlopeValue(double value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setMaxSlopeValue(swigCPtr, this, value);
		  }

		  public long getContourLabelPrecision() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMinorContour_getContourLabelPrecision(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setContourLabelPrecision(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setContourLabelPrecision(swigCPtr, this, value);
		  }

		  public long getDepressionColorIndex() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMinorContour_getDepressionColorIndex(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setDepressionColorIndex(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setDepressionColorIndex(swigCPtr, this, value);
		  }

		  public long getDepressionLineStyleEntryId() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMinorContour_getDepressionLineStyleEntryId(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setDepressionLineStyleEntryId(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setDepressionLineStyleEntryId(swigCPtr, this, value);
		  }

		  public long getDepressionLineWeight() {
		    long rv = TG_DbJNI.OdDgTerrainOptionsMinorContour_getDepressionLineWeight(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return rv;
		  }

		  public void setDepressionLineWeight(long value) {
		    TG_DbJNI.OdDgTerrainOptionsMinorContour_setDepressionLineWeight(swigCPtr, this, value);
		  }
		  
		  public static OdDgTerrainOptionsMinorContour cast(OdRxObject pObj) {
			    // A null pObj becomes pointer 0 through OdRxObject.getCPtr.
			    long cPtr = TG_DbJNI.OdDgTerrainOptionsMinorContour_cast(OdRxObject.getCPtr(pObj), pObj);
			    if (Helpers.isErrorActive())
			      throw Helpers.getPendingError();
			    // If a transaction is active, an owning wrapper for cPtr goes to AddObject and the
			    // caller receives a second, non-owning wrapper over the same pointer, so deleting
			    // it never frees the object. With no transaction, the returned wrapper owns the
			    // object.
			    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			    if (null != memTrans)
			    {
			      memTrans.AddObject((OdDgTerrainOptionsMinorContour)Helpers.odrxCreateObjectInternal(cPtr, true));
			      return (OdDgTerrainOptionsMinorContour)Helpers.odrxCreateObjectInternal(cPtr, false);
			    }
			    return (OdDgTerrainOptionsMinorContour)Helpers.odrxCreateObjectInternal(cPtr, true);
			  }

			  public static OdRxClass desc() {
			    long cPtr = TG_DbJNI.OdDgTerrainOptionsMinorContour_desc();
			    if (Helpers.isErrorActive())
			      throw Helpers.getPendingError();
			    // The OdRxClass wrapper is non-owning, so deleting it leaves the class description
			    // in place.
			    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
			  }

			  @Override
			  public OdRxClass isA() {
			    long cPtr = TG_DbJNI.OdDgTerrainOptionsMinorContour_isA(swigCPtr, this);
			    if (Helpers.isErrorActive())
			      throw Helpers.getPendingError();
			    // Non-owning for the same reason as desc.
			    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
			  }

			  @Override
			  public OdRxObject queryX(OdRxClass pClass) {
				    long cPtr = TG_DbJNI.OdDgTerrainOptionsMinorContour_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
				    if (Helpers.isErrorActive())
				      throw Helpers.getPendingError();
				    // The queried result is wrapped with ownership false and is not freed by its
				    // delete.
				    return Helpers.odrxCreateObjectInternal(cPtr, false);
				  }
				  
	 // createObject
			  public static OdDgTerrainOptionsMinorContour createObject() {
				    // Ownership follows the same transaction rule as cast.
				    long cPtr = TG_DbJNI.OdDgTerrainOptionsMinorContour_createObject();
				    if (Helpers.isErrorActive()) {
				      throw Helpers.getPendingError();
				    }
				    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
				    if (null != memTrans) {
				      memTrans.AddObject((OdDgTerrainOptionsMinorContour)Helpers.odrxCreateObjectInternal(cPtr, true));
				      return (OdDgTerrainOptionsMinorContour)Helpers.odrxCreateObjectInternal(cPtr, false);
				    }
				    return (OdDgTerrainOptionsMinorContour)Helpers.odrxCreateObjectInternal(cPtr, true);
				  }

}
