/*
 * Exposes a native table style object to Java by forwarding calls through TD_DbJNI. The instance
 * methods pass the raw pointer in swigCPtr with their arguments, then turn the native result back
 * into Java types. Enums cross the boundary as ints: swigToEnum converts them on the way in and
 * swigValue on the way out. Ids and colors come back as new wrapper objects around the returned
 * pointers. Style properties are reached as a whole with no selector, by a RowType or int row, or
 * by a cell style named with a String, and grid properties also take a grid line type. swigCPtr is
 * the state all calls share, and delete() sets it to 0, so any later call sends 0 to the native
 * side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;
import com.eltalia.td.OdDbMText.FlowDirection;

/**
 * Extends OdDbObject, so one native object is seen twice: the superclass keeps the upcast pointer
 * and this class keeps the table style pointer.
 */
public class OdDbTableStyle extends OdDbObject {
  /**
   * Raw address of the native table style, or 0 once delete() has run. Every TD_DbJNI instance
   * call in this class passes it as its first argument.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer converted by OdDbTableStyle_SWIGUpcast, not cPtr itself, so it
   * works with a pointer of its own type. This class keeps cPtr unchanged, and cMemoryOwn decides
   * whether delete() frees the native object.
   */
  public OdDbTableStyle(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbTableStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into its raw pointer for native calls, as copyCellStyle does with its source
   * style. A null wrapper gives 0 instead of throwing.
   */
  public static long getCPtr(OdDbTableStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still freed
   * if delete() was never called. delete() has already zeroed the pointer after an explicit call,
   * so finalization then frees nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a user thread and the finalizer, cannot both pass the
   * ownership check. The flag is cleared before the native delete and the pointer is zeroed
   * afterwards, so repeat calls skip the native step. A non-owning wrapper only drops its pointer.
   * super.delete() runs in every case, so the base class can release its own pointer as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTableStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sends both the raw pointer and the Java object of _pObj to the native cast and wraps the
   * pointer it returns. The Java cast throws ClassCastException if the helper hands back a wrapper
   * of another type.
   */
  public static OdDbTableStyle cast(OdRxObject _pObj) {
    return (OdDbTableStyle)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTableStyle_cast(OdRxObject.getCPtr(_pObj), _pObj), true);
  }

  /**
   * Needs no instance, so it works even on a deleted wrapper. The cast goes through Object, so it
   * compiles whatever the declared relation between the helper's OdRxObject result and OdRxClass.
   */
  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTableStyle_desc(), false);
  }

  /**
   * Unlike desc(), this reads through this instance's pointer, so it depends on the wrapper not
   * having been deleted.
   */
  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTableStyle_isA(swigCPtr, this), false);
  }

  /**
   * Passes this object's pointer together with protocolClass's pointer and wrapper, and wraps
   * whatever object the native lookup returns.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTableStyle_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  /**
   * Builds a new native object with no instance needed. Like cast, and unlike desc, isA and
   * queryX, it passes true as the helper's second argument.
   */
  public static OdDbTableStyle createObject() {
    return (OdDbTableStyle)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTableStyle_createObject(), true);
  }

  public String getName() {
    return TD_DbJNI.OdDbTableStyle_getName(swigCPtr, this);
  }

  public void setName(String pName) {
    TD_DbJNI.OdDbTableStyle_setName(swigCPtr, this, pName);
  }

  public String description() {
    return TD_DbJNI.OdDbTableStyle_description(swigCPtr, this);
  }

  public void setDescription(String pDescription) {
    TD_DbJNI.OdDbTableStyle_setDescription(swigCPtr, this, pDescription);
  }

  public long bitFlags() {
    return TD_DbJNI.OdDbTableStyle_bitFlags(swigCPtr, this);
  }

  public void setBitFlags(long bitFlags) {
    TD_DbJNI.OdDbTableStyle_setBitFlags(swigCPtr, this, bitFlags);
  }

  /**
   * Converts the native int into the FlowDirection enum nested in OdDbMText. setFlowDirection goes
   * the other way with swigValue, so a null dir throws NullPointerException before any native
   * call.
   */
  public FlowDirection flowDirection() {
    return FlowDirection.swigToEnum(TD_DbJNI.OdDbTableStyle_flowDirection(swigCPtr, this));
  }

  public void setFlowDirection(FlowDirection dir) {
    TD_DbJNI.OdDbTableStyle_setFlowDirection(swigCPtr, this, dir.swigValue());
  }

  /**
   * The horizontal and vertical margins here apply to the whole style; margin and setMargin
   * further down select a side and a named cell style instead.
   */
  public double horzCellMargin() {
    return TD_DbJNI.OdDbTableStyle_horzCellMargin(swigCPtr, this);
  }

  public void setHorzCellMargin(double value) {
    TD_DbJNI.OdDbTableStyle_setHorzCellMargin(swigCPtr, this, value);
  }

  public double vertCellMargin() {
    return TD_DbJNI.OdDbTableStyle_vertCellMargin(swigCPtr, this);
  }

  public void setVertCellMargin(double value) {
    TD_DbJNI.OdDbTableStyle_setVertCellMargin(swigCPtr, this, value);
  }

  public boolean isTitleSuppressed() {
    return TD_DbJNI.OdDbTableStyle_isTitleSuppressed(swigCPtr, this);
  }

  public void suppressTitleRow(boolean bSuppress) {
    TD_DbJNI.OdDbTableStyle_suppressTitleRow(swigCPtr, this, bSuppress);
  }

  public boolean isHeaderSuppressed() {
    return TD_DbJNI.OdDbTableStyle_isHeaderSuppressed(swigCPtr, this);
  }

  public void suppressHeaderRow(boolean bSuppress) {
    TD_DbJNI.OdDbTableStyle_suppressHeaderRow(swigCPtr, this, bSuppress);
  }

  /**
   * Row getters take a RowType and send its swigValue, but the matching setters take a plain int,
   * so a caller setting a row passes row.swigValue(). The overload without a row uses its own
   * native entry point with no row argument.
   */
  public OdDbObjectId textStyle(RowType row) {
    // The id wrapper is built with true as its second argument, the position where this class's
    // own constructor takes cMemoryOwn.
    return new OdDbObjectId(TD_DbJNI.OdDbTableStyle_textStyle__SWIG_0(swigCPtr, this, row.swigValue()), true);
  }

  public OdDbObjectId textStyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbTableStyle_textStyle__SWIG_1(swigCPtr, this), true);
  }

  /**
   * row is sent unchecked as the raw integer of a RowType, for example someRow.swigValue().
   */
  public void setTextStyle(OdDbObjectId textStyle, int row) {
    TD_DbJNI.OdDbTableStyle_setTextStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(textStyle), textStyle, row);
  }

  public void setTextStyle(OdDbObjectId textStyle) {
    TD_DbJNI.OdDbTableStyle_setTextStyle__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(textStyle), textStyle);
  }

  public double textHeight(RowType row) {
    return TD_DbJNI.OdDbTableStyle_textHeight__SWIG_0(swigCPtr, this, row.swigValue());
  }

  public double textHeight() {
    return TD_DbJNI.OdDbTableStyle_textHeight__SWIG_1(swigCPtr, this);
  }

  public void setTextHeight(double value, int row) {
    TD_DbJNI.OdDbTableStyle_setTextHeight__SWIG_0(swigCPtr, this, value, row);
  }

  public void setTextHeight(double value) {
    TD_DbJNI.OdDbTableStyle_setTextHeight__SWIG_1(swigCPtr, this, value);
  }

  public CellAlignment alignment(RowType row) {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTableStyle_alignment__SWIG_0(swigCPtr, this, row.swigValue()));
  }

  public CellAlignment alignment() {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTableStyle_alignment__SWIG_1(swigCPtr, this));
  }

  public void setAlignment(CellAlignment align, int row) {
    TD_DbJNI.OdDbTableStyle_setAlignment__SWIG_0(swigCPtr, this, align.swigValue(), row);
  }

  public void setAlignment(CellAlignment align) {
    TD_DbJNI.OdDbTableStyle_setAlignment__SWIG_1(swigCPtr, this, align.swigValue());
  }

  /**
   * Each call wraps a returned pointer in a new OdCmColor, so two calls give two distinct Java
   * objects.
   */
  public OdCmColor color(RowType row) {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_color__SWIG_0(swigCPtr, this, row.swigValue()), true);
  }

  public OdCmColor color() {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_color__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Passes both the raw pointer from OdCmColor.getCPtr and the wrapper object itself, the same
   * pattern every color setter here follows.
   */
  public void setColor(OdCmColor color, int row) {
    TD_DbJNI.OdDbTableStyle_setColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color, row);
  }

  public void setColor(OdCmColor color) {
    TD_DbJNI.OdDbTableStyle_setColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public OdCmColor backgroundColor(RowType row) {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_backgroundColor__SWIG_0(swigCPtr, this, row.swigValue()), true);
  }

  public OdCmColor backgroundColor() {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_backgroundColor__SWIG_1(swigCPtr, this), true);
  }

  public void setBackgroundColor(OdCmColor color, int row) {
    TD_DbJNI.OdDbTableStyle_setBackgroundColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color, row);
  }

  public void setBackgroundColor(OdCmColor color) {
    TD_DbJNI.OdDbTableStyle_setBackgroundColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  /**
   * Whether the background is "none" is held and queried apart from backgroundColor, with the same
   * row and no-row overloads.
   */
  public boolean isBackgroundColorNone(RowType row) {
    return TD_DbJNI.OdDbTableStyle_isBackgroundColorNone__SWIG_0(swigCPtr, this, row.swigValue());
  }

  public boolean isBackgroundColorNone() {
    return TD_DbJNI.OdDbTableStyle_isBackgroundColorNone__SWIG_1(swigCPtr, this);
  }

  public void setBackgroundColorNone(boolean bSet, int row) {
    TD_DbJNI.OdDbTableStyle_setBackgroundColorNone__SWIG_0(swigCPtr, this, bSet, row);
  }

  public void setBackgroundColorNone(boolean bSet) {
    TD_DbJNI.OdDbTableStyle_setBackgroundColorNone__SWIG_1(swigCPtr, this, bSet);
  }

  /**
   * The getters take gridLineType as long, but the row-based setters take it as int. Passing a
   * long selector to setGridLineWeight(int, int, int) therefore needs a narrowing cast.
   */
  public int gridLineWeight(long gridLineType, RowType row) {
    return TD_DbJNI.OdDbTableStyle_gridLineWeight__SWIG_0(swigCPtr, this, gridLineType, row.swigValue());
  }

  public int gridLineWeight(long gridLineType) {
    return TD_DbJNI.OdDbTableStyle_gridLineWeight__SWIG_1(swigCPtr, this, gridLineType);
  }

  /**
   * There are three setter overloads, each with its own native entry point: grid line type plus
   * row, grid line type alone, and the value with no selector at all.
   */
  public void setGridLineWeight(int value, int gridLineType, int row) {
    TD_DbJNI.OdDbTableStyle_setGridLineWeight__SWIG_0(swigCPtr, this, value, gridLineType, row);
  }

  public void setGridLineWeight(int value, int gridLineType) {
    TD_DbJNI.OdDbTableStyle_setGridLineWeight__SWIG_1(swigCPtr, this, value, gridLineType);
  }

  public void setGridLineWeight(int value) {
    TD_DbJNI.OdDbTableStyle_setGridLineWeight__SWIG_2(swigCPtr, this, value);
  }

  public OdCmColor gridColor(long gridLineType, RowType row) {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_gridColor__SWIG_0(swigCPtr, this, gridLineType, row.swigValue()), true);
  }

  public OdCmColor gridColor(long gridLineType) {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_gridColor__SWIG_1(swigCPtr, this, gridLineType), true);
  }

  public void setGridColor(OdCmColor color, int gridLineType, int row) {
    TD_DbJNI.OdDbTableStyle_setGridColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color, gridLineType, row);
  }

  public void setGridColor(OdCmColor color, int gridLineType) {
    TD_DbJNI.OdDbTableStyle_setGridColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color, gridLineType);
  }

  public void setGridColor(OdCmColor color) {
    TD_DbJNI.OdDbTableStyle_setGridColor__SWIG_2(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  /**
   * The native int becomes a Visibility enum through swigToEnum; the setters below send
   * value.swigValue(), so a null Visibility throws before any native call.
   */
  public Visibility gridVisibility(long gridLineType, RowType row) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTableStyle_gridVisibility__SWIG_0(swigCPtr, this, gridLineType, row.swigValue()));
  }

  public Visibility gridVisibility(long gridLineType) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTableStyle_gridVisibility__SWIG_1(swigCPtr, this, gridLineType));
  }

  public void setGridVisibility(Visibility value, int gridLineType, int row) {
    TD_DbJNI.OdDbTableStyle_setGridVisibility__SWIG_0(swigCPtr, this, value.swigValue(), gridLineType, row);
  }

  public void setGridVisibility(Visibility value, int gridLineType) {
    TD_DbJNI.OdDbTableStyle_setGridVisibility__SWIG_1(swigCPtr, this, value.swigValue(), gridLineType);
  }

  public void setGridVisibility(Visibility value) {
    TD_DbJNI.OdDbTableStyle_setGridVisibility__SWIG_2(swigCPtr, this, value.swigValue());
  }

  /**
   * The arrays carry values both in and out. Element 0 of each must hold a non-null enum on entry,
   * because its swigValue seeds the int array; otherwise NullPointerException is thrown. An empty
   * array throws ArrayIndexOutOfBoundsException.
   */
  public void getDataType(OdValue.DataType[] dataType, OdValue.UnitType[] unitType, RowType row) {
    int[] dataTypeOut = new int[] {dataType[0].swigValue()};
    int[] unitTypeOut = new int[] {unitType[0].swigValue()};
    // The native call receives the int arrays themselves. Their element 0 is read back afterwards
    // and converted into the caller's enum arrays, so the caller sees the values held after the
    // call.
    TD_DbJNI.OdDbTableStyle_getDataType__SWIG_0(swigCPtr, this, dataTypeOut, unitTypeOut, row.swigValue());
    dataType[0] = OdValue.DataType.swigToEnum(dataTypeOut[0]);
    unitType[0] = OdValue.UnitType.swigToEnum(unitTypeOut[0]);
  }

  /**
   * The no-row form follows the same in/out steps as the row form above, through a different
   * native entry point.
   */
  public void getDataType(OdValue.DataType[] dataType, OdValue.UnitType[] unitType) {
    int[] dataTypeOut = new int[] {dataType[0].swigValue()};
    int[] unitTypeOut = new int[] {unitType[0].swigValue()};
    TD_DbJNI.OdDbTableStyle_getDataType__SWIG_1(swigCPtr, this, dataTypeOut, unitTypeOut);
    dataType[0] = OdValue.DataType.swigToEnum(dataTypeOut[0]);
    unitType[0] = OdValue.UnitType.swigToEnum(unitTypeOut[0]);
  }

  /**
   * Takes the enums directly rather than arrays, and row as the raw int of a RowType.
   */
  public void setDataType(OdValue.DataType dataType, OdValue.UnitType unitType, int row) {
    TD_DbJNI.OdDbTableStyle_setDataType__SWIG_0(swigCPtr, this, dataType.swigValue(), unitType.swigValue(), row);
  }

  public void setDataType(OdValue.DataType dataType, OdValue.UnitType unitType) {
    TD_DbJNI.OdDbTableStyle_setDataType__SWIG_1(swigCPtr, this, dataType.swigValue(), unitType.swigValue());
  }

  /**
   * The format comes back as a Java String from the native call, read for the given row or, in the
   * next overload, with no row.
   */
  public String format(RowType row) {
    return TD_DbJNI.OdDbTableStyle_format__SWIG_0(swigCPtr, this, row.swigValue());
  }

  public String format() {
    return TD_DbJNI.OdDbTableStyle_format__SWIG_1(swigCPtr, this);
  }

  public void setFormat(String format, int row) {
    TD_DbJNI.OdDbTableStyle_setFormat__SWIG_0(swigCPtr, this, format, row);
  }

  public void setFormat(String format) {
    TD_DbJNI.OdDbTableStyle_setFormat__SWIG_1(swigCPtr, this, format);
  }

  /**
   * The input direction returns the native status converted to OdResult. dwgOutFields returns
   * nothing, so a write leaves no status to check.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTableStyle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbTableStyle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Same split as the DWG pair: reading through a DXF filer returns an OdResult, writing returns
   * nothing.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTableStyle_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbTableStyle_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The overload with a database passes its pointer and wrapper; the form without arguments uses a
   * separate native entry point that gets no database.
   */
  public void setDatabaseDefaults(OdDbDatabase pDb) {
    TD_DbJNI.OdDbTableStyle_setDatabaseDefaults__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void setDatabaseDefaults() {
    TD_DbJNI.OdDbTableStyle_setDatabaseDefaults__SWIG_1(swigCPtr, this);
  }

  /**
   * Sends this style, the database and the name to the native side and wraps the id it returns,
   * again with true as the second constructor argument.
   */
  public OdDbObjectId postTableStyleToDb(OdDbDatabase pDb, String name) {
    return new OdDbObjectId(TD_DbJNI.OdDbTableStyle_postTableStyleToDb(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, name), true);
  }

  /**
   * Only this overload returns a value, a String; the named forms below return nothing.
   */
  public String createCellStyle() {
    return TD_DbJNI.OdDbTableStyle_createCellStyle__SWIG_0(swigCPtr, this);
  }

  public void createCellStyle(String pName) {
    TD_DbJNI.OdDbTableStyle_createCellStyle__SWIG_1(swigCPtr, this, pName);
  }

  /**
   * Takes a second style name after pName. copyCellStyle takes the same two kinds of name in the
   * opposite order, so swapping them by mistake still compiles.
   */
  public void createCellStyle(String pName, String pCopyCellStyle) {
    TD_DbJNI.OdDbTableStyle_createCellStyle__SWIG_2(swigCPtr, this, pName, pCopyCellStyle);
  }

  public void renameCellStyle(String pOldName, String pNewName) {
    TD_DbJNI.OdDbTableStyle_renameCellStyle(swigCPtr, this, pOldName, pNewName);
  }

  public void deleteCellStyle(String pName) {
    TD_DbJNI.OdDbTableStyle_deleteCellStyle(swigCPtr, this, pName);
  }

  public void copyCellStyle(String pCopyCellStyle, String pName) {
    TD_DbJNI.OdDbTableStyle_copyCellStyle__SWIG_0(swigCPtr, this, pCopyCellStyle, pName);
  }

  /**
   * The source style goes in through getCPtr, so a null pSrcStyle reaches the native side as
   * pointer 0.
   */
  public void copyCellStyle(OdDbTableStyle pSrcStyle, String pCopyCellStyle, String pName) {
    TD_DbJNI.OdDbTableStyle_copyCellStyle__SWIG_1(swigCPtr, this, OdDbTableStyle.getCPtr(pSrcStyle), pSrcStyle, pCopyCellStyle, pName);
  }

  public void getUniqueCellStyleName(String pName, String pRetval) {
    TD_DbJNI.OdDbTableStyle_getUniqueCellStyleName(swigCPtr, this, pName, pRetval);
  }

  public boolean isCellStyleInUse(String pName) {
    return TD_DbJNI.OdDbTableStyle_isCellStyleInUse(swigCPtr, this, pName);
  }

  public int numCellStyles() {
    return TD_DbJNI.OdDbTableStyle_numCellStyles(swigCPtr, this);
  }

  /**
   * Hands the caller's OdStringArray, pointer and wrapper, to the native call and returns the int
   * it gives back.
   */
  public int getCellStyles(OdStringArray cellStyles) {
    return TD_DbJNI.OdDbTableStyle_getCellStyles(swigCPtr, this, OdStringArray.getCPtr(cellStyles), cellStyles);
  }

  /**
   * cellStyleId maps a name to an int, and cellStyleName maps an int back to a name.
   */
  public int cellStyleId(String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_cellStyleId(swigCPtr, this, cellStyle);
  }

  public String cellStyleName(int id) {
    return TD_DbJNI.OdDbTableStyle_cellStyleName(swigCPtr, this, id);
  }

  /**
   * From here on the overloads select a named cell style instead of a row. A call such as
   * textStyle(null) does not compile, because the RowType and String overloads both match a null
   * literal.
   */
  public OdDbObjectId textStyle(String cellStyle) {
    return new OdDbObjectId(TD_DbJNI.OdDbTableStyle_textStyle__SWIG_2(swigCPtr, this, cellStyle), true);
  }

  public void setTextStyle(OdDbObjectId textStyle, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setTextStyle__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(textStyle), textStyle, cellStyle);
  }

  public double textHeight(String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_textHeight__SWIG_2(swigCPtr, this, cellStyle);
  }

  public void setTextHeight(double value, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setTextHeight__SWIG_2(swigCPtr, this, value, cellStyle);
  }

  public CellAlignment alignment(String cellStyle) {
    return CellAlignment.swigToEnum(TD_DbJNI.OdDbTableStyle_alignment__SWIG_2(swigCPtr, this, cellStyle));
  }

  public void setAlignment(CellAlignment align, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setAlignment__SWIG_2(swigCPtr, this, align.swigValue(), cellStyle);
  }

  public OdCmColor color(String cellStyle) {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_color__SWIG_2(swigCPtr, this, cellStyle), true);
  }

  public void setColor(OdCmColor color, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setColor__SWIG_2(swigCPtr, this, OdCmColor.getCPtr(color), color, cellStyle);
  }

  public OdCmColor backgroundColor(String cellStyle) {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_backgroundColor__SWIG_2(swigCPtr, this, cellStyle), true);
  }

  public void setBackgroundColor(OdCmColor color, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setBackgroundColor__SWIG_2(swigCPtr, this, OdCmColor.getCPtr(color), color, cellStyle);
  }

  /**
   * The same in/out array steps as the row versions: element 0 must be non-null on entry and is
   * replaced with the converted native result.
   */
  public void getDataType(OdValue.DataType[] dataType, OdValue.UnitType[] unitType, String cellStyle) {
    int[] dataTypeOut = new int[] {dataType[0].swigValue()};
    int[] unitTypeOut = new int[] {unitType[0].swigValue()};
    TD_DbJNI.OdDbTableStyle_getDataType__SWIG_2(swigCPtr, this, dataTypeOut, unitTypeOut, cellStyle);
    dataType[0] = OdValue.DataType.swigToEnum(dataTypeOut[0]);
    unitType[0] = OdValue.UnitType.swigToEnum(unitTypeOut[0]);
  }

  public void setDataType(OdValue.DataType dataType, OdValue.UnitType unitType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setDataType__SWIG_2(swigCPtr, this, dataType.swigValue(), unitType.swigValue(), cellStyle);
  }

  public String format(String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_format__SWIG_2(swigCPtr, this, cellStyle);
  }

  public void setFormat(String format, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setFormat__SWIG_2(swigCPtr, this, format, cellStyle);
  }

  /**
   * The cell class is a plain int read and written per named cell style, with no enum conversion.
   */
  public int cellClass(String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_cellClass(swigCPtr, this, cellStyle);
  }

  public void setCellClass(int id, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setCellClass(swigCPtr, this, id, cellStyle);
  }

  public double rotation(String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_rotation(swigCPtr, this, cellStyle);
  }

  public void setRotation(double value, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setRotation(swigCPtr, this, value, cellStyle);
  }

  public boolean isMergeAllEnabled(String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_isMergeAllEnabled(swigCPtr, this, cellStyle);
  }

  public void enableMergeAll(boolean bEnable, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_enableMergeAll(swigCPtr, this, bEnable, cellStyle);
  }

  /**
   * The CellMargin enum picks which margin to read; its swigValue is sent, so a null margin throws
   * NullPointerException.
   */
  public double margin(CellMargin margin, String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_margin(swigCPtr, this, margin.swigValue(), cellStyle);
  }

  public void setMargin(CellMargin margin, double value, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setMargin(swigCPtr, this, margin.swigValue(), value, cellStyle);
  }

  /**
   * From here on, gridLineType is long in both getters and setters, unlike the int it takes in the
   * row-based setters.
   */
  public int gridLineWeight(long gridLineType, String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_gridLineWeight__SWIG_2(swigCPtr, this, gridLineType, cellStyle);
  }

  public void setGridLineWeight(int value, long gridLineType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setGridLineWeight__SWIG_3(swigCPtr, this, value, gridLineType, cellStyle);
  }

  public OdCmColor gridColor(long gridLineType, String cellStyle) {
    return new OdCmColor(TD_DbJNI.OdDbTableStyle_gridColor__SWIG_2(swigCPtr, this, gridLineType, cellStyle), true);
  }

  public void setGridColor(OdCmColor color, long gridLineType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setGridColor__SWIG_3(swigCPtr, this, OdCmColor.getCPtr(color), color, gridLineType, cellStyle);
  }

  public Visibility gridVisibility(long gridLineType, String cellStyle) {
    return Visibility.swigToEnum(TD_DbJNI.OdDbTableStyle_gridVisibility__SWIG_2(swigCPtr, this, gridLineType, cellStyle));
  }

  public void setGridVisibility(Visibility value, long gridLineType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setGridVisibility__SWIG_3(swigCPtr, this, value.swigValue(), gridLineType, cellStyle);
  }

  /**
   * The spacing is a double read and written per grid line type and named cell style.
   */
  public double gridDoubleLineSpacing(long gridLineType, String cellStyle) {
    return TD_DbJNI.OdDbTableStyle_gridDoubleLineSpacing(swigCPtr, this, gridLineType, cellStyle);
  }

  public void setGridDoubleLineSpacing(double value, long gridLineType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setGridDoubleLineSpacing(swigCPtr, this, value, gridLineType, cellStyle);
  }

  /**
   * The native int converts to GridLineStyle; the setter sends lineStyle.swigValue().
   */
  public GridLineStyle gridLineStyle(long gridLineType, String cellStyle) {
    return GridLineStyle.swigToEnum(TD_DbJNI.OdDbTableStyle_gridLineStyle(swigCPtr, this, gridLineType, cellStyle));
  }

  public void setGridLineStyle(GridLineStyle lineStyle, long gridLineType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setGridLineStyle(swigCPtr, this, lineStyle.swigValue(), gridLineType, cellStyle);
  }

  /**
   * gridLinetype, which returns a linetype object id, differs from the parameter gridLineType only
   * in letter case.
   */
  public OdDbObjectId gridLinetype(long gridLineType, String cellStyle) {
    return new OdDbObjectId(TD_DbJNI.OdDbTableStyle_gridLinetype(swigCPtr, this, gridLineType, cellStyle), true);
  }

  public void setGridLinetype(OdDbObjectId lineType, long gridLineType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setGridLinetype(swigCPtr, this, OdDbObjectId.getCPtr(lineType), lineType, gridLineType, cellStyle);
  }

  /**
   * Both the getter and the setter pass the caller's OdGridProperty pointer and wrapper. The
   * getter returns nothing, so any result can only arrive through that object.
   */
  public void getGridProperty(OdGridProperty property, long gridLineType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_getGridProperty(swigCPtr, this, OdGridProperty.getCPtr(property), property, gridLineType, cellStyle);
  }

  public void setGridProperty(OdGridProperty property, long gridLineType, String cellStyle) {
    TD_DbJNI.OdDbTableStyle_setGridProperty(swigCPtr, this, OdGridProperty.getCPtr(property), property, gridLineType, cellStyle);
  }

  /**
   * Takes a raw native address as a long instead of a wrapper, so the caller supplies the pointer
   * directly; the status comes back as OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTableStyle_subGetClassID(swigCPtr, this, pClsid));
  }

}
