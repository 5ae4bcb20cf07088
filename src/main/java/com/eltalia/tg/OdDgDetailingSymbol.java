/*
 * Wraps a native detailing-symbol object and forwards each call, with the stored pointer, to
 * TG_DbJNI. Several getters check Helpers for a pending native error and throw it. The nested Type
 * enum maps native integer codes to constants.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgDetailingSymbol implements IDeletable {
  private transient long swigCPtr;
  /**
   * When true, this wrapper frees the native object on delete; subclasses read and clear the same
   * flag.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only stores the pointer and flag; no native call happens here.
   */
  public OdDgDetailingSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDetailingSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }

  /**
   * After the first call the pointer is 0, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDetailingSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum Type {
    kUnknownSymbol(0),
    kSectionMarker(1),
    kTitleText(2),
    kArrowMarker(3),
    kDetailMarker(4),
    /**
     * Takes kArrowMarker's value, 3, and resets the counter to 4, so two constants share the value
     * 3.
     */
    kLastType(kArrowMarker);

    public final int swigValue() { return swigValue; }

    @SuppressWarnings("unchecked")
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = (Type[])Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (Type swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      // Constants without an explicit value would take the next counter value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * A nested holder is used because an enum constructor cannot write to the enum's own static
     * fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public Type getSymbolType() {
    return Type.swigToEnum(TG_DbJNI.OdDgDetailingSymbol_getSymbolType(swigCPtr, this));
  }

  public long getLinkNodeCount() {
    long res = TG_DbJNI.OdDgDetailingSymbol_getLinkNodeCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public OdDgLinkNode getLinkNode(long index) {
    long cPtr = TG_DbJNI.OdDgDetailingSymbol_getLinkNode(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The returned node wrapper always owns its native object.
    return new OdDgLinkNode(cPtr, true);
  }

  public void addLinkNode(OdDgLinkNode pNode) {
    TG_DbJNI.OdDgDetailingSymbol_addLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(pNode), pNode);
  }

  public void deleteLinkNode(long index) {
    TG_DbJNI.OdDgDetailingSymbol_deleteLinkNode(swigCPtr, this, index);
  }

  public void applyTextStyle(OdDgElementId textStyleId) {
    TG_DbJNI.OdDgDetailingSymbol_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(textStyleId), textStyleId);
  }

  public boolean getAnnotationScaleFlag() {
    boolean res = TG_DbJNI.OdDgDetailingSymbol_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setAnnotationScaleFlag(boolean bIsDrawScale) {
    TG_DbJNI.OdDgDetailingSymbol_setAnnotationScaleFlag(swigCPtr, this, bIsDrawScale);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgDetailingSymbol_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double dScaleValue) {
    TG_DbJNI.OdDgDetailingSymbol_setAnnotationScale(swigCPtr, this, dScaleValue);
  }

}
