/*
 * Wraps a native three-dimensional OLE frame element. It mirrors the 2d wrapper, but it uses an
 * OdGePoint3d position and an OdGeQuaternion rotation instead of a point and an angle. The
 * getters, setters and draw hooks pass cPtr and this to TG_DbJNI, and many of them check
 * Helpers.isErrorActive and throw the pending error afterwards. Instances come from the
 * constructor, cast or createObject, and delete, called directly or through finalize, frees the
 * native frame when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdOleItemHandler;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDgOle2Frame3d extends OdDgCellHeader3d implements IDeletable { 
	/**
	 * Frame address kept for this class's native calls; the base class holds the upcast address.
	 * Zero after delete.
	 */
	private transient long cPtr = 0;
	/**
	 * The base constructor receives the address converted to the 3d cell header type, while this
	 * constructor keeps the unconverted address in cPtr.
	 */
	public OdDgOle2Frame3d(long cPtr, boolean bMemoryOwn) {
		super(TG_DbJNI.OdDgOle2Frame3d_SWIGUpcast(cPtr), bMemoryOwn == true ? true : false );
		this.cPtr = cPtr;
	}
	
	/**
	 * Gives 0 for a null wrapper, so native calls can take an absent argument as a zero address.
	 */
	static public long getCPtr(OdDgOle2Frame3d obj) {
		return (obj == null) ? 0 : obj.cPtr;
	}

	/**
	 * Safety net for wrappers that were never deleted; delete skips the native free once cPtr is
	 * zero.
	 */
	@Override
	protected void finalize() {
		delete();
	}    
  
	/**
	 * Ownership is dropped before the native delete, so repeated calls cannot free the frame
	 * twice, and the lock keeps two threads from racing through the checks. The base delete always
	 * runs afterwards, whether or not this wrapper owned the frame.
	 */
	@Override
	public synchronized void delete() {
		if (cPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgOle2Frame3d(cPtr);
			}
			cPtr = 0;
		}
		super.delete();
	}

	public ElementTypes getElementType() {
	  return ElementTypes.swigToEnum(TG_DbJNI.OdDgOle2Frame3d_getElementType(cPtr, this));
	}

	/**
	 * Throws any pending native error; getElementType above returns its enum without this check.
	 */
	public short getElementSubType() {
		short temp =  TG_DbJNI.OdDgOle2Frame3d_getElementSubType(cPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	/**
	 * If a MemoryTransaction is current, it receives a wrapper made with true and the caller
	 * receives a separate wrapper made with false. Otherwise the caller gets the wrapper made with
	 * true. A pending error from the native cast is thrown first.
	 */
	static public OdDgOle2Frame3d cast(OdRxObject obj) {
		final long cppObject = TG_DbJNI.OdDgOle2Frame3d_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		final MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != pTransaction) {
			pTransaction.AddObject(Helpers.<OdDgOle2Frame3d>odrxCreateObjectInternal(cppObject, true));
			return Helpers.<OdDgOle2Frame3d>odrxCreateObjectInternal(cppObject, false);
		} 
		return Helpers.<OdDgOle2Frame3d>odrxCreateObjectInternal(cppObject, true);
	}

	/**
	 * Static descriptor lookup whose result is wrapped with false and kept out of any transaction,
	 * as are the results of isA and queryX.
	 */
	static public OdRxClass desc() {
		final long cppObject = TG_DbJNI.OdDgOle2Frame3d_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cppObject, false);
	}

	public OdRxClass isA() {
		final long cppObject =  TG_DbJNI.OdDgOle2Frame3d_isA(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cppObject, false);
	}

	/**
	 * getCPtr turns a null _class into address 0 before the native query.
	 */
	public OdRxObject queryX(OdRxClass _class) {
		final long cppObject =  TG_DbJNI.OdDgOle2Frame3d_queryX(cPtr, this, OdRxClass.getCPtr(_class), _class);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.odrxCreateObjectInternal(cppObject, false);
	}

	/**
	 * Makes a fresh native frame and applies the same transaction handling as cast.
	 */
	static public OdDgOle2Frame3d createObject() {
		final long cppObject =  TG_DbJNI.OdDgOle2Frame3d_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		final MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != pTransaction) {
			pTransaction.AddObject(Helpers.<OdDgOle2Frame3d>odrxCreateObjectInternal(cppObject, true));
			return Helpers.<OdDgOle2Frame3d>odrxCreateObjectInternal(cppObject, false);
		} 
		return Helpers.<OdDgOle2Frame3d>odrxCreateObjectInternal(cppObject, true);
	}

	/**
	 * Each enum crosses the boundary as its int value; a null argument to a setter fails in
	 * swigValue before native code is reached.
	 */
	public OdDgOle2Frame.OdDgOleObjectType getOleType() {
		return OdDgOle2Frame.OdDgOleObjectType.swigToEnum(TG_DbJNI.OdDgOle2Frame3d_getOleType(cPtr, this));
	}

	public void setOleType(OdDgOle2Frame.OdDgOleObjectType oleType) {
		TG_DbJNI.OdDgOle2Frame3d_setOleType(cPtr, this, oleType.swigValue());
	}

	public OdDgOle2Frame.OdDgDrawAspect getDrawAspect() {
		return OdDgOle2Frame.OdDgDrawAspect.swigToEnum(TG_DbJNI.OdDgOle2Frame3d_getDrawAspect(cPtr, this));
	}

	public void setDrawAspect(OdDgOle2Frame.OdDgDrawAspect drawAspect) {
		TG_DbJNI.OdDgOle2Frame3d_setDrawAspect(cPtr, this, drawAspect.swigValue());
	}

	public OdDgOle2Frame.OdDgOleViewRotationMode getViewRotationMode() {
		return OdDgOle2Frame.OdDgOleViewRotationMode.swigToEnum(TG_DbJNI.OdDgOle2Frame3d_getViewRotationMode(cPtr, this));
	}

	public void setViewRotationMode(OdDgOle2Frame.OdDgOleViewRotationMode viewRotationMode) {
		TG_DbJNI.OdDgOle2Frame3d_setViewRotationMode(cPtr, this, viewRotationMode.swigValue());
	}

	/**
	 * Object sizes and scale factors are plain doubles that the wrapper passes through without
	 * checking them.
	 */
	public double getObjectSizeX() {
		return TG_DbJNI.OdDgOle2Frame3d_getObjectSizeX(cPtr, this);
	}

	public void setObjectSizeX(double objectSizeX) {
		TG_DbJNI.OdDgOle2Frame3d_setObjectSizeX(cPtr, this, objectSizeX);
	}

	public double getObjectSizeY() {
		return TG_DbJNI.OdDgOle2Frame3d_getObjectSizeY(cPtr, this);
	}

	public void setObjectSizeY(double objectSizeY) {
		TG_DbJNI.OdDgOle2Frame3d_setObjectSizeY(cPtr, this, objectSizeY);
	}

	/**
	 * Flag getters throw any pending native error; flag setters do not check.
	 */
	public boolean getAspectRatioFlag() {
		boolean temp =  TG_DbJNI.OdDgOle2Frame3d_getAspectRatioFlag(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void setAspectRatioFlag(boolean aspectRatioFlag) {
		TG_DbJNI.OdDgOle2Frame3d_setAspectRatioFlag(cPtr, this, aspectRatioFlag);
	}

	public boolean getTransparentBackgroundFlag() {
		boolean temp = TG_DbJNI.OdDgOle2Frame3d_getTransparentBackgroundFlag(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void setTransparentBackgroundFlag(boolean transparentBackgroundFlag) {
		TG_DbJNI.OdDgOle2Frame3d_setTransparentBackgroundFlag(cPtr, this, transparentBackgroundFlag);
	}

	public boolean getCanBeLinkedAndEmbeddedFlag() {
		boolean temp = TG_DbJNI.OdDgOle2Frame3d_getCanBeLinkedAndEmbeddedFlag(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void setCanBeLinkedAndEmbeddedFlag(boolean canBeLinkedAndEmbeddedFlag) {
		TG_DbJNI.OdDgOle2Frame3d_setCanBeLinkedAndEmbeddedFlag(cPtr, this, canBeLinkedAndEmbeddedFlag);
	}

	public boolean getCanBePictureFlag() {
		boolean temp = TG_DbJNI.OdDgOle2Frame3d_getCanBePictureFlag(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return temp;
	}

	public void setCanBePictureFlag(boolean canBePictureFlag) { 
		TG_DbJNI.OdDgOle2Frame3d_setCanBePictureFlag(cPtr, this, canBePictureFlag);
	}

	/**
	 * Reports the size of the stored compound document as a long and throws any pending error.
	 */
	public long getCompoundDocumentDataSize() {
		long temp = TG_DbJNI.OdDgOle2Frame3d_getCompoundDocumentDataSize(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	/**
	 * Native code receives both the stream address and its wrapper; a null stream becomes address
	 * 0.
	 */
	public void getCompoundDocument(OdStreamBuf pStream) {
		TG_DbJNI.OdDgOle2Frame3d_getCompoundDocument(cPtr, this, OdStreamBuf.getCPtr(pStream), pStream);
	} 

	/**
	 * dataSize is sent together with the stream address in a single native call.
	 */
	public void setCompoundDocument(long dataSize, OdStreamBuf pData) {
		TG_DbJNI.OdDgOle2Frame3d_setCompoundDocument(cPtr, this, dataSize, OdStreamBuf.getCPtr(pData), pData);
	}

	/**
	 * Returns the handler wrapped with false; getItemHandler below does the same through a
	 * different native entry point.
	 */
	public OdOleItemHandler itemHandler() {
		final long cppObject =  TG_DbJNI.OdDgOle2Frame3d_itemHandler(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.<OdOleItemHandler>odrxCreateObjectInternal(cppObject, false);
	}

	public OdOleItemHandler getItemHandler() {
		final long cppObject = TG_DbJNI.OdDgOle2Frame3d_getItemHandler(cPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return Helpers.<OdOleItemHandler>odrxCreateObjectInternal(cppObject, false);
	}

	public void setItemHandlerModified(boolean isModified) {
		TG_DbJNI.OdDgOle2Frame3d_setItemHandlerModified(cPtr, this, isModified);
	}

	/**
	 * Returns a new OdGePoint3d wrapper, constructed with true, around the native result on every
	 * call.
	 */
	public OdGePoint3d getPosition() {
		return new OdGePoint3d(TG_DbJNI.OdDgOle2Frame3d_getPosition(cPtr, this), true);
	}

	public void setPosition(OdGePoint3d position) {
		TG_DbJNI.OdDgOle2Frame3d_setPosition(cPtr, this, OdGePoint3d.getCPtr(position), position);
	}

	public double getXScale() {
		return TG_DbJNI.OdDgOle2Frame3d_getXScale(cPtr, this);
	}

	public double getYScale() {
		return TG_DbJNI.OdDgOle2Frame3d_getYScale(cPtr, this);
	}

	/**
	 * X and Y scale are always set together.
	 */
	public void setScale(double xScale, double yScale) {
		TG_DbJNI.OdDgOle2Frame3d_setScale(cPtr, this, xScale, yScale);
	}

	/**
	 * Rotation is a quaternion here, not the single angle of the 2d frame; each call wraps the
	 * native result in a new OdGeQuaternion constructed with true.
	 */
	public OdGeQuaternion getRotation() {
		return new OdGeQuaternion(TG_DbJNI.OdDgOle2Frame3d_getRotation(cPtr, this), true);
	}

	public void setRotation(OdGeQuaternion rotation) {
		TG_DbJNI.OdDgOle2Frame3d_setRotation(cPtr, this, OdGeQuaternion.getCPtr(rotation), rotation);
	}

	/**
	 * World drawing returns the native boolean and checks for a pending error. Viewport drawing
	 * below does neither.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean temp = TG_DbJNI.OdDgOle2Frame3d_subWorldDraw(cPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
		return temp;
	}

	public void subViewportDraw(OdGiViewportDraw pVd) {
		TG_DbJNI.OdDgOle2Frame3d_subViewportDraw(cPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
	}

}
