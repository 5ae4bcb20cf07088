/*
 * Wraps a native schema-description extended attribute so Java code can create, cast, query and
 * edit it through TG_DbJNI calls keyed by the native address in swigCPtr. Each getter runs its
 * native call and then rethrows any error that Helpers has queued. The factory methods and
 * getSchemaItem give ownership of a new native wrapper either to the active MemoryTransaction or
 * to the returned object. Setters for indices, versions, flags and the schema item pass values to
 * the native object, and readData and writeData pass it an OdBinaryData buffer. delete() releases
 * this level's native object before the base class releases its own.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSchemaDescriptionXAttribute extends OdDgXAttribute implements IDeletable{
	/**
	 * Native address as this class sees it; it becomes 0 once delete() has run, after which
	 * getCPtr also yields 0.
	 */
	private transient long swigCPtr;

	  public OdDgSchemaDescriptionXAttribute(long cPtr, boolean cMemoryOwn) {
	    // The base class receives the pointer converted to its own type by the upcast call, along
	    // with the same ownership flag, so both levels refer to one native object.
	    super(TG_DbJNI.OdDgSchemaDescriptionXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDgSchemaDescriptionXAttribute obj) {
	    // A null wrapper maps to address 0, which is what the native calls receive for a null
	    // argument.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Runs delete() when the collector reclaims the wrapper, so an owning wrapper never deleted
	   * explicitly still frees its native object.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so that a finalizer and an explicit call cannot both free the native object.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // The inherited ownership flag is cleared before the native delete, so any later call
	        // sees a non-owning wrapper and skips the free.
	        swigCMemOwn = false;
	        TG_DbJNI.delete_OdDgSchemaDescriptionXAttribute(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    // Reached even when this level held no pointer, so the base class always gets to drop its
	    // own reference.
	    super.delete();
	  }

	  public static OdDgSchemaDescriptionXAttribute cast(OdRxObject obj) {
	    long inst = TG_DbJNI.OdDgSchemaDescriptionXAttribute_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// With a transaction open, the transaction takes an owning wrapper and the caller gets a
		// non-owning one over the same address, so the native object lives until the transaction
		// releases it; with none open, the returned wrapper owns it and frees it on delete().
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(
				(com.eltalia.tg.OdDgSchemaDescriptionXAttribute)Helpers.odrxCreateObjectInternal(inst, true));
			return (OdDgSchemaDescriptionXAttribute)Helpers.odrxCreateObjectInternal(inst, false);
		}
		else
		{
			return (OdDgSchemaDescriptionXAttribute)Helpers.odrxCreateObjectInternal(inst, true);
		}
	  }

	  public static OdRxClass desc() {
	    long inst = TG_DbJNI.OdDgSchemaDescriptionXAttribute_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The class descriptor comes back without ownership, so deleting this wrapper never frees
		// the native descriptor.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(inst, false);
	  }

	  public OdRxClass isA() {
	    long inst = TG_DbJNI.OdDgSchemaDescriptionXAttribute_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(inst, false);
	  }

	  public OdRxObject queryX(OdRxClass rxClass) {
	    long inst =
	      TG_DbJNI.OdDgSchemaDescriptionXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Whatever object the native query yields is wrapped without ownership.
		return Helpers.odrxCreateObjectInternal(inst, false);
	  }

	  public static OdDgSchemaDescriptionXAttribute createObject() {
	    long inst = TG_DbJNI.OdDgSchemaDescriptionXAttribute_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Same ownership split as cast(): the open transaction or, failing that, the caller owns
		// the new native object.
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(
				(com.eltalia.tg.OdDgSchemaDescriptionXAttribute)Helpers.odrxCreateObjectInternal(inst, true));
			return (OdDgSchemaDescriptionXAttribute)Helpers.odrxCreateObjectInternal(inst, false);
		}
		else
		{
			return (OdDgSchemaDescriptionXAttribute)Helpers.odrxCreateObjectInternal(inst, true);
		}
	  }

	  public int getPrimaryIndex() {
	    int res = TG_DbJNI.OdDgSchemaDescriptionXAttribute_getPrimaryIndex(swigCPtr, this);
		// A pending native error is thrown here in place of the value.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	  }

	  public void setPrimaryIndex(int value) {
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_setPrimaryIndex(swigCPtr, this, value);
	  }

	  public int getSecondaryIndex() {
	    int res = TG_DbJNI.OdDgSchemaDescriptionXAttribute_getSecondaryIndex(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	  }

	  public void setSecondaryIndex(int value) {
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_setSecondaryIndex(swigCPtr, this, value);
	  }

	  public long getVersion() {
	    long res = TG_DbJNI.OdDgSchemaDescriptionXAttribute_getVersion(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	  }

	  public void setVersion(long version) {
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_setVersion(swigCPtr, this, version);
	  }

	  public long getSubVersion() {
	    long res = TG_DbJNI.OdDgSchemaDescriptionXAttribute_getSubVersion(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	  }

	  public void setSubVersion(long version) {
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_setSubVersion(swigCPtr, this, version);
	  }

	  public long getDataFlags() {
	    long res = TG_DbJNI.OdDgSchemaDescriptionXAttribute_getDataFlags(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	  }

	  public void setDataFlags(long flags) {
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_setDataFlags(swigCPtr, this, flags);
	  }

	  public OdDgSchemaDescriptionItem.OdDgSchemaDescriptionItemType getSchemaType() {
	    return OdDgSchemaDescriptionItem.OdDgSchemaDescriptionItemType.swigToEnum(TG_DbJNI.OdDgSchemaDescriptionXAttribute_getSchemaType(swigCPtr, this));
	  }

	  public OdDgSchemaDescriptionItem getSchemaItem() {
	    long res = TG_DbJNI.OdDgSchemaDescriptionXAttribute_getSchemaItem(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The schema item follows the same transaction rule as createObject and cast.
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(
				(com.eltalia.tg.OdDgSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(res, true));
			return (OdDgSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(res, false);
		}
		else
		{
			return (OdDgSchemaDescriptionItem)Helpers.odrxCreateObjectInternal(res, true);
		}
	  }

	  public void setSchemaItem(OdDgSchemaDescriptionItem item) {
	    // The Java item is passed along with its address, which keeps it reachable for the length
	    // of the native call.
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_setSchemaItem(swigCPtr, this, OdDgSchemaDescriptionItem.getCPtr(item), item);
	  }

	  public void readData(OdBinaryData pData, OdDgDatabase pDb) {
	    // This overload also hands the database to the native call; the one below passes the
	    // buffer alone.
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pData), pData, OdDgDatabase.getCPtr(pDb), pDb);
	  }

	  public void readData(OdBinaryData pData) {
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pData), pData);
	  }

	  public void writeData(OdBinaryData pData) {
	    TG_DbJNI.OdDgSchemaDescriptionXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pData), pData);
	  }

	  public final static class Type {
			public final static long kType = -329515008L;
	}
}
