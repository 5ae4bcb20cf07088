/*
 * Wraps a native terrain-transformation extended attribute by passing swigCPtr to TG_DbJNI calls.
 * cast, desc, isA, queryX and createObject check for a pending native error and throw it before
 * wrapping the result. createObject and cast decide who owns the new native object by whether a
 * MemoryTransaction is open. readData and writeData move the attribute through an OdBinaryData
 * buffer, and getTransformation and setTransformation exchange its matrix.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainTransformationXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native pointer typed as this derived class; it is zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDgTerrainTransformationXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps the derived
    // one; ownership goes into the inherited swigCMemOwn.
    super(TG_DbJNI.OdDgTerrainTransformationXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainTransformationXAttribute obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer instead of failing here.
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
        // Ownership is cleared before the native destructor runs, so a later delete, for example
        // from finalize, cannot free the same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainTransformationXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class then drops its own copy of the pointer.
    super.delete();
  }

  /**
   * Casts to this type from OdRxObject.
   */
  public static OdDgTerrainTransformationXAttribute cast(OdRxObject arg0) {
    long retval = TG_DbJNI.OdDgTerrainTransformationXAttribute_cast(OdRxObject.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTransaction) {
      // With a transaction open, an owning wrapper goes to the transaction and the caller gets a
      // second, non-owning wrapper over the same pointer. Releasing the native object is then left
      // to the transaction, not to the returned object.
      memTransaction.AddObject((OdDgTerrainTransformationXAttribute)Helpers.odrxCreateObjectInternal(retval, true));
      return (OdDgTerrainTransformationXAttribute)Helpers.odrxCreateObjectInternal(retval, false);
    }
    else {
      // With no transaction open, the returned wrapper owns the native object, and its delete or
      // finalize frees it.
      return (OdDgTerrainTransformationXAttribute)Helpers.odrxCreateObjectInternal(retval, true);
    }
  }

  /**
   * Gets the class object for this type.
   */
  public static OdRxClass desc() {
    long retval = TG_DbJNI.OdDgTerrainTransformationXAttribute_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Wrapped with ownership false, so this wrapper is not responsible for the class object's
    // memory.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retval, false);
  }

  public OdRxClass isA() {
    long retval = TG_DbJNI.OdDgTerrainTransformationXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retval, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long retval = TG_DbJNI.OdDgTerrainTransformationXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retval, false);
  }

  public static OdDgTerrainTransformationXAttribute createObject() {
    long retval = TG_DbJNI.OdDgTerrainTransformationXAttribute_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTransaction) {
      memTransaction.AddObject((OdDgTerrainTransformationXAttribute)Helpers.odrxCreateObjectInternal(retval, true));
      return (OdDgTerrainTransformationXAttribute)Helpers.odrxCreateObjectInternal(retval, false);
    }
    else {
      return (OdDgTerrainTransformationXAttribute)Helpers.odrxCreateObjectInternal(retval, true);
    }
  }

  public void readData(OdBinaryData buffer, OdDgDatabase pDb) {
    // This overload also hands a database to the native read; the overload below reads from the
    // buffer alone.
    TG_DbJNI.OdDgTerrainTransformationXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData buffer) {
    TG_DbJNI.OdDgTerrainTransformationXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer);
  }

  public void writeData(OdBinaryData buffer) {
    TG_DbJNI.OdDgTerrainTransformationXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer);
  }

  /**
   * Gets the transformation matrix.
   */
  public OdGeMatrix3d getTransformation() {
    // The matrix wrapper is built owning its native pointer, so deleting that wrapper releases the
    // matrix memory.
    return new OdGeMatrix3d(TG_DbJNI.OdDgTerrainTransformationXAttribute_getTransformation(swigCPtr, this), true);
  }

  /**
   * Sets the transformation matrix.
   */
  public void setTransformation(OdGeMatrix3d transformation) {
    TG_DbJNI.OdDgTerrainTransformationXAttribute_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(transformation), transformation);
  }

  /**
   * Type code for this attribute kind, exposed as an int constant.
   */
  public static final int kType = 1491861838;
}
