package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Java handle for one native multiline symbology record. All state lives on the native side, and
 * every accessor forwards to TG_DbJNI with the stored pointer.
 */
public class OdDgMultilineSymbology implements IDeletable {
  /**
   * Address of the native object. It is 0 once delete() has run, and any accessor called after
   * that passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. A wrapper built with false never
   * frees it.
   */
  protected transient boolean swigCMemOwn;

  public OdDgMultilineSymbology(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches the native side as a zero pointer.
   */
  public static long getCPtr(OdDgMultilineSymbology obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object when the garbage collector reclaims the wrapper, if delete() was
   * not called earlier.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once. It is synchronized so an explicit call and the finalizer cannot
   * both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free. A repeated call then finds no ownership and
        // only zeroes the pointer.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMultilineSymbology(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper never owned it, so the wrapper cannot be used
      // after delete().
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native record and takes ownership of it, so delete() or the finalizer will free
   * it.
   */
  public OdDgMultilineSymbology() {
    this(TG_DbJNI.new_OdDgMultilineSymbology(), true);
  }

  public long getLineStyleEntryId() {
    /*
 * @return 라인 스타일 엔트리 ID를 반환한다. *
*/
    long jresult = TG_DbJNI.OdDgMultilineSymbology_getLineStyleEntryId(swigCPtr, this);
    // A native failure does not show up in the return value. It is left pending and raised here as
    // an exception, and the other getters with this check work the same way.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setLineStyleEntryId(long val) {
    /*
 * @param val 라인 스타일 엔트리 ID를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setLineStyleEntryId(swigCPtr, this, val);
  }

  public long getLineWeight() {
    /*
 * @return 라인 굵기를 반환한다. *
*/
    long jresult = TG_DbJNI.OdDgMultilineSymbology_getLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setLineWeight(long val) {
    /*
 * @param val 라인 굵기를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setLineWeight(swigCPtr, this, val);
  }

  public long getColorIndex() {
    /*
 * @return 색상 테이블의 색상 인덱스를 반환한다. *
*/
    long jresult = TG_DbJNI.OdDgMultilineSymbology_getColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setColorIndex(long val) {
    /*
 * @param val 색상 테이블의 색상 인덱스를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setColorIndex(swigCPtr, this, val);
  }

  public long getLevelEntryId() {
    /*
 * @return 레벨의 엔트리 ID를 반환한다. *
*/
    long jresult = TG_DbJNI.OdDgMultilineSymbology_getLevelEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setLevelEntryId(long val) {
    /*
 * @param val 레벨의 엔트리 ID를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setLevelEntryId(swigCPtr, this, val);
  }

  /**
   * This getter and getLineStyleWidth() return the native value without checking for a pending
   * error.
   */
  public double getLineStyleScale() {
    /*
 * @return 라인 스타일의 배율을 반환한다. *
*/
    return TG_DbJNI.OdDgMultilineSymbology_getLineStyleScale(swigCPtr, this);
  }

  public void setLineStyleScale(double val) {
    /*
 * @param val 라인 스타일의 배율을 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setLineStyleScale(swigCPtr, this, val);
  }

  public double getLineStyleWidth() {
    /*
 * @return 라인 스타일의 굵기를 반환한다. *
*/
    return TG_DbJNI.OdDgMultilineSymbology_getLineStyleWidth(swigCPtr, this);
  }

  public void setLineStyleWidth(double val) {
    /*
 * @param val 라인 스타일의 굵기를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setLineStyleWidth(swigCPtr, this, val);
  }

  public boolean getUseLineStyleScaleFlag() {
    /*
 * @return 라인 스타일 배율을 사용할지 여부를 반환한다. *
*/
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getUseLineStyleScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setUseLineStyleScaleFlag(boolean val) {
    /*
 * @param val 라인 스타일 배율을 사용할지 여부를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setUseLineStyleScaleFlag(swigCPtr, this, val);
  }

  public boolean getUseLineStyleWidthFlag() {
    /*
 * @return 라인 스타일 굵기를 사용할지 여부를 반환한다. *
*/
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getUseLineStyleWidthFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setUseLineStyleWidthFlag(boolean val) {
    /*
 * @param val 라인 스타일 굵기를 사용할지 여부를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setUseLineStyleWidthFlag(swigCPtr, this, val);
  }

  public boolean getUseStyleFlag() {
    /*
 * @return 라인 스타일 테이블의 라인 스타일을 사용할지 여부를 반환한다. *
*/
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getUseStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setUseStyleFlag(boolean val) {
    /*
 * @param val 라인 스타일 테이블의 라인 스타일을 사용할지 여부를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setUseStyleFlag(swigCPtr, this, val);
  }

  public boolean getUseWeightFlag() {
    /*
 * @return 라인의 굵기를 사용할지를 반환한다. *
*/
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getUseWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setUseWeightFlag(boolean val) {
    /*
 * @param val 라인의 굵기를 사용할지를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setUseWeightFlag(swigCPtr, this, val);
  }

  public boolean getUseColorFlag() {
    /*
 * @return 색상 테이블의 인덱스를 사용할지 여부를 반환한다. *
*/
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getUseColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setUseColorFlag(boolean val) {
    /*
 * @param val 색상 테이블의 인덱스를 사용할지 여부를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setUseColorFlag(swigCPtr, this, val);
  }

  public boolean getUseClassFlag() {
    /*
 * @return 클래스 값을 사용할지 여부를 반환한다. *
*/
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getUseClassFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setUseClassFlag(boolean val) {
    /*
 * @param val 클래스 값을 사용할지 여부를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setUseClassFlag(swigCPtr, this, val);
  }

  public boolean getCapInArcFlag() {
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getCapInArcFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setCapInArcFlag(boolean val) {
    TG_DbJNI.OdDgMultilineSymbology_setCapInArcFlag(swigCPtr, this, val);
  }

  public boolean getCapOutArcFlag() {
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getCapOutArcFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setCapOutArcFlag(boolean val) {
    TG_DbJNI.OdDgMultilineSymbology_setCapOutArcFlag(swigCPtr, this, val);
  }

  public boolean getCapLineFlag() {
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getCapLineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setCapLineFlag(boolean val) {
    TG_DbJNI.OdDgMultilineSymbology_setCapLineFlag(swigCPtr, this, val);
  }

  public boolean getCustomStyleFlag() {
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getCustomStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setCustomStyleFlag(boolean val) {
    TG_DbJNI.OdDgMultilineSymbology_setCustomStyleFlag(swigCPtr, this, val);
  }

  public boolean getCapColorFromSegmentFlag() {
    /*
 * @return 캡 컬러를 세그먼트 칼라로 할지 여부를 반환한다. *
*/
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getCapColorFromSegmentFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setCapColorFromSegmentFlag(boolean val) {
    /*
 * @param val 캡 컬러를 세그먼트 칼라로 할지 여부를 설정한다. *
*/
    TG_DbJNI.OdDgMultilineSymbology_setCapColorFromSegmentFlag(swigCPtr, this, val);
  }

  public boolean getConstructionClassFlag() {
    boolean jresult = TG_DbJNI.OdDgMultilineSymbology_getConstructionClassFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public void setConstructionClassFlag(boolean val) {
    TG_DbJNI.OdDgMultilineSymbology_setConstructionClassFlag(swigCPtr, this, val);
  }

  /**
   * Reads this record's fields from the given filer. A null filer is passed on as pointer 0.
   */
  public void dgnInFields(OdDgFiler pFiler) {
    /*
 * @param pFiler 필드를 읽어들일 파일러. *
*/
    TG_DbJNI.OdDgMultilineSymbology_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Writes this record's fields to the given filer. A null filer is passed on as pointer 0.
   */
  public void dgnOutFields(OdDgFiler pFiler) {
    /*
 * @param pFiler 필드를 써넣을 파일러. *
*/
    TG_DbJNI.OdDgMultilineSymbology_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

}
