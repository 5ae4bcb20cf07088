/*
 * Wraps a native extended attribute that stores raster clip contours as an indexed list of element
 * records. Callers read the list with getClipElementCount and getClipElementData. They can replace
 * or delete a record by index, or append one, either as a prepared OdDgRasterClipElementData or as
 * a 2D or 3D point array marked as hole or not. readData and writeData move the attribute to and
 * from an OdBinaryData buffer. Creation and casting choose ownership from the current
 * MemoryTransaction, and the nested record type wraps a native struct that is either owned or
 * borrowed.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgRasterClipXAttribute extends OdDgXAttribute implements IDeletable {
  private transient long swigCPtr;


  public OdDgRasterClipXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted to its own type, while swigCPtr keeps this class's
    // address for the attribute-specific calls below.
    super(TG_DbJNI.OdDgRasterClipXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgRasterClipXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The inherited ownership flag is cleared before the native free, so neither a repeated
        // delete nor the finalizer frees this object twice. The base delete then runs for the base
        // pointer.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgRasterClipXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Holds one clip contour: its number, the element it refers to, a mask flag and a flags word.
   * Each member is read and written directly through its own TG_DbJNI accessor.
   */
  public static class OdDgRasterClipElementData implements IDeletable {
    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    public OdDgRasterClipElementData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgRasterClipElementData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is cleared before the native free and the address is zeroed, so a second
          // delete or the finalizer leaves the record alone.
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgRasterClipXAttribute_OdDgRasterClipElementData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setUContourNum(long value) {
      TG_DbJNI.OdDgRasterClipXAttribute_OdDgRasterClipElementData_uContourNum_set(swigCPtr, this, value);
    }

    public long getUContourNum() {
      long ret = TG_DbJNI.OdDgRasterClipXAttribute_OdDgRasterClipElementData_uContourNum_get(swigCPtr, this);
      if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return ret;
    }

    public void setPContourElement(SWIGTYPE_p_OdSmartPtrT_OdDgElement_t value) {
      // Only the native address of the value is passed; a null value sends address 0 through
      // getCPtr.
      TG_DbJNI.OdDgRasterClipXAttribute_OdDgRasterClipElementData_pContourElement_set(swigCPtr, this, SWIGTYPE_p_OdSmartPtrT_OdDgElement_t.getCPtr(value));
    }

    public SWIGTYPE_p_OdSmartPtrT_OdDgElement_t getPContourElement() {
      long cPtr = TG_DbJNI.OdDgRasterClipXAttribute_OdDgRasterClipElementData_pContourElement_get(swigCPtr, this);
      // A zero native address comes back as null, and a non-zero one is wrapped without ownership,
      // so deleting the result never frees the element pointer held by the record.
      return (cPtr == 0) ? null : new SWIGTYPE_p_OdSmartPtrT_OdDgElement_t(cPtr, false);
    }

    public void setBContourIsMask(boolean value) {
      TG_DbJNI.OdDgRasterClipXAttribute_OdDgRasterClipElementData_bContourIsMask_set(swigCPtr, this, value);
    }

    public boolean getBContourIsMask() {
      boolean ret = TG_DbJNI.OdDgRasterClipXAttribute_OdDgRasterClipElementData_bContourIsMask_get(swigCPtr, this);
      if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return ret;
    }

    public void setUContourFlags(long value) {
      TG_DbJNI.OdDgRasterClipXAttribute_OdDgRasterClipElementData_uContourFlags_set(swigCPtr, this, value);
    }

    public long getUContourFlags() {
      long ret = TG_DbJNI.OdDgRasterClipXAttribute_OdDgRasterClipElementData_uContourFlags_get(swigCPtr, this);
      if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return ret;
    }

    /**
     * Allocates a native record owned by this wrapper, which is freed by delete or by the
     * finalizer.
     */
    public OdDgRasterClipElementData() {
      this(TG_DbJNI.new_OdDgRasterClipXAttribute_OdDgRasterClipElementData(), true);
    }

  }

  public static OdDgRasterClipXAttribute cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgRasterClipXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, an owning wrapper joins the transaction and the caller receives a
    // non-owning one. Otherwise the returned wrapper owns the native attribute.
    if(null != mTr){
      mTr.AddObject((OdDgRasterClipXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgRasterClipXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgRasterClipXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgRasterClipXAttribute_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Descriptor wrappers never own their native object, so they can be dropped freely.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgRasterClipXAttribute_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgRasterClipXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgRasterClipXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgRasterClipXAttribute_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mTr){
      mTr.AddObject((OdDgRasterClipXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgRasterClipXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgRasterClipXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void readData(OdBinaryData data, OdDgDatabase db) {
    // The two readData forms differ only in whether a database is handed to the native reader
    // along with the buffer.
    TG_DbJNI.OdDgRasterClipXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(db), db);
  }

  public void readData(OdBinaryData data) {
    TG_DbJNI.OdDgRasterClipXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void writeData(OdBinaryData data) {
    TG_DbJNI.OdDgRasterClipXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public long getClipElementCount() {
    long ret = TG_DbJNI.OdDgRasterClipXAttribute_getClipElementCount(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public OdDgRasterClipElementData getClipElementData(long index) {
    // Each call builds a new owning wrapper around the native record returned, which is freed when
    // that wrapper is deleted or finalized.
    return new OdDgRasterClipElementData(TG_DbJNI.OdDgRasterClipXAttribute_getClipElementData(swigCPtr, this, index), true);
  }

  public void setClipElementData(long index, OdDgRasterClipXAttribute.OdDgRasterClipElementData value) {
    // A null record is sent as native address 0 through getCPtr.
    TG_DbJNI.OdDgRasterClipXAttribute_setClipElementData(swigCPtr, this, index, OdDgRasterClipXAttribute.OdDgRasterClipElementData.getCPtr(value), value);
  }

  public void addClipElementData(OdDgRasterClipXAttribute.OdDgRasterClipElementData value) {
    TG_DbJNI.OdDgRasterClipXAttribute_addClipElementData__SWIG_0(swigCPtr, this, OdDgRasterClipXAttribute.OdDgRasterClipElementData.getCPtr(value), value);
  }

  public void addClipElementData(OdGePoint3dArray pts, boolean bHole) {
    // Appends a contour given directly as points, with bHole marking whether the contour is a
    // hole. The next overload does the same for 2D points.
    TG_DbJNI.OdDgRasterClipXAttribute_addClipElementData__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(pts), pts, bHole);
  }

  public void addClipElementData(OdGePoint2dArray pts2d, boolean bHole) {
    TG_DbJNI.OdDgRasterClipXAttribute_addClipElementData__SWIG_2(swigCPtr, this, OdGePoint2dArray.getCPtr(pts2d), pts2d, bHole);
  }

  public void deleteClipElementData(long index) {
    TG_DbJNI.OdDgRasterClipXAttribute_deleteClipElementData(swigCPtr, this, index);
  }

  /**
   * Public integer type constant of this attribute class, readable without an instance.
   */
  public final static int kType = 1460338688;
}
