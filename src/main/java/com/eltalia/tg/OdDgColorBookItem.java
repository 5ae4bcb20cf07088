/*
 * Wraps one native color book entry: a color name plus a color value held as a long, with getters
 * and setters that go straight to native code. The wrapper frees its native entry on delete or
 * finalize only when it was built as owner, as the no-argument constructor does.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgColorBookItem implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgColorBookItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgColorBookItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }    
  
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after, so a second call,
   * such as from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgColorBookItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_strColorName(String value) {
    TG_DbJNI.OdDgColorBookItem_m_strColorName_set(swigCPtr, this, value);
  }

  public String getM_strColorName() {
    String result = TG_DbJNI.OdDgColorBookItem_m_strColorName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setM_clrColor(long value) {
    TG_DbJNI.OdDgColorBookItem_m_clrColor_set(swigCPtr, this, value);
  }

  public long getM_clrColor() {
    long result = TG_DbJNI.OdDgColorBookItem_m_clrColor_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public OdDgColorBookItem() {
    // Allocates a fresh native item and takes ownership of it.
    this(TG_DbJNI.new_OdDgColorBookItem(), true);
  }

}
