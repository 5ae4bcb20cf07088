/*
 * Wraps a native source-boundary terrain options object; unlike the contour wrappers, it exposes
 * no settings of its own, only type reporting, runtime-class lookup and ownership handling.
 * createObject and cast give ownership either to the returned wrapper or to the current
 * MemoryTransaction, and delete frees an owned native object once before passing control to the
 * superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsSourceBoundary extends OdDgTerrainOptions implements IDeletable {
	  private transient long swigCPtr;

	  /**
	   * The superclass gets the pointer converted by OdDgTerrainOptionsSourceBoundary_SWIGUpcast,
	   * and this class keeps the original for its own TG_DbJNI calls.
	   */
	  public OdDgTerrainOptionsSourceBoundary(long cPtr, boolean cMemoryOwn) {
		    super(TG_DbJNI.OdDgTerrainOptionsSourceBoundary_SWIGUpcast(cPtr), cMemoryOwn);
		    swigCPtr = cPtr;
		  }

		  public static long getCPtr(OdDgTerrainOptionsSourceBoundary obj) {
		    return (obj == null) ? 0 : obj.swigCPtr;
		  }

		  @SuppressWarnings("deprecation")
		  protected void finalize() {
		    delete();
		  }

		  @Override
		  public synchronized void delete() {
		    if (swigCPtr != 0) {
		      // Clearing ownership before the native free makes repeated delete or finalize calls
		      // free the object only once.
		      if (swigCMemOwn) {
		        swigCMemOwn = false;
		        TG_DbJNI.delete_OdDgTerrainOptionsSourceBoundary(swigCPtr);
		      }
		      swigCPtr = 0;
		    }
		    super.delete();
		  }

	  @Override
	  public OdDgTerrainOptionsType getType() {
	    // swigToEnum maps the native integer code to the OdDgTerrainOptionsType constant.
	    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsSourceBoundary_getType(swigCPtr, this));
	  }
	  
	  public static OdDgTerrainOptionsSourceBoundary cast(OdRxObject pObj) {
		    long cPtr = TG_DbJNI.OdDgTerrainOptionsSourceBoundary_cast(OdRxObject.getCPtr(pObj), pObj);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    // With a transaction, an owning wrapper is registered through AddObject and the caller
		    // gets a non-owning one over the same pointer; otherwise the returned wrapper owns it.
		    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		    if (null != memTrans)
		    {
		      memTrans.AddObject((OdDgTerrainOptionsSourceBoundary)Helpers.odrxCreateObjectInternal(cPtr, true));
		      return (OdDgTerrainOptionsSourceBoundary)Helpers.odrxCreateObjectInternal(cPtr, false);
		    }
		    return (OdDgTerrainOptionsSourceBoundary)Helpers.odrxCreateObjectInternal(cPtr, true);
		  }

		  public static OdRxClass desc() {
		    long cPtr = TG_DbJNI.OdDgTerrainOptionsSourceBoundary_desc();
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    // desc, isA and queryX all return non-owning wrappers, so deleting them frees nothing
		    // native.
		    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		  }

		  @Override
		  public OdRxClass isA() {
		    long cPtr = TG_DbJNI.OdDgTerrainOptionsSourceBoundary_isA(swigCPtr, this);
		    if (Helpers.isErrorActive())
		      throw Helpers.getPendingError();
		    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		  }

		  @Override
		  public OdRxObject queryX(OdRxClass pClass) {
			    long cPtr = TG_DbJNI.OdDgTerrainOptionsSourceBoundary_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
			    if (Helpers.isErrorActive())
			      throw Helpers.getPendingError();
			    return Helpers.odrxCreateObjectInternal(cPtr, false);
			  }
			  
	 // createObject
			  public static OdDgTerrainOptionsSourceBoundary createObject() {
				    // Follows the same transaction-based ownership rule as cast.
				    long cPtr = TG_DbJNI.OdDgTerrainOptionsSourceBoundary_createObject();
				    if (Helpers.isErrorActive()) {
				      throw Helpers.getPendingError();
				    }
				    MemoryTransaction memTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
				    if (null != memTrans) {
				      memTrans.AddObject((OdDgTerrainOptionsSourceBoundary)Helpers.odrxCreateObjectInternal(cPtr, true));
				      return (OdDgTerrainOptionsSourceBoundary)Helpers.odrxCreateObjectInternal(cPtr, false);
				    }
				    return (OdDgTerrainOptionsSourceBoundary)Helpers.odrxCreateObjectInternal(cPtr, true);
				  }

}
