/*
 * Wraps a native raster image entity reached through swigCPtr. Every instance method forwards that
 * address and this to a matching TD_DbJNI call and wraps the result. Image definition and reactor
 * ids, clip boundary, orientation, brightness, contrast, fade and display option flags are all
 * read and written on the native side, so this class holds no image state besides the address.
 * Construction and delete follow the pattern of the other wrappers: the parent keeps an upcast
 * address, and delete frees the native object only while the ownership flag is set. Two nested
 * enums turn native integer codes into Java constants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

//-----------------------------------------------------------------------------
//----- OdDbRasterImage
//-----------------------------------------------------------------------------
public class OdDbRasterImage extends OdDbImage {
	/**
	 * Native address for this class's view of the object; zero after delete.
	 */
	private long swigCPtr;

	public OdDbRasterImage(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbRasterImage_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, so a null argument is sent to native code as a zero address.
	 */
	public static long getCPtr(OdDbRasterImage obj) { return obj == null ? 0 : obj.swigCPtr; }

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer and an explicit call cannot both free the native object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native delete so that repeated calls, such as a later
			// finalize, skip the free.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbRasterImage(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDbRasterImage cast(OdRxObject pObject) {
		// Passes ownership true to Helpers.odrxCreateObjectInternal, as createObject and
		// subDeepClone do; desc, isA and queryX pass false.
		return (OdDbRasterImage) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImage_cast(OdRxObject.getCPtr(pObject), pObject), true);
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImage_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImage_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImage_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
	}

	public static OdDbRasterImage createObject() {
		return (OdDbRasterImage) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImage_createObject(), true);
	}

	public void setImageDefId(OdDbObjectId id) {
		TD_DbJNI.OdDbRasterImage_setImageDefId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
	}

	public OdDbObjectId imageDefId() {
		return new OdDbObjectId(TD_DbJNI.OdDbRasterImage_imageDefId(swigCPtr, this), true);
	}

	public void setReactorId(OdDbObjectId id) {
		TD_DbJNI.OdDbRasterImage_setReactorId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
	}

	public OdDbObjectId reactorId() {
		return new OdDbObjectId(TD_DbJNI.OdDbRasterImage_reactorId(swigCPtr, this), true);
	}

	public void setClipBoundary(OdGePoint2dArray clipBoundary) {
		TD_DbJNI.OdDbRasterImage_setClipBoundary(swigCPtr, this, OdGePoint2dArray.getCPtr(clipBoundary), clipBoundary);
	}

	public OdGePoint2dArray clipBoundary() {
		// Unlike the other getters here, the result is wrapped with ownership false.
		return new OdGePoint2dArray(TD_DbJNI.OdDbRasterImage_clipBoundary(swigCPtr, this), false);
	}

	public boolean isClipped() {
		return TD_DbJNI.OdDbRasterImage_isClipped(swigCPtr, this);
	}

	public void getVertices(OdGePoint3dArray pVertices) {
		// Returns nothing; any vertices reach the caller only through the array passed in.
		TD_DbJNI.OdDbRasterImage_getVertices(swigCPtr, this, OdGePoint3dArray.getCPtr(pVertices), pVertices);
	}

	public void setClipBoundaryToWholeImage() {
		TD_DbJNI.OdDbRasterImage_setClipBoundaryToWholeImage(swigCPtr, this);
	}

	public ClipBoundaryType clipBoundaryType() {
		// The native code is mapped by ClipBoundaryType.swigToEnum, which throws
		// IllegalArgumentException for a code with no matching constant.
		return ClipBoundaryType.swigToEnum(TD_DbJNI.OdDbRasterImage_clipBoundaryType(swigCPtr, this));
	}

	public OdGeMatrix3d getPixelToModelTransform() {
		return new OdGeMatrix3d(TD_DbJNI.OdDbRasterImage_getPixelToModelTransform(swigCPtr, this), true);
	}

	public void setBrightness(byte newVal) {
		TD_DbJNI.OdDbRasterImage_setBrightness(swigCPtr, this, newVal);
	}

	public byte brightness() {
		return TD_DbJNI.OdDbRasterImage_brightness(swigCPtr, this);
	}

	public void setContrast(byte newVal) {
		TD_DbJNI.OdDbRasterImage_setContrast(swigCPtr, this, newVal);
	}

	public byte contrast() {
		return TD_DbJNI.OdDbRasterImage_contrast(swigCPtr, this);
	}

	public void setFade(byte newVal) {
		TD_DbJNI.OdDbRasterImage_setFade(swigCPtr, this, newVal);
	}

	public byte fade() {
		return TD_DbJNI.OdDbRasterImage_fade(swigCPtr, this);
	}

	public void setDisplayOpt(ImageDisplayOpt opt, boolean bFlag) {
		// opt must not be null, because its swigValue is read. The constants carry the single-bit
		// values 1, 2, 4 and 8, and bFlag is sent alongside the chosen bit.
		TD_DbJNI.OdDbRasterImage_setDisplayOpt(swigCPtr, this, opt.swigValue(), bFlag);
	}

	public boolean isSetDisplayOpt(ImageDisplayOpt opt) {
		return TD_DbJNI.OdDbRasterImage_isSetDisplayOpt(swigCPtr, this, opt.swigValue());
	}

	public OdGeVector2d imageSize(final boolean bUnits) {
		// The two imageSize overloads call separate native entry points; the no-argument form does
		// not forward to this one.
		return new OdGeVector2d(TD_DbJNI.OdDbRasterImage_imageSize__SWIG_0(swigCPtr, this, bUnits), true);
	}

	public OdGeVector2d imageSize() {
		return new OdGeVector2d(TD_DbJNI.OdDbRasterImage_imageSize__SWIG_1(swigCPtr, this), true);
	}

	public OdGeVector2d scale() {
		return new OdGeVector2d(TD_DbJNI.OdDbRasterImage_scale(swigCPtr, this), true);
	}

	public boolean setOrientation(OdGePoint3d origin, OdGeVector3d uVec, OdGeVector3d vVec) {
		// The boolean result comes straight from the native call.
		return TD_DbJNI.OdDbRasterImage_setOrientation(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(uVec), uVec, OdGeVector3d.getCPtr(vVec), vVec);
	}

	public void getOrientation(OdGePoint3d origin, OdGeVector3d uVec, OdGeVector3d vVec) {
		// Returns nothing; results reach the caller only through the three objects passed in.
		TD_DbJNI.OdDbRasterImage_getOrientation(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(uVec), uVec, OdGeVector3d.getCPtr(vVec), vVec);
	}

	public void setClipInverted(boolean newVal) {
		TD_DbJNI.OdDbRasterImage_setClipInverted(swigCPtr, this, newVal);
	}

	public boolean isClipInverted() {
		return TD_DbJNI.OdDbRasterImage_isClipInverted(swigCPtr, this);
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbRasterImage_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbRasterImage_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public void subClose() {
		TD_DbJNI.OdDbRasterImage_subClose(swigCPtr, this);
	}

	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		return TD_DbJNI.OdDbRasterImage_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
	}

	public void subViewportDraw(OdGiViewportDraw pWd) {
		TD_DbJNI.OdDbRasterImage_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pWd), pWd);
	}

	public OdResult subGetGeomExtents(OdGeExtents3d extents) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
	}

	public OdResult subGetClassID(long pClsid) {
		// pClsid is a raw native address passed through as a long, not a wrapped object.
		return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_subGetClassID(swigCPtr, this, pClsid));
	}

	public OdResult subTransformBy(OdGeMatrix3d xform) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	}

	public OdDbObject subDeepClone(OdDbIdMapping pIdMap, OdDbObject pOwnerObject) {
		// The clone comes back with ownership true, so the Java wrapper's delete frees it.
		return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterImage_subDeepClone(swigCPtr, this, OdDbIdMapping.getCPtr(pIdMap), pIdMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject), true);
	}

	/**
	 * Values come from the SwigNext counter: kInvalid 0, kRect 1, kPoly 2, so each value equals
	 * its ordinal.
	 */
	public enum ClipBoundaryType {
		kInvalid,
		kRect,
		kPoly;

		private final int swigValue;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the fast path first, using the code as an index and checking that the constant
		 * there has that value, then falls back to a linear scan. For example, 2 hits kPoly
		 * directly, while -1 or 3 fails both paths and throws.
		 */
		public static ClipBoundaryType swigToEnum(int swigValue) {
			ClipBoundaryType[] swigValues = ClipBoundaryType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			else {
				for (ClipBoundaryType swigEnum : swigValues)
					if (swigEnum.swigValue == swigValue)
						return swigEnum;

				throw new IllegalArgumentException("No enum " + ClipBoundaryType.class + " with value " + swigValue);
			}
		}

		ClipBoundaryType() {
			// Takes the next counter value and advances it, so constants without an explicit value
			// number on from the previous one.
			swigValue = SwigNext.next++;
		}

		ClipBoundaryType(final int swigValue) {
			// Resets the counter to one past this value, so a following constant without a value
			// continues from here.
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		ClipBoundaryType(final ClipBoundaryType swigEnum) {
			// Reuses another constant's value and moves the counter past it, as the int
			// constructor does.
			swigValue = swigEnum.swigValue;
			SwigNext.next = swigValue + 1;
		}

		/**
		 * The counter sits in a nested class because enum constructors cannot read the enum's own
		 * non-constant static fields. The nested class is initialized the first time a constant's
		 * constructor touches it.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Values are the bits 1, 2, 4 and 8, so no value equals its ordinal (0 to 3) and swigToEnum
	 * seldom takes its fast path.
	 */
	public enum ImageDisplayOpt {
		kShow(1),
		kShowUnAligned(2),
		kClip(4),
		kTransparent(8);

		private final int swigValue;

		public final int swigValue() {
			return swigValue;
		}

		public static ImageDisplayOpt swigToEnum(int swigValue) {
			ImageDisplayOpt[] swigValues = ImageDisplayOpt.class.getEnumConstants();
			// Trace for 2: index 2 holds kClip with value 4, so the check fails and the scan finds
			// kShowUnAligned. For 8, the index is past the length of 4 and the scan finds
			// kTransparent. For 3, index 3 holds value 8, the scan finds nothing, and the method
			// throws.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			else {
				for (ImageDisplayOpt swigEnum : swigValues)
					if (swigEnum.swigValue == swigValue)
						return swigEnum;

				throw new IllegalArgumentException("No enum " + ImageDisplayOpt.class + " with value " + swigValue);
			}
		}

		ImageDisplayOpt() {
			swigValue = SwigNext.next++;
		}

		ImageDisplayOpt(final int swigValue) {
			this.swigValue = swigValue;
			// After kTransparent(8) the counter stands at 9, so a constant added later without a
			// value would get 9.
			SwigNext.next = swigValue + 1;
		}

		ImageDisplayOpt(final ImageDisplayOpt swigEnum) {
			swigValue = swigEnum.swigValue;
			// Copies another constant's value and moves the counter past it.
			SwigNext.next = swigValue + 1;
		}

		/**
		 * A nested holder is needed so the counter can be used from the enum constructors, which
		 * cannot read the enum's own static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}
}
