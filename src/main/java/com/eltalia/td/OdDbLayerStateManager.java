/*
 * Wraps a native layer state manager as an OdRxObject so Java code can save, restore, rename,
 * import, export and query named layer states through instance methods. Each call passes swigCPtr
 * and the wrapper itself to a TD_DbJNI function, and most operations convert the returned int
 * status with OdResult.swigToEnum. The class keeps its own pointer, while the superclass receives
 * the pointer converted by OdDbLayerStateManager_SWIGUpcast. delete releases this class's native
 * object before calling super.delete. Instances come from createObject or cast, which go through
 * Helpers.odrxCreateObjectInternal.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

public class OdDbLayerStateManager extends OdRxObject {
	/**
	 * Unconverted pointer used by every JNI call in this class; the superclass holds the upcast
	 * one instead.
	 */
	private long swigCPtr;
	public final static int kUndefDoNothing = 0;
	public final static int kUndefTurnOff = 1;
	public final static int kUndefFreeze = 2;
	/**
	 * At 4, this value sits above the 0 to 2 range of the three kUndef values.
	 */
	public final static int kRestoreAsOverrides = 4;

	/**
	 * The upcast must be computed inside the super call, because super has to be the first
	 * statement of a constructor; this.swigCPtr can only be set afterwards.
	 */
	public OdDbLayerStateManager(long swigCPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbLayerStateManager_SWIGUpcast(swigCPtr), cMemoryOwn);
		this.swigCPtr = swigCPtr;
	}

	public static long getCPtr(OdDbLayerStateManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears the inherited swigCMemOwn before calling delete_OdDbLayerStateManager, so this class
	 * frees the native object at most once. super.delete() then runs even when the pointer was
	 * already 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbLayerStateManager(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Converts any OdRxObject through the native cast and wraps the result via
	 * odrxCreateObjectInternal with true as the second argument. desc, isA, queryX and getDatabase
	 * pass false instead.
	 */
	public static OdDbLayerStateManager cast(OdRxObject pObj) {
		long cPtr = TD_DbJNI.OdDbLayerStateManager_cast(OdRxObject.getCPtr(pObj),
				pObj);
		return (OdDbLayerStateManager) Helpers.odrxCreateObjectInternal(cPtr,
				true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbLayerStateManager_desc();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbLayerStateManager_isA(swigCPtr, this);
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		long cPtr = TD_DbJNI.OdDbLayerStateManager_queryX(swigCPtr, this,
				OdRxClass.getCPtr(pClass), pClass);
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Int flags. kAll is 2047, the OR of kOn (1) through kTransparency (1024); because of
	 * kTransparency it is one bit wider than OdDbLayerState.Mask.kAll (1023). kStateIsHidden
	 * (32768) and kLastRestored (65536) lie outside kAll.
	 */
	public final static class LayerStateMask {
		public final static int kNone = 0;
		public final static int kOn = 1;
		public final static int kFrozen = 2;
		public final static int kLocked = 4;
		public final static int kPlot = 8;
		public final static int kNewViewport = 16;
		public final static int kColor = 32;
		public final static int kLineType = 64;
		public final static int kLineWeight = 128;
		public final static int kPlotStyle = 256;
		public final static int kCurrentViewport = 512;
		public final static int kTransparency = 1024;
		public final static int kAll = 2047;
		public final static int kStateIsHidden = 32768;
		public final static int kLastRestored = 65536;
		public final static int kDecomposition = 133119;
	}

	/**
	 * Builds a new native manager and wraps it with true as the second argument, as cast does.
	 */
	public static OdDbLayerStateManager createObject() {
		long cPtr = TD_DbJNI.OdDbLayerStateManager_createObject();
		return (OdDbLayerStateManager) Helpers.odrxCreateObjectInternal(cPtr,
				true);
	}

	public boolean addReactor(OdDbLayerStateManagerReactor pReactor) {
		return TD_DbJNI.OdDbLayerStateManager_addReactor(swigCPtr, this,
				OdDbLayerStateManagerReactor.getCPtr(pReactor), pReactor);
	}

	public boolean removeReactor(OdDbLayerStateManagerReactor pReactor) {
		return TD_DbJNI.OdDbLayerStateManager_removeReactor(swigCPtr, this,
				OdDbLayerStateManagerReactor.getCPtr(pReactor), pReactor);
	}

	/**
	 * Wraps the returned id as a new OdDbObjectId with true. The no-argument overload calls its
	 * own native variant instead of passing a default flag.
	 */
	public OdDbObjectId layerStatesDictionaryId(
			boolean bCreateIfDoesntExist) {
		return new OdDbObjectId(TD_DbJNI
				.OdDbLayerStateManager_layerStatesDictionaryId__SWIG_0(swigCPtr,
						this, bCreateIfDoesntExist), true);
	}

	public OdDbObjectId layerStatesDictionaryId() {
		return new OdDbObjectId(TD_DbJNI
				.OdDbLayerStateManager_layerStatesDictionaryId__SWIG_1(
						swigCPtr, this), true);
	}

	public boolean hasLayerState(String name) {
		return TD_DbJNI.OdDbLayerStateManager_hasLayerState(swigCPtr, this,
				name);
	}

	/**
	 * This two-argument form has no viewport; the overload further down adds drawingViewportId and
	 * calls a different native entry point.
	 */
	public OdResult saveLayerState(String name, int mask) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_saveLayerState__SWIG_0(
						swigCPtr, this, name, mask));
	}

	public OdResult restoreLayerState(String name) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_restoreLayerState__SWIG_0(
						swigCPtr, this, name));
	}

	public OdResult setLayerStateMask(String name, int mask) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_setLayerStateMask(
						swigCPtr, this, name, mask));
	}

	public OdResult getLayerStateMask(String name,
			LayerStateMask[] pMask) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateMask(
						swigCPtr, this, name, pMask));
	}

	public OdResult deleteLayerState(String name) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_deleteLayerState(
						swigCPtr, this, name));
	}

	public OdResult renameLayerState(String oldName, String newName) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_renameLayerState(
						swigCPtr, this, oldName, newName));
	}

	/**
	 * The two import overloads differ only in whether stateName is passed, and each uses its own
	 * native variant.
	 */
	public OdResult importLayerState(OdStreamBuf pImportData) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_importLayerState__SWIG_0(
						swigCPtr, this, OdStreamBuf.getCPtr(pImportData),
						pImportData));
	}

	public OdResult importLayerState(OdStreamBuf pImportData, String stateName) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_importLayerState__SWIG_1(
						swigCPtr, this, OdStreamBuf.getCPtr(pImportData),
						pImportData, stateName));
	}

	public OdResult exportLayerState(String stateName,
			OdStreamBuf pExportData) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_exportLayerState(
						swigCPtr, this, stateName,
						OdStreamBuf.getCPtr(pExportData), pExportData));
	}

	public OdResult saveLayerState(String name, int mask,
			final OdDbObjectId drawingViewportId) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_saveLayerState__SWIG_1(
						swigCPtr, this, name, mask,
						OdDbObjectId.getCPtr(drawingViewportId), drawingViewportId));
	}

	/**
	 * The restore overloads drop mask, then undefMode, each through its own native variant. The
	 * one-argument restoreLayerState above takes neither a viewport nor a mode.
	 */
	public OdResult restoreLayerState(String name,
			final OdDbObjectId drawingViewportId, int undefMode,
			LayerStateMask mask) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_restoreLayerState__SWIG_1(
						swigCPtr, this, name, OdDbObjectId.getCPtr(drawingViewportId),
						drawingViewportId, undefMode, mask));
	}

	public OdResult restoreLayerState(String name,
			final OdDbObjectId drawingViewportId, int undefMode) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_restoreLayerState__SWIG_2(
						swigCPtr, this, name, OdDbObjectId.getCPtr(drawingViewportId),
						drawingViewportId, undefMode));
	}

	public OdResult restoreLayerState(String name,
			final OdDbObjectId drawingViewportId) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_restoreLayerState__SWIG_3(
						swigCPtr, this, name, OdDbObjectId.getCPtr(drawingViewportId),
						drawingViewportId));
	}

	public OdResult setLayerStateDescription(String name, String description) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_setLayerStateDescription(
						swigCPtr, this, name, description));
	}

	public OdResult getLayerStateDescription(String name,
			String description) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateDescription(
						swigCPtr, this, name, description));
	}

	public boolean layerStateHasViewportData(String name) {
		return TD_DbJNI.OdDbLayerStateManager_layerStateHasViewportData(
				swigCPtr, this, name);
	}

	public OdResult importLayerStateFromDb(String targetName,
			OdDbDatabase pDb) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_importLayerStateFromDb(
						swigCPtr, this, targetName,
						OdDbDatabase.getCPtr(pDb), pDb));
	}

	/**
	 * output is the caller's OdStringArray, passed by pointer. The shorter overloads omit
	 * excludeDependent, then isModification, through separate native variants.
	 */
	public OdResult getLayerStateNames(
			OdStringArray output, boolean isModification,
			boolean excludeDependent) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateNames__SWIG_0(
						swigCPtr, this, OdStringArray.getCPtr(output), output,
						isModification, excludeDependent));
	}

	public OdResult getLayerStateNames(
			OdStringArray output, boolean isModification) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateNames__SWIG_1(
						swigCPtr, this, OdStringArray.getCPtr(output), output,
						isModification));
	}

	public OdResult getLayerStateNames(
			OdStringArray output) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateNames__SWIG_2(
						swigCPtr, this, OdStringArray.getCPtr(output), output));
	}

	public OdResult getLastRestoredLayerState(String stateName,
			final OdDbObjectId drawingViewportId) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLastRestoredLayerState(
						swigCPtr, this, stateName,
						OdDbObjectId.getCPtr(drawingViewportId), drawingViewportId));
	}

	/**
	 * The shorter overload omits getDependent through its own native variant.
	 */
	public OdResult getLayerStateLayers(
			OdStringArray layerNames, String layerStateName, boolean getDependent) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateLayers__SWIG_0(
						swigCPtr, this, OdStringArray.getCPtr(layerNames),
						layerNames, layerStateName, getDependent));
	}

	public OdResult getLayerStateLayers(
			OdStringArray layerNames, String layerStateName) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateLayers__SWIG_1(
						swigCPtr, this, OdStringArray.getCPtr(layerNames),
						layerNames, layerStateName));
	}

	/**
	 * Returns the native boolean directly rather than an OdResult status, as hasLayerState and
	 * isDependentLayerState do.
	 */
	public boolean compareLayerStateToDb(String layerStateName,
			final OdDbObjectId drawingViewportId) {
		return TD_DbJNI.OdDbLayerStateManager_compareLayerStateToDb(swigCPtr,
				this, layerStateName, OdDbObjectId.getCPtr(drawingViewportId),
				drawingViewportId);
	}

	/**
	 * Instance counterpart of OdDbLayerState.addLayerStateLayers; here the manager pointer is
	 * passed along with the name and ids.
	 */
	public OdResult addLayerStateLayers(String name,
			OdDbObjectIdArray layerIds) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_addLayerStateLayers(
						swigCPtr, this, name,
						OdDbObjectIdArray.getCPtr(layerIds), layerIds));
	}

	public OdResult removeLayerStateLayers(String name,
			final OdStringArray layerNames) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbLayerStateManager_removeLayerStateLayers(
						swigCPtr, this, name,
						OdStringArray.getCPtr(layerNames), layerNames));
	}

	public boolean isDependentLayerState(String name) {
		return TD_DbJNI.OdDbLayerStateManager_isDependentLayerState(swigCPtr,
				this, name);
	}

	/**
	 * Wraps the native database with false as the second argument of odrxCreateObjectInternal, as
	 * desc and isA do, unlike cast and createObject.
	 */
	public OdDbDatabase getDatabase() {
		long cPtr = TD_DbJNI.OdDbLayerStateManager_getDatabase(swigCPtr, this);
		return (OdDbDatabase) Helpers.odrxCreateObjectInternal(cPtr, false);
	}
}
