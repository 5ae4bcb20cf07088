/*
 * Java wrapper over a native mesh edge association, an associative point root whose edge index,
 * edge count, element id, reference attachment id and U parameter are read and written through
 * native calls. Most calls that return a native result check for a pending native error and
 * rethrow it in Java. cast and createObject give the owning wrapper to the current memory
 * transaction when one is active. Otherwise the caller gets the owning wrapper and should call
 * delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMeshEdgeAssociation extends OdDgAssocPointRoot implements IDeletable   {
  private transient long swigCPtr;
	
  /**
   * The base class receives the pointer upcast to the association root, while swigCPtr keeps this
   * class's pointer for its own native calls.
   */
  public OdDgMeshEdgeAssociation(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMeshEdgeAssociation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing object can be passed to native code.
   */
  public static long getCPtr(OdDgMeshEdgeAssociation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() { 
    delete(); 
    }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
        // Only an owning wrapper frees the native object. The pointer is zeroed either way, so
        // repeated calls, including from finalize, do nothing more.
        if (swigCMemOwn) {
            swigCMemOwn = false;
            TG_DbJNI.delete_OdDgMeshEdgeAssociation(swigCPtr);
        }
        swigCPtr = 0;
    }
    super.delete();
  }



  public static OdDgMeshEdgeAssociation cast(OdRxObject pObj) {
	long cPtr = TG_DbJNI.OdDgMeshEdgeAssociation_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an active transaction, an owning wrapper is registered with it and a separate
    // non-owning wrapper is returned. This leaves release to the transaction, not to the returned
    // wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdDgMeshEdgeAssociation>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgMeshEdgeAssociation>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDgMeshEdgeAssociation>odrxCreateObjectInternal(cPtr, true);
  	}
  
  public static OdRxClass desc() {
	long cPtr = TG_DbJNI.OdDgMeshEdgeAssociation_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so deleting the wrapper never frees the
    // native descriptor.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
	long cPtr = TG_DbJNI.OdDgMeshEdgeAssociation_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
}
  
  public OdRxObject queryX(OdRxClass protocolClass) {
	long cPtr = TG_DbJNI.OdDgMeshEdgeAssociation_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The queried object is wrapped without ownership, so calling delete on it does not free the
    // native object.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDgMeshEdgeAssociation createObject() {
	 long cPtr = TG_DbJNI.OdDgMeshEdgeAssociation_createObject();
	 if (Helpers.isErrorActive()) {
	 throw Helpers.getPendingError();
		}
	 // Same ownership split as cast: a present transaction takes the owning wrapper, and the
	 // caller gets a borrowed one.
	 MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		        if (null != mt)
		        {
		            mt.AddObject(Helpers.<OdDgMeshEdgeAssociation>odrxCreateObjectInternal(cPtr, true));
		            return Helpers.<OdDgMeshEdgeAssociation>odrxCreateObjectInternal(cPtr, false);
		        }
		        else
		            return Helpers.<OdDgMeshEdgeAssociation>odrxCreateObjectInternal(cPtr, true);
	 	}
  
    public OdDgAssocPointRoot.OdDgAssocPointRootType getType()
    {
        return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgMeshEdgeAssociation_getType(swigCPtr, this));
    }

    public long getEdgeIndex()
    {
        long res = TG_DbJNI.OdDgMeshEdgeAssociation_getEdgeIndex(swigCPtr, this);
    	// Checked right after the native call, so an error raised there surfaces before res is
    	// returned.
    	if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
    }

    public void setEdgeIndex(long value)
    {
        TG_DbJNI.OdDgMeshEdgeAssociation_setEdgeIndex(swigCPtr, this, value);
    }

    public long getNEdges()
    {
        long res  = TG_DbJNI.OdDgMeshEdgeAssociation_getNEdges(swigCPtr, this);
    	if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
    }

    public void setNEdges(long value)
    {
        TG_DbJNI.OdDgMeshEdgeAssociation_setNEdges(swigCPtr, this, value);
    }

    public long getElementId(){
        long res = TG_DbJNI.OdDgMeshEdgeAssociation_getElementId(swigCPtr, this);
        if (Helpers.isErrorActive()) {
    			throw Helpers.getPendingError();
    		}
    	return res;
    }

    public void setElementId(long value)
    {
        TG_DbJNI.OdDgMeshEdgeAssociation_setElementId(swigCPtr, this, value);
    }

    public long getRefAttachmentId()
    {
        long res = TG_DbJNI.OdDgMeshEdgeAssociation_getRefAttachmentId(swigCPtr, this);
        if (Helpers.isErrorActive()) {
    			throw Helpers.getPendingError();
    		}
    	return res;
    }

    public void setRefAttachmentId(long value)
    {
        TG_DbJNI.OdDgMeshEdgeAssociation_setRefAttachmentId(swigCPtr, this, value);
    }

    public double getUParam()
    {
        return TG_DbJNI.OdDgMeshEdgeAssociation_getUParam(swigCPtr, this);
    }

    public void setUParam(double value)
    {
        TG_DbJNI.OdDgMeshEdgeAssociation_setUParam(swigCPtr, this, value);
    }
}
