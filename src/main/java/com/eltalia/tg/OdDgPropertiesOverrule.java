/*
 * Wraps a native properties overrule, a kind of OdRxOverrule, whose one specific operation, list,
 * is applied to a graphics element. Creation and casting check for a pending native error. They
 * then tie an owning wrapper to the current MemoryTransaction if there is one and return a
 * non-owning wrapper, or return an owning wrapper otherwise. delete frees the native object only
 * through the owning wrapper.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDgPropertiesOverrule extends OdRxOverrule implements IDeletable {
    private transient long swigCPtr;

    public OdDgPropertiesOverrule(long cPtr, boolean cMemoryOwn)
    {
      super(TG_DbJNI.OdDgPropertiesOverrule_SWIGUpcast(cPtr), cMemoryOwn);
      // This class keeps the address for its own type, while OdRxOverrule holds the upcast one.
      swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgPropertiesOverrule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgPropertiesOverrule(swigCPtr);
        }
        swigCPtr = 0;
      }
      // super.delete runs even when this address was already zero, so the base class still
      // releases its handle.
      super.delete();
    }

  public static OdDgPropertiesOverrule cast(OdRxObject obj) { 
	  long p = TG_DbJNI.OdDgPropertiesOverrule_cast(OdRxObject.getCPtr(obj), obj); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgPropertiesOverrule)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgPropertiesOverrule)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgPropertiesOverrule)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  public static OdRxClass desc() { 
	  // The class descriptor is wrapped without ownership, so deleting the wrapper leaves the
	  // descriptor alive.
	  long p = TG_DbJNI.OdDgPropertiesOverrule_desc(); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public OdRxClass isA() { 
	  long p = TG_DbJNI.OdDgPropertiesOverrule_isA(swigCPtr, this); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public OdRxObject queryX(OdRxClass pClass) { 
	  long p = TG_DbJNI.OdDgPropertiesOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public static OdDgPropertiesOverrule createObject() { 
	  long p = TG_DbJNI.OdDgPropertiesOverrule_createObject(); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgPropertiesOverrule)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgPropertiesOverrule)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgPropertiesOverrule)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  /**
   * The element's native address, or zero when pElm is null, goes straight to the native list
   * call.
   */
  public void list(OdDgGraphicsElement pElm) { TG_DbJNI.OdDgPropertiesOverrule_list(swigCPtr, this, OdDgGraphicsElement.getCPtr(pElm), pElm); }

}
