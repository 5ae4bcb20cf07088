/*
 * Wraps a native template item that holds two indexed lists: path strings and variant values.
 * Every call goes through TG_DbJNI with the stored native address plus the Java object. The
 * address and an ownership flag are set when the wrapper is built. delete frees the native object
 * only if this wrapper owns it, and finalize calls delete, so garbage collection releases it as
 * well. The count and path getters check Helpers for a pending native error and throw it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgTemplateItem implements IDeletable {
  /**
   * Native address of the wrapped item. Zero once delete has run, after which every method passes
   * zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, the native object is never freed by this wrapper.
   */
  public OdDgTemplateItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTemplateItem obj) {
    // A null wrapper maps to address 0, so passing null hands the native call a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. The flag is
   * cleared before freeing and the address zeroed after, so a second call finds 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgTemplateItem(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public OdDgTemplateItem() {
    this(TG_DbJNI.new_OdDgTemplateItem(), true);
  }

  public long getPathLength() {
    long retObj = TG_DbJNI.OdDgTemplateItem_getPathLength(swigCPtr, this);
    // The native side records failures instead of throwing, so this check turns a recorded error
    // into a Java exception.
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public String getPathItem(long i) {
    String retObj = TG_DbJNI.OdDgTemplateItem_getPathItem(swigCPtr, this, i);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public void setPathItem(long i, String newVal) {
    TG_DbJNI.OdDgTemplateItem_setPathItem(swigCPtr, this, i, newVal);
  }

  public void addPathItem(String newVal) {
    TG_DbJNI.OdDgTemplateItem_addPathItem(swigCPtr, this, newVal);
  }

  public void deletePathItem(long i) {
    TG_DbJNI.OdDgTemplateItem_deletePathItem(swigCPtr, this, i);
  }

  public long getValueCount() {
    long retObj = TG_DbJNI.OdDgTemplateItem_getValueCount(swigCPtr, this);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public OdDgTemplateValueVariant getValue(long i) {
    // The returned wrapper owns its native value, so its own delete or finalize frees it,
    // separately from this item.
    OdDgTemplateValueVariant retObj = new OdDgTemplateValueVariant(TG_DbJNI.OdDgTemplateItem_getValue(swigCPtr, this, i), true);
    return retObj;
  }

  public void setValue(long i, OdDgTemplateValueVariant newVal) {
    TG_DbJNI.OdDgTemplateItem_setValue(swigCPtr, this, i, OdDgTemplateValueVariant.getCPtr(newVal), newVal);
  }

  public void addValue(OdDgTemplateValueVariant newVal) {
    TG_DbJNI.OdDgTemplateItem_addValue(swigCPtr, this, OdDgTemplateValueVariant.getCPtr(newVal), newVal);
  }

  public void deleteValue(long i) {
    TG_DbJNI.OdDgTemplateItem_deleteValue(swigCPtr, this, i);
  }

}
