/*
 * Wraps a native grip overrule. Native results are turned into Java values, integer result codes
 * into OdResult. cast() and createObject() obey the memory transaction: when one is current, an
 * owning wrapper is registered with it and the caller gets a non-owning one; otherwise the caller
 * owns. desc(), isA() and queryX() always return non-owning wrappers. Each of those five throws a
 * pending native error before wrapping a result. The grip and stretch methods pass elements,
 * arrays and vectors by native address.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDgGripOverrule extends OdRxOverrule implements IDeletable {
	  private transient long swigCPtr;

	  public OdDgGripOverrule(long cPtr, boolean cMemoryOwn) {
	    // The base class receives the address converted by the upcast call, while this class keeps
	    // the original for its own native calls. Both share the inherited swigCMemOwn flag.
	    super(TG_DbJNI.OdDgGripOverrule_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDgGripOverrule obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

	  /**
	   * Frees through this class's native delete only when owning, clearing the flag first, and
	   * then always calls super.delete(), even when this address is already 0.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;

	        TG_DbJNI.delete_OdDgGripOverrule(swigCPtr);
	      }

	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	     /**
	      * With a current transaction, two wrappers share one address, and only the one handed to
	      * the transaction owns it.
	      */
	     static public OdDgGripOverrule cast(OdRxObject obj) {
	    long cPtr = TG_DbJNI.OdDgGripOverrule_cast(OdRxObject.getCPtr(obj), obj);

	    if(Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

	    if(null != mt) {
	      mt.AddObject(Helpers.<OdDgGripOverrule>odrxCreateObjectInternal(cPtr, true));
	      return Helpers.<OdDgGripOverrule>odrxCreateObjectInternal(cPtr, false);
	    } else
	      return Helpers.<OdDgGripOverrule>odrxCreateObjectInternal(cPtr, true);
	  }

	    /**
	     * The returned class description is wrapped without ownership, so dropping it frees
	     * nothing.
	     */
	    static public OdRxClass desc() {
	    long cPtr = TG_DbJNI.OdDgGripOverrule_desc();
	    if(Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	  }

	    public OdRxClass isA() {
	    long cPtr = TG_DbJNI.OdDgGripOverrule_isA(swigCPtr, this);
	    if(Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	  }

	    /**
	     * The target type for the generic helper is inferred from the OdRxObject return type.
	     */
	    public OdRxObject queryX(OdRxClass otherClass) {
	    long cPtr = TG_DbJNI.OdDgGripOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
	    if(Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    return Helpers.odrxCreateObjectInternal(cPtr, false);
	  }

	    static public OdDgGripOverrule createObject() {
	    long cPtr = TG_DbJNI.OdDgGripOverrule_createObject();
	    if(Helpers.isErrorActive())
	      throw Helpers.getPendingError();

	    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

	    if(null != mt) {
	      mt.AddObject(Helpers.<OdDgGripOverrule>odrxCreateObjectInternal(cPtr, true));
	      return Helpers.<OdDgGripOverrule>odrxCreateObjectInternal(cPtr, false);
	    } else
	      return Helpers.<OdDgGripOverrule>odrxCreateObjectInternal(cPtr, true);
	  }

	  /**
	   * The element and point array go by native address, so the native call works on the very
	   * array the caller holds. No pending-error check is made here.
	   */
	  public OdResult getGripPoints(OdDgElement pElement, OdGePoint3dArray gripPoints) {
	    return OdResult.swigToEnum(TG_DbJNI.OdDgGripOverrule_getGripPoints__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, OdGePoint3dArray.getCPtr(gripPoints), gripPoints));
	  }

	  /**
	   * View size, grip size, view direction and bitFlags pass through unchanged next to the
	   * grip-data array.
	   */
	  public OdResult getGripPoints(OdDgElement pElement, OdDgGripDataPtrArray gripPoints, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitFlags) {
	    return OdResult.swigToEnum(TG_DbJNI.OdDgGripOverrule_getGripPoints__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, OdDgGripDataPtrArray.getCPtr(gripPoints), gripPoints, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
	  }

	  /**
	   * indices picks grip points by position, and offset goes by native address.
	   */
	  public OdResult moveGripPointsAt(OdDgElement pElement, OdIntArray indices, OdGeVector3d offset) {
	    return OdResult.swigToEnum(TG_DbJNI.OdDgGripOverrule_moveGripPointsAt__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
	  }

	  /**
	   * Picks grips by the void-pointer array instead of integer indices, with bitFlags passed
	   * through.
	   */
	  public OdResult moveGripPointsAt(OdDgElement pElement, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, int bitFlags) {
	    return OdResult.swigToEnum(TG_DbJNI.OdDgGripOverrule_moveGripPointsAt__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
	  }

	  public OdResult getStretchPoints(OdDgElement pElement, OdGePoint3dArray stretchPoints) {
	    return OdResult.swigToEnum(TG_DbJNI.OdDgGripOverrule_getStretchPoints(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints));
	  }

	  public OdResult moveStretchPointsAt(OdDgElement pElement, OdIntArray indices, OdGeVector3d offset) {
	    return OdResult.swigToEnum(TG_DbJNI.OdDgGripOverrule_moveStretchPointsAt(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
	  }

	  /**
	   * The status enum is sent as its integer via swigValue(), so a null status throws
	   * NullPointerException before the native call.
	   */
	  public void gripStatus(OdDgElement pElement, OdDgElement.GripStat status) {
	    TG_DbJNI.OdDgGripOverrule_gripStatus(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement, status.swigValue());
	  }

}
