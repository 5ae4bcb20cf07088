/*
 * Wraps a native link node that has no Java base class, so it keeps its own ownership flag and its
 * delete frees only its own pointer. The nested OdDgLinkNodeType maps native integers to link
 * kinds for getType. The other methods read the validity flag and name, set the name, and copy
 * from or compare with another node; apart from getType and setName, each checks Helpers for a
 * pending native error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Wrapper class for the ODA C++ class {@link com.eltalia.tg.OdDgLinkNode}.
 */
public class OdDgLinkNode implements IDeletable {
  private transient long swigCPtr;
  
/**
 * For internal use only.
 */
  protected transient boolean swigCMemOwn;
  
  /**
   * A base constructor.
   */
  public OdDgLinkNode(long cPtr, boolean cMemoryOwn) {
    // The pointer is stored unconverted, since no base wrapper shares it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A base method to get a C++ pointer to the wrapped object.
   */
  public static long getCPtr(OdDgLinkNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A protected finalizer.
   */
  @Override protected void finalize() {
    this.delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinkNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every constant uses the no-argument constructor, so values run in declaration order from 0 for
   * kUnknownLink to 9 for kURLLink.
   */
  public static enum OdDgLinkNodeType {
    kUnknownLink,
    kFolderLink,
    kFileLink,
    kModelLink,
    kRegionLink,
    kPDFRegionLink,
    kExcelSheetLink,
    kWordHeadingLink,
    kWordRegionLink,
    kURLLink;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static OdDgLinkNodeType swigToEnum(int swigValue) {
      OdDgLinkNodeType[] swigValues = OdDgLinkNodeType.class.getEnumConstants();
      // Fast path: for value 3 the array slot holds kModelLink, whose value is 3, and it is
      // returned without a scan. A value like 12 fails the range check, matches nothing in the
      // loop and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgLinkNodeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgLinkNodeType.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private OdDgLinkNodeType() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private OdDgLinkNodeType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private OdDgLinkNodeType(OdDgLinkNodeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * Holds the running counter outside the enum, because enum constructors cannot read a static
     * field of their own enum type.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public OdDgLinkNode.OdDgLinkNodeType getType() {
    return OdDgLinkNode.OdDgLinkNodeType.swigToEnum(TG_DbJNI.OdDgLinkNode_getType(swigCPtr, this));
  }
  
/// valid flag
  public boolean getValidFlag() {
    boolean retValue = TG_DbJNI.OdDgLinkNode_getValidFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
/// name
  public String getName() {
    String retValue = TG_DbJNI.OdDgLinkNode_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setName(String name) {
    TG_DbJNI.OdDgLinkNode_setName(swigCPtr, this, name);
  }
  
/// clone Node from another
  public boolean clone(OdDgLinkNode rhs) {
    // A null rhs reaches the native side as pointer 0.
    boolean retValue = TG_DbJNI.OdDgLinkNode_clone(swigCPtr, this, OdDgLinkNode.getCPtr(rhs), rhs);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
/// compare node with another
  public boolean isEqual(OdDgLinkNode rhs) {
    boolean retValue = TG_DbJNI.OdDgLinkNode_isEqual(swigCPtr, this, OdDgLinkNode.getCPtr(rhs), rhs);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
  
}
