/*
 * Wraps a native cell range made of four int bounds: top row, left column, bottom row and right
 * column. Each getter and setter reads or writes the matching native field directly, and the
 * equality tests are done natively.
 */
package com.eltalia.td;

public class OdCellRange {
  /**
   * Address of the native range. It becomes 0 after delete, and later field calls then pass
   * address 0.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native range. Both public constructors set it.
   */
  protected boolean swigCMemOwn;

  public OdCellRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdCellRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native memory. A non-owning one just forgets its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdCellRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_topRow(int value) {
    TD_DbJNI.OdCellRange_m_topRow_set(swigCPtr, this, value);
  }

  public int getM_topRow() {
    return TD_DbJNI.OdCellRange_m_topRow_get(swigCPtr, this);
  }

  public void setM_leftColumn(int value) {
    TD_DbJNI.OdCellRange_m_leftColumn_set(swigCPtr, this, value);
  }

  public int getM_leftColumn() {
    return TD_DbJNI.OdCellRange_m_leftColumn_get(swigCPtr, this);
  }

  public void setM_bottomRow(int value) {
    TD_DbJNI.OdCellRange_m_bottomRow_set(swigCPtr, this, value);
  }

  public int getM_bottomRow() {
    return TD_DbJNI.OdCellRange_m_bottomRow_get(swigCPtr, this);
  }

  public void setM_rightColumn(int value) {
    TD_DbJNI.OdCellRange_m_rightColumn_set(swigCPtr, this, value);
  }

  public int getM_rightColumn() {
    return TD_DbJNI.OdCellRange_m_rightColumn_get(swigCPtr, this);
  }

  public OdCellRange() {
    // Allocates a new native range with its default bounds and owns it.
    this(TD_DbJNI.new_OdCellRange__SWIG_0(), true);
  }

  public OdCellRange(int topRow, int leftColumn, int bottomRow, int rightColumn) {
    // The four bounds are stored natively in the order given. For example (1,0,3,2) covers rows 1
    // to 3 and columns 0 to 2.
    this(TD_DbJNI.new_OdCellRange__SWIG_1(topRow, leftColumn, bottomRow, rightColumn), true);
  }

  public boolean isEqual(OdCellRange cellRange) {
    // A null argument is sent as address 0.
    return TD_DbJNI.OdCellRange_isEqual(swigCPtr, this, OdCellRange.getCPtr(cellRange), cellRange);
  }

  public boolean isNotEqual(OdCellRange cellRange) {
    return TD_DbJNI.OdCellRange_isNotEqual(swigCPtr, this, OdCellRange.getCPtr(cellRange), cellRange);
  }

}
