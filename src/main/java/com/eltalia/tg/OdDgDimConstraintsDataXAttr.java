/*
 * Wraps a native constraint-data attribute through TG_DbJNI. It holds an indexed collection of
 * OdDgConstraintRepresentation objects that can be counted, read, replaced, added to and deleted
 * by index. Constraint objects returned by getConstraint follow the same transaction-based
 * ownership as the cast and createObject factories. Checked calls rethrow any pending native error
 * from Helpers. delete frees the native attribute only when this wrapper owns it, then passes
 * control to the superclass release.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimConstraintsDataXAttr extends OdDgConstraintsDataXAttr implements IDeletable {
  /**
   * Address of the native object as this subclass. It is reset to 0 on release so later calls to
   * delete skip the native free.
   */
  private transient long swigCPtr;
  public OdDgDimConstraintsDataXAttr(long cPtr, boolean cMemoryOwn ) {
    // The superclass is built on the upcast address of the native base part, while this field
    // keeps the derived address.
    super(TG_DbJNI.OdDgDimConstraintsDataXAttr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OdDgDimConstraintsDataXAttr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
   // Lets garbage collection free an owned native object that was never deleted explicitly.
   delete();
  }
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first keeps a repeated delete from freeing the same native object
        // twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimConstraintsDataXAttr(swigCPtr);
      }
      swigCPtr = 0;
    }
        // The superclass release always follows, so the base wrapper's state is handled even when
        // this address is already 0.
        super.delete();
  }
  public static OdDgDimConstraintsDataXAttr cast(OdRxObject pObj) 
  {
    long cPtr = TG_DbJNI.OdDgDimConstraintsDataXAttr_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // With an active transaction, the transaction holds the owning wrapper and a non-owning one is
    // returned. Without one, the returned wrapper owns the object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgDimConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  public static OdRxClass desc() 
  {
    long cPtr = TG_DbJNI.OdDgDimConstraintsDataXAttr_desc();
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public OdRxClass isA() 
  {
    long cPtr = TG_DbJNI.OdDgDimConstraintsDataXAttr_isA(this.swigCPtr, this);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public OdRxObject queryX(OdRxClass desc) 
  {
    long cPtr = TG_DbJNI.OdDgDimConstraintsDataXAttr_queryX(this.swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  public static OdDgDimConstraintsDataXAttr createObject() 
  {
    long cPtr = TG_DbJNI.OdDgDimConstraintsDataXAttr_createObject();
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgDimConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  public boolean isCorrupted() {
        // If native code recorded an error, the exception is thrown here instead of returning the
        // boolean.
        boolean result = TG_DbJNI.OdDgDimConstraintsDataXAttr_isCorrupted(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public long getConstraintsCount() {
        // The count is returned as a Java long, the same type taken by the index arguments of the
        // constraint methods below.
        long result = TG_DbJNI.OdDgDimConstraintsDataXAttr_getConstraintsCount(this.swigCPtr, this);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public OdDgConstraintRepresentation getConstraint(long nIndex) {
    long cPtr = TG_DbJNI.OdDgDimConstraintsDataXAttr_getConstraint(this.swigCPtr, this, nIndex);
    if(Helpers.isErrorActive()){
        throw Helpers.getPendingError();
    }
    // Each constraint read inside a transaction is owned by that transaction. Outside a
    // transaction, the returned wrapper owns it and frees it in delete.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgConstraintRepresentation)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  public boolean setConstraint(long nIndex, OdDgConstraintRepresentation pConstraint) {
        // Replacement at an index reports success through the native boolean. A null
        // representation is sent as address 0 via getCPtr.
        boolean result = TG_DbJNI.OdDgDimConstraintsDataXAttr_setConstraint(this.swigCPtr, this, nIndex, OdDgConstraintRepresentation.getCPtr(pConstraint), pConstraint);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public boolean addConstraint(OdDgConstraintRepresentation pConstraint) {
        // The representation is passed by native address and the native boolean result is returned
        // after the error check.
        boolean result = TG_DbJNI.OdDgDimConstraintsDataXAttr_addConstraint(this.swigCPtr, this, OdDgConstraintRepresentation.getCPtr(pConstraint), pConstraint);
        if(Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return result;
  }
  public void deleteConstraint(long nIndex) {
    // Removes by index in native code and returns nothing, so callers that need to confirm the
    // removal can compare getConstraintsCount before and after.
    TG_DbJNI.OdDgDimConstraintsDataXAttr_deleteConstraint(this.swigCPtr, this, nIndex);
  }
}
