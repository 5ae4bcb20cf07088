/*
 * Wraps a native display-style XAttribute object in a Java handle that keeps the native pointer in
 * swigCPtr. Each method forwards to a TG_DbJNI native call and, before using the result, rethrows
 * any error the native layer left pending through Helpers. The factory methods and cast check the
 * current MemoryTransaction to decide which Java wrapper owns the native object. delete releases
 * that object only once, whether it is called directly or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("rawtypes")
public class OdDgDisplayStyleXAttribute extends OdDgXmlXAttribute implements IDeletable {
  private transient long swigCPtr;

  public OdDgDisplayStyleXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, which is the same native object seen as its
    // parent type, while swigCPtr keeps the pointer this type's own native calls need.
    super(TG_DbJNI.OdDgDisplayStyleXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDisplayStyleXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCPtr is zeroed and swigCMemOwn is cleared before the native delete, a repeat
    // call (including the one from finalize) skips the native release. super.delete() then lets
    // the base class drop its own pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDisplayStyleXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDisplayStyleXAttribute cast(OdRxObject object) {
    long ret_ptr = TG_DbJNI.OdDgDisplayStyleXAttribute_cast(OdRxObject.getCPtr(object), object);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is open, a wrapper built with the flag true goes to the transaction and a
    // second wrapper built with false is returned, so the transaction handles the release. When
    // none is open, the returned wrapper gets true.
    if (null != t) 
    { 
        t.AddObject((OdDgDisplayStyleXAttribute) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdDgDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdDgDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

  public static final int kType = 1483079680;
  public static OdRxClass desc() {
    long ret_ptr = TG_DbJNI.OdDgDisplayStyleXAttribute_desc();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public OdRxClass isA() {
    long ret_ptr = TG_DbJNI.OdDgDisplayStyleXAttribute_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public OdRxObject queryX(OdRxClass podRxClass) {
    long ret_ptr = TG_DbJNI.OdDgDisplayStyleXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(podRxClass), podRxClass);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxObject)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public static OdDgDisplayStyleXAttribute createObject() {
    long ret_ptr = TG_DbJNI.OdDgDisplayStyleXAttribute_createObject();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) 
    { 
        t.AddObject((OdDgDisplayStyleXAttribute) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdDgDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdDgDisplayStyleXAttribute)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

}
