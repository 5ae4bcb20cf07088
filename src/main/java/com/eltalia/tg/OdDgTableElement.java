package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Class implements MicroStation V8 table element
 */
public class OdDgTableElement extends OdDgGraphicsElement implements IDeletable
{
  /**
   * Address of the native table object, or 0 once delete() has run. It is transient because a
   * native address means nothing outside this process.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the pointer converted to its own base type, while this class keeps the raw
   * one for its own native calls. Both wrappers share the same ownership flag.
   */
  public OdDgTableElement(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgTableElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an optional table straight into a native
   * call.
   */
  public static long getCPtr(OdDgTableElement obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection only reaches delete() through here. Because delete() is idempotent, an
   * earlier explicit call makes this a no-op.
   */
  @Override
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both see a live pointer and
   * free it twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      // Only a wrapper that owns the native object frees it. Non-owning wrappers, such as those
      // returned under a transaction, just drop the address.
      if (swigCMemOwn)
      {
        // The flag is cleared before the native delete, so a second call cannot free the object
        // again even if the native call fails.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTableElement(swigCPtr);
      }
      // After this, any further call on the wrapper passes address 0 to native code.
      swigCPtr = 0;
    }
    // This runs on every call, owned or not, so the base wrapper always clears its own copy of the
    // pointer.
    super.delete();
  }

  /**
   * Method retrieves type of current element
   */
  public OdDgElement.ElementTypes getElementType()
  {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTableElement_getElementType(swigCPtr, this));
  }

  /**
   * Method retrieves sub-type of current element
   */
  public short getElementSubType()
  {
    short retValue = TG_DbJNI.OdDgTableElement_getElementSubType(swigCPtr, this);
    // Native failures are parked as a pending error rather than thrown. It is checked here so that
    // the returned value is never used when the call failed.
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method converts an instance from given rxObject instance
   */
  public static OdDgTableElement cast(OdRxObject src)
  {
    // A null src is passed as address 0 together with a null object.
    long cPtr = TG_DbJNI.OdDgTableElement_cast(OdRxObject.getCPtr(src), src);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // With a transaction open, ownership goes to the transaction. An owning wrapper is registered
    // with it, and the caller receives a second, non-owning wrapper over the same address.
    // Dropping or deleting the returned wrapper therefore never frees the object. Without a
    // transaction, the caller's wrapper owns it.
    MemoryTransaction tr = (MemoryTransaction) MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      OdDgTableElement instance = (OdDgTableElement) Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(instance);
      // This reassignment is the wrapper that is returned. The owning one stays reachable only
      // through the transaction.
      instance = (OdDgTableElement) Helpers.odrxCreateObjectInternal(cPtr, false);
      return instance;
    }
    return (OdDgTableElement) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Method returns pointer to class descriptor
   */
  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgTableElement_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The class descriptor is not owned by the caller, so the wrapper is created without
    // ownership.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Method returns pointer to objects class descriptor
   */
  public OdRxClass isA()
  {
    // The wrapper is non-owning, like desc(). Deleting it leaves the descriptor intact.
    long cPtr = TG_DbJNI.OdDgTableElement_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * A null protocolClass is passed as address 0. The result wrapper never owns the returned
   * object.
   */
  public OdRxObject queryX(OdRxClass protocolClass)
  {
    long cPtr = TG_DbJNI.OdDgTableElement_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Method creates new instance of OdDgTableElement class
   */
  public static OdDgTableElement createObject()
  {
    // This uses the same transaction rule as cast(). Outside a transaction, the new table is freed
    // only when the returned wrapper is deleted or finalized.
    long cPtr = TG_DbJNI.OdDgTableElement_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = (MemoryTransaction) MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      OdDgTableElement instance = (OdDgTableElement) Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(instance);
      instance = (OdDgTableElement) Helpers.odrxCreateObjectInternal(cPtr, false);
      return instance;
    }
    return (OdDgTableElement) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Method retrieves number of OdDgTableRowElements in table
   */
  public long getRowCount()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method retrieves OdDgTableRowElement by it index
   */
  public OdDgTableRowElement getRow(long rowIndex)
  {
    // The row index is handed to native code unchanged. A failing lookup surfaces as the pending
    // error below, before any wrapper is built.
    long cPtr = TG_DbJNI.OdDgTableElement_getRow(swigCPtr, this, rowIndex);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // This uses the same transaction rule as cast(). The row wrapper is either owned by the caller
    // or by the current transaction, never both.
    MemoryTransaction tr = (MemoryTransaction) MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      OdDgTableRowElement instance = (OdDgTableRowElement) Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(instance);
      instance = (OdDgTableRowElement) Helpers.odrxCreateObjectInternal(cPtr, false);
      return instance;
    }
    return (OdDgTableRowElement) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Method adds new OdDgTableRowElements to the table end
   */
  public void addRow(int rowCount)
  {
    // No pending-error check follows this call, so a native failure is not thrown here.
    TG_DbJNI.OdDgTableElement_addRow__SWIG_0(swigCPtr, this, rowCount);
  }

  /**
   * Method adds new OdDgTableRowElements to the table end
   */
  public void addRow()
  {
    TG_DbJNI.OdDgTableElement_addRow__SWIG_1(swigCPtr, this);
  }

  /**
   * Method deletes OdDgTableRowElements with given index from table
   */
  public void deleteRow(long rowIndex)
  {
    // Indexes of rows after the deleted one are whatever native code assigns. Row wrappers
    // obtained earlier are not updated by this call.
    TG_DbJNI.OdDgTableElement_deleteRow(swigCPtr, this, rowIndex);
  }

  /**
   * Method retrieves number of OdDgTableColumnElements in table
   */
  public long getColumnCount()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getColumnCount(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method retrieves OdDgTableColumnElement by it index
   */
  public OdDgTableColumnElement getColumn(long columnIndex)
  {
    // The column index is handed to native code unchanged. Failures are thrown below, before
    // wrapping.
    long cPtr = TG_DbJNI.OdDgTableElement_getColumn(swigCPtr, this, columnIndex);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = (MemoryTransaction) MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      OdDgTableColumnElement instance = (OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(instance);
      instance = (OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr, false);
      return instance;
    }
    return (OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Method adds new OdDgTableColumnElement to the table end
   */
  public void addColumn(int columnCount)
  {
    TG_DbJNI.OdDgTableElement_addColumn__SWIG_0(swigCPtr, this, columnCount);
  }

  /**
   * Method adds new OdDgTableColumnElement to the table end
   */
  public void addColumn()
  {
    TG_DbJNI.OdDgTableElement_addColumn__SWIG_1(swigCPtr, this);
  }

  /**
   * Method deletes OdDgTableColumnElement with given index from table
   */
  public void deleteColumn(long columnIndex)
  {
    TG_DbJNI.OdDgTableElement_deleteColumn(swigCPtr, this, columnIndex);
  }

  /**
   * Method retrieves OdDgTableCellElement with given position
   */
  public OdDgTableCellElement getCell(long rowIndex, long columnIndex)
  {
    // Both indexes go to native code as they are. A failure is thrown before any cell wrapper is
    // created or registered with a transaction.
    long cPtr = TG_DbJNI.OdDgTableElement_getCell(swigCPtr, this, rowIndex, columnIndex);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = (MemoryTransaction) MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      OdDgTableCellElement instance = (OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(instance);
      instance = (OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, false);
      return instance;
    }
    return (OdDgTableCellElement) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Method retrieves annotation scale status of table element
   */
  public boolean getAnnotationScaleFlag()
  {
    boolean retValue = TG_DbJNI.OdDgTableElement_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets annotation scale status of table element
   */
  public void setAnnotationScaleFlag(boolean annotationScale)
  {
    TG_DbJNI.OdDgTableElement_setAnnotationScaleFlag(swigCPtr, this, annotationScale);
  }

  /**
   * Method returns the current annotation scale of table element
   */
  public double getAnnotationScale()
  {
    // Double-valued getters here do not check for a pending error, so a failed call returns
    // whatever value native code produced.
    return TG_DbJNI.OdDgTableElement_getAnnotationScale(swigCPtr, this);
  }

  /**
   * Method sets the annotation scale of table element
   */
  public void setAnnotationScale(double annotationScale)
  {
    TG_DbJNI.OdDgTableElement_setAnnotationScale(swigCPtr, this, annotationScale);
  }

  /**
   * Method returns current origin point of table element
   */
  public OdGePoint3d getOrigin()
  {
    // The result wrapper is created as owner, so the caller is responsible for the returned
    // point's native memory.
    return new OdGePoint3d(TG_DbJNI.OdDgTableElement_getOrigin(swigCPtr, this), true);
  }

  /**
   * Method sets new origin point to the table element
   */
  public void setOrigin(OdGePoint3d origin)
  {
    // A null origin is passed as address 0.
    TG_DbJNI.OdDgTableElement_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  /**
   * Method returns table element rotation matrix
   */
  public OdGeMatrix3d getRotation()
  {
    // Like getOrigin(), the returned matrix wrapper owns its native object.
    return new OdGeMatrix3d(TG_DbJNI.OdDgTableElement_getRotation(swigCPtr, this), true);
  }

  /**
   * Method sets table element rotation matrix
   */
  public void setRotation(OdGeMatrix3d rotation)
  {
    TG_DbJNI.OdDgTableElement_setRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(rotation), rotation);
  }

  /**
   * Method returns current table element width
   */
  public double getWidth()
  {
    return TG_DbJNI.OdDgTableElement_getWidth(swigCPtr, this);
  }

  /**
   * Method returns current table element height
   */
  public double getHeight()
  {
    return TG_DbJNI.OdDgTableElement_getHeight(swigCPtr, this);
  }

  /**
   * Method returns default row height
   */
  public double getDefaultRowHeight()
  {
    return TG_DbJNI.OdDgTableElement_getDefaultRowHeight(swigCPtr, this);
  }

  /**
   * Method returns default column width
   */
  public double getDefaultColumnWidth()
  {
    return TG_DbJNI.OdDgTableElement_getDefaultColumnWidth(swigCPtr, this);
  }

  /**
   * Method returns default text size
   */
  public double getDefaultTextSize()
  {
    return TG_DbJNI.OdDgTableElement_getDefaultTextSize(swigCPtr, this);
  }

  /**
   * Method returns cell top margin
   */
  public double getCellTopMargin()
  {
    return TG_DbJNI.OdDgTableElement_getCellTopMargin(swigCPtr, this);
  }

  /**
   * Method returns cell bottom margin
   */
  public double getCellBottomMargin()
  {
    return TG_DbJNI.OdDgTableElement_getCellBottomMargin(swigCPtr, this);
  }

  /**
   * Method returns cell left margin
   */
  public double getCellLeftMargin()
  {
    return TG_DbJNI.OdDgTableElement_getCellLeftMargin(swigCPtr, this);
  }

  /**
   * Method returns cell right margin
   */
  public double getCellRightMargin()
  {
    return TG_DbJNI.OdDgTableElement_getCellRightMargin(swigCPtr, this);
  }

  /**
   * Method retrieves display status of odd fill color
   */
  public boolean getOddFillColorFlag()
  {
    boolean retValue = TG_DbJNI.OdDgTableElement_getOddFillColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method enables/disables display of odd fill color
   */
  public void setOddFillColorFlag(boolean state)
  {
    TG_DbJNI.OdDgTableElement_setOddFillColorFlag(swigCPtr, this, state);
  }

  /**
   * Method retrieves display status of even fill color
   */
  public boolean getEvenFillColorFlag()
  {
    boolean retValue = TG_DbJNI.OdDgTableElement_getEvenFillColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method enables/disables display of even fill color
   */
  public void setEvenFillColorFlag(boolean state)
  {
    TG_DbJNI.OdDgTableElement_setEvenFillColorFlag(swigCPtr, this, state);
  }

  /**
   * Method returns the current odd fill color
   */
  public long getOddFillColor()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getOddFillColor(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new odd fill color
   */
  public void setOddFillColor(long oddFillColor)
  {
    TG_DbJNI.OdDgTableElement_setOddFillColor(swigCPtr, this, oddFillColor);
  }

  /**
   * Method returns the current even fill color
   */
  public long getEvenFillColor()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getEvenFillColor(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new even fill color
   */
  public void setEvenFillColor(long evenFillColor)
  {
    TG_DbJNI.OdDgTableElement_setEvenFillColor(swigCPtr, this, evenFillColor);
  }

  /**
   * Method returns title row count
   */
  public long getTitleRowCount()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getTitleRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new title row count
   */
  public void setTitleRowCount(long titleRowCount)
  {
    TG_DbJNI.OdDgTableElement_setTitleRowCount(swigCPtr, this, titleRowCount);
  }

  /**
   * Method returns header row count
   */
  public long getHeaderRowCount()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getHeaderRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new header row count
   */
  public void setHeaderRowCount(long headerRowCount)
  {
    TG_DbJNI.OdDgTableElement_setHeaderRowCount(swigCPtr, this, headerRowCount);
  }

  /**
   * Method returns footer row count
   */
  public long getFooterRowCount()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getFooterRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new footer row count
   */
  public void setFooterRowCount(long footerRowCount)
  {
    TG_DbJNI.OdDgTableElement_setFooterRowCount(swigCPtr, this, footerRowCount);
  }

  /**
   * Method returns first column count
   */
  public long getFirstColumnsCount()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getFirstColumnsCount(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new first column count
   */
  public void setFirstColumnsCount(long firstColumnsCount)
  {
    TG_DbJNI.OdDgTableElement_setFirstColumnsCount(swigCPtr, this, firstColumnsCount);
  }

  /**
   * Method returns last column count
   */
  public long getLastColumnsCount()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getLastColumnsCount(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new last column count
   */
  public void setLastColumnsCount(long lastColumnsCount)
  {
    TG_DbJNI.OdDgTableElement_setLastColumnsCount(swigCPtr, this, lastColumnsCount);
  }

  /**
   * Method returns the current body text style
   */
  public long getBodyTextStyle()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getBodyTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new body text style
   */
  public void setBodyTextStyle(long bodyTextStyle, boolean deleteExisting)
  {
    // The plain overload below passes no deleteExisting value and leaves that choice to the native
    // side.
    TG_DbJNI.OdDgTableElement_setBodyTextStyle__SWIG_0(swigCPtr, this, bodyTextStyle, deleteExisting);
  }

  /**
   * Method sets new body text style
   */
  public void setBodyTextStyle(long bodyTextStyle)
  {
    TG_DbJNI.OdDgTableElement_setBodyTextStyle__SWIG_1(swigCPtr, this, bodyTextStyle);
  }

  /**
   * Method returns the current title row text style
   */
  public long getTitleRowTextStyle()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getTitleRowTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new title row text style
   */
  public void setTitleRowTextStyle(long titleRowTextStyle)
  {
    TG_DbJNI.OdDgTableElement_setTitleRowTextStyle(swigCPtr, this, titleRowTextStyle);
  }

  /**
   * Method returns the current header row text style
   */
  public long getHeaderRowTextStyle()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getHeaderRowTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new header row text style
   */
  public void setHeaderRowTextStyle(long headerRowTextStyle)
  {
    TG_DbJNI.OdDgTableElement_setHeaderRowTextStyle(swigCPtr, this, headerRowTextStyle);
  }

  /**
   * Method returns the current footer row text style
   */
  public long getFooterRowTextStyle()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getFooterRowTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new footer row text style
   */
  public void setFooterRowTextStyle(long footerRowTextStyle)
  {
    TG_DbJNI.OdDgTableElement_setFooterRowTextStyle(swigCPtr, this, footerRowTextStyle);
  }

  /**
   * Method returns the current first column text style
   */
  public long getFirstColumnTextStyle()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getFirstColumnTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new first column text style
   */
  public void setFirstColumnTextStyle(long firstColumnTextStyle)
  {
    TG_DbJNI.OdDgTableElement_setFirstColumnTextStyle(swigCPtr, this, firstColumnTextStyle);
  }

  /**
   * Method returns the current last column text style
   */
  public long getLastColumnTextStyle()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getLastColumnTextStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new last column text style
   */
  public void setLastColumnTextStyle(long lastColumnTextStyle)
  {
    TG_DbJNI.OdDgTableElement_setLastColumnTextStyle(swigCPtr, this, lastColumnTextStyle);
  }

  /**
   * Method returns the current table color index
   */
  public long getTableColorIndex()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getTableColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method returns the current table line style
   */
  public long getTableLineStyle()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getTableLineStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method returns the current table line weight
   */
  public long getTableLineWeight()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getTableLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets new table symbology
   */
  public void setTableSymbology(long tableColorIndex, long tableLineStyle, long tableLineWeight)
  {
    // Color, line style and weight are set together in one native call. There are no separate
    // setters for them.
    TG_DbJNI.OdDgTableElement_setTableSymbology(swigCPtr, this, tableColorIndex, tableLineStyle, tableLineWeight);
  }

  /**
   * Method retrieves default text color source
   */
  public boolean isDefaultTextColorFromTable()
  {
    boolean retValue = TG_DbJNI.OdDgTableElement_isDefaultTextColorFromTable(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method retrieves default text color
   */
  public long getDefaultTextColorIndex()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getDefaultTextColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets default text color and its source
   */
  public void setDefaultTextColorIndex(long textColor, boolean useTableColor)
  {
    // The text color and its source flag are set together, so changing one requires passing the
    // other as well.
    TG_DbJNI.OdDgTableElement_setDefaultTextColorIndex(swigCPtr, this, textColor, useTableColor);
  }

  /**
   * Method retrieves default text line weight source
   */
  public boolean isDefaultTextLineWeightFromTable()
  {
    boolean retValue = TG_DbJNI.OdDgTableElement_isDefaultTextLineWeightFromTable(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method retrieves default text line weight
   */
  public long getDefaultTextLineWeight()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getDefaultTextLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method sets default text line weight and its source
   */
  public void setDefaultTextLineWeight(long defaultTextLineWeight, boolean useTableWeight)
  {
    TG_DbJNI.OdDgTableElement_setDefaultTextLineWeight(swigCPtr, this, defaultTextLineWeight, useTableWeight);
  }

  /**
   * Method returns current break type
   */
  public OdDgTableElementBreakType getBreakType()
  {
    return OdDgTableElementBreakType.swigToEnum(TG_DbJNI.OdDgTableElement_getBreakType(swigCPtr, this));
  }

  /**
   * Method sets new current break type
   */
  public void setBreakType(OdDgTableElementBreakType breakType)
  {
    // A null breakType throws NullPointerException here, before any native call.
    TG_DbJNI.OdDgTableElement_setBreakType(swigCPtr, this, breakType.swigValue());
  }

  /**
   * Method returns current sub-table position
   */
  public OdDgTableElementSubTablePosition getSubTablePosition()
  {
    return OdDgTableElementSubTablePosition.swigToEnum(TG_DbJNI.OdDgTableElement_getSubTablePosition(swigCPtr, this));
  }

  /**
   * Method sets new current sub-table position
   */
  public void setSubTablePosition(OdDgTableElementSubTablePosition position)
  {
    // A null position throws NullPointerException before reaching native code.
    TG_DbJNI.OdDgTableElement_setSubTablePosition(swigCPtr, this, position.swigValue());
  }

  /**
   * Method returns current break height
   */
  public double getBreakHeight()
  {
    return TG_DbJNI.OdDgTableElement_getBreakHeight(swigCPtr, this);
  }

  /**
   * Method sets new break height
   */
  public void setBreakHeight(double height)
  {
    TG_DbJNI.OdDgTableElement_setBreakHeight(swigCPtr, this, height);
  }

  /**
   * Method returns spacing between split sub-tables
   */
  public double getSubTableSpacing()
  {
    return TG_DbJNI.OdDgTableElement_getSubTableSpacing(swigCPtr, this);
  }

  /**
   * Method sets new spacing between split sub-tables
   */
  public void setSubTableSpacing(double subTableSpacing)
  {
    TG_DbJNI.OdDgTableElement_setSubTableSpacing(swigCPtr, this, subTableSpacing);
  }

  /**
   * Method retrieves repeating of table header rows in each sub-table status
   */
  public boolean getRepeatHeadersFlag()
  {
    boolean retValue = TG_DbJNI.OdDgTableElement_getRepeatHeadersFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method enables/disables repeating the header rows in each sub-table
   */
  public void setRepeatHeadersFlag(boolean status)
  {
    TG_DbJNI.OdDgTableElement_setRepeatHeadersFlag(swigCPtr, this, status);
  }

  /**
   * Method retrieves repeating of table footer rows in each sub-table status
   */
  public boolean getRepeatFootersFlag()
  {
    boolean retValue = TG_DbJNI.OdDgTableElement_getRepeatFootersFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Method enables/disables repeating the footer rows in each sub-table
   */
  public void setRepeatFootersFlag(boolean status)
  {
    TG_DbJNI.OdDgTableElement_setRepeatFootersFlag(swigCPtr, this, status);
  }

  /**
   * Method retrieves number of OdDgTableElementMerge in table
   */
  public long getMergeCount()
  {
    long retValue = TG_DbJNI.OdDgTableElement_getMergeCount(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Returns merge by given index
   */
  public OdDgTableElementMerge getMerge(long index)
  {
    // The returned merge wrapper owns its native object. No pending-error check follows this call.
    return new OdDgTableElementMerge(TG_DbJNI.OdDgTableElement_getMerge(swigCPtr, this, index), true);
  }

  /**
   * Sets new merge by given index. Returns false if index >= current merge count
   */
  public boolean setMerge(long index, OdDgTableElementMerge mergePair)
  {
    // A null mergePair is passed as address 0. The false result for an index that is too large is
    // a return value, not an exception.
    boolean retValue = TG_DbJNI.OdDgTableElement_setMerge(swigCPtr, this, index, OdDgTableElementMerge.getCPtr(mergePair), mergePair);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Adds merge to table. Returns true if successfully
   */
  public boolean addMerge(OdDgTableElementMerge mergePair)
  {
    // A false return means the merge was not added. It is distinct from the pending error thrown
    // below.
    boolean retValue = TG_DbJNI.OdDgTableElement_addMerge(swigCPtr, this, OdDgTableElementMerge.getCPtr(mergePair), mergePair);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Deletes merge by given index
   */
  public void deleteMerge(long index)
  {
    TG_DbJNI.OdDgTableElement_deleteMerge(swigCPtr, this, index);
  }

  /**
   * Returns assosiated table prototype index
   */
  public int getTablePrototypeIndex()
  {
    int retValue = TG_DbJNI.OdDgTableElement_getTablePrototypeIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Initializes default parameters
   */
  public void initTableDefaults()
  {
    TG_DbJNI.OdDgTableElement_initTableDefaults(swigCPtr, this);
  }

  public void copyFrom(OdRxObject other)
  {
    // A null other is passed as address 0.
    TG_DbJNI.OdDgTableElement_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  public long subSetAttributes(OdGiDrawableTraits traits)
  {
    long retValue = TG_DbJNI.OdDgTableElement_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw)
  {
    boolean retValue = TG_DbJNI.OdDgTableElement_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d bbox)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTableElement_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(bbox), bbox));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet)
  {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTableElement_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

/**
 * Each constant carries an explicit native value. Sending swigValue() to native code and reading
 * back through swigToEnum() must round-trip to the same constant.
 */
public enum OdDgTableElementBreakType {
  kNoBreak(0),
  kHorizontalBreak(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * This maps a native integer back to a constant and throws for any value that no constant
   * carries.
   */
  public static OdDgTableElementBreakType swigToEnum(int swigValue) {
    OdDgTableElementBreakType[] swigValues = OdDgTableElementBreakType.class.getEnumConstants();
    // This is a fast path for when a constant's position equals its value. kHorizontalBreak sits
    // at index 1 with value 1, so it is found without scanning. Negative or too-large values skip
    // straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan keeps lookup correct if values ever stop matching positions.
    for (OdDgTableElementBreakType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // An unknown native value, for example 5, fails loudly here instead of mapping to a wrong
    // constant.
    throw new IllegalArgumentException("No enum " + OdDgTableElementBreakType.class + " with value " + swigValue);
  }

  /**
   * A constant declared without a value takes the next one in sequence. After kHorizontalBreak(1),
   * it would get 2.
   */
  @SuppressWarnings("unused")
  private OdDgTableElementBreakType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * An explicit value also resets the counter, so the next implicit constant continues from value
   * plus 1.
   */
  @SuppressWarnings("unused")
  private OdDgTableElementBreakType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copying another constant's value likewise advances the counter past it.
   */
  @SuppressWarnings("unused")
  private OdDgTableElementBreakType(OdDgTableElementBreakType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested holder class because Java forbids enum constructors from
   * touching the enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}


/**
 * The values 0 to 4 equal the declaration positions, so swigToEnum() always resolves valid values
 * through its fast path.
 */
public enum OdDgTableElementSubTablePosition {
  kRight(0),
  kLeft(1),
  kAbove(2),
  kBelow(3),
  kManual(4);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgTableElementSubTablePosition swigToEnum(int swigValue) {
    OdDgTableElementSubTablePosition[] swigValues = OdDgTableElementSubTablePosition.class.getEnumConstants();
    // With kManual(4) at index 4, a value of 4 returns directly. A value of 5 or -1 falls through
    // to the scan and then to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgTableElementSubTablePosition swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgTableElementSubTablePosition.class + " with value " + swigValue);
  }

  /**
   * An implicit constant takes SwigNext.next. After kManual(4), it would get 5.
   */
  @SuppressWarnings("unused")
  private OdDgTableElementSubTablePosition() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgTableElementSubTablePosition(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgTableElementSubTablePosition(OdDgTableElementSubTablePosition swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * This holder class exists for the same reason as in OdDgTableElementBreakType: enum
   * constructors cannot use the enum's own static counter.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}


}
