/*
 * Wraps a native mesh vertex association that extends OdDgAssocPointRoot and exposes four numeric
 * properties: vertex index, vertex count, element id and reference attachment id. Each accessor
 * forwards swigCPtr and this wrapper to a TG_DbJNI call. The getters rethrow a pending native
 * error from Helpers, while the setters only pass the value on. cast and createObject use the
 * current MemoryTransaction to decide whether the transaction or the returned wrapper owns the
 * native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** This class represents mesh vertex association in Visualization space.
 */
public class OdDgMeshVertexAssociation extends OdDgAssocPointRoot implements com.eltalia.core.IDeletable {

  /**
   * Address of the native association as seen by this class; 0 once deleted.
   */
  private transient long swigCPtr;

  public OdDgMeshVertexAssociation(long cPtr, boolean cMemoryOwn)
  {
    // OdDgAssocPointRoot receives the pointer converted by
    // TG_DbJNI.OdDgMeshVertexAssociation_SWIGUpcast, and this class keeps the original pointer.
    super(TG_DbJNI.OdDgMeshVertexAssociation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshVertexAssociation obj) {
    // A null wrapper becomes address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before freeing and zeroing the pointer afterwards means repeated calls free
   * at most once, and super.delete always runs for the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshVertexAssociation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgMeshVertexAssociation cast(com.eltalia.core.OdRxObject pObject) {
    long cPtr = TG_DbJNI.OdDgMeshVertexAssociation_cast(com.eltalia.core.OdRxObject.getCPtr(pObject), pObject);
      
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    // With a transaction open, the transaction holds the owning wrapper and the caller a
    // non-owning one; otherwise the caller's wrapper owns the native object.
    if(null != mt){
      mt.AddObject((OdDgMeshVertexAssociation)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMeshVertexAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgMeshVertexAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMeshVertexAssociation_desc();
     
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    // The descriptor is wrapped without ownership, so deleting it never frees the native
    // descriptor.
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMeshVertexAssociation_isA(swigCPtr, this);
     
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass isa) {
    long cPtr = TG_DbJNI.OdDgMeshVertexAssociation_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(isa), isa);
     
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMeshVertexAssociation createObject() {
    long cPtr = TG_DbJNI.OdDgMeshVertexAssociation_createObject();
     
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    // Same ownership split as in cast, applied to a freshly created native object.
    if(null != mt){
      mt.AddObject((OdDgMeshVertexAssociation)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMeshVertexAssociation)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgMeshVertexAssociation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public com.eltalia.tg.OdDgAssocPointRoot.OdDgAssocPointRootType getType() {
    // The native type code is mapped to an OdDgAssocPointRootType value.
    return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgMeshVertexAssociation_getType(swigCPtr, this));
  }

  public long getVertexIndex() {
    long rv =  TG_DbJNI.OdDgMeshVertexAssociation_getVertexIndex(swigCPtr, this);
      
    // Rethrows a native failure left pending in Helpers, so a failed read never returns a value.
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void setVertexIndex(long value) {
    TG_DbJNI.OdDgMeshVertexAssociation_setVertexIndex(swigCPtr, this, value);
  }

  public long getNVertices() {
    long rv =  TG_DbJNI.OdDgMeshVertexAssociation_getNVertices(swigCPtr, this);
      
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void setNVertices(long value) {
    TG_DbJNI.OdDgMeshVertexAssociation_setNVertices(swigCPtr, this, value);
  }

  public long getElementId() {
    long rv =  TG_DbJNI.OdDgMeshVertexAssociation_getElementId(swigCPtr, this);
      
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void setElementId(long value) {
    TG_DbJNI.OdDgMeshVertexAssociation_setElementId(swigCPtr, this, value);
  }

  public long getRefAttachmentId() {
    long rv = TG_DbJNI.OdDgMeshVertexAssociation_getRefAttachmentId(swigCPtr, this);
      
    if(Helpers.isErrorActive())throw Helpers.getPendingError();
    
    return rv;
  }

  public void setRefAttachmentId(long value) {
    TG_DbJNI.OdDgMeshVertexAssociation_setRefAttachmentId(swigCPtr, this, value);
  }

}
