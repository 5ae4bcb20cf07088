/*
 * Wraps a native link node that refers to a file, holding its name, file name, full path and two
 * flags. Each accessor forwards to TG_DbJNI, and most getters throw any pending native error
 * reported by Helpers. The no-argument constructor allocates an owned native node. delete frees it
 * once and then lets the base link node wrapper release its part.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgFileLinkNode extends OdDgLinkNode implements IDeletable {
  /**
   * Address typed as this class; the base OdDgLinkNode receives the SWIGUpcast address.
   */
  private transient long swigCPtr;

  public OdDgFileLinkNode(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgFileLinkNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFileLinkNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn comes from the base class and is cleared before the native delete, so
   * super.delete() afterwards sees the node as not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFileLinkNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgFileLinkNode() {
    this(TG_DbJNI.new_OdDgFileLinkNode(), true);
  }

  /**
   * The native type code is mapped to the Java enum by swigToEnum.
   */
  public OdDgLinkNode.OdDgLinkNodeType getType() {
    return OdDgLinkNode.OdDgLinkNodeType.swigToEnum(TG_DbJNI.OdDgFileLinkNode_getType(swigCPtr, this));
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgFileLinkNode_getName(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgFileLinkNode_setName(swigCPtr, this, name);
  }

  public String getFileName() {
    String ret = TG_DbJNI.OdDgFileLinkNode_getFileName(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFileName(String fileName) {
    TG_DbJNI.OdDgFileLinkNode_setFileName(swigCPtr, this, fileName);
  }

  public String getFullPath() {
    String ret = TG_DbJNI.OdDgFileLinkNode_getFullPath(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFullPath(String fullPath) {
    TG_DbJNI.OdDgFileLinkNode_setFullPath(swigCPtr, this, fullPath);
  }

  public boolean getValidFlag() {
    boolean ret = TG_DbJNI.OdDgFileLinkNode_getValidFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setValidFlag(boolean value) {
    TG_DbJNI.OdDgFileLinkNode_setValidFlag(swigCPtr, this, value);
  }

  public boolean getRelativeFileLinkFlag() {
    boolean ret = TG_DbJNI.OdDgFileLinkNode_getRelativeFileLinkFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setRelativeFileLinkFlag(boolean value) {
    TG_DbJNI.OdDgFileLinkNode_setRelativeFileLinkFlag(swigCPtr, this, value);
  }

  /**
   * Passes pNode's native address, or 0 when pNode is null, and returns the native boolean result.
   */
  public boolean clone(OdDgLinkNode pNode) {
    boolean ret = TG_DbJNI.OdDgFileLinkNode_clone(swigCPtr, this, OdDgLinkNode.getCPtr(pNode), pNode);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Comparison is done natively on rhs's address, with null sent as 0.
   */
  public boolean isEqual(OdDgLinkNode rhs) {
    boolean ret = TG_DbJNI.OdDgFileLinkNode_isEqual(swigCPtr, this, OdDgLinkNode.getCPtr(rhs), rhs);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

}
