/*
 * Exposes a native layout manager to Java, forwarding each call to TD_DbJNI with native pointers
 * taken from getCPtr and wrapping the results. Most operations take the OdDbDatabase to act on as
 * an explicit argument and name layouts by string or by OdDbObjectId. Release follows the same
 * two-pointer scheme as OdDbLayout: swigCPtr here and the upcast pointer in OdRxObject, cleared in
 * that order by delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayoutManager extends OdRxObject {
	private long swigCPtr;

	/**
	 * The upcast address and the ownership flag go to OdRxObject, which keeps swigCMemOwn.
	 */
	public OdDbLayoutManager(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbLayoutManager_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbLayoutManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears the ownership flag before freeing, so repeated or concurrent calls free the native
	 * manager at most once. OdRxObject then always drops its own pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbLayoutManager(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDbLayoutManager cast(OdRxObject p) {
		return (OdDbLayoutManager) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutManager_cast(OdRxObject.getCPtr(p), p), true);
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutManager_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutManager_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass _pClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutManager_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false);
	}

	/**
	 * Passes true to Helpers.odrxCreateObjectInternal, as cast does; desc, isA and queryX pass
	 * false.
	 */
	public static OdDbLayoutManager createObject() {
		return (OdDbLayoutManager) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutManager_createObject(), true);
	}

	public void setCurrentLayout(OdDbDatabase pDb, OdDbObjectId layoutId) {
		TD_DbJNI.OdDbLayoutManager_setCurrentLayout(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, OdDbObjectId.getCPtr(layoutId), layoutId);
	}

	/**
	 * attemptToFix is forwarded unchanged, and the layout name comes back as a Java String.
	 */
	public String findActiveLayout(OdDbDatabase pDb, boolean attemptToFix) {
		return TD_DbJNI.OdDbLayoutManager_findActiveLayout(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, attemptToFix);
	}

	public OdDbObjectId getActiveLayoutBTRId(OdDbDatabase pDb) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayoutManager_getActiveLayoutBTRId(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb), true);
	}

	public OdDbObjectId findLayoutNamed(OdDbDatabase pDb, String layoutName) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayoutManager_findLayoutNamed(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, layoutName), true);
	}

	public void deleteLayout(OdDbDatabase pDb, String layoutName) {
		TD_DbJNI.OdDbLayoutManager_deleteLayout(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, layoutName);
	}

	/**
	 * The two overloads call separate native entry points. This one passes an explicit block table
	 * record id; the next one omits it.
	 */
	public OdDbObjectId createLayout(OdDbDatabase pDb, String layoutName, OdDbObjectId blockTableRecordId) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayoutManager_createLayout__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, layoutName, OdDbObjectId.getCPtr(blockTableRecordId), blockTableRecordId), true);
	}

	public OdDbObjectId createLayout(OdDbDatabase pDb, String layoutName) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayoutManager_createLayout__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, layoutName), true);
	}

	public void renameLayout(OdDbDatabase pDb, String oldName, String newName) {
		TD_DbJNI.OdDbLayoutManager_renameLayout(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, oldName, newName);
	}

	/**
	 * The shorter overload calls its own native function without newTabOrder, rather than filling
	 * in a default on the Java side.
	 */
	public OdDbObjectId cloneLayout(OdDbDatabase pDb, OdDbLayout pSourceLayout, String newLayoutName, int newTabOrder) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayoutManager_cloneLayout__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, OdDbLayout.getCPtr(pSourceLayout), pSourceLayout, newLayoutName, newTabOrder), true);
	}

	public OdDbObjectId cloneLayout(OdDbDatabase pDb, OdDbLayout pSourceLayout, String newLayoutName) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayoutManager_cloneLayout__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, OdDbLayout.getCPtr(pSourceLayout), pSourceLayout, newLayoutName), true);
	}

	/**
	 * Like every id getter here, this returns a new OdDbObjectId wrapper built with true as its
	 * ownership flag.
	 */
	public OdDbObjectId getNonRectVPIdFromClipId(OdDbObjectId clipId) {
		return new OdDbObjectId(TD_DbJNI.OdDbLayoutManager_getNonRectVPIdFromClipId(swigCPtr, this, OdDbObjectId.getCPtr(clipId), clipId), true);
	}

	public boolean isVpnumClipped(OdDbDatabase pDb, int vpNum) {
		return TD_DbJNI.OdDbLayoutManager_isVpnumClipped(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, vpNum);
	}

	public int countLayouts(OdDbDatabase pDb) {
		return TD_DbJNI.OdDbLayoutManager_countLayouts(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
	}

	/**
	 * Only the reactor's native pointer is passed. This wrapper stores no Java reference to
	 * pReactor, so registering it does not keep the Java object from being collected.
	 */
	public void addReactor(OdDbLayoutManagerReactor pReactor) {
		TD_DbJNI.OdDbLayoutManager_addReactor(swigCPtr, this, OdDbLayoutManagerReactor.getCPtr(pReactor), pReactor);
	}

	/**
	 * The reactor is identified only by its native pointer.
	 */
	public void removeReactor(OdDbLayoutManagerReactor pReactor) {
		TD_DbJNI.OdDbLayoutManager_removeReactor(swigCPtr, this, OdDbLayoutManagerReactor.getCPtr(pReactor), pReactor);
	}

}
