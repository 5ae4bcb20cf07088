/*
 * Wraps a native processed-XML attribute behind a Java handle and passes every operation to
 * TG_DbJNI with the stored native address. Instances come from the constructor, cast or
 * createObject. The last two first check for a pending native error, then decide ownership by
 * whether MemoryManager has a current MemoryTransaction. delete frees the native object only when
 * this wrapper owns it, then lets the superclass release its own handle. XML content moves through
 * readData, writeData and the root-node accessors.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProcessedXmlXAttribute extends OdDgXmlXAttribute implements IDeletable {
    /**
     * Native address of this object as this type. It is zero after delete, and getCPtr also yields
     * zero for a null wrapper.
     */
    private transient long swigCPtr;

    public OdDgProcessedXmlXAttribute(long cPtr, boolean cMemoryOwn)
    {
      // The superclass keeps the address converted to its base type, while this class keeps the
      // original, so each level calls native code with the view it expects.
      super(TG_DbJNI.OdDgProcessedXmlXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgProcessedXmlXAttribute obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Ownership is cleared before the native delete, so a second delete, from finalize or
        // another thread, cannot free the same object twice.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgProcessedXmlXAttribute(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  public static OdDgProcessedXmlXAttribute cast(OdRxObject obj) { 
	  long p = TG_DbJNI.OdDgProcessedXmlXAttribute_cast(OdRxObject.getCPtr(obj), obj); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  // Inside a transaction the owning wrapper goes to the transaction, which then controls the
	  // native lifetime. The caller gets a second, non-owning wrapper over the same address.
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgProcessedXmlXAttribute)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgProcessedXmlXAttribute)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgProcessedXmlXAttribute)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  public static OdRxClass desc() { 
	  long p = TG_DbJNI.OdDgProcessedXmlXAttribute_desc(); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public OdRxClass isA() { 
	  long p = TG_DbJNI.OdDgProcessedXmlXAttribute_isA(swigCPtr, this); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public OdRxObject queryX(OdRxClass pClass) { 
	  long p = TG_DbJNI.OdDgProcessedXmlXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public static OdDgProcessedXmlXAttribute createObject() { 
	  long p = TG_DbJNI.OdDgProcessedXmlXAttribute_createObject(); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgProcessedXmlXAttribute)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgProcessedXmlXAttribute)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgProcessedXmlXAttribute)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  public void readData(OdBinaryData pBuffer, OdDgDatabase pDb) { TG_DbJNI.OdDgProcessedXmlXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer, OdDgDatabase.getCPtr(pDb), pDb); }
  public void readData(OdBinaryData pBuffer) { TG_DbJNI.OdDgProcessedXmlXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer); }
  public void writeData(OdBinaryData pBuffer) { TG_DbJNI.OdDgProcessedXmlXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer); }
  /**
   * The returned node wrapper does not own its native node, so deleting it frees nothing.
   */
  public OdDgXMLNode getRootNode() { return new OdDgXMLNode(TG_DbJNI.OdDgProcessedXmlXAttribute_getRootNode(swigCPtr, this), false); }
  public void setRootNode(OdDgXMLNode pRoot) { TG_DbJNI.OdDgProcessedXmlXAttribute_setRootNode(swigCPtr, this, OdDgXMLNode.getCPtr(pRoot), pRoot); }

}
