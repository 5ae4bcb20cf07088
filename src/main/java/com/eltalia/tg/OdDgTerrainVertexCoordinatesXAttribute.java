/*
 * Wraps a native extended attribute that stores the coordinate list of terrain vertices. The
 * instance methods pass swigCPtr to TG_DbJNI calls, and count and lookup calls throw any pending
 * native error. createObject and cast hand the new native object either to an open
 * MemoryTransaction or to the caller. Vertices are read, replaced, appended and removed by index
 * through getVertex, setVertex, addVertex and deleteVertex. readData and writeData exchange the
 * attribute's contents with an OdBinaryData buffer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainVertexCoordinatesXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Derived-type native pointer, kept beside the base class's own pointer to the same object and
   * reset to zero by delete.
   */
  private transient long swigCPtr;

  public OdDgTerrainVertexCoordinatesXAttribute(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is given to the base class so that base methods see the correct
    // subobject.
    super(TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainVertexCoordinatesXAttribute obj) {
    // A null wrapper yields 0, so passing null into a native call sends a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Calls the C++ destructor if this object owns the native memory.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native destructor, so repeated delete calls free the
        // object at most once.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainVertexCoordinatesXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper releases its own pointer after this class has cleared its own.
    super.delete();
  }

  /**
   * Casts to this type from OdRxObject.
   */
  public static OdDgTerrainVertexCoordinatesXAttribute cast(OdRxObject arg0) {
    long retval = TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_cast(OdRxObject.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTransaction) {
      // Inside a transaction, the transaction keeps the owning wrapper and the caller receives a
      // non-owning one over the same pointer, so deleting the result does not free the attribute.
      memTransaction.AddObject((OdDgTerrainVertexCoordinatesXAttribute)Helpers.odrxCreateObjectInternal(retval, true));
      return (OdDgTerrainVertexCoordinatesXAttribute)Helpers.odrxCreateObjectInternal(retval, false);
    }
    else {
      // Outside a transaction, the caller's wrapper owns the native attribute.
      return (OdDgTerrainVertexCoordinatesXAttribute)Helpers.odrxCreateObjectInternal(retval, true);
    }
  }

  /**
   * Gets the class object for this type.
   */
  public static OdRxClass desc() {
    long retval = TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class object is wrapped without ownership.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retval, false);
  }

  public OdRxClass isA() {
    long retval = TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retval, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long retval = TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The extension object is returned without ownership and without a cast, so the caller must
    // check its type.
    return Helpers.odrxCreateObjectInternal(retval, false);
  }

  public static OdDgTerrainVertexCoordinatesXAttribute createObject() {
    long retval = TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTransaction) {
      memTransaction.AddObject((OdDgTerrainVertexCoordinatesXAttribute)Helpers.odrxCreateObjectInternal(retval, true));
      return (OdDgTerrainVertexCoordinatesXAttribute)Helpers.odrxCreateObjectInternal(retval, false);
    }
    else {
      return (OdDgTerrainVertexCoordinatesXAttribute)Helpers.odrxCreateObjectInternal(retval, true);
    }
  }

  public void readData(OdBinaryData buffer, OdDgDatabase pDb) {
    // Variant that passes a database along with the buffer; the next overload reads from the
    // buffer only.
    TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData buffer) {
    TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer);
  }

  public void writeData(OdBinaryData buffer) {
    TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer);
  }

  public long getVerticesCount() {
    // The count comes from the native list, so it reflects any addVertex and deleteVertex calls
    // made earlier.
    long retval = TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_getVerticesCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  /**
   * Gets a vertex coordinate by index.
   */
  public OdGePoint3d getVertex(long index) {
    // The point wrapper owns its native memory, so deleting it frees that point.
    return new OdGePoint3d(TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_getVertex(swigCPtr, this, index), true);
  }

  /**
   * Sets a vertex coordinate by index.
   */
  public void setVertex(long index, OdGePoint3d point) {
    // The index is passed unchanged to the native side; a null point becomes a null pointer
    // through getCPtr.
    TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_setVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  /**
   * Adds a vertex coordinate.
   */
  public void addVertex(OdGePoint3d point) {
    TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_addVertex(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  /**
   * Deletes a vertex coordinate by index.
   */
  public void deleteVertex(long index) {
    TG_DbJNI.OdDgTerrainVertexCoordinatesXAttribute_deleteVertex(swigCPtr, this, index);
  }

  /**
   * Type code identifying this attribute kind, exposed as an int constant.
   */
  public static final int kType = 1491861806;
}
