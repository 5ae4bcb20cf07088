/*
 * Wraps a native two-dimensional OLE frame element for Java, keeping its native address in cPtr.
 * The getters, setters and draw hooks pass cPtr and this to TG_DbJNI. Enums cross as ints through
 * swigValue and swigToEnum, and points, streams and drawing contexts cross as their own addresses
 * from getCPtr. After many native calls Helpers.isErrorActive is checked and the pending error is
 * thrown as a Java exception. Wrappers come from the constructor, cast or createObject, and delete
 * or finalize release the native frame.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdOleItemHandler;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDgOle2Frame2d extends OdDgCellHeader2d implements IDeletable { 
	/**
	 * Address of the native frame as this class's own type; zero means the wrapper has been
	 * released, and delete sets it to zero.
	 */
	private transient long cPtr = 0;
	/**
	 * The address is upcast through TG_DbJNI before it goes to the base constructor, so the base
	 * wrapper holds the cell header address while cPtr keeps the frame address for this class's
	 * calls; bMemoryOwn is handed on unchanged.
	 */
	public OdDgOle2Frame2d(long cPtr, boolean bMemoryOwn) {
		super(TG_DbJNI.OdDgOle2Frame2d_SWIGUpcast(cPtr), bMemoryOwn == true ? true : false );
		this.cPtr = cPtr;
	}
	
	/**
	 * Returns 0 for null, so a missing object reaches native code as a zero address without a
	 * separate check.
	 */
	static public long getCPtr(OdDgOle2Frame2d obj) {
		return (obj == null) ? 0 : obj.cPtr;
	}

	/**
	 * Lets garbage collection free the native frame when delete was never called; after an earlier
	 * delete, cPtr is already zero and only super.delete runs again.
	 */
	@Override
	protected void finalize() {
		delete();
	}    
  
	/**
	 * swigCMemOwn is cleared before the native delete, so the frame is freed at most once even if
	 * delete runs again from finalize. Synchronized, so two threads cannot both pass the checks. A
	 * non-owning wrapper only drops its address, and super.delete always runs so the base wrapper
	 * can release its own.
	 */
	@Override
	public synchronized void delete() {
		if (cPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgOle2Frame2d(cPtr);
			}
			cPtr = 0;
		}
		super.delete();
	}

	public ElementTypes getElementType() {
	  return ElementTypes.swigToEnum(TG_DbJNI.OdDgOle2Frame2d_getElementType(cPtr, this));
	}

	/**
	 * Unlike getElementType, this checks for a pending native error and throws it instead of
	 * returning the value.
	 */
	public short getElementSubType() {
	  short temp = TG_DbJNI.OdDgOle2Frame2d_getElementSubType(cPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	/**
	 * Performs the cast on the native side and throws any pending error before a wrapper is made.
	 * With an active MemoryTransaction, a wrapper made with true is added to the transaction and a
	 * second wrapper made with false is returned. Without one, the caller gets the wrapper made
	 * with true.
	 */
	static public OdDgOle2Frame2d cast(OdRxObject obj) {
		final long cppObject = TG_DbJNI.OdDgOle2Frame2d_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		final MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != pTransaction) {
			pTransaction.AddObject(Helpers.<OdDgOle2Frame2d>odrxCreateObjectInternal(cppObject, true));
			return Helpers.<OdDgOle2Frame2d>odrxCreateObjectInternal(cppObject, false);
		} 
		return Helpers.<OdDgOle2Frame2d>odrxCreateObjectInternal(cppObject, true);
	}

	/**
	 * The class descriptor is wrapped with false and never added to a transaction; isA and queryX
	 * return their results the same way.
	 */
	static public OdRxClass desc() {
		final long cppObject = TG_DbJNI.OdDgOle2Frame2d_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cppObject, false);
	}

	public OdRxClass isA() {
		final long cppObject = TG_DbJNI.OdDgOle2Frame2d_isA(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cppObject, false);
	}

	/**
	 * A null _class reaches native code as address 0 through getCPtr.
	 */
	public OdRxObject queryX(OdRxClass _class) {
		final long cppObject = TG_DbJNI.OdDgOle2Frame2d_queryX(cPtr, this, OdRxClass.getCPtr(_class), _class);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.odrxCreateObjectInternal(cppObject, false);
	}

	/**
	 * Creates a new native frame and wraps it under the same transaction rule as cast.
	 */
	static public OdDgOle2Frame2d createObject() {
		final long cppObject = TG_DbJNI.OdDgOle2Frame2d_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		final MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != pTransaction) {
			pTransaction.AddObject(Helpers.<OdDgOle2Frame2d>odrxCreateObjectInternal(cppObject, true));
			return Helpers.<OdDgOle2Frame2d>odrxCreateObjectInternal(cppObject, false);
		} 
		return Helpers.<OdDgOle2Frame2d>odrxCreateObjectInternal(cppObject, true);
	}

	/**
	 * Enum accessors convert through swigToEnum and swigValue; passing null to a setter throws
	 * NullPointerException before any native call.
	 */
	public OdDgOle2Frame.OdDgOleObjectType getOleType() {
		return OdDgOle2Frame.OdDgOleObjectType.swigToEnum(TG_DbJNI.OdDgOle2Frame2d_getOleType(cPtr, this));
	}

	public void setOleType(OdDgOle2Frame.OdDgOleObjectType oleType) {
		TG_DbJNI.OdDgOle2Frame2d_setOleType(cPtr, this, oleType.swigValue());
	}

	public OdDgOle2Frame.OdDgDrawAspect getDrawAspect() {
		return OdDgOle2Frame.OdDgDrawAspect.swigToEnum(TG_DbJNI.OdDgOle2Frame2d_getDrawAspect(cPtr, this));
	}

	public void setDrawAspect(OdDgOle2Frame.OdDgDrawAspect drawAspect) {
		TG_DbJNI.OdDgOle2Frame2d_setDrawAspect(cPtr, this, drawAspect.swigValue());
	}

	public OdDgOle2Frame.OdDgOleViewRotationMode getViewRotationMode() {
		return OdDgOle2Frame.OdDgOleViewRotationMode.swigToEnum(TG_DbJNI.OdDgOle2Frame2d_getViewRotationMode(cPtr, this));
	}

	public void setViewRotationMode(OdDgOle2Frame.OdDgOleViewRotationMode viewRotationMode) {
		TG_DbJNI.OdDgOle2Frame2d_setViewRotationMode(cPtr, this, viewRotationMode.swigValue());
	}

	/**
	 * Sizes, scales and the rotation angle pass straight through as doubles, with no range check
	 * on the Java side.
	 */
	public double getObjectSizeX() {
		return TG_DbJNI.OdDgOle2Frame2d_getObjectSizeX(cPtr, this);
	}

	public void setObjectSizeX(double objectSizeX) {
		TG_DbJNI.OdDgOle2Frame2d_setObjectSizeX(cPtr, this, objectSizeX);
	}

	public double getObjectSizeY() {
		return TG_DbJNI.OdDgOle2Frame2d_getObjectSizeY(cPtr, this);
	}

	public void setObjectSizeY(double objectSizeY) {
		TG_DbJNI.OdDgOle2Frame2d_setObjectSizeY(cPtr, this, objectSizeY);
	}

	/**
	 * The boolean flag getters check for a pending native error, but their setters do not.
	 */
	public boolean getAspectRatioFlag() {
		boolean temp = TG_DbJNI.OdDgOle2Frame2d_getAspectRatioFlag(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void setAspectRatioFlag(boolean aspectRatioFlag) {
		TG_DbJNI.OdDgOle2Frame2d_setAspectRatioFlag(cPtr, this, aspectRatioFlag);
	}

	public boolean getTransparentBackgroundFlag() {
		boolean temp = TG_DbJNI.OdDgOle2Frame2d_getTransparentBackgroundFlag(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void setTransparentBackgroundFlag(boolean transparentBackgroundFlag) {
		TG_DbJNI.OdDgOle2Frame2d_setTransparentBackgroundFlag(cPtr, this, transparentBackgroundFlag);
	}

	public boolean getCanBeLinkedAndEmbeddedFlag() {
		boolean temp = TG_DbJNI.OdDgOle2Frame2d_getCanBeLinkedAndEmbeddedFlag(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void setCanBeLinkedAndEmbeddedFlag(boolean canBeLinkedAndEmbeddedFlag) {
		TG_DbJNI.OdDgOle2Frame2d_setCanBeLinkedAndEmbeddedFlag(cPtr, this, canBeLinkedAndEmbeddedFlag);
	}

	public boolean getCanBePictureFlag() {
		boolean temp = TG_DbJNI.OdDgOle2Frame2d_getCanBePictureFlag(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void setCanBePictureFlag(boolean canBePictureFlag) {
		TG_DbJNI.OdDgOle2Frame2d_setCanBePictureFlag(cPtr, this, canBePictureFlag);
	}

	/**
	 * Returns the size native code reports for the stored compound document, after checking for a
	 * pending error.
	 */
	public long getCompoundDocumentDataSize() {
		long temp = TG_DbJNI.OdDgOle2Frame2d_getCompoundDocumentDataSize(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	/**
	 * The stream goes to native code as its address together with its wrapper.
	 */
	public void getCompoundDocument(OdStreamBuf pStream) {
		TG_DbJNI.OdDgOle2Frame2d_getCompoundDocument(cPtr, this, OdStreamBuf.getCPtr(pStream), pStream);
	}

	public void setCompoundDocument(long dataSize, OdStreamBuf pData) {
		TG_DbJNI.OdDgOle2Frame2d_setCompoundDocument(cPtr, this, dataSize, OdStreamBuf.getCPtr(pData), pData);
	}

	/**
	 * Both item handler accessors wrap the native result with false; they differ only in which
	 * native entry point they call.
	 */
	public OdOleItemHandler itemHandler() {
		final long cppObject = TG_DbJNI.OdDgOle2Frame2d_itemHandler(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.<OdOleItemHandler>odrxCreateObjectInternal(cppObject, false);
	}

	public OdOleItemHandler getItemHandler() {
		final long cppObject = TG_DbJNI.OdDgOle2Frame2d_getItemHandler(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.<OdOleItemHandler>odrxCreateObjectInternal(cppObject, false);
	}

	public void setItemHandlerModified(boolean isModified) {
		TG_DbJNI.OdDgOle2Frame2d_setItemHandlerModified(cPtr, this, isModified);
	}

	/**
	 * Each call builds a new point wrapper, constructed with true, around the address native code
	 * returns.
	 */
	public OdGePoint2d getPosition() {
		return new OdGePoint2d(TG_DbJNI.OdDgOle2Frame2d_getPosition(cPtr, this), true);
	}

	public void setPosition(OdGePoint2d position) {
		TG_DbJNI.OdDgOle2Frame2d_setPosition(cPtr, this, OdGePoint2d.getCPtr(position), position);
	}

	public double getXScale() {
		return TG_DbJNI.OdDgOle2Frame2d_getXScale(cPtr, this);
	}

	public double getYScale() {
		return TG_DbJNI.OdDgOle2Frame2d_getYScale(cPtr, this);
	}

	/**
	 * Both scale factors are set in one call; there is no setter for X or Y alone.
	 */
	public void setScale(double xScale, double yScale) {
		TG_DbJNI.OdDgOle2Frame2d_setScale(cPtr, this, xScale, yScale);
	}

	public double getRotationAngle() {
		return TG_DbJNI.OdDgOle2Frame2d_getRotationAngle(cPtr, this);
	}

	public void setRotationAngle(double rotationAngle) {
		TG_DbJNI.OdDgOle2Frame2d_setRotationAngle(cPtr, this, rotationAngle);
	}

	/**
	 * Only subWorldDraw checks for a pending error and returns the native boolean result;
	 * subViewportDraw returns nothing and does not check.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean temp = TG_DbJNI.OdDgOle2Frame2d_subWorldDraw(cPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void subViewportDraw(OdGiViewportDraw pVd) {
		TG_DbJNI.OdDgOle2Frame2d_subViewportDraw(cPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
	}

}
