/*
 * Wraps a native drawing object through JNI calls on TD_DbJNI, passing its own native pointer plus
 * the Java object on every call, so Java holds no frame state beyond that pointer. Reading and
 * writing go through the DWG and DXF filer methods, drawing through the world and viewport draw
 * hooks, and placement through the position, rotation, width, height and scale accessors. Two
 * nested enums turn native integers into Java constants and throw on values they don't know.
 * delete, reached from finalize or called directly, frees the native object at most once and then
 * hands on to OdDbOleFrame and its base classes.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdOleItemHandler;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbOle2Frame extends OdDbOleFrame {
	/**
	 * Native address of the object as this class's type; the superclass keeps its own upcast copy,
	 * and zero marks a wrapper already released.
	 */
	private long swigCPtr;
	
	/**
	 * The pointer is upcast before it reaches the superclass so each level of the hierarchy stores
	 * an address valid for its own type, while this level keeps cPtr unchanged.
	 */
	public OdDbOle2Frame(final long cPtr, final boolean memoryOwn) {
		super(TD_DbJNI.OdDbOle2Frame_SWIGUpcast(cPtr), memoryOwn);
		this.swigCPtr = cPtr;
	}
	
	/**
	 * Yields 0 for a null wrapper, which is the value native calls receive when a caller passes
	 * null for a wrapped argument.
	 */
	public static long getCPtr(final OdDbOle2Frame obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Lets the garbage collector release the native object if delete was never called; because
	 * delete zeroes the pointer, running again after an explicit delete does nothing at this
	 * level.
	 */
	@Override
	protected void finalize() {
		this.delete();
	}
	
	/**
	 * The ownership flag is cleared before the native delete so a repeated call cannot free the
	 * same object twice; the pointer is zeroed whether or not this wrapper owned it, and
	 * super.delete always runs so each base level releases its own pointer. Synchronized so a
	 * finalizer and an explicit call cannot interleave.
	 */
	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				TD_DbJNI.delete_OdDbOle2Frame(this.swigCPtr);
			}
			
			this.swigCPtr = 0;
		}
		
		super.delete();
	}
	
	/**
	 * pObj is reduced to its native pointer, 0 when null, and whatever the native cast returns is
	 * wrapped and then cast to this class in Java.
	 */
	public static OdDbOle2Frame cast(final OdRxObject pObj) {
		return (OdDbOle2Frame)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOle2Frame_cast(OdRxObject.getCPtr(pObj), pObj), true);
	}
	
	public static OdRxClass desc() {
		return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOle2Frame_desc(), false);
	}
	
	public OdRxClass isA() {
		return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOle2Frame_isA(swigCPtr, this), false);
	}
	
	public OdRxObject queryX(final OdRxClass protocolClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOle2Frame_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
	}
	
	public static OdDbOle2Frame createObject() {
		return (OdDbOle2Frame)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOle2Frame_createObject(), true);
	}
	
	/**
	 * Reading returns an OdResult so a failed load can be reported, while dwgOutFields returns
	 * nothing and reports no status at this level; the DXF pair follows the same split.
	 */
	public OdResult dwgInFields(final OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dwgOutFields(final OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbOle2Frame_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}
	
	public OdResult dxfInFields(final OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dxfOutFields(final OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbOle2Frame_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	public boolean subWorldDraw(final OdGiWorldDraw pWd) {
		return TD_DbJNI.OdDbOle2Frame_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
	}
	
	public void subViewportDraw(final OdGiViewportDraw pVd) {
		TD_DbJNI.OdDbOle2Frame_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
	}
	
	public OdResult subTransformBy(final OdGeMatrix3d xfm) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
	}
	
	/**
	 * Returns nothing, so the location comes back through the native object behind ptLoc; the
	 * caller supplies the point to be filled.
	 */
	public void getLocation(final OdGePoint3d ptLoc) {
		TD_DbJNI.OdDbOle2Frame_getLocation(swigCPtr, this, OdGePoint3d.getCPtr(ptLoc), ptLoc);
	}
	
	/**
	 * Same out-parameter pattern as getLocation: rcLoc is handed in to receive the rectangle,
	 * while setPosition sends the same type the other way.
	 */
	public void position(final OdRectangle3d rcLoc) {
		TD_DbJNI.OdDbOle2Frame_position(swigCPtr, this, OdRectangle3d.getCPtr(rcLoc), rcLoc);
	}
	
	public void setPosition(final OdRectangle3d rcLoc) {
		TD_DbJNI.OdDbOle2Frame_setPosition(swigCPtr, this, OdRectangle3d.getCPtr(rcLoc), rcLoc);
	}
	
	public String getUserType() {
		return TD_DbJNI.OdDbOle2Frame_getUserType(swigCPtr, this);
	}
	
	public enum Type
	{
		kUnknown(0),
		kLink(1),
		kEmbedded(2),
		kStatic(3);

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Looks up by position first: when a constant's value equals its index, as with all four
		 * here, swigToEnum(2) reads swigValues[2] and returns kEmbedded without a scan. Otherwise
		 * every constant is searched, and a value with no match, such as 7, fails the bounds
		 * check, finds nothing in the loop and throws IllegalArgumentException.
		 */
		public static Type swigToEnum(int swigValue) {
			Type[] swigValues = Type.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (Type swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
		}

		/**
		 * A constant declared without a value takes the current counter and advances it, so it
		 * follows the previous constant's value.
		 */
		private Type() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * Setting the counter to swigValue + 1 lets an unvalued constant declared after this one
		 * continue the sequence; after kStatic(3) it would get 4.
		 */
		private Type(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		private Type(Type swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * The counter sits in a nested class because Java forbids an enum constructor from reading
		 * the enum's own non-constant static fields; the holder class is initialised on its own.
		 */
		private static class SwigNext
		{
			private static int next = 0;
		}
	};

	
	/**
	 * Any native value outside 0 to 3 makes swigToEnum throw IllegalArgumentException here rather
	 * than return a default.
	 */
	public Type getType() {
		return Type.swigToEnum(TD_DbJNI.OdDbOle2Frame_getType(swigCPtr, this));
	}
	
	public String getLinkName() {
		return TD_DbJNI.OdDbOle2Frame_getLinkName(swigCPtr, this);
	}
	
	public String getLinkPath() {
		return TD_DbJNI.OdDbOle2Frame_getLinkPath(swigCPtr, this);
	}
	
	public enum PlotQuality
	{
		kMonochrome(0),
		kLowGraphics(1),
		kHighGraphics(2);

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Same lookup as Type.swigToEnum: values 0 to 2 match their positions, so 1 returns
		 * kLowGraphics at once, and anything else throws.
		 */
		public static PlotQuality swigToEnum(int swigValue) {
			PlotQuality[] swigValues = PlotQuality.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (PlotQuality swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + PlotQuality.class + " with value " + swigValue);
		}

		private PlotQuality() {
			this.swigValue = SwigNext.next++;
		}

		private PlotQuality(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		private PlotQuality(PlotQuality swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext
		{
			private static int next = 0;
		}
	};

	
	public PlotQuality outputQuality() {
		return PlotQuality.swigToEnum(TD_DbJNI.OdDbOle2Frame_outputQuality(swigCPtr, this));
	}
	
	/**
	 * quality.swigValue() is evaluated before the native call, so a null argument throws
	 * NullPointerException in Java and the native setter is never reached.
	 */
	public void setOutputQuality(final PlotQuality quality) {
		TD_DbJNI.OdDbOle2Frame_setOutputQuality(swigCPtr, this, quality.swigValue());
	}
	
	public long getCompoundDocumentDataSize() {
		return TD_DbJNI.OdDbOle2Frame_getCompoundDocumentDataSize(swigCPtr, this);
	}
	
	public void getCompoundDocument(final OdStreamBuf pBuffer) {
		TD_DbJNI.OdDbOle2Frame_getCompoundDocument(swigCPtr, this, OdStreamBuf.getCPtr(pBuffer), pBuffer);
	}
	
	/**
	 * dataSize is passed exactly as given, not computed from pBuffer here, so the caller is
	 * responsible for the count that goes with the stream.
	 */
	public void setCompoundDocument(long dataSize, final OdStreamBuf pBuffer) {
		TD_DbJNI.OdDbOle2Frame_setCompoundDocument(swigCPtr, this, dataSize, OdStreamBuf.getCPtr(pBuffer), pBuffer);
	}
	
	/**
	 * pClsid is a raw long forwarded unchanged rather than a wrapper, so no null-to-0 mapping
	 * through getCPtr applies to it.
	 */
	public OdResult subGetClassID(final long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_subGetClassID(swigCPtr, this, pClsid));
	}
	
	public OdOleItemHandler itemHandler() {
		return (OdOleItemHandler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOle2Frame_itemHandler(swigCPtr, this), false);
	}

	/**
	 * itemHandler and getItemHandler reach different native entry points, so at the Java level
	 * neither delegates to the other.
	 */
	public OdOleItemHandler getItemHandler() {
		return (OdOleItemHandler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOle2Frame_getItemHandler(swigCPtr, this), false);
	}
	
	public void subClose() {
		TD_DbJNI.OdDbOle2Frame_subClose(swigCPtr, this);
	}
	
	public int unhandled_unknown0() {
		return TD_DbJNI.OdDbOle2Frame_unhandled_unknown0(swigCPtr, this);
	}
	
	public short unhandled_unknown1() {
		return TD_DbJNI.OdDbOle2Frame_unhandled_unknown1(swigCPtr, this);
	}
	
	public short unhandled_unknown2() {
		return TD_DbJNI.OdDbOle2Frame_unhandled_unknown2(swigCPtr, this);
	}
	
	/**
	 * Each of the four overloads calls its own native entry point; the shorter forms leave the
	 * trailing arguments out entirely rather than filling them with Java values.
	 */
	public void unhandled_setUnknown(int unknown0, short unknown1, short unknown2) {
		TD_DbJNI.OdDbOle2Frame_unhandled_setUnknown__SWIG_0(swigCPtr, this, unknown0, unknown1, unknown2);
	}
	
	public void unhandled_setUnknown(int unknown0, short unknown1) {
		TD_DbJNI.OdDbOle2Frame_unhandled_setUnknown__SWIG_1(swigCPtr, this, unknown0, unknown1);
	}
	
	public void unhandled_setUnknown(int unknown0) {
		TD_DbJNI.OdDbOle2Frame_unhandled_setUnknown__SWIG_2(swigCPtr, this, unknown0);
	}
	
	public void unhandled_setUnknown() {
		TD_DbJNI.OdDbOle2Frame_unhandled_setUnknown__SWIG_3(swigCPtr, this);
	}
	
	public int unhandled_himetricWidth() {
		return TD_DbJNI.OdDbOle2Frame_unhandled_himetricWidth(swigCPtr, this);
	}
	
	public int unhandled_himetricHeight() {
		return TD_DbJNI.OdDbOle2Frame_unhandled_himetricHeight(swigCPtr, this);
	}
	
	public void unhandled_setHimetricSize(int width, int height) {
		TD_DbJNI.OdDbOle2Frame_unhandled_setHimetricSize(swigCPtr, this, width, height);
	}
	
	/**
	 * reset() calls a separate native entry point instead of forwarding to reset(false) or
	 * reset(true), so the no-argument behaviour is settled natively.
	 */
	public void reset(boolean bData) {
		TD_DbJNI.OdDbOle2Frame_reset__SWIG_0(swigCPtr, this, bData);
	}
	
	public void reset() {
		TD_DbJNI.OdDbOle2Frame_reset__SWIG_1(swigCPtr, this);
	}
	
	public boolean autoOutputQuality() {
		return TD_DbJNI.OdDbOle2Frame_autoOutputQuality(swigCPtr, this);
	}
	
	public void setAutoOutputQuality(boolean value) {
		TD_DbJNI.OdDbOle2Frame_setAutoOutputQuality(swigCPtr, this, value);
	}
	
	public double rotation() {
		return TD_DbJNI.OdDbOle2Frame_rotation(swigCPtr, this);
	}
	
	public void setRotation(double angle) {
		TD_DbJNI.OdDbOle2Frame_setRotation(swigCPtr, this, angle);
	}
	
	public double wcsWidth() {
		return TD_DbJNI.OdDbOle2Frame_wcsWidth(swigCPtr, this);
	}
	
	public void setWcsWidth(double wcsWidth) {
		TD_DbJNI.OdDbOle2Frame_setWcsWidth(swigCPtr, this, wcsWidth);
	}
	
	public double wcsHeight() {
		return TD_DbJNI.OdDbOle2Frame_wcsHeight(swigCPtr, this);
	}
	
	public void setWcsHeight(double wcsHeight) {
		TD_DbJNI.OdDbOle2Frame_setWcsHeight(swigCPtr, this, wcsHeight);
	}
	
	public double scaleWidth() {
		return TD_DbJNI.OdDbOle2Frame_scaleWidth(swigCPtr, this);
	}
	
	public void setScaleWidth(double scaleWidth) {
		TD_DbJNI.OdDbOle2Frame_setScaleWidth(swigCPtr, this, scaleWidth);
	}
	
	public double scaleHeight() {
		return TD_DbJNI.OdDbOle2Frame_scaleHeight(swigCPtr, this);
	}
	
	public void setScaleHeight(double scaleHeight) {
		TD_DbJNI.OdDbOle2Frame_setScaleHeight(swigCPtr, this, scaleHeight);
	}
	
	public boolean lockAspect() {
		return TD_DbJNI.OdDbOle2Frame_lockAspect(swigCPtr, this);
	}
	
	public void setLockAspect(boolean value) {
		TD_DbJNI.OdDbOle2Frame_setLockAspect(swigCPtr, this, value);
	}
	
	/**
	 * Both the matrix and pCopy go by native pointer, and the native integer result is mapped
	 * through OdResult.swigToEnum.
	 */
	public OdResult subGetTransformedCopy(final OdGeMatrix3d mat, OdDbEntity pCopy) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(pCopy), pCopy));
	}
}
