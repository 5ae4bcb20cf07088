package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;

// Represents a vertex of a MultiLine.
public class OdDgMultilinePoint implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native vertex. With false, delete() only forgets
   * the address.
   */
  public OdDgMultilinePoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMultilinePoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
    delete(); 
  }

  /**
   * Ownership is cleared before the native delete, so the finalizer cannot free the vertex again
   * after an explicit delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMultilinePoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgMultilinePoint() {
    this(TG_DbJNI.new_OdDgMultilinePoint(), true);
  }

  // Retrieves the center point of the MultiLineVertex.
  public void getPoint(OdGePoint3d retVal) {
    TG_DbJNI.OdDgMultilinePoint_getPoint(swigCPtr, this, OdGePoint3d.getCPtr(retVal), retVal);
  }

  // Sets the center point of the MultiLine Vertex.
  public void setPoint(OdGePoint3d value) {
    TG_DbJNI.OdDgMultilinePoint_setPoint(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  // Returns the number of breaks for this MultiLine point.
  public long getBreaksCount() {
    // Rethrows a pending native error before the count reaches the caller.
    long rc = TG_DbJNI.OdDgMultilinePoint_getBreaksCount(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return rc;
  }

  // Returns the n-th break of this MultiLine Vertex.
  public void getBreak(long idx, OdDgMultilineBreak ppBreak) {
    TG_DbJNI.OdDgMultilinePoint_getBreak(swigCPtr, this, idx, OdDgMultilineBreak.getCPtr(ppBreak), ppBreak);
  }

  // Adds a break to this MultiLine vertex.
  public void addBreak(OdDgMultilineBreak pBreak) {
    TG_DbJNI.OdDgMultilinePoint_addBreak(swigCPtr, this, OdDgMultilineBreak.getCPtr(pBreak), pBreak);
  }

  // Removes all breaks for this MultiLine vertex.
  public void removeAllBreaks() {
    TG_DbJNI.OdDgMultilinePoint_removeAllBreaks(swigCPtr, this);
  }
}
