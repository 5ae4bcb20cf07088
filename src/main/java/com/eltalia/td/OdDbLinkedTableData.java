/*
 * Wraps a table data object that sits behind a native pointer and passes each table call to a
 * matching static TD_DbJNI function, along with that pointer. The class keeps its own pointer in
 * swigCPtr, and the superclass gets an upcast pointer from the constructor. delete releases the
 * native object at most once, and only when this wrapper owns it; it then clears the pointer and
 * lets the superclass do the same. Cells are addressed by row and column, and many methods come in
 * pairs where an extra nContent index picks one content item inside the cell. Results come back as
 * primitives, strings, enums converted from ints, or new wrappers around returned pointers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinkedTableData extends OdDbLinkedData {
  /**
   * Native address this wrapper passes as the first argument of every TD_DbJNI call; delete resets
   * it to 0.
   */
  private long swigCPtr;

  /**
   * The superclass is built from the upcast pointer, and the raw cPtr is kept here, so each level
   * calls the native side with the pointer its own functions take. cMemoryOwn decides whether
   * delete will free the native object.
   */
  public OdDbLinkedTableData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinkedTableData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers that pass a source or argument object can hand over a
   * null reference as a zero pointer.
   */
  public static long getCPtr(OdDbLinkedTableData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection reach delete when the caller never called it; delete's zero check
   * makes a later explicit call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both pass the zero
   * check and free the same native object twice.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a non-owning one just forgets its pointer.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete runs, so even a repeated call can never
        // issue a second delete for this pointer.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinkedTableData(swigCPtr);
      }
      // Zeroing happens whether or not this wrapper owned the object, so every later delete skips
      // the block above.
      swigCPtr = 0;
    }
    // Runs on every call, so the superclass releases its own upcast pointer under its own rules.
    super.delete();
  }

  /**
   * Passes the source object both as a pointer and as a reference, then wraps the pointer the
   * native cast returns, with true as the helper's flag.
   */
  public static OdDbLinkedTableData cast(OdRxObject obj) {
    OdDbLinkedTableData ret = (OdDbLinkedTableData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedTableData_cast(OdRxObject.getCPtr(obj), obj), true);
    return ret;
  }

  /**
   * Class descriptor needs no instance, so it is static; the helper is called with false, unlike
   * cast and createObject.
   */
  public static OdRxClass desc() {
    OdRxClass ret = (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedTableData_desc(), false);
    return ret;
  }

  /**
   * Unlike desc, this asks the native side for the class of this particular instance.
   */
  public OdRxClass isA() {
    OdRxClass ret = (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedTableData_isA(swigCPtr, this), false);
    return ret;
  }

  /**
   * Looks up the protocol object registered for protocolClass; the result is wrapped as a plain
   * OdRxObject, and the caller must cast it.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    OdRxObject ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedTableData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
    return ret;
  }

  /**
   * Factory for a new native table data object; the wrapper comes from the helper with true as its
   * flag, the same as in cast.
   */
  public static OdDbLinkedTableData createObject() {
    OdDbLinkedTableData ret = (OdDbLinkedTableData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedTableData_createObject(), true);
    return ret;
  }

  /**
   * Sets both dimensions in one call, instead of through separate row and column appends.
   */
  public void setSize(int nRows, int nColumns) {
    TD_DbJNI.OdDbLinkedTableData_setSize(swigCPtr, this, nRows, nColumns);
  }

  public int numColumns() {
    int ret = TD_DbJNI.OdDbLinkedTableData_numColumns(swigCPtr, this);
    return ret;
  }

  public String getColumnName(int nCol) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getColumnName(swigCPtr, this, nCol);
    return ret;
  }

  public void setColumnName(int nCol, String value) {
    TD_DbJNI.OdDbLinkedTableData_setColumnName(swigCPtr, this, nCol, value);
  }

  /**
   * Width is passed as an int; the int the native side returns goes straight back to the caller.
   */
  public int appendColumn(int nWidth) {
    int ret = TD_DbJNI.OdDbLinkedTableData_appendColumn(swigCPtr, this, nWidth);
    return ret;
  }

  public int insertColumn(int nCol, int nWidth) {
    int ret = TD_DbJNI.OdDbLinkedTableData_insertColumn(swigCPtr, this, nCol, nWidth);
    return ret;
  }

  /**
   * The second argument is a count starting at nCol, not an end index; for example,
   * deleteColumn(2, 3) names columns 2, 3 and 4.
   */
  public void deleteColumn(int nCol, int nColumns) {
    TD_DbJNI.OdDbLinkedTableData_deleteColumn(swigCPtr, this, nCol, nColumns);
  }

  public int numRows() {
    int ret = TD_DbJNI.OdDbLinkedTableData_numRows(swigCPtr, this);
    return ret;
  }

  /**
   * bAfter picks the side of nRow that is tested, so the same row index can give different
   * answers.
   */
  public boolean canInsert(int nRow, boolean bAfter) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_canInsert(swigCPtr, this, nRow, bAfter);
    return ret;
  }

  public int appendRow(int nHeight) {
    int ret = TD_DbJNI.OdDbLinkedTableData_appendRow(swigCPtr, this, nHeight);
    return ret;
  }

  public int insertRow(int nRow, int nHeight) {
    int ret = TD_DbJNI.OdDbLinkedTableData_insertRow(swigCPtr, this, nRow, nHeight);
    return ret;
  }

  /**
   * Takes the same count argument as deleteRow, so a caller can test the exact request before
   * making it.
   */
  public boolean canDelete(int nRow, int nCount, boolean bAfter) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_canDelete(swigCPtr, this, nRow, nCount, bAfter);
    return ret;
  }

  public void deleteRow(int nRow, int nCount) {
    TD_DbJNI.OdDbLinkedTableData_deleteRow(swigCPtr, this, nRow, nCount);
  }

  public boolean isContentEditable(int nRow, int nCol) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_isContentEditable(swigCPtr, this, nRow, nCol);
    return ret;
  }

  /**
   * The state comes back as a raw long and is not converted to an enum, so callers compare bits or
   * values themselves.
   */
  public long cellState(int nRow, int nCol) {
    long ret = TD_DbJNI.OdDbLinkedTableData_cellState(swigCPtr, this, nRow, nCol);
    return ret;
  }

  public void setCellState(int nRow, int nCol, long value) {
    TD_DbJNI.OdDbLinkedTableData_setCellState(swigCPtr, this, nRow, nCol, value);
  }

  public String getToolTip(int nRow, int nCol) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getToolTip(swigCPtr, this, nRow, nCol);
    return ret;
  }

  public void setToolTip(int nRow, int nCol, String value) {
    TD_DbJNI.OdDbLinkedTableData_setToolTip(swigCPtr, this, nRow, nCol, value);
  }

  /**
   * Integer custom data for each cell; the overload below stores keyed OdValue data instead.
   */
  public int getCustomData(int nRow, int nCol) {
    int ret = TD_DbJNI.OdDbLinkedTableData_getCustomData__SWIG_0(swigCPtr, this, nRow, nCol);
    return ret;
  }

  public void setCustomData(int nRow, int nCol, int value) {
    TD_DbJNI.OdDbLinkedTableData_setCustomData__SWIG_0(swigCPtr, this, nRow, nCol, value);
  }

  /**
   * Keyed variant; a new OdValue wraps each returned pointer, so every call yields a separate Java
   * object.
   */
  public OdValue getCustomData(int nRow, int nCol, String key) {
    OdValue ret = new OdValue(TD_DbJNI.OdDbLinkedTableData_getCustomData__SWIG_1(swigCPtr, this, nRow, nCol, key), true);
    return ret;
  }

  public void setCustomData(int nRow, int nCol, String key, OdValue value) {
    TD_DbJNI.OdDbLinkedTableData_setCustomData__SWIG_1(swigCPtr, this, nRow, nCol, key, OdValue.getCPtr(value), value);
  }

  public long numContents(int nRow, int nCol) {
    long ret = TD_DbJNI.OdDbLinkedTableData_numContents(swigCPtr, this, nRow, nCol);
    return ret;
  }

  /**
   * Makes a new content item in the cell; the long it returns comes straight from the native call.
   */
  public long createContent(int nRow, int nCol, int type) {
    long ret = TD_DbJNI.OdDbLinkedTableData_createContent(swigCPtr, this, nRow, nCol, type);
    return ret;
  }

  /**
   * Both content indices refer to items inside the one cell at nRow and nCol.
   */
  public void moveContent(int nRow, int nCol, int nOldContent, int nNewContent) {
    TD_DbJNI.OdDbLinkedTableData_moveContent(swigCPtr, this, nRow, nCol, nOldContent, nNewContent);
  }

  public void deleteContent(int nRow, int nCol, long nContent) {
    TD_DbJNI.OdDbLinkedTableData_deleteContent__SWIG_0(swigCPtr, this, nRow, nCol, nContent);
  }

  /**
   * With no content index this overload covers the whole cell; the one below takes a cell range.
   */
  public void deleteContent(int nRow, int nCol) {
    TD_DbJNI.OdDbLinkedTableData_deleteContent__SWIG_1(swigCPtr, this, nRow, nCol);
  }

  public void deleteContent(OdCellRange range) {
    TD_DbJNI.OdDbLinkedTableData_deleteContent__SWIG_2(swigCPtr, this, OdCellRange.getCPtr(range), range);
  }

  /**
   * The int from the native side is mapped back to a CellContentType through swigToEnum.
   */
  public CellContentType contentType(int nRow, int nCol) {
    CellContentType ret = CellContentType.swigToEnum(TD_DbJNI.OdDbLinkedTableData_contentType__SWIG_0(swigCPtr, this, nRow, nCol));
    return ret;
  }

  public CellContentType contentType(int nRow, int nCol, long nContent) {
    CellContentType ret = CellContentType.swigToEnum(TD_DbJNI.OdDbLinkedTableData_contentType__SWIG_1(swigCPtr, this, nRow, nCol, nContent));
    return ret;
  }

  /**
   * Arrays act as in/out parameters: element 0 of each must be non-null before the call, since its
   * value is sent in, and the result is written back into that same slot.
   */
  public void getDataType(int nRow, int nCol, OdValue.DataType eDataType[], OdValue.UnitType eUnitType[]) {
    // A null array, an empty array, or a null first element throws here, before any native call.
    int[] dataType = {eDataType[0].swigValue()};
    int[] unitType = {eUnitType[0].swigValue()};
    TD_DbJNI.OdDbLinkedTableData_getDataType__SWIG_0(swigCPtr, this, nRow, nCol, dataType, unitType);
    // Replaces the caller's element with the enum for the int the native side left in the array.
    eDataType[0] = OdValue.DataType.swigToEnum(dataType[0]);
    eUnitType[0] = OdValue.UnitType.swigToEnum(unitType[0]);
  }

  /**
   * Same in/out handling as the cell-level overload, aimed at one content item.
   */
  public void getDataType(int nRow, int nCol, long nContent, OdValue.DataType eDataType[], OdValue.UnitType eUnitType[]) {
    int[] dataType = {eDataType[0].swigValue()};
    int[] unitType = {eUnitType[0].swigValue()};
    TD_DbJNI.OdDbLinkedTableData_getDataType__SWIG_1(swigCPtr, this, nRow, nCol, nContent, dataType, unitType);
    eDataType[0] = OdValue.DataType.swigToEnum(dataType[0]);
    eUnitType[0] = OdValue.UnitType.swigToEnum(unitType[0]);
  }

  /**
   * Enums are passed as their int values, the reverse of the getDataType conversion.
   */
  public void setDataType(int nRow, int nCol, OdValue.DataType eDataType, OdValue.UnitType eUnitType) {
    TD_DbJNI.OdDbLinkedTableData_setDataType__SWIG_0(swigCPtr, this, nRow, nCol, eDataType.swigValue(), eUnitType.swigValue());
  }

  public void setDataType(int nRow, int nCol, long nContent, OdValue.DataType eDataType, OdValue.UnitType eUnitType) {
    TD_DbJNI.OdDbLinkedTableData_setDataType__SWIG_1(swigCPtr, this, nRow, nCol, nContent, eDataType.swigValue(), eUnitType.swigValue());
  }

  public String dataFormat(int nRow, int nCol) {
    String ret = TD_DbJNI.OdDbLinkedTableData_dataFormat__SWIG_0(swigCPtr, this, nRow, nCol);
    return ret;
  }

  public String dataFormat(int nRow, int nCol, long nContent) {
    String ret = TD_DbJNI.OdDbLinkedTableData_dataFormat__SWIG_1(swigCPtr, this, nRow, nCol, nContent);
    return ret;
  }

  public void setDataFormat(int nRow, int nCol, String value) {
    TD_DbJNI.OdDbLinkedTableData_setDataFormat__SWIG_0(swigCPtr, this, nRow, nCol, value);
  }

  public void setDataFormat(int nRow, int nCol, long nContent, String value) {
    TD_DbJNI.OdDbLinkedTableData_setDataFormat__SWIG_1(swigCPtr, this, nRow, nCol, nContent, value);
  }

  /**
   * Cell-level value read; the overload below adds a content index and a format option.
   */
  public OdValue getValue(int nRow, int nCol) {
    OdValue ret = new OdValue(TD_DbJNI.OdDbLinkedTableData_getValue__SWIG_0(swigCPtr, this, nRow, nCol), true);
    return ret;
  }

  public OdValue getValue(int nRow, int nCol, long nContent, OdValue.FormatOption option) {
    OdValue ret = new OdValue(TD_DbJNI.OdDbLinkedTableData_getValue__SWIG_1(swigCPtr, this, nRow, nCol, nContent, option.swigValue()), true);
    return ret;
  }

  public void setValue(int nRow, int nCol, OdValue value) {
    TD_DbJNI.OdDbLinkedTableData_setValue__SWIG_0(swigCPtr, this, nRow, nCol, OdValue.getCPtr(value), value);
  }

  public void setValue(int nRow, int nCol, long nContent, OdValue value) {
    TD_DbJNI.OdDbLinkedTableData_setValue__SWIG_1(swigCPtr, this, nRow, nCol, nContent, OdValue.getCPtr(value), value);
  }

  /**
   * The parse option goes in as its int value, along with the value's pointer.
   */
  public void setValue(int nRow, int nCol, long nContent, OdValue value, OdValue.ParseOption option) {
    TD_DbJNI.OdDbLinkedTableData_setValue__SWIG_2(swigCPtr, this, nRow, nCol, nContent, OdValue.getCPtr(value), value, option.swigValue());
  }

  public String getText(int nRow, int nCol) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getText__SWIG_0(swigCPtr, this, nRow, nCol);
    return ret;
  }

  public String getText(int nRow, int nCol, long nContent) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getText__SWIG_1(swigCPtr, this, nRow, nCol, nContent);
    return ret;
  }

  /**
   * The three getText overloads add, in turn, a content index and a format option.
   */
  public String getText(int nRow, int nCol, long nContent, OdValue.FormatOption option) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getText__SWIG_2(swigCPtr, this, nRow, nCol, nContent, option.swigValue());
    return ret;
  }

  public void setText(int nRow, int nCol, String value) {
    TD_DbJNI.OdDbLinkedTableData_setText__SWIG_0(swigCPtr, this, nRow, nCol, value);
  }

  public void setText(int nRow, int nCol, long nContent, String value) {
    TD_DbJNI.OdDbLinkedTableData_setText__SWIG_1(swigCPtr, this, nRow, nCol, nContent, value);
  }

  /**
   * Formula methods exist only in the per-content form and have no cell-level overload.
   */
  public boolean hasFormula(int nRow, int nCol, long nContent) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_hasFormula(swigCPtr, this, nRow, nCol, nContent);
    return ret;
  }

  public String getFormula(int nRow, int nCol, long nContent) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getFormula(swigCPtr, this, nRow, nCol, nContent);
    return ret;
  }

  public void setFormula(int nRow, int nCol, long nContent, String value) {
    TD_DbJNI.OdDbLinkedTableData_setFormula(swigCPtr, this, nRow, nCol, nContent, value);
  }

  /**
   * The returned id pointer is wrapped in a new OdDbObjectId.
   */
  public OdDbObjectId getFieldId(int nRow, int nCol) {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinkedTableData_getFieldId__SWIG_0(swigCPtr, this, nRow, nCol), true);
    return ret;
  }

  public OdDbObjectId getFieldId(int nRow, int nCol, long nContent) {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinkedTableData_getFieldId__SWIG_1(swigCPtr, this, nRow, nCol, nContent), true);
    return ret;
  }

  public void setFieldId(int nRow, int nCol, OdDbObjectId value) {
    TD_DbJNI.OdDbLinkedTableData_setFieldId__SWIG_0(swigCPtr, this, nRow, nCol, OdDbObjectId.getCPtr(value), value);
  }

  public void setFieldId(int nRow, int nCol, long nContent, OdDbObjectId value) {
    TD_DbJNI.OdDbLinkedTableData_setFieldId__SWIG_1(swigCPtr, this, nRow, nCol, nContent, OdDbObjectId.getCPtr(value), value);
  }

  /**
   * openMode goes in as its int value; the returned pointer is wrapped as an OdDbField by the
   * helper, with true as its flag.
   */
  public OdDbField getField(int nRow, int nCol, long nContent, OpenMode openMode) {
    OdDbField ret = (OdDbField)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedTableData_getField(swigCPtr, this, nRow, nCol, nContent, openMode.swigValue()), true);
    return ret;
  }

  public OdDbObjectId getBlockTableRecordId(int nRow, int nCol) {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinkedTableData_getBlockTableRecordId__SWIG_0(swigCPtr, this, nRow, nCol), true);
    return ret;
  }

  public OdDbObjectId getBlockTableRecordId(int nRow, int nCol, long nContent) {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinkedTableData_getBlockTableRecordId__SWIG_1(swigCPtr, this, nRow, nCol, nContent), true);
    return ret;
  }

  public void setBlockTableRecordId(int nRow, int nCol, OdDbObjectId value) {
    TD_DbJNI.OdDbLinkedTableData_setBlockTableRecordId__SWIG_0(swigCPtr, this, nRow, nCol, OdDbObjectId.getCPtr(value), value);
  }

  public void setBlockTableRecordId(int nRow, int nCol, long nContent, OdDbObjectId value) {
    TD_DbJNI.OdDbLinkedTableData_setBlockTableRecordId__SWIG_1(swigCPtr, this, nRow, nCol, nContent, OdDbObjectId.getCPtr(value), value);
  }

  /**
   * attId picks the attribute whose text is read in the cell's block content.
   */
  public String getBlockAttributeValue(int nRow, int nCol, OdDbObjectId attId) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getBlockAttributeValue__SWIG_0(swigCPtr, this, nRow, nCol, OdDbObjectId.getCPtr(attId), attId);
    return ret;
  }

  public String getBlockAttributeValue(int nRow, int nCol, long nContent, OdDbObjectId attId) {
    String ret = TD_DbJNI.OdDbLinkedTableData_getBlockAttributeValue__SWIG_1(swigCPtr, this, nRow, nCol, nContent, OdDbObjectId.getCPtr(attId), attId);
    return ret;
  }

  public void setBlockAttributeValue(int nRow, int nCol, OdDbObjectId idAtt, String sText) {
    TD_DbJNI.OdDbLinkedTableData_setBlockAttributeValue__SWIG_0(swigCPtr, this, nRow, nCol, OdDbObjectId.getCPtr(idAtt), idAtt, sText);
  }

  public void setBlockAttributeValue(int nRow, int nCol, long nContent, OdDbObjectId idAtt, String sText) {
    TD_DbJNI.OdDbLinkedTableData_setBlockAttributeValue__SWIG_1(swigCPtr, this, nRow, nCol, nContent, OdDbObjectId.getCPtr(idAtt), idAtt, sText);
  }

  /**
   * Cell-level check; the getDataLink overloads below return the link as an id, an opened object,
   * or, over a range, an int.
   */
  public boolean isLinked(int nRow, int nCol) {
    boolean ret = TD_DbJNI.OdDbLinkedTableData_isLinked(swigCPtr, this, nRow, nCol);
    return ret;
  }

  public OdDbObjectId getDataLink(int nRow, int nCol) {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbLinkedTableData_getDataLink__SWIG_0(swigCPtr, this, nRow, nCol), true);
    return ret;
  }

  /**
   * Opens the link with the given mode, where the overload above only returns its id.
   */
  public OdDbDataLink getDataLink(int nRow, int nCol, OpenMode openMode) {
    OdDbDataLink ret = (OdDbDataLink)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedTableData_getDataLink__SWIG_1(swigCPtr, this, nRow, nCol, openMode.swigValue()), true);
    return ret;
  }

  /**
   * Passes the id array by its pointer along with the range, and returns the int result of the
   * native call.
   */
  public int getDataLink(OdCellRange range, OdDbObjectIdArray dataLinkIds) {
    int ret = TD_DbJNI.OdDbLinkedTableData_getDataLink__SWIG_2(swigCPtr, this, OdCellRange.getCPtr(range), range, OdDbObjectIdArray.getCPtr(dataLinkIds), dataLinkIds);
    return ret;
  }

  /**
   * updateData goes through unchanged; the range overload below applies one link over a whole
   * OdCellRange.
   */
  public void setDataLink(int nRow, int nCol, OdDbObjectId linkId, boolean updateData) {
    TD_DbJNI.OdDbLinkedTableData_setDataLink__SWIG_0(swigCPtr, this, nRow, nCol, OdDbObjectId.getCPtr(linkId), linkId, updateData);
  }

  public void setDataLink(OdCellRange range, OdDbObjectId linkId, boolean updateData) {
    TD_DbJNI.OdDbLinkedTableData_setDataLink__SWIG_1(swigCPtr, this, OdCellRange.getCPtr(range), range, OdDbObjectId.getCPtr(linkId), linkId, updateData);
  }

  public OdCellRange getDataLinkRange(int nRow, int nCol) {
    OdCellRange ret = new OdCellRange(TD_DbJNI.OdDbLinkedTableData_getDataLinkRange(swigCPtr, this, nRow, nCol), true);
    return ret;
  }

  public void removeDataLink(int nRow, int nCol) {
    TD_DbJNI.OdDbLinkedTableData_removeDataLink__SWIG_0(swigCPtr, this, nRow, nCol);
  }

  /**
   * No-argument form with no cell coordinates, unlike the single-cell overload above.
   */
  public void removeDataLink() {
    TD_DbJNI.OdDbLinkedTableData_removeDataLink__SWIG_1(swigCPtr, this);
  }

  /**
   * Direction and option enums go in as their int values, for one cell; the overload below takes
   * no cell.
   */
  public void updateDataLink(int nRow, int nCol, UpdateDirection dir, UpdateOption option) {
    TD_DbJNI.OdDbLinkedTableData_updateDataLink__SWIG_0(swigCPtr, this, nRow, nCol, dir.swigValue(), option.swigValue());
  }

  public void updateDataLink(UpdateDirection dir, UpdateOption option) {
    TD_DbJNI.OdDbLinkedTableData_updateDataLink__SWIG_1(swigCPtr, this, dir.swigValue(), option.swigValue());
  }

  /**
   * Works on the native object itself; this Java wrapper keeps its pointer and ownership.
   */
  public void clear() {
    TD_DbJNI.OdDbLinkedTableData_clear(swigCPtr, this);
  }

  public void copyFrom(OdRxObject source) {
    TD_DbJNI.OdDbLinkedTableData_copyFrom__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(source), source);
  }

  /**
   * The typed overloads take an OdDbLinkedTableData source and a TableCopyOption, where the first
   * accepts any OdRxObject.
   */
  public void copyFrom(OdDbLinkedTableData source, TableCopyOption defaultOption) {
    TD_DbJNI.OdDbLinkedTableData_copyFrom__SWIG_1(swigCPtr, this, OdDbLinkedTableData.getCPtr(source), source, defaultOption.swigValue());
  }

  /**
   * Source, target and changed ranges are all passed as pointers, and the changed range is sent
   * like the other two.
   */
  public void copyFrom(OdDbLinkedTableData source, TableCopyOption defaultOption, OdCellRange sourceRange, OdCellRange targetRange, OdCellRange changedRange) {
    TD_DbJNI.OdDbLinkedTableData_copyFrom__SWIG_2(swigCPtr, this, OdDbLinkedTableData.getCPtr(source), source, defaultOption.swigValue(), OdCellRange.getCPtr(sourceRange), sourceRange, OdCellRange.getCPtr(targetRange), targetRange, OdCellRange.getCPtr(changedRange), changedRange);
  }

  /**
   * The read status comes back as an int and is mapped to OdResult; the matching write method
   * returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbLinkedTableData_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    return ret;
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbLinkedTableData_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  /**
   * DXF read mirrors dwgInFields and reports status through OdResult as well.
   */
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbLinkedTableData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    return ret;
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbLinkedTableData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
