/*
 * Wraps a native frame object that stores an embedded compound document along with how it is
 * drawn: object type, draw aspect, view rotation mode, object size, scale and several flags.
 * Unlike the element wrappers it has no superclass, so it keeps its own ownership flag and delete
 * frees only this pointer. The three nested enums translate between Java constants and native
 * integer codes in both directions. Setters send swigValue(), and getters decode with swigToEnum,
 * which throws for a code with no constant.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdOleItemHandler;
import com.eltalia.core.OdStreamBuf;

public class OdDgOle2Frame implements IDeletable {
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native frame. delete clears it before freeing, so a
	 * second call cannot free the frame twice.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Stores the pointer as given, with no upcast, since there is no base wrapper.
	 */
	public OdDgOle2Frame(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgOle2Frame obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgOle2Frame(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	// OLE frame types continue the numbering after the background types
	public final static class Type {
	  /**
	   * If OdDgImageBackground.OdBackgroundType.kLastType were 5, the frame types would be 6 and 7
	   * and kLastType here would be 7. The two ranges then never overlap, and a later range can
	   * start after 7.
	   */
	  public final static int k2dOleFrame = OdDgImageBackground.OdBackgroundType.kLastType+1;
	  public final static int k3dOleFrame = OdDgImageBackground.OdBackgroundType.kLastType+2;
	  public final static int kLastType = k3dOleFrame;
	}

	public enum OdDgOleObjectType {
		kUnknown(0),
		kLinked(1),
		kEmbedded(2),
		kPicture(3);
		
		private final int swigValue;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the value as an array index first and accepts it only if that constant carries the
		 * same value. For this enum the values 0 to 3 match their positions, so swigToEnum(2)
		 * returns kEmbedded directly. Any other value falls through to a scan and then to an
		 * IllegalArgumentException.
		 */
		public static OdDgOleObjectType swigToEnum(int swigValue) {
			OdDgOleObjectType[] values = OdDgOleObjectType.class.getEnumConstants();

			if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue) {
			  return values[swigValue];
			}

			for (OdDgOleObjectType value : values) {
			  if (value.swigValue == swigValue) {
			    return value;
			  }
			}

			throw new IllegalArgumentException("No enum " + OdDgOleObjectType.class + " with value " + swigValue);
		}

		/**
		 * The counter lives in a nested class because an enum constructor may not read the enum's
		 * own static fields. The no-argument form takes the next value, and the explicit forms
		 * reset the counter to one past their value, so kPicture(3) leaves it at 4.
		 */
		OdDgOleObjectType() {
			this.swigValue = SwigNext.next++;
		}

		OdDgOleObjectType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		OdDgOleObjectType(OdDgOleObjectType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private static class SwigNext {
			private static int next = 0;
		}
	}

	public enum OdDgDrawAspect {
		kContent(1),
		kThumbnail(2),
		kIcon(4),
		kDocPrint(8);

		private final int swigValue;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * The values are bit flags 1, 2, 4 and 8, so the index shortcut rarely matches.
		 * swigToEnum(2) finds kIcon (4) at index 2, rejects it and scans to kThumbnail.
		 * swigToEnum(8) exceeds the length 4 and scans to kDocPrint. A combined value such as 3
		 * throws.
		 */
		public static OdDgDrawAspect swigToEnum(int swigValue) {
			OdDgDrawAspect[] values = OdDgDrawAspect.class.getEnumConstants();

			if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue) {
			  return values[swigValue];
			}

			for (OdDgDrawAspect value : values) {
			  if (value.swigValue == swigValue) {
			    return value;
			  }
			}

			throw new IllegalArgumentException("No enum " + OdDgDrawAspect.class + " with value " + swigValue);
		}

		OdDgDrawAspect() {
			this.swigValue = SwigNext.next++;
		}

		OdDgDrawAspect(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		OdDgDrawAspect(OdDgDrawAspect swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private static class SwigNext {
			private static int next = 0;
		}
	}

	public enum OdDgOleViewRotationMode {
		kViewDependent(0),
		kViewIndependent(1),
		kViewProjection(2);

		private final int swigValue;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Values 0, 1 and 2 equal their positions, so every valid code takes the index shortcut; a
		 * native code of 3 or more throws.
		 */
		public static OdDgOleViewRotationMode swigToEnum(int swigValue) {
			OdDgOleViewRotationMode[] values = OdDgOleViewRotationMode.class.getEnumConstants();

			if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue) {
				return values[swigValue];
			}

			for (OdDgOleViewRotationMode value : values) {
			  if (value.swigValue == swigValue) {
			    return value;
			  }
			}

			throw new IllegalArgumentException("No enum " + OdDgOleViewRotationMode.class + " with value " + swigValue);
		}

		OdDgOleViewRotationMode() {
			this.swigValue = SwigNext.next++;
		}

		OdDgOleViewRotationMode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		OdDgOleViewRotationMode(OdDgOleViewRotationMode swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * A native code outside 0 to 3 makes swigToEnum throw IllegalArgumentException instead of
	 * returning a value.
	 */
	public OdDgOleObjectType getOleType() {
		return OdDgOleObjectType.swigToEnum(
			TG_DbJNI.OdDgOle2Frame_getOleType(swigCPtr, this));
	}

	/**
	 * val must not be null, since swigValue() is called on it before the native call.
	 */
	public void setOleType(OdDgOleObjectType val) {
		TG_DbJNI.OdDgOle2Frame_setOleType(swigCPtr, this, val.swigValue());
	}

	/**
	 * Decodes a single flag value; a native code that combines several aspects matches no constant
	 * and throws.
	 */
	public OdDgDrawAspect getDrawAspect() {
		return OdDgDrawAspect.swigToEnum(TG_DbJNI.OdDgOle2Frame_getDrawAspect(swigCPtr, this));
	}

	public void setDrawAspect(OdDgDrawAspect val) {
		TG_DbJNI.OdDgOle2Frame_setDrawAspect(swigCPtr, this, val.swigValue());
	}

	public OdDgOleViewRotationMode getViewRotationMode() {
		return OdDgOleViewRotationMode.swigToEnum(TG_DbJNI.OdDgOle2Frame_getViewRotationMode(swigCPtr, this));
	}

	public void setViewRotationMode(OdDgOleViewRotationMode val) {
		TG_DbJNI.OdDgOle2Frame_setViewRotationMode(swigCPtr, this, val.swigValue());
	}

	/**
	 * Each axis of the object size is read and written by its own native call.
	 */
	public double getObjectSizeX() {
		return TG_DbJNI.OdDgOle2Frame_getObjectSizeX(swigCPtr, this);
	}

	public void setObjectSizeX(double sizeX) {
		TG_DbJNI.OdDgOle2Frame_setObjectSizeX(swigCPtr, this, sizeX);
	}

	public double getObjectSizeY() {
		return TG_DbJNI.OdDgOle2Frame_getObjectSizeY(swigCPtr, this);
	}

	public void setObjectSizeY(double sizeY) {
		TG_DbJNI.OdDgOle2Frame_setObjectSizeY(swigCPtr, this, sizeY);
	}

	public boolean getAspectRatioFlag() {
		boolean returnValue = TG_DbJNI.OdDgOle2Frame_getAspectRatioFlag(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	public void setAspectRatioFlag(boolean flag) {
		TG_DbJNI.OdDgOle2Frame_setAspectRatioFlag(swigCPtr, this, flag);
	}

	public boolean getTransparentBackgroundFlag() {
		boolean returnValue = TG_DbJNI.OdDgOle2Frame_getTransparentBackgroundFlag(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	public void setTransparentBackgroundFlag(boolean flag) {
		TG_DbJNI.OdDgOle2Frame_setTransparentBackgroundFlag(swigCPtr, this, flag);
	}

	public boolean getCanBeLinkedAndEmbeddedFlag() {
		boolean returnValue = TG_DbJNI.OdDgOle2Frame_getCanBeLinkedAndEmbeddedFlag(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	public void setCanBeLinkedAndEmbeddedFlag(boolean flag) {
		TG_DbJNI.OdDgOle2Frame_setCanBeLinkedAndEmbeddedFlag(swigCPtr, this, flag);
	}

	public boolean getCanBePictureFlag() {
		boolean returnValue = TG_DbJNI.OdDgOle2Frame_getCanBePictureFlag(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	public void setCanBePictureFlag(boolean flag) {
		TG_DbJNI.OdDgOle2Frame_setCanBePictureFlag(swigCPtr, this, flag);
	}

	public long getCompoundDocumentDataSize() {
		long returnValue = TG_DbJNI.OdDgOle2Frame_getCompoundDocumentDataSize(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Passes the stream's native pointer, with null mapped to 0, so native code works on the
	 * caller's stream object.
	 */
	public void getCompoundDocument(OdStreamBuf cmpDoc) {
		TG_DbJNI.OdDgOle2Frame_getCompoundDocument(swigCPtr, this, OdStreamBuf.getCPtr(cmpDoc), cmpDoc);
	}

	/**
	 * The document size is passed as its own argument next to the stream's native pointer, and a
	 * null stream is passed as 0.
	 */
	public void setCompoundDocument(long cmpDocSize, OdStreamBuf cmpDoc) {
		TG_DbJNI.OdDgOle2Frame_setCompoundDocument(swigCPtr, this, cmpDocSize, OdStreamBuf.getCPtr(cmpDoc), cmpDoc);
	}

	/**
	 * itemHandler and getItemHandler reach separate native entry points, but both wrap the result
	 * without ownership, so deleting the returned handler leaves the native one intact.
	 */
	public OdOleItemHandler itemHandler() {
		long cPtr = TG_DbJNI.OdDgOle2Frame_itemHandler(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdOleItemHandler) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdOleItemHandler getItemHandler() {
		long cPtr = TG_DbJNI.OdDgOle2Frame_getItemHandler(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdOleItemHandler) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public double getXScale() {
		return TG_DbJNI.OdDgOle2Frame_getXScale(swigCPtr, this);
	}

	public double getYScale() {
		return TG_DbJNI.OdDgOle2Frame_getYScale(swigCPtr, this);
	}

	/**
	 * Sets both axes in one native call, while getXScale and getYScale read them back one at a
	 * time.
	 */
	public void setScale(double xScale, double yScale) {
		TG_DbJNI.OdDgOle2Frame_setScale(swigCPtr, this, xScale, yScale);
	}

}
