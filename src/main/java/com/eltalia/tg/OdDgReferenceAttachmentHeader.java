/*
 * Wraps a native reference-attachment element so Java code can read and change it. Every instance
 * method hands the native address in swigCPtr, plus the wrapper itself, to a matching static entry
 * in TG_DbJNI. The four nested enums turn the native integer codes for units, line-style scaling,
 * palette adjustment and new-level display into Java constants and back. Many calls check Helpers
 * for a pending native error and rethrow it. Methods that return other native objects register a
 * wrapper with the current MemoryTransaction when one is open, and delete() or finalize() releases
 * the native object once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * The inherited element behaviour is reached through the superclass, which holds the upcast
 * pointer. This class adds the reference-attachment calls and disposes of its own pointer through
 * IDeletable.
 */
public class OdDgReferenceAttachmentHeader extends OdDgElement implements IDeletable {
	/**
	 * Native address as this class sees it. It is set once by the constructor and zeroed by
	 * delete(), so later calls pass 0. It is transient because the address means nothing outside
	 * the running process.
	 */
	private transient long swigCPtr;

	/**
	 * cMemoryOwn goes straight to the superclass, which keeps it as the inherited swigCMemOwn flag
	 * that delete() reads.
	 */
	public OdDgReferenceAttachmentHeader(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer as converted by the native upcast call, while this class
		// keeps the raw pointer. Each side then calls native code with the address its own type
		// expects.
		super(TG_DbJNI.OdDgReferenceAttachmentHeader_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Static so it can take a null reference: null maps to address 0 instead of throwing, and any
	 * other object gives its current swigCPtr, which is also 0 after delete().
	 */
	public static long getCPtr(OdDgReferenceAttachmentHeader obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases the native side when the garbage collector finalizes the wrapper. It relies on
	 * delete() being safe to repeat, because the pointer is zeroed on the first pass.
	 */
	@Override
	protected void finalize() {
		this.delete();
	}

	/**
	 * Native unit codes in declaration order, each constant built by the no-argument constructor.
	 * The values therefore run from 0 for kUnitsUndefined to 14 for kUnitsMiles, and kUnitsMeters
	 * is 7.
	 */
	public  enum OdDgReferenceForeignUnits { 
		kUnitsUndefined,
		kSeedFileMasterUnits,
		kSeedFileSubUnits,
		kDesignCenterUnits,
		kUnitsMicrometers,
		kUnitsMillimeters,
		kUnitsCentimeters,
		kUnitsMeters,
		kUnitsKilometers,
		kUnitsMicroinches,
		kUnitsMils,
		kUnitsInches,
		kUnitsFeet,
		kUnitsYards,
		kUnitsMiles;

		/**
		 * Integer passed to native setters such as setForeighUnits and to getForeignUnitsScale.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Maps a native integer back to a constant. For example, swigToEnum(7) finds kUnitsMeters
		 * at index 7 with value 7 and returns it on the fast path.
		 */
		public static OdDgReferenceForeignUnits swigToEnum(int swigValue) {
			OdDgReferenceForeignUnits[] swigValues = OdDgReferenceForeignUnits.class.getEnumConstants();
			// The length test runs first and the non-negative test second, so an out-of-range
			// value such as 15 or -1 fails before the array is indexed. The value check confirms
			// that the constant at that index really carries that number.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Linear fallback for constants whose values do not match their position. That can
			// only happen if a constant is given an explicit number.
			for (OdDgReferenceForeignUnits swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			// A value no constant carries, such as 15 here, ends in IllegalArgumentException
			// rather than null. Callers of the getters that use this method see that exception.
			throw new IllegalArgumentException("No enum " + OdDgReferenceForeignUnits.class + " with value " + swigValue);
		}

		/**
		 * Takes the next value from the shared counter and then advances it. The first constant
		 * gets 0, the second 1, and so on.
		 */
		private OdDgReferenceForeignUnits() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * An explicit value also resets the counter, so later constants continue from it. A
		 * constant given 10 would make the next one 11.
		 */
		private OdDgReferenceForeignUnits(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		/**
		 * Copies another constant's number and moves the counter past it, as the int constructor
		 * does.
		 */
		private OdDgReferenceForeignUnits(OdDgReferenceForeignUnits swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		/**
		 * Fixed per constant; both swigValue() and the lookup in swigToEnum read it.
		 */
		private final int swigValue;

		/**
		 * The counter sits in a nested holder class because Java forbids an enum constructor from
		 * touching the enum's own non-constant static fields. The holder is initialised on first
		 * use, before the first constant is built.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}


	/**
	 * Line-style scale modes numbered 0 to 3 in declaration order. swigToEnum(2) returns
	 * kLSMasterReference, and getLineStyleScaleMode and setLineStyleScaleMode use these values.
	 */
	public  enum OdDgLineStyleScaleMode { 
		kLSMaster,
		kLSNone,
		kLSMasterReference,
		kLSReference;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Same two-step lookup as the units enum. With four constants, any value outside 0 to 3,
		 * for example 4, throws IllegalArgumentException.
		 */
		public static OdDgLineStyleScaleMode swigToEnum(int swigValue) {
			OdDgLineStyleScaleMode[] swigValues = OdDgLineStyleScaleMode.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (OdDgLineStyleScaleMode swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + OdDgLineStyleScaleMode.class + " with value " + swigValue);
		}

		/**
		 * Numbers constants 0, 1, 2, 3 through this enum's own counter, which is separate from the
		 * other enums' counters.
		 */
		private OdDgLineStyleScaleMode() {
			this.swigValue = SwigNext.next++;
		}

		private OdDgLineStyleScaleMode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		private OdDgLineStyleScaleMode(OdDgLineStyleScaleMode swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}


	/**
	 * Two palette modes with values 0 and 1, read and written by getPaletteModificationMode and
	 * setPaletteModificationMode.
	 */
	public  enum OdDgXRefPaletteModificationMode { 
		kAdjusmentFactor,
		kFixedValueAndSaturation;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * swigToEnum(1) returns kFixedValueAndSaturation. Any value other than 0 or 1 throws.
		 */
		public static OdDgXRefPaletteModificationMode swigToEnum(int swigValue) {
			OdDgXRefPaletteModificationMode[] swigValues = OdDgXRefPaletteModificationMode.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (OdDgXRefPaletteModificationMode swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + OdDgXRefPaletteModificationMode.class + " with value " + swigValue);
		}

		private OdDgXRefPaletteModificationMode() {
			this.swigValue = SwigNext.next++;
		}

		private OdDgXRefPaletteModificationMode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		private OdDgXRefPaletteModificationMode(OdDgXRefPaletteModificationMode swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}


	/**
	 * Display modes numbered 0 to 2 (kConfigVariable, kAlways, kNever), exchanged through
	 * getNewLevelDisplayMode and setNewLevelDisplayMode.
	 */
	public  enum OdDgNewLevelDisplyMode { 
		kConfigVariable,
		kAlways,
		kNever;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * A native value of 3 or more, or below 0, has no constant here and throws
		 * IllegalArgumentException.
		 */
		public static OdDgNewLevelDisplyMode swigToEnum(int swigValue) {
			OdDgNewLevelDisplyMode[] swigValues = OdDgNewLevelDisplyMode.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (OdDgNewLevelDisplyMode swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + OdDgNewLevelDisplyMode.class + " with value " + swigValue);
		}

		private OdDgNewLevelDisplyMode() {
			this.swigValue = SwigNext.next++;
		}

		private OdDgNewLevelDisplyMode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		private OdDgNewLevelDisplyMode(OdDgNewLevelDisplyMode swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}


	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both see a non-zero
	 * pointer and free the native object twice.
	 */
	@Override
	public synchronized void delete() {
		// A zero pointer means this wrapper was already disposed of, or wraps nothing, so the
		// native delete is skipped.
		if (swigCPtr != 0) {
			// Only a wrapper marked as owner frees the native object. The flag is cleared before
			// the call, so a repeated delete() cannot reach the native delete again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgReferenceAttachmentHeader(swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the memory, so later calls through this
			// wrapper pass address 0.
			swigCPtr = 0;
		}
		// Always runs, even when this level had nothing to free, so the superclass can clear its
		// own upcast pointer.
		super.delete();
	}


	/**
	 * The native integer is turned into a constant by OdDgElement.ElementTypes.swigToEnum.
	 */
	@Override
	public OdDgElement.ElementTypes getElementType() {
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentHeader_getElementType(swigCPtr, this));
	}



	/**
	 * Checks the pending native error after the call and throws it before returning the subtype.
	 */
	@Override
	public short getElementSubType() { short _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getElementSubType(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	/**
	 * Hands the object's native address to the native cast and wraps the resulting pointer as this
	 * class. A null pObj is passed as address 0 through OdRxObject.getCPtr.
	 */
	public static OdDgReferenceAttachmentHeader cast(OdRxObject pObj) { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_cast(OdRxObject.getCPtr(pObj), pObj); if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The transaction, when present, collects wrappers created during its scope. The same
		// pattern recurs in every method here that returns a new native object.
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		// With a transaction, one wrapper built with true is added to the transaction and a second
		// built with false is returned, so only the registered wrapper carries the true flag.
		// Without a transaction, the caller's wrapper gets true.
		if(null != mtr)
		{
			mtr.AddObject((OdDgReferenceAttachmentHeader)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return (OdDgReferenceAttachmentHeader)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return (OdDgReferenceAttachmentHeader)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * Static and never registered with a transaction. The class descriptor is wrapped with false,
	 * so the caller's wrapper never carries the true flag.
	 */
	public static OdRxClass desc() { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_desc();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();

		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
	}

	/**
	 * Runtime class of this particular native object. Like desc(), it is wrapped with false and
	 * not added to any transaction.
	 */
	@Override
	public OdRxClass isA() { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();

		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
	}

	/**
	 * Asks the native object for an interface matching pClass. The result is wrapped as a plain
	 * OdRxObject with false, so the caller casts it as needed.
	 */
	@Override
	public OdRxObject queryX(OdRxClass pClass) { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();

			return com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
	}

	/**
	 * Creates a new native element with no instance pointer involved, then follows the same
	 * transaction split as cast().
	 */
	public static OdDgReferenceAttachmentHeader createObject() { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_createObject(); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();

		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject((OdDgReferenceAttachmentHeader)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return (OdDgReferenceAttachmentHeader)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return (OdDgReferenceAttachmentHeader)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * String getters check the pending native error after the call. Setters such as the one below
	 * call native code without that check.
	 */
	public String getFileName() { String _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getFileName(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setFileName(String sName) { TG_DbJNI.OdDgReferenceAttachmentHeader_setFileName(swigCPtr, this, sName); }

	/**
	 * A separate native field from getFileName, with its own getter and setter.
	 */
	public String getFullFileName() { String _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getFullFileName(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setFullFileName(String sName) { TG_DbJNI.OdDgReferenceAttachmentHeader_setFullFileName(swigCPtr, this, sName); }

	/**
	 * The model, logical, description, revision, extraction-model and named-group strings below
	 * each follow the same get/set pair on their own native field.
	 */
	public String getModelName() { String _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getModelName(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setModelName(String sName) { TG_DbJNI.OdDgReferenceAttachmentHeader_setModelName(swigCPtr, this, sName); }

	public String getLogicalName() { String _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getLogicalName(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setLogicalName(String sName) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLogicalName(swigCPtr, this, sName); }

	public String getDescription() { String _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getDescription(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setDescription(String pStr) { TG_DbJNI.OdDgReferenceAttachmentHeader_setDescription(swigCPtr, this, pStr); }

	public String getRevisionName() { String _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getRevisionName(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setRevisionName(String sName) { TG_DbJNI.OdDgReferenceAttachmentHeader_setRevisionName(swigCPtr, this, sName); }

	public String getExtractionModelName() { String _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getExtractionModelName(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setExtractionModelName(String sName) { TG_DbJNI.OdDgReferenceAttachmentHeader_setExtractionModelName(swigCPtr, this, sName); }

	public String getNamedGroupName() { String _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getNamedGroupName(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setNamedGroupName(String sName) { TG_DbJNI.OdDgReferenceAttachmentHeader_setNamedGroupName(swigCPtr, this, sName); }

	/**
	 * Numeric fields travel as Java long. Any limit on their range is applied on the native side.
	 */
	public long getFileNumber() { long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getFileNumber(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setFileNumber(long uFileNumber) { TG_DbJNI.OdDgReferenceAttachmentHeader_setFileNumber(swigCPtr, this, uFileNumber); }

	public long getPriority() { long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getPriority(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setPriority(long uPriority) { TG_DbJNI.OdDgReferenceAttachmentHeader_setPriority(swigCPtr, this, uPriority); }

	/**
	 * Base nest depth and nest depth are separate native fields, each with its own getter and
	 * setter.
	 */
	public int getBaseNestDepth() { int _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getBaseNestDepth(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setBaseNestDepth(int nDepth) { TG_DbJNI.OdDgReferenceAttachmentHeader_setBaseNestDepth(swigCPtr, this, nDepth); }

	public int getNestDepth() { int _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getNestDepth(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setNestDepth(int nDepth) { TG_DbJNI.OdDgReferenceAttachmentHeader_setNestDepth(swigCPtr, this, nDepth); }

	/**
	 * Each call wraps the returned native point in a new OdGePoint3d built with true. Unlike the
	 * string getters, it does not check the pending-error state.
	 */
	public OdGePoint3d getReferenceOrigin() { return new OdGePoint3d(TG_DbJNI.OdDgReferenceAttachmentHeader_getReferenceOrigin(swigCPtr, this), true); }

	/**
	 * Passes both the point's address and the point object, so the Java argument stays reachable
	 * for the length of the native call.
	 */
	public void setReferenceOrigin(OdGePoint3d ptOrigin) { TG_DbJNI.OdDgReferenceAttachmentHeader_setReferenceOrigin(swigCPtr, this, OdGePoint3d.getCPtr(ptOrigin), ptOrigin); }

	public OdGePoint3d getMasterOrigin() { return new OdGePoint3d(TG_DbJNI.OdDgReferenceAttachmentHeader_getMasterOrigin(swigCPtr, this), true); }

	public void setMasterOrigin(OdGePoint3d ptOrigin) { TG_DbJNI.OdDgReferenceAttachmentHeader_setMasterOrigin(swigCPtr, this, OdGePoint3d.getCPtr(ptOrigin), ptOrigin); }

	/**
	 * Returns the attachment matrix as a new OdGeMatrix3d wrapper built with true, one per call.
	 */
	public OdGeMatrix3d getTransformation() { return new OdGeMatrix3d(TG_DbJNI.OdDgReferenceAttachmentHeader_getTransformation(swigCPtr, this), true); }

	public void setTransformation(OdGeMatrix3d mCat) { TG_DbJNI.OdDgReferenceAttachmentHeader_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(mCat), mCat); }

	/**
	 * Scale and the depth and camera values below return native doubles directly, without the
	 * pending-error check.
	 */
	public double getScale() { return TG_DbJNI.OdDgReferenceAttachmentHeader_getScale(swigCPtr, this); }

	public void setScale(double scale) { TG_DbJNI.OdDgReferenceAttachmentHeader_setScale(swigCPtr, this, scale); }

	/**
	 * Has no matching setter in this class, so from Java the entire scale can only be read.
	 */
	public double getEntireScale() { return TG_DbJNI.OdDgReferenceAttachmentHeader_getEntireScale(swigCPtr, this); }

	/**
	 * Front and back depths are set separately. This class does not compare them.
	 */
	public double getZFront() { return TG_DbJNI.OdDgReferenceAttachmentHeader_getZFront(swigCPtr, this); }

	public void setZFront(double nZDepth) { TG_DbJNI.OdDgReferenceAttachmentHeader_setZFront(swigCPtr, this, nZDepth); }

	public double getZBack() { return TG_DbJNI.OdDgReferenceAttachmentHeader_getZBack(swigCPtr, this); }

	public void setZBack(double nZDepth) { TG_DbJNI.OdDgReferenceAttachmentHeader_setZBack(swigCPtr, this, nZDepth); }

	/**
	 * Camera position and focal length are plain get/set pairs. Whether they affect display is not
	 * decided here.
	 */
	public OdGePoint3d getCameraPosition() { return new OdGePoint3d(TG_DbJNI.OdDgReferenceAttachmentHeader_getCameraPosition(swigCPtr, this), true); }

	public void setCameraPosition(OdGePoint3d ptCamera) { TG_DbJNI.OdDgReferenceAttachmentHeader_setCameraPosition(swigCPtr, this, OdGePoint3d.getCPtr(ptCamera), ptCamera); }

	public double getCameraFocalLength() { return TG_DbJNI.OdDgReferenceAttachmentHeader_getCameraFocalLength(swigCPtr, this); }

	public void setCameraFocalLength(double dFL) { TG_DbJNI.OdDgReferenceAttachmentHeader_setCameraFocalLength(swigCPtr, this, dFL); }

	/**
	 * Overrides the element hook by forwarding the filer's address to this element's native
	 * implementation.
	 */
	@Override
	public void copyFieldReferencesForWBlockClone(OdDgFiler pFiler) { TG_DbJNI.OdDgReferenceAttachmentHeader_copyFieldReferencesForWBlockClone(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler); }

	/**
	 * Forwards erase or un-erase to native code and maps the returned status with
	 * OdResult.swigToEnum.
	 */
	@Override
	public OdResult subErase(boolean erasing) { return OdResult.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentHeader_subErase(swigCPtr, this, erasing)); }

	/**
	 * Clip point count, getClipPoint and setClipPoint all index the native clip boundary by a long
	 * index. Index checking is left to native code.
	 */
	public long getClipPointsCount() { long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getClipPointsCount(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setClipPointsCount(long nCount) { TG_DbJNI.OdDgReferenceAttachmentHeader_setClipPointsCount(swigCPtr, this, nCount); }

	/**
	 * Returns a new OdGePoint2d wrapper built with true for the point at nIndex, with no
	 * pending-error check.
	 */
	public OdGePoint2d getClipPoint(long nIndex) { return new OdGePoint2d(TG_DbJNI.OdDgReferenceAttachmentHeader_getClipPoint(swigCPtr, this, nIndex), true); }

	public void setClipPoint(long nIndex, OdGePoint2d ptClipPoint) { TG_DbJNI.OdDgReferenceAttachmentHeader_setClipPoint(swigCPtr, this, nIndex, OdGePoint2d.getCPtr(ptClipPoint), ptClipPoint); }

	/**
	 * The caller supplies the matrix object, and the method passes its address along. The boolean
	 * result comes straight from native code after the error check.
	 */
	public boolean getClipRotationMatrix(OdGeMatrix3d mRotation) { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getClipRotationMatrix(swigCPtr, this, OdGeMatrix3d.getCPtr(mRotation), mRotation); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	/**
	 * The two-argument form passes bConcatenate explicitly. The one-argument overload below calls
	 * a separate native entry, so any default it uses is decided natively.
	 */
	public void setClipRotationMatrix(OdGeMatrix3d mRotation, boolean bConcatenate) { TG_DbJNI.OdDgReferenceAttachmentHeader_setClipRotationMatrix__SWIG_0(swigCPtr, this, OdGeMatrix3d.getCPtr(mRotation), mRotation, bConcatenate); }

	public void setClipRotationMatrix(OdGeMatrix3d mRotation) { TG_DbJNI.OdDgReferenceAttachmentHeader_setClipRotationMatrix__SWIG_1(swigCPtr, this, OdGeMatrix3d.getCPtr(mRotation), mRotation); }

	/**
	 * Links the clip boundary to another element by id. Only the id's address and the id object
	 * are passed.
	 */
	public void setClipElement(OdDgElementId idElement) { TG_DbJNI.OdDgReferenceAttachmentHeader_setClipElement(swigCPtr, this, OdDgElementId.getCPtr(idElement), idElement); }

	/**
	 * Each boolean flag getter from here on checks the pending native error before returning,
	 * while its setter forwards the value without that check.
	 */
	public boolean getCoincidentFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getCoincidentFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setCoincidentFlag(boolean bVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setCoincidentFlag(swigCPtr, this, bVal); }

	public boolean getSnapLockFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getSnapLockFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setSnapLockFlag(boolean bVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setSnapLockFlag(swigCPtr, this, bVal); }

	public boolean getLocateLockFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getLocateLockFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setLocateLockFlag(boolean bVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLocateLockFlag(swigCPtr, this, bVal); }

	public boolean getCompletePathInV7Flag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getCompletePathInV7Flag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setCompletePathInV7Flag(boolean bVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setCompletePathInV7Flag(swigCPtr, this, bVal); }

	public boolean getAnonymousFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getAnonymousFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setAnonymousFlag(boolean bVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setAnonymousFlag(swigCPtr, this, bVal); }

	public boolean getManipulateAsElementFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getManipulateAsElementFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setManipulateAsElementFlag(boolean bVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setManipulateAsElementFlag(swigCPtr, this, bVal); }

	public boolean getInactiveFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getInactiveFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setInactiveFlag(boolean bVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setInactiveFlag(swigCPtr, this, bVal); }

	public boolean getMissingFileFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getMissingFileFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setMissingFileFlag(boolean bVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setMissingFileFlag(swigCPtr, this, bVal); }

	/**
	 * The level override is carried as a long, not as a flag, though it follows the same getter
	 * error check.
	 */
	public long getLevelOverride() { long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getLevelOverride(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setLevelOverride(long nLevel) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLevelOverride(swigCPtr, this, nLevel); }

	public boolean getDontDetachOnAllFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getDontDetachOnAllFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setDontDetachOnAllFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setDontDetachOnAllFlag(swigCPtr, this, bFlag); }

	public boolean getMetadataOnlyFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getMetadataOnlyFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setMetadataOnlyFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setMetadataOnlyFlag(swigCPtr, this, bFlag); }

	public boolean getDisplayFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getDisplayFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setDisplayFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setDisplayFlag(swigCPtr, this, bFlag); }

	public boolean getLineStyleScaleFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getLineStyleScaleFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setLineStyleScaleFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLineStyleScaleFlag(swigCPtr, this, bFlag); }

	public boolean getHiddenLineFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getHiddenLineFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setHiddenLineFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setHiddenLineFlag(swigCPtr, this, bFlag); }

	public boolean getDisplayHiddenLinesFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getDisplayHiddenLinesFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setDisplayHiddenLinesFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setDisplayHiddenLinesFlag(swigCPtr, this, bFlag); }

	public boolean getRotateClippingFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getRotateClippingFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setRotateClippingFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setRotateClippingFlag(swigCPtr, this, bFlag); }

	public boolean getExtendedRefFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getExtendedRefFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setExtendedRefFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setExtendedRefFlag(swigCPtr, this, bFlag); }

	public boolean getClipBackFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getClipBackFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setClipBackFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setClipBackFlag(swigCPtr, this, bFlag); }

	public boolean getClipFrontFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getClipFrontFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setClipFrontFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setClipFrontFlag(swigCPtr, this, bFlag); }

	public boolean getCameraOnFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getCameraOnFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setCameraOnFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setCameraOnFlag(swigCPtr, this, bFlag); }

	public boolean getTrueScaleFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getTrueScaleFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setTrueScaleFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setTrueScaleFlag(swigCPtr, this, bFlag); }

	public boolean getDisplayBoundaryFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getDisplayBoundaryFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setDisplayBoundaryFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setDisplayBoundaryFlag(swigCPtr, this, bFlag); }

	public boolean getLibraryRefFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getLibraryRefFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setLibraryRefFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLibraryRefFlag(swigCPtr, this, bFlag); }

	public boolean getDisplayRasterRefsFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getDisplayRasterRefsFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setDisplayRasterRefsFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setDisplayRasterRefsFlag(swigCPtr, this, bFlag); }

	public boolean getUseAlternateFileFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getUseAlternateFileFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setUseAlternateFileFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setUseAlternateFileFlag(swigCPtr, this, bFlag); }

	public boolean getUseLightsFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getUseLightsFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setUseLightsFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setUseLightsFlag(swigCPtr, this, bFlag); }

	public boolean getDoNotDisplayAsNestedFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getDoNotDisplayAsNestedFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setDoNotDisplayAsNestedFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setDoNotDisplayAsNestedFlag(swigCPtr, this, bFlag); }

	/**
	 * The color table usage value is numeric and passed through unchanged.
	 */
	public long getColorTableUsage() { long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getColorTableUsage(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setColorTableUsage(long nVal) { TG_DbJNI.OdDgReferenceAttachmentHeader_setColorTableUsage(swigCPtr, this, nVal); }

	public boolean getViewportFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getViewportFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setViewportFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setViewportFlag(swigCPtr, this, bFlag); }

	public boolean getScaleByStorageUnitsFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getScaleByStorageUnitsFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setScaleByStorageUnitsFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setScaleByStorageUnitsFlag(swigCPtr, this, bFlag); }

	public boolean getPrintColorAdjustmentFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getPrintColorAdjustmentFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setPrintColorAdjustmentFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setPrintColorAdjustmentFlag(swigCPtr, this, bFlag); }

	public boolean getUseViewFlagsFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getUseViewFlagsFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setUseViewFlagsFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setUseViewFlagsFlag(swigCPtr, this, bFlag); }

	public boolean getUseAnnotationScaleFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getUseAnnotationScaleFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setUseAnnotationScaleFlag(boolean bFlag) { TG_DbJNI.OdDgReferenceAttachmentHeader_setUseAnnotationScaleFlag(swigCPtr, this, bFlag); }

	/**
	 * Converts the native code with OdDgNewLevelDisplyMode.swigToEnum, so an unknown code throws
	 * IllegalArgumentException.
	 */
	public OdDgNewLevelDisplyMode getNewLevelDisplayMode() { return OdDgNewLevelDisplyMode.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentHeader_getNewLevelDisplayMode(swigCPtr, this)); }

	/**
	 * Calls swigValue() on the argument, so passing null throws NullPointerException before any
	 * native call.
	 */
	public void setNewLevelDisplayMode(OdDgNewLevelDisplyMode newDispMode) { TG_DbJNI.OdDgReferenceAttachmentHeader_setNewLevelDisplayMode(swigCPtr, this, newDispMode.swigValue()); }

	/**
	 * View flags are kept per view number. Each call returns a new wrapper built with true.
	 */
	public OdDgReferenceAttachmentViewFlags getViewFlags(long nViewNumber) { return new OdDgReferenceAttachmentViewFlags(TG_DbJNI.OdDgReferenceAttachmentHeader_getViewFlags(swigCPtr, this, nViewNumber), true); }

	public void setViewFlags(long nViewNumber, OdDgReferenceAttachmentViewFlags refViewFlags) { TG_DbJNI.OdDgReferenceAttachmentHeader_setViewFlags(swigCPtr, this, nViewNumber, OdDgReferenceAttachmentViewFlags.getCPtr(refViewFlags), refViewFlags); }

	/**
	 * The referenced database comes back as a plain OdRxObject, with the same transaction split as
	 * cast().
	 */
	public OdRxObject getReferencedDatabase() { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getReferencedDatabase(swigCPtr, this); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject(com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * Same transaction handling as getReferencedDatabase, with the result cast to OdDgModel.
	 */
	public OdDgModel getReferencedModel() { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getReferencedModel(swigCPtr, this); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject((com.eltalia.tg.OdDgModel)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return (com.eltalia.tg.OdDgModel)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return (com.eltalia.tg.OdDgModel)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * Passes the element's address and the element itself to the native add. Ownership afterwards
	 * is decided on the native side.
	 */
	public void add(OdDgElement pElement) { TG_DbJNI.OdDgReferenceAttachmentHeader_add(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement); }

	/**
	 * Three overloads reach three different native entries. Defaults for the omitted arguments are
	 * therefore applied natively, not in Java.
	 */
	public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject((com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return (com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return (com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * Passes only atBeginning. The native entry chooses how deleted elements are treated.
	 */
	public OdDgElementIterator createIterator(boolean atBeginning) { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_createIterator__SWIG_1(swigCPtr, this, atBeginning); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject((com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return (com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return (com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * No arguments. Like the other overloads, the returned iterator is registered with an open
	 * transaction.
	 */
	public OdDgElementIterator createIterator() { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_createIterator__SWIG_2(swigCPtr, this); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject((com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return (com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return (com.eltalia.tg.OdDgElementIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * openMode.swigValue() is read before the native call, so a null mode throws
	 * NullPointerException.
	 */
	public OdDgLevelTable getLevelTable(OpenMode openMode) { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getLevelTable__SWIG_0(swigCPtr, this, openMode.swigValue()); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject((com.eltalia.tg.OdDgLevelTable)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return (com.eltalia.tg.OdDgLevelTable)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return (com.eltalia.tg.OdDgLevelTable)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * Uses the native default open mode and the usual transaction split.
	 */
	public OdDgLevelTable getLevelTable() { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getLevelTable__SWIG_1(swigCPtr, this); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject((com.eltalia.tg.OdDgLevelTable)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return (com.eltalia.tg.OdDgLevelTable)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return (com.eltalia.tg.OdDgLevelTable)com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * Forwards world drawing to native code with the context's address. The boolean result is
	 * returned after the error check.
	 */
	@Override
	public boolean subWorldDraw(OdGiWorldDraw worldDrawCtx) { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDrawCtx), worldDrawCtx); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	/**
	 * Viewport drawing returns nothing and skips the pending-error check.
	 */
	@Override
	public void subViewportDraw(OdGiViewportDraw viewportDrawCtx) { TG_DbJNI.OdDgReferenceAttachmentHeader_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDrawCtx), viewportDrawCtx); }

	/**
	 * Returns the native attribute flags as a long after the error check.
	 */
	@Override
	public long subSetAttributes(OdGiDrawableTraits traits) { long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	/**
	 * Four overloads each call their own native entry. Arguments left out are defaulted on the
	 * native side.
	 */
	public void subHighlight(boolean bDoIt, OdDgFullSubentPath subentId, boolean bHighlightAll) { TG_DbJNI.OdDgReferenceAttachmentHeader_subHighlight__SWIG_0(swigCPtr, this, bDoIt, OdDgFullSubentPath.getCPtr(subentId), subentId, bHighlightAll); }

	public void subHighlight(boolean bDoIt, OdDgFullSubentPath subentId) { TG_DbJNI.OdDgReferenceAttachmentHeader_subHighlight__SWIG_1(swigCPtr, this, bDoIt, OdDgFullSubentPath.getCPtr(subentId), subentId); }

	public void subHighlight(boolean bDoIt) { TG_DbJNI.OdDgReferenceAttachmentHeader_subHighlight__SWIG_2(swigCPtr, this, bDoIt); }

	public void subHighlight() { TG_DbJNI.OdDgReferenceAttachmentHeader_subHighlight__SWIG_3(swigCPtr, this); }

	/**
	 * Clones the native object and returns it as OdRxObject, registered with an open transaction
	 * like the other returned objects.
	 */
	@Override
	public OdRxObject clone() { 
		long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_clone(swigCPtr, this); 
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		com.eltalia.core.MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if(null != mtr)
		{
			mtr.AddObject(com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true));
			return com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, false);
		} else
			return com.eltalia.core.Helpers.odrxCreateObjectInternal(_ret, true);
	}

	/**
	 * Reads the native unit code and converts it, throwing IllegalArgumentException for a code
	 * outside 0 to 14.
	 */
	public OdDgReferenceForeignUnits getForeignUnits() { return OdDgReferenceForeignUnits.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentHeader_getForeignUnits(swigCPtr, this)); }

	/**
	 * Writes the code of the given constant, for example 11 for kUnitsInches. A null argument
	 * throws NullPointerException.
	 */
	public void setForeighUnits(OdDgReferenceForeignUnits units) { TG_DbJNI.OdDgReferenceAttachmentHeader_setForeighUnits(swigCPtr, this, units.swigValue()); }

	/**
	 * Static and given only the unit code, so the factor depends on the unit alone and never on
	 * any attachment instance.
	 */
	public static double getForeignUnitsScale(OdDgReferenceForeignUnits units) { return TG_DbJNI.OdDgReferenceAttachmentHeader_getForeignUnitsScale(units.swigValue()); }

	/**
	 * The getter converts the native code with swigToEnum, and the setter sends mode.swigValue().
	 */
	public OdDgLineStyleScaleMode getLineStyleScaleMode() { return OdDgLineStyleScaleMode.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentHeader_getLineStyleScaleMode(swigCPtr, this)); }

	public void setLineStyleScaleMode(OdDgLineStyleScaleMode mode) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLineStyleScaleMode(swigCPtr, this, mode.swigValue()); }

	/**
	 * Two overloads fill the supplied extents object and report status as OdResult. The second
	 * also passes an element id.
	 */
	public OdResult subGetGeomExtents(OdGeExtents3d ext) { return OdResult.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentHeader_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(ext), ext)); }

	public OdResult subGetGeomExtents(OdDgElementId elementId, OdGeExtents3d ext) { return OdResult.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentHeader_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(elementId), elementId, OdGeExtents3d.getCPtr(ext), ext)); }

	/**
	 * The level entry id is a numeric value, separate from the OdDgElementId returned by
	 * getLevelId.
	 */
	public long getLevelEntryId() { long _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getLevelEntryId(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setLevelEntryId(long id) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLevelEntryId(swigCPtr, this, id); }

	public OdDgElementId getLevelId() { return new OdDgElementId(TG_DbJNI.OdDgReferenceAttachmentHeader_getLevelId(swigCPtr, this), true); }

	/**
	 * The two-argument form passes allowOverride. The one-argument form calls another native
	 * entry, which supplies its own default.
	 */
	public void setLevelId(OdDgElementId levelId, boolean allowOverride) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLevelId__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(levelId), levelId, allowOverride); }

	public void setLevelId(OdDgElementId levelId) { TG_DbJNI.OdDgReferenceAttachmentHeader_setLevelId__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(levelId), levelId); }

	/**
	 * Passes the id value straight to native code without the pending-error check.
	 */
	public void bindNamedView(long idBindingTo) { TG_DbJNI.OdDgReferenceAttachmentHeader_bindNamedView(swigCPtr, this, idBindingTo); }

	/**
	 * Reload and unload are single native calls with no result and no error check.
	 */
	public void reload() { TG_DbJNI.OdDgReferenceAttachmentHeader_reload(swigCPtr, this); }

	public void unload() { TG_DbJNI.OdDgReferenceAttachmentHeader_unload(swigCPtr, this); }

	/**
	 * Returns the native answer after checking for a pending error.
	 */
	public boolean isSelfReference() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_isSelfReference(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	/**
	 * Returns a new OdCmTransparency wrapper built with true. The setter passes the argument's
	 * address together with the object.
	 */
	public OdCmTransparency getTransparency() { return new OdCmTransparency(TG_DbJNI.OdDgReferenceAttachmentHeader_getTransparency(swigCPtr, this), true); }

	public void setTransparency(OdCmTransparency trans) { TG_DbJNI.OdDgReferenceAttachmentHeader_setTransparency(swigCPtr, this, OdCmTransparency.getCPtr(trans), trans); }

	/**
	 * Getter and setter carry the palette mode as 0 or 1 through OdDgXRefPaletteModificationMode.
	 */
	public OdDgXRefPaletteModificationMode getPaletteModificationMode() { return OdDgXRefPaletteModificationMode.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentHeader_getPaletteModificationMode(swigCPtr, this)); }

	public void setPaletteModificationMode(OdDgXRefPaletteModificationMode mode) { TG_DbJNI.OdDgReferenceAttachmentHeader_setPaletteModificationMode(swigCPtr, this, mode.swigValue()); }

	/**
	 * Palette value, saturation and hue are plain doubles. Their valid ranges are enforced, if at
	 * all, by native code.
	 */
	public double getPaletteValue() { return TG_DbJNI.OdDgReferenceAttachmentHeader_getPaletteValue(swigCPtr, this); }

	public void setPaletteValue(double value) { TG_DbJNI.OdDgReferenceAttachmentHeader_setPaletteValue(swigCPtr, this, value); }

	public double getPaletteSaturation() { return TG_DbJNI.OdDgReferenceAttachmentHeader_getPaletteSaturation(swigCPtr, this); }

	public void setPaletteSaturation(double value) { TG_DbJNI.OdDgReferenceAttachmentHeader_setPaletteSaturation(swigCPtr, this, value); }

	public double getPaletteHue() { return TG_DbJNI.OdDgReferenceAttachmentHeader_getPaletteHue(swigCPtr, this); }

	public void setPaletteHue(double value) { TG_DbJNI.OdDgReferenceAttachmentHeader_setPaletteHue(swigCPtr, this, value); }

	/**
	 * Both palette colour flags follow the boolean pattern: the getter checks the pending error
	 * and the setter does not.
	 */
	public boolean getHueFixForAllColorsFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getHueFixForAllColorsFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setHueFixForAllColorsFlag(boolean value) { TG_DbJNI.OdDgReferenceAttachmentHeader_setHueFixForAllColorsFlag(swigCPtr, this, value); }

	public boolean getPrintAdjustedColorsFlag() { boolean _ret = TG_DbJNI.OdDgReferenceAttachmentHeader_getPrintAdjustedColorsFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return _ret; }

	public void setPrintAdjustedColorsFlag(boolean value) { TG_DbJNI.OdDgReferenceAttachmentHeader_setPrintAdjustedColorsFlag(swigCPtr, this, value); }

}
