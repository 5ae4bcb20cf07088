/*
 * Wraps a native dependency linkage object for Java callers, making every call through TG_DbJNI
 * with the stored native pointer. Object-returning calls and int or boolean getters check Helpers
 * for a pending native error and rethrow it. The cast and createObject factories choose wrapper
 * ownership by whether a MemoryManager transaction is active, while class-descriptor queries
 * return non-owning wrappers. Native lifetime ends through delete, called directly or by finalize,
 * which releases this level and then the base level. Two nested enums map native integer codes for
 * copy options and root data types.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDependencyLinkage extends OdDgAttributeLinkage implements IDeletable {
	/**
	 * Native pointer for this class's level, kept apart from the upcast pointer given to the base
	 * class, and set to 0 once released.
	 */
	private transient long swigCPtr;

	public OdDgDependencyLinkage(long cPtr, boolean cMemoryOwn) {
		// The base wrapper receives the pointer converted to its own type, while this class keeps
		// the original for its own native calls.
		super(TG_DbJNI.OdDgDependencyLinkage_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDependencyLinkage obj) {
		// Null maps to 0 so callers can pass an absent wrapper without a check.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release native memory when delete was never called; delete tolerates
	 * being run again.
	 */
	protected void finalize() {
		delete();
	}


	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The ownership flag is inherited from the base wrapper; it is cleared before the
			// native delete so a second call, from finalize or another thread, cannot free the
			// same object twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgDependencyLinkage(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level was already released, so the base wrapper clears its own state
		// too.
		super.delete();
	}


	public static OdDgDependencyLinkage cast(OdRxObject object) {
		long cPtr = TG_DbJNI.OdDgDependencyLinkage_cast(OdRxObject.getCPtr(object), object);

		OdDgDependencyLinkage result;
		// The native call reports failure by leaving a pending error rather than returning it, so
		// it is checked before the pointer is wrapped.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		else {
			MemoryTransaction tran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			// With an active transaction, an owning wrapper goes to the transaction and the caller
			// gets a second, non-owning wrapper over the same pointer, so releasing the native
			// object is left to the transaction rather than the returned wrapper.
			if (null != tran) {
				OdDgDependencyLinkage temp = (OdDgDependencyLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
				tran.AddObject(temp);
				result = (OdDgDependencyLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
			}
			else {
				// Without a transaction the caller's wrapper owns the native object and frees it
				// on delete or finalization.
				result = (OdDgDependencyLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
			}
		}
		return result;
	}


	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgDependencyLinkage_desc();

		OdRxClass result;
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		else {
			// Class descriptors are wrapped without ownership, so deleting the wrapper does not
			// free the native descriptor.
			result = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return result;
	}


	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgDependencyLinkage_isA(swigCPtr, this);

		OdRxClass result;
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		else {
			result = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return result;
	}


	public OdRxObject queryX(OdRxClass _protocolClass) {
		long cPtr = TG_DbJNI.OdDgDependencyLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);

		OdRxObject result;
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		else {
			// The result is wrapped without ownership, as with isA and desc.
			result = Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return result;
	}


	public static OdDgDependencyLinkage createObject() {
		long cPtr = TG_DbJNI.OdDgDependencyLinkage_createObject();

		OdDgDependencyLinkage result;
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		else {
			// Same ownership split as cast: under a transaction the new native object is owned by
			// the wrapper the transaction holds.
			MemoryTransaction tran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if (null != tran) {
				OdDgDependencyLinkage temp = (OdDgDependencyLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
				tran.AddObject(temp);
				result = (OdDgDependencyLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
			}
			else {
				result = (OdDgDependencyLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
			}
		}
		return result;
	}


	public int getAppId() {
		int ret = TG_DbJNI.OdDgDependencyLinkage_getAppId(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}


	public void setAppId(int appId) {
		TG_DbJNI.OdDgDependencyLinkage_setAppId(swigCPtr, this, appId);
	}


	public int getAppValue() {
		int ret = TG_DbJNI.OdDgDependencyLinkage_getAppValue(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}


	public void setAppValue(int appValue) {
		TG_DbJNI.OdDgDependencyLinkage_setAppValue(swigCPtr, this, appValue);
	}


	public boolean getDeleteRootsFlag() {
		boolean ret = TG_DbJNI.OdDgDependencyLinkage_getDeleteRootsFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}


	public boolean getDontNeedAppForDeleteFlag() {
		boolean ret = TG_DbJNI.OdDgDependencyLinkage_getDontNeedAppForDeleteFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}


	public boolean getRequireApplicationFlag() {
		boolean ret = TG_DbJNI.OdDgDependencyLinkage_getRequireApplicationFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}


	public boolean getDisabledFlag() {
		boolean ret = TG_DbJNI.OdDgDependencyLinkage_getDisabledFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}


	public CopyOptions getCopyOptions() {
		// The native int is mapped back through swigToEnum, which throws IllegalArgumentException
		// for a code outside CopyOptions.
		return CopyOptions.swigToEnum(TG_DbJNI.OdDgDependencyLinkage_getCopyOptions(swigCPtr, this));
	}


	public void setDeleteRootsFlag(boolean deleteRoots) {
		TG_DbJNI.OdDgDependencyLinkage_setDeleteRootsFlag(swigCPtr, this, deleteRoots);
	}


	public void setDontNeedAppForDeleteFlag(boolean dontNeedAppForDelete) {
		TG_DbJNI.OdDgDependencyLinkage_setDontNeedAppForDeleteFlag(swigCPtr, this, dontNeedAppForDelete);
	}


	public void setRequireApplicationFlag(boolean requireApplication) {
		TG_DbJNI.OdDgDependencyLinkage_setRequireApplicationFlag(swigCPtr, this, requireApplication);
	}


	public void setDisabledFlag(boolean disabled) {
		TG_DbJNI.OdDgDependencyLinkage_setDisabledFlag(swigCPtr, this, disabled);
	}


	public void setCopyOptions(CopyOptions copyOptions) {
		// Sends the constant's native code, e.g. kCopyEx sends 2; a null argument throws
		// NullPointerException before any native call.
		TG_DbJNI.OdDgDependencyLinkage_setCopyOptions(swigCPtr, this, copyOptions.swigValue());
	}


	public RootDataType getRootDataType() {
		// Codes 0 to 6 map to the RootDataType constants; any other code throws
		// IllegalArgumentException.
		return RootDataType.swigToEnum(TG_DbJNI.OdDgDependencyLinkage_getRootDataType(swigCPtr, this));
	}


	public enum CopyOptions {
		kNoCopy(0),
		kCopy(1),
		kCopyEx(2);

		public final int swigValue() {
			return swigValue;
		}

		public static CopyOptions swigToEnum(int swigValue) {
			CopyOptions[] swigValues = CopyOptions.class.getEnumConstants();
			// When codes equal positions, the code indexes the array directly, e.g. 2 returns
			// kCopyEx; otherwise a linear scan runs, and a code like 5 fails both and throws.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (CopyOptions swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + CopyOptions.class + " with value " + swigValue);
		}

		private CopyOptions() {
			this.swigValue = SwigNext.next++;
		}

		private CopyOptions(int swigValue) {
			this.swigValue = swigValue;
			// Records the next implicit code so a constant declared without a value would follow
			// on; each constant here passes its value explicitly.
			SwigNext.next = swigValue + 1;
		}

		private CopyOptions(CopyOptions swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			/**
			 * A holder class is needed because an enum constructor may not read the enum's own
			 * non-constant static fields during initialization.
			 */
			private static int next = 0;
		}
	}

	public enum RootDataType {
		kElementId(0),
		kElementId_V(1),
		kAssocPoint(2),
		kAssocPoint_I(3),
		kFarElementId(4),
		kFarElementId_V(5),
		kPath_V(6);

		public final int swigValue() {
			return swigValue;
		}

		public static RootDataType swigToEnum(int swigValue) {
			RootDataType[] swigValues = RootDataType.class.getEnumConstants();
			// Codes 0 to 6 match declaration order, so any valid code hits the indexed lookup; the
			// scan only matters for gaps or reordered values.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (RootDataType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + RootDataType.class + " with value " + swigValue);
		}

		private RootDataType() {
			this.swigValue = SwigNext.next++;
		}

		private RootDataType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private RootDataType(RootDataType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

}
