/*
 * Exposes a native raster header element to Java: every member forwards this object's native
 * pointer to a TG_DbJNI entry point and turns the returned value, enum code or pointer into a Java
 * value or wrapper. The getters and setters cover the raster's flags, format, foreground and
 * background values, extents, scale, origin and boundary. add and createIterator deal with
 * contained elements, and the sub* methods deal with extents and drawing. Many wrappers rethrow a
 * pending native error right after the call. The ownership flag passed at construction decides
 * whether delete frees the native object.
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

public class OdDgRasterHeader3d extends OdDgGraphicsElement implements IDeletable   {
  /**
   * Address of the native object as this class sees it; zero means deleted, and each instance
   * method passes it to TG_DbJNI unchanged.
   */
  private transient long swigCPtr;

  public OdDgRasterHeader3d(long cPtr, boolean cMemoryOwn)  {
    // The superclass gets the address converted by the native upcast, while this class keeps the
    // original for its own native calls; cMemoryOwn is forwarded so the base wrapper tracks
    // ownership.
    super(TG_DbJNI.OdDgRasterHeader3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgRasterHeader3d obj) {
    // A null wrapper maps to pointer 0, which is how a missing object is handed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Releases the native object if delete was never called; running delete again is harmless
    // because it zeroes the pointer.
    delete();
  }

  public synchronized void delete()  {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete so that a second call, from user
      // code or the finalizer, skips the free; a non-owning wrapper only forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgRasterHeader3d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base wrapper always gets to release its
    // own handle.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // Native code returns an integer code that swigToEnum maps back to the Java constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgRasterHeader3d_getElementType(swigCPtr, this));
  }

  public short getElementSubType()  {
    short returnValue = TG_DbJNI.OdDgRasterHeader3d_getElementSubType(swigCPtr, this);
    // Native calls record failures instead of throwing across JNI; checking right after the call
    // turns the pending error into a Java exception before the return value reaches the caller.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return returnValue;
  }

  public static OdDgRasterHeader3d cast(final OdRxObject pObj)  {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_cast(com.eltalia.core.OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      // With a memory transaction open, two wrappers share the native pointer: the owning one goes
      // into the transaction and the caller gets a non-owning one. For example, calling delete on
      // the returned cast result inside a transaction only drops that wrapper's pointer and leaves
      // the native object alive. Without a transaction the caller's wrapper owns the object.
      t.AddObject((OdDgRasterHeader3d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgRasterHeader3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgRasterHeader3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()  {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the wrapper never frees the
    // native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()  {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(final OdRxClass pProtocolDesc)  {
    // The protocol object found for pProtocolDesc comes back as a non-owning wrapper, like desc
    // and isA.
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(pProtocolDesc), pProtocolDesc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgRasterHeader3d createObject() {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgRasterHeader3d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgRasterHeader3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgRasterHeader3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The six flag pairs that follow share one shape: the getter reads a boolean from the native
   * element and rethrows any pending error, and the setter writes the value straight through.
   */
  public boolean getRightJustifiedFlag()  {
    boolean returnValue = TG_DbJNI.OdDgRasterHeader3d_getRightJustifiedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setRightJustifiedFlag(boolean value)  {
    TG_DbJNI.OdDgRasterHeader3d_setRightJustifiedFlag(swigCPtr, this, value);
  }

  public boolean getLowerJustifiedFlag()  {
    boolean returnValue = TG_DbJNI.OdDgRasterHeader3d_getLowerJustifiedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setLowerJustifiedFlag(boolean value)  {
    TG_DbJNI.OdDgRasterHeader3d_setLowerJustifiedFlag(swigCPtr, this, value);
  }

  public boolean getHorizontalDataFlag()  {
    boolean returnValue = TG_DbJNI.OdDgRasterHeader3d_getHorizontalDataFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setHorizontalDataFlag(boolean value)  {
    TG_DbJNI.OdDgRasterHeader3d_setHorizontalDataFlag(swigCPtr, this, value);
  }

  public boolean getColorFlag()  {
    boolean returnValue = TG_DbJNI.OdDgRasterHeader3d_getColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setColorFlag(boolean value)  {
    TG_DbJNI.OdDgRasterHeader3d_setColorFlag(swigCPtr, this, value);
  }

  public boolean getTransparentFlag()  {
    boolean returnValue = TG_DbJNI.OdDgRasterHeader3d_getTransparentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setTransparentFlag(boolean value)  {
    TG_DbJNI.OdDgRasterHeader3d_setTransparentFlag(swigCPtr, this, value);
  }

  public boolean getPositiveFlag()  {
    boolean returnValue = TG_DbJNI.OdDgRasterHeader3d_getPositiveFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setPositiveFlag(boolean value)  {
    TG_DbJNI.OdDgRasterHeader3d_setPositiveFlag(swigCPtr, this, value);
  }

  public OdDgRaster.RasterFormat getFormat() {
    return OdDgRaster.RasterFormat.swigToEnum(TG_DbJNI.OdDgRasterHeader3d_getFormat(swigCPtr, this));
  }

  public void setFormat(OdDgRaster.RasterFormat pVal) {
    // pVal must not be null, because its swigValue code is what reaches native code.
    TG_DbJNI.OdDgRasterHeader3d_setFormat(swigCPtr, this, pVal.swigValue());
  }

  public short getForeground()  {
    short returnValue = TG_DbJNI.OdDgRasterHeader3d_getForeground(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setForeground(short pVal)  {
    TG_DbJNI.OdDgRasterHeader3d_setForeground(swigCPtr, this, pVal);
  }

  public short getBackground()  {
    short returnValue = TG_DbJNI.OdDgRasterHeader3d_getBackground(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setBackground(short pVal)  {
    TG_DbJNI.OdDgRasterHeader3d_setBackground(swigCPtr, this, pVal);
  }

  public int getXExtent()  {
    int returnValue = TG_DbJNI.OdDgRasterHeader3d_getXExtent(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  /**
   * The X and Y extents travel as Java int values and are passed to native code unchanged in both
   * directions.
   */
  public void setXExtent(int pVal)  {
    TG_DbJNI.OdDgRasterHeader3d_setXExtent(swigCPtr, this, pVal);
  }

  public int getYExtent()  {
    int returnValue = TG_DbJNI.OdDgRasterHeader3d_getYExtent(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void setYExtent(int pVal)  {
    TG_DbJNI.OdDgRasterHeader3d_setYExtent(swigCPtr, this, pVal);
  }

  public double getScale()  {
    return TG_DbJNI.OdDgRasterHeader3d_getScale(swigCPtr, this);
  }

  public void setScale(double pVal)  {
    TG_DbJNI.OdDgRasterHeader3d_setScale(swigCPtr, this, pVal);
  }

  public OdGePoint3d getOrigin() {
    // The returned point wrapper is created as owning, so its delete frees the native point it
    // wraps.
    return new OdGePoint3d(TG_DbJNI.OdDgRasterHeader3d_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(final OdGePoint3d pVal) {
    TG_DbJNI.OdDgRasterHeader3d_setOrigin(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(pVal), pVal);
  }

  public OdGePoint2dArray getBoundary()  {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_getBoundary(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The boundary wrapper is created without ownership, so deleting it frees nothing on the
    // native side.
    return new OdGePoint2dArray(cPtr, false);
  }

  public void setBoundary(OdGePoint2dArray pVal) {
    TG_DbJNI.OdDgRasterHeader3d_setBoundary(swigCPtr, this, com.eltalia.core.OdGePoint2dArray.getCPtr(pVal), pVal);
  }

  public boolean initFromGiRasterImage(final OdGiRasterImage pImage)  {
    // Any pending error is thrown first; otherwise the boolean returned by native initialisation
    // from pImage is passed back as is.
    boolean returnValue = TG_DbJNI.OdDgRasterHeader3d_initFromGiRasterImage(swigCPtr, this, com.eltalia.core.OdGiRasterImage.getCPtr(pImage), pImage);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void add(final OdDgElement pCell) {
    // pCell is converted through OdDgElement.getCPtr, so a null argument reaches native code as
    // pointer 0.
    TG_DbJNI.OdDgRasterHeader3d_add(swigCPtr, this, com.eltalia.tg.OdDgElement.getCPtr(pCell), pCell);
  }

  /**
   * The iterator follows the same ownership rule as cast: under an open transaction the
   * transaction holds the owning wrapper and the caller gets a non-owning one. Both flags are
   * forwarded unchanged.
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The shorter overloads call their own native entry points rather than delegating to the
   * three-argument form.
   */
  public OdDgElementIterator createIterator(boolean atBeginning) {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementIterator createIterator() {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * ext is passed by native pointer so native code can fill it in place; the outcome comes back as
   * an integer code mapped to OdResult.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d ext) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgRasterHeader3d_subGetGeomExtents(swigCPtr, this, com.eltalia.core.OdGeExtents3d.getCPtr(ext), ext));
  }

  public boolean subWorldDraw(OdGiWorldDraw wd)  {
    boolean returnValue = TG_DbJNI.OdDgRasterHeader3d_subWorldDraw(swigCPtr, this, com.eltalia.core.OdGiWorldDraw.getCPtr(wd), wd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public void subViewportDraw(OdGiViewportDraw vd) {
    TG_DbJNI.OdDgRasterHeader3d_subViewportDraw(swigCPtr, this, com.eltalia.core.OdGiViewportDraw.getCPtr(vd), vd);
  }

  /**
   * Follows the same transaction rule as createObject, but the result is returned as an OdRxObject
   * without the typed cast used there.
   */
  public OdRxObject clone()  {
    long cPtr = TG_DbJNI.OdDgRasterHeader3d_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
