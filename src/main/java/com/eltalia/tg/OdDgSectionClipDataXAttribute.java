/*
 * Wraps a native section-clip extended attribute so Java code can create it, cast to it, serialize
 * it and read or change its crop flags, clip depths, heights and rotation matrix. Each method
 * passes the stored native pointer to a matching TG_DbJNI call. Calls that return objects or flags
 * first check Helpers for a pending native error and throw it. Objects come back through
 * Helpers.odrxCreateObjectInternal, and the current MemoryTransaction, if any, decides which
 * wrapper owns the native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSectionClipDataXAttribute extends OdDgXAttribute implements IDeletable {
	/**
	 * Native address used by every instance call; delete resets it to 0, so instance calls after
	 * delete pass a null pointer.
	 */
	private transient long nativePtr;

	public OdDgSectionClipDataXAttribute(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted by the upcast call, while this class keeps the
		// unconverted pointer for its own native calls.
		super(TG_DbJNI.OdDgSectionClipDataXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
		nativePtr = cPtr;
	}

	public static long getCPtr(OdDgSectionClipDataXAttribute obj) {
		// A null wrapper maps to 0, so the native side receives a null pointer instead of Java
		// throwing.
		return (obj == null) ? 0 : obj.nativePtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the wrapper; the zero check in delete makes
	 * this harmless after an explicit delete.
	 */
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Only the first delete frees anything; later calls find 0 here and go straight to
		// super.delete.
		if(nativePtr != 0) {
			if(swigCMemOwn) {
				// Ownership is cleared before the native delete so no later path frees the same
				// object twice.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgSectionClipDataXAttribute(nativePtr);
			}
			nativePtr = 0;
		}
		super.delete();
	}

	public static OdDgSectionClipDataXAttribute cast(OdRxObject pFrom) {
		long retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_cast(OdRxObject.getCPtr(pFrom), pFrom);

		// The native call records failures instead of throwing, so the error is raised here before
		// retVal is wrapped.
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		// Inside a transaction, two wrappers are made: the owning one is handed to the transaction
		// and a non-owning one is returned. The native object is then released with the
		// transaction, not when the caller's wrapper is collected. Without a transaction, the
		// caller's wrapper owns it.
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdDgSectionClipDataXAttribute)(Helpers.odrxCreateObjectInternal(retVal, true)));
			return (OdDgSectionClipDataXAttribute)(Helpers.odrxCreateObjectInternal(retVal, false));
		} else {
			return (OdDgSectionClipDataXAttribute)(Helpers.odrxCreateObjectInternal(retVal, true));
		}
	}

	public static OdRxClass desc() {
		long retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_desc();

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		// Non-owning wrapper, so discarding the returned class descriptor never frees it natively.
		return (OdRxClass)(Helpers.odrxCreateObjectInternal(retVal, false));
	}

	@Override
	public OdRxClass isA() {
		long retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_isA(nativePtr, this);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		return (OdRxClass)(Helpers.odrxCreateObjectInternal(retVal, false));
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		long retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_queryX(nativePtr, this, OdRxClass.getCPtr(pClass), pClass);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		// The result is wrapped without ownership, like isA, so the caller does not free it.
		return (OdRxObject)(Helpers.odrxCreateObjectInternal(retVal, false));
	}

	public static OdDgSectionClipDataXAttribute createObject() {
		long retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_createObject();

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		// Same ownership split as cast: the transaction, when present, holds the owning wrapper.
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdDgSectionClipDataXAttribute)(Helpers.odrxCreateObjectInternal(retVal, true)));
			return (OdDgSectionClipDataXAttribute)(Helpers.odrxCreateObjectInternal(retVal, false));
		} else {
			return (OdDgSectionClipDataXAttribute)(Helpers.odrxCreateObjectInternal(retVal, true));
		}
	}

	public static final int kType = 7143424;

	/**
	 * This overload also passes the database; the single-argument overload below omits it.
	 */
	public void readData(OdBinaryData inData, OdDgDatabase pDb) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_readData__SWIG_0(nativePtr, this, OdBinaryData.getCPtr(inData), inData, OdDgDatabase.getCPtr(pDb), pDb);
	}

	@Override
	public void readData(OdBinaryData inData) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_readData__SWIG_1(nativePtr, this, OdBinaryData.getCPtr(inData), inData);
	}

	@Override
	public void writeData(OdBinaryData outData) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_writeData(nativePtr, this, OdBinaryData.getCPtr(outData), outData);
	}

	/**
	 * The boolean getters check for a pending native error, but the setters and the double
	 * accessors return without checking Helpers.
	 */
	public boolean getPerspectiveUpFlag() {
		boolean retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_getPerspectiveUpFlag(nativePtr, this);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		return retVal;
	}

	public void setPerspectiveUpFlag(boolean bVal) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setPerspectiveUpFlag(nativePtr, this, bVal);
	}

	public boolean getLeftCropFlag() {
		boolean retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_getLeftCropFlag(nativePtr, this);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		return retVal;
	}

	public void setLeftCropFlag(boolean bVal) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setLeftCropFlag(nativePtr, this, bVal);
	}

	public boolean getRightCropFlag() {
		boolean retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_getRightCropFlag(nativePtr, this);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		return retVal;
	}

	public void setRightCropFlag(boolean bVal) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setRightCropFlag(nativePtr, this, bVal);
	}

	public boolean getTopCropFlag() {
		boolean retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_getTopCropFlag(nativePtr, this);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		return retVal;
	}

	public void setTopCropFlag(boolean bVal) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setTopCropFlag(nativePtr, this, bVal);
	}

	public boolean getBottomCropFlag() {
		boolean retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_getBottomCropFlag(nativePtr, this);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		return retVal;
	}

	public void setBottomCropFlag(boolean bVal) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setBottomCropFlag(nativePtr, this, bVal);
	}

	public boolean getFrontCropFlag() {
		boolean retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_getFrontCropFlag(nativePtr, this);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		return retVal;
	}

	public void setFrontCropFlag(boolean bVal) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setFrontCropFlag(nativePtr, this, bVal);
	}

	public boolean getBackCropFlag() {
		boolean retVal = TG_DbJNI.OdDgSectionClipDataXAttribute_getBackCropFlag(nativePtr, this);

		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}


		return retVal;
	}

	public void setBackCropFlag(boolean bVal) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setBackCropFlag(nativePtr, this, bVal);
	}

	/**
	 * Returns the native value directly with no pending-error check.
	 */
	public double getFrontDepth() {
		return TG_DbJNI.OdDgSectionClipDataXAttribute_getFrontDepth(nativePtr, this);
	}

	public void setFrontDepth(double fDepth) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setFrontDepth(nativePtr, this, fDepth);
	}

	public double getBackDepth() {
		return TG_DbJNI.OdDgSectionClipDataXAttribute_getBackDepth(nativePtr, this);
	}

	public void setBackDepth(double bDepth) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setBackDepth(nativePtr, this, bDepth);
	}

	public double getTopHeight() {
		return TG_DbJNI.OdDgSectionClipDataXAttribute_getTopHeight(nativePtr, this);
	}

	public void setTopHeight(double tHeight) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setTopHeight(nativePtr, this, tHeight);
	}

	public double getBottomHeight() {
		return TG_DbJNI.OdDgSectionClipDataXAttribute_getBottomHeight(nativePtr, this);
	}

	public void setBottomHeight(double bHeight) {
		TG_DbJNI.OdDgSectionClipDataXAttribute_setBottomHeight(nativePtr, this, bHeight);
	}

	public OdGeMatrix3d getRotation() {
		// The wrapper is created with ownership true, so this Java matrix owns and later frees the
		// native matrix it receives.
		return new OdGeMatrix3d(TG_DbJNI.OdDgSectionClipDataXAttribute_getRotation(nativePtr, this), true);
	}

	public void setRotation(OdGeMatrix3d rotMat) {
		// Passing rotMat with its pointer keeps the Java object reachable for the length of the
		// native call.
		TG_DbJNI.OdDgSectionClipDataXAttribute_setRotation(nativePtr, this, OdGeMatrix3d.getCPtr(rotMat), rotMat);
	}

}
