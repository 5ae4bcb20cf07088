/*
 * Wraps a native table entity for Java. Each instance holds the native address of the table, and
 * each accessor forwards that address, together with the wrapper itself, to a matching static call
 * on TD_DbJNI. Native objects that come back are wrapped in new Java objects, enum results are
 * converted from ints with swigToEnum, and enum arguments leave as ints through swigValue. Most
 * properties come in overload families: the whole table, a row type, one cell addressed by long
 * row and column, or one content item of a cell addressed by int row, column and index. Native
 * memory owned by the wrapper is released through delete, called either explicitly or from
 * finalize.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdUInt32Array;
import com.eltalia.td.OdDbMText.FlowDirection;

/**
 * Because it extends OdDbBlockReference, two wrappers share one native object: the base class
 * keeps a pointer to the base-class view, and this class keeps the table pointer. Both are
 * released together through delete.
 */
public class OdDbTable extends OdDbBlockReference {
  /**
   * Native address of the object seen as an OdDbTable. Zero means no native object is attached;
   * getCPtr reports zero for a null wrapper, and delete leaves this field at zero.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address produced by OdDbTable_SWIGUpcast, because the base view of the
   * native object can sit at a different address. The unconverted address is kept here. cMemoryOwn
   * decides whether delete later frees the native object.
   */
  public OdDbTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing. Callers such as the table form of copyFrom
   * therefore send address 0 to the native side when given null.
   */
  public static long getCPtr(OdDbTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned native table the caller never deleted. Finalizers run
   * at an unspecified time or not at all, so explicit delete is the dependable path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both reach the native
   * delete for the same object at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete runs. A repeated call then finds
        // it false and never frees the same native table twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTable(swigCPtr);
      }
      // The address is zeroed even when the table was not owned, so the wrapper is detached either
      // way. Any later accessor call passes 0 to the native side.
      swigCPtr = 0;
    }
    // Runs whether or not this class freed anything, so the base wrapper can release the pointer
    // it was given at construction.
    super.delete();
  }

  /**
   * Converts a generic object handle to a table through the native cast and wraps the result,
   * passing true as the last argument as createObject does. The Java cast throws
   * ClassCastException if Helpers builds a different wrapper type.
   */
  public static OdDbTable cast(OdRxObject obj) {
    return (OdDbTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTable_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  /**
   * Static, so it needs no instance. It passes false to Helpers, unlike cast and createObject.
   */
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTable_desc(), false);
  }

  /**
   * Asks the native instance for its class descriptor using this table's address, whereas desc is
   * static and needs no object.
   */
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTable_isA(swigCPtr, this), false);
  }

  /**
   * Sends the native address of protocolClass and returns whatever generic wrapper Helpers builds
   * from the native result; callers cast it to the type they expect.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  /**
   * Creates a new native table and wraps it. The public constructor only wraps an address that
   * already exists, so this is the route to a new table.
   */
  public static OdDbTable createObject() {
    return (OdDbTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTable_createObject(), true);
  }

  /**
   * Returns a new OdDbObjectId wrapper built with its ownership flag set, the same flag that makes
   * delete free the native object in this class.
   */
  public OdDbObjectId tableStyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_tableStyle(swigCPtr, this), true);
  }

  public void setTableStyle(OdDbObjectId val) {
    TD_DbJNI.OdDbTable_setTableStyle(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  /**
   * The vector comes back in a new wrapper with its ownership flag set, like the id returned by
   * tableStyle.
   */
  public OdGeVector3d direction() {
    return new OdGeVector3d(TD_DbJNI.OdDbTable_direction(swigCPtr, this), true);
  }

  public void setDirection(OdGeVector3d val) {
    TD_DbJNI.OdDbTable_setDirection(swigCPtr, this, OdGeVector3d.getCPtr(val), val);
  }

  /**
   * Row and column counts cross the boundary as long, matching the long row and col indexes used
   * by the per-cell overloads in the first half of this class.
   */
  public long numRows() {
    return TD_DbJNI.OdDbTable_numRows(swigCPtr, this);
  }

  public void setNumRows(long value) {
    TD_DbJNI.OdDbTable_setNumRows(swigCPtr, this, value);
  }

  public long numColumns() {
    return TD_DbJNI.OdDbTable_numColumns(swigCPtr, this);
  }

  public void setNumColumns(long value) {
    TD_DbJNI.OdDbTable_setNumColumns(swigCPtr, this, value);
  }

  public double width() {
    return TD_DbJNI.OdDbTable_width(swigCPtr, this);
  }

  public void setWidth(double w) {
    TD_DbJNI.OdDbTable_setWidth(swigCPtr, this, w);
  }

  /**
   * The column index is a long, like the indexes of the other per-cell accessors declared before
   * setSize.
   */
  public double columnWidth(long col) {
    return TD_DbJNI.OdDbTable_columnWidth(swigCPtr, this, col);
  }

  public void setColumnWidth(long col, double value) {
    TD_DbJNI.OdDbTable_setColumnWidth__SWIG_0(swigCPtr, this, col, value);
  }

  /**
   * Takes no column index, so it cannot target a single column; the two-argument overload above
   * sets one column and goes through a separate native entry.
   */
  public void setColumnWidth(double value) {
    TD_DbJNI.OdDbTable_setColumnWidth__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns the overall table height as the native call computes it, independent of the per-row
   * values read through rowHeight.
   */
  public double height() {
    return TD_DbJNI.OdDbTable_height(swigCPtr, this);
  }

  public void setHeight(double h) {
    TD_DbJNI.OdDbTable_setHeight(swigCPtr, this, h);
  }

  public double rowHeight(long row) {
    return TD_DbJNI.OdDbTable_rowHeight(swigCPtr, this, row);
  }

  public void setRowHeight(long row, double value) {
    TD_DbJNI.OdDbTable_setRowHeight__SWIG_0(swigCPtr, this, row, value);
  }

  /**
   * Like the single-argument setColumnWidth, this form has no row index and calls its own native
   * entry; pass a row to change one row only.
   */
  public void setRowHeight(double value) {
    TD_DbJNI.OdDbTable_setRowHeight__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The minimum size queries only read values. They take a row or column index, or nothing for the
   * whole table, and return doubles unchanged.
   */
  public double minimumColumnWidth(long col) {
    return TD_DbJNI.OdDbTable_minimumColumnWidth(swigCPtr, this, col);
  }

  public double minimumRowHeight(long row) {
    return TD_DbJNI.OdDbTable_minimumRowHeight(swigCPtr, this, row);
  }

  public double minimumTableWidth() {
    return TD_DbJNI.OdDbTable_minimumTableWidth(swigCPtr, this);
  }

  public double minimumTableHeight() {
    return TD_DbJNI.OdDbTable_minimumTableHeight(swigCPtr, this);
  }

  /**
   * The cell margins are table-wide doubles here. The per-cell margin accessor further down takes
   * a CellMargin selector instead.
   */
  public double horzCellMargin() {
    return TD_DbJNI.OdDbTable_horzCellMargin(swigCPtr, this);
  }

  public void setHorzCellMargin(double value) {
    TD_DbJNI.OdDbTable_setHorzCellMargin(swigCPtr, this, value);
  }

  public double vertCellMargin() {
    return TD_DbJNI.OdDbTable_vertCellMargin(swigCPtr, this);
  }

  public void setVertCellMargin(double value) {
    TD_DbJNI.OdDbTable_setVertCellMargin(swigCPtr, this, value);
  }

  /**
   * Reuses the FlowDirection enum nested in OdDbMText rather than a table-specific one, and
   * converts the native int with FlowDirection.swigToEnum.
   */
  public FlowDirection flowDirection() {
    return FlowDirection.swigToEnum(TD_DbJNI.OdDbTable_flowDirection(swigCPtr, this));
  }

  public void setFlowDirection(FlowDirection val) {
    TD_DbJNI.OdDbTable_setFlowDirection(swigCPtr, this, val.swigValue());
  }

  /**
   * The title and header rows each have a query and a setter; the setter takes the new suppressed
   * state as a boolean.
   */
  public boolean isTitleSuppressed() {
    return TD_DbJNI.OdDbTable_isTitleSuppressed(swigCPtr, this);
  }

  public void suppressTitleRow(boolean suppress) {
    TD_DbJNI.OdDbTable_suppressTitleRow(swigCPtr, this, suppress);
  }

  public boolean isHeaderSuppressed() {
    return TD_DbJNI.OdDbTable_isHeaderSuppressed(swigCPtr, this);
  }

  public void suppressHeaderRow(boolean suppress) {
    TD_DbJNI.OdDbTable_suppressHeaderRow(swigCPtr, this, suppress);
  }

  /**
   * Alignment has three scopes chosen by overload: by RowType, with no argument, or for one cell
   * by long row and column. Each scope has its own native entry.
   */
  public CellAlignment alignment(RowType rowType) {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTable_alignment__SWIG_0(swigCPtr, this, rowType.swigValue()));
  }

  public CellAlignment alignment() {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTable_alignment__SWIG_1(swigCPtr, this));
  }

  public CellAlignment alignment(long row, long col) {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTable_alignment__SWIG_2(swigCPtr, this, row, col));
  }

  /**
   * The setters mirror the three getter scopes. In the row-scoped and table-wide forms the
   * alignment comes first; in the per-cell form the row and column come first.
   */
  public void setAlignment(CellAlignment align, long row) {
    TD_DbJNI.OdDbTable_setAlignment__SWIG_0(swigCPtr, this, align.swigValue(), row);
  }

  public void setAlignment(CellAlignment align) {
    TD_DbJNI.OdDbTable_setAlignment__SWIG_1(swigCPtr, this, align.swigValue());
  }

  public void setAlignment(long row, long col, CellAlignment align) {
    TD_DbJNI.OdDbTable_setAlignment__SWIG_2(swigCPtr, this, row, col, align.swigValue());
  }

  /**
   * The background fill state follows the same three scopes as alignment: row type, whole table,
   * or one cell.
   */
  public boolean isBackgroundColorNone(RowType rowType) {
    return TD_DbJNI.OdDbTable_isBackgroundColorNone__SWIG_0(swigCPtr, this, rowType.swigValue());
  }

  public boolean isBackgroundColorNone() {
    return TD_DbJNI.OdDbTable_isBackgroundColorNone__SWIG_1(swigCPtr, this);
  }

  public boolean isBackgroundColorNone(long row, long col) {
    return TD_DbJNI.OdDbTable_isBackgroundColorNone__SWIG_2(swigCPtr, this, row, col);
  }

  /**
   * The per-cell setter takes the boolean last, after row and column. The row and table forms take
   * it first, so argument order tells the overloads apart as much as the count does.
   */
  public void setBackgroundColorNone(boolean none, long row) {
    TD_DbJNI.OdDbTable_setBackgroundColorNone__SWIG_0(swigCPtr, this, none, row);
  }

  public void setBackgroundColorNone(boolean none) {
    TD_DbJNI.OdDbTable_setBackgroundColorNone__SWIG_1(swigCPtr, this, none);
  }

  public void setBackgroundColorNone(long row, long col, boolean value) {
    TD_DbJNI.OdDbTable_setBackgroundColorNone__SWIG_2(swigCPtr, this, row, col, value);
  }

  /**
   * Each color getter returns a new OdCmColor wrapper with its ownership flag set, so the caller
   * holds a separate wrapper per call.
   */
  public OdCmColor backgroundColor(RowType rowType) {
    return new OdCmColor(TD_DbJNI.OdDbTable_backgroundColor__SWIG_0(swigCPtr, this, rowType.swigValue()), true);
  }

  public OdCmColor backgroundColor() {
    return new OdCmColor(TD_DbJNI.OdDbTable_backgroundColor__SWIG_1(swigCPtr, this), true);
  }

  public OdCmColor backgroundColor(long row, long col) {
    return new OdCmColor(TD_DbJNI.OdDbTable_backgroundColor__SWIG_2(swigCPtr, this, row, col), true);
  }

  /**
   * Colors are passed by native address through OdCmColor.getCPtr, so a null color reaches the
   * native call as address 0.
   */
  public void setBackgroundColor(OdCmColor val, long row) {
    TD_DbJNI.OdDbTable_setBackgroundColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(val), val, row);
  }

  public void setBackgroundColor(OdCmColor val) {
    TD_DbJNI.OdDbTable_setBackgroundColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public void setBackgroundColor(long row, long col, OdCmColor color) {
    TD_DbJNI.OdDbTable_setBackgroundColor__SWIG_2(swigCPtr, this, row, col, OdCmColor.getCPtr(color), color);
  }

  /**
   * Content color has the three scopes used by background color, plus a fourth per-content-item
   * overload taking int indexes further down.
   */
  public OdCmColor contentColor(RowType rowType) {
    return new OdCmColor(TD_DbJNI.OdDbTable_contentColor__SWIG_0(swigCPtr, this, rowType.swigValue()), true);
  }

  public OdCmColor contentColor() {
    return new OdCmColor(TD_DbJNI.OdDbTable_contentColor__SWIG_1(swigCPtr, this), true);
  }

  public OdCmColor contentColor(long row, long col) {
    return new OdCmColor(TD_DbJNI.OdDbTable_contentColor__SWIG_2(swigCPtr, this, row, col), true);
  }

  public void setContentColor(OdCmColor val, long row) {
    TD_DbJNI.OdDbTable_setContentColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(val), val, row);
  }

  public void setContentColor(OdCmColor val) {
    TD_DbJNI.OdDbTable_setContentColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public void setContentColor(long row, long col, OdCmColor color) {
    TD_DbJNI.OdDbTable_setContentColor__SWIG_2(swigCPtr, this, row, col, OdCmColor.getCPtr(color), color);
  }

  /**
   * Text styles are exchanged as OdDbObjectId wrappers rather than style objects, in the same
   * three scopes as the other formatting properties.
   */
  public OdDbObjectId textStyle(RowType rowType) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_textStyle__SWIG_0(swigCPtr, this, rowType.swigValue()), true);
  }

  public OdDbObjectId textStyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_textStyle__SWIG_1(swigCPtr, this), true);
  }

  public OdDbObjectId textStyle(long row, long col) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_textStyle__SWIG_2(swigCPtr, this, row, col), true);
  }

  public void setTextStyle(OdDbObjectId textId, long row) {
    TD_DbJNI.OdDbTable_setTextStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(textId), textId, row);
  }

  public void setTextStyle(OdDbObjectId textId) {
    TD_DbJNI.OdDbTable_setTextStyle__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(textId), textId);
  }

  public void setTextStyle(long row, long col, OdDbObjectId textId) {
    TD_DbJNI.OdDbTable_setTextStyle__SWIG_2(swigCPtr, this, row, col, OdDbObjectId.getCPtr(textId), textId);
  }

  /**
   * Text height uses the same three scopes and returns a plain double, so no wrapper is created.
   */
  public double textHeight(RowType rowType) {
    return TD_DbJNI.OdDbTable_textHeight__SWIG_0(swigCPtr, this, rowType.swigValue());
  }

  public double textHeight() {
    return TD_DbJNI.OdDbTable_textHeight__SWIG_1(swigCPtr, this);
  }

  public double textHeight(long row, long col) {
    return TD_DbJNI.OdDbTable_textHeight__SWIG_2(swigCPtr, this, row, col);
  }

  public void setTextHeight(double h, long row) {
    TD_DbJNI.OdDbTable_setTextHeight__SWIG_0(swigCPtr, this, h, row);
  }

  public void setTextHeight(double h) {
    TD_DbJNI.OdDbTable_setTextHeight__SWIG_1(swigCPtr, this, h);
  }

  public void setTextHeight(long row, long col, double h) {
    TD_DbJNI.OdDbTable_setTextHeight__SWIG_2(swigCPtr, this, row, col, h);
  }

  /**
   * gridBits is forwarded unchanged as a long. The RowType argument narrows the query to one row
   * type; the one-argument form has no row type.
   */
  public int gridLineWeight(long gridBits, RowType rowType) {
    return TD_DbJNI.OdDbTable_gridLineWeight__SWIG_0(swigCPtr, this, gridBits, rowType.swigValue());
  }

  public int gridLineWeight(long gridBits) {
    return TD_DbJNI.OdDbTable_gridLineWeight__SWIG_1(swigCPtr, this, gridBits);
  }

  /**
   * This overload and gridLineWeight(int, int, long) both take three arguments; the CellEdgeMask
   * type of the last parameter is what selects this one.
   */
  public int gridLineWeight(long row, long col, CellEdgeMask edgeMask) {
    return TD_DbJNI.OdDbTable_gridLineWeight__SWIG_2(swigCPtr, this, row, col, edgeMask.swigValue());
  }

  /**
   * Grid colors follow the gridLineWeight pattern: gridBits with or without a RowType, or one cell
   * edge chosen by CellEdgeMask.
   */
  public OdCmColor gridColor(long gridBits, RowType rowType) {
    return new OdCmColor(TD_DbJNI.OdDbTable_gridColor__SWIG_0(swigCPtr, this, gridBits, rowType.swigValue()), true);
  }

  public OdCmColor gridColor(long gridBits) {
    return new OdCmColor(TD_DbJNI.OdDbTable_gridColor__SWIG_1(swigCPtr, this, gridBits), true);
  }

  public OdCmColor gridColor(long row, long col, CellEdgeMask edgeMask) {
    return new OdCmColor(TD_DbJNI.OdDbTable_gridColor__SWIG_2(swigCPtr, this, row, col, edgeMask.swigValue()), true);
  }

  /**
   * Visibility results are converted from the native int with Visibility.swigToEnum, in the same
   * three forms as grid color.
   */
  public Visibility gridVisibility(long gridBits, RowType rowType) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTable_gridVisibility__SWIG_0(swigCPtr, this, gridBits, rowType.swigValue()));
  }

  public Visibility gridVisibility(long gridBits) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTable_gridVisibility__SWIG_1(swigCPtr, this, gridBits));
  }

  public Visibility gridVisibility(long row, long col, CellEdgeMask edgeMask) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTable_gridVisibility__SWIG_2(swigCPtr, this, row, col, edgeMask.swigValue()));
  }

  /**
   * The array is passed by its native address, so the native call operates on the caller's array
   * object. The boolean result is forwarded unchanged.
   */
  public boolean tableStyleOverrides(OdUInt32Array pOutOverrides) {
    return TD_DbJNI.OdDbTable_tableStyleOverrides(swigCPtr, this, OdUInt32Array.getCPtr(pOutOverrides), pOutOverrides);
  }

  /**
   * Takes a plain int argument. The no-argument overload below calls a separate native entry
   * rather than passing a default through this one.
   */
  public void clearTableStyleOverrides(int flowDirectionPlusCellOverrides) {
    TD_DbJNI.OdDbTable_clearTableStyleOverrides__SWIG_0(swigCPtr, this, flowDirectionPlusCellOverrides);
  }

  public void clearTableStyleOverrides() {
    TD_DbJNI.OdDbTable_clearTableStyleOverrides__SWIG_1(swigCPtr, this);
  }

  /**
   * Cell types cross as ints and are converted with CellType.swigToEnum; the setter sends
   * value.swigValue().
   */
  public CellType cellType(long row, long col) {
    return CellType.swigToEnum(TD_DbJNI.OdDbTable_cellType(swigCPtr, this, row, col));
  }

  public void setCellType(long row, long col, CellType value) {
    TD_DbJNI.OdDbTable_setCellType(swigCPtr, this, row, col, value.swigValue());
  }

  /**
   * extents is passed by native address, so the native call works on the caller's array.
   * includeTextOnly is forwarded unchanged.
   */
  public void getCellExtents(long row, long col, boolean includeTextOnly, OdGePoint3dArray extents) {
    TD_DbJNI.OdDbTable_getCellExtents(swigCPtr, this, row, col, includeTextOnly, OdGePoint3dArray.getCPtr(extents), extents);
  }

  /**
   * Per-cell attachment point addressed by long indexes. A per-content form taking int row, col
   * and index appears later.
   */
  public OdGePoint3d attachmentPoint(long row, long col) {
    return new OdGePoint3d(TD_DbJNI.OdDbTable_attachmentPoint__SWIG_0(swigCPtr, this, row, col), true);
  }

  /**
   * Same out-array pattern as tableStyleOverrides, scoped to one cell by long row and column.
   */
  public boolean cellStyleOverrides(long row, long col, OdUInt32Array overrides) {
    return TD_DbJNI.OdDbTable_cellStyleOverrides(swigCPtr, this, row, col, OdUInt32Array.getCPtr(overrides), overrides);
  }

  /**
   * Two different per-cell resets: clearCellOverrides and deleteCellContent each call their own
   * native entry.
   */
  public void clearCellOverrides(long row, long col) {
    TD_DbJNI.OdDbTable_clearCellOverrides(swigCPtr, this, row, col);
  }

  public void deleteCellContent(long row, long col) {
    TD_DbJNI.OdDbTable_deleteCellContent(swigCPtr, this, row, col);
  }

  /**
   * The row's type comes back as an int and is converted with RowType.swigToEnum.
   */
  public RowType rowType(long row) {
    return RowType.swigToEnum(TD_DbJNI.OdDbTable_rowType(swigCPtr, this, row));
  }

  /**
   * Returns the cell text as a Java String from the native call. A per-content variant with an int
   * index appears later.
   */
  public String textString(long row, long col) {
    return TD_DbJNI.OdDbTable_textString__SWIG_0(swigCPtr, this, row, col);
  }

  public void setTextString(long row, long col, String value) {
    TD_DbJNI.OdDbTable_setTextString__SWIG_0(swigCPtr, this, row, col, value);
  }

  /**
   * Field ids use the long-index cell form here. The int form later adds a content index and a
   * CellOption.
   */
  public OdDbObjectId fieldId(long row, long col) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_fieldId__SWIG_0(swigCPtr, this, row, col), true);
  }

  public void setFieldId(long row, long col, OdDbObjectId val) {
    TD_DbJNI.OdDbTable_setFieldId__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(val), val);
  }

  /**
   * The rotation is an enum value here, converted with RotationAngle.swigToEnum, unlike the double
   * rotation accessors that take a content index.
   */
  public RotationAngle textRotation(long row, long col) {
    return RotationAngle.swigToEnum(TD_DbJNI.OdDbTable_textRotation(swigCPtr, this, row, col));
  }

  public void setTextRotation(long row, long col, RotationAngle val) {
    TD_DbJNI.OdDbTable_setTextRotation(swigCPtr, this, row, col, val.swigValue());
  }

  /**
   * Auto scale has long-index cell forms here and int forms with a content index further down; the
   * two families call different native entries.
   */
  public boolean isAutoScale(long row, long col) {
    return TD_DbJNI.OdDbTable_isAutoScale__SWIG_0(swigCPtr, this, row, col);
  }

  public void setAutoScale(long row, long col, boolean val) {
    TD_DbJNI.OdDbTable_setAutoScale__SWIG_0(swigCPtr, this, row, col, val);
  }

  public OdDbObjectId blockTableRecordId(long row, long col) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_blockTableRecordId__SWIG_0(swigCPtr, this, row, col), true);
  }

  /**
   * The autoFit flag is forwarded as given. The overload without it calls a separate native entry
   * and supplies no flag from Java.
   */
  public void setBlockTableRecordId(long row, long col, OdDbObjectId id, boolean autoFit) {
    TD_DbJNI.OdDbTable_setBlockTableRecordId__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(id), id, autoFit);
  }

  public void setBlockTableRecordId(long row, long col, OdDbObjectId id) {
    TD_DbJNI.OdDbTable_setBlockTableRecordId__SWIG_1(swigCPtr, this, row, col, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Block scale and rotation are per-cell doubles addressed by long row and column.
   */
  public double blockScale(long row, long col) {
    return TD_DbJNI.OdDbTable_blockScale(swigCPtr, this, row, col);
  }

  public void setBlockScale(long row, long col, double val) {
    TD_DbJNI.OdDbTable_setBlockScale(swigCPtr, this, row, col, val);
  }

  public double blockRotation(long row, long col) {
    return TD_DbJNI.OdDbTable_blockRotation(swigCPtr, this, row, col);
  }

  public void setBlockRotation(long row, long col, double val) {
    TD_DbJNI.OdDbTable_setBlockRotation(swigCPtr, this, row, col, val);
  }

  public void getBlockAttributeValue(long row, long col, OdDbObjectId attDefId, String value) {
    TD_DbJNI.OdDbTable_getBlockAttributeValue__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(attDefId), attDefId, value);
  }

  /**
   * attDefId is sent by native address and the value as a Java String.
   */
  public void setBlockAttributeValue(long row, long col, OdDbObjectId attDefId, String value) {
    TD_DbJNI.OdDbTable_setBlockAttributeValue__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(attDefId), attDefId, value);
  }

  /**
   * Inserts count columns of the given width at col. The two-argument form has no count and calls
   * its own native entry.
   */
  public void insertColumns(long col, double width, long count) {
    TD_DbJNI.OdDbTable_insertColumns__SWIG_0(swigCPtr, this, col, width, count);
  }

  public void insertColumns(long col, double width) {
    TD_DbJNI.OdDbTable_insertColumns__SWIG_1(swigCPtr, this, col, width);
  }

  /**
   * Deletion takes a start column and an optional count, and each form calls its own native entry.
   */
  public void deleteColumns(long col, long count) {
    TD_DbJNI.OdDbTable_deleteColumns__SWIG_0(swigCPtr, this, col, count);
  }

  public void deleteColumns(long col) {
    TD_DbJNI.OdDbTable_deleteColumns__SWIG_1(swigCPtr, this, col);
  }

  /**
   * Row insertion mirrors insertColumns, with a height in place of the width.
   */
  public void insertRows(long row, double height, long count) {
    TD_DbJNI.OdDbTable_insertRows__SWIG_0(swigCPtr, this, row, height, count);
  }

  public void insertRows(long row, double height) {
    TD_DbJNI.OdDbTable_insertRows__SWIG_1(swigCPtr, this, row, height);
  }

  /**
   * Row deletion mirrors deleteColumns: a start row with or without a count.
   */
  public void deleteRows(long row, long count) {
    TD_DbJNI.OdDbTable_deleteRows__SWIG_0(swigCPtr, this, row, count);
  }

  public void deleteRows(long row) {
    TD_DbJNI.OdDbTable_deleteRows__SWIG_1(swigCPtr, this, row);
  }

  /**
   * The corners are forwarded as top row, left column, bottom row, right column; unmergeCells
   * takes the same order.
   */
  public void mergeCells(long topRow, long leftCol, long bottomRow, long rightCol) {
    TD_DbJNI.OdDbTable_mergeCells(swigCPtr, this, topRow, leftCol, bottomRow, rightCol);
  }

  public void unmergeCells(long topRow, long leftCol, long bottomRow, long rightCol) {
    TD_DbJNI.OdDbTable_unmergeCells(swigCPtr, this, topRow, leftCol, bottomRow, rightCol);
  }

  /**
   * Each array is handed directly to the native call, so any value it stores there is visible to
   * the caller afterward. The shorter overloads drop arrays from the right, from rightCol back to
   * topRow.
   */
  public boolean isMergedCell(long row, long col, long[] topRow, long[] leftCol, long[] bottomRow, long[] rightCol) {
    return TD_DbJNI.OdDbTable_isMergedCell__SWIG_0(swigCPtr, this, row, col, topRow, leftCol, bottomRow, rightCol);
  }

  public boolean isMergedCell(long row, long col, long[] topRow, long[] leftCol, long[] bottomRow) {
    return TD_DbJNI.OdDbTable_isMergedCell__SWIG_1(swigCPtr, this, row, col, topRow, leftCol, bottomRow);
  }

  public boolean isMergedCell(long row, long col, long[] topRow, long[] leftCol) {
    return TD_DbJNI.OdDbTable_isMergedCell__SWIG_2(swigCPtr, this, row, col, topRow, leftCol);
  }

  public boolean isMergedCell(long row, long col, long[] topRow) {
    return TD_DbJNI.OdDbTable_isMergedCell__SWIG_3(swigCPtr, this, row, col, topRow);
  }

  /**
   * Passes no arrays at all, so only the boolean result comes back.
   */
  public boolean isMergedCell(long row, long col) {
    return TD_DbJNI.OdDbTable_isMergedCell__SWIG_4(swigCPtr, this, row, col);
  }

  /**
   * Both queries take the top-left cell of a merged block and return a long count.
   */
  public long mergedHeight(long topRow, long leftCol) {
    return TD_DbJNI.OdDbTable_mergedHeight(swigCPtr, this, topRow, leftCol);
  }

  public long mergedWidth(long topRow, long leftCol) {
    return TD_DbJNI.OdDbTable_mergedWidth(swigCPtr, this, topRow, leftCol);
  }

  /**
   * Returns the merge state as a boolean for any row and column, with no arrays.
   */
  public boolean mergedFlag(long row, long col) {
    return TD_DbJNI.OdDbTable_mergedFlag(swigCPtr, this, row, col);
  }

  /**
   * The native status comes back as an OdResult converted with swigToEnum rather than as an
   * exception.
   */
  public OdResult generateLayout() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_generateLayout(swigCPtr, this));
  }

  /**
   * The no-argument overload calls its own native entry and passes no forceUpdate value from Java.
   */
  public OdResult recomputeTableBlock(boolean forceUpdate) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_recomputeTableBlock__SWIG_0(swigCPtr, this, forceUpdate));
  }

  public OdResult recomputeTableBlock() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_recomputeTableBlock__SWIG_1(swigCPtr, this));
  }

  /**
   * row and col are int arrays handed to the native call, so values it writes are visible to the
   * caller. tolerance and zScl are forwarded unchanged.
   */
  public boolean hitTest(OdGePoint3d startPt, OdGeVector3d rayVec, double tolerance, double zScl, int[] row, int[] col) {
    return TD_DbJNI.OdDbTable_hitTest__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(startPt), startPt, OdGeVector3d.getCPtr(rayVec), rayVec, tolerance, zScl, row, col);
  }

  /**
   * Adds part and hitType outputs to the shorter hitTest. The enum array cannot go to the native
   * side directly, so it goes through a temporary int array.
   */
  public boolean hitTest(OdGePoint3d startPt, OdGeVector3d rayVec, double tolerance, double zScl, int[] row, int[] col, int[] part, TableHitItem[] hitType) {
    // hitType[0] is read before the call, so the array and its first element must both be
    // non-null; otherwise a NullPointerException occurs before anything native runs.
    int[] hitTypeValue = new int[] {hitType[0].swigValue()};
    boolean result = TD_DbJNI.OdDbTable_hitTest__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(startPt), startPt, OdGeVector3d.getCPtr(rayVec), rayVec, tolerance, zScl, row, col, part, hitTypeValue);
    // Copies the int left in hitTypeValue back into the caller's array as a TableHitItem. row, col
    // and part are int arrays already and need no copy.
    hitType[0] = TableHitItem.swigToEnum(hitTypeValue[0]);
    return result;
  }

  /**
   * Passes the table selection and cell entry flags unchanged, with row and col as int arrays and
   * the subentity paths array by native address. The shorter overload omits the paths.
   */
  public OdResult select(OdGePoint3d startPt, OdGeVector3d rayVec, OdGeVector3d hitDir, double tolerance, double zScl, boolean forceTableSelection, boolean autoEnterCell, int[] row, int[] col, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(startPt), startPt, OdGeVector3d.getCPtr(rayVec), rayVec, OdGeVector3d.getCPtr(hitDir), hitDir, tolerance, zScl, forceTableSelection, autoEnterCell, row, col, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult select(OdGePoint3d startPt, OdGeVector3d rayVec, OdGeVector3d hitDir, double tolerance, double zScl, boolean forceTableSelection, boolean autoEnterCell, int[] row, int[] col) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(startPt), startPt, OdGeVector3d.getCPtr(rayVec), rayVec, OdGeVector3d.getCPtr(hitDir), hitDir, tolerance, zScl, forceTableSelection, autoEnterCell, row, col));
  }

  /**
   * Selects between two points. type is converted with swigValue, and row, col, subRow and subCol
   * are int arrays handed to the native call.
   */
  public OdResult selectSubRegion(OdGePoint3d startPt, OdGePoint3d endPt, OdGeVector3d rayVec, OdGeVector3d hitDir, double tolerance, double zScl, SelectType type, boolean forceTableSelection, boolean autoEnterCell, int[] row, int[] col, int[] subRow, int[] subCol, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_selectSubRegion__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(startPt), startPt, OdGePoint3d.getCPtr(endPt), endPt, OdGeVector3d.getCPtr(rayVec), rayVec, OdGeVector3d.getCPtr(hitDir), hitDir, tolerance, zScl, type.swigValue(), forceTableSelection, autoEnterCell, row, col, subRow, subCol, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult selectSubRegion(OdGePoint3d startPt, OdGePoint3d endPt, OdGeVector3d rayVec, OdGeVector3d hitDir, double tolerance, double zScl, SelectType type, boolean forceTableSelection, boolean autoEnterCell, int[] row, int[] col, int[] subRow, int[] subCol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_selectSubRegion__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(startPt), startPt, OdGePoint3d.getCPtr(endPt), endPt, OdGeVector3d.getCPtr(rayVec), rayVec, OdGeVector3d.getCPtr(hitDir), hitDir, tolerance, zScl, type.swigValue(), forceTableSelection, autoEnterCell, row, col, subRow, subCol));
  }

  /**
   * Only the paths array is sent. The boolean result is forwarded unchanged.
   */
  public boolean reselectSubRegion(OdDbFullSubentPathArray subentPaths) {
    return TD_DbJNI.OdDbTable_reselectSubRegion(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths);
  }

  /**
   * Four int arrays receive the range bounds, and the status comes back as an OdResult.
   */
  public OdResult getSubSelection(int[] minRow, int[] minCol, int[] maxRow, int[] maxCol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_getSubSelection__SWIG_0(swigCPtr, this, minRow, minCol, maxRow, maxCol));
  }

  /**
   * An alternative to the four-array form: returns an OdCellRange wrapper with its ownership flag
   * set, with no status result.
   */
  public OdCellRange getSubSelection() {
    return new OdCellRange(TD_DbJNI.OdDbTable_getSubSelection__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Two setters: one takes a range object by native address, the other takes four int bounds; both
   * return an OdResult.
   */
  public OdResult setSubSelection(OdCellRange range) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_setSubSelection__SWIG_0(swigCPtr, this, OdCellRange.getCPtr(range), range));
  }

  public OdResult setSubSelection(int minRow, int minCol, int maxRow, int maxCol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_setSubSelection__SWIG_1(swigCPtr, this, minRow, minCol, maxRow, maxCol));
  }

  /**
   * clearSubSelection and hasSubSelection take no arguments beyond the table itself.
   */
  public void clearSubSelection() {
    TD_DbJNI.OdDbTable_clearSubSelection(swigCPtr, this);
  }

  public boolean hasSubSelection() {
    return TD_DbJNI.OdDbTable_hasSubSelection(swigCPtr, this);
  }

  /**
   * Three overloads drop trailing parameters from the right: first openCellEditor, then
   * subentPaths. Each calls its own native entry.
   */
  public OdResult select_next_cell(int cellIndex, int[] row, int[] col, OdDbFullSubentPathArray subentPaths, boolean openCellEditor) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select_next_cell__SWIG_0(swigCPtr, this, cellIndex, row, col, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, openCellEditor));
  }

  public OdResult select_next_cell(int cellIndex, int[] row, int[] col, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select_next_cell__SWIG_1(swigCPtr, this, cellIndex, row, col, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult select_next_cell(int cellIndex, int[] row, int[] col) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_select_next_cell__SWIG_2(swigCPtr, this, cellIndex, row, col));
  }

  /**
   * Filing methods come in pairs. The in methods return an OdResult, while the out methods return
   * nothing, so only reading reports a status to Java.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbTable_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Forwards the close notification to the native table with no arguments.
   */
  public void subClose() {
    TD_DbJNI.OdDbTable_subClose(swigCPtr, this);
  }

  /**
   * pDb is sent by native address and doSuper is forwarded unchanged.
   */
  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean doSuper) {
    TD_DbJNI.OdDbTable_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, doSuper);
  }

  /**
   * pClsid is a raw native address held in a long and is passed as is, with no wrapper.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * The draw context is sent by native address, and the boolean result is forwarded unchanged.
   */
  public boolean subWorldDraw(OdGiWorldDraw mode) {
    return TD_DbJNI.OdDbTable_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(mode), mode);
  }

  /**
   * The matrix goes by native address; the outcome comes back as an OdResult.
   */
  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * mat and ent are sent by native address, so a null ent reaches the native call as address 0.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity ent) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(ent), ent));
  }

  /**
   * The row-type getter uses one-element enum arrays as in-out slots, bridged through int arrays
   * in the same way as hitTest.
   */
  public void getDataType(OdValue.DataType[] dataType, OdValue.UnitType[] unitType, RowType rowType) {
    // The int arrays are seeded from the caller's current values, so both enum arrays need a
    // non-null first element even though this is a getter.
    int[] dataTypeOut = new int[] {dataType[0].swigValue()};
    int[] unitTypeOut = new int[] {unitType[0].swigValue()};
    TD_DbJNI.OdDbTable_getDataType__SWIG_0(swigCPtr, this, dataTypeOut, unitTypeOut, rowType.swigValue());
    // Converts what the native call left in the int arrays back into enum constants and stores
    // them in the caller's arrays.
    dataType[0] = OdValue.DataType.swigToEnum(dataTypeOut[0]);
    unitType[0] = OdValue.UnitType.swigToEnum(unitTypeOut[0]);
  }

  /**
   * The overload with flags forwards the int unchanged through a separate native entry.
   */
  public void setDataType(OdValue.DataType dataType, OdValue.UnitType unitType) {
    TD_DbJNI.OdDbTable_setDataType__SWIG_0(swigCPtr, this, dataType.swigValue(), unitType.swigValue());
  }

  public void setDataType(OdValue.DataType dataType, OdValue.UnitType unitType, int flags) {
    TD_DbJNI.OdDbTable_setDataType__SWIG_1(swigCPtr, this, dataType.swigValue(), unitType.swigValue(), flags);
  }

  /**
   * Format strings are read per row type and set either table-wide or with an extra int flags
   * argument.
   */
  public String format(RowType rowType) {
    return TD_DbJNI.OdDbTable_format__SWIG_0(swigCPtr, this, rowType.swigValue());
  }

  public void setFormat(String format) {
    TD_DbJNI.OdDbTable_setFormat__SWIG_0(swigCPtr, this, format);
  }

  public void setFormat(String format, int flags) {
    TD_DbJNI.OdDbTable_setFormat__SWIG_1(swigCPtr, this, format, flags);
  }

  /**
   * The per-cell getDataType uses the same seeding and copy-back steps, so the same non-null
   * precondition holds.
   */
  public void getDataType(long row, long col, OdValue.DataType[] dataType, OdValue.UnitType[] unitType) {
    int[] dataTypeOut = new int[] {dataType[0].swigValue()};
    int[] unitTypeOut = new int[] {unitType[0].swigValue()};
    TD_DbJNI.OdDbTable_getDataType__SWIG_1(swigCPtr, this, row, col, dataTypeOut, unitTypeOut);
    dataType[0] = OdValue.DataType.swigToEnum(dataTypeOut[0]);
    unitType[0] = OdValue.UnitType.swigToEnum(unitTypeOut[0]);
  }

  public void setDataType(long row, long col, OdValue.DataType dataType, OdValue.UnitType unitType) {
    TD_DbJNI.OdDbTable_setDataType__SWIG_2(swigCPtr, this, row, col, dataType.swigValue(), unitType.swigValue());
  }

  /**
   * Returns a new OdValue wrapper with its ownership flag set, for the cell addressed by long row
   * and column.
   */
  public OdValue value(long row, long col) {
    return new OdValue(TD_DbJNI.OdDbTable_value__SWIG_0(swigCPtr, this, row, col), true);
  }

  public void setValue(long row, long col, OdValue value) {
    TD_DbJNI.OdDbTable_setValue__SWIG_0(swigCPtr, this, row, col, OdValue.getCPtr(value), value);
  }

  /**
   * The String is sent along with op.swigValue(), so the ParseOption travels with the text to the
   * native call.
   */
  public void setValue(long row, long col, String value, OdValue.ParseOption op) {
    TD_DbJNI.OdDbTable_setValue__SWIG_1(swigCPtr, this, row, col, value, op.swigValue());
  }

  public void resetValue(long row, long col) {
    TD_DbJNI.OdDbTable_resetValue(swigCPtr, this, row, col);
  }

  public String format(long row, long col) {
    return TD_DbJNI.OdDbTable_format__SWIG_1(swigCPtr, this, row, col);
  }

  public void setFormat(long row, long col, String format) {
    TD_DbJNI.OdDbTable_setFormat__SWIG_2(swigCPtr, this, row, col, format);
  }

  /**
   * Break settings are table-wide, except height and offset, which take a level index.
   */
  public boolean isBreakEnabled() {
    return TD_DbJNI.OdDbTable_isBreakEnabled(swigCPtr, this);
  }

  public void enableBreak(boolean val) {
    TD_DbJNI.OdDbTable_enableBreak(swigCPtr, this, val);
  }

  public TableBreakFlowDirection breakFlowDirection() {
    return TableBreakFlowDirection.swigToEnum(TD_DbJNI.OdDbTable_breakFlowDirection(swigCPtr, this));
  }

  public void setBreakFlowDirection(TableBreakFlowDirection val) {
    TD_DbJNI.OdDbTable_setBreakFlowDirection(swigCPtr, this, val.swigValue());
  }

  public double breakHeight(long level) {
    return TD_DbJNI.OdDbTable_breakHeight(swigCPtr, this, level);
  }

  public void setBreakHeight(long level, double val) {
    TD_DbJNI.OdDbTable_setBreakHeight(swigCPtr, this, level, val);
  }

  /**
   * Each call returns a new vector wrapper with its ownership flag set; setBreakOffset sends the
   * vector by native address.
   */
  public OdGeVector3d breakOffset(long level) {
    return new OdGeVector3d(TD_DbJNI.OdDbTable_breakOffset(swigCPtr, this, level), true);
  }

  public void setBreakOffset(long level, OdGeVector3d vec) {
    TD_DbJNI.OdDbTable_setBreakOffset(swigCPtr, this, level, OdGeVector3d.getCPtr(vec), vec);
  }

  public TableBreakOption breakOption() {
    return TableBreakOption.swigToEnum(TD_DbJNI.OdDbTable_breakOption(swigCPtr, this));
  }

  public void setBreakOption(TableBreakOption val) {
    TD_DbJNI.OdDbTable_setBreakOption(swigCPtr, this, val.swigValue());
  }

  public double breakSpacing() {
    return TD_DbJNI.OdDbTable_breakSpacing(swigCPtr, this);
  }

  public void setBreakSpacing(double spacing) {
    TD_DbJNI.OdDbTable_setBreakSpacing(swigCPtr, this, spacing);
  }

  /**
   * Takes int counts, whereas setNumRows and setNumColumns take long.
   */
  public void setSize(int rows, int cols) {
    TD_DbJNI.OdDbTable_setSize(swigCPtr, this, rows, cols);
  }

  /**
   * The boolean chooses between rows and columns, so one method serves both axes; canDelete uses
   * the same flag.
   */
  public boolean canInsert(int index, boolean isRow) {
    return TD_DbJNI.OdDbTable_canInsert(swigCPtr, this, index, isRow);
  }

  /**
   * prototype is forwarded unchanged as an int, alongside the insertion index and count.
   */
  public void insertRowsAndInherit(int index, int count, int prototype) {
    TD_DbJNI.OdDbTable_insertRowsAndInherit(swigCPtr, this, index, count, prototype);
  }

  public void insertColumnsAndInherit(int index, int count, int prototype) {
    TD_DbJNI.OdDbTable_insertColumnsAndInherit(swigCPtr, this, index, count, prototype);
  }

  /**
   * Checks a block of count rows or columns starting at first, with isRow selecting the axis.
   */
  public boolean canDelete(int first, int count, boolean isRow) {
    return TD_DbJNI.OdDbTable_canDelete(swigCPtr, this, first, count, isRow);
  }

  /**
   * From here on, cells are addressed by int row and column, which keeps these overloads apart
   * from the long-index ones above.
   */
  public boolean isEmpty(int row, int col) {
    return TD_DbJNI.OdDbTable_isEmpty(swigCPtr, this, row, col);
  }

  /**
   * Returns a new OdCellRange wrapper with its ownership flag set for the cell's merge block.
   */
  public OdCellRange getMergeRange(int row, int col) {
    return new OdCellRange(TD_DbJNI.OdDbTable_getMergeRange(swigCPtr, this, row, col), true);
  }

  public boolean isContentEditable(int row, int col) {
    return TD_DbJNI.OdDbTable_isContentEditable(swigCPtr, this, row, col);
  }

  public boolean isFormatEditable(int row, int col) {
    return TD_DbJNI.OdDbTable_isFormatEditable(swigCPtr, this, row, col);
  }

  /**
   * The cell state travels as a long in both directions and is forwarded unchanged.
   */
  public long cellState(int row, int col) {
    return TD_DbJNI.OdDbTable_cellState(swigCPtr, this, row, col);
  }

  public void setCellState(int row, int col, long val) {
    TD_DbJNI.OdDbTable_setCellState(swigCPtr, this, row, col, val);
  }

  public int numContents(int row, int col) {
    return TD_DbJNI.OdDbTable_numContents(swigCPtr, this, row, col);
  }

  /**
   * The int index names the content slot, and the native int result is returned unchanged.
   */
  public int createContent(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_createContent(swigCPtr, this, row, col, index);
  }

  /**
   * from and to are content indexes within the single cell addressed by row and col.
   */
  public void moveContent(int row, int col, int from, int to) {
    TD_DbJNI.OdDbTable_moveContent(swigCPtr, this, row, col, from, to);
  }

  /**
   * Three scopes: every content of a cell, one content by index, or every cell in a range passed
   * by native address.
   */
  public void deleteContent(int row, int col) {
    TD_DbJNI.OdDbTable_deleteContent__SWIG_0(swigCPtr, this, row, col);
  }

  public void deleteContent(int row, int col, int index) {
    TD_DbJNI.OdDbTable_deleteContent__SWIG_1(swigCPtr, this, row, col, index);
  }

  public void deleteContent(OdCellRange range) {
    TD_DbJNI.OdDbTable_deleteContent__SWIG_2(swigCPtr, this, OdCellRange.getCPtr(range), range);
  }

  /**
   * The two-argument form asks about the cell; the three-argument form asks about one content
   * item.
   */
  public CellContentType contentType(int row, int col) {
    return CellContentType.swigToEnum(TD_DbJNI.OdDbTable_contentType__SWIG_0(swigCPtr, this, row, col));
  }

  public CellContentType contentType(int row, int col, int index) {
    return CellContentType.swigToEnum(TD_DbJNI.OdDbTable_contentType__SWIG_1(swigCPtr, this, row, col, index));
  }

  public OdValue value(int row, int col, int index) {
    return new OdValue(TD_DbJNI.OdDbTable_value__SWIG_1(swigCPtr, this, row, col, index), true);
  }

  /**
   * Adds a FormatOption, sent as its int value, to the content-indexed value lookup.
   */
  public OdValue value(int row, int col, int index, OdValue.FormatOption format) {
    return new OdValue(TD_DbJNI.OdDbTable_value__SWIG_2(swigCPtr, this, row, col, index, format.swigValue()), true);
  }

  /**
   * Three content-indexed setters: an OdValue, an OdValue with a ParseOption, or a String parsed
   * with a ParseOption.
   */
  public void setValue(int row, int col, int index, OdValue value) {
    TD_DbJNI.OdDbTable_setValue__SWIG_2(swigCPtr, this, row, col, index, OdValue.getCPtr(value), value);
  }

  public void setValue(int row, int col, int index, OdValue value, OdValue.ParseOption op) {
    TD_DbJNI.OdDbTable_setValue__SWIG_3(swigCPtr, this, row, col, index, OdValue.getCPtr(value), value, op.swigValue());
  }

  public void setValue(int row, int col, int index, String value, OdValue.ParseOption op) {
    TD_DbJNI.OdDbTable_setValue__SWIG_4(swigCPtr, this, row, col, index, value, op.swigValue());
  }

  /**
   * Reads the format string for the whole cell or, with an index, for one content item.
   */
  public String dataFormat(int row, int col) {
    return TD_DbJNI.OdDbTable_dataFormat__SWIG_0(swigCPtr, this, row, col);
  }

  public String dataFormat(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_dataFormat__SWIG_1(swigCPtr, this, row, col, index);
  }

  public void setDataFormat(int row, int col, String format) {
    TD_DbJNI.OdDbTable_setDataFormat__SWIG_0(swigCPtr, this, row, col, format);
  }

  public void setDataFormat(int row, int col, int index, String format) {
    TD_DbJNI.OdDbTable_setDataFormat__SWIG_1(swigCPtr, this, row, col, index, format);
  }

  /**
   * Three int forms: by index, by index with a FormatOption, or by FormatOption alone. The type of
   * the third parameter separates the last two.
   */
  public String textString(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_textString__SWIG_1(swigCPtr, this, row, col, index);
  }

  public String textString(int row, int col, int index, OdValue.FormatOption format) {
    return TD_DbJNI.OdDbTable_textString__SWIG_2(swigCPtr, this, row, col, index, format.swigValue());
  }

  public String textString(int row, int col, OdValue.FormatOption format) {
    return TD_DbJNI.OdDbTable_textString__SWIG_3(swigCPtr, this, row, col, format.swigValue());
  }

  public void setTextString(int row, int col, int index, String value) {
    TD_DbJNI.OdDbTable_setTextString__SWIG_1(swigCPtr, this, row, col, index, value);
  }

  /**
   * The formula accessors all take a content index, since a formula belongs to one content item.
   */
  public boolean hasFormula(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_hasFormula(swigCPtr, this, row, col, index);
  }

  public String getFormula(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_getFormula(swigCPtr, this, row, col, index);
  }

  public void setFormula(int row, int col, int index, String formula) {
    TD_DbJNI.OdDbTable_setFormula(swigCPtr, this, row, col, index, formula);
  }

  public OdDbObjectId fieldId(int row, int col, int index) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_fieldId__SWIG_1(swigCPtr, this, row, col, index), true);
  }

  /**
   * The CellOption is sent as its int value; the id goes by native address.
   */
  public void setFieldId(int row, int col, int index, OdDbObjectId id, CellOption option) {
    TD_DbJNI.OdDbTable_setFieldId__SWIG_1(swigCPtr, this, row, col, index, OdDbObjectId.getCPtr(id), id, option.swigValue());
  }

  public OdDbObjectId blockTableRecordId(int row, int col, int index) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_blockTableRecordId__SWIG_1(swigCPtr, this, row, col, index), true);
  }

  public void setBlockTableRecordId(int row, int col, int index, OdDbObjectId id, boolean autoFit) {
    TD_DbJNI.OdDbTable_setBlockTableRecordId__SWIG_2(swigCPtr, this, row, col, index, OdDbObjectId.getCPtr(id), id, autoFit);
  }

  /**
   * This int form returns the attribute text as a String.
   */
  public String getBlockAttributeValue(int row, int col, int index, OdDbObjectId attDefId) {
    return TD_DbJNI.OdDbTable_getBlockAttributeValue__SWIG_1(swigCPtr, this, row, col, index, OdDbObjectId.getCPtr(attDefId), attDefId);
  }

  public void setBlockAttributeValue(int row, int col, int index, OdDbObjectId attDefId, String value) {
    TD_DbJNI.OdDbTable_setBlockAttributeValue__SWIG_1(swigCPtr, this, row, col, index, OdDbObjectId.getCPtr(attDefId), attDefId, value);
  }

  /**
   * Custom data has an int form and a typed form that pairs a type string with an OdValue.
   */
  public int getCustomData(int row, int col) {
    return TD_DbJNI.OdDbTable_getCustomData__SWIG_0(swigCPtr, this, row, col);
  }

  public void setCustomData(int row, int col, int data) {
    TD_DbJNI.OdDbTable_setCustomData__SWIG_0(swigCPtr, this, row, col, data);
  }

  public OdValue getCustomData(int row, int col, String type) {
    return new OdValue(TD_DbJNI.OdDbTable_getCustomData__SWIG_1(swigCPtr, this, row, col, type), true);
  }

  public void setCustomData(int row, int col, String type, OdValue data) {
    TD_DbJNI.OdDbTable_setCustomData__SWIG_1(swigCPtr, this, row, col, type, OdValue.getCPtr(data), data);
  }

  /**
   * Cell styles are exchanged by name as Strings.
   */
  public String cellStyle(int row, int col) {
    return TD_DbJNI.OdDbTable_cellStyle(swigCPtr, this, row, col);
  }

  public void setCellStyle(int row, int col, String name) {
    TD_DbJNI.OdDbTable_setCellStyle(swigCPtr, this, row, col, name);
  }

  /**
   * which is a CellMargin sent as its int value, so each edge margin has its own slot per cell.
   */
  public double margin(int row, int col, CellMargin which) {
    return TD_DbJNI.OdDbTable_margin(swigCPtr, this, row, col, which.swigValue());
  }

  public void setMargin(int row, int col, CellMargin which, double margin) {
    TD_DbJNI.OdDbTable_setMargin(swigCPtr, this, row, col, which.swigValue(), margin);
  }

  /**
   * The content-indexed attachment point returns a new point wrapper with its ownership flag set.
   */
  public OdGePoint3d attachmentPoint(int row, int col, int index) {
    return new OdGePoint3d(TD_DbJNI.OdDbTable_attachmentPoint__SWIG_1(swigCPtr, this, row, col, index), true);
  }

  /**
   * The content-indexed color adds an int index to the per-cell long form above.
   */
  public OdCmColor contentColor(int row, int col, int index) {
    return new OdCmColor(TD_DbJNI.OdDbTable_contentColor__SWIG_3(swigCPtr, this, row, col, index), true);
  }

  public void setContentColor(int row, int col, int index, OdCmColor clr) {
    TD_DbJNI.OdDbTable_setContentColor__SWIG_3(swigCPtr, this, row, col, index, OdCmColor.getCPtr(clr), clr);
  }

  /**
   * Same in-out enum bridge as the other getDataType overloads; the first elements must be
   * non-null before the call.
   */
  public void getDataType(int row, int col, int index, OdValue.DataType[] dataType, OdValue.UnitType[] unitType) {
    int[] dataTypeOut = new int[] {dataType[0].swigValue()};
    int[] unitTypeOut = new int[] {unitType[0].swigValue()};
    TD_DbJNI.OdDbTable_getDataType__SWIG_2(swigCPtr, this, row, col, index, dataTypeOut, unitTypeOut);
    dataType[0] = OdValue.DataType.swigToEnum(dataTypeOut[0]);
    unitType[0] = OdValue.UnitType.swigToEnum(unitTypeOut[0]);
  }

  public void setDataType(int row, int col, int index, OdValue.DataType dataType, OdValue.UnitType unitType) {
    TD_DbJNI.OdDbTable_setDataType__SWIG_3(swigCPtr, this, row, col, index, dataType.swigValue(), unitType.swigValue());
  }

  public OdDbObjectId textStyle(int row, int col, int index) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_textStyle__SWIG_3(swigCPtr, this, row, col, index), true);
  }

  public void setTextStyle(int row, int col, int index, OdDbObjectId textId) {
    TD_DbJNI.OdDbTable_setTextStyle__SWIG_3(swigCPtr, this, row, col, index, OdDbObjectId.getCPtr(textId), textId);
  }

  public double textHeight(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_textHeight__SWIG_3(swigCPtr, this, row, col, index);
  }

  public void setTextHeight(int row, int col, int index, double val) {
    TD_DbJNI.OdDbTable_setTextHeight__SWIG_3(swigCPtr, this, row, col, index, val);
  }

  /**
   * The no-argument rotation reads the table's own angle; the three-int form reads one content
   * item.
   */
  public double rotation() {
    return TD_DbJNI.OdDbTable_rotation__SWIG_0(swigCPtr, this);
  }

  public double rotation(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_rotation__SWIG_1(swigCPtr, this, row, col, index);
  }

  public void setRotation(double rot) {
    TD_DbJNI.OdDbTable_setRotation__SWIG_0(swigCPtr, this, rot);
  }

  public void setRotation(int row, int col, int index, double rot) {
    TD_DbJNI.OdDbTable_setRotation__SWIG_1(swigCPtr, this, row, col, index, rot);
  }

  public boolean isAutoScale(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_isAutoScale__SWIG_1(swigCPtr, this, row, col, index);
  }

  public void setAutoScale(int row, int col, int index, boolean val) {
    TD_DbJNI.OdDbTable_setAutoScale__SWIG_1(swigCPtr, this, row, col, index, val);
  }

  /**
   * The scale is a plain double per content item, forwarded unchanged.
   */
  public double scale(int row, int col, int index) {
    return TD_DbJNI.OdDbTable_scale(swigCPtr, this, row, col, index);
  }

  public void setScale(int row, int col, int index, double scale_) {
    TD_DbJNI.OdDbTable_setScale(swigCPtr, this, row, col, index, scale_);
  }

  /**
   * The layout enum is converted with CellContentLayout.swigToEnum on the way back.
   */
  public CellContentLayout contentLayout(int row, int col) {
    return CellContentLayout.swigToEnum(TD_DbJNI.OdDbTable_contentLayout(swigCPtr, this, row, col));
  }

  public void setContentLayout(int row, int col, CellContentLayout layout) {
    TD_DbJNI.OdDbTable_setContentLayout(swigCPtr, this, row, col, layout.swigValue());
  }

  /**
   * Merge-all is a per-cell boolean addressed by int row and column.
   */
  public boolean isMergeAllEnabled(int row, int col) {
    return TD_DbJNI.OdDbTable_isMergeAllEnabled(swigCPtr, this, row, col);
  }

  public void enableMergeAll(int row, int col, boolean val) {
    TD_DbJNI.OdDbTable_enableMergeAll(swigCPtr, this, row, col, val);
  }

  /**
   * The int and long forms of cellOverride reach different native entries. An int argument picks
   * this one; a long argument picks the next.
   */
  public long getOverride(int row, int col, int cellOverride) {
    return TD_DbJNI.OdDbTable_getOverride__SWIG_0(swigCPtr, this, row, col, cellOverride);
  }

  /**
   * Chosen when cellOverride is a long; for example, passing 5L selects this overload, while 5
   * selects the int one.
   */
  public long getOverride(int row, int col, long cellOverride) {
    return TD_DbJNI.OdDbTable_getOverride__SWIG_1(swigCPtr, this, row, col, cellOverride);
  }

  public void setOverride(int row, int col, int cellOverride, long value) {
    TD_DbJNI.OdDbTable_setOverride__SWIG_0(swigCPtr, this, row, col, cellOverride, value);
  }

  public void setOverride(int row, int col, long cellOverride, long value) {
    TD_DbJNI.OdDbTable_setOverride__SWIG_1(swigCPtr, this, row, col, cellOverride, value);
  }

  public void removeAllOverrides(int row, int col) {
    TD_DbJNI.OdDbTable_removeAllOverrides(swigCPtr, this, row, col);
  }

  /**
   * outlineType is a long, and its type is what keeps these per-cell grid accessors apart from the
   * long-row, CellEdgeMask overloads above.
   */
  public GridLineStyle gridLineStyle(int row, int col, long outlineType) {
    return GridLineStyle.swigToEnum(TD_DbJNI.OdDbTable_gridLineStyle(swigCPtr, this, row, col, outlineType));
  }

  public void SetGridLineStyle(int row, int col, long outlineType, GridLineStyle val) {
    TD_DbJNI.OdDbTable_SetGridLineStyle(swigCPtr, this, row, col, outlineType, val.swigValue());
  }

  /**
   * With int row and column and a long third argument, Java picks this overload over
   * gridLineWeight(long, long, CellEdgeMask).
   */
  public int gridLineWeight(int row, int col, long outlineType) {
    return TD_DbJNI.OdDbTable_gridLineWeight__SWIG_3(swigCPtr, this, row, col, outlineType);
  }

  /**
   * Linetypes are exchanged as object ids; the setter sends the id by native address.
   */
  public OdDbObjectId gridLinetype(int row, int col, long outlineType) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_gridLinetype(swigCPtr, this, row, col, outlineType), true);
  }

  public void setGridLinetype(int row, int col, long outlineType, OdDbObjectId linetypeId) {
    TD_DbJNI.OdDbTable_setGridLinetype(swigCPtr, this, row, col, outlineType, OdDbObjectId.getCPtr(linetypeId), linetypeId);
  }

  public OdCmColor gridColor(int row, int col, long outlineType) {
    return new OdCmColor(TD_DbJNI.OdDbTable_gridColor__SWIG_3(swigCPtr, this, row, col, outlineType), true);
  }

  public void SetGridColor(int row, int col, long outlineType, OdCmColor color) {
    TD_DbJNI.OdDbTable_SetGridColor(swigCPtr, this, row, col, outlineType, OdCmColor.getCPtr(color), color);
  }

  public Visibility gridVisibility(int row, int col, long outlineType) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTable_gridVisibility__SWIG_3(swigCPtr, this, row, col, outlineType));
  }

  public void SetGridVisbility(int row, int col, long outlineType, Visibility val) {
    TD_DbJNI.OdDbTable_SetGridVisbility(swigCPtr, this, row, col, outlineType, val.swigValue());
  }

  /**
   * The spacing is a plain double per cell and outline type.
   */
  public double gridDoubleLineSpacing(int row, int col, long outlineType) {
    return TD_DbJNI.OdDbTable_gridDoubleLineSpacing(swigCPtr, this, row, col, outlineType);
  }

  public void setGridDoubleLineSpacing(int row, int col, long outlineType, double spacing) {
    TD_DbJNI.OdDbTable_setGridDoubleLineSpacing(swigCPtr, this, row, col, outlineType, spacing);
  }

  /**
   * prop is passed by native address, so the native call works on the caller's object rather than
   * a copy made in Java.
   */
  public void getGridProperty(int row, int col, long gridBits, OdGridProperty prop) {
    TD_DbJNI.OdDbTable_getGridProperty(swigCPtr, this, row, col, gridBits, OdGridProperty.getCPtr(prop), prop);
  }

  public void setGridProperty(int row, int col, long gridBits, OdGridProperty prop) {
    TD_DbJNI.OdDbTable_setGridProperty__SWIG_0(swigCPtr, this, row, col, gridBits, OdGridProperty.getCPtr(prop), prop);
  }

  /**
   * Applies one property to every cell in a range, with the range and the property both sent by
   * native address.
   */
  public void setGridProperty(OdCellRange range, long gridBits, OdGridProperty prop) {
    TD_DbJNI.OdDbTable_setGridProperty__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(range), range, gridBits, OdGridProperty.getCPtr(prop), prop);
  }

  public boolean isLinked(int row, int col) {
    return TD_DbJNI.OdDbTable_isLinked(swigCPtr, this, row, col);
  }

  /**
   * Three forms: the link id for one cell, the opened link object for one cell, or an int result
   * for a range whose ids go into links.
   */
  public OdDbObjectId getDataLink(int row, int col) {
    return new OdDbObjectId(TD_DbJNI.OdDbTable_getDataLink__SWIG_0(swigCPtr, this, row, col), true);
  }

  /**
   * Wraps the result with the flag set to true, as createObject does. The cast throws
   * ClassCastException if a different wrapper type comes back.
   */
  public OdDbDataLink getDataLink(int row, int col, OpenMode openMode) {
    return (OdDbDataLink)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTable_getDataLink__SWIG_1(swigCPtr, this, row, col, openMode.swigValue()), true);
  }

  public int getDataLink(OdCellRange cells, OdDbObjectIdArray links) {
    return TD_DbJNI.OdDbTable_getDataLink__SWIG_2(swigCPtr, this, OdCellRange.getCPtr(cells), cells, OdDbObjectIdArray.getCPtr(links), links);
  }

  /**
   * update is forwarded unchanged. A range form below takes the same arguments with an OdCellRange
   * in place of row and col.
   */
  public void setDataLink(int row, int col, OdDbObjectId linkId, boolean update) {
    TD_DbJNI.OdDbTable_setDataLink__SWIG_0(swigCPtr, this, row, col, OdDbObjectId.getCPtr(linkId), linkId, update);
  }

  public void setDataLink(OdCellRange cells, OdDbObjectId linkId, boolean update) {
    TD_DbJNI.OdDbTable_setDataLink__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(cells), cells, OdDbObjectId.getCPtr(linkId), linkId, update);
  }

  public OdCellRange getDataLinkRange(int row, int col) {
    return new OdCellRange(TD_DbJNI.OdDbTable_getDataLinkRange(swigCPtr, this, row, col), true);
  }

  /**
   * Removes the link from one cell, or, with no arguments, through a separate native entry for the
   * whole table.
   */
  public void removeDataLink(int row, int col) {
    TD_DbJNI.OdDbTable_removeDataLink__SWIG_0(swigCPtr, this, row, col);
  }

  public void removeDataLink() {
    TD_DbJNI.OdDbTable_removeDataLink__SWIG_1(swigCPtr, this);
  }

  /**
   * Direction and option are each converted with swigValue, for one cell or for the whole table.
   */
  public void updateDataLink(int row, int col, UpdateDirection direction, UpdateOption option) {
    TD_DbJNI.OdDbTable_updateDataLink__SWIG_0(swigCPtr, this, row, col, direction.swigValue(), option.swigValue());
  }

  public void updateDataLink(UpdateDirection direction, UpdateOption option) {
    TD_DbJNI.OdDbTable_updateDataLink__SWIG_1(swigCPtr, this, direction.swigValue(), option.swigValue());
  }

  /**
   * Column names are addressed by an int column number.
   */
  public String getColumnName(int colNumber) {
    return TD_DbJNI.OdDbTable_getColumnName(swigCPtr, this, colNumber);
  }

  public void setColumnName(int colNumber, String value) {
    TD_DbJNI.OdDbTable_setColumnName(swigCPtr, this, colNumber, value);
  }

  public String getToolTip(int row, int col) {
    return TD_DbJNI.OdDbTable_getToolTip(swigCPtr, this, row, col);
  }

  public void setToolTip(int row, int col, String value) {
    TD_DbJNI.OdDbTable_setToolTip(swigCPtr, this, row, col, value);
  }

  /**
   * The generic form accepts any object handle; the other forms take linked table data or a table
   * together with a copy option and three ranges.
   */
  public void copyFrom(OdRxObject pSource) {
    TD_DbJNI.OdDbTable_copyFrom__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
  }

  public void copyFrom(OdDbLinkedTableData pSource, TableCopyOption option) {
    TD_DbJNI.OdDbTable_copyFrom__SWIG_1(swigCPtr, this, OdDbLinkedTableData.getCPtr(pSource), pSource, option.swigValue());
  }

  public void copyFrom(OdDbLinkedTableData pSource, TableCopyOption option, OdCellRange titleRange, OdCellRange headerRange, OdCellRange dataRange) {
    TD_DbJNI.OdDbTable_copyFrom__SWIG_2(swigCPtr, this, OdDbLinkedTableData.getCPtr(pSource), pSource, option.swigValue(), OdCellRange.getCPtr(titleRange), titleRange, OdCellRange.getCPtr(headerRange), headerRange, OdCellRange.getCPtr(dataRange), dataRange);
  }

  /**
   * The source table goes through getCPtr, so a null source is sent as address 0.
   */
  public void copyFrom(OdDbTable pSource, TableCopyOption option, OdCellRange titleRange, OdCellRange headerRange, OdCellRange dataRange) {
    TD_DbJNI.OdDbTable_copyFrom__SWIG_3(swigCPtr, this, OdDbTable.getCPtr(pSource), pSource, option.swigValue(), OdCellRange.getCPtr(titleRange), titleRange, OdCellRange.getCPtr(headerRange), headerRange, OdCellRange.getCPtr(dataRange), dataRange);
  }

  /**
   * All three arguments are sent by native address.
   */
  public void appendToOwner(OdDbIdPair pIdPair, OdDbObject pOwner, OdDbIdMapping idMap) {
    TD_DbJNI.OdDbTable_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(pIdPair), pIdPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  public boolean isRegenerateTableSuppressed() {
    return TD_DbJNI.OdDbTable_isRegenerateTableSuppressed(swigCPtr, this);
  }

  /**
   * Sets the flag that isRegenerateTableSuppressed reads back, and forwards the boolean unchanged.
   */
  public void suppressRegenerateTable(boolean suppress) {
    TD_DbJNI.OdDbTable_suppressRegenerateTable(swigCPtr, this, suppress);
  }

  /**
   * The entity set is passed by native address; the status comes back as an OdResult.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTable_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

/**
 * Maps override codes to Java constants, each carrying its int code in swigValue. The codes form
 * groups with gaps: 1 to 26 for table and row-type settings, 40 to 57 for grid colors, 70 to 87
 * for line weights, 100 to 117 for visibility, and 130 to 147 for single cells. Within each grid
 * group the order is title, then header, then data, with six edges each.
 */
public enum TableStyleOverrides {
  kTitleSuppressed(1),
  kHeaderSuppressed(2),
  kFlowDirection(3),
  kHorzCellMargin(4),
  kVertCellMargin(5),
  kTitleRowColor(6),
  kHeaderRowColor(7),
  kDataRowColor(8),
  kTitleRowFillNone(9),
  kHeaderRowFillNone(10),
  kDataRowFillNone(11),
  kTitleRowFillColor(12),
  kHeaderRowFillColor(13),
  kDataRowFillColor(14),
  kTitleRowAlignment(15),
  kHeaderRowAlignment(16),
  kDataRowAlignment(17),
  kTitleRowTextStyle(18),
  kHeaderRowTextStyle(19),
  kDataRowTextStyle(20),
  kTitleRowTextHeight(21),
  kHeaderRowTextHeight(22),
  kDataRowTextHeight(23),
  kTitleRowDataType(24),
  kHeaderRowDataType(25),
  kDataRowDataType(26),

  /**
   * Explicit codes let the numbering jump from 26 to 40. The int constructor also moves the shared
   * counter to 41, though every constant here supplies its own code.
   */
  kTitleHorzTopColor(40),
  kTitleHorzInsideColor(41),
  kTitleHorzBottomColor(42),
  kTitleVertLeftColor(43),
  kTitleVertInsideColor(44),
  kTitleVertRightColor(45),
  kHeaderHorzTopColor(46),
  kHeaderHorzInsideColor(47),
  kHeaderHorzBottomColor(48),
  kHeaderVertLeftColor(49),
  kHeaderVertInsideColor(50),
  kHeaderVertRightColor(51),
  kDataHorzTopColor(52),
  kDataHorzInsideColor(53),
  kDataHorzBottomColor(54),
  kDataVertLeftColor(55),
  kDataVertInsideColor(56),
  kDataVertRightColor(57),

  kTitleHorzTopLineWeight(70),
  kTitleHorzInsideLineWeight(71),
  kTitleHorzBottomLineWeight(72),
  kTitleVertLeftLineWeight(73),
  kTitleVertInsideLineWeight(74),
  kTitleVertRightLineWeight(75),
  kHeaderHorzTopLineWeight(76),
  kHeaderHorzInsideLineWeight(77),
  kHeaderHorzBottomLineWeight(78),
  kHeaderVertLeftLineWeight(79),
  kHeaderVertInsideLineWeight(80),
  kHeaderVertRightLineWeight(81),
  kDataHorzTopLineWeight(82),
  kDataHorzInsideLineWeight(83),
  kDataHorzBottomLineWeight(84),
  kDataVertLeftLineWeight(85),
  kDataVertInsideLineWeight(86),
  kDataVertRightLineWeight(87),

  kTitleHorzTopVisibility(100),
  kTitleHorzInsideVisibility(101),
  kTitleHorzBottomVisibility(102),
  kTitleVertLeftVisibility(103),
  kTitleVertInsideVisibility(104),
  kTitleVertRightVisibility(105),
  kHeaderHorzTopVisibility(106),
  kHeaderHorzInsideVisibility(107),
  kHeaderHorzBottomVisibility(108),
  kHeaderVertLeftVisibility(109),
  kHeaderVertInsideVisibility(110),
  kHeaderVertRightVisibility(111),
  kDataHorzTopVisibility(112),
  kDataHorzInsideVisibility(113),
  kDataHorzBottomVisibility(114),
  kDataVertLeftVisibility(115),
  kDataVertInsideVisibility(116),
  kDataVertRightVisibility(117),

  kCellAlignment(130),
  kCellBackgroundFillNone(131),
  kCellBackgroundColor(132),
  kCellContentColor(133),
  kCellTextStyle(134),
  kCellTextHeight(135),
  kCellTopGridColor(136),
  kCellRightGridColor(137),
  kCellBottomGridColor(138),
  kCellLeftGridColor(139),
  kCellTopGridLineWeight(140),
  kCellRightGridLineWeight(141),
  kCellBottomGridLineWeight(142),
  kCellLeftGridLineWeight(143),
  kCellTopVisibility(144),
  kCellRightVisibility(145),
  kCellBottomVisibility(146),
  kCellLeftVisibility(147);

  /**
   * Returns the code used on the native side. It differs from ordinal(), which counts from 0 with
   * no gaps.
   */
  public final int swigValue() {
    return swigValue;
  }

  public static TableStyleOverrides swigToEnum(int swigValue) {
    TableStyleOverrides[] swigValues = TableStyleOverrides.class.getEnumConstants();
    // The fast path assumes the code equals the array index. Here every code is larger than its
    // ordinal, so lookups always fall through to the scan. For example, 40 checks index 40, which
    // holds code 54, and the scan then finds kTitleHorzTopColor.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan in declaration order returns the first constant whose code matches.
    for (TableStyleOverrides swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes with no constant, such as 0, 27 or 200, throw IllegalArgumentException instead of
    // returning null.
    throw new IllegalArgumentException("No enum " + TableStyleOverrides.class + " with value " + swigValue);
  }

  /**
   * Would assign the code after the previous constant's; no constant here calls it, since each
   * names its code.
   */
  @SuppressWarnings("unused")
  private TableStyleOverrides() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Records the code and moves the shared counter past it, so a later constant without a code
   * would receive this code plus one.
   */
  @SuppressWarnings("unused")
  private TableStyleOverrides(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's code, which would let two constants share a value; swigToEnum would
   * then return the one declared first.
   */
  @SuppressWarnings("unused")
  private TableStyleOverrides(TableStyleOverrides swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed at construction; this is the value swigValue returns and swigToEnum matches against.
   */
  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not use the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
}
