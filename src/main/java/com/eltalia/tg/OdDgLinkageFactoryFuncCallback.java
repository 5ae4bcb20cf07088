/*
 * Wraps a native callback that builds an attribute linkage from an array of unique keys, and lets
 * a Java subclass override that work. The default constructor creates the native object, then
 * connects it so native calls can reach Java. The pointer and the ownership flag decide whether
 * delete frees native memory. action checks for a pending native error, then wraps the result and
 * gives ownership to the current memory transaction if one exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgLinkageFactoryFuncCallback implements IDeletable {
  /**
   * When true, delete frees the native object; the two ownership methods change it on both sides.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdDgLinkageFactoryFuncCallback(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLinkageFactoryFuncCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed after the first call, so a later finalize does not free it again.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinkageFactoryFuncCallback(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so only the Java link is dropped and the native object is kept.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    TG_DbJNI.OdDgLinkageFactoryFuncCallback_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    TG_DbJNI.OdDgLinkageFactoryFuncCallback_change_ownership(this, this.swigCPtr, true);
  }

  public OdDgLinkageFactoryFuncCallback() {
    this(TG_DbJNI.new_OdDgLinkageFactoryFuncCallback(), true);
    // Runs after this(...) has set swigCPtr, which the connect call needs.
    TG_DbJNI.OdDgLinkageFactoryFuncCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  /**
   * Creates an attribute linkage for the given unique keys.
   * 
   * @param fwUniqueKeys Unique Keys (firstWord).
   * 
   * @return Returns one of the OdDgAttributeLinkage implementations.
   */
  public OdDgAttributeLinkage action(short[] fwUniqueKeys) {
    // Subclasses go through the explicit base call so that the director does not recurse.
    long retVal = (this.getClass() == OdDgLinkageFactoryFuncCallback.class) ? TG_DbJNI.OdDgLinkageFactoryFuncCallback_action(this.swigCPtr, this, fwUniqueKeys) : TG_DbJNI.OdDgLinkageFactoryFuncCallback_actionSwigExplicitOdDgLinkageFactoryFuncCallback(this.swigCPtr, this, fwUniqueKeys);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // The transaction holds the owning wrapper and the caller gets a non-owning one, so only one
      // of them frees the native object.
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgAttributeLinkage) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgAttributeLinkage) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgAttributeLinkage) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

}
