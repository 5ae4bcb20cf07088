/*
 * Wraps a native two-dimensional raster header element, reached through swigCPtr, and reads and
 * writes its flags, colours, extents, scale, origin and boundary through TG_DbJNI calls. Most
 * value-returning calls check Helpers for a native error and throw it before returning. Objects
 * that come back from native code through cast, createObject, createIterator or clone are wrapped
 * so that an open MemoryTransaction receives one wrapper and the caller another over the same
 * pointer. The drawing and extent overrides pass their context objects to the native element by
 * pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgRasterHeader2d extends OdDgGraphicsElement implements IDeletable {
  /**
   * Native address of this object as this class's type, separate from the upcast address held by
   * the superclass. delete sets it to 0, and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  
  /**
   * cMemoryOwn is handed to the superclass constructor. delete later reads the inherited
   * swigCMemOwn flag to decide whether the native header is freed here.
   */
  public OdDgRasterHeader2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgRasterHeader2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null object yields 0, so callers can pass a missing header to native code without a Java
   * null check.
   */
  public static long getCPtr(OdDgRasterHeader2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  	/**
  	 * Finalization calls delete. Because delete zeroes swigCPtr, an explicit delete done earlier
  	 * leaves nothing for this class to free.
  	 */
  	@Override
	protected void finalize() {
		delete();
	}

  /**
   * Synchronized so that finalization and an explicit call cannot free the same native header
   * twice. Ownership is dropped before the native delete and the pointer is zeroed after it, so
   * repeat calls skip both steps. super.delete still runs every time for the superclass pointer.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        
              TG_DbJNI.delete_OdDgRasterHeader2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes  getElementType() {
    // The native element type code is turned into the Java enum by swigToEnum, with no
    // pending-error check.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgRasterHeader2d_getElementType(swigCPtr, this));
  }

  @Override
  public short  getElementSubType() {
    short jret_value = TG_DbJNI.OdDgRasterHeader2d_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
    throw Helpers.getPendingError();

    return jret_value;
  }

	/**
	 * The cast is done natively. If the result is wrapped while a transaction is open, the
	 * transaction holds the true-flag wrapper and the caller holds a false-flag wrapper over the
	 * same pointer.
	 */
	public static OdDgRasterHeader2d cast(OdRxObject ptr) {
		long ptr_value = TG_DbJNI.OdDgRasterHeader2d_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdDgRasterHeader2d jret_value;
		MemoryTransaction originalTransaction;
		MemoryManager memoryManager = MemoryManager.GetMemoryManager();

		if (null != (originalTransaction = memoryManager.GetCurrentTransaction()))
		{
			jret_value = (OdDgRasterHeader2d)Helpers.odrxCreateObjectInternal(ptr_value, true);
			originalTransaction.AddObject(jret_value);
			jret_value = (OdDgRasterHeader2d)Helpers.odrxCreateObjectInternal(ptr_value, false);
		}
		else jret_value = (OdDgRasterHeader2d)Helpers.odrxCreateObjectInternal(ptr_value, true);

		return jret_value;
	}

	/**
	 * Class descriptors from desc, isA and queryX are wrapped with the flag false and are never
	 * registered with a transaction.
	 */
	public static OdRxClass desc() {
		long ptr_value = TG_DbJNI.OdDgRasterHeader2d_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr_value, false);
	}

  @Override
  public OdRxClass isA() {
    long ptr_value = TG_DbJNI.OdDgRasterHeader2d_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr_value, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass some) {
    long ptr_value = TG_DbJNI.OdDgRasterHeader2d_queryX(swigCPtr, this, OdRxClass.getCPtr(some), some);
    if (Helpers.isErrorActive())
    throw Helpers.getPendingError();

    OdRxObject jret_value = Helpers.odrxCreateObjectInternal(ptr_value, false);
    return jret_value;
  }

	/**
	 * A new native header is created and wrapped with the same transaction handling as cast.
	 */
	public static OdDgRasterHeader2d createObject() {
		long ptr_value = TG_DbJNI.OdDgRasterHeader2d_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdDgRasterHeader2d jret_value;
		MemoryTransaction originalTransaction;
		MemoryManager memoryManager = MemoryManager.GetMemoryManager();

		if (null != (originalTransaction = memoryManager.GetCurrentTransaction()))
		{
			jret_value = (OdDgRasterHeader2d)Helpers.odrxCreateObjectInternal(ptr_value, true);
			originalTransaction.AddObject(jret_value);
			jret_value = (OdDgRasterHeader2d)Helpers.odrxCreateObjectInternal(ptr_value, false);
		}
		else jret_value = (OdDgRasterHeader2d)Helpers.odrxCreateObjectInternal(ptr_value, true);

		return jret_value;
	}


	public boolean getRightJustifiedFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterHeader2d_getRightJustifiedFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	/**
	 * The setters here forward the value and return without asking Helpers for a pending error;
	 * only the getters do that check.
	 */
	public void setRightJustifiedFlag(boolean rightJustifiedFlag) {
		TG_DbJNI.OdDgRasterHeader2d_setRightJustifiedFlag(swigCPtr, this, rightJustifiedFlag);
	}

	public boolean getLowerJustifiedFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterHeader2d_getLowerJustifiedFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setLowerJustifiedFlag(boolean lowerJustifiedFlag) {
		TG_DbJNI.OdDgRasterHeader2d_setLowerJustifiedFlag(swigCPtr, this, lowerJustifiedFlag);
	}

	public boolean getHorizontalDataFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterHeader2d_getHorizontalDataFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setHorizontalDataFlag(boolean horizontalDataFlag) {
		TG_DbJNI.OdDgRasterHeader2d_setHorizontalDataFlag(swigCPtr, this, horizontalDataFlag);
	}

	public boolean getColorFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterHeader2d_getColorFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setColorFlag(boolean colorFlag) {
		TG_DbJNI.OdDgRasterHeader2d_setColorFlag(swigCPtr, this, colorFlag);
	}

	public boolean getTransparentFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterHeader2d_getTransparentFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setTransparentFlag(boolean transparentFlag) {
		TG_DbJNI.OdDgRasterHeader2d_setTransparentFlag(swigCPtr, this, transparentFlag);
	}

	public boolean getPositiveFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterHeader2d_getPositiveFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setPositiveFlag(boolean positiveFlag) {
		TG_DbJNI.OdDgRasterHeader2d_setPositiveFlag(swigCPtr, this, positiveFlag);
	}

	public OdDgRaster.RasterFormat getFormat() {
		return OdDgRaster.RasterFormat.swigToEnum(TG_DbJNI.OdDgRasterHeader2d_getFormat(swigCPtr, this));
	}

	/**
	 * swigValue() is read from format before the native call, so passing null throws
	 * NullPointerException in Java.
	 */
	public void setFormat(OdDgRaster.RasterFormat format) {
		TG_DbJNI.OdDgRasterHeader2d_setFormat(swigCPtr, this, format.swigValue());
	}

	public short getForeground() {
		short jret_value = TG_DbJNI.OdDgRasterHeader2d_getForeground(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setForeground(short foreground) {
		TG_DbJNI.OdDgRasterHeader2d_setForeground(swigCPtr, this, foreground);
	}

	public short getBackground() {
		short jret_value = TG_DbJNI.OdDgRasterHeader2d_getBackground(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setBackground(short background) {
		TG_DbJNI.OdDgRasterHeader2d_setBackground(swigCPtr, this, background);
	}

	public int getXExtent() {
		int jret_value = TG_DbJNI.OdDgRasterHeader2d_getXExtent(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	public void setXExtent(int extent) {
		TG_DbJNI.OdDgRasterHeader2d_setXExtent(swigCPtr, this, extent);
	}

	public int getYExtent() {
		int jret_value = TG_DbJNI.OdDgRasterHeader2d_getYExtent(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	public void setYExtent(int extent) {
		TG_DbJNI.OdDgRasterHeader2d_setYExtent(swigCPtr, this, extent);
	}

	/**
	 * getScale returns the native double directly, with no pending-error check, unlike the integer
	 * extent getters above.
	 */
	public double getScale() {
		double jret_value = TG_DbJNI.OdDgRasterHeader2d_getScale(swigCPtr, this);
		return jret_value;
	}

	public void setScale(double scale) {
		TG_DbJNI.OdDgRasterHeader2d_setScale(swigCPtr, this, scale);
	}

	/**
	 * The native result is wrapped in a new OdGePoint3d built with the flag true, so every call
	 * returns a distinct Java point object.
	 */
	public OdGePoint3d getOrigin() {
		OdGePoint3d jret_value = new OdGePoint3d(TG_DbJNI.OdDgRasterHeader2d_getOrigin(swigCPtr, this), true);
		return jret_value;
	}

	/**
	 * The point is passed by its native pointer, taken through OdGePoint3d.getCPtr.
	 */
	public void setOrigin(OdGePoint3d ptOrigin) {
		TG_DbJNI.OdDgRasterHeader2d_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(ptOrigin), ptOrigin);
	}

	/**
	 * Unlike getOrigin, the boundary array is wrapped with the flag false, after the pending-error
	 * check.
	 */
	public OdGePoint2dArray getBoundary() {
		long ptr_value = TG_DbJNI.OdDgRasterHeader2d_getBoundary(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdGePoint2dArray jret_value = new OdGePoint2dArray(ptr_value, false);
		return jret_value;
	}

	/**
	 * The array goes to native code by its native pointer; no pending-error check follows.
	 */
	public void setBoundary(OdGePoint2dArray boundary) {
		TG_DbJNI.OdDgRasterHeader2d_setBoundary(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary);
	}

	/**
	 * The raster image is passed by its native pointer, and the native boolean result is returned
	 * only after the pending-error check.
	 */
	public boolean initFromGiRasterImage(OdGiRasterImage pRaster) {
		boolean jret_value = TG_DbJNI.OdDgRasterHeader2d_initFromGiRasterImage(swigCPtr, this, OdGiRasterImage.getCPtr(pRaster), pRaster);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	/**
	 * The element's native pointer is handed to the native header, and the method returns with no
	 * pending-error check.
	 */
	public void add(OdDgElement element) {
		TG_DbJNI.OdDgRasterHeader2d_add(swigCPtr, this, OdDgElement.getCPtr(element), element);
	}

	/**
	 * bAtBeginning and bSkipDeleted are passed as given. The two shorter overloads below call
	 * separate native entry points that take fewer arguments, so any value for an omitted argument
	 * is chosen natively.
	 */
	public OdDgElementIterator createIterator(boolean bAtBeginning, boolean bSkipDeleted) {
		long ptr_value = TG_DbJNI.OdDgRasterHeader2d_createIterator__SWIG_0(swigCPtr, this, bAtBeginning, bSkipDeleted);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdDgElementIterator jret_value;
		MemoryTransaction originalTransaction;
		MemoryManager memoryManager = MemoryManager.GetMemoryManager();

		// The iterator gets the same transaction split as the factories: the true-flag wrapper
		// goes to the open transaction and the caller gets a false-flag wrapper. Without a
		// transaction, the caller receives the true-flag wrapper.
		if (null != (originalTransaction = memoryManager.GetCurrentTransaction()))
		{
			jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, true);
			originalTransaction.AddObject(jret_value);
			jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, false);
		}
		else jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, true);

		return jret_value;
	}

	public OdDgElementIterator createIterator(boolean bAtBeginning) {
		long ptr_value = TG_DbJNI.OdDgRasterHeader2d_createIterator__SWIG_1(swigCPtr, this, bAtBeginning);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdDgElementIterator jret_value;
		MemoryTransaction originalTransaction;
		MemoryManager memoryManager = MemoryManager.GetMemoryManager();

		if (null != (originalTransaction = memoryManager.GetCurrentTransaction()))
		{
			jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, true);
			originalTransaction.AddObject(jret_value);
			jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, false);
		}
		else jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, true);

		return jret_value;
	}

	public OdDgElementIterator createIterator() {
		long ptr_value = TG_DbJNI.OdDgRasterHeader2d_createIterator__SWIG_2(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdDgElementIterator jret_value;
		MemoryTransaction originalTransaction;
		MemoryManager memoryManager = MemoryManager.GetMemoryManager();

		if (null != (originalTransaction = memoryManager.GetCurrentTransaction()))
		{
			jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, true);
			originalTransaction.AddObject(jret_value);
			jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, false);
		}
		else jret_value = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr_value, true);

		return jret_value;
	}

	/**
	 * The extents object goes to native code by its native pointer. The native status code is
	 * mapped to OdResult by swigToEnum, with no pending-error check.
	 */
	@Override
	public OdResult subGetGeomExtents(OdGeExtents3d extents) {
		OdResult jret_value = OdResult.swigToEnum(TG_DbJNI.OdDgRasterHeader2d_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
		return jret_value;
	}

	/**
	 * The draw context is passed by its native pointer, and the native boolean comes back after
	 * the pending-error check.
	 */
	@Override
	public boolean subWorldDraw(OdGiWorldDraw context) {
		boolean jret_value = TG_DbJNI.OdDgRasterHeader2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(context), context);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	/**
	 * The viewport context is forwarded by its native pointer; nothing is returned and no error
	 * check follows.
	 */
	@Override
	public void subViewportDraw(OdGiViewportDraw pViewportDraw) {
		TG_DbJNI.OdDgRasterHeader2d_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pViewportDraw), pViewportDraw);
	}

	/**
	 * Overrides Object.clone with an OdRxObject return type and no checked exception. The native
	 * result gets the same transaction handling as createObject, but it is returned without a cast
	 * to a subtype.
	 */
	@Override
	public OdRxObject clone() {
		long ptr_value = TG_DbJNI.OdDgRasterHeader2d_clone(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdRxObject jret_value;
		MemoryTransaction originalTransaction;
		MemoryManager memoryManager = MemoryManager.GetMemoryManager();

		if (null != (originalTransaction = memoryManager.GetCurrentTransaction()))
		{
			jret_value = Helpers.odrxCreateObjectInternal(ptr_value, true);
			originalTransaction.AddObject(jret_value);
			jret_value = Helpers.odrxCreateObjectInternal(ptr_value, false);
		}
		else jret_value = Helpers.odrxCreateObjectInternal(ptr_value, true);

		return jret_value;
	}

}
