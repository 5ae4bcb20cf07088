/*
 * Wraps a native raster component element, reached through swigCPtr, and forwards each property
 * read or write to a matching TG_DbJNI call. Most calls that return a value then ask Helpers
 * whether the native side left an error, and throw that error before returning. The cast and
 * createObject factories turn a raw native pointer into a Java object. When a MemoryTransaction is
 * open, that transaction gets its own wrapper over the same pointer. delete frees the native
 * object at most once, then lets the superclass release its own pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgRasterComponent extends OdDgGraphicsElement implements IDeletable {
  /**
   * Native address of this object as this class's type. It is kept apart from the superclass
   * pointer, which receives the upcast address, and it is set to 0 once delete has run. transient
   * keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  
  /**
   * cMemoryOwn goes to the superclass constructor. delete here reads the inherited swigCMemOwn
   * flag to decide whether to free the native object.
   */
  public OdDgRasterComponent(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgRasterComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null object gives 0, so a native call that takes this pointer receives 0 rather than the
   * caller hitting a NullPointerException.
   */
  public static long getCPtr(OdDgRasterComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  	/**
  	 * Runs delete when the garbage collector finalizes the object. An earlier explicit delete has
  	 * already zeroed swigCPtr, so this class's part is skipped on the second pass.
  	 */
  	@Override
	protected void finalize() {
		delete();
	}

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the same native object.
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a second
   * call skips both steps. super.delete runs on every call so the superclass can release its own
   * pointer.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        
              TG_DbJNI.delete_OdDgRasterComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes  getElementType() {
    // swigToEnum maps the native integer code back to the matching Java enum constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgRasterComponent_getElementType(swigCPtr, this));
  }

  @Override
  public short  getElementSubType() {
    short jret_value = TG_DbJNI.OdDgRasterComponent_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
    throw Helpers.getPendingError();

    return jret_value;
  }

	/**
	 * The conversion to this type happens on the native side. OdRxObject.getCPtr gives 0 for a
	 * null ptr.
	 */
	public static OdDgRasterComponent cast(OdRxObject ptr) {
		long ptr_value = TG_DbJNI.OdDgRasterComponent_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdDgRasterComponent jret_value;
		MemoryTransaction originalTransaction;
		MemoryManager memoryManager = MemoryManager.GetMemoryManager();

		// With a transaction open, the wrapper built with the flag true is handed to the
		// transaction, and the caller gets a second wrapper over the same native pointer built
		// with false. With no transaction, the caller gets the true-flag wrapper itself.
		if (null != (originalTransaction = memoryManager.GetCurrentTransaction()))
		{
			jret_value = (OdDgRasterComponent)Helpers.odrxCreateObjectInternal(ptr_value, true);
			originalTransaction.AddObject(jret_value);
			jret_value = (OdDgRasterComponent)Helpers.odrxCreateObjectInternal(ptr_value, false);
		}
		else jret_value = (OdDgRasterComponent)Helpers.odrxCreateObjectInternal(ptr_value, true);

		return jret_value;
	}

	/**
	 * desc, isA and queryX wrap their result with the flag false and never add it to a
	 * transaction, unlike cast and createObject.
	 */
	public static OdRxClass desc() {
		long ptr_value = TG_DbJNI.OdDgRasterComponent_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr_value, false);
	}

  @Override
  public OdRxClass isA() {
    long ptr_value = TG_DbJNI.OdDgRasterComponent_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr_value, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass some) {
    long ptr_value = TG_DbJNI.OdDgRasterComponent_queryX(swigCPtr, this, OdRxClass.getCPtr(some), some);
    if (Helpers.isErrorActive())
    throw Helpers.getPendingError();

    OdRxObject jret_value = Helpers.odrxCreateObjectInternal(ptr_value, false);
    return jret_value;
  }

	/**
	 * A fresh native object is created and then wrapped with the same transaction handling as
	 * cast.
	 */
	public static OdDgRasterComponent createObject() {
		long ptr_value = TG_DbJNI.OdDgRasterComponent_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			OdDgRasterComponent jret_value;
		MemoryTransaction originalTransaction;
		MemoryManager memoryManager = MemoryManager.GetMemoryManager();

		if (null != (originalTransaction = memoryManager.GetCurrentTransaction()))
		{
			jret_value = (OdDgRasterComponent)Helpers.odrxCreateObjectInternal(ptr_value, true);
			originalTransaction.AddObject(jret_value);
			jret_value = (OdDgRasterComponent)Helpers.odrxCreateObjectInternal(ptr_value, false);
		}
		else jret_value = (OdDgRasterComponent)Helpers.odrxCreateObjectInternal(ptr_value, true);

		return jret_value;
	}


	public boolean getRightJustifiedFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterComponent_getRightJustifiedFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	/**
	 * The setters in this class pass the value straight to native code and return without asking
	 * Helpers for a pending error.
	 */
	public void setRightJustifiedFlag(boolean rightJustifiedFlag) {
		TG_DbJNI.OdDgRasterComponent_setRightJustifiedFlag(swigCPtr, this, rightJustifiedFlag);
	}

	public boolean getLowerJustifiedFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterComponent_getLowerJustifiedFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setLowerJustifiedFlag(boolean lowerJustifiedFlag) {
		TG_DbJNI.OdDgRasterComponent_setLowerJustifiedFlag(swigCPtr, this, lowerJustifiedFlag);
	}

	public boolean getHorizontalDataFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterComponent_getHorizontalDataFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setHorizontalDataFlag(boolean horizontalDataFlag) {
		TG_DbJNI.OdDgRasterComponent_setHorizontalDataFlag(swigCPtr, this, horizontalDataFlag);
	}

	public boolean getColorFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterComponent_getColorFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setColorFlag(boolean colorFlag) {
		TG_DbJNI.OdDgRasterComponent_setColorFlag(swigCPtr, this, colorFlag);
	}

	public boolean getTransparentFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterComponent_getTransparentFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setTransparentFlag(boolean transparentFlag) {
		TG_DbJNI.OdDgRasterComponent_setTransparentFlag(swigCPtr, this, transparentFlag);
	}

	public boolean getPositiveFlag() {
		boolean jret_value = TG_DbJNI.OdDgRasterComponent_getPositiveFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setPositiveFlag(boolean positiveFlag) {
		TG_DbJNI.OdDgRasterComponent_setPositiveFlag(swigCPtr, this, positiveFlag);
	}

	public OdDgRaster.RasterFormat getFormat() {
		return OdDgRaster.RasterFormat.swigToEnum(TG_DbJNI.OdDgRasterComponent_getFormat(swigCPtr, this));
	}

	/**
	 * format.swigValue() is evaluated before the native call, so a null format throws
	 * NullPointerException in Java and nothing reaches native code.
	 */
	public void setFormat(OdDgRaster.RasterFormat format) {
		TG_DbJNI.OdDgRasterComponent_setFormat(swigCPtr, this, format.swigValue());
	}

	public short getForeground() {
		short jret_value = TG_DbJNI.OdDgRasterComponent_getForeground(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setForeground(short foreground) {
		TG_DbJNI.OdDgRasterComponent_setForeground(swigCPtr, this, foreground);
	}

	public short getBackground() {
		short jret_value = TG_DbJNI.OdDgRasterComponent_getBackground(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			  return jret_value;
	}

	public void setBackground(short background) {
		TG_DbJNI.OdDgRasterComponent_setBackground(swigCPtr, this, background);
	}

	public int getOffsetX() {
		int jret_value = TG_DbJNI.OdDgRasterComponent_getOffsetX(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	public void setOffsetX(int offsetX) {
		TG_DbJNI.OdDgRasterComponent_setOffsetX(swigCPtr, this, offsetX);
	}

	public int getOffsetY() {
		int jret_value = TG_DbJNI.OdDgRasterComponent_getOffsetY(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	public void setOffsetY(int offsetY) {
		TG_DbJNI.OdDgRasterComponent_setOffsetY(swigCPtr, this, offsetY);
	}

	public int getNumberOfPixels() {
		int jret_value = TG_DbJNI.OdDgRasterComponent_getNumberOfPixels(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	public void setNumberOfPixels(int numberOfPixels) {
		TG_DbJNI.OdDgRasterComponent_setNumberOfPixels(swigCPtr, this, numberOfPixels);
	}

	public long getDataSize() {
		long jret_value = TG_DbJNI.OdDgRasterComponent_getDataSize(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	/**
	 * The array and the byte count are passed to native code as given. The returned value is
	 * handed back only after the pending-error check.
	 */
	public long getData(short[] data, long dataLengthInBytes) {
		long jret_value = TG_DbJNI.OdDgRasterComponent_getData(swigCPtr, this, data, dataLengthInBytes);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

			return jret_value;
	}

	public void setData(short[] data, long dataLengthInBytes) {
		TG_DbJNI.OdDgRasterComponent_setData(swigCPtr, this, data, dataLengthInBytes);
	}

}
