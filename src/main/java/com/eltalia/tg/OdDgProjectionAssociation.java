/*
 * Wraps a native projection association, an association point root described by a vertex number, a
 * vertex count, an element id, a reference attachment id and a fraction, each read and written
 * through TG_DbJNI. cast and createObject check for a pending native error. When a current
 * MemoryTransaction exists, they hand an owning wrapper to it and return a non-owning one;
 * otherwise they return an owning wrapper. Most getters rethrow a pending native error after the
 * call, before returning the value.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProjectionAssociation extends OdDgAssocPointRoot implements IDeletable {
    /**
     * Address as this type. delete sets it to zero, after which getCPtr reports zero for this
     * wrapper.
     */
    private transient long swigCPtr;

    public OdDgProjectionAssociation(long cPtr, boolean cMemoryOwn)
    {
      // The superclass receives the address converted to OdDgAssocPointRoot, while this field
      // keeps the one for this type.
      super(TG_DbJNI.OdDgProjectionAssociation_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgProjectionAssociation obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Only an owning wrapper frees the native object. A non-owning one, such as the wrapper
        // cast returns inside a transaction, just drops its address.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgProjectionAssociation(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  public static OdDgProjectionAssociation cast(OdRxObject obj) { 
	  // A null obj reaches native code as address zero through getCPtr. A native error surfaces
	  // here as an exception before any wrapper is made.
	  long p = TG_DbJNI.OdDgProjectionAssociation_cast(OdRxObject.getCPtr(obj), obj); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgProjectionAssociation)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgProjectionAssociation)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgProjectionAssociation)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  public static OdRxClass desc() { 
	  long p = TG_DbJNI.OdDgProjectionAssociation_desc(); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public OdRxClass isA() { 
	  long p = TG_DbJNI.OdDgProjectionAssociation_isA(swigCPtr, this); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public OdRxObject queryX(OdRxClass pClass) { 
	  long p = TG_DbJNI.OdDgProjectionAssociation_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  // The result is typed only as OdRxObject and does not own its native object.
	  return Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public static OdDgProjectionAssociation createObject() { 
	  long p = TG_DbJNI.OdDgProjectionAssociation_createObject(); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgProjectionAssociation)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgProjectionAssociation)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgProjectionAssociation)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  /**
   * The native int is turned into an OdDgAssocPointRootType constant by that enum's swigToEnum.
   */
  public OdDgAssocPointRoot.OdDgAssocPointRootType getType() { return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgProjectionAssociation_getType(swigCPtr, this)); }
  /**
   * The value is read first and the pending-error check comes after, so an error raised by the
   * native read replaces the returned value with an exception.
   */
  public int getVertexNumber() { int p = TG_DbJNI.OdDgProjectionAssociation_getVertexNumber(swigCPtr, this); if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
return p;  }
  public void setVertexNumber(int vndx) { TG_DbJNI.OdDgProjectionAssociation_setVertexNumber(swigCPtr, this, vndx); }
  public int getNVertices() { int p = TG_DbJNI.OdDgProjectionAssociation_getNVertices(swigCPtr, this); if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
return p;  }
  public void setNVertices(int nvertices) { TG_DbJNI.OdDgProjectionAssociation_setNVertices(swigCPtr, this, nvertices); }
  public long getElementId() { long p = TG_DbJNI.OdDgProjectionAssociation_getElementId(swigCPtr, this); if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
return p;  }
  /**
   * The id is passed as a plain Java long with no range check on this side.
   */
  public void setElementId(long refElement) { TG_DbJNI.OdDgProjectionAssociation_setElementId(swigCPtr, this, refElement); }
  public long getRefAttachmentId() { long p = TG_DbJNI.OdDgProjectionAssociation_getRefAttachmentId(swigCPtr, this); if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
return p;  }
  public void setRefAttachmentId(long refAttachments) { TG_DbJNI.OdDgProjectionAssociation_setRefAttachmentId(swigCPtr, this, refAttachments); }
  public double getFraction() { return TG_DbJNI.OdDgProjectionAssociation_getFraction(swigCPtr, this); }
  public void setFraction(double fraction) { TG_DbJNI.OdDgProjectionAssociation_setFraction(swigCPtr, this, fraction); }

}
