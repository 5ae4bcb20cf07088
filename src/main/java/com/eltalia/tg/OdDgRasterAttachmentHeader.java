/*
 * Wraps a native raster attachment element so Java code can read and change its placement, display
 * settings, clip polygons, transparency tables, file references and drawing hooks. Every method
 * passes the held native pointer and this to a matching entry in TG_DbJNI and converts what comes
 * back. Many methods then check Helpers.isErrorActive and throw the pending error, while the plain
 * double getters and most setters do not check. Methods that return new objects hand ownership
 * either to the current MemoryTransaction or to the caller. Two nested classes carry single rows
 * of the index and RGB transparency tables, and a nested enum maps the raster plane integers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * A native element wrapper whose life depends on the inherited ownership flag. After delete the
 * pointer is zero, and later calls pass 0 to the native side.
 */
public class OdDgRasterAttachmentHeader extends OdDgElement implements com.eltalia.core.IDeletable {
	/**
	 * Address of the native object as this type, kept apart from the upcast address given to the
	 * superclass; every native call in this class passes it.
	 */
	private transient long swigCPtr;

	/**
	 * The superclass receives the pointer adjusted by the native upcast call, because under native
	 * inheritance a base-class address need not equal the derived one. cMemoryOwn decides whether
	 * delete frees the native object.
	 */
	public OdDgRasterAttachmentHeader(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgRasterAttachmentHeader_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so native calls receive a null pointer instead of Java
	 * throwing a NullPointerException here.
	 */
	public static long getCPtr(OdDgRasterAttachmentHeader obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets the garbage collector free an owned object that was never deleted. Because delete
	 * zeroes the pointer, a finalize that runs after an explicit delete does nothing here.
	 */
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgRasterAttachmentHeader(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Converts the native integer through the base class's enum mapping; unlike most getters here,
	 * it does not check for a pending error.
	 */
	public OdDgElement.ElementTypes getElementType() {
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgRasterAttachmentHeader_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
// Native failures are not thrown across JNI but recorded as a pending error; this check turns them
// into a Java exception, and the returned value is discarded in that case.
short __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getElementSubType(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * Asks the native side to view obj as this type; a null obj sends pointer 0.
	 */
	public static OdDgRasterAttachmentHeader cast(OdRxObject obj) {
long pointer = TG_DbJNI.OdDgRasterAttachmentHeader_cast(OdRxObject.getCPtr(obj), obj);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
// With an active transaction, two wrappers share one native pointer: the owning one goes to the
// transaction and the caller gets a non-owning one, so deleting the returned wrapper never frees
// native memory. With no transaction the caller's wrapper owns the object and its delete or
// finalize frees it.
MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != mt) { mt.AddObject(Helpers.<OdDgRasterAttachmentHeader>odrxCreateObjectInternal(pointer, true)); return Helpers.<OdDgRasterAttachmentHeader>odrxCreateObjectInternal(pointer, false); }
else return Helpers.<OdDgRasterAttachmentHeader>odrxCreateObjectInternal(pointer, true);
	}

	/**
	 * The class descriptor is wrapped as non-owning, so releasing the returned object never frees
	 * the native descriptor.
	 */
	public static OdRxClass desc() {
		long pointer = TG_DbJNI.OdDgRasterAttachmentHeader_desc();
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return Helpers.<OdRxClass>odrxCreateObjectInternal(pointer, false);
	}

	/**
	 * Gives the runtime class of this instance, also non-owning, unlike the transaction-aware
	 * wrapping in cast.
	 */
	public OdRxClass isA() {
		long pointer = TG_DbJNI.OdDgRasterAttachmentHeader_isA(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return Helpers.<OdRxClass>odrxCreateObjectInternal(pointer, false);
	}

	/**
	 * The result of the query is wrapped without ownership, so the caller never frees it through
	 * this wrapper.
	 */
	public OdRxObject queryX(OdRxClass otherClass) {
		long pointer = TG_DbJNI.OdDgRasterAttachmentHeader_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return Helpers.<OdRxObject>odrxCreateObjectInternal(pointer, false);
	}

	/**
	 * Allocates a fresh native instance; who owns it follows the same transaction rule as cast.
	 */
	public static OdDgRasterAttachmentHeader createObject() {
		long pointer = TG_DbJNI.OdDgRasterAttachmentHeader_createObject();
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != mt) { mt.AddObject(Helpers.<OdDgRasterAttachmentHeader>odrxCreateObjectInternal(pointer, true)); return Helpers.<OdDgRasterAttachmentHeader>odrxCreateObjectInternal(pointer, false); }
else return Helpers.<OdDgRasterAttachmentHeader>odrxCreateObjectInternal(pointer, true);
	}

	/**
	 * Each constant carries an explicit integer that is sent to and read from the native side, not
	 * its ordinal.
	 */
	public enum OdDgRasterAttachmentPlane {
		kUndefined(0),
		kBackground(1),
		kDesignPlane(2),
		kForeground(3);

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Fast path: when the value is a valid index and the constant there holds that value, it
		 * is returned directly, for example 2 gives swigValues[2], which is kDesignPlane with
		 * value 2. Otherwise a linear scan runs, and a value such as 7 that matches nothing throws
		 * IllegalArgumentException.
		 */
		public static OdDgRasterAttachmentPlane swigToEnum(int swigValue) {
			OdDgRasterAttachmentPlane[] swigValues = OdDgRasterAttachmentPlane.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (OdDgRasterAttachmentPlane swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + OdDgRasterAttachmentPlane.class + " with value " + swigValue);
		}

		/**
		 * Gives a constant without an explicit value the next number after the previous constant.
		 */
		private OdDgRasterAttachmentPlane() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * Stores value + 1 in the counter, so that any constant without an explicit value
		 * continues from here; after kForeground(3) the counter holds 4.
		 */
		private OdDgRasterAttachmentPlane(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		/**
		 * Copies another constant's value, creating an alias, and moves the counter past it.
		 */
		private OdDgRasterAttachmentPlane(OdDgRasterAttachmentPlane swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * The counter sits in a nested class because enum constructors may not read or write the
		 * enum's own non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * One row of the index transparency table: a palette index and its transparency percentage. It
	 * has its own ownership flag because it does not extend a wrapper base class.
	 */
	public static class OdDgIndexTransEntry implements com.eltalia.core.IDeletable {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		/**
		 * cMemoryOwn decides whether delete frees the native struct.
		 */
		public OdDgIndexTransEntry(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(OdDgRasterAttachmentHeader.OdDgIndexTransEntry obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		@SuppressWarnings("deprecation")
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					TG_DbJNI.delete_OdDgRasterAttachmentHeader_OdDgIndexTransEntry(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Writes straight into the native struct field, with no pending-error check.
		 */
		public void setM_uIndex(short value) {
			TG_DbJNI.OdDgRasterAttachmentHeader_OdDgIndexTransEntry_m_uIndex_set(swigCPtr, this, value);
		}

		/**
		 * Reads the index back and throws a pending native error if one is set; the percentage
		 * getter below does no such check.
		 */
		public short getM_uIndex() {
short __ret = TG_DbJNI.OdDgRasterAttachmentHeader_OdDgIndexTransEntry_m_uIndex_get(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
		}

		public void setM_dTransparencyPercentage(double value) {
			TG_DbJNI.OdDgRasterAttachmentHeader_OdDgIndexTransEntry_m_dTransparencyPercentage_set(swigCPtr, this, value);
		}

		public double getM_dTransparencyPercentage() {
			return TG_DbJNI.OdDgRasterAttachmentHeader_OdDgIndexTransEntry_m_dTransparencyPercentage_get(swigCPtr, this);
		}

		/**
		 * Allocates a new native struct and owns it, so delete or finalize frees it.
		 */
		public OdDgIndexTransEntry() {
			this(TG_DbJNI.new_OdDgRasterAttachmentHeader_OdDgIndexTransEntry(), true);
		}

	}

	/**
	 * One row of the RGB transparency table: a colour range from minimum to maximum plus the
	 * transparency applied to it. The colours are passed as long values.
	 */
	public static class OdDgRGBTransEntry implements com.eltalia.core.IDeletable {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		/**
		 * Like the index entry, ownership is set by the caller of this constructor.
		 */
		public OdDgRGBTransEntry(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(OdDgRasterAttachmentHeader.OdDgRGBTransEntry obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		@SuppressWarnings("deprecation")
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					TG_DbJNI.delete_OdDgRasterAttachmentHeader_OdDgRGBTransEntry(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Sets the lower colour bound of the range.
		 */
		public void setM_minColor(long value) {
			TG_DbJNI.OdDgRasterAttachmentHeader_OdDgRGBTransEntry_m_minColor_set(swigCPtr, this, value);
		}

		public long getM_minColor() {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_OdDgRGBTransEntry_m_minColor_get(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
		}

		/**
		 * Sets the upper colour bound of the range.
		 */
		public void setM_maxColor(long value) {
			TG_DbJNI.OdDgRasterAttachmentHeader_OdDgRGBTransEntry_m_maxColor_set(swigCPtr, this, value);
		}

		public long getM_maxColor() {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_OdDgRGBTransEntry_m_maxColor_get(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
		}

		public void setM_dTransparencyPercentage(double value) {
			TG_DbJNI.OdDgRasterAttachmentHeader_OdDgRGBTransEntry_m_dTransparencyPercentage_set(swigCPtr, this, value);
		}

		public double getM_dTransparencyPercentage() {
			return TG_DbJNI.OdDgRasterAttachmentHeader_OdDgRGBTransEntry_m_dTransparencyPercentage_get(swigCPtr, this);
		}

		/**
		 * Allocates and owns a new native struct for use with addTransparencyRgbEntry or
		 * setTransparencyRgbEntry.
		 */
		public OdDgRGBTransEntry() {
			this(TG_DbJNI.new_OdDgRasterAttachmentHeader_OdDgRGBTransEntry(), true);
		}

	}

	/**
	 * Output method: the thumb point and the two direction vectors are written into the three
	 * objects the caller passes, through their native pointers; nothing is returned.
	 */
	public void getOrientation(OdGePoint3d ptThumb, OdGeVector3d vi, OdGeVector3d vj) {
		TG_DbJNI.OdDgRasterAttachmentHeader_getOrientation(swigCPtr, this, OdGePoint3d.getCPtr(ptThumb), ptThumb, OdGeVector3d.getCPtr(vi), vi, OdGeVector3d.getCPtr(vj), vj);
	}

	/**
	 * Reads the placement from the same three objects and writes it into the element.
	 */
	public void setOrientation(OdGePoint3d ptThumb, OdGeVector3d vi, OdGeVector3d vj) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setOrientation(swigCPtr, this, OdGePoint3d.getCPtr(ptThumb), ptThumb, OdGeVector3d.getCPtr(vi), vi, OdGeVector3d.getCPtr(vj), vj);
	}

	/**
	 * Returns the native double directly, with no pending-error check.
	 */
	public double getRotation() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getRotation(swigCPtr, this);
	}

	public void setRotation(double rot) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setRotation(swigCPtr, this, rot);
	}

	public double getAffinity() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getAffinity(swigCPtr, this);
	}

	public void setAffinity(double affinity) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setAffinity(swigCPtr, this, affinity);
	}

	/**
	 * Each call wraps a newly returned native point as owned, so every result is a separate object
	 * freed by its own delete or finalize.
	 */
	public OdGePoint2d getExtent() {
		return new OdGePoint2d(TG_DbJNI.OdDgRasterAttachmentHeader_getExtent(swigCPtr, this), true);
	}

	public void setExtent(OdGePoint2d extent) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setExtent(swigCPtr, this, OdGePoint2d.getCPtr(extent), extent);
	}

	/**
	 * Same ownership as getExtent: each call returns a separately owned point.
	 */
	public OdGePoint2d getResolution() {
		return new OdGePoint2d(TG_DbJNI.OdDgRasterAttachmentHeader_getResolution(swigCPtr, this), true);
	}

	public void setResolution(OdGePoint2d resolution) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setResolution(swigCPtr, this, OdGePoint2d.getCPtr(resolution), resolution);
	}

	public double getDisplayGamma() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getDisplayGamma(swigCPtr, this);
	}

	public void setDisplayGamma(double displayGamma) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setDisplayGamma(swigCPtr, this, displayGamma);
	}

	public double getPlotGamma() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getPlotGamma(swigCPtr, this);
	}

	public void setPlotGamma(double plotGamma) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setPlotGamma(swigCPtr, this, plotGamma);
	}

	/**
	 * Maps the native integer through swigToEnum, so a native value outside 0 to 3 throws
	 * IllegalArgumentException.
	 */
	public OdDgRasterAttachmentPlane getRasterPlane() {
		return OdDgRasterAttachmentPlane.swigToEnum(TG_DbJNI.OdDgRasterAttachmentHeader_getRasterPlane(swigCPtr, this));
	}

	/**
	 * Sends the constant's explicit value; a null plane throws NullPointerException before any
	 * native call.
	 */
	public void setRasterPlane(OdDgRasterAttachmentPlane plane) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setRasterPlane(swigCPtr, this, plane.swigValue());
	}

	/**
	 * Returns the layer number as a long and throws if a native error is pending.
	 */
	public long getRasterLayer() {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getRasterLayer(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setRasterLayer(long layerNum) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setRasterLayer(swigCPtr, this, layerNum);
	}

	public boolean getTransparencyFlag() {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getTransparencyFlag(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setTransparencyFlag(boolean transparency) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setTransparencyFlag(swigCPtr, this, transparency);
	}

	public boolean getApplyRotationFlag() {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getApplyRotationFlag(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setApplyRotationFlag(boolean transparency) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setApplyRotationFlag(swigCPtr, this, transparency);
	}

	public boolean getClippingFlag() {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getClippingFlag(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setClippingFlag(boolean clipping) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setClippingFlag(swigCPtr, this, clipping);
	}

	public boolean getPlotFlag() {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getPlotFlag(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setPlotFlag(boolean plot) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setPlotFlag(swigCPtr, this, plot);
	}

	public boolean getInvertFlag() {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getInvertFlag(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setInvertFlag(boolean invert) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setInvertFlag(swigCPtr, this, invert);
	}

	/**
	 * viewNum is passed through unchanged; any range check happens on the native side.
	 */
	public boolean getViewFlag(int viewNum) {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getViewFlag(swigCPtr, this, viewNum);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setViewFlag(int viewNum, boolean viewFlag) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setViewFlag(swigCPtr, this, viewNum, viewFlag);
	}

	/**
	 * The colour is written into the caller's int array, and the boolean is the native return
	 * value.
	 */
	public boolean getTintColor(int[] prgbTint) {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getTintColor(swigCPtr, this, prgbTint);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setTintColor(long cTint) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setTintColor(swigCPtr, this, cTint);
	}

	/**
	 * Works like getTintColor: the colour is written into the caller's array.
	 */
	public boolean getHighlightColor(int[] prgbTone) {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getHighlightColor(swigCPtr, this, prgbTone);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setHighlightColor(long cTone) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setHighlightColor(swigCPtr, this, cTone);
	}

	public double getContrast() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getContrast(swigCPtr, this);
	}

	public void setContrast(double contrast) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setContrast(swigCPtr, this, contrast);
	}

	public double getBrightness() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getBrightness(swigCPtr, this);
	}

	public void setBrightness(double brightness) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setBrightness(swigCPtr, this, brightness);
	}

	/**
	 * Count of mask clips, read natively and checked for a pending error.
	 */
	public int getMaskClipNumber() {
int __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getMaskClipNumber(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public int getBoundaryClipNumber() {
int __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getBoundaryClipNumber(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * Passes number and the caller's array to native code, which writes the vertices into
	 * pVertices; the boolean is the native result.
	 */
	public boolean getMaskClipVertices(int number, OdGePoint2dArray pVertices) {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getMaskClipVertices(swigCPtr, this, number, OdGePoint2dArray.getCPtr(pVertices), pVertices);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public boolean getBoundaryClipVertices(int number, OdGePoint2dArray pVertices) {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getBoundaryClipVertices(swigCPtr, this, number, OdGePoint2dArray.getCPtr(pVertices), pVertices);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * Replaces the clip identified by number with the points in pVertices and reports the native
	 * result.
	 */
	public boolean setMaskClipVertices(int number, OdGePoint2dArray pVertices) {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_setMaskClipVertices(swigCPtr, this, number, OdGePoint2dArray.getCPtr(pVertices), pVertices);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public boolean setBoundaryClipVertices(int number, OdGePoint2dArray pVertices) {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_setBoundaryClipVertices(swigCPtr, this, number, OdGePoint2dArray.getCPtr(pVertices), pVertices);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * Sends the caller's point array to native code to add a mask clip; no result is returned and
	 * no pending error is checked.
	 */
	public void addMaskClipVertices(OdGePoint2dArray pVertices) {
		TG_DbJNI.OdDgRasterAttachmentHeader_addMaskClipVertices(swigCPtr, this, OdGePoint2dArray.getCPtr(pVertices), pVertices);
	}

	public void addBoundaryClipVertices(OdGePoint2dArray pVertices) {
		TG_DbJNI.OdDgRasterAttachmentHeader_addBoundaryClipVertices(swigCPtr, this, OdGePoint2dArray.getCPtr(pVertices), pVertices);
	}

	/**
	 * Removes the mask clip selected by number; no result is returned.
	 */
	public void deleteMaskClipVertices(int number) {
		TG_DbJNI.OdDgRasterAttachmentHeader_deleteMaskClipVertices(swigCPtr, this, number);
	}

	public void deleteBoundaryClipVertices(int number) {
		TG_DbJNI.OdDgRasterAttachmentHeader_deleteBoundaryClipVertices(swigCPtr, this, number);
	}

	/**
	 * The two sizes are written into the caller's arrays, not returned.
	 */
	public void getImageSize(int[] pxSize, int[] pySize) {
		TG_DbJNI.OdDgRasterAttachmentHeader_getImageSize(swigCPtr, this, pxSize, pySize);
	}

	/**
	 * Ownership of the returned image follows the transaction rule described at cast.
	 */
	public OdGiRasterImage getImage() {
long pointer = TG_DbJNI.OdDgRasterAttachmentHeader_getImage(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != mt) { mt.AddObject(Helpers.<OdGiRasterImage>odrxCreateObjectInternal(pointer, true)); return Helpers.<OdGiRasterImage>odrxCreateObjectInternal(pointer, false); }
else return Helpers.<OdGiRasterImage>odrxCreateObjectInternal(pointer, true);
	}

	/**
	 * The boolean forces the load; the result is converted through OdResult.swigToEnum.
	 */
	public OdResult load(boolean bForceLoad) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgRasterAttachmentHeader_load__SWIG_0(swigCPtr, this, bForceLoad));
	}

	/**
	 * Calls a separate native entry, so the default for the force flag comes from native code, not
	 * from Java.
	 */
	public OdResult load() {
		return OdResult.swigToEnum(TG_DbJNI.OdDgRasterAttachmentHeader_load__SWIG_1(swigCPtr, this));
	}

	/**
	 * Unloads the image; the no-argument form below leaves the flag's default to native code.
	 */
	public void unload(boolean bForceUnload) {
		TG_DbJNI.OdDgRasterAttachmentHeader_unload__SWIG_0(swigCPtr, this, bForceUnload);
	}

	public void unload() {
		TG_DbJNI.OdDgRasterAttachmentHeader_unload__SWIG_1(swigCPtr, this);
	}

	/**
	 * Overrides Object.clone publicly without calling super.clone, so Cloneable is not needed; the
	 * native copy is wrapped under the same transaction rule as cast.
	 */
	public OdRxObject clone() {
long pointer = TG_DbJNI.OdDgRasterAttachmentHeader_clone(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != mt) { mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(pointer, true)); return Helpers.<OdRxObject>odrxCreateObjectInternal(pointer, false); }
else return Helpers.<OdRxObject>odrxCreateObjectInternal(pointer, true);
	}

	/**
	 * Three overloads map to three native entries, and each omitted argument takes its default on
	 * the native side.
	 */
	public void setDatabaseDefaults(OdDgDatabase pDb, boolean bDefaultsSet) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setDatabaseDefaults__SWIG_0(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, bDefaultsSet);
	}

	public void setDatabaseDefaults(OdDgDatabase pDb) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setDatabaseDefaults__SWIG_1(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
	}

	public void setDatabaseDefaults() {
		TG_DbJNI.OdDgRasterAttachmentHeader_setDatabaseDefaults__SWIG_2(swigCPtr, this);
	}

	/**
	 * The colour mode is mapped through the raster frame's enum, not this class's.
	 */
	public OdDgRasterFrame.OdDgRasterColorMode getColorMode() {
		return OdDgRasterFrame.OdDgRasterColorMode.swigToEnum(TG_DbJNI.OdDgRasterAttachmentHeader_getColorMode(swigCPtr, this));
	}

	/**
	 * The transparency getters and setters below pass doubles through unchanged, with no range
	 * check in Java.
	 */
	public double getAllColorTransparency() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getAllColorTransparency(swigCPtr, this);
	}

	public void setAllColorTransparency(double dValue) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setAllColorTransparency(swigCPtr, this, dValue);
	}

	public double getBackgroundTransparency() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getBackgroundTransparency(swigCPtr, this);
	}

	public void setBackgroundTransparency(double dValue) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setBackgroundTransparency(swigCPtr, this, dValue);
	}

	public double getForegroundTransparency() {
		return TG_DbJNI.OdDgRasterAttachmentHeader_getForegroundTransparency(swigCPtr, this);
	}

	public void setForegroundTransparency(double dValue) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setForegroundTransparency(swigCPtr, this, dValue);
	}

	/**
	 * Count of colour table entries; pair it with getColorTableEntry, whose index is a short.
	 */
	public int getColorTableEntryCount() {
int __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getColorTableEntryCount(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public long getColorTableEntry(short index) {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getColorTableEntry(swigCPtr, this, index);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * The count and the indexes of the index transparency table are longs, unlike the colour
	 * table.
	 */
	public long getTransparencyIndexEntryCount() {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getTransparencyIndexEntryCount(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * Wraps the returned native pointer as owned, so the entry is freed by its own delete or
	 * finalize.
	 */
	public OdDgRasterAttachmentHeader.OdDgIndexTransEntry getTransparencyIndexEntry(long index) {
		return new OdDgRasterAttachmentHeader.OdDgIndexTransEntry(TG_DbJNI.OdDgRasterAttachmentHeader_getTransparencyIndexEntry(swigCPtr, this, index), true);
	}

	/**
	 * Passes the entry's pointer; a null entry sends 0.
	 */
	public void setTransparencyIndexEntry(long index, OdDgRasterAttachmentHeader.OdDgIndexTransEntry indexTransValue) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setTransparencyIndexEntry(swigCPtr, this, index, OdDgRasterAttachmentHeader.OdDgIndexTransEntry.getCPtr(indexTransValue), indexTransValue);
	}

	/**
	 * Adds a row built with the no-argument constructor of the entry class.
	 */
	public void addTransparencyIndexEntry(OdDgRasterAttachmentHeader.OdDgIndexTransEntry indexTransValue) {
		TG_DbJNI.OdDgRasterAttachmentHeader_addTransparencyIndexEntry(swigCPtr, this, OdDgRasterAttachmentHeader.OdDgIndexTransEntry.getCPtr(indexTransValue), indexTransValue);
	}

	public void deleteTransparencyIndexEntry(long index) {
		TG_DbJNI.OdDgRasterAttachmentHeader_deleteTransparencyIndexEntry(swigCPtr, this, index);
	}

	/**
	 * Count of RGB transparency rows, checked for a pending error.
	 */
	public long getTransparencyRgbEntryCount() {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getTransparencyRgbEntryCount(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * Same ownership as getTransparencyIndexEntry: the returned wrapper owns its native pointer.
	 */
	public OdDgRasterAttachmentHeader.OdDgRGBTransEntry getTransparencyRgbEntry(long index) {
		return new OdDgRasterAttachmentHeader.OdDgRGBTransEntry(TG_DbJNI.OdDgRasterAttachmentHeader_getTransparencyRgbEntry(swigCPtr, this, index), true);
	}

	/**
	 * Passes the entry's pointer; a null entry sends 0.
	 */
	public void setTransparencyRgbEntry(long index, OdDgRasterAttachmentHeader.OdDgRGBTransEntry rgbTransValue) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setTransparencyRgbEntry(swigCPtr, this, index, OdDgRasterAttachmentHeader.OdDgRGBTransEntry.getCPtr(rgbTransValue), rgbTransValue);
	}

	public void addTransparencyRgbEntry(OdDgRasterAttachmentHeader.OdDgRGBTransEntry rgbTransValue) {
		TG_DbJNI.OdDgRasterAttachmentHeader_addTransparencyRgbEntry(swigCPtr, this, OdDgRasterAttachmentHeader.OdDgRGBTransEntry.getCPtr(rgbTransValue), rgbTransValue);
	}

	public void deleteTransparencyRgbEntry(long index) {
		TG_DbJNI.OdDgRasterAttachmentHeader_deleteTransparencyRgbEntry(swigCPtr, this, index);
	}

	/**
	 * The string getters below all check for a pending native error before returning.
	 */
	public String getFilename() {
String __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getFilename(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * The string setters pass the Java string to native code as given.
	 */
	public void setFilename(String szFileName) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setFilename(swigCPtr, this, szFileName);
	}

	public String getFilePath() {
String __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getFilePath(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setFilePath(String szFilePath) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setFilePath(swigCPtr, this, szFilePath);
	}

	public String getLogicalName() {
String __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getLogicalName(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setLogicalName(String szLogicalName) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setLogicalName(swigCPtr, this, szLogicalName);
	}

	public String getDescription() {
String __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getDescription(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setDescription(String szDesc) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setDescription(swigCPtr, this, szDesc);
	}

	/**
	 * Colours are returned as long values and checked for a pending error.
	 */
	public long getBackgroundColor() {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getBackgroundColor(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * Sends the colour value to native code unchanged.
	 */
	public void setBackgroundColor(long RGBbkgr) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setBackgroundColor(swigCPtr, this, RGBbkgr);
	}

	public long getForegroundColor() {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_getForegroundColor(swigCPtr, this);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	public void setForegroundColor(long RGBforgr) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setForegroundColor(swigCPtr, this, RGBforgr);
	}

	/**
	 * Returns a newly wrapped id that owns its native pointer.
	 */
	public OdDgElementId getRasterFrameId() {
		return new OdDgElementId(TG_DbJNI.OdDgRasterAttachmentHeader_getRasterFrameId(swigCPtr, this), true);
	}

	/**
	 * initData is sent as its integer value; a null initData throws NullPointerException.
	 */
	public void setRasterFrameId(OdDgElementId externalColorId, OdDgRasterFrame.OdDgRasterFrameInitData initData) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setRasterFrameId__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(externalColorId), externalColorId, initData.swigValue());
	}

	/**
	 * The one-argument form leaves the init data to native code.
	 */
	public void setRasterFrameId(OdDgElementId externalColorId) {
		TG_DbJNI.OdDgRasterAttachmentHeader_setRasterFrameId__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(externalColorId), externalColorId);
	}

	/**
	 * Returns an owned id for the raster frame the native call creates.
	 */
	public OdDgElementId createRasterFrame() {
		return new OdDgElementId(TG_DbJNI.OdDgRasterAttachmentHeader_createRasterFrame(swigCPtr, this), true);
	}

	/**
	 * The boolean from native drawing is returned only after the pending-error check.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pDraw) {
boolean __ret = TG_DbJNI.OdDgRasterAttachmentHeader_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pDraw), pDraw);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * Draws for one viewport; returns nothing and checks no pending error.
	 */
	public void subViewportDraw(OdGiViewportDraw pDraw) {
		TG_DbJNI.OdDgRasterAttachmentHeader_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pDraw), pDraw);
	}

	/**
	 * Returns the native attribute flags as a long.
	 */
	public long subSetAttributes(OdGiDrawableTraits pTraits) {
long __ret = TG_DbJNI.OdDgRasterAttachmentHeader_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
if (Helpers.isErrorActive())
{
	throw Helpers.getPendingError();
}
return __ret;
	}

	/**
	 * The extents are written into the caller's object; the status comes back as an OdResult.
	 */
	public OdResult subGetGeomExtents(OdGeExtents3d extents) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgRasterAttachmentHeader_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
	}

	/**
	 * Same as above, but for the viewport given by viewportId.
	 */
	public OdResult subGetGeomExtents(OdDgElementId viewportId, OdGeExtents3d extents) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgRasterAttachmentHeader_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(viewportId), viewportId, OdGeExtents3d.getCPtr(extents), extents));
	}

	/**
	 * Passes the erase flag to native code and converts the status through OdResult.swigToEnum.
	 */
	public OdResult subErase(boolean pErasing) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgRasterAttachmentHeader_subErase(swigCPtr, this, pErasing));
	}

}
