/*
 * Exposes a native table element schema to Java, forwarding each property read and write through
 * TG_DbJNI using the native address kept in swigCPtr. The properties cover table layout (row,
 * column, title, header, footer and edge-column counts), placement (origin and transformation),
 * sub-table breaking, cell sizes and margins, odd and even fill styles, per-region text styles and
 * heights, and annotation scale. Instances come from the constructor, createObject or cast, and
 * the last two consult the current MemoryTransaction to decide which wrapper owns the native
 * object. Every getter returning long or boolean checks Helpers for a pending native error and
 * rethrows it, and delete releases the native object at most once before handing off to the
 * superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * IDeletable lets callers free the native object explicitly instead of waiting for finalization.
 */
public class OdDgTableDataTableElementSchema extends OdDgPrototypeBasedElementSchema implements IDeletable{
  /**
   * Native address of this schema, set to 0 by delete so that later calls skip the native free. It
   * is transient because a raw address has no meaning outside this process.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted by the upcast call, since the base-class view of
   * a native object can sit at a different address. This class keeps the unconverted address for
   * its own native calls. cMemoryOwn decides whether delete may free the native object.
   */
  public OdDgTableDataTableElementSchema(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTableDataTableElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native code; a null wrapper becomes address 0.
   */
  public static long getCPtr(OdDgTableDataTableElementSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection routes through delete, so an object already deleted explicitly is not freed
   * a second time.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both pass the checks and free the
   * same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so any repeat call sees a non-owning
        // wrapper.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTableDataTableElementSchema(swigCPtr);
      }
      // Zeroed for non-owning wrappers as well, which only drop their reference.
      swigCPtr = 0;
    }
    // Runs on every call, repeats included, so the superclass also releases its own upcast
    // address.
    super.delete();
  }

  /**
   * Asks native code for a schema view of pObj. The wrapper is passed along with its address so it
   * stays reachable until the native call returns.
   */
  public static OdDgTableDataTableElementSchema cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgTableDataTableElementSchema_cast(OdRxObject.getCPtr(pObj), pObj);
    // A native failure is left pending in Helpers and is rethrown here, before the address gets
    // wrapped.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, two wrappers are made over one address: the owning one goes to the
    // transaction, which then controls when it is freed, and the caller gets a non-owning one
    // whose delete only forgets the address. Without a transaction, the caller's wrapper owns the
    // object.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans){
      trans.AddObject((OdDgTableDataTableElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTableDataTableElementSchema)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgTableDataTableElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the class descriptor for this schema type as a non-owning wrapper, so deleting the
   * wrapper leaves the native descriptor in place.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTableDataTableElementSchema_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper of the native object's own class descriptor, taken from the
   * instance rather than the type.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTableDataTableElementSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Looks up the object registered for pClass on this instance and returns it as a non-owning
   * wrapper.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTableDataTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Allocates a new native schema and applies the same transaction rule as cast. With a
   * transaction open, the returned wrapper never frees the object itself.
   */
  public static OdDgTableDataTableElementSchema createObject() {
    long cPtr = TG_DbJNI.OdDgTableDataTableElementSchema_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDgTableDataTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTableDataTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgTableDataTableElementSchema)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Long and boolean reads check for a pending native error, so a failed read throws instead of
   * returning res.
   */
  public boolean getAnnotationScaleFlag() {
    boolean res = TG_DbJNI.OdDgTableDataTableElementSchema_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
   * Setters forward the value and do not check Helpers for a pending error.
   */
  public void setAnnotationScaleFlag(boolean pValue) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setAnnotationScaleFlag(swigCPtr, this, pValue);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double dScale) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setAnnotationScale(swigCPtr, this, dScale);
  }

  /**
   * Counts travel as Java long, and nothing on this side bounds them or rejects negative values.
   */
  public long getRowCount() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setRowCount(long nRowCount) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setRowCount(swigCPtr, this, nRowCount);
  }

  public long getColumnCount() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getColumnCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setColumnCount(long nColumnCount) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setColumnCount(swigCPtr, this, nColumnCount);
  }

  public long getTableBodyTextStyle() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getTableBodyTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setTableBodyTextStyle(long nTextStyle) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setTableBodyTextStyle(swigCPtr, this, nTextStyle);
  }

  /**
   * The returned point wrapper is created with ownership set, so its delete or finalization frees
   * that native point.
   */
  public OdGePoint3d getOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgTableDataTableElementSchema_getOrigin(swigCPtr, this), true);
  }

  /**
   * Passing vcOrigin with its address keeps the Java wrapper reachable during the native call; a
   * null point is sent as address 0.
   */
  public void setOrigin(OdGePoint3d vcOrigin) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(vcOrigin), vcOrigin);
  }

  /**
   * Same ownership as getOrigin: the matrix wrapper frees its native matrix when deleted.
   */
  public OdGeMatrix3d getTransformation() {
    return new OdGeMatrix3d(TG_DbJNI.OdDgTableDataTableElementSchema_getTransformation(swigCPtr, this), true);
  }

  public void setTransformation(OdGeMatrix3d mtxTransformation) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(mtxTransformation), mtxTransformation);
  }

  /**
   * Title, header and footer row counts each have their own native call, and no Java-side check
   * keeps their sum within getRowCount.
   */
  public long getTitleRowCount() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getTitleRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setTitleRowCount(long nTitleRowCount) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setTitleRowCount(swigCPtr, this, nTitleRowCount);
  }

  public long getHeaderRowCount() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getHeaderRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setHeaderRowCount(long nHeaderRowCount) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setHeaderRowCount(swigCPtr, this, nHeaderRowCount);
  }

  public long getFooterRowCount() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getFooterRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setFooterRowCount(long nFooterRowCount) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setFooterRowCount(swigCPtr, this, nFooterRowCount);
  }

  /**
   * First and last column counts are likewise set independently of getColumnCount.
   */
  public long getFirstColumnCount() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getFirstColumnCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setFirstColumnCount(long nFirstColumnCount) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setFirstColumnCount(swigCPtr, this, nFirstColumnCount);
  }

  public long getLastColumnCount() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getLastColumnCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setLastColumnCount(long nLastColumnCount) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setLastColumnCount(swigCPtr, this, nLastColumnCount);
  }

  /**
   * Converts the native integer to the enum constant through swigToEnum.
   */
  public OdDgTableElement.OdDgTableElementBreakType getBreakType() {
    return OdDgTableElement.OdDgTableElementBreakType.swigToEnum(TG_DbJNI.OdDgTableDataTableElementSchema_getBreakType(swigCPtr, this));
  }

  /**
   * vcBreakType must not be null, because swigValue() is called on it before the native call and
   * would throw NullPointerException.
   */
  public void setBreakType(OdDgTableElement.OdDgTableElementBreakType vcBreakType) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setBreakType(swigCPtr, this, vcBreakType.swigValue());
  }

  /**
   * Same integer-to-enum conversion as getBreakType, using the sub-table position enum.
   */
  public OdDgTableElement.OdDgTableElementSubTablePosition getSubTablePosition() {
    return OdDgTableElement.OdDgTableElementSubTablePosition.swigToEnum(TG_DbJNI.OdDgTableDataTableElementSchema_getSubTablePosition(swigCPtr, this));
  }

  /**
   * vcSubTablePosition must not be null, for the same reason as in setBreakType.
   */
  public void setSubTablePosition(OdDgTableElement.OdDgTableElementSubTablePosition vcSubTablePosition) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setSubTablePosition(swigCPtr, this, vcSubTablePosition.swigValue());
  }

  public double getBreakHeight() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getBreakHeight(swigCPtr, this);
  }

  public void setBreakHeight(double dBreakHeight) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setBreakHeight(swigCPtr, this, dBreakHeight);
  }

  public double getSubTableSpacing() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getSubTableSpacing(swigCPtr, this);
  }

  public void setSubTableSpacing(double dSubTableSpacing) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setSubTableSpacing(swigCPtr, this, dSubTableSpacing);
  }

  /**
   * The header and footer repeat flags are read and written through separate native calls and do
   * not affect each other here.
   */
  public boolean getRepeatHeadersFlag() {
    boolean res = TG_DbJNI.OdDgTableDataTableElementSchema_getRepeatHeadersFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setRepeatHeadersFlag(boolean bRepeat) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setRepeatHeadersFlag(swigCPtr, this, bRepeat);
  }

  public boolean getRepeatFootersFlag() {
    boolean res = TG_DbJNI.OdDgTableDataTableElementSchema_getRepeatFootersFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setRepeatFootersFlag(boolean bRepeat) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setRepeatFootersFlag(swigCPtr, this, bRepeat);
  }

  public double getDefaultCellWidth() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getDefaultCellWidth(swigCPtr, this);
  }

  public void setDefaultCellWidth(double dWidth) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setDefaultCellWidth(swigCPtr, this, dWidth);
  }

  public double getDefaultCellHeight() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getDefaultCellHeight(swigCPtr, this);
  }

  public void setDefaultCellHeight(double dHeight) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setDefaultCellHeight(swigCPtr, this, dHeight);
  }

  public double getCellTopMargin() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getCellTopMargin(swigCPtr, this);
  }

  public void setCellTopMargin(double dMargin) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setCellTopMargin(swigCPtr, this, dMargin);
  }

  public double getCellBottomMargin() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getCellBottomMargin(swigCPtr, this);
  }

  public void setCellBottomMargin(double dMargin) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setCellBottomMargin(swigCPtr, this, dMargin);
  }

  public double getCellLeftMargin() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getCellLeftMargin(swigCPtr, this);
  }

  public void setCellLeftMargin(double dMargin) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setCellLeftMargin(swigCPtr, this, dMargin);
  }

  public double getCellRightMargin() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getCellRightMargin(swigCPtr, this);
  }

  public void setCellRightMargin(double dMargin) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setCellRightMargin(swigCPtr, this, dMargin);
  }

  /**
   * The odd and even fill flags are stored apart from the fill style codes read by getOddFillStyle
   * and getEvenFillStyle.
   */
  public boolean getOddFillStyleFlag() {
    boolean res = TG_DbJNI.OdDgTableDataTableElementSchema_getOddFillStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setOddFillStyleFlag(boolean bFlag) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setOddFillStyleFlag(swigCPtr, this, bFlag);
  }

  public boolean getEvenFillStyleFlag() {
    boolean res = TG_DbJNI.OdDgTableDataTableElementSchema_getEvenFillStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setEvenFillStyleFlag(boolean bFlag) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setEvenFillStyleFlag(swigCPtr, this, bFlag);
  }

  /**
   * Fill styles, text styles, alignment, provider id and symbology are passed as raw long codes,
   * and this class defines no constants for them.
   */
  public long getOddFillStyle() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getOddFillStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setOddFillStyle(long nStyle) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setOddFillStyle(swigCPtr, this, nStyle);
  }

  public long getEvenFillStyle() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getEvenFillStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setEvenFillStyle(long nStyle) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setEvenFillStyle(swigCPtr, this, nStyle);
  }

  public long getTitleRowsTextStyle() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getTitleRowsTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setTitleRowsTextStyle(long nStyle) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setTitleRowsTextStyle(swigCPtr, this, nStyle);
  }

  public long getHeaderRowsTextStyle() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getHeaderRowsTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setHeaderRowsTextStyle(long nStyle) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setHeaderRowsTextStyle(swigCPtr, this, nStyle);
  }

  public long getFooterRowsTextStyle() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getFooterRowsTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setFooterRowsTextStyle(long nStyle) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setFooterRowsTextStyle(swigCPtr, this, nStyle);
  }

  public long getFirstColumnsTextStyle() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getFirstColumnsTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setFirstColumnsTextStyle(long nStyle) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setFirstColumnsTextStyle(swigCPtr, this, nStyle);
  }

  public long getLastColumnsTextStyle() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getLastColumnsTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setLastColumnsTextStyle(long nStyle) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setLastColumnsTextStyle(swigCPtr, this, nStyle);
  }

  public double getDefaultTextSize() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getDefaultTextSize(swigCPtr, this);
  }

  public void setDefaultTextSize(double dSize) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setDefaultTextSize(swigCPtr, this, dSize);
  }

  public long getCellAlignment() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getCellAlignment(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setCellAlignment(long nValue) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setCellAlignment(swigCPtr, this, nValue);
  }

  public long getDataSourceProviderId() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getDataSourceProviderId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setDataSourceProviderId(long nId) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setDataSourceProviderId(swigCPtr, this, nId);
  }

  public double getBodyTextHeight() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getBodyTextHeight(swigCPtr, this);
  }

  public void setBodyTextHeight(double dHeight) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setBodyTextHeight(swigCPtr, this, dHeight);
  }

  public double getTitleTextHeight() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getTitleTextHeight(swigCPtr, this);
  }

  public void setTitleTextHeight(double dHeight) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setTitleTextHeight(swigCPtr, this, dHeight);
  }

  public double getHeaderTextHeight() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getHeaderTextHeight(swigCPtr, this);
  }

  public void setHeaderTextHeight(double dHeight) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setHeaderTextHeight(swigCPtr, this, dHeight);
  }

  public double getFooterTextHeight() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getFooterTextHeight(swigCPtr, this);
  }

  public void setFooterTextHeight(double dHeight) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setFooterTextHeight(swigCPtr, this, dHeight);
  }

  public double getFirstColumnTextHeight() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getFirstColumnTextHeight(swigCPtr, this);
  }

  public void setFirstColumnTextHeight(double dHeight) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setFirstColumnTextHeight(swigCPtr, this, dHeight);
  }

  public double getLastColumnTextHeight() {
    return TG_DbJNI.OdDgTableDataTableElementSchema_getLastColumnTextHeight(swigCPtr, this);
  }

  public void setLastColumnTextHeight(double dHeight) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setLastColumnTextHeight(swigCPtr, this, dHeight);
  }

  /**
   * Same pending-error check as the other long getters.
   */
  public long getDefaultTextSymbology() {
    long res = TG_DbJNI.OdDgTableDataTableElementSchema_getDefaultTextSymbology(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setDefaultTextSymbology(long nSymbology) {
    TG_DbJNI.OdDgTableDataTableElementSchema_setDefaultTextSymbology(swigCPtr, this, nSymbology);
  }

}
