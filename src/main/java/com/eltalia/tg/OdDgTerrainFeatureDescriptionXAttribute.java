/*
 * Wraps a native extended attribute that holds a numbered list of terrain feature description
 * items. Instances come from createObject() or cast(), and each of them hands wrapper ownership to
 * the current MemoryTransaction when one is open. readData and writeData move the attribute to and
 * from an OdBinaryData buffer, while the item methods read, replace, append and remove entries by
 * number. Items come back as separate owning OdDgTerrainFeatureDescriptionItem wrappers, which the
 * caller releases with delete() or leaves to finalize().
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainFeatureDescriptionXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Pointer to this exact native type; the base class keeps the upcast pointer given to it in the
   * constructor.
   */
  private transient long swigCPtr;

  public OdDgTerrainFeatureDescriptionXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the native upcast, while swigCPtr keeps the
    // pointer as passed in, and each level's calls use its own.
    super(TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainFeatureDescriptionXAttribute cObject) {
    return (cObject == null) ? 0 : cObject.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn here is the field inherited from OdDgXAttribute; it is cleared before the native
   * delete, then the local pointer is zeroed and super.delete() runs for the base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainFeatureDescriptionXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTerrainFeatureDescriptionXAttribute cast(OdRxObject ptr) {
            // Native code converts ptr to this type, and a pending error is thrown before any
            // wrapper is built.
            long obj =  TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            // With a transaction open, an owning wrapper is registered with the transaction and a
            // second, non-owning wrapper for the same pointer is returned, so the transaction
            // rather than the caller's wrapper releases the object; with no transaction the caller
            // gets the owning wrapper.
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != mt) {
                mt.AddObject((OdDgTerrainFeatureDescriptionXAttribute)Helpers.odrxCreateObjectInternal(obj, true));
                return (OdDgTerrainFeatureDescriptionXAttribute)Helpers.odrxCreateObjectInternal(obj, false);
            }
            return (OdDgTerrainFeatureDescriptionXAttribute)Helpers.odrxCreateObjectInternal(obj, true);
  }

public static final int kType = 1491861805;

  public static OdRxClass desc() {
            long cPtr = TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_desc();
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            // Wrapped with ownership false, so the class descriptor is never freed through this
            // object.
            return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
            long cPtr = TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_isA(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

  public OdRxObject queryX(OdRxClass protocolClass) {
            // A null protocolClass is passed as a 0 pointer; the result is wrapped without
            // ownership.
            long cPtr = TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

  public static OdDgTerrainFeatureDescriptionXAttribute createObject() {
            long cPtr = TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_createObject();
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != mt) {
                mt.AddObject((OdDgTerrainFeatureDescriptionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
                return (OdDgTerrainFeatureDescriptionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
            }
            return (OdDgTerrainFeatureDescriptionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
    }

  /**
   * Same as the one-argument form but also passes db, which becomes a 0 pointer when null.
   */
  public void readData(OdBinaryData pBuffer,OdDgDatabase db) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer,OdDgDatabase.getCPtr(db), db);
  }

  public void readData(OdBinaryData pBuffer) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer);
  }

  public void writeData(OdBinaryData pBuffer) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer);
  }

  public long getFeatureDescriptionCount() {
            // Count of description entries, checked against a pending native error before it is
            // returned.
            long ret = TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_getFeatureDescriptionCount(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public OdDgTerrainFeatureDescriptionItem getFeatureDescription(long number) {
    // The native result is adopted with ownership true, so this returned item is freed by its own
    // delete() or finalize().
    return new OdDgTerrainFeatureDescriptionItem(TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_getFeatureDescription(swigCPtr, this, number), true);
  }

  public void setFeatureDescription(long number, OdDgTerrainFeatureDescriptionItem desc) {
    // number selects the entry to replace; desc is passed both as its pointer and as the object,
    // and a null desc becomes 0.
    TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_setFeatureDescription(swigCPtr, this, number, OdDgTerrainFeatureDescriptionItem.getCPtr(desc), desc);
  }

  public void addFeatureDescription(OdDgTerrainFeatureDescriptionItem desc) {
    // Appends desc; the Java object goes along with its pointer so it stays reachable during the
    // call.
    TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_addFeatureDescription(swigCPtr, this, OdDgTerrainFeatureDescriptionItem.getCPtr(desc), desc);
  }

  public void deleteFeatureDescription(long number) {
    // Removes the entry at number in native code; no error check follows this call.
    TG_DbJNI.OdDgTerrainFeatureDescriptionXAttribute_deleteFeatureDescription(swigCPtr, this, number);
  }

}
