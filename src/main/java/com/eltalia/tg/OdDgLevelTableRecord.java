/*
 * Wraps a native level table record so Java code can read and change its number, colours, line
 * style and weight, override settings, visibility and access flags, description, transparency,
 * priority and materials. Each method forwards the native pointer and this object to a TG_DbJNI
 * call, and most value-returning methods then ask Helpers whether the native side left an error
 * pending and throw it. The cast, createObject and clone factories check the MemoryManager's
 * current transaction to decide which wrapper holds the true flag. The wrapper's lifetime ends in
 * delete, reached directly or from finalize. The nested ElementAccess enum maps the native access
 * code to Java constants and back.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLevelTableRecord extends OdDgTableRecord implements IDeletable {
	/**
	 * Native address of this record as its own type, kept apart from the upcast address handed to
	 * the superclass; delete sets it to zero, and every later call passes that zero to the native
	 * side.
	 */
	private transient long swigCPtr;

	/**
	 * The superclass receives the pointer converted by OdDgLevelTableRecord_SWIGUpcast while this
	 * class keeps the raw one; cMemoryOwn decides whether delete frees the native record.
	 */
	public OdDgLevelTableRecord(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgLevelTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers pass this record to native calls; a null wrapper becomes address 0
	 * instead of throwing.
	 */
	public static long getCPtr(OdDgLevelTableRecord obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases the native record when the garbage collector reaches a wrapper nobody deleted;
	 * after an explicit delete this does nothing more for this class, because the pointer is
	 * already zero.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both see a non-zero pointer
	 * and free the native record twice.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees native memory; a borrowed wrapper just forgets its
			// address.
			if (swigCMemOwn) {
				// The ownership flag is cleared before the native delete, so a second delete on
				// the same wrapper never reaches delete_OdDgLevelTableRecord again.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgLevelTableRecord(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The superclass runs its own cleanup for the upcast pointer after this class has dropped
		// its own address.
		super.delete();
	}

	@Override
	public OdDgElement.ElementTypes getElementType() {
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLevelTableRecord_getElementType(swigCPtr, this));
	}

	@Override
	public short getElementSubType() {
		// Errors raised inside the native call are not thrown across the boundary but left pending
		// in Helpers; the check right after the call turns them into a Java exception before the
		// result is used.
		short result = TG_DbJNI.OdDgLevelTableRecord_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	/**
	 * Asks the native side to view any object as a level record and wraps the address it returns,
	 * then applies the same transaction handling as createObject.
	 */
	public static OdDgLevelTableRecord cast(OdRxObject ptr) {
		long cPtr = TG_DbJNI.OdDgLevelTableRecord_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With a transaction open, the wrapper created with true goes to the transaction and the
		// caller gets a second wrapper created with false, so the transaction's wrapper is the
		// only one flagged as owner; without a transaction the caller's wrapper gets true.
		MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != t) {
			t.AddObject(Helpers.<OdDgLevelTableRecord>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdDgLevelTableRecord>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdDgLevelTableRecord>odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * The class descriptor comes back in a wrapper created with false and is never added to a
	 * transaction, as are the results of isA and queryX.
	 */
	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgLevelTableRecord_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgLevelTableRecord_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		long cPtr = TG_DbJNI.OdDgLevelTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Creates a fresh native record; the returned wrapper is flagged false while a transaction is
	 * open and true otherwise.
	 */
	public static OdDgLevelTableRecord createObject() {
		long cPtr = TG_DbJNI.OdDgLevelTableRecord_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != t) {
			t.AddObject(Helpers.<OdDgLevelTableRecord>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdDgLevelTableRecord>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdDgLevelTableRecord>odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * A read-only value; this class has no setter for it, unlike the number that follows.
	 */
	public long getEntryId() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getEntryId(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public long getNumber() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getNumber(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setNumber(long number) {
		TG_DbJNI.OdDgLevelTableRecord_setNumber(swigCPtr, this, number);
	}

	/**
	 * Returns nothing, so the colour is delivered through the object passed in; the caller
	 * supplies and keeps that object.
	 */
	public void getElementColor(OdCmColorBase color) {
		TG_DbJNI.OdDgLevelTableRecord_getElementColor(swigCPtr, this, OdCmColorBase.getCPtr(color), color);
	}

	public void setElementColor(OdCmColorBase color) {
		TG_DbJNI.OdDgLevelTableRecord_setElementColor(swigCPtr, this, OdCmColorBase.getCPtr(color), color);
	}

	/**
	 * Index-based view of the element colour, alongside the object-based getElementColor and
	 * setElementColor pair.
	 */
	public long getElementColorIndex() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getElementColorIndex(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setElementColorIndex(long colorIndex) {
		TG_DbJNI.OdDgLevelTableRecord_setElementColorIndex(swigCPtr, this, colorIndex);
	}

	public long getElementLineStyleEntryId() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getElementLineStyleEntryId(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setElementLineStyleEntryId(long id) {
		TG_DbJNI.OdDgLevelTableRecord_setElementLineStyleEntryId(swigCPtr, this, id);
	}

	public long getElementLineWeight() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getElementLineWeight(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setElementLineWeight(long weightIndex) {
		TG_DbJNI.OdDgLevelTableRecord_setElementLineWeight(swigCPtr, this, weightIndex);
	}

	/**
	 * The override colour, line style and weight have getters and setters separate from the
	 * element ones; each Use...Flag pair below reads or sets its own flag, independent of these
	 * values.
	 */
	public void getOverrideColor(OdCmColorBase color) {
		TG_DbJNI.OdDgLevelTableRecord_getOverrideColor(swigCPtr, this, OdCmColorBase.getCPtr(color), color);
	}

	public void setOverrideColor(OdCmColorBase color) {
		TG_DbJNI.OdDgLevelTableRecord_setOverrideColor(swigCPtr, this, OdCmColorBase.getCPtr(color), color);
	}

	public long getOverrideColorIndex() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getOverrideColorIndex(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setOverrideColorIndex(long colorIndex) {
		TG_DbJNI.OdDgLevelTableRecord_setOverrideColorIndex(swigCPtr, this, colorIndex);
	}

	public long getOverrideLineStyleEntryId() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getOverrideLineStyleEntryId(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setOverrideLineStyleEntryId(long id) {
		TG_DbJNI.OdDgLevelTableRecord_setOverrideLineStyleEntryId(swigCPtr, this, id);
	}

	public long getOverrideLineWeight() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getOverrideLineWeight(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setOverrideLineWeight(long weightIndex) {
		TG_DbJNI.OdDgLevelTableRecord_setOverrideLineWeight(swigCPtr, this, weightIndex);
	}

	public boolean getUseOverrideColorFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getUseOverrideColorFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setUseOverrideColorFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setUseOverrideColorFlag(swigCPtr, this, flag);
	}

	public boolean getUseOverrideLineStyleFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getUseOverrideLineStyleFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setUseOverrideLineStyleFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setUseOverrideLineStyleFlag(swigCPtr, this, flag);
	}

	public boolean getUseOverrideLineWeightFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getUseOverrideLineWeightFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setUseOverrideLineWeightFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setUseOverrideLineWeightFlag(swigCPtr, this, flag);
	}

	public boolean getIsDisplayedFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getIsDisplayedFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setIsDisplayedFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setIsDisplayedFlag(swigCPtr, this, flag);
	}

	public boolean getIsPlotFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getIsPlotFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setIsPlotFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setIsPlotFlag(swigCPtr, this, flag);
	}

	public boolean getIsExternalFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getIsExternalFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setIsExternalFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setIsExternalFlag(swigCPtr, this, flag);
	}

	public boolean getIsSnapFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getIsSnapFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setIsSnapFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setIsSnapFlag(swigCPtr, this, flag);
	}

	public boolean getIsReadOnlyFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getIsReadOnlyFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setIsReadOnlyFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setIsReadOnlyFlag(swigCPtr, this, flag);
	}

	public boolean getIsHiddenFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getIsHiddenFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setIsHiddenFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setIsHiddenFlag(swigCPtr, this, flag);
	}

	/**
	 * The native access code is turned into a constant by ElementAccess.swigToEnum, which throws
	 * IllegalArgumentException for a code outside 0 to 3.
	 */
	public ElementAccess getElementAccess() {
		return ElementAccess.swigToEnum(TG_DbJNI.OdDgLevelTableRecord_getElementAccess(swigCPtr, this));
	}

	/**
	 * A null value fails with NullPointerException on value.swigValue() before any native call is
	 * made.
	 */
	public void setElementAccess(ElementAccess value) {
		TG_DbJNI.OdDgLevelTableRecord_setElementAccess(swigCPtr, this, value.swigValue());
	}

	public boolean getIsFrozenFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getIsFrozenFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setIsFrozenFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setIsFrozenFlag(swigCPtr, this, flag);
	}

	public boolean getIsCustomStyleFromMasterFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getIsCustomStyleFromMasterFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setIsCustomStyleFromMasterFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setIsCustomStyleFromMasterFlag(swigCPtr, this, flag);
	}

	public String getDescription() {
		String result = TG_DbJNI.OdDgLevelTableRecord_getDescription(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setDescription(String description) {
		TG_DbJNI.OdDgLevelTableRecord_setDescription(swigCPtr, this, description);
	}

	/**
	 * Each call wraps the returned native value in a new OdCmTransparency flagged true, so the
	 * caller's wrapper handles its release.
	 */
	public OdCmTransparency getTransparency() {
		return new OdCmTransparency(TG_DbJNI.OdDgLevelTableRecord_getTransparency(swigCPtr, this), true);
	}

	/**
	 * Both the native address and the Java object are passed, which keeps the argument reachable
	 * until the native call returns.
	 */
	public void setTransparency(OdCmTransparency transparency) {
		TG_DbJNI.OdDgLevelTableRecord_setTransparency(swigCPtr, this, OdCmTransparency.getCPtr(transparency),
				transparency);
	}

	/**
	 * Read-only here; this class has no setter for the transparency flag.
	 */
	public boolean getUseTransparencyFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getUseTransparencyFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public int getPriority() {
		int result = TG_DbJNI.OdDgLevelTableRecord_getPriority(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setPriority(int priority) {
		TG_DbJNI.OdDgLevelTableRecord_setPriority(swigCPtr, this, priority);
	}

	/**
	 * Override of the drawing hooks; these three methods forward the traits or draw context to the
	 * native record.
	 */
	@Override
	public long subSetAttributes(OdGiDrawableTraits traits) {
		long result = TG_DbJNI.OdDgLevelTableRecord_subSetAttributes(swigCPtr, this,
				OdGiDrawableTraits.getCPtr(traits), traits);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	@Override
	public boolean subWorldDraw(OdGiWorldDraw ctx) {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(ctx), ctx);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	@Override
	public void subViewportDraw(OdGiViewportDraw ctx) {
		TG_DbJNI.OdDgLevelTableRecord_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(ctx), ctx);
	}

	/**
	 * Copies the native record and applies the same transaction handling as createObject; the
	 * result is typed OdRxObject, so callers can go through cast to get a level record back.
	 */
	@Override
	public OdRxObject clone() {
		long cPtr = TG_DbJNI.OdDgLevelTableRecord_clone(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != t) {
			t.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, true);
	}

	public boolean getUseOverrideMaterialFlag() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_getUseOverrideMaterialFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setUseOverrideMaterialFlag(boolean flag) {
		TG_DbJNI.OdDgLevelTableRecord_setUseOverrideMaterialFlag(swigCPtr, this, flag);
	}

	/**
	 * The override material is read as an element id wrapped fresh and flagged true on each call;
	 * name and palette have their own accessors below.
	 */
	public OdDgElementId getOverrideMaterial() {
		return new OdDgElementId(TG_DbJNI.OdDgLevelTableRecord_getOverrideMaterial(swigCPtr, this), true);
	}

	public void setOverrideMaterial(OdDgElementId id) {
		TG_DbJNI.OdDgLevelTableRecord_setOverrideMaterial(swigCPtr, this, OdDgElementId.getCPtr(id), id);
	}

	public String getOverrideMaterialName() {
		String result = TG_DbJNI.OdDgLevelTableRecord_getOverrideMaterialName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setOverrideMaterialName(String name) {
		TG_DbJNI.OdDgLevelTableRecord_setOverrideMaterialName(swigCPtr, this, name);
	}

	public String getOverrideMaterialPalette() {
		String result = TG_DbJNI.OdDgLevelTableRecord_getOverrideMaterialPalette(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setOverrideMaterialPalette(String filename) {
		TG_DbJNI.OdDgLevelTableRecord_setOverrideMaterialPalette(swigCPtr, this, filename);
	}

	/**
	 * The by-level material has the same set of id, name and palette accessors as the override
	 * material, each reached through its own native call.
	 */
	public OdDgElementId getByLevelMaterial() {
		return new OdDgElementId(TG_DbJNI.OdDgLevelTableRecord_getByLevelMaterial(swigCPtr, this), true);
	}

	public void setByLevelMaterial(OdDgElementId id) {
		TG_DbJNI.OdDgLevelTableRecord_setByLevelMaterial(swigCPtr, this, OdDgElementId.getCPtr(id), id);
	}

	public String getByLevelMaterialName() {
		String result = TG_DbJNI.OdDgLevelTableRecord_getByLevelMaterialName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setByLevelMaterialName(String name) {
		TG_DbJNI.OdDgLevelTableRecord_setByLevelMaterialName(swigCPtr, this, name);
	}

	public String getByLevelMaterialPalette() {
		String result = TG_DbJNI.OdDgLevelTableRecord_getByLevelMaterialPalette(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	public void setByLevelMaterialPalette(String name) {
		TG_DbJNI.OdDgLevelTableRecord_setByLevelMaterialPalette(swigCPtr, this, name);
	}

	/**
	 * The count from here bounds the index taken by getAssignedMaterial, setAssignedMaterial and
	 * deleteAssignedMaterial.
	 */
	public long getAssignedMaterialsCount() {
		long result = TG_DbJNI.OdDgLevelTableRecord_getAssignedMaterialsCount(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	/**
	 * The assigned material at the index comes back in a new wrapper flagged true.
	 */
	public OdDgAssignedMaterial getAssignedMaterial(long index) {
		return new OdDgAssignedMaterial(TG_DbJNI.OdDgLevelTableRecord_getAssignedMaterial(swigCPtr, this, index), true);
	}

	public void setAssignedMaterial(long index, OdDgAssignedMaterial value) {
		TG_DbJNI.OdDgLevelTableRecord_setAssignedMaterial(swigCPtr, this, index,
				OdDgAssignedMaterial.getCPtr(value), value);
	}

	/**
	 * Adds the given material to the record's list through addAssignedMaterial.
	 */
	public void addAssignedMaterial(OdDgAssignedMaterial value) {
		TG_DbJNI.OdDgLevelTableRecord_addAssignedMaterial(swigCPtr, this, OdDgAssignedMaterial.getCPtr(value), value);
	}

	public void deleteAssignedMaterial(long index) {
		TG_DbJNI.OdDgLevelTableRecord_deleteAssignedMaterial(swigCPtr, this, index);
	}

	public boolean isTrueColorOverride() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_isTrueColorOverride(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	/**
	 * Comes back in a new OdDgCmEntityColor wrapper flagged true; isTrueColorOverride is queried
	 * through its own separate native call.
	 */
	public OdDgCmEntityColor getTrueColorOverride() {
		return new OdDgCmEntityColor(TG_DbJNI.OdDgLevelTableRecord_getTrueColorOverride(swigCPtr, this), true);
	}

	public boolean isInUse() {
		boolean result = TG_DbJNI.OdDgLevelTableRecord_isInUse(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}

	/**
	 * Access levels with their native codes 0 to 3; swigValue() gives the code sent to
	 * setElementAccess, and swigToEnum maps a code back.
	 */
	public enum ElementAccess {
		kAccessAll(0),
		kAccessLocked(1),
		kAccessReadOnly(2),
		kAccessViewOnly(3);

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the fast path first: when a constant's code equals its position, as with all four
		 * here, the lookup is one array read; for example 2 reads swigValues[2], whose code is 2,
		 * so kAccessReadOnly is returned directly.
		 */
		public static ElementAccess swigToEnum(int swigValue) {
			ElementAccess[] swigValues = ElementAccess.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Fallback for codes that do not match their position; a value such as -1 or 4 matches
			// nothing here and ends in IllegalArgumentException.
			for (ElementAccess swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException(
					"No enum " + ElementAccess.class + " with value " + swigValue);
		}

		/**
		 * Numbers a constant declared without a code by taking the next value after the previous
		 * one.
		 */
		@SuppressWarnings("unused")
		private ElementAccess() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private ElementAccess(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private ElementAccess(ElementAccess swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * The counter lives in a nested holder class because an enum constructor may not read or
		 * write a non-constant static field of its own enum.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
