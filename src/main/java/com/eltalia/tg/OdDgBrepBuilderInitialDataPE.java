/*
 * Wraps a native protocol-extension object that fills brep-builder starting data for a given
 * element. It carries an integer m_references field with direct get and set calls, and a single
 * query method that passes the element, an opaque initial-data handle and a double array to the
 * native layer. Creation and casting give ownership to the caller, or to the current memory
 * transaction if one is active.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBrepBuilderInitialDataPE extends OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Kept apart from the base-class address given to super, so native calls for this type use the
   * unconverted pointer.
   */
  private transient long swigCPtr;

  public OdDgBrepBuilderInitialDataPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBrepBuilderInitialDataPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBrepBuilderInitialDataPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls from finalize and user code cannot both see a nonzero
   * swigCPtr and free the object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBrepBuilderInitialDataPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBrepBuilderInitialDataPE cast(OdRxObject source) {
    long objPtr = TG_DbJNI.OdDgBrepBuilderInitialDataPE_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      // The owning wrapper goes to the transaction, which frees the native object later; the
      // returned wrapper is non-owning.
      trans.AddObject((OdDgBrepBuilderInitialDataPE)Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgBrepBuilderInitialDataPE)Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    return (OdDgBrepBuilderInitialDataPE)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgBrepBuilderInitialDataPE_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBrepBuilderInitialDataPE_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgBrepBuilderInitialDataPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The result is returned without ownership, so deleting it does not free the native extension
    // object.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgBrepBuilderInitialDataPE createObject() {
    long objPtr = TG_DbJNI.OdDgBrepBuilderInitialDataPE_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDgBrepBuilderInitialDataPE)Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgBrepBuilderInitialDataPE)Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    return (OdDgBrepBuilderInitialDataPE)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  /**
   * Writes the native field directly, with no pending-error check afterwards.
   */
  public void setM_references(int references) {
    TG_DbJNI.OdDgBrepBuilderInitialDataPE_m_references_set(swigCPtr, this, references);
  }

  public int getM_references() {
    return TG_DbJNI.OdDgBrepBuilderInitialDataPE_m_references_get(swigCPtr, this);
  }

  /**
   * The values array is passed to the native call as is, and initialData goes through its address
   * only; a pending native error is thrown before the boolean result is returned.
   */
  public boolean getBrepBuilderInitialData(OdDgElement element, SWIGTYPE_p_BrepBuilderInitialData initialData, double[] values) {
    boolean __val = TG_DbJNI.OdDgBrepBuilderInitialDataPE_getBrepBuilderInitialData(swigCPtr, this, OdDgElement.getCPtr(element), element, SWIGTYPE_p_BrepBuilderInitialData.getCPtr(initialData), values);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return __val;
  }

}
