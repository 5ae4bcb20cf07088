/*
 * Wraps a native Mline object and defines two groups of int constants.
 */
package com.eltalia.td;

public  class Mline {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Mline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_Mline(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * kTop, kZero and kBottom take 0 to 2, and kOpen, kClosed and kMerged reuse the same values in
   * hex, so a bare int does not show which group it came from.
   */
  public final static int kTop = 0;
  public final static int kZero = 1;
  public final static int kBottom = 2;
  public final static int kOpen = 0x0;
  public final static int kClosed = 0x1;
  public final static int kMerged = 0x2;

  public Mline() {
    this(TD_DbJNI.new_Mline(), true);
  }

}
