/*
 * Wraps a native extended attribute that holds one topology record per terrain vertex. The
 * instance methods pass swigCPtr to TG_DbJNI calls, and createObject and cast give ownership
 * either to an open MemoryTransaction or to the caller. Records are fetched, replaced, appended
 * and removed by index as OdDgTerrainVertexTopologyItem objects. readData and writeData exchange
 * the whole attribute with an OdBinaryData buffer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainVertexTopologyXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native pointer to this derived type; delete resets it to zero, and the base class keeps its
   * own converted pointer to the same object.
   */
  private transient long swigCPtr;

  public OdDgTerrainVertexTopologyXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, and ownership is stored in the inherited
    // swigCMemOwn.
    super(TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainVertexTopologyXAttribute obj) {
    // Returns 0 for null, so native calls receive a null pointer for a missing wrapper.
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
        // Ownership is dropped before the destructor call, so a repeat call from finalize cannot
        // free the object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainVertexTopologyXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper releases its own pointer last.
    super.delete();
  }

  /**
   * Casts to this type from OdRxObject.
   */
  public static OdDgTerrainVertexTopologyXAttribute cast(OdRxObject arg0) {
    long retval = TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_cast(OdRxObject.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTransaction) {
      // With a transaction active, the transaction holds the owning wrapper and the caller gets a
      // non-owning second wrapper over the same pointer, so the returned object never frees the
      // attribute.
      memTransaction.AddObject((OdDgTerrainVertexTopologyXAttribute)Helpers.odrxCreateObjectInternal(retval, true));
      return (OdDgTerrainVertexTopologyXAttribute)Helpers.odrxCreateObjectInternal(retval, false);
    }
    else {
      // With no transaction, the caller's wrapper owns the native attribute and frees it in delete
      // or finalize.
      return (OdDgTerrainVertexTopologyXAttribute)Helpers.odrxCreateObjectInternal(retval, true);
    }
  }

  /**
   * Gets the class object for this type.
   */
  public static OdRxClass desc() {
    long retval = TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class object is returned without ownership.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retval, false);
  }

  public OdRxClass isA() {
    long retval = TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retval, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long retval = TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The result is neither owned nor cast, so the caller has to check its type.
    return Helpers.odrxCreateObjectInternal(retval, false);
  }

  public static OdDgTerrainVertexTopologyXAttribute createObject() {
    long retval = TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTransaction) {
      memTransaction.AddObject((OdDgTerrainVertexTopologyXAttribute)Helpers.odrxCreateObjectInternal(retval, true));
      return (OdDgTerrainVertexTopologyXAttribute)Helpers.odrxCreateObjectInternal(retval, false);
    }
    else {
      return (OdDgTerrainVertexTopologyXAttribute)Helpers.odrxCreateObjectInternal(retval, true);
    }
  }

  public void readData(OdBinaryData buffer, OdDgDatabase pDb) {
    // Passes a database along with the buffer; the overload below reads from the buffer alone.
    TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData buffer) {
    TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer);
  }

  public void writeData(OdBinaryData buffer) {
    TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(buffer), buffer);
  }

  public long getVerticesCount() {
    // The count comes from the native list, so it changes after addVertexTopology or
    // deleteVertexTopology.
    long retval = TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_getVerticesCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  /**
   * Gets the vertex topology by index.
   */
  public OdDgTerrainVertexTopologyItem getVertexTopology(long index) {
    // The returned item owns its native record, so deleting that item frees only the record, not
    // this attribute.
    return new OdDgTerrainVertexTopologyItem(TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_getVertexTopology(swigCPtr, this, index), true);
  }

  /**
   * Sets the vertex topology by index.
   */
  public void setVertexTopology(long index, OdDgTerrainVertexTopologyItem info) {
    // The item's native pointer is passed through getCPtr, so a null item reaches the native side
    // as a null pointer.
    TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_setVertexTopology(swigCPtr, this, index, OdDgTerrainVertexTopologyItem.getCPtr(info), info);
  }

  /**
   * Adds a vertex topology item.
   */
  public void addVertexTopology(OdDgTerrainVertexTopologyItem info) {
    TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_addVertexTopology(swigCPtr, this, OdDgTerrainVertexTopologyItem.getCPtr(info), info);
  }

  /**
   * Deletes the vertex topology by index.
   */
  public void deleteVertexTopology(long index) {
    TG_DbJNI.OdDgTerrainVertexTopologyXAttribute_deleteVertexTopology(swigCPtr, this, index);
  }

  /**
   * Type code for this attribute kind, exposed as an int constant.
   */
  public static final int kType = 1491861807;
}
