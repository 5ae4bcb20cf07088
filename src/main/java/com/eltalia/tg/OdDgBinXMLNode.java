package com.eltalia.tg;

import com.eltalia.core.IDeletable;

/**
 * Java handle for a native OdDgBinXMLNode. The base gets the address converted to its own type; this class
 * keeps the original for its own native calls.
 */
public class OdDgBinXMLNode extends OdDgBinXMLItem implements IDeletable {
  private transient long swigCPtr;

  public OdDgBinXMLNode(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBinXMLNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBinXMLNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call or a later finalization cannot
   * free again. The base then releases its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBinXMLNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
