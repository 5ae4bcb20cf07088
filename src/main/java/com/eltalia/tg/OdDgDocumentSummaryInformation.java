/*
 * Wraps a native document summary record that holds category, manager and company strings,
 * properties keyed by numeric id, and custom properties keyed by name or held as one dictionary.
 * Every accessor passes swigCPtr and this to a matching TG_DbJNI native call. Getters check
 * Helpers for a pending native error and throw it before returning. Methods that return new
 * wrapped objects follow one ownership rule: with a MemoryTransaction open, the transaction keeps
 * the owning wrapper and the caller gets a non-owning one. Otherwise the caller's wrapper is the
 * owner.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxDictionary;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("rawtypes")
public class OdDgDocumentSummaryInformation extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgDocumentSummaryInformation(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDocumentSummaryInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper. The setters below rely on the same convention in the getCPtr of
   * their argument types, so a null argument reaches the native side as a zero pointer.
   */
  public static long getCPtr(OdDgDocumentSummaryInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a live pointer is released, and only when this wrapper owns it. The pointer is cleared
    // either way, so later calls on this wrapper pass 0 to native code.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDocumentSummaryInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDocumentSummaryInformation cast(OdRxObject object) {
    long ret_ptr = TG_DbJNI.OdDgDocumentSummaryInformation_cast(OdRxObject.getCPtr(object), object);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an open transaction the same native pointer gets two wrappers: the transaction's
    // wrapper is built with true and the caller's with false. Without a transaction the caller's
    // single wrapper is built with true.
    if (null != t) 
    { 
        t.AddObject((OdDgDocumentSummaryInformation) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdDgDocumentSummaryInformation)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdDgDocumentSummaryInformation)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

  /**
   * desc, isA and queryX always pass false and never touch the transaction, so the class
   * descriptors and query results they return are never registered for release through these
   * wrappers.
   */
  public static OdRxClass desc() {
    long ret_ptr = TG_DbJNI.OdDgDocumentSummaryInformation_desc();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public OdRxClass isA() {
    long ret_ptr = TG_DbJNI.OdDgDocumentSummaryInformation_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public OdRxObject queryX(OdRxClass podRxClass) {
    // The argument's native pointer comes from OdRxClass.getCPtr, and the Java object is passed as
    // well alongside it.
    long ret_ptr = TG_DbJNI.OdDgDocumentSummaryInformation_queryX(swigCPtr, this, OdRxClass.getCPtr(podRxClass), podRxClass);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxObject)Helpers.odrxCreateObjectInternal(ret_ptr, false); 
  }

  public static OdDgDocumentSummaryInformation createObject() {
    long ret_ptr = TG_DbJNI.OdDgDocumentSummaryInformation_createObject();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) 
    { 
        t.AddObject((OdDgDocumentSummaryInformation) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdDgDocumentSummaryInformation)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdDgDocumentSummaryInformation)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

  public String getCategory() {
    // A pending native error is thrown in place of the returned string. getManager and getCompany
    // follow the same steps.
    String ret_val = TG_DbJNI.OdDgDocumentSummaryInformation_getCategory(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
  }

  public void setCategory(String csCategory) {
    TG_DbJNI.OdDgDocumentSummaryInformation_setCategory(swigCPtr, this, csCategory);
		
  }

  public String getManager() {
    String ret_val = TG_DbJNI.OdDgDocumentSummaryInformation_getManager(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
  }

  public void setManager(String csManager) {
    TG_DbJNI.OdDgDocumentSummaryInformation_setManager(swigCPtr, this, csManager);
		
  }

  public String getCompany() {
    String ret_val = TG_DbJNI.OdDgDocumentSummaryInformation_getCompany(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
  }

  public void setCompany(String csCompany) {
    TG_DbJNI.OdDgDocumentSummaryInformation_setCompany(swigCPtr, this, csCompany);
		
  }

  public OdDgPropertyValue getProperty(long ulPropertyID) {
    // Looks up the value for a numeric property id. The result is wrapped under the same
    // transaction rule as createObject, so the caller's wrapper owns it only when no transaction
    // is open.
    long ret_ptr = TG_DbJNI.OdDgDocumentSummaryInformation_getProperty(swigCPtr, this, ulPropertyID);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) 
    { 
        t.AddObject((OdDgPropertyValue) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

  public void setProperty(long ulPropertyID, OdDgPropertyValue podPropertyValue) {
    // Passes the value's native pointer from OdDgPropertyValue.getCPtr together with the Java
    // object.
    TG_DbJNI.OdDgDocumentSummaryInformation_setProperty(swigCPtr, this, ulPropertyID, OdDgPropertyValue.getCPtr(podPropertyValue), podPropertyValue);
		
  }

  public OdDgPropertyValue getCustomProperty(String csCustomPropertyName) {
    // Works like getProperty but keys the lookup by the custom property's name instead of a
    // numeric id.
    long ret_ptr = TG_DbJNI.OdDgDocumentSummaryInformation_getCustomProperty(swigCPtr, this, csCustomPropertyName);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) 
    { 
        t.AddObject((OdDgPropertyValue) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

  public void setCustomProperty(String csCustomPropertyName, OdDgPropertyValue podPropertyValue) {
    TG_DbJNI.OdDgDocumentSummaryInformation_setCustomProperty(swigCPtr, this, csCustomPropertyName, OdDgPropertyValue.getCPtr(podPropertyValue), podPropertyValue);
		
  }

  public OdRxDictionary getCustomProperties() {
    // Returns all custom properties as one dictionary, wrapped under the transaction ownership
    // rule used by createObject.
    long ret_ptr = TG_DbJNI.OdDgDocumentSummaryInformation_getCustomProperties(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
         MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) 
    { 
        t.AddObject((OdRxDictionary) Helpers.odrxCreateObjectInternal(ret_ptr, true));
        return (OdRxDictionary)Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }	
	return (OdRxDictionary)Helpers.odrxCreateObjectInternal(ret_ptr, true); 
  }

  public void setCustomProperties(OdRxDictionary podCustomPropertiesDictionary) {
    // Hands the dictionary's native pointer to the summary object, so custom properties can be
    // written as one dictionary as well as one name at a time through setCustomProperty.
    TG_DbJNI.OdDgDocumentSummaryInformation_setCustomProperties(swigCPtr, this, OdRxDictionary.getCPtr(podCustomPropertiesDictionary), podCustomPropertiesDictionary);
		
  }

}
