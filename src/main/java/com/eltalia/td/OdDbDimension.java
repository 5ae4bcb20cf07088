/*
 * Exposes a native dimension entity to Java. Each instance holds the native object's address in
 * swigCPtr, and nearly every method passes that address, the wrapper itself and its arguments to a
 * matching static entry in TD_DbJNI. Results come back as primitives, Strings, fresh wrapper
 * objects built with an ownership flag of true, enums decoded with swigToEnum, or objects built by
 * Helpers.odrxCreateObjectInternal. delete, called directly or from finalize, releases the native
 * object at most once and only if this wrapper owns it, then hands off to OdDbEntity. The nested
 * enum DimInspect converts between its constants and their integer codes.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Inherits from OdDbEntity, and its constructor gives the superclass an upcast pointer. Inherited
 * methods therefore work on the entity view of the same native object, while this class keeps its
 * own dimension-typed pointer for the OdDbDimension entries.
 */
public class OdDbDimension extends OdDbEntity {
	/**
	 * Address of the native dimension. It is set to 0 by delete, after which every method here
	 * passes 0 to TD_DbJNI.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn goes to the superclass with the upcast pointer. delete later checks the inherited
	 * swigCMemOwn flag to decide whether this wrapper frees the native object.
	 */
	public OdDbDimension(long cPtr, boolean cMemoryOwn) {
		// The upcast result is what the OdDbEntity layer stores. The unconverted cPtr is kept on
		// the next line, because the OdDbDimension entries expect the dimension pointer.
		super(TD_DbJNI.OdDbDimension_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so static callers can turn an optional dimension into a
	 * pointer without checking for null first.
	 */
	public static long getCPtr(OdDbDimension obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Gives an owned native object a chance to be released when the wrapper is collected without
	 * an explicit delete. The work is the same as an explicit call.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both see a non-zero pointer
	 * and free the object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native delete, so even a repeated or re-entrant call
			// cannot reach delete_OdDbDimension a second time for the same object.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbDimension(swigCPtr);
			}
			// The pointer is zeroed whether or not this wrapper owned the object. A non-owning
			// wrapper just detaches and leaves the native object alone.
			swigCPtr = 0;
		}
		// Always runs, so the OdDbEntity layer can drop its own pointer. A second call to delete
		// skips the block above because swigCPtr is already 0.
		super.delete();
	}

	/**
	 * Converts a generic object to a dimension. The native cast gets obj's pointer, and its result
	 * goes through Helpers.odrxCreateObjectInternal with flag true, the same flag createObject
	 * uses. If the helper returns some other wrapper type, the Java cast throws
	 * ClassCastException.
	 */
	public static OdDbDimension cast(OdRxObject obj) {
		return (OdDbDimension) Helpers.odrxCreateObjectInternal(
			TD_DbJNI.OdDbDimension_cast(OdRxObject.getCPtr(obj), obj),
			true);
	}

	/**
	 * Needs no instance and wraps the class descriptor with flag false, which sets it apart from
	 * the objects created by cast, createObject, subWblockClone and dimBlock.
	 */
	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(
			TD_DbJNI.OdDbDimension_desc(),
			false);
	}

	/**
	 * Asks this particular native object for its class, whereas desc needs no instance. The flag
	 * passed is false, as in desc.
	 */
	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(
			TD_DbJNI.OdDbDimension_isA(swigCPtr, this),
			false);
	}

	/**
	 * pClass is turned into its pointer first, and both are passed on. The looked-up object is
	 * wrapped with flag false, like the class descriptors.
	 */
	public OdRxObject queryX(OdRxClass pClass) {
		long cPtr = OdRxClass.getCPtr(pClass);
		return Helpers.odrxCreateObjectInternal(
			TD_DbJNI.OdDbDimension_queryX(swigCPtr, this, cPtr, pClass),
			false);
	}

	/**
	 * Builds a new native dimension with no database or style settings applied here.
	 * subSetDatabaseDefaults is the method in this class that takes a database for that.
	 */
	public static OdDbDimension createObject() {
		return (OdDbDimension) Helpers.odrxCreateObjectInternal(
			TD_DbJNI.OdDbDimension_createObject(),
			true);
	}

	/**
	 * The returned point wrapper is constructed with ownership true, so the caller's point wrapper
	 * is the one responsible for its native memory.
	 */
	public OdGePoint3d textPosition() {
		return new OdGePoint3d(TD_DbJNI.OdDbDimension_textPosition(swigCPtr, this), true);
	}

	/**
	 * The point is passed together with its pointer, so the Java object stays reachable while the
	 * native call reads it. Every setter below that takes a wrapper object follows the same
	 * pattern.
	 */
	public void setTextPosition(OdGePoint3d ptNewPos) {
		TD_DbJNI.OdDbDimension_setTextPosition(swigCPtr, this, OdGePoint3d.getCPtr(ptNewPos), ptNewPos);
	}

	/**
	 * Reports a flag kept by the native object. useSetTextPosition and useDefaultTextPosition
	 * below each call their own native entry and take no arguments.
	 */
	public boolean isUsingDefaultTextPosition() {
		return TD_DbJNI.OdDbDimension_isUsingDefaultTextPosition(swigCPtr, this);
	}

	public void useSetTextPosition() {
		TD_DbJNI.OdDbDimension_useSetTextPosition(swigCPtr, this);
	}

	public void useDefaultTextPosition() {
		TD_DbJNI.OdDbDimension_useDefaultTextPosition(swigCPtr, this);
	}

	/**
	 * Returns a new, owning vector wrapper, just as textPosition does for points.
	 */
	public OdGeVector3d normal() {
		return new OdGeVector3d(TD_DbJNI.OdDbDimension_normal(swigCPtr, this), true);
	}

	public void setNormal(OdGeVector3d unitNormal) {
		TD_DbJNI.OdDbDimension_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(unitNormal), unitNormal);
	}

	/**
	 * isPlanar returns only a boolean. getPlane below also fills a plane object and a planarity
	 * value.
	 */
	public boolean isPlanar() {
		return TD_DbJNI.OdDbDimension_isPlanar(swigCPtr, this);
	}

	/**
	 * Fills planeToSet and returns planarity through a one-element array. planarity[0] is encoded
	 * as an int, passed to the native call by reference and decoded back afterwards. The array
	 * needs at least one element, and planarity[0] must be non-null because its swigValue is read
	 * before the call. For example, new Planarity[1] fails with NullPointerException.
	 */
	public OdResult getPlane(OdGePlane planeToSet, Planarity[] planarity) {
		int[] planarityValue = new int[]{planarity[0].swigValue()};
		OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDbDimension_getPlane(swigCPtr, this, OdGePlane.getCPtr(planeToSet), planeToSet,
			planarityValue));
		// Overwrites the caller's element on every return, failure codes included, so planarity[0]
		// shows whatever the native call left in planarityValue.
		planarity[0] = Planarity.swigToEnum(planarityValue[0]);
		return result;
	}

	public double elevation() {
		return TD_DbJNI.OdDbDimension_elevation(swigCPtr, this);
	}

	public void setElevation(double newVal) {
		TD_DbJNI.OdDbDimension_setElevation(swigCPtr, this, newVal);
	}

	/**
	 * Text is exchanged as a Java String in both directions. Any encoding conversion happens in
	 * TD_DbJNI.
	 */
	public String dimensionText() {
		return TD_DbJNI.OdDbDimension_dimensionText(swigCPtr, this);
	}

	public void setDimensionText(String text) {
		TD_DbJNI.OdDbDimension_setDimensionText(swigCPtr, this, text);
	}

	public double textRotation() {
		return TD_DbJNI.OdDbDimension_textRotation(swigCPtr, this);
	}

	public void setTextRotation(double rotation) {
		TD_DbJNI.OdDbDimension_setTextRotation(swigCPtr, this, rotation);
	}

	/**
	 * Returns a new, owning id wrapper. setDimensionStyle passes the id together with its pointer.
	 */
	public OdDbObjectId dimensionStyle() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_dimensionStyle(swigCPtr, this), true);
	}

	public void setDimensionStyle(OdDbObjectId id) {
		TD_DbJNI.OdDbDimension_setDimensionStyle(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
	}

	/**
	 * The attachment point is exchanged as an int. swigToEnum decodes the result, and
	 * setTextAttachment calls newVal.swigValue(), so passing null throws NullPointerException
	 * before any native call.
	 */
	public OdDbMText.AttachmentPoint textAttachment() {
		return OdDbMText.AttachmentPoint.swigToEnum(TD_DbJNI.OdDbDimension_textAttachment(swigCPtr, this));
	}

	public void setTextAttachment(OdDbMText.AttachmentPoint newVal) {
		TD_DbJNI.OdDbDimension_setTextAttachment(swigCPtr, this, newVal.swigValue());
	}

	/**
	 * Same int-to-enum conversion as textAttachment. setTextLineSpacingStyle also needs a non-null
	 * argument.
	 */
	public LineSpacingStyle textLineSpacingStyle() {
		return LineSpacingStyle.swigToEnum(TD_DbJNI.OdDbDimension_textLineSpacingStyle(swigCPtr, this));
	}

	public void setTextLineSpacingStyle(LineSpacingStyle newVal) {
		TD_DbJNI.OdDbDimension_setTextLineSpacingStyle(swigCPtr, this, newVal.swigValue());
	}

	public double textLineSpacingFactor() {
		return TD_DbJNI.OdDbDimension_textLineSpacingFactor(swigCPtr, this);
	}

	public void setTextLineSpacingFactor(double newVal) {
		TD_DbJNI.OdDbDimension_setTextLineSpacingFactor(swigCPtr, this, newVal);
	}

	/**
	 * Writes into a record the caller supplies and returns nothing. Any status from the native
	 * side is not visible here.
	 */
	public void getDimstyleData(OdDbDimStyleTableRecord recordToSet) {
		long cPtr = OdDbDimStyleTableRecord.getCPtr(recordToSet);
		TD_DbJNI.OdDbDimension_getDimstyleData(swigCPtr, this, cPtr, recordToSet);
	}

	/**
	 * This overload takes a whole style record and goes to native entry __SWIG_0. The next
	 * overload takes a style id and goes to __SWIG_1.
	 */
	public void setDimstyleData(OdDbDimStyleTableRecord record) {
		TD_DbJNI.OdDbDimension_setDimstyleData__SWIG_0(
			swigCPtr,
			this,
			OdDbDimStyleTableRecord.getCPtr(record),
			record);
	}

	public void setDimstyleData(OdDbObjectId nStyleId) {
		TD_DbJNI.OdDbDimension_setDimstyleData__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(nStyleId), nStyleId);
	}

	public double horizontalRotation() {
		return TD_DbJNI.OdDbDimension_horizontalRotation(swigCPtr, this);
	}

	public void setHorizontalRotation(double rotation) {
		TD_DbJNI.OdDbDimension_setHorizontalRotation(swigCPtr, this, rotation);
	}

	public OdDbObjectId dimBlockId() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_dimBlockId(swigCPtr, this), true);
	}

	/**
	 * ignoreArrows is passed through as given. The one-argument overload below calls a separate
	 * native entry (__SWIG_1) instead of supplying a value for ignoreArrows in Java.
	 */
	public void setDimBlockId(OdDbObjectId blockRecId, boolean ignoreArrows) {
		TD_DbJNI.OdDbDimension_setDimBlockId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(blockRecId), blockRecId, ignoreArrows);
	}

	public void setDimBlockId(OdDbObjectId blockRecId) {
		TD_DbJNI.OdDbDimension_setDimBlockId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(blockRecId), blockRecId);
	}

	/**
	 * Answers from native state only. Nothing in this class caches it, so it reflects the latest
	 * setDimBlockId call on the native side.
	 */
	public boolean isSingleDimBlockReference() {
		return TD_DbJNI.OdDbDimension_isSingleDimBlockReference(swigCPtr, this);
	}

	/**
	 * dimBlockPosition, dimBlockRotation, dimBlockScale and dimBlockTransform below are read from
	 * separate native entries. The matrix is not assembled in Java from the other three.
	 */
	public OdGePoint3d dimBlockPosition() {
		return new OdGePoint3d(TD_DbJNI.OdDbDimension_dimBlockPosition(swigCPtr, this), true);
	}

	public void setDimBlockPosition(OdGePoint3d newVal) {
		TD_DbJNI.OdDbDimension_setDimBlockPosition(swigCPtr, this, OdGePoint3d.getCPtr(newVal), newVal);
	}

	public double dimBlockRotation() {
		return TD_DbJNI.OdDbDimension_dimBlockRotation(swigCPtr, this);
	}

	public void setDimBlockRotation(double newVal) {
		TD_DbJNI.OdDbDimension_setDimBlockRotation(swigCPtr, this, newVal);
	}

	/**
	 * The scale comes back as a new, owning OdGeScale3d wrapper. The setter passes the caller's
	 * scale together with its pointer.
	 */
	public OdGeScale3d dimBlockScale() {
		return new OdGeScale3d(TD_DbJNI.OdDbDimension_dimBlockScale(swigCPtr, this), true);
	}

	public void setDimBlockScale(OdGeScale3d newVal) {
		TD_DbJNI.OdDbDimension_setDimBlockScale(swigCPtr, this, OdGeScale3d.getCPtr(newVal), newVal);
	}

	public OdGeMatrix3d dimBlockTransform() {
		return new OdGeMatrix3d(TD_DbJNI.OdDbDimension_dimBlockTransform(swigCPtr, this), true);
	}

	/**
	 * The boolean overload passes isGeometryChanged through. The no-argument overload calls its
	 * own entry (__SWIG_1), not this one with a fixed value.
	 */
	public void recomputeDimBlock(boolean isGeometryChanged) {
		TD_DbJNI.OdDbDimension_recomputeDimBlock__SWIG_0(swigCPtr, this, isGeometryChanged);
	}

	public void recomputeDimBlock() {
		TD_DbJNI.OdDbDimension_recomputeDimBlock__SWIG_1(swigCPtr, this);
	}

	/**
	 * getMeasurement and measurement call two different native entries. This class does not define
	 * how their results relate.
	 */
	public double getMeasurement() {
		return TD_DbJNI.OdDbDimension_getMeasurement(swigCPtr, this);
	}

	public double measurement() {
		return TD_DbJNI.OdDbDimension_measurement(swigCPtr, this);
	}

	/**
	 * color is an output: the native call writes into the caller's OdCmColor. The int it returns
	 * is passed straight through without conversion.
	 */
	public int getBgrndTxtColor(OdCmColor color) {
		long cPtr = OdCmColor.getCPtr(color);
		return TD_DbJNI.OdDbDimension_getBgrndTxtColor(swigCPtr, this, cPtr, color);
	}

	/**
	 * The color and the int transparency value are set in one call. Both are forwarded without any
	 * checks.
	 */
	public void setBgrndTxtColor(OdCmColor newClr, int transparency) {
		TD_DbJNI.OdDbDimension_setBgrndTxtColor(swigCPtr, this, OdCmColor.getCPtr(newClr), newClr, transparency);
	}

	/**
	 * Fixed-length extension-line flag and length, each with its own native getter and setter. The
	 * flag and the length are not tied together in Java.
	 */
	public boolean getExtLineFixLenEnable() {
		return TD_DbJNI.OdDbDimension_getExtLineFixLenEnable(swigCPtr, this);
	}

	public void setExtLineFixLenEnable(boolean newVal) {
		TD_DbJNI.OdDbDimension_setExtLineFixLenEnable(swigCPtr, this, newVal);
	}

	public double getExtLineFixLen() {
		return TD_DbJNI.OdDbDimension_getExtLineFixLen(swigCPtr, this);
	}

	public void setExtLineFixLen(double newVal) {
		TD_DbJNI.OdDbDimension_setExtLineFixLen(swigCPtr, this, newVal);
	}

	/**
	 * getDimLinetype, getDimExt1Linetype and getDimExt2Linetype each return a new, owning id
	 * wrapper from their own native entry.
	 */
	public OdDbObjectId getDimLinetype() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_getDimLinetype(swigCPtr, this), true);
	}

	public void setDimLinetype(OdDbObjectId newVal) {
		TD_DbJNI.OdDbDimension_setDimLinetype(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
	}

	public OdDbObjectId getDimExt1Linetype() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_getDimExt1Linetype(swigCPtr, this), true);
	}

	public void setDimExt1Linetype(OdDbObjectId newVal) {
		TD_DbJNI.OdDbDimension_setDimExt1Linetype(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
	}

	public OdDbObjectId getDimExt2Linetype() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_getDimExt2Linetype(swigCPtr, this), true);
	}

	public void setDimExt2Linetype(OdDbObjectId newVal) {
		TD_DbJNI.OdDbDimension_setDimExt2Linetype(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
	}

	/**
	 * The first and second arrow flags are read and written through four independent entries.
	 */
	public boolean getArrowFirstIsFlipped() {
		return TD_DbJNI.OdDbDimension_getArrowFirstIsFlipped(swigCPtr, this);
	}

	public boolean getArrowSecondIsFlipped() {
		return TD_DbJNI.OdDbDimension_getArrowSecondIsFlipped(swigCPtr, this);
	}

	public void setArrowFirstIsFlipped(boolean newVal) {
		TD_DbJNI.OdDbDimension_setArrowFirstIsFlipped(swigCPtr, this, newVal);
	}

	public void setArrowSecondIsFlipped(boolean newVal) {
		TD_DbJNI.OdDbDimension_setArrowSecondIsFlipped(swigCPtr, this, newVal);
	}

	/**
	 * Inspection settings. inspectionFrame exchanges a raw int, and label and rate are Strings. No
	 * Java code here relates inspectionFrame to the DimInspect enum.
	 */
	public boolean inspection() {
		return TD_DbJNI.OdDbDimension_inspection(swigCPtr, this);
	}

	public void setInspection(boolean newVal) {
		TD_DbJNI.OdDbDimension_setInspection(swigCPtr, this, newVal);
	}

	public int inspectionFrame() {
		return TD_DbJNI.OdDbDimension_inspectionFrame(swigCPtr, this);
	}

	public void setInspectionFrame(int newVal) {
		TD_DbJNI.OdDbDimension_setInspectionFrame(swigCPtr, this, newVal);
	}

	public String inspectionLabel() {
		return TD_DbJNI.OdDbDimension_inspectionLabel(swigCPtr, this);
	}

	public void setInspectionLabel(String newVal) {
		TD_DbJNI.OdDbDimension_setInspectionLabel(swigCPtr, this, newVal);
	}

	public String inspectionRate() {
		return TD_DbJNI.OdDbDimension_inspectionRate(swigCPtr, this);
	}

	public void setInspectionRate(String newVal) {
		TD_DbJNI.OdDbDimension_setInspectionRate(swigCPtr, this, newVal);
	}

	/**
	 * The filer methods that read (dwgInFields, dxfInFields, dxfInFields_R12) return the native
	 * status as an OdResult. The ones that write return void, so a write failure is not reported
	 * through a return value.
	 */
	public OdResult dwgInFields(OdDbDwgFiler piFiler) {
		long cPtr = OdDbDwgFiler.getCPtr(piFiler);
		return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_dwgInFields(swigCPtr, this, cPtr, piFiler));
	}

	public void dwgOutFields(OdDbDwgFiler poFiler) {
		TD_DbJNI.OdDbDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(poFiler), poFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler piFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(piFiler), piFiler));
	}

	public void dxfOutFields(OdDbDxfFiler poFiler) {
		TD_DbJNI.OdDbDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(poFiler), poFiler);
	}

	/**
	 * The R12 variants call their own native entries. They do not route through dxfInFields or
	 * dxfOutFields.
	 */
	public OdResult dxfInFields_R12(OdDbDxfFiler piFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(piFiler), piFiler));
	}

	public void dxfOutFields_R12(OdDbDxfFiler poFiler) {
		TD_DbJNI.OdDbDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(poFiler), poFiler);
	}

	/**
	 * pClsid is a raw native address passed unchanged. It is not wrapped and not checked for 0 on
	 * the Java side.
	 */
	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(
			TD_DbJNI.OdDbDimension_subGetClassID(swigCPtr, this, pClsid));
	}

	/**
	 * Returns the native long result as is, with no enum decoding, unlike the OdResult-returning
	 * methods.
	 */
	public long subSetAttributes(OdGiDrawableTraits pTraits) {
		return TD_DbJNI.OdDbDimension_subSetAttributes(
			swigCPtr,
			this,
			OdGiDrawableTraits.getCPtr(pTraits),
			pTraits);
	}

	/**
	 * subWorldDraw returns the native boolean. subViewportDraw below returns nothing, so any
	 * status from it is not visible here.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		return TD_DbJNI.OdDbDimension_subWorldDraw(
			swigCPtr,
			this,
			OdGiWorldDraw.getCPtr(pWd),
			pWd);
	}

	public void subViewportDraw(OdGiViewportDraw pVd) {
		TD_DbJNI.OdDbDimension_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
	}

	/**
	 * The exploded entities are placed into the caller's array, and the method returns the status
	 * code as an OdResult.
	 */
	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		return OdResult.swigToEnum(
			TD_DbJNI.OdDbDimension_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

	public void subClose() {
		TD_DbJNI.OdDbDimension_subClose(swigCPtr, this);
	}

	/**
	 * pSubObj is passed with its pointer through OdDbObject.getCPtr. This class adds no handling
	 * of its own for the notification.
	 */
	public void modified(OdDbObject pSubObj) {
		TD_DbJNI.OdDbDimension_modified(swigCPtr, this, OdDbObject.getCPtr(pSubObj), pSubObj);
	}

	/**
	 * subTransformBy reports through OdResult. subGetTransformedCopy below additionally takes
	 * pent, the entity the copy goes into.
	 */
	public OdResult subTransformBy(OdGeMatrix3d xfm) {
		return OdResult.swigToEnum(
			TD_DbJNI.OdDbDimension_subTransformBy(
				swigCPtr,
				this,
				OdGeMatrix3d.getCPtr(xfm),
				xfm));
	}

	public OdResult subGetTransformedCopy(OdGeMatrix3d xfm, OdDbEntity pent) {
		return OdResult.swigToEnum(
			TD_DbJNI.OdDbDimension_subGetTransformedCopy(
				swigCPtr,
				this,
				OdGeMatrix3d.getCPtr(xfm),
				xfm,
				OdDbEntity.getCPtr(pent),
				pent));
	}

	/**
	 * Forwards the database and the setAttDefs flag in one native call.
	 */
	public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttDefs) {
		TD_DbJNI.OdDbDimension_subSetDatabaseDefaults(
			swigCPtr,
			this,
			OdDbDatabase.getCPtr(pDb),
			pDb,
			setAttDefs);
	}

	/**
	 * Forwards all three wrapper arguments, each paired with its pointer, in the order idPair,
	 * ownerObject, idMap.
	 */
	public void appendToOwner(OdDbIdPair idPair, OdDbObject ownerObject, OdDbIdMapping idMap) {
		TD_DbJNI.OdDbDimension_appendToOwner(
			swigCPtr,
			this,
			OdDbIdPair.getCPtr(idPair),
			idPair,
			OdDbObject.getCPtr(ownerObject),
			ownerObject,
			OdDbIdMapping.getCPtr(idMap),
			idMap);
	}

	/**
	 * The clone returned by the native call is wrapped with flag true, the same flag used for
	 * created objects, and then cast to OdDbObject.
	 */
	public OdDbObject subWblockClone(OdDbIdMapping iMap, OdDbObject pContObj) {
		return (OdDbObject) Helpers.odrxCreateObjectInternal(
			TD_DbJNI.OdDbDimension_subWblockClone(
					swigCPtr,
					this,
					OdDbIdMapping.getCPtr(iMap),
					iMap,
					OdDbObject.getCPtr(pContObj),
					pContObj),
			true);
	}

	public void formatMeasurement(String pOut, double actualMeas, String dimText) {
		TD_DbJNI.OdDbDimension_formatMeasurement(swigCPtr, this, pOut, actualMeas, dimText);
	}

	/**
	 * Fills the caller's array and returns an OdResult. It calls a different native entry from
	 * subExplode, even though both take an OdRxObjectPtrArray.
	 */
	public OdResult explodeGeometry(OdRxObjectPtrArray explodedObjects) {
		return OdResult.swigToEnum(
			TD_DbJNI.OdDbDimension_explodeGeometry(
				swigCPtr,
				this,
				OdRxObjectPtrArray.getCPtr(explodedObjects),
				explodedObjects));
	}

	/**
	 * openMode is encoded with swigValue, so it must be non-null. The block object is wrapped with
	 * flag true.
	 */
	public OdDbObject dimBlock(OpenMode openMode) {
		return (OdDbObject) Helpers.odrxCreateObjectInternal(
			TD_DbJNI.OdDbDimension_dimBlock__SWIG_0(swigCPtr, this, openMode.swigValue()),
			true);
	}

	/**
	 * The no-argument overload calls native entry __SWIG_1 and does not substitute an OpenMode in
	 * Java.
	 */
	public OdDbObject dimBlock() {
		return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimension_dimBlock__SWIG_1(swigCPtr, this), true);
	}

	/**
	 * Writes the transform into the caller's matrix and returns the status as an OdResult.
	 */
	public OdResult subGetCompoundObjectTransform(OdGeMatrix3d xfm) {
		return OdResult.swigToEnum(
			TD_DbJNI.OdDbDimension_subGetCompoundObjectTransform(
				swigCPtr,
				this,
				OdGeMatrix3d.getCPtr(xfm),
				xfm));
	}

	public boolean isDynamicDimension() {
		return TD_DbJNI.OdDbDimension_isDynamicDimension(swigCPtr, this);
	}

	public void setDynamicDimension(boolean value) {
		TD_DbJNI.OdDbDimension_setDynamicDimension(swigCPtr, this, value);
	}

	/**
	 * The no-argument form returns a single boolean. The three-array form below returns a status
	 * and three separate flags.
	 */
	public boolean isConstraintObject() {
		return TD_DbJNI.OdDbDimension_isConstraintObject__SWIG_0(swigCPtr, this);
	}

	/**
	 * The boolean arrays go to the native call as they are, so any values it stores land directly
	 * in the caller's arrays. Unlike getPlane, there is no encode or decode step in Java.
	 */
	public OdResult isConstraintObject(
		boolean[] bIsConstraint,
		boolean[] bIsHorizontalConstraint,
		boolean[] bIsVerticalConstraint) {
		return OdResult.swigToEnum(
			TD_DbJNI.OdDbDimension_isConstraintObject__SWIG_1(
				swigCPtr, this,
				bIsConstraint,
				bIsHorizontalConstraint,
				bIsVerticalConstraint));
	}

	public boolean isConstraintDynamic() {
		return TD_DbJNI.OdDbDimension_isConstraintDynamic(swigCPtr, this);
	}

	/**
	 * Unlike setDynamicDimension and most setters here, this setter returns a status. A caller
	 * that ignores it will not see a failure.
	 */
	public OdResult setConstraintDynamic(boolean value) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_setConstraintDynamic(swigCPtr, this, value));
	}

	public boolean shouldParticipateInOPM() {
		return TD_DbJNI.OdDbDimension_shouldParticipateInOPM(swigCPtr, this);
	}

	public void setShouldParticipateInOPM(boolean value) {
		TD_DbJNI.OdDbDimension_setShouldParticipateInOPM(swigCPtr, this, value);
	}

	/**
	 * setDIMTALN and getDIMTALN use upper-case names but work the same as the other boolean
	 * accessors.
	 */
	public void setDIMTALN(boolean alignText) {
		TD_DbJNI.OdDbDimension_setDIMTALN(swigCPtr, this, alignText);
	}

	public boolean getDIMTALN() {
		return TD_DbJNI.OdDbDimension_getDIMTALN(swigCPtr, this);
	}

	/**
	 * removeTextField, fieldToMText and fieldFromMText each pass the caller's MText wrapper, where
	 * there is one, straight to their native entries.
	 */
	public void removeTextField() {
		TD_DbJNI.OdDbDimension_removeTextField(swigCPtr, this);
	}

	public void fieldToMText(OdDbMText pMText) {
		TD_DbJNI.OdDbDimension_fieldToMText(swigCPtr, this, OdDbMText.getCPtr(pMText), pMText);
	}

	public void fieldFromMText(OdDbMText pMText) {
		TD_DbJNI.OdDbDimension_fieldFromMText(swigCPtr, this, OdDbMText.getCPtr(pMText), pMText);
	}

	/**
	 * Returns a new, owning matrix, so changing it does not go back to the dimension through this
	 * class.
	 */
	public OdGeMatrix3d getEcs() {
		return new OdGeMatrix3d(TD_DbJNI.OdDbDimension_getEcs(swigCPtr, this), true);
	}

	/**
	 * From here down to dimaltmzs, each set/get pair forwards one named value with no checks in
	 * Java. Range and meaning are left to the native side. Parameter widths differ: many take
	 * short, so a literal needs a cast, as in setDimadec((short) 2).
	 */
	public void setDimadec(short newVal) {
		TD_DbJNI.OdDbDimension_setDimadec(swigCPtr, this, newVal);
	}

	public short dimadec() {
		return TD_DbJNI.OdDbDimension_dimadec(swigCPtr, this);
	}

	public void setDimalt(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimalt(swigCPtr, this, newVal);
	}

	public boolean dimalt() {
		return TD_DbJNI.OdDbDimension_dimalt(swigCPtr, this);
	}

	/**
	 * dimaltd is exchanged as an int, while its neighbours dimadec and dimalttd use short. Keep
	 * the widths as declared when adding callers.
	 */
	public void setDimaltd(int newVal) {
		TD_DbJNI.OdDbDimension_setDimaltd(swigCPtr, this, newVal);
	}

	public int dimaltd() {
		return TD_DbJNI.OdDbDimension_dimaltd(swigCPtr, this);
	}

	public void setDimaltf(double newVal) {
		TD_DbJNI.OdDbDimension_setDimaltf(swigCPtr, this, newVal);
	}

	public double dimaltf() {
		return TD_DbJNI.OdDbDimension_dimaltf(swigCPtr, this);
	}

	public void setDimaltrnd(double newVal) {
		TD_DbJNI.OdDbDimension_setDimaltrnd(swigCPtr, this, newVal);
	}

	public double dimaltrnd() {
		return TD_DbJNI.OdDbDimension_dimaltrnd(swigCPtr, this);
	}

	public void setDimalttd(short newVal) {
		TD_DbJNI.OdDbDimension_setDimalttd(swigCPtr, this, newVal);
	}

	public short dimalttd() {
		return TD_DbJNI.OdDbDimension_dimalttd(swigCPtr, this);
	}

	public void setDimalttz(short newVal) {
		TD_DbJNI.OdDbDimension_setDimalttz(swigCPtr, this, newVal);
	}

	public short dimalttz() {
		return TD_DbJNI.OdDbDimension_dimalttz(swigCPtr, this);
	}

	public void setDimaltu(short newVal) {
		TD_DbJNI.OdDbDimension_setDimaltu(swigCPtr, this, newVal);
	}

	public short dimaltu() {
		return TD_DbJNI.OdDbDimension_dimaltu(swigCPtr, this);
	}

	public void setDimaltz(short newVal) {
		TD_DbJNI.OdDbDimension_setDimaltz(swigCPtr, this, newVal);
	}

	public short dimaltz() {
		return TD_DbJNI.OdDbDimension_dimaltz(swigCPtr, this);
	}

	/**
	 * String-valued variables pass null or empty strings through unchanged. This class does not
	 * substitute a default.
	 */
	public void setDimapost(String newVal) {
		TD_DbJNI.OdDbDimension_setDimapost(swigCPtr, this, newVal);
	}

	public String dimapost() {
		return TD_DbJNI.OdDbDimension_dimapost(swigCPtr, this);
	}

	public void setDimasz(double newVal) {
		TD_DbJNI.OdDbDimension_setDimasz(swigCPtr, this, newVal);
	}

	public double dimasz() {
		return TD_DbJNI.OdDbDimension_dimasz(swigCPtr, this);
	}

	public void setDimatfit(short newVal) {
		TD_DbJNI.OdDbDimension_setDimatfit(swigCPtr, this, newVal);
	}

	public short dimatfit() {
		return TD_DbJNI.OdDbDimension_dimatfit(swigCPtr, this);
	}

	public void setDimaunit(short newVal) {
		TD_DbJNI.OdDbDimension_setDimaunit(swigCPtr, this, newVal);
	}

	public short dimaunit() {
		return TD_DbJNI.OdDbDimension_dimaunit(swigCPtr, this);
	}

	public void setDimazin(short newVal) {
		TD_DbJNI.OdDbDimension_setDimazin(swigCPtr, this, newVal);
	}

	public short dimazin() {
		return TD_DbJNI.OdDbDimension_dimazin(swigCPtr, this);
	}

	/**
	 * The arrow-block ids are OdDbHardPointerId wrappers. Each getter builds a new, owning wrapper
	 * around the native result.
	 */
	public void setDimblk(OdDbHardPointerId newVal) {
		TD_DbJNI.OdDbDimension_setDimblk(swigCPtr, this, OdDbHardPointerId.getCPtr(newVal), newVal);
	}

	public OdDbHardPointerId dimblk() {
		return new OdDbHardPointerId(TD_DbJNI.OdDbDimension_dimblk(swigCPtr, this), true);
	}

	public void setDimblk1(OdDbHardPointerId newVal) {
		TD_DbJNI.OdDbDimension_setDimblk1(swigCPtr, this, OdDbHardPointerId.getCPtr(newVal), newVal);
	}

	public OdDbHardPointerId dimblk1() {
		return new OdDbHardPointerId(TD_DbJNI.OdDbDimension_dimblk1(swigCPtr, this), true);
	}

	public void setDimblk2(OdDbHardPointerId newVal) {
		TD_DbJNI.OdDbDimension_setDimblk2(swigCPtr, this, OdDbHardPointerId.getCPtr(newVal), newVal);
	}

	public OdDbHardPointerId dimblk2() {
		return new OdDbHardPointerId(TD_DbJNI.OdDbDimension_dimblk2(swigCPtr, this), true);
	}

	public void setDimcen(double newVal) {
		TD_DbJNI.OdDbDimension_setDimcen(swigCPtr, this, newVal);
	}

	public double dimcen() {
		return TD_DbJNI.OdDbDimension_dimcen(swigCPtr, this);
	}

	/**
	 * The color getters (dimclrd, dimclre, dimclrt and later dimtfillclr) return new, owning
	 * OdCmColor wrappers. Each setter passes the caller's color together with its pointer.
	 */
	public void setDimclrd(OdCmColor newVal) {
		TD_DbJNI.OdDbDimension_setDimclrd(swigCPtr, this, OdCmColor.getCPtr(newVal), newVal);
	}

	public OdCmColor dimclrd() {
		return new OdCmColor(TD_DbJNI.OdDbDimension_dimclrd(swigCPtr, this), true);
	}

	public void setDimclre(OdCmColor newVal) {
		TD_DbJNI.OdDbDimension_setDimclre(swigCPtr, this, OdCmColor.getCPtr(newVal), newVal);
	}

	public OdCmColor dimclre() {
		return new OdCmColor(TD_DbJNI.OdDbDimension_dimclre(swigCPtr, this), true);
	}

	public void setDimclrt(OdCmColor newVal) {
		TD_DbJNI.OdDbDimension_setDimclrt(swigCPtr, this, OdCmColor.getCPtr(newVal), newVal);
	}

	public OdCmColor dimclrt() {
		return new OdCmColor(TD_DbJNI.OdDbDimension_dimclrt(swigCPtr, this), true);
	}

	public void setDimdec(short newVal) {
		TD_DbJNI.OdDbDimension_setDimdec(swigCPtr, this, newVal);
	}

	public short dimdec() {
		return TD_DbJNI.OdDbDimension_dimdec(swigCPtr, this);
	}

	public void setDimdle(double newVal) {
		TD_DbJNI.OdDbDimension_setDimdle(swigCPtr, this, newVal);
	}

	public double dimdle() {
		return TD_DbJNI.OdDbDimension_dimdle(swigCPtr, this);
	}

	public void setDimdli(double newVal) {
		TD_DbJNI.OdDbDimension_setDimdli(swigCPtr, this, newVal);
	}

	public double dimdli() {
		return TD_DbJNI.OdDbDimension_dimdli(swigCPtr, this);
	}

	public void setDimdsep(short newVal) {
		TD_DbJNI.OdDbDimension_setDimdsep(swigCPtr, this, newVal);
	}

	public short dimdsep() {
		return TD_DbJNI.OdDbDimension_dimdsep(swigCPtr, this);
	}

	public void setDimexe(double newVal) {
		TD_DbJNI.OdDbDimension_setDimexe(swigCPtr, this, newVal);
	}

	public double dimexe() {
		return TD_DbJNI.OdDbDimension_dimexe(swigCPtr, this);
	}

	public void setDimexo(double newVal) {
		TD_DbJNI.OdDbDimension_setDimexo(swigCPtr, this, newVal);
	}

	public double dimexo() {
		return TD_DbJNI.OdDbDimension_dimexo(swigCPtr, this);
	}

	public void setDimfrac(short newVal) {
		TD_DbJNI.OdDbDimension_setDimfrac(swigCPtr, this, newVal);
	}

	public short dimfrac() {
		return TD_DbJNI.OdDbDimension_dimfrac(swigCPtr, this);
	}

	public void setDimgap(double newVal) {
		TD_DbJNI.OdDbDimension_setDimgap(swigCPtr, this, newVal);
	}

	public double dimgap() {
		return TD_DbJNI.OdDbDimension_dimgap(swigCPtr, this);
	}

	/**
	 * dimjust is exchanged as an int, as are dimlwd and dimlwe below, while most other enumerated
	 * variables here use short.
	 */
	public void setDimjust(int newVal) {
		TD_DbJNI.OdDbDimension_setDimjust(swigCPtr, this, newVal);
	}

	public int dimjust() {
		return TD_DbJNI.OdDbDimension_dimjust(swigCPtr, this);
	}

	public void setDimldrblk(OdDbHardPointerId newVal) {
		TD_DbJNI.OdDbDimension_setDimldrblk(swigCPtr, this, OdDbHardPointerId.getCPtr(newVal), newVal);
	}

	public OdDbHardPointerId dimldrblk() {
		return new OdDbHardPointerId(TD_DbJNI.OdDbDimension_dimldrblk(swigCPtr, this), true);
	}

	public void setDimlfac(double newVal) {
		TD_DbJNI.OdDbDimension_setDimlfac(swigCPtr, this, newVal);
	}

	public double dimlfac() {
		return TD_DbJNI.OdDbDimension_dimlfac(swigCPtr, this);
	}

	public void setDimlim(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimlim(swigCPtr, this, newVal);
	}

	public boolean dimlim() {
		return TD_DbJNI.OdDbDimension_dimlim(swigCPtr, this);
	}

	public void setDimlunit(short newVal) {
		TD_DbJNI.OdDbDimension_setDimlunit(swigCPtr, this, newVal);
	}

	public short dimlunit() {
		return TD_DbJNI.OdDbDimension_dimlunit(swigCPtr, this);
	}

	public void setDimlwd(int newVal) {
		TD_DbJNI.OdDbDimension_setDimlwd(swigCPtr, this, newVal);
	}

	public int dimlwd() {
		return TD_DbJNI.OdDbDimension_dimlwd(swigCPtr, this);
	}

	public void setDimlwe(int newVal) {
		TD_DbJNI.OdDbDimension_setDimlwe(swigCPtr, this, newVal);
	}

	public int dimlwe() {
		return TD_DbJNI.OdDbDimension_dimlwe(swigCPtr, this);
	}

	public void setDimpost(String newVal) {
		TD_DbJNI.OdDbDimension_setDimpost(swigCPtr, this, newVal);
	}

	public String dimpost() {
		return TD_DbJNI.OdDbDimension_dimpost(swigCPtr, this);
	}

	public void setDimrnd(double newVal) {
		TD_DbJNI.OdDbDimension_setDimrnd(swigCPtr, this, newVal);
	}

	public double dimrnd() {
		return TD_DbJNI.OdDbDimension_dimrnd(swigCPtr, this);
	}

	public void setDimsah(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimsah(swigCPtr, this, newVal);
	}

	public boolean dimsah() {
		return TD_DbJNI.OdDbDimension_dimsah(swigCPtr, this);
	}

	public void setDimscale(double newVal) {
		TD_DbJNI.OdDbDimension_setDimscale(swigCPtr, this, newVal);
	}

	public double dimscale() {
		return TD_DbJNI.OdDbDimension_dimscale(swigCPtr, this);
	}

	public void setDimsd1(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimsd1(swigCPtr, this, newVal);
	}

	public boolean dimsd1() {
		return TD_DbJNI.OdDbDimension_dimsd1(swigCPtr, this);
	}

	public void setDimsd2(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimsd2(swigCPtr, this, newVal);
	}

	public boolean dimsd2() {
		return TD_DbJNI.OdDbDimension_dimsd2(swigCPtr, this);
	}

	public void setDimse1(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimse1(swigCPtr, this, newVal);
	}

	public boolean dimse1() {
		return TD_DbJNI.OdDbDimension_dimse1(swigCPtr, this);
	}

	public void setDimse2(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimse2(swigCPtr, this, newVal);
	}

	public boolean dimse2() {
		return TD_DbJNI.OdDbDimension_dimse2(swigCPtr, this);
	}

	public void setDimsoxd(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimsoxd(swigCPtr, this, newVal);
	}

	public boolean dimsoxd() {
		return TD_DbJNI.OdDbDimension_dimsoxd(swigCPtr, this);
	}

	public void setDimtad(short newVal) {
		TD_DbJNI.OdDbDimension_setDimtad(swigCPtr, this, newVal);
	}

	public short dimtad() {
		return TD_DbJNI.OdDbDimension_dimtad(swigCPtr, this);
	}

	public void setDimtdec(short newVal) {
		TD_DbJNI.OdDbDimension_setDimtdec(swigCPtr, this, newVal);
	}

	public short dimtdec() {
		return TD_DbJNI.OdDbDimension_dimtdec(swigCPtr, this);
	}

	public void setDimtfac(double newVal) {
		TD_DbJNI.OdDbDimension_setDimtfac(swigCPtr, this, newVal);
	}

	public double dimtfac() {
		return TD_DbJNI.OdDbDimension_dimtfac(swigCPtr, this);
	}

	public void setDimtih(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimtih(swigCPtr, this, newVal);
	}

	public boolean dimtih() {
		return TD_DbJNI.OdDbDimension_dimtih(swigCPtr, this);
	}

	public void setDimtix(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimtix(swigCPtr, this, newVal);
	}

	public boolean dimtix() {
		return TD_DbJNI.OdDbDimension_dimtix(swigCPtr, this);
	}

	public void setDimtm(double newVal) {
		TD_DbJNI.OdDbDimension_setDimtm(swigCPtr, this, newVal);
	}

	public double dimtm() {
		return TD_DbJNI.OdDbDimension_dimtm(swigCPtr, this);
	}

	public void setDimtmove(short newVal) {
		TD_DbJNI.OdDbDimension_setDimtmove(swigCPtr, this, newVal);
	}

	public short dimtmove() {
		return TD_DbJNI.OdDbDimension_dimtmove(swigCPtr, this);
	}

	public void setDimtofl(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimtofl(swigCPtr, this, newVal);
	}

	public boolean dimtofl() {
		return TD_DbJNI.OdDbDimension_dimtofl(swigCPtr, this);
	}

	public void setDimtoh(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimtoh(swigCPtr, this, newVal);
	}

	public boolean dimtoh() {
		return TD_DbJNI.OdDbDimension_dimtoh(swigCPtr, this);
	}

	public void setDimtol(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimtol(swigCPtr, this, newVal);
	}

	public boolean dimtol() {
		return TD_DbJNI.OdDbDimension_dimtol(swigCPtr, this);
	}

	public void setDimtolj(short newVal) {
		TD_DbJNI.OdDbDimension_setDimtolj(swigCPtr, this, newVal);
	}

	public short dimtolj() {
		return TD_DbJNI.OdDbDimension_dimtolj(swigCPtr, this);
	}

	public void setDimtp(double newVal) {
		TD_DbJNI.OdDbDimension_setDimtp(swigCPtr, this, newVal);
	}

	public double dimtp() {
		return TD_DbJNI.OdDbDimension_dimtp(swigCPtr, this);
	}

	public void setDimtsz(double newVal) {
		TD_DbJNI.OdDbDimension_setDimtsz(swigCPtr, this, newVal);
	}

	public double dimtsz() {
		return TD_DbJNI.OdDbDimension_dimtsz(swigCPtr, this);
	}

	public void setDimtvp(double newVal) {
		TD_DbJNI.OdDbDimension_setDimtvp(swigCPtr, this, newVal);
	}

	public double dimtvp() {
		return TD_DbJNI.OdDbDimension_dimtvp(swigCPtr, this);
	}

	/**
	 * The text style is an ordinary OdDbObjectId, unlike the arrow blocks, which use
	 * OdDbHardPointerId.
	 */
	public void setDimtxsty(OdDbObjectId newVal) {
		TD_DbJNI.OdDbDimension_setDimtxsty(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
	}

	public OdDbObjectId dimtxsty() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_dimtxsty(swigCPtr, this), true);
	}

	public void setDimtxt(double newVal) {
		TD_DbJNI.OdDbDimension_setDimtxt(swigCPtr, this, newVal);
	}

	public double dimtxt() {
		return TD_DbJNI.OdDbDimension_dimtxt(swigCPtr, this);
	}

	public void setDimtzin(short newVal) {
		TD_DbJNI.OdDbDimension_setDimtzin(swigCPtr, this, newVal);
	}

	public short dimtzin() {
		return TD_DbJNI.OdDbDimension_dimtzin(swigCPtr, this);
	}

	public void setDimupt(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimupt(swigCPtr, this, newVal);
	}

	public boolean dimupt() {
		return TD_DbJNI.OdDbDimension_dimupt(swigCPtr, this);
	}

	public void setDimzin(short newVal) {
		TD_DbJNI.OdDbDimension_setDimzin(swigCPtr, this, newVal);
	}

	public short dimzin() {
		return TD_DbJNI.OdDbDimension_dimzin(swigCPtr, this);
	}

	public void setDimfxl(double newVal) {
		TD_DbJNI.OdDbDimension_setDimfxl(swigCPtr, this, newVal);
	}

	public double dimfxl() {
		return TD_DbJNI.OdDbDimension_dimfxl(swigCPtr, this);
	}

	public void setDimfxlon(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimfxlon(swigCPtr, this, newVal);
	}

	public boolean dimfxlon() {
		return TD_DbJNI.OdDbDimension_dimfxlon(swigCPtr, this);
	}

	public void setDimjogang(double newVal) {
		TD_DbJNI.OdDbDimension_setDimjogang(swigCPtr, this, newVal);
	}

	public double dimjogang() {
		return TD_DbJNI.OdDbDimension_dimjogang(swigCPtr, this);
	}

	public void setDimtfill(short newVal) {
		TD_DbJNI.OdDbDimension_setDimtfill(swigCPtr, this, newVal);
	}

	public short dimtfill() {
		return TD_DbJNI.OdDbDimension_dimtfill(swigCPtr, this);
	}

	public void setDimtfillclr(OdCmColor newVal) {
		TD_DbJNI.OdDbDimension_setDimtfillclr(swigCPtr, this, OdCmColor.getCPtr(newVal), newVal);
	}

	public OdCmColor dimtfillclr() {
		return new OdCmColor(TD_DbJNI.OdDbDimension_dimtfillclr(swigCPtr, this), true);
	}

	public void setDimarcsym(short newVal) {
		TD_DbJNI.OdDbDimension_setDimarcsym(swigCPtr, this, newVal);
	}

	public short dimarcsym() {
		return TD_DbJNI.OdDbDimension_dimarcsym(swigCPtr, this);
	}

	/**
	 * dimltype, dimltex1 and dimltex2 call native entries of their own, separate from
	 * getDimLinetype and its extension-line siblings above.
	 */
	public void setDimltype(OdDbObjectId newVal) {
		TD_DbJNI.OdDbDimension_setDimltype(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
	}

	public OdDbObjectId dimltype() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_dimltype(swigCPtr, this), true);
	}

	public void setDimltex1(OdDbObjectId newVal) {
		TD_DbJNI.OdDbDimension_setDimltex1(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
	}

	public OdDbObjectId dimltex1() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_dimltex1(swigCPtr, this), true);
	}

	public void setDimltex2(OdDbObjectId newVal) {
		TD_DbJNI.OdDbDimension_setDimltex2(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
	}

	public OdDbObjectId dimltex2() {
		return new OdDbObjectId(TD_DbJNI.OdDbDimension_dimltex2(swigCPtr, this), true);
	}

	public void setDimtxtdirection(boolean newVal) {
		TD_DbJNI.OdDbDimension_setDimtxtdirection(swigCPtr, this, newVal);
	}

	public boolean dimtxtdirection() {
		return TD_DbJNI.OdDbDimension_dimtxtdirection(swigCPtr, this);
	}

	/**
	 * The dimmz and dimaltmz pairs mix a double factor with a String suffix. Each is forwarded on
	 * its own.
	 */
	public void setDimmzf(double newVal) {
		TD_DbJNI.OdDbDimension_setDimmzf(swigCPtr, this, newVal);
	}

	public double dimmzf() {
		return TD_DbJNI.OdDbDimension_dimmzf(swigCPtr, this);
	}

	public void setDimmzs(String newVal) {
		TD_DbJNI.OdDbDimension_setDimmzs(swigCPtr, this, newVal);
	}

	public String dimmzs() {
		return TD_DbJNI.OdDbDimension_dimmzs(swigCPtr, this);
	}

	public void setDimaltmzf(double newVal) {
		TD_DbJNI.OdDbDimension_setDimaltmzf(swigCPtr, this, newVal);
	}

	public double dimaltmzf() {
		return TD_DbJNI.OdDbDimension_dimaltmzf(swigCPtr, this);
	}

	public void setDimaltmzs(String newVal) {
		TD_DbJNI.OdDbDimension_setDimaltmzs(swigCPtr, this, newVal);
	}

	public String dimaltmzs() {
		return TD_DbJNI.OdDbDimension_dimaltmzs(swigCPtr, this);
	}

	/**
	 * Constants whose codes are single bits, except kShapeRemove at 0, with 0x08 skipped. They map
	 * one to one onto integer codes, and swigToEnum accepts only those exact codes, not
	 * combinations.
	 */
	public static enum DimInspect {
		kShapeRemove(0x00),
		kShapeRound(0x01),
		kShapeAngular(0x02),
		kShapeNone(0x04),
		kShapeLabel(0x10),
		kShapeRate(0x20);

		/**
		 * Returns the code the constant was declared with, for example 0x10 for kShapeLabel.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the position equal to the code first, then scans all constants. Code 2 hits index
		 * 2 (kShapeAngular) directly. Code 4 finds kShapeLabel (0x10) at index 4, so the scan
		 * returns kShapeNone. Code 16 is past the six entries and is found by the scan. Code 3
		 * matches nothing and throws.
		 */
		public static DimInspect swigToEnum(int swigValue) {
			DimInspect[] swigValues = DimInspect.class.getEnumConstants();
			// The shortcut works only while a constant's code equals its position, which here
			// holds for kShapeRemove, kShapeRound and kShapeAngular.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (DimInspect swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			// Reached for any code outside the six declared values, including bitwise combinations
			// such as 0x03.
			throw new IllegalArgumentException("No enum " + DimInspect.class + " with value " + swigValue);
		}

		/**
		 * Gives a constant the next counter value and advances the counter. Each of the six
		 * constants above names an explicit value instead.
		 */
		@SuppressWarnings("unused")
		private DimInspect() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * Records the explicit code and sets the counter just past it. After kShapeRate(0x20), the
		 * counter holds 0x21.
		 */
		@SuppressWarnings("unused")
		private DimInspect(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		/**
		 * Copies another constant's code and advances the counter past it, like the int
		 * constructor does.
		 */
		@SuppressWarnings("unused")
		private DimInspect(DimInspect swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		/**
		 * Fixed per constant, and the value that swigValue and swigToEnum compare against.
		 */
		private final int swigValue;

		/**
		 * The counter lives in a nested class because Java does not let an enum's constructors use
		 * the enum's own non-constant static fields. A separate holder class is allowed.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
